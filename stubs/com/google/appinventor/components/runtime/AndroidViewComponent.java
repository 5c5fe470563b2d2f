// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside its
// container; only the members this app's screens use.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;
    // App Inventor's size encoding: -1 automatic, -2 fill parent, -1000-N is N percent of the
    // screen, 0 or more is pixels.
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
        applySize();
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // Containers are linear layouts: filling the parent along the layout's direction takes the
    // space the other views leave.
    private void applySize() {
        boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                pixels(width, screen.widthPixels), pixels(height, screen.heightPixels));
        if (width == -2 && !vertical) {
            params.width = 0;
            params.weight = 1;
        }
        if (height == -2 && vertical) {
            params.height = 0;
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }

    private static int pixels(int size, int screen) {
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }

    // App Inventor's alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre,
    // 3 bottom.
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
