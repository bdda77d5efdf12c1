// Stand-in for the Audience Network SDK, which the registry does not serve: no network call, one plain test ad.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain view: the layout gives its size and colour. */
public class MediaView extends View {
    /**
     * Draws nothing, while the SDK's MediaView shows the ad's image or video once registered.
     */
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
