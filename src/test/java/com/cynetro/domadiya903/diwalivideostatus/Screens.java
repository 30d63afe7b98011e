/*
 * Test helpers shared by the screen tests. start puts the start value into the launching intent
 * under Form.START_VALUE, so the screen reads it as Android would deliver it. await lets
 * background work finish by sleeping and draining the main looper in turns. find searches a view
 * tree depth-first for the first view of a given class.
 */
package com.cynetro.domadiya903.diwalivideostatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Starts screens as Android does, and finds what they show.
final class Screens {
    static <T extends Activity> ActivityController<T> start(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(Form.START_VALUE, startValue);
        // setup takes the activity through create, start and resume, so Initialize has already run
        // when this returns.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    // Runs the main looper until the condition holds, for at most ten seconds.
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At 200 rounds of 50 ms each, await returns quietly if the condition never holds, leaving
        // the caller's next assertion to fail.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Idling runs whatever was posted to the main looper, such as results from background
            // threads.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static <T extends View> T find(View view, Class<T> kind) {
        // The given view is checked first, so a matching root is returned itself.
        if (kind.isInstance(view)) {
            return kind.cast(view);
        }
        // Children are searched in order and the first match in depth-first order wins; for a
        // non-ViewGroup the loop does not run.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Screens() {
    }
}
