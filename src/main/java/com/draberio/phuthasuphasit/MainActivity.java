/*
 * Shows five Pali sayings, each with a Thai meaning and a category, in a list. Tapping a row opens
 * DetailActivity with the row's position as an "id" extra. The static shapeList is filled by
 * setupData before the adapter is created, and the tests read it to get the expected row text.
 */
package com.draberio.phuthasuphasit;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    /**
     * Static, so the list outlives each activity instance; every onCreate refills this same
     * object.
     */
    public static ArrayList<Shape> shapeList = new ArrayList<Shape>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        setupData();

        ListView listView = findViewById(R.id.shapeListView);
        listView.setAdapter(new ShapeAdapter(this, 0, shapeList));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent showDetail = new Intent(this, DetailActivity.class);
            // The position is sent as a String, so tapping the third row sends "2" rather than an
            // int.
            showDetail.putExtra("id", String.valueOf(position));
            startActivity(showDetail);
        });
    }

    // Cleared first, so that the list does not grow each time the screen is created again.
    private void setupData() {
        shapeList.clear();
        shapeList.add(new Shape("อตฺตา หิ อตฺตโน นาโถ", "ตนแลเป็นที่พึ่งแห่งตน", "หมวดตน"));
        shapeList.add(new Shape("นตฺถิ สนฺติปรํ สุขํ", "สุขอื่นยิ่งกว่าความสงบไม่มี", "หมวดสุข"));
        shapeList.add(new Shape("ขนฺตี ปรมํ ตโป ตีติกฺขา", "ขันติคือความอดกลั้นเป็นตบะอย่างยิ่ง", "หมวดขันติ"));
        shapeList.add(new Shape("สติ โลกสฺมิ ชาคโร", "สติเป็นเครื่องตื่นในโลก", "หมวดสติ"));
        shapeList.add(new Shape("ปญฺญา โลกสฺมิ ปชฺโชโต", "ปัญญาเป็นแสงสว่างในโลก", "หมวดปัญญา"));
    }
}
