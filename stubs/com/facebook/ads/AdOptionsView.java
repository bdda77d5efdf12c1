// Stand-in for the Audience Network SDK, which the registry does not serve: no network call, one plain test ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

/** A plain label in place of the ad-choices icon. */
public class AdOptionsView extends TextView {
    /**
     * Both the ad and the layout are ignored here, while the SDK's view links its icon to the
     * given ad.
     */
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
        setText("Ad options");
    }
}
