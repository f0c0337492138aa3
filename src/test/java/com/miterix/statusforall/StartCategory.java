/*
 * Opens CategoryActivity once through Screens.open, using the id, title, from and settings read
 * from system properties, then prints the toolbar title, the visible state, every row and any
 * banner. Only the SETTINGS keys given as properties are written; the rest keep what PrefManager
 * already holds, except ADMIN_NATIVE_TYPE, which open resets to FALSE.
 */
package com.miterix.statusforall;

import static com.miterix.statusforall.Screens.shown;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.miterix.statusforall.model.Status;
import com.miterix.statusforall.ui.Activities.CategoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as its host does here: the stub statuses server on a free port, then
 * CategoryActivity opened with the extras and settings given as system properties, and prints what
 * the screen shows. It asserts nothing; run it with -Dtest=StartCategory (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class StartCategory {

    private static final String[] SETTINGS = {"ORDER_DEFAULT_STATUS", "LANGUAGE_DEFAULT", "ADMIN_NATIVE_TYPE",
            "ADMIN_NATIVE_LINES", "ADMIN_BANNER_TYPE", "ADMIN_BANNER_FACEBOOK_ID", "ADMIN_BANNER_ADMOB_ID"};

    @Test
    public void start() {
        List<String> settings = new ArrayList<>();
        for (String key : SETTINGS) {
            String value = System.getProperty(key);
            // A key without a property is skipped, so its setting is left as it was instead of
            // being written as null.
            if (value != null) {
                settings.add(key);
                settings.add(value);
            }
        }
        // id defaults to 1 and title to Category; an id that is not a number throws
        // NumberFormatException.
        CategoryActivity activity = Screens.open(Screens.SERVER.url(), Integer.parseInt(System.getProperty("id", "1")),
                System.getProperty("title", "Category"), System.getProperty("from"), settings.toArray(new String[0]));

        System.out.println("Toolbar: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // Checks list, empty image and error in that order and reports the first one visible.
        System.out.println("Shown: " + (shown(activity.recycler_view_image_category) ? "list"
                : shown(activity.imageView_empty_category) ? "empty image"
                : shown(activity.linear_layout_page_error) ? "page error" : "nothing"));
        for (Status status : activity.statusList) {
            // The strip row has no title, so it prints the fullscreen titles instead; ad rows
            // print only their kind.
            String row = status.getViewType() == 10 ? "fullscreen strip " + Screens.titles(activity.fillvideoList)
                    : status.getViewType() == 6 || status.getViewType() == 11 ? "ad slot" : status.getTitle();
            System.out.println("Row, view type " + status.getViewType() + ": " + row);
        }
        LinearLayout adView = activity.findViewById(R.id.adView);
        // Prints none when adView has no children; otherwise one line per child with its class,
        // plus the ad unit for an AdMob view.
        System.out.println("Banner: " + (adView.getChildCount() == 0 ? "none" : ""));
        for (int i = 0; i < adView.getChildCount(); i++) {
            View banner = adView.getChildAt(i);
            System.out.println("  " + banner.getClass().getName() + (banner instanceof com.google.android.gms.ads.AdView
                    ? " unit " + ((com.google.android.gms.ads.AdView) banner).getAdUnitId() : ""));
        }
    }
}
