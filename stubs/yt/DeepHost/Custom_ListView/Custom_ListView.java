// Stand-in for the Custom_ListView extension. CreateListView puts a scrolling list into the
// arrangement it is given: one row per title, with its picture (fetched from its url off the main
// thread), title and description. A tap on a row raises onClick_List_Item(position, counted from
// 1, title, description, image).
package yt.DeepHost.Custom_ListView;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class Custom_ListView extends AndroidNonvisibleComponent {
    private int titleColor = Color.BLACK;
    private int descriptionColor = Color.DKGRAY;

    public Custom_ListView(ComponentContainer container) {
        super(container.$form());
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    public void DescriptionColor(int argb) {
        descriptionColor = argb;
    }

    public void CreateListView(AndroidViewComponent arrangement, List<?> titles, List<?> descriptions, List<?> images) {
        LinearLayout rows = new LinearLayout(form);
        rows.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(form);
        scroll.addView(rows);
        ((ViewGroup) arrangement.getView()).addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int pictureSize = (int) (64 * form.getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.size(); i++) {
            int position = i + 1;
            String title = String.valueOf(titles.get(i));
            String description = String.valueOf(descriptions.get(i));
            String image = String.valueOf(images.get(i));
            LinearLayout row = new LinearLayout(form);
            ImageView picture = new ImageView(form);
            picture.setContentDescription(image);
            row.addView(picture, new LinearLayout.LayoutParams(pictureSize, pictureSize));
            LinearLayout texts = new LinearLayout(form);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(title, titleColor, 18));
            texts.addView(text(description, descriptionColor, 14));
            row.addView(texts);
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "onClick_List_Item", position, title, description, image));
            rows.addView(row);
            fetch(picture, image);
        }
    }

    private TextView text(String text, int color, int size) {
        TextView view = new TextView(form);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(size);
        return view;
    }

    private static void fetch(ImageView picture, String url) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                main.post(() -> picture.setImageBitmap(bitmap));
            } catch (IOException e) {
                Log.w("Custom_ListView", "picture " + url + " not fetched", e);
            }
        }).start();
    }
}
