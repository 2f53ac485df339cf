/*
 * Checks that a lesson screen reports a screen view and two events to the analytics Tracker,
 * reading them back from the Android log where each hit is written with the screen name current at
 * sending.
 */
package com.selravex.app_ReadArabicLevel3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest
{
    @Test
    public void screensReportTheirViewsAndEventsToTheTracker()
    {
        LessonActivity lesson = Screens.openLesson("12");
        Screens.item(lesson, R.id.lessonWordGrid, 0).findViewById(R.id.lessonWord).performClick();
        lesson.findViewById(R.id.practise).performClick();

        List<String> log = Screens.trackerLog();
        assertTrue(log.toString(), log.contains("screen=Lesson-Lesson 12 {type=screenview}"));
        // Each expected string is the logged form: the screen name, then the hit's fields in
        // sorted key order; after one tap the click-count event's action is "1".
        assertTrue(log.toString(), log.contains("screen=Lesson Resumed-Lesson 12 {action=1, category=Item Click Count, type=event}"));
        assertTrue(log.toString(), log.contains("screen=Lesson Resumed-Lesson 12 {action=Lesson 12, category=Take Quiz Clicked, type=event}"));
    }
}
