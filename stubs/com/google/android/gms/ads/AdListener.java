// Stand-in for Google Mobile Ads (no registry here serves it): the interstitial's listener.
package com.google.android.gms.ads;

public abstract class AdListener
{
    public void onAdClosed()
    {
    }
}
