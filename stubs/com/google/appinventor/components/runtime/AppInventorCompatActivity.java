// Stand-in for the component runtime's AppInventorCompatActivity (the component runtime in
// stubs/): the activity under every screen. Classic mode builds the screen with the classic
// theme, else with the material one.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        setTheme(classicMode ? android.R.style.Theme_Holo_Light_DarkActionBar : android.R.style.Theme_Material_Light_DarkActionBar);
        super.onCreate(icicle);
    }
}
