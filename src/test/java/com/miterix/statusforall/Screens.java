/*
 * Test helpers that start the shared StatusServer, write settings into PrefManager, open
 * CategoryActivity with the extras the app passes, and run the main looper until background loads
 * are delivered. open sets the api.url property before building the activity, since apiClient
 * reads it on every getClient call. The remaining helpers read visibility, view types and titles
 * for assertions.
 */
package com.miterix.statusforall;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.miterix.statusforall.Provider.PrefManager;
import com.miterix.statusforall.model.Status;
import com.miterix.statusforall.ui.Activities.CategoryActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import server.StatusServer;

/**
 * Opens CategoryActivity as the app does, against the stub statuses server.
 */
public final class Screens {

    /**
     * Started when the class loads, on a free port, and never stopped here.
     */
    public static final StatusServer SERVER = start();

    private static StatusServer start() {
        try {
            // The path is relative, so the tests must run with the project root as the working
            // directory.
            return new StatusServer(0, Paths.get("stubs/server/statuses.tsv"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes the settings (key, value pairs; ADMIN_NATIVE_TYPE is FALSE unless given) through
     * PrefManager, opens the category with the API at url and waits for its first load.
     */
    public static CategoryActivity open(String url, int id, String title, String from, String... settings) {
        System.setProperty("api.url", url);
        PrefManager prefManager = new PrefManager(RuntimeEnvironment.getApplication());
        // Reset before the given pairs are written, so a value left by an earlier open cannot leak
        // in; a pair naming ADMIN_NATIVE_TYPE overwrites it.
        prefManager.setString("ADMIN_NATIVE_TYPE", "FALSE");
        // settings must have an even length; with an odd one the last key throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < settings.length; i += 2) {
            prefManager.setString(settings[i], settings[i + 1]);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class)
                .putExtra("id", id).putExtra("title", title).putExtra("image", System.getProperty("image", "")).putExtra("from", from);
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        // Stops at the first of three outcomes: rows loaded, the empty image or the error layout.
        // waitFor gives up at its limit without failing, so a load that never ends shows up as a
        // failed assertion in the test.
        waitFor(() -> activity.loaded || shown(activity.imageView_empty_category)
                || shown(activity.linear_layout_page_error));
        return activity;
    }

    public static void waitFor(BooleanSupplier done) {
        // Up to 250 rounds of running queued main-thread work, then sleeping 20 ms, about 5
        // seconds in all, so callbacks from network threads can post back; it returns quietly if
        // done never becomes true.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Runs tasks posted after the last check, also when done was true from the start.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Pulls to refresh, as the swipe gesture would, and waits for the reload. */
    public static void refresh(CategoryActivity activity) throws ReflectiveOperationException {
        // The listener is read from the private mListener field by reflection, so this depends on
        // the library keeping that field name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.swipe_refreshl_image_category)).onRefresh();
        // The activity turns the spinner off when the reload ends, which marks it as done.
        waitFor(() -> !activity.swipe_refreshl_image_category.isRefreshing());
    }

    public static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    public static List<Integer> viewTypes(List<Status> statuses) {
        return statuses.stream().map(Status::getViewType).collect(Collectors.toList());
    }

    public static List<String> titles(List<Status> statuses) {
        return statuses.stream().map(Status::getTitle).collect(Collectors.toList());
    }
}
