// Stand-in for the EXO_Player extension: Video_Player puts a VideoView that plays the url, and a
// full-screen toggle under it, into the arrangement it is given. The toggle raises onFullScreen,
// then onExitFullScreen when pressed again.
package yt.DeepHost.EXO_Player;

import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class EXO_Player extends AndroidNonvisibleComponent {
    private VideoView video;
    private boolean fullScreen;

    public EXO_Player(ComponentContainer container) {
        super(container.$form());
    }

    public void Video_Player(AndroidViewComponent arrangement, String url) {
        ViewGroup holder = (ViewGroup) arrangement.getView();
        video = new VideoView(form);
        holder.addView(video, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        Button toggle = new Button(form);
        toggle.setText("Full screen");
        toggle.setOnClickListener(v -> {
            fullScreen = !fullScreen;
            toggle.setText(fullScreen ? "Exit full screen" : "Full screen");
            EventDispatcher.dispatchEvent(this, fullScreen ? "onFullScreen" : "onExitFullScreen");
        });
        holder.addView(toggle);
        video.setVideoURI(Uri.parse(url));
        video.start();
    }

    public void Pause() {
        video.pause();
    }

    public void Resume() {
        video.start();
    }

    public void Stop() {
        video.stopPlayback();
    }
}
