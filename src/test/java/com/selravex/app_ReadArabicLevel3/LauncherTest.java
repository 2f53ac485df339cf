/*
 * Resolves the launcher class by name from the launch intent instead of naming MainActivity, then
 * builds it with Robolectric. Robolectric only records the activities a screen starts, so the
 * intent MainActivity starts is handed to a second built LessonActivity, whose title is then
 * checked.
 */
package com.selravex.app_ReadArabicLevel3;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start in its host: the package's launch intent opens the lesson list, whose rows are
 * printed; tapping "Lesson 12" opens that lesson.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest
{
    @Test
    public void launcherListsLessonsAndOpensTheTappedOne() throws Exception
    {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selravex.app_ReadArabicLevel3");
        // asSubclass throws ClassCastException if the class the manifest names as launcher is not
        // an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        ListView list = (ListView) main.findViewById(R.id.lessonList);
        int lesson12 = -1;
        for (int i = 0; i < list.getCount(); i++)
        {
            // A null convertView makes the adapter inflate a fresh row, and the cast holds because
            // each row is a TextView whose text is the name, a newline, then the topic.
            String row = ((TextView) list.getAdapter().getView(i, null, list)).getText().toString();
            System.out.println(row.replace('\n', ' '));
            // The trailing newline makes the match exact on the name, so a longer name that merely
            // starts with "Lesson 12" is not taken.
            if (row.startsWith("Lesson 12\n")) lesson12 = i;
        }
        assertEquals(22, list.getCount());

        // Left at -1, this position would make MainActivity's onItemClick call Lessonlist.get(-1)
        // and throw.
        list.performItemClick(null, lesson12, lesson12);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(LessonActivity.class.getName(), started.getComponent().getClassName());
        LessonActivity lesson = Robolectric.buildActivity(LessonActivity.class, started).setup().get();
        assertEquals("12. Arabic long vowel letter Waw", lesson.getSupportActionBar().getTitle());
    }
}
