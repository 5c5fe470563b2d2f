// Stand-in for App Inventor's Button component: only the members this app's screens use.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    // In scaled pixels (sp).
    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    // The app's asset of that name becomes the button's picture.
    public void Image(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            Drawable picture = Drawable.createFromStream(in, asset);
            if (picture != null) {
                button.setBackground(picture);
                return;
            }
        } catch (IOException e) {
            // told below
        }
        Log.w("Button", "No picture in the asset " + asset);
    }
}
