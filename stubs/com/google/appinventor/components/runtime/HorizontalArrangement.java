// Stand-in for the components runtime's HorizontalArrangement, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lays out its components left to right. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
    }

    @Override
    public LinearLayout getLayout() {
        return (LinearLayout) getView();
    }
}
