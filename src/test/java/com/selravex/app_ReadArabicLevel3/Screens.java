package com.selravex.app_ReadArabicLevel3;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a person would: from the lesson list to a lesson and on to its quiz.
 */
class Screens
{
    /** Opens the lesson whose id is given by tapping its row in the app's lesson list. */
    static LessonActivity openLesson(String lessonId)
    {
        // Each call builds a new MainActivity, which fills LocalData again through its onCreate.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.lessonList);
        for (int i = 0; i < LocalData.Lessonlist.size(); i++)
        {
            // Ids are compared with equals. The list index matches the row position because
            // MainActivity adds rows in Lessonlist order.
            if (LocalData.Lessonlist.get(i).Id.equals(lessonId)) list.performItemClick(null, i, i);
        }
        // The intent that MainActivity started is passed on, so LessonActivity is built with that
        // intent.
        return Robolectric.buildActivity(LessonActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Opens the lesson, then its quiz through the "Take Quiz" button. */
    static QuizActivity openQuiz(String lessonId)
    {
        LessonActivity lesson = openLesson(lessonId);
        // The practise button opens the quiz.
        lesson.findViewById(R.id.practise).performClick();
        return Robolectric.buildActivity(QuizActivity.class, shadowOf(lesson).getNextStartedActivity()).setup().get();
    }

    /** The grid item shown at the position. */
    static View item(Activity activity, int gridId, int position)
    {
        // Running the main looper lets the grid lay out its children before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) activity.findViewById(gridId);
        // getChildAt takes an on-screen index, so the first visible position is subtracted; a
        // position that is not on screen gives null.
        return grid.getChildAt(position - grid.getFirstVisiblePosition());
    }

    /** Records each sound the app plays, as the data source of each player it creates. */
    static List<DataSource> recordSounds()
    {
        final List<DataSource> played = new ArrayList<DataSource>();
        // Every data source a player is given passes through here and is answered with an empty
        // MediaInfo.
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider()
        {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource dataSource)
            {
                played.add(dataSource);
                return new ShadowMediaPlayer.MediaInfo();
            }
        });
        return played;
    }

    static DataSource sound(int rawId)
    {
        // Builds the android.resource URI for a raw id so that it can be compared with the
        // recorded sources.
        return DataSource.toDataSource("android.resource://com.selravex.app_ReadArabicLevel3/" + rawId);
    }

    /** The text of the newest snackbar on the screen. */
    static String snackbar(Activity activity)
    {
        // Running the looper first lets a snackbar that is still pending appear.
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> texts = new ArrayList<TextView>();
        collect(activity.getWindow().getDecorView(), android.support.design.R.id.snackbar_text, texts);
        // Returns null when no snackbar is shown; otherwise returns the last one found in
        // depth-first order.
        return texts.isEmpty() ? null : texts.get(texts.size() - 1).getText().toString();
    }

    private static void collect(View view, int id, List<TextView> found)
    {
        // Any view carrying the id is taken to be a TextView.
        if (view.getId() == id) found.add((TextView) view);
        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), id, found);
        }
    }

    /** What the analytics Tracker has written to the log. */
    static List<String> trackerLog()
    {
        List<String> messages = new ArrayList<String>();
        // The stub Tracker logs under this tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tracker")) messages.add(item.msg);
        return messages;
    }
}
