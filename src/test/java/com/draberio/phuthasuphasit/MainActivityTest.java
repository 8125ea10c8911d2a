/*
 * Robolectric tests of the saying list and the tap that opens a saying. The first test checks that
 * each of the five rows shows its Shape's three fields, and that a row passed back for reuse is
 * returned and rebound. The second test clicks the third row and starts DetailActivity from the
 * captured intent. It then checks that screen's name, meaning and ad view.
 */
package com.draberio.phuthasuphasit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Throws ClassCastException if the view with that id is not a TextView.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void assertRow(View row, Shape shape) {
        assertEquals(shape.getName(), text(row, R.id.shapeName));
        assertEquals(shape.getDetail(), text(row, R.id.shapeName1));
        assertEquals(shape.getText(), text(row, R.id.shapeText));
    }

    @Test
    public void listShowsEachSayingOnceAndRecycledRowsShowTheNewItem() {
        // This first build is discarded; it only makes onCreate run twice, so a missing clear
        // would show 10 rows instead of 5.
        Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.shapeListView);

        assertEquals(5, list.getAdapter().getCount());
        for (int i = 0; i < 5; i++) {
            assertRow(list.getAdapter().getView(i, null, list), MainActivity.shapeList.get(i));
        }
        View row = list.getAdapter().getView(0, null, list);
        // Passing row as convertView must return that same View, not a new one.
        assertSame(row, list.getAdapter().getView(3, row, list));
        // The reused row must now show item 3's text, not item 0's.
        assertRow(row, MainActivity.shapeList.get(3));
    }

    @Test
    public void tapOnRowOpensThatSaying() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.shapeListView);
        // Position and id are both 2, the third saying.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);

        Intent intent = shadowOf(main).getNextStartedActivity();
        View detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get()
                .findViewById(android.R.id.content);
        assertEquals(MainActivity.shapeList.get(2).getName(), text(detail, R.id.shapeName));
        assertEquals(MainActivity.shapeList.get(2).getDetail(), text(detail, R.id.shapeName3));
        assertTrue(detail.findViewById(R.id.adView) instanceof AdView);
    }
}
