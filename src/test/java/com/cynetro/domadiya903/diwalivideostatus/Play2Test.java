/*
 * Starts Play2 with a video URL and checks that the video plays it and that the first two cards
 * pause and then restart it.
 */
package com.cynetro.domadiya903.diwalivideostatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class Play2Test {
    @Test
    public void playsTheStartValueAndTheCardsPauseAndResumeIt() {
        Play2 play2 = Screens.start(Play2.class, "http://127.0.0.1:9/videos/rangoli.mp4").get();
        ShadowVideoView video = shadowOf(Screens.find(play2.Vertical_Arrangement1.getView(), VideoView.class));
        assertEquals("http://127.0.0.1:9/videos/rangoli.mp4", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Card_View1 pauses the video and Card_View2 starts it again; the same VideoView shadow
        // tracks both states.
        play2.Card_View1.getView().performClick();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        play2.Card_View2.getView().performClick();
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
}
