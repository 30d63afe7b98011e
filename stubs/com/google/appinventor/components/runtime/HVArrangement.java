// Stand-in for the component runtime's HVArrangement (the component runtime in stubs/): a row or
// column of components. AlignHorizontal: 1 left, 2 right, 3 center; AlignVertical: 1 top,
// 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation, LinearLayout layout) {
        super(container);
        this.layout = layout;
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Values other than 2 or 3 fall back to left here, and to top in AlignVertical, where the real
     * component raises an error event instead.
     */
    public void AlignHorizontal(int align) {
        horizontal = horizontalGravity(align);
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    static int horizontalGravity(int align) {
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }
}
