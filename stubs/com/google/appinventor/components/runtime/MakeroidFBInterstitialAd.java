// Stand-in for an ad network's interstitial component: no view, no network and no ad content.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A full-screen ad shown over the form. */
public class MakeroidFBInterstitialAd implements Component {
    private final Form form;

    public MakeroidFBInterstitialAd(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The ad network's placement; with no network here, nothing uses it. */
    public void PlacementID(String placementId) {
    }

    /** Loads an ad; as the network would, it reports AdLoaded later, on the main thread. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    /** Shows the loaded ad: a blank full-screen dialog. */
    public void ShowAd() {
        Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(new View(form));
        dialog.show();
    }
}
