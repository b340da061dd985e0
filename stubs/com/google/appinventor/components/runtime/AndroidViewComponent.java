// Stand-in for the components runtime's AndroidViewComponent, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown by an Android view, which it adds to its container's layout. */
public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    public Form getForm() {
        return container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return getForm();
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, metrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, metrics().heightPixels);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private DisplayMetrics metrics() {
        return view.getResources().getDisplayMetrics();
    }

    // -1 is automatic, -2 fills the parent, and -1000 - p is p percent of the screen.
    private static int pixels(int size, int screen) {
        if (size <= -1000) {
            return (-1000 - size) * screen / 100;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
