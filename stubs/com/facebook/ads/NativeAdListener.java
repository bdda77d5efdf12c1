// Stand-in for the Audience Network SDK, which the registry does not serve: no network call, one plain test ad.
package com.facebook.ads;

/**
 * In the SDK, the first four methods come from AdListener, which NativeAdListener extends; here
 * they are declared directly.
 */
public interface NativeAdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onMediaDownloaded(Ad ad);
}
