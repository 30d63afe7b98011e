// Stand-in for the component runtime's HorizontalArrangement (the component runtime in stubs/).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, new LinearLayout(container.$form()));
    }
}
