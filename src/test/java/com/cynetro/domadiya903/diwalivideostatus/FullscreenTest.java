/*
 * Tests that Fullscreen lists the records served by a local table service and that tapping a row
 * opens Play with that row's URL. It also covers a wrong key and a silent service, which both give
 * an empty list, and a row index past the end, which gives an error dialog. listShown starts the
 * service, points airtable.url at it, optionally stops it, then starts the screen and waits for
 * the list. stopService shuts the service down after each test.
 */
package com.cynetro.domadiya903.diwalivideostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableService;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FullscreenTest {
    /**
     * The records file gives the base, table, API key and records; the service replaces {url} in
     * it with its own address.
     */
    private static final File RECORDS = new File("stubs/airtable/records.json");
    private AirtableService service;
    private Fullscreen fullscreen;

    @After
    public void stopService() {
        service.stop();
    }

    // Starts Fullscreen against the table service and waits until its list is shown.
    private LinearLayout listShown(File records, boolean answering) throws Exception {
        service = AirtableService.start(records);
        // Must be set before the screen starts, since GetColumn reads the property when it builds
        // each request.
        System.setProperty("airtable.url", service.url());
        // Stopping the service before the screen starts leaves nothing listening, so the request
        // fails, the column list is empty and the code is 0.
        if (!answering) {
            service.stop();
        }
        fullscreen = Screens.start(Fullscreen.class, "").get();
        // The table is read on a background thread and GotColumn is posted to the main looper, so
        // the list only appears after polling with await.
        Screens.await(() -> Screens.find(fullscreen.Vertical_Arrangement1.getView(), ScrollView.class) != null);
        // The ScrollView's only child is the LinearLayout that holds one row per record.
        return (LinearLayout) Screens.find(fullscreen.Vertical_Arrangement1.getView(), ScrollView.class).getChildAt(0);
    }

    private static String text(LinearLayout row, int line) {
        return ((TextView) ((LinearLayout) row.getChildAt(1)).getChildAt(line)).getText().toString();
    }

    @Test
    public void listsTheVideosAndOpensPlayWithTheUrlOfTheRowTapped() throws Exception {
        LinearLayout rows = listShown(RECORDS, true);
        assertEquals(3, rows.getChildCount());
        LinearLayout second = (LinearLayout) rows.getChildAt(1);
        assertEquals("Rangoli", text(second, 0));
        assertEquals("Colours at the door", text(second, 1));
        second.performClick();
        Intent opened = shadowOf(fullscreen).getNextStartedActivity();
        assertEquals(Play.class.getName(), opened.getComponent().getClassName());
        // The served records hold {url}, so the expected start value is the service address
        // followed by the file path.
        String url = service.url() + "/files/rangoli.mp4";
        assertEquals(url, opened.getStringExtra(Form.START_VALUE));
        // Starting Play from the captured intent shows that the tapped URL reaches the video as
        // its start value.
        Play play = Robolectric.buildActivity(Play.class, opened).setup().get();
        assertEquals(url, shadowOf(Screens.find(play.Vertical_Arrangement1.getView(), VideoView.class)).getVideoURIString());
    }

    @Test
    public void aWrongApiKeyShowsAnEmptyList() throws Exception {
        File records = File.createTempFile("records", ".json");
        // The copy expects a different key than the one the screen sends, so the service answers
        // 401 and no rows are built.
        Files.writeString(records.toPath(), Files.readString(RECORDS.toPath()).replace("keyXXXXXXXXXXXXXX", "keyOfAnotherAccount"));
        assertEquals(0, listShown(records, true).getChildCount());
    }

    @Test
    public void noAnswerFromTheServiceShowsAnEmptyList() throws Exception {
        assertEquals(0, listShown(RECORDS, false).getChildCount());
    }

    @Test
    public void aRowPastTheEndOfTheUrlsIsAnInvalidListOperation() throws Exception {
        listShown(RECORDS, true);
        // Raises the row event with index 4 while only three rows exist; the URL lookup fails and
        // the screen reports an invalid list operation.
        EventDispatcher.dispatchEvent(fullscreen.Custom_ListView1, "onClick_List_Item", 4, "", "", "");
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
