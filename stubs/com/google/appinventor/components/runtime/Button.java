// Stand-in for the components runtime's Button, written from its callers in this project.
package com.google.appinventor.components.runtime;

/** A push button; a tap fires Click. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
