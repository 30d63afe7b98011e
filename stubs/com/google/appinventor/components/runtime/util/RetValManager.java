// Stand-in for the component runtime's RetValManager (the component runtime in stubs/): the
// channel to the companion, which an app does not have, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
