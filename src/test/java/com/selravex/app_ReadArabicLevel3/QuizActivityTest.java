/*
 * Opens a quiz through its lesson and answers it by tag: option() picks a shown option whose tag
 * equals, or differs from, the image id of the entry at QuizData.currentLessonWordIndex. This lets
 * the tests choose right or wrong answers without knowing the order of the options. The checks
 * read the question counter, the snackbar text, the vibrator and the recorded sounds.
 */
package com.selravex.app_ReadArabicLevel3;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest
{
    @Test
    public void rightAnswerMovesOnAndPlaysTheNextSound()
    {
        List<DataSource> played = Screens.recordSounds();
        QuizActivity quiz = Screens.openQuiz("12");

        assertEquals("Quiz: 12. Arabic long vowel letter Waw", quiz.getSupportActionBar().getTitle());
        assertEquals("Question 1/29", counter(quiz));
        int options = QuizData.getQuestionData().size();
        assertTrue(options >= 2 && options <= 4);

        option(quiz, true).performClick();

        assertEquals("Correct, well done!", Screens.snackbar(quiz));
        assertEquals("Question 2/29", counter(quiz));
        // A right answer moves on to entry 1 and plays its audio, so the newest recorded sound is
        // that entry's.
        assertEquals(Screens.sound(LocalData.getCurrentLessonData().get(1).AudioResourceId), played.get(played.size() - 1));
    }

    @Test
    public void wrongAnswerVibratesAndStays()
    {
        QuizActivity quiz = Screens.openQuiz("12");

        option(quiz, false).performClick();

        assertEquals("Wrong, choose correct one !", Screens.snackbar(quiz));
        // The shadow vibrator keeps the duration of the last vibrate call, and a wrong answer must
        // ask for 500 ms.
        assertEquals(500, shadowOf((Vibrator) quiz.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals("Question 1/29", counter(quiz));
    }

    @Test
    public void rightAnswerToTheLastQuestionCompletesTheQuiz()
    {
        QuizActivity quiz = Screens.openQuiz("15b");
        // Answers right until the index reaches the last entry; lesson 15b has 10 entries, so the
        // counter ends at Question 10/10.
        while (QuizData.hasNextQuestion())
        {
            option(quiz, true).performClick();
        }

        // Answering the last question right completes the quiz and leaves the counter at 10/10;
        // after that, even a wrong answer shows the completed message.
        option(quiz, true).performClick();
        assertEquals("Quiz completed. Try next Lesson!", Screens.snackbar(quiz));
        assertEquals("Question 10/10", counter(quiz));

        option(quiz, false).performClick();
        assertEquals("Quiz completed. Try next Lesson!", Screens.snackbar(quiz));
    }

    @Test
    public void bannerIsReloadedOnEveryThirdTap()
    {
        QuizActivity quiz = Screens.openQuiz("12");
        for (int tap = 0; tap < 3; tap++)
        {
            option(quiz, false).performClick();
        }

        AdView banner = (AdView) quiz.findViewById(R.id.adView);
        assertTrue(banner.hasAd());
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    private static String counter(QuizActivity quiz)
    {
        return ((TextView) quiz.findViewById(R.id.questionindex)).getText().toString();
    }

    /** The shown option that is, or is not, the current question's item. */
    static View option(QuizActivity quiz, boolean right)
    {
        int answer = LocalData.getCurrentLessonData().get(QuizData.currentLessonWordIndex).ImageResourceId;
        for (int i = 0; i < QuizData.getQuestionData().size(); i++)
        {
            View option = Screens.item(quiz, R.id.quizWordGrid, i);
            // Tags hold Integer image ids, so equals compares them by value; only as many grid
            // children as there are options are checked.
            if ((option.getTag().equals(answer)) == right) return option;
        }
        throw new AssertionError("no such option");
    }
}
