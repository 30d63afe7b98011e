// Stand-in for the component runtime's AndroidViewComponent (the component runtime in stubs/): a
// component with a view in its container. Sizes: -1 automatic, -2 fill parent, -1000-n n percent
// of the screen, n >= 0 pixels. Margins and padding are given as "left,top,right,bottom".
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }

    public void HeightPercent(int percent) {
        Height(-1000 - percent);
    }

    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        layoutParams().setMargins(sides[0], sides[1], sides[2], sides[3]);
        getView().requestLayout();
    }

    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    private LinearLayout.LayoutParams layoutParams() {
        return (LinearLayout.LayoutParams) getView().getLayoutParams();
    }

    // Fill parent along the container's direction shares the room left with the others that do.
    private void size(int size, boolean horizontal) {
        LinearLayout.LayoutParams params = layoutParams();
        int pixels = pixels(size, horizontal);
        if (((LinearLayout) getView().getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            params.weight = size == -2 ? 1 : 0;
            pixels = size == -2 ? 0 : pixels;
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        getView().requestLayout();
    }

    private int pixels(int size, boolean horizontal) {
        if (size <= -1000) {
            DisplayMetrics screen = form.getResources().getDisplayMetrics();
            return (-size - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }
}
