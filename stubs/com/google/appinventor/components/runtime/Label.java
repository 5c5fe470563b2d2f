// Stand-in for App Inventor's Label component: only the members this app's screens use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) getView();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text.setTypeface(Typeface.DEFAULT, style());
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        text.setTypeface(Typeface.DEFAULT, style());
    }

    private int style() {
        return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    }

    // In scaled pixels (sp).
    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void BackgroundColor(int argb) {
        text.setBackgroundColor(argb);
    }

    // The width as a percent of the screen's.
    public void WidthPercent(int percent) {
        Width(-1000 - Math.max(0, Math.min(100, percent)));
    }
}
