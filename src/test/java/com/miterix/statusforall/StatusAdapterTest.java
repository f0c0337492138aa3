/*
 * Checks the rows StatusAdapter draws inside a loaded CategoryActivity and the peek shown by a
 * long press. row reads a bound holder's view, which exists only for positions the RecyclerView
 * has laid out, so the tests only look at the first few rows.
 */
package com.miterix.statusforall;

import static com.miterix.statusforall.Screens.SERVER;
import static com.miterix.statusforall.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miterix.statusforall.ui.Activities.CategoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusAdapterTest {

    private static View row(CategoryActivity activity, int position) {
        return activity.recycler_view_image_category.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsTheStripStatusesAndAdSlots() {
        // With one line per slot an ad row (11) follows the first status, so row 2 is the slot.
        CategoryActivity activity = open(SERVER.url(), 1, "Love", null,
                "ADMIN_NATIVE_TYPE", "ADMOB", "ADMIN_NATIVE_LINES", "1");
        RecyclerView.Adapter<?> adapter = activity.recycler_view_image_category.getAdapter();
        assertEquals(10, adapter.getItemViewType(0));
        LinearLayout strip = row(activity, 0).findViewById(R.id.linear_layout_fullscreen);
        // The strip holds one text per fullscreen status of category 1, two here.
        assertEquals(2, strip.getChildCount());
        assertEquals("Rain on the window", ((TextView) strip.getChildAt(0)).getText().toString());
        assertEquals("Sunrise over the bay", ((TextView) strip.getChildAt(1)).getText().toString());
        assertEquals("My heart", ((TextView) row(activity, 1).findViewById(R.id.text_view_status_title)).getText().toString());
        assertEquals(11, adapter.getItemViewType(2));
        assertEquals(activity.getString(R.string.ad_slot), ((TextView) row(activity, 2)).getText().toString());
    }

    @Test
    public void longPressPeeksAtTheStatusUntilReleased() {
        CategoryActivity activity = open(SERVER.url(), 1, "Love", null);
        // Row 2 is the second status, as row 0 is the strip.
        View row = row(activity, 2);
        row.performLongClick();
        TextView peek = activity.findViewById(R.id.text_view_peek_title);
        assertEquals("Sweet dreams", peek.getText().toString());

        // An ACTION_UP reaching the row's touch listener removes the peek view, so its title can
        // no longer be found.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertNull(activity.findViewById(R.id.text_view_peek_title));
    }
}
