// Stand-in for an ad network's banner component: a blank view, no network and no ad content.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A banner ad row; it stays hidden until the blocks show it. */
public class MakeroidFBBannerAd extends AndroidViewComponent {

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container, new View(container.getForm()));
        Visible(false);
    }

    /** The ad network's placement; with no network here, nothing uses it. */
    public void PlacementID(String placementId) {
    }

    /** Loads an ad; as the network would, it reports AdLoaded later, on the main thread. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
