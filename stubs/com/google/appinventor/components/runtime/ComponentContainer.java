// Stand-in for the components runtime's ComponentContainer, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A form or arrangement: the views of the components made in it go into its layout. */
public interface ComponentContainer {
    Form getForm();

    LinearLayout getLayout();
}
