// Stand-in for App Inventor's WebViewer component (an android.webkit.WebView): only the members
// this app's screens and the ExtendedWebViewer replacement use.
package com.google.appinventor.components.runtime;

import android.webkit.GeolocationPermissions;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView web;

    // Pages open inside the viewer, with JavaScript and page storage as sites need; without a
    // designer size the viewer fills the width and the height the other rows leave.
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web = getView();
        web.setWebViewClient(new WebViewClient());
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(true);
        Width(-2);
        Height(-2);
    }

    @Override
    public WebView getView() {
        return (WebView) super.getView();
    }

    public void HomeUrl(String url) {
        web.loadUrl(url);
    }

    // Whether the zoom buttons show (pinch zoom works either way).
    public void ZoomDisplay(boolean show) {
        web.getSettings().setDisplayZoomControls(show);
    }

    public boolean CanGoBack() {
        return web.canGoBack();
    }

    public void GoBack() {
        web.goBack();
    }

    public boolean CanGoForward() {
        return web.canGoForward();
    }

    public void GoForward() {
        web.goForward();
    }

    public void ClearCaches() {
        web.clearCache(true);
    }

    // Forgets the sites' stored geolocation permissions.
    public void ClearLocations() {
        GeolocationPermissions.getInstance().clearAll();
    }
}
