package com.selravex.app_ReadArabicLevel3;

/**
 * Represents the Lesson Data
 */
public class Lesson
{
    /*
        The below method sets the values for data structure
     */
    public Lesson(String name, String topic, String id, Boolean toolTip)
    {
        Name = name;
        this.topic = topic;
        Id = id;
        showToolTip = toolTip;
    }

    /**
     * Name and Id appear in the toolbar title and analytics screen names, and showToolTip picks
     * the item layout in the lesson grid.
     */
    public String Name;
    public String Id;
    public String topic;
    public Boolean showToolTip = false;
}
