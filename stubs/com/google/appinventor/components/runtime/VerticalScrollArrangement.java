// Stand-in for the components runtime's VerticalScrollArrangement, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A container that lays out its components top to bottom and scrolls them. */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.getForm()));
        layout = new LinearLayout(container.getForm());
        layout.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) getView()).addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }
}
