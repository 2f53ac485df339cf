/*
 * Shows the current lesson's words as a grid of image buttons, each playing its audio when tapped,
 * and leads on to the quiz. The word list and lesson meta come from LocalData, which is read again
 * each time a title, cell or tracker name is built. Every tap goes through itemClick, which counts
 * taps. That count reloads the banner every third tap and gates the full-screen ad, which can
 * appear only when leaving by back or the up arrow after more than ten taps. One MediaPlayer is
 * shared by all cells and released before each new sound and in onDestroy.
 */
package com.selravex.app_ReadArabicLevel3;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.List;

/**
 * Represents the Lesson Activity
 */
public class LessonActivity extends AppCompatActivity implements AdapterView.OnItemClickListener, AbsListView.OnScrollListener {

    /**
     * The single player shared by all grid cells; each tap releases the old one before creating
     * the next, so at most one clip plays at a time.
     */
    private MediaPlayer player = null;
    GridView lessonDataList;
    InterstitialAd mInterstitialAd;
    /**
     * Starts true to match the banner loaded in onCreate; ToggleAds flips it after hiding or
     * showing.
     */
    boolean isAdShowing = true;
    AdRequest adRequest;
    AdView mAdView;
    private Tracker mTracker;
    AppCompatButton practiseButton;
    /**
     * Taps on word images in this screen, counted by itemClick; it starts at zero for each new
     * instance of the activity.
     */
    int clickCount = 0;
    boolean isPaddingApplied = false;

