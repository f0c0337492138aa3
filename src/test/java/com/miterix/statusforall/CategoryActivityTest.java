/*
 * Drives CategoryActivity through Screens against StatusServer: the toolbar, the first load with
 * its fullscreen strip, the empty, error and paging states, pull-to-refresh and leaving the
 * screen. Screens.open already waits for the first load, so assertions right after it see a
 * settled screen.
 */
package com.miterix.statusforall;

import static com.miterix.statusforall.Screens.SERVER;
import static com.miterix.statusforall.Screens.open;
import static com.miterix.statusforall.Screens.refresh;
import static com.miterix.statusforall.Screens.shown;
import static com.miterix.statusforall.Screens.titles;
import static com.miterix.statusforall.Screens.viewTypes;
import static com.miterix.statusforall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.miterix.statusforall.ui.Activities.CategoryActivity;
import com.miterix.statusforall.ui.Activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    @Test
    public void showsTheTitleWithTheUpArrow() {
        CategoryActivity activity = open(SERVER.url(), 1, "Love", null);
        assertEquals("Love", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void firstLoadPutsTheStripBeforeThePage() {
        CategoryActivity activity = open(SERVER.url(), 1, "Love", null);
        // Category 1 has two fullscreen statuses, each typed 1; the list begins with a strip row
        // (10) whose title is null, as it is not a server status, followed by the first five
        // statuses.
        assertEquals(Arrays.asList(1, 1), viewTypes(activity.fillvideoList));
        assertEquals(Arrays.asList(10, 0, 0, 0, 0, 0), viewTypes(activity.statusList));
        assertEquals(Arrays.asList(null, "My heart", "Sweet dreams", "First kiss", "Always", "You and me"),
                titles(activity.statusList));
        assertTrue(shown(activity.recycler_view_image_category));
        assertFalse(shown(activity.imageView_empty_category) || shown(activity.linear_layout_page_error));
    }

    @Test
    public void anEmptyPageShowsTheEmptyImage() {
        // Category 3 has no statuses, so the first page comes back empty and only the empty image
        // shows.
        CategoryActivity activity = open(SERVER.url(), 3, "Nothing", null);
        assertTrue(shown(activity.imageView_empty_category));
        assertTrue(activity.statusList.isEmpty());
        assertFalse(shown(activity.recycler_view_image_category) || shown(activity.linear_layout_page_error));
    }

    @Test
    public void anUnsuccessfulResponseOrNoServerShowsThePageError() {
        // Without api/ the requests fall outside the only context the server serves, so each gets
        // a 404, which FormatData shows as a toast.
        String root = SERVER.url().replace("api/", "");
        CategoryActivity notFound = open(root, 1, "Love", null);
        assertTrue(shown(notFound.linear_layout_page_error));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("404"));

        // Nothing answers on port 1 of the loopback address, so the call fails without any
        // response; the error layout still shows and the refresh spinner is left off.
        CategoryActivity unreachable = open("http://127.0.0.1:1/api/", 1, "Love", null);
        assertTrue(shown(unreachable.linear_layout_page_error));
        assertFalse(shown(unreachable.recycler_view_image_category) || shown(unreachable.imageView_empty_category));
        assertFalse(unreachable.swipe_refreshl_image_category.isRefreshing());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageUntilOneIsEmpty() {
        CategoryActivity activity = open(SERVER.url(), 1, "Love", null);
        activity.recycler_view_image_category.scrollBy(0, 100000);
        // The load-more bar shows while the second page is fetched and hides again when it
        // arrives.
        assertTrue(shown(activity.relative_layout_load_more));
        waitFor(() -> !shown(activity.relative_layout_load_more));
        // Five more statuses make 11 rows: the strip plus ten statuses.
        assertEquals(11, activity.statusList.size());
        assertEquals("My heart", activity.statusList.get(1).getTitle());
        assertEquals("Love is patient", activity.statusList.get(10).getTitle());

        activity.recycler_view_image_category.scrollBy(0, 100000);
        waitFor(() -> !shown(activity.relative_layout_load_more));
        // The third request comes back empty, leaving the list at 11 rows and page at 2.
        assertEquals(11, activity.statusList.size());
        assertEquals(Integer.valueOf(2), activity.page);
        // Once an empty page has come back, reaching the end again starts no load.
        activity.recycler_view_image_category.scrollBy(0, -100000);
        activity.recycler_view_image_category.scrollBy(0, 100000);
        assertFalse(shown(activity.relative_layout_load_more));
    }

    @Test
    public void swipeRefreshReloadsFromTheFirstPage() throws Exception {
        CategoryActivity activity = open(SERVER.url(), 1, "Love", null);
        activity.recycler_view_image_category.scrollBy(0, 100000);
        // The second page arrives on a background call, so the test polls for its rows instead of
        // checking at once.
        waitFor(() -> activity.statusList.size() == 11);

        refresh(activity);
        // The refresh replaces the rows with the first page instead of adding to them, and page is
        // back at 1.
        assertEquals(Arrays.asList(10, 0, 0, 0, 0, 0), viewTypes(activity.statusList));
        assertEquals("My heart", activity.statusList.get(1).getTitle());
        assertEquals(Integer.valueOf(1), activity.page);
    }

    @Test
    public void backAndHomeGoToMainOnlyWhenOpenedFromElsewhere() {
        // The same checks run once with the back key and once with the toolbar's home item, which
        // must behave alike.
        for (boolean home : new boolean[]{false, true}) {
            CategoryActivity fromMain = open(SERVER.url(), 1, "Love", "main");
            CategoryActivity plain = open(SERVER.url(), 1, "Love", null);
            for (CategoryActivity activity : Arrays.asList(fromMain, plain)) {
                if (home) {
                    assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
                } else {
                    activity.onBackPressed();
                }
                assertTrue(activity.isFinishing());
            }
            // Only the activity opened from main starts MainActivity as it finishes; the other
            // only finishes.
            Intent next = shadowOf(fromMain).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertNull(shadowOf(plain).getNextStartedActivity());
            // MainActivity must start from that intent and show the app name as its action bar
            // title.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            assertEquals(main.getString(R.string.app_name), main.getSupportActionBar().getTitle());
        }
    }
}
