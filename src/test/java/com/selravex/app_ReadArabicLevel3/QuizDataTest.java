/*
 * Exercises QuizData's static helpers for each lesson, setting LocalData.currentLessonId and
 * QuizData.currentLessonWordIndex by hand to choose the question before each call.
 */
package com.selravex.app_ReadArabicLevel3;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The quiz's rules over the current lesson's items.
 */
public class QuizDataTest
{
    @Test
    public void optionsHoldTheCurrentItemAndAtMostThreeOthersNoneTwice()
    {
        new LocalData();
        for (Lesson lesson : LocalData.Lessonlist)
        {
            LocalData.currentLessonId = lesson.Id;
            ArrayList<LessonData> entries = LocalData.getCurrentLessonData();
            // Every entry of every lesson is tried as the question, so every one of them must be
            // able to form its options.
            for (QuizData.currentLessonWordIndex = 0; QuizData.currentLessonWordIndex < entries.size(); QuizData.currentLessonWordIndex++)
            {
                ArrayList<LessonData> options = QuizData.populateQuestionData();
                assertTrue(options.contains(entries.get(QuizData.currentLessonWordIndex)));
                assertTrue(options.size() <= 4);
                // A set of equal size proves that no option appears twice.
                assertEquals(options.size(), new HashSet<LessonData>(options).size());
            }
        }
    }

    @Test
    public void lastQuestionHasNoNextAndUnknownImagesNoPosition()
    {
        new LocalData();
        LocalData.currentLessonId = LocalData.Lessonlist.get(0).Id;
        int size = LocalData.getCurrentLessonData().size();

        // For a lesson of size n, index n-2 still has a next question, while index n-1, the last,
        // has none.
        QuizData.currentLessonWordIndex = size - 2;
        assertTrue(QuizData.hasNextQuestion());
        QuizData.currentLessonWordIndex = size - 1;
        assertFalse(QuizData.hasNextQuestion());

        // An image id of -1 matches no entry, so its position is -1.
        assertEquals(-1, QuizData.getPositionOfImageResourceId(-1));
    }
}