    /*
     The below method sets the values for variables
      */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);

        Toolbar toolbar = (Toolbar) findViewById(R.id.lesson_toolbar);
        setSupportActionBar(toolbar);
        // Title is the lesson id, a dot and the topic, e.g. an id of 4 gives "4. " followed by the
        // topic.
        getSupportActionBar().setTitle(LocalData.getCurrentLessonMeta().Id +". " + LocalData.getCurrentLessonMeta().topic);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        lessonDataList = (GridView) findViewById(R.id.lessonWordGrid);

        // The hint shows only while the shared LocalData.showInstruction counter is below 3, and
        // each showing raises it, so it stops once the counter reaches 3.
        if(LocalData.showInstruction < 3) {
            Snackbar.make(lessonDataList,"Touch each alphabet to listen to the sound.", Snackbar.LENGTH_LONG).show();
            LocalData.showInstruction++;
        }

        practiseButton = (AppCompatButton) findViewById(R.id.practise);

        // The adapter is handed the lesson list, but getView looks items up from LocalData by
        // position.
        ListAdapter lessonlistadapter = new ListAdapter(this, R.layout.lessons_list_item, LocalData.getCurrentLessonData());

        lessonDataList.setAdapter(lessonlistadapter);
        lessonDataList.setOnItemClickListener(this);
        lessonDataList.setOnScrollListener(this);

        mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // With ads removed the banner never loads here; the request is kept in adRequest for
        // showAd to reuse.
        if(!LocalData.adRemoved) {
            mAdView.loadAd(adRequest);
        }


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.lesson_screen_full_ad));
        if(!LocalData.adRemoved) {
            requestNewInterstitial();
        }

        // Closing the interstitial finishes this screen, since it is only requested on the way
        // out.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                finish();
            }
        });

        //AnalyticsApplication holds analytics object
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();
        mTracker.setScreenName("Lesson-"+ LocalData.getCurrentLessonMeta().Name);
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // onResume also runs right after onCreate, so the first open sends both this hit and the
        // one from onCreate, while returns from the quiz send only this one.
        mTracker.setScreenName("Lesson Resumed-"+ LocalData.getCurrentLessonMeta().Name);
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    /**
     * Opens the quiz for the same current lesson; this screen stays beneath it, so returning fires
     * onResume.
     */
    public void OnTakeQuize(View v)
    {
        // start quiz activity
        Intent lessonIntent = new Intent(v.getContext(), QuizActivity.class);
        startActivity(lessonIntent);

        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Take Quiz Clicked")
                .setAction(LocalData.getCurrentLessonMeta().Name)
                .build());

    }

    private void requestNewInterstitial()
    {
        if(!LocalData.adRemoved) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    private void showInterstitialAd()
    {
        // All three must hold: ads not removed, an interstitial already loaded and more than ten
        // taps. For example, 10 taps shows nothing and 11 does; otherwise the screen is left with
        // no ad.
        if(!LocalData.adRemoved && mInterstitialAd.isLoaded() && clickCount > 10) {
            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        boolean handled = false;
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // show full screen ad if available
            showInterstitialAd();
            // The back key is still passed on, so the screen closes normally whether or not the ad
            // appeared.
            handled = super.onKeyDown(keyCode, event);
        }
        else
        {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    /**
     * Adapter for the lesson grid; each cell shows one LessonData as an image button and, when the
     * lesson enables tooltips, its name.
     */
    class ListAdapter extends ArrayAdapter<LessonData>
    {
        public ListAdapter(Context context, int textViewResourceId)
        {
            super(context, textViewResourceId);
        }

        public ListAdapter(Context context, int resource, List<LessonData> items) {
            super(context, resource, items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View v = convertView;

            // Items come from LocalData's current list by position, not from the list given to the
            // constructor.
            final LessonData data = LocalData.getCurrentLessonData().get(position);

            if (v == null)
            {
                LayoutInflater vi = LayoutInflater.from(getContext());

                // The lesson's showToolTip picks between a layout with a text label and an
                // image-only one; the same flag decides below whether to look up and fill the
                // label.
                if(LocalData.getCurrentLessonMeta().showToolTip) {
                    v = vi.inflate(R.layout.lesson_word_item, null);
                }
                else {
                    v = vi.inflate(R.layout.lesson_word_item_image, null);
                }
            }

            ImageButton image = (ImageButton) v.findViewById(R.id.lessonWord);
            AppCompatTextView text = null;

            if(LocalData.getCurrentLessonMeta().showToolTip) {
                text = (AppCompatTextView) v.findViewById(R.id.lessonText);
            }

            // The audio id is stored in the button's tag, so the click listener reads it from the
            // tapped view.
            image.setTag(data.AudioResourceId);
            image.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    itemClick();

                    // Releasing first stops any clip still playing, so rapid taps replace sounds
                    // rather than overlap them.
                    if (player != null)
                    {
                        player.release();
                    }

                    try
                    {
                        // MediaPlayer.create returns null on failure, so start would then throw;
                        // the catch leaves the tap silent instead of ending the screen.
                        player = MediaPlayer.create(v.getContext(), (int) v.getTag());
                        player.start();
                    }
                    catch (Exception ex)
                    {
                    }
                }
            });

            if(LocalData.getCurrentLessonMeta().showToolTip)
                text.setText(data.DisplayName);
            image.setImageResource(data.ImageResourceId);

            return v;
        }
    }

    /**
     * Resumes the paused banner and loads a fresh ad with the saved request; if ads were removed
     * in the meantime it hides the banner instead.
     */
    void showAd()
    {
        if(!LocalData.adRemoved) {
            mAdView.resume();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);
        }
        else
        {
            hideAd();
        }
    }

    void hideAd()
    {
        // The banner is paused, not destroyed, so showAd can load it again with the saved request.
        mAdView.pause();
        mAdView.setVisibility(View.INVISIBLE);
    }

    /**
     * Alternates the banner between hidden and shown, keeping isAdShowing in step with what was
     * just done.
     */
    void ToggleAds()
    {
        if(isAdShowing)
        {
            hideAd();
        }
        else
        {
            showAd();
        }

        isAdShowing = !isAdShowing;
    }

    void itemClick()
    {

        clickCount++;

        // Every third tap, e.g. 3, 6, 9, the banner is paused and reloaded.
        if(!LocalData.adRemoved && clickCount % 3 == 0) //reload ad every 3rd click
        {
            hideAd();
            showAd();
        }

        // Sends the running tap count as the action, e.g. "7" on the seventh tap.
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Item Click Count")
                .setAction(""+clickCount)
                .build());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem)
    {

        // The toolbar up arrow acts like back: the interstitial may show, then the screen
        // finishes.
        if (menuItem.getItemId() == android.R.id.home)
        {

            // show full screen ad if available
            showInterstitialAd();

            finish();
        }

        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The practise button appears once the last cell is on screen. With 20 items and 8
        // visible, it shows when the first visible index reaches 12.
        if (firstVisibleItem >= totalItemCount - visibleItemCount)
        {
            practiseButton.setVisibility(View.VISIBLE);
        }
        else
        {
            practiseButton.setVisibility(View.INVISIBLE);
        }

        // When every item fits on screen, the top padding is set to 50 pixels and the side padding
        // is kept; this runs again on each scroll callback while that holds.
        if (visibleItemCount == totalItemCount)
        {
            lessonDataList.setPadding(lessonDataList.getPaddingLeft(), 50, lessonDataList.getPaddingRight(), lessonDataList.getListPaddingBottom());
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    protected void onDestroy()
    {
        // The banner is destroyed and the player released, so neither keeps resources after the
        // screen closes.
        super.onDestroy();
        mAdView.destroy();
        if (player != null)
        {
            player.release();
        }
    }
}
