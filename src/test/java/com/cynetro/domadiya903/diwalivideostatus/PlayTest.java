/*
 * Tests the Play screen: the component tree and sizes built from its design properties, Initialize
 * starting the video and loading ads, back and lifecycle handling, the fullscreen toggle and the
 * download card. global reads a screen global through its interned symbol. video finds the
 * VideoView inside Vertical_Arrangement1.
 */
package com.cynetro.domadiya903.diwalivideostatus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.VideoView;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    private static final String URL = "http://127.0.0.1:9/videos/diwali.mp4";

    private static Object global(Play play, String name) {
        // Screen globals live in global-var-environment under symbols whose names carry the g$
        // prefix.
        return play.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
    }

    private static VideoView video(Play play) {
        return Screens.find(play.Vertical_Arrangement1.getView(), VideoView.class);
    }

    @Test
    public void defineBuildsEachComponentInItsContainerWithItsDesignProperties() {
        Play play = Screens.start(Play.class, URL).get();
        assertSame(play.Card_View2.getView(), play.Image1.getView().getParent());
        assertSame(play.Horizontal_Arrangement2.getView(), play.Card_View2.getView().getParent());
        assertSame(play.Card_View3.getView(), play.Image2.getView().getParent());
        assertSame(play.Card_View4.getView(), play.Image3.getView().getParent());
        assertSame(play.Horizontal_Arrangement2.getView(), play.Spacer6.getView().getParent());
        assertSame(play.Vertical_Arrangement1.getView().getParent(), play.Horizontal_Arrangement2.getView().getParent());
        // Percent sizes are resolved against the screen with integer division: 35 % of 470 is 164
        // and 15 % of 320 is 48.
        assertEquals(470 * 35 / 100, play.Vertical_Arrangement1.getView().getLayoutParams().height);
        assertEquals(320 * 15 / 100, play.Card_View2.getView().getLayoutParams().width);
        // Colours are ARGB ints, so 0x5E000000 is a translucent black.
        assertEquals(0x5E000000, ((ColorDrawable) play.Horizontal_Arrangement1.getView().getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) play.Horizontal_Arrangement2.getView().getBackground()).getColor());
        // Card views draw a GradientDrawable, and the design's corner radius of 10 shows up as a
        // float.
        assertEquals(10f, ((GradientDrawable) play.Card_View3.getView().getBackground()).getCornerRadius(), 0);
        ImageView share = (ImageView) play.Image2.getView();
        assertEquals("share.png", share.getContentDescription());
        assertEquals(48, share.getDrawable().getIntrinsicWidth());
        assertEquals("Play", play.getTitle());
        // A download_id of 0 means no download is running; the download test waits for it to
        // return to 0.
        assertEquals(0, ((Number) global(play, "g$download_id")).intValue());
    }

    @Test
    public void initializePlaysTheStartValueAndLoadsTheAds() {
        Play play = Screens.start(Play.class, URL).get();
        assertEquals(URL, shadowOf(video(play)).getVideoURIString());
        assertEquals(ShadowVideoView.START, shadowOf(video(play)).getCurrentVideoState());
        // Both ad components keep the unit id passed to LoadAd in a private field, read here by
        // reflection.
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID", ReflectionHelpers.getField(play.AdmobNativeAd1, "adUnitId"));
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", ReflectionHelpers.getField(play.Admob_Interstitial1, "adUnitId"));
    }

    @Test
    public void backStopsTheVideoShowsTheAdAndClosesWhetherOrNotAnAdIsThere() {
        Play shown = Screens.start(Play.class, URL).get();
        shown.onBackPressed();
        // Back stops the video, asks the interstitial to show, and finishes the screen.
        assertEquals(ShadowVideoView.STOP, shadowOf(video(shown)).getCurrentVideoState());
        assertTrue(shown.isFinishing());
        Play noAd = Screens.start(Play.class, URL).get();
        // With the interstitial marked not loaded, ShowAd raises AdFailedToDisplay instead; the
        // screen must still finish.
        ReflectionHelpers.setField(noAd.Admob_Interstitial1, "loaded", false);
        noAd.onBackPressed();
        assertTrue(noAd.isFinishing());
    }

    @Test
    public void pauseResumeAndStopOfTheActivityDriveTheVideo() {
        ActivityController<Play> controller = Screens.start(Play.class, URL);
        ShadowVideoView video = shadowOf(video(controller.get()));
        controller.pause();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        controller.resume();
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Android requires pause before stop, so the controller calls are chained in that order.
        controller.pause().stop();
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
    }

    @Test
    public void fullScreenControlEnlargesTheVideoAndTogglesBack() {
        Play play = Screens.start(Play.class, URL).get();
        // The first Button under the arrangement is the video's fullscreen control.
        Button toggle = Screens.find(play.Vertical_Arrangement1.getView(), Button.class);
        toggle.performClick();
        // Full screen takes the whole 320 by 470 area, and a second click restores the 35 %
        // height.
        assertEquals(470, play.Vertical_Arrangement1.getView().getLayoutParams().height);
        assertEquals(320, play.Vertical_Arrangement1.getView().getLayoutParams().width);
        toggle.performClick();
        assertEquals(470 * 35 / 100, play.Vertical_Arrangement1.getView().getLayoutParams().height);
    }

    @Test
    public void downloadCardDownloadsTheVideo() throws Exception {
        byte[] clip = "not really a video".getBytes();
        // Port 0 lets the system pick a free loopback port, which then goes into the start value.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/videos/clip.mp4", exchange -> {
            exchange.sendResponseHeaders(200, clip.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(clip);
            }
        });
        server.start();
        try {
            Play play = Screens.start(Play.class, "http://127.0.0.1:" + server.getAddress().getPort() + "/videos/clip.mp4").get();
            play.Card_View2.getView().performClick();
            assertEquals("Download Start...", ShadowToast.getTextOfLatestToast());
            // While the download runs, download_id holds 1, and the start toast has already been
            // shown.
            assertEquals(1, global(play, "g$download_id"));
            // The download finishes on another thread, so the test waits until download_id is back
            // to 0.
            Screens.await(() -> ((Number) global(play, "g$download_id")).intValue() == 0);
            // The file is saved under the component's directory with the last path segment of the
            // URL as its name.
            File file = new File(play.Custom_Download1.dirPath(), "clip.mp4");
            assertArrayEquals(clip, Files.readAllBytes(file.toPath()));
            // The completion toast is the quoted message followed directly by the file path.
            assertEquals("\"Download Complet\"" + file.getPath(), ShadowToast.getTextOfLatestToast());
        } finally {
            // Stops the server even when an assertion fails, so its port is released.
            server.stop(0);
        }
    }
}
