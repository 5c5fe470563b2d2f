// Stand-in for App Inventor's HorizontalArrangement: a row of components; only the members this
// app's screens use.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        row = (LinearLayout) getView();
        row.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        row.addView(child.getView());
    }

    /**
     * Any value other than 2 or 3 gives left in this stub, while App Inventor reports a bad
     * alignment value as an error.
     */
    public void AlignHorizontal(int alignment) {
        row.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        row.setVerticalGravity(verticalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        row.setBackgroundColor(argb);
    }
}
