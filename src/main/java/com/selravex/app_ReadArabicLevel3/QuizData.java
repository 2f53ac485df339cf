/*
 * Holds the quiz's shared static state: the current question index into LocalData's lesson list
 * and the list of options shown for it. populateQuestionData rebuilds the options around the
 * current index. The quiz screen moves that index forward using hasNextQuestion and matches each
 * tap to a word with getPositionOfImageResourceId.
 */
package com.selravex.app_ReadArabicLevel3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Represents the Options for Quiz
 */
public class QuizData
{
    /**
     * This one list is reused and refilled in place, because the quiz adapter holds a reference to
     * it.
     */
    public static ArrayList<LessonData> quizData = new ArrayList<LessonData>();
    public static int currentLessonWordIndex = 0;

    private static void resetOptions()
    {

    }

    /**
     * True while another word follows the current one; e.g. with 5 words it returns false at index
     * 4.
     */
    public static Boolean hasNextQuestion()
    {
        // last question
        if(currentLessonWordIndex + 1 >= LocalData.getCurrentLessonData().size())
        {
            return false;
        }
        // has more question
        else
        {
            return true;
        }
    }

    public static int getCurrentAudioResourceId()
    {
        return LocalData.getCurrentLessonData().get(currentLessonWordIndex).AudioResourceId;
    }

    public static int getPositionOfImageResourceId(int imageResourceId)
    {
        ArrayList<LessonData> data = LocalData.getCurrentLessonData();
        // Stays -1 when no word uses the image; on duplicates, the loop stops at the first match.
        int resourceIndex = -1;

        for(int index = 0; index < data.size(); index ++)
            {
                if(data.get(index).ImageResourceId == imageResourceId)
                {
                    resourceIndex = index;
                    break;
                }
            }
        return resourceIndex;
    }

    public static ArrayList<LessonData> getQuestionData()
    {
        return quizData;
    }

    /*
    The below method sets the values for options
     */
    public static ArrayList<LessonData> populateQuestionData()
    {
        resetOptions();
        // Each call starts from an empty list, so no options remain from the previous question.
        quizData.clear();

        ArrayList<LessonData> lessonData = LocalData.getCurrentLessonData();
        ArrayList<Integer> options = new ArrayList<Integer>();

        // The correct word always goes in first; this get throws if the lesson is empty or the
        // index is past its end.
        quizData.add(lessonData.get(currentLessonWordIndex));

        int randomIndex;
        Random random = new Random();

        // 1'st option
        randomIndex = random.nextInt(lessonData.size());

        // Each of the six draws is kept only if it is not the answer, was not picked before, and
        // fewer than four options exist. With 10 words, index 3 and draws 3, 7, 7, 1, 9, 2, the
        // result is words 3, 7, 1 and 9. Repeated draws can leave fewer than four options, and a
        // one-word lesson yields only the answer.
        if  ( randomIndex != currentLessonWordIndex && !options.contains(randomIndex) && quizData.size() < 4)
        {
            options.add(randomIndex);
            quizData.add(lessonData.get(randomIndex));
        }

        // 2'nd option
        randomIndex = random.nextInt(lessonData.size());

        if  ( randomIndex != currentLessonWordIndex && !options.contains(randomIndex) && quizData.size() < 4)
        {
            options.add(randomIndex);
            quizData.add(lessonData.get(randomIndex));
        }

        // 3'rd option
        randomIndex = random.nextInt(lessonData.size());

        if  ( randomIndex != currentLessonWordIndex && !options.contains(randomIndex) && quizData.size() < 4)
        {
            options.add(randomIndex);
            quizData.add(lessonData.get(randomIndex));
        }

        // 4'th option
        randomIndex = random.nextInt(lessonData.size());

        if  ( randomIndex != currentLessonWordIndex && !options.contains(randomIndex) && quizData.size() < 4)
        {
            options.add(randomIndex);
            quizData.add(lessonData.get(randomIndex));
        }

        // 5'th option
        randomIndex = random.nextInt(lessonData.size());

        if  ( randomIndex != currentLessonWordIndex && !options.contains(randomIndex) && quizData.size() < 4)
        {
            options.add(randomIndex);
            quizData.add(lessonData.get(randomIndex));
        }

        // 6'th option
        randomIndex = random.nextInt(lessonData.size());

        if  ( randomIndex != currentLessonWordIndex && !options.contains(randomIndex) && quizData.size() < 4)
        {
            options.add(randomIndex);
            quizData.add(lessonData.get(randomIndex));
        }

        // Shuffling hides the answer's position, which would otherwise always be first.
        Collections.shuffle(quizData);

        return quizData;
    }
}
