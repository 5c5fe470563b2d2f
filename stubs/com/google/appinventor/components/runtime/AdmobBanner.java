// Stand-in for the AdMob banner (App Inventor's AdmobBanner): an ad service, not rebuilt. A blank
// view in its container; LoadAd reports AdLoaded at once. No network, no ads.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "no ad service: a blank banner for " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
