// Stand-in for the component runtime's Component (the component runtime in stubs/): a part of a
// screen whose events go to the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
