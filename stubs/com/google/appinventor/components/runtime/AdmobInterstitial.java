// Stand-in for the ad service's interstitial (AdmobInterstitial): no ad network is reached and no
// ad is shown. LoadAd marks an ad loaded; ShowAd raises AdDisplayed for a loaded ad, else
// AdFailedToDisplay with an error code.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    static final int ERROR_NO_AD_LOADED = 3;

    private String adUnitId;
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd(String adUnitId) {
        this.adUnitId = adUnitId;
        loaded = true;
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            EventDispatcher.dispatchEvent(this, "AdDisplayed");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", ERROR_NO_AD_LOADED);
        }
    }
}
