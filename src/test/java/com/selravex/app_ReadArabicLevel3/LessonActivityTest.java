/*
 * Opens lesson screens from the lesson list and checks what they show and do: the action bar
 * title, the number of grid items and their labels, items without text, the sound a tap plays, the
 * quiz launch and the banner refresh.
 */
package com.selravex.app_ReadArabicLevel3;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LessonActivityTest
{
    @Test
    public void lessonShowsItsItemsWithTheirNamesAndOpensItsQuiz()
    {
        LessonActivity lesson = Screens.openLesson("11");

        assertEquals("11. Arabic long vowel letters Diphthong", lesson.getSupportActionBar().getTitle());
        // Lesson 11 has 29 entries, so the grid's adapter must offer every one of them.
        assertEquals(29, ((GridView) lesson.findViewById(R.id.lessonWordGrid)).getAdapter().getCount());
        TextView name = (TextView) Screens.item(lesson, R.id.lessonWordGrid, 0).findViewById(R.id.lessonText);
        assertEquals("auv", name.getText().toString());

        lesson.findViewById(R.id.practise).performClick();
        assertEquals(QuizActivity.class.getName(), shadowOf(lesson).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lessonWithoutToolTipShowsImagesOnly()
    {
        // In lesson "11a" the grid items have no lessonText view, so each shows only its image,
        // and the image view is tagged with its entry's audio resource id.
        LessonActivity lesson = Screens.openLesson("11a");

        View item = Screens.item(lesson, R.id.lessonWordGrid, 0);
        assertNull(item.findViewById(R.id.lessonText));
        assertEquals(LocalData.getCurrentLessonData().get(0).AudioResourceId, item.findViewById(R.id.lessonWord).getTag());
    }

    @Test
    public void tappingAnItemPlaysItsOwnSound()
    {
        List<DataSource> played = Screens.recordSounds();
        LessonActivity lesson = Screens.openLesson("12b");

        // Tapping item 3 rather than 0 shows that the sound follows the tapped entry; the last
        // recorded data source belongs to the newest player.
        Screens.item(lesson, R.id.lessonWordGrid, 3).findViewById(R.id.lessonWord).performClick();

        assertEquals(Screens.sound(LocalData.getCurrentLessonData().get(3).AudioResourceId), played.get(played.size() - 1));
    }

    @Test
    public void bannerIsReloadedOnEveryThirdTap()
    {
        LessonActivity lesson = Screens.openLesson("11");
        for (int tap = 0; tap < 3; tap++)
        {
            // Each tap hits a different item, 0 to 2; after the third, the banner must hold an ad
            // and be visible.
            Screens.item(lesson, R.id.lessonWordGrid, tap).findViewById(R.id.lessonWord).performClick();
        }

        AdView banner = (AdView) lesson.findViewById(R.id.adView);
        assertTrue(banner.hasAd());
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
