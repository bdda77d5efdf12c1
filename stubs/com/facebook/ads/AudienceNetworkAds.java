// Stand-in for the Audience Network SDK, which the registry does not serve: no network call, one plain test ad.
package com.facebook.ads;

import android.content.Context;

/**
 * Unlike the SDK, whose initialize starts its own set-up, nothing happens here.
 */
public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    /** The stand-in needs no set-up. */
    public static void initialize(Context context) {
    }
}
