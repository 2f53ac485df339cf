package com.selravex.app_ReadArabicLevel3;

/**
 * Represents the lesson alphabet with audio resource id, image resource id and Display Name
 */
public class LessonData
{
     /*
     method sets the values for data structure
      */
    public LessonData(int audioResourceId, int imageResourceId, String displayName)
    {
        AudioResourceId = audioResourceId;
        ImageResourceId = imageResourceId;
        DisplayName = displayName;
    }

    /**
     * Audio plays when the item is tapped; the image id also identifies the answer in the quiz.
     */
    public int AudioResourceId;
    public int ImageResourceId;
    public String DisplayName;
}
