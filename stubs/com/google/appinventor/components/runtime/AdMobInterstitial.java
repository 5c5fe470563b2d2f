// Stand-in for the AdMob interstitial (App Inventor's AdMobInterstitial): an ad service, not
// rebuilt. No network, no ads: LoadAd only marks an ad as loaded and ShowInterstitialAd, which
// does nothing unless one was, uses it up without showing anything.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            Log.i("AdMobInterstitial", "no ad service: nothing shown for " + adUnitId);
        }
    }
}
