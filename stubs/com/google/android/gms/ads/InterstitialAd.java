// Stand-in for Google Mobile Ads (no registry here serves it): loadAd makes an ad ready at once, and
// show() closes it at once, so the listener's onAdClosed() runs; a shown ad must be loaded again.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
    private AdListener adListener;
    private boolean loaded = false;

    public InterstitialAd(Context context)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
    }

    public void setAdListener(AdListener adListener)
    {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest)
    {
        loaded = true;
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    public void show()
    {
        // The ad closes at once; the real interstitial stays on screen until the user closes it.
        loaded = false;
        if (adListener != null)
        {
            adListener.onAdClosed();
        }
    }
}
