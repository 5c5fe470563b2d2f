// Replacement for the ExtendedWebViewer App Inventor extension (com.ghostfox.moliata), which no
// package registry serves: a small working version of the members this app's screens use.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
    private final Form form;

    public ExtendedWebViewer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // Hooks the viewer's WebView: page-load progress fires OnProgressChanged(progress) and a
    // download the page asks for fires OnDownloadNeeded(url, mimeType, userAgent,
    // contentDisposition, contentLength).
    public void WebViewer(WebViewer viewer) {
        WebView web = viewer.getView();
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", text(url), text(mimeType),
                        text(userAgent), text(contentDisposition), contentLength));
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    // Queues url with the system DownloadManager, into the Downloads folder; every argument but the
    // url may be empty, and an empty file name is guessed from the url.
    public void DownloadFile(String fileName, String url, String mimeType, String userAgent,
            String contentDisposition) {
        if (fileName.isEmpty()) {
            fileName = URLUtil.guessFileName(url, contentDisposition.isEmpty() ? null : contentDisposition,
                    mimeType.isEmpty() ? null : mimeType);
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        if (!mimeType.isEmpty()) {
            request.setMimeType(mimeType);
        }
        if (!userAgent.isEmpty()) {
            request.addRequestHeader("User-Agent", userAgent);
        }
        request.setTitle(fileName);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
