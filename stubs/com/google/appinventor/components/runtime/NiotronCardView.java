// Stand-in for the component runtime's NiotronCardView (the component runtime in stubs/): a
// column of components on a white card with round corners. When clickable, a tap raises Click;
// when full clickable, taps on its children count as taps on the card.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new CardLayout(container.$form()));
        card.setColor(Color.WHITE);
        layout.setBackground(card);
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    public void Radius(int radius) {
        card.setCornerRadius(radius);
    }

    public void Clickable(boolean clickable) {
        layout.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        layout.setClickable(clickable);
    }

    public void FullClickable(boolean fullClickable) {
        ((CardLayout) layout).fullClickable = fullClickable;
    }

    // No effect here: the card has no shadow to pad for.
    public void CompatPadding(boolean compatPadding) {
    }

    private static class CardLayout extends LinearLayout {
        boolean fullClickable;

        CardLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return fullClickable;
        }
    }
}
