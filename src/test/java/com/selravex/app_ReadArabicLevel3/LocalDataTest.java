/*
 * Checks the static lesson catalogue without any screen: LocalData's constructor fills Lessonlist,
 * and getCurrentLessonData and getCurrentLessonMeta read whichever lesson currentLessonId names.
 */
package com.selravex.app_ReadArabicLevel3;

import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

/**
 * The lesson catalogue the screens read.
 */
public class LocalDataTest
{
    @Test
    public void everyLessonHasItsEntriesEachWithSoundAndImage()
    {
        new LocalData();
        for (Lesson lesson : LocalData.Lessonlist)
        {
            LocalData.currentLessonId = lesson.Id;
            ArrayList<LessonData> entries = LocalData.getCurrentLessonData();
            assertFalse(lesson.Id, entries.isEmpty());
            for (LessonData entry : entries)
            {
                // A resource id of -1 is treated as missing; the lesson id serves as the failure
                // message.
                assertNotEquals(lesson.Id, -1, entry.AudioResourceId);
                assertNotEquals(lesson.Id, -1, entry.ImageResourceId);
            }
        }
    }

    @Test
    public void catalogueIsFilledOnceAndUnknownIdsHaveNoLesson()
    {
        new LocalData();
        // Two constructions still give 22 lessons, so filling the catalogue a second time appends
        // no duplicates.
        new LocalData();
        assertEquals(22, LocalData.Lessonlist.size());

        LocalData.currentLessonId = "99";
        assertNull(LocalData.getCurrentLessonMeta());
    }
}
