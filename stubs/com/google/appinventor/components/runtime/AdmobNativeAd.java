// Stand-in for the ad service's native ad (AdmobNativeAd): LoadAd keeps the ad unit and colours
// it is given; no ad network is reached and the view stays empty.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobNativeAd extends AndroidViewComponent {
    private final View view;
    private String adUnitId;
    private String[] colors;

    public AdmobNativeAd(ComponentContainer container) {
        super(container);
        view = new View(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd(String adUnitId, String background, String headline, String body, String button, String buttonText, String stars) {
        this.adUnitId = adUnitId;
        colors = new String[] {background, headline, body, button, buttonText, stars};
    }
}
