// Stand-in for the component runtime's VerticalArrangement (the component runtime in stubs/).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new LinearLayout(container.$form()));
    }
}
