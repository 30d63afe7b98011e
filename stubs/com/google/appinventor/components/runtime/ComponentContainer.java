// Stand-in for the component runtime's ComponentContainer (the component runtime in stubs/): a
// screen or arrangement that visible components are put in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
