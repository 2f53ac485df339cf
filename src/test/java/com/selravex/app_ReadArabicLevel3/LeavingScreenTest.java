/*
 * Covers both ways out, the back key on a lesson and the up button on a quiz, on each side of the
 * 10-tap threshold. isLoaded() shows whether the interstitial was shown, because show() clears it
 * and calls onAdClosed at once.
 */
package com.selravex.app_ReadArabicLevel3;

import android.app.Activity;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Leaving by back or up shows the loaded interstitial only after more than 10 taps; closing it ends
 * the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LeavingScreenTest
{
    @Test
    public void backAfterMoreThanTenTapsShowsTheAdWhoseCloseFinishes()
    {
        LessonActivity lesson = tapLessonItem(11);

        // Only ACTION_DOWN is sent, unlike back(), yet the screen must still finish, so the key
        // press alone has to take the ad path.
        lesson.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        assertFalse(lesson.mInterstitialAd.isLoaded());
        assertTrue(lesson.isFinishing());
    }

    @Test
    public void backAfterTenTapsFinishesWithoutTheAd()
    {
        LessonActivity lesson = tapLessonItem(10);

        back(lesson);

        // With exactly 10 taps the ad stays loaded, since it was never shown.
        assertTrue(lesson.mInterstitialAd.isLoaded());
        assertTrue(lesson.isFinishing());
    }

    @Test
    public void upAfterMoreThanTenTapsShowsTheAd()
    {
        QuizActivity quiz = Screens.openQuiz("12");
        // a right answer counts twice
        for (int i = 0; i < 6; i++) QuizActivityTest.option(quiz, true).performClick();

        // Six right answers count as 12 taps, past the threshold; clicking android.R.id.home is
        // the action bar's up button.
        shadowOf(quiz).clickMenuItem(android.R.id.home);

        assertFalse(quiz.mInterstitialAd.isLoaded());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void upWithFewTapsFinishesWithoutTheAd()
    {
        QuizActivity quiz = Screens.openQuiz("12");

        shadowOf(quiz).clickMenuItem(android.R.id.home);

        assertTrue(quiz.mInterstitialAd.isLoaded());
        assertTrue(quiz.isFinishing());
    }

    /**
     * Taps the first item of lesson 11 the given number of times, and each tap counts toward the
     * threshold.
     */
    private static LessonActivity tapLessonItem(int taps)
    {
        LessonActivity lesson = Screens.openLesson("11");
        for (int i = 0; i < taps; i++) Screens.item(lesson, R.id.lessonWordGrid, 0).findViewById(R.id.lessonWord).performClick();
        return lesson;
    }

    private static void back(Activity activity)
    {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
