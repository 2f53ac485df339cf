package com.selravex.app_ReadArabicLevel3;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

/**
 * Represents the Application, which holds the analytics object shared by the screens
 */
public class AnalyticsApplication extends Application
{
    private Tracker mTracker;

    /*
    The below method creates the tracker once and hands out the same one after
     */
    synchronized public Tracker getDefaultTracker()
    {
        if (mTracker == null)
        {
            mTracker = new Tracker();
        }
        return mTracker;
    }
}
