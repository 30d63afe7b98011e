/*
 * Runs one app screen inside a Robolectric test against a local table service and prints a text
 * dump of its view tree. The test starts the service from a records file, shares its URL through a
 * system property, and builds the activity from an intent. It then idles the main looper until two
 * successive dumps match, and describe produces each dump by walking the views recursively.
 */
package com.cynetro.domadiya903.diwalivideostatus;

import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableService;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part. It runs the table service stand-in, starts the screen that the
 * manifest's launch intent names (or -Dscreen=NAME, with -Dstart=VALUE as its start value), lets
 * the main looper run until the screen settles, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        AirtableService service = AirtableService.start(new File("stubs/airtable/records.json"));
        // The URL is set before the activity is built, so screen code that reads airtable.url
        // during setup already sees the running service.
        System.setProperty("airtable.url", service.url());
        Context app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen");
        Intent intent = screen == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
            : new Intent().setClassName(app, getClass().getPackage().getName() + "." + screen);
        if (System.getProperty("start") != null) {
            intent.putExtra(Form.START_VALUE, System.getProperty("start"));
        }
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(activity, intent).setup().get();
        String before = null;
        String now = describe(shown.getWindow().getDecorView(), "");
        // The loop always runs at least once, because before starts null. It ends when a dump
        // repeats or after 50 rounds of 200 ms sleeps, about 10 seconds, giving background work
        // time to post results.
        for (int i = 0; i < 50 && !now.equals(before); i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            before = now;
            now = describe(shown.getWindow().getDecorView(), "");
        }
        System.out.println("Screen " + activity.getSimpleName() + ", title \"" + shown.getTitle() + "\"\n" + now);
        service.stop();
    }

    /**
     * Each view gives one line: class name, width x height, then its text, its content description
     * (marked "(none)" without a drawable), or its video URI. Each nesting level adds two spaces
     * of indent.
     */
    private static String describe(View view, String indent) {
        String line = indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight();
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof ImageView) {
            line += " picture " + view.getContentDescription() + (((ImageView) view).getDrawable() == null ? " (none)" : "");
        } else if (view instanceof VideoView) {
            line += " playing " + shadowOf((VideoView) view).getVideoURIString();
        }
        StringBuilder out = new StringBuilder(line).append('\n');
        // Children of a group that is not visible are left out, though the group's own line is
        // still printed.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
