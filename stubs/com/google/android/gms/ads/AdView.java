// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** Fetches nothing; once {@link #loadAd} is called it shows a plain solid placeholder of its ad size. */
public class AdView extends View {
    private AdSize adSize = AdSize.BANNER;
    private boolean loaded;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        // No ad is fetched, so the unit id is not used.
    }

    /**
     * Shows a grey placeholder at once; the real SDK fetches an ad over the network.
     */
    public void loadAd(AdRequest adRequest) {
        loaded = true;
        setBackgroundColor(Color.DKGRAY);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(loaded ? resolveSize(Math.round(adSize.getWidth() * density), widthMeasureSpec) : 0,
                loaded ? resolveSize(Math.round(adSize.getHeight() * density), heightMeasureSpec) : 0);
    }
}
