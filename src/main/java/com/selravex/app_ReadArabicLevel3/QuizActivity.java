/*
 * Runs a listen-and-pick quiz over the current lesson: the audio of one word plays and the learner
 * taps the matching image among the options QuizData builds. QuizData holds the shared state, its
 * static question index and its option list. This screen resets that index in onCreate, advances
 * it on each correct answer and redraws the grid from the refilled list. A wrong tap replays the
 * audio and vibrates, and after the last word further taps only show a completion note. Click
 * counting, banner reloads and the exit interstitial follow the same rules as the lesson screen.
 */
package com.selravex.app_ReadArabicLevel3;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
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

public class QuizActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Wraps QuizData's own option list, so refilling that list and calling notifyDataSetChanged
     * redraws the grid.
     */
    private ListAdapter lessonlistadapter = null;
    private GridView lessonDataList = null;
    private MediaPlayer player = null;
    /**
     * Set once the last word is answered; after that, taps no longer check answers.
     */
    private Boolean isQuizCompleted = false;
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;
    AdView mAdView;
    private Tracker mTracker;
    int clickCount = 0;

    private AppCompatTextView questionIndex;
    /*
     The below method sets the values for variables
      */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Quiz: " + LocalData.getCurrentLessonMeta().Id +". " + LocalData.getCurrentLessonMeta().topic);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The index is static and keeps its value from earlier quizzes, so it must be zeroed
        // before the first options are built and the first clip is played.
        QuizData.currentLessonWordIndex = 0;

        questionIndex = (AppCompatTextView) findViewById(R.id.questionindex);
        lessonDataList = (GridView) findViewById(R.id.quizWordGrid);
        Snackbar.make(lessonDataList, "Listen to audio and choose the correct answer !!", Snackbar.LENGTH_LONG).show();

        QuizData.populateQuestionData();

        // The adapter gets the same list object that QuizData.getQuestionData returns, which is
        // what lets later refills show up in the grid.
        lessonlistadapter = new ListAdapter(this, R.layout.quiz_word_item, QuizData.getQuestionData());
        lessonDataList.setAdapter(lessonlistadapter);
        lessonDataList.setOnItemClickListener(this);

        try
        {
            // The first question's audio plays as soon as the screen opens; if creation fails, the
            // catch lets the quiz run without sound.
            player = MediaPlayer.create(this, QuizData.getCurrentAudioResourceId());
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.start();
        } catch (Exception ex) {

        }
        mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        if(!LocalData.adRemoved) {
            mAdView.loadAd(adRequest);
        }


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.quiz_screen_full_ad));
        if(!LocalData.adRemoved) {
            requestNewInterstitial();
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                finish();
            }
        });

        //AnalyticsApplication holds analytics object
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();
        mTracker.setScreenName("Quize-"+ LocalData.getCurrentLessonMeta().Name);
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());


        // set the question counter to the first question
        questionIndex.setText("Question "+ (QuizData.currentLessonWordIndex + 1) + "/" + LocalData.getCurrentLessonData().size());
    }

    void itemClick()
    {

        clickCount++;

        // Every third counted click, e.g. 3, 6 or 9, pauses and reloads the banner.
        if(!LocalData.adRemoved && clickCount % 3 == 0)
        {
            hideAd();
            showAd();
        }

        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Quize Image Click Count")
                .setAction("" + clickCount)
                .build());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        boolean handled = false;
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // show full screen ad if available
            showInterstitialAd();

            handled = super.onKeyDown(keyCode, event);
        }
        else
        {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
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
        // Needs ads enabled, a loaded ad and more than ten clicks; since correct answers count
        // twice, six correct taps alone reach 12.
        if(!LocalData.adRemoved && mInterstitialAd.isLoaded() && clickCount > 10) {
            mInterstitialAd.show();
        }
    }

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
        mAdView.pause();
        mAdView.setVisibility(View.INVISIBLE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // The up arrow may show the interstitial and then finishes the quiz.
        if (menuItem.getItemId() == android.R.id.home)
        {
            // show full screen ad if available
            showInterstitialAd();

            finish();
        }

        return super.onOptionsItemSelected(menuItem);
    }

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

            // Each cell reads from QuizData's current options by position, so after a refill the
            // grid shows the new set.
            final LessonData data = QuizData.getQuestionData().get(position);

            if (v == null)
            {
                LayoutInflater vi = LayoutInflater.from(getContext());
                v = vi.inflate(R.layout.quiz_word_item, null);
            }

            ImageButton image = (ImageButton) v.findViewById(R.id.quizWord);

            // The tag carries the image id, which is mapped back to a lesson index to judge the
            // answer.
            image.setTag(data.ImageResourceId);
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    itemClick();

                    if (isQuizCompleted)
                    {
                        Snackbar.make(v, "Quiz completed. Try next Lesson!", Snackbar.LENGTH_SHORT).show();
                    }
                    else
                    {
                        int imageResourceID = (int) v.getTag();
                        // Finds the first lesson word with this image, or -1 if there is none. The
                        // answer is right only when that index equals the current question, e.g.
                        // tapping word 2's image while currentLessonWordIndex is 2.
                        int answerIndex = QuizData.getPositionOfImageResourceId(imageResourceID);

                        // correct answer
                        if(answerIndex == QuizData.currentLessonWordIndex)
                        {
                            // A correct answer adds a second count on top of itemClick's, so each
                            // correct tap raises clickCount by two, e.g. from 0 to 2.
                            clickCount++;

                            // For a 5-word lesson, answering at index 4 ends the quiz, because 4 +
                            // 1 is not below 5.
                            if(!QuizData.hasNextQuestion())
                            {
                                isQuizCompleted = true;
                                Snackbar.make(v, "Quiz completed. Try next Lesson!", Snackbar.LENGTH_SHORT).show();
                            }
                            else
                            {
                                // notify correct answer
                                Snackbar.make(v, "Correct, well done!", Snackbar.LENGTH_SHORT).show();
                                // The index must advance before populateQuestionData, which builds
                                // options around it, and before the next audio id is read.
                                QuizData.currentLessonWordIndex ++;
                                QuizData.populateQuestionData();
                                // The click already runs on the UI thread, so runOnUiThread
                                // performs the refresh at once.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        lessonlistadapter.notifyDataSetChanged();
                                    }
                                });


                                // play the audio of next question
                                if (player != null) // if the existing audio still playing - release it
                                {
                                    // Releasing stops the previous clip before the next question's
                                    // audio starts.
                                    player.release();
                                }

                                try
                                {
                                    player = MediaPlayer.create(v.getContext(), QuizData.getCurrentAudioResourceId());
                                    player.start();
                                } catch (Exception ex) {

                                }

                            }

                            // re set the question counter
                            questionIndex.setText("Question "+ (QuizData.currentLessonWordIndex + 1) + "/" + LocalData.getCurrentLessonData().size());
                        }
                        else // wrong answer. vibrate the mobile for half a second
                        {
                            Snackbar.make(v, "Wrong, choose correct one !", Snackbar.LENGTH_SHORT).show();
                            Vibrator vib = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);

                            // for better user experience play the audio once again
                            if (player != null)
                            {
                                player.release();
                            }

                            try
                            {
                                // The current question's audio is replayed from the start, so the
                                // learner hears it again before retrying.
                                player = MediaPlayer.create(v.getContext(), QuizData.getCurrentAudioResourceId());
                                player.start();
                            } catch (Exception ex) {

                            }

                            vib.vibrate(500);
                        }
                    }

                }
            });

            image.setImageResource(data.ImageResourceId);


            return v;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the banner and any player when the quiz closes.
        mAdView.destroy();

        if (player != null) {
            player.release();
        }
    }
}
