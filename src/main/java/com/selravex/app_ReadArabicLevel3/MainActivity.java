package com.selravex.app_ReadArabicLevel3;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Represents the Lesson list, the app's launcher
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /*
     The below method fills the lesson catalogue and lists its lessons
      */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Fills the static LocalData.Lessonlist; LocalDataTest checks that constructing it twice
        // still leaves 22 lessons.
        new LocalData();

        ArrayList<String> rows = new ArrayList<String>();
        for (Lesson lesson : LocalData.Lessonlist)
        {
            // LauncherTest finds a lesson by the row's "Name\n" prefix, so keep the name first and
            // the newline after it.
            rows.add(lesson.Name + "\n" + lesson.topic);
        }

        ListView lessonList = (ListView) findViewById(R.id.lessonList);
        // Rows keep Lessonlist order, so onItemClick can use the tapped position as a Lessonlist
        // index.
        lessonList.setAdapter(new ArrayAdapter<String>(this, R.layout.lessons_list_item, rows));
        lessonList.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The Lesson's own Id field, since getCurrentLessonMeta() compares ids with ==
        LocalData.currentLessonId = LocalData.Lessonlist.get(position).Id;

        Intent lessonIntent = new Intent(this, LessonActivity.class);
        startActivity(lessonIntent);
    }
}
