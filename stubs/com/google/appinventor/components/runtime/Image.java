// Stand-in for the component runtime's Image (the component runtime in stubs/): a picture from the
// app's assets, named in its description. When clickable, a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            view.setImageDrawable(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
        view.setContentDescription(path);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
