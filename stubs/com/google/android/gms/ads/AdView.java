// Stand-in for Google Mobile Ads (no registry here serves it): a banner view whose ad is ready as
// soon as it is loaded; once destroyed it loads no more. hasAd() tells whether it holds one.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
    private boolean loaded = false;
    private boolean destroyed = false;

    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest)
    {
        // The ad is ready at once here, unlike the real banner, whose load is asynchronous.
        loaded = !destroyed;
    }

    public void pause()
    {
    }

    public void resume()
    {
    }

    public void destroy()
    {
        destroyed = true;
        loaded = false;
    }

    public boolean hasAd()
    {
        return loaded;
    }
}
