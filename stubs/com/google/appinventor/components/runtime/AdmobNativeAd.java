// Stand-in for the ad service's native ad (AdmobNativeAd): LoadAd keeps the ad unit it is given;
// no ad network is reached, so the colours go unused and the view stays empty.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobNativeAd extends AndroidViewComponent {
    private final View view;
    private String adUnitId;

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
    }
}
