// Stand-in for the Custom_Download extension. Download_Request raises OnDownload(filename, url),
// the filename being the url's last path segment. Download_File answers a new download id and
// fetches the url into dirPath/filename off the main thread, then raises OnDownloadComplete
// (filePath) on the main thread. dirPath is the app's download folder.
package yt.DeepHost.Custom_Download;

import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Custom_Download extends AndroidNonvisibleComponent {
    private int lastId;

    public Custom_Download(ComponentContainer container) {
        super(container.$form());
    }

    public void Download_Request(String url) {
        EventDispatcher.dispatchEvent(this, "OnDownload", Uri.parse(url).getLastPathSegment(), url);
    }

    public String dirPath() {
        return form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
    }

    public int Download_File(String url, String dirPath, String filename) {
        Handler main = new Handler(Looper.getMainLooper());
        File file = new File(dirPath, filename);
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                main.post(() -> EventDispatcher.dispatchEvent(this, "OnDownloadComplete", file.getPath()));
            } catch (IOException e) {
                Log.e("Custom_Download", "download of " + url + " failed", e);
            }
        }).start();
        return ++lastId;
    }
}
