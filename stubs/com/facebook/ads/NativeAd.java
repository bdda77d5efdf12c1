// Stand-in for the Audience Network SDK, which the registry does not serve: no network call, one plain test ad.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

/** Loads one plain test ad; the listener is answered on the main thread. */
public class NativeAd implements Ad {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final String callToAction = "Open the test ad";
    private NativeAdListener listener;

    /**
     * Context and placement id are ignored; the SDK uses them to request that placement.
     */
    public NativeAd(Context context, String placementId) {
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        listener = config.listener;
        // Always answers onAdLoaded and never onError, with no network request, unlike the SDK's
        // load.
        mainThread.post(() -> listener.onAdLoaded(this));
    }

    public void downloadMedia() {
        mainThread.post(() -> listener.onMediaDownloaded(this));
    }

    public String getAdvertiserName() {
        return "Test ad";
    }

    public String getAdBodyText() {
        return "This is a test ad.";
    }

    public String getAdSocialContext() {
        return "Test ad social context";
    }

    public boolean hasCallToAction() {
        return callToAction != null && !callToAction.isEmpty();
    }

    public String getAdCallToAction() {
        return callToAction;
    }

    public String getSponsoredTranslation() {
        return "Sponsored test ad";
    }

    /**
     * Empty, so no click or impression ever reaches the listener, whereas the SDK wires these
     * views to them.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
    }

    public void unregisterView() {
    }

    /** Nothing is answered after this. */
    public void destroy() {
        mainThread.removeCallbacksAndMessages(null);
    }

    public static class NativeLoadAdConfig {
        private final NativeAdListener listener;

        NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }

    public static class NativeAdLoadConfigBuilder {
        private NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }
}
