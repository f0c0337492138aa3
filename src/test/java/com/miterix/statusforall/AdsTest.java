/*
 * Checks through CategoryActivity how PrefManager settings place native ad slots among the status
 * rows and which banner goes into adView.
 */
package com.miterix.statusforall;

import static com.miterix.statusforall.Screens.SERVER;
import static com.miterix.statusforall.Screens.open;
import static com.miterix.statusforall.Screens.refresh;
import static com.miterix.statusforall.Screens.viewTypes;
import static com.miterix.statusforall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.miterix.statusforall.Provider.PrefManager;
import com.miterix.statusforall.ui.Activities.CategoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void nativeSlotsFollowTheSpacingAcrossPages() throws Exception {
        CategoryActivity admob = open(SERVER.url(), 1, "Love", null,
                "ADMIN_NATIVE_TYPE", "ADMOB", "ADMIN_NATIVE_LINES", "8");
        // First page: the strip (10) then five statuses; with 8 lines a slot has no room yet.
        assertEquals(Arrays.asList(10, 0, 0, 0, 0, 0), viewTypes(admob.statusList));
        admob.recycler_view_image_category.scrollBy(0, 100000);
        waitFor(() -> admob.statusList.size() == 12);
        // Counting from the first status, a slot (11) follows every 8 statuses, so after the
        // second page it sits at index 9.
        assertEquals(Arrays.asList(10, 0, 0, 0, 0, 0, 0, 0, 0, 11, 0, 0), viewTypes(admob.statusList));

        CategoryActivity both = open(SERVER.url(), 1, "Love", null,
                "ADMIN_NATIVE_TYPE", "BOTH", "ADMIN_NATIVE_LINES", "3");
        // With 3 lines the slot follows the third status, at index 4; under BOTH this load gives
        // 11 and the reload after the refresh gives 6.
        assertEquals(Arrays.asList(10, 0, 0, 0, 11, 0, 0), viewTypes(both.statusList));
        refresh(both);
        assertEquals(Arrays.asList(10, 0, 0, 0, 6, 0, 0), viewTypes(both.statusList));

        CategoryActivity subscribed = open(SERVER.url(), 1, "Love", null,
                "ADMIN_NATIVE_TYPE", "ADMOB", "ADMIN_NATIVE_LINES", "1", "SUBSCRIBED", "TRUE");
        CategoryActivity off = open(SERVER.url(), 1, "Love", null,
                "ADMIN_NATIVE_TYPE", "FALSE", "ADMIN_NATIVE_LINES", "1");
        // Both a subscribed user and an ADMIN_NATIVE_TYPE of FALSE get no slot, even at one line.
        for (CategoryActivity activity : Arrays.asList(subscribed, off)) {
            assertEquals(Arrays.asList(10, 0, 0, 0, 0, 0), viewTypes(activity.statusList));
        }
    }

    private static Object banner(String... settings) {
        LinearLayout adView = open(SERVER.url(), 1, "Love", null, settings).findViewById(R.id.adView);
        return adView.getChildCount() == 0 ? null : adView.getChildAt(0);
    }

    @Test
    public void bannerFollowsTheAdminType() {
        assertTrue(banner("ADMIN_BANNER_TYPE", "FACEBOOK", "ADMIN_BANNER_FACEBOOK_ID", "fb")
                instanceof com.facebook.ads.AdView);
        Object admob = banner("ADMIN_BANNER_TYPE", "ADMOB", "ADMIN_BANNER_ADMOB_ID", "unit");
        assertEquals("unit", ((com.google.android.gms.ads.AdView) admob).getAdUnitId());

        PrefManager prefManager = new PrefManager(RuntimeEnvironment.getApplication());
        // The same BOTH settings give different banners on two openings, so state carries over
        // between openings and the order of these calls matters; the network used is recorded
        // under Banner_Ads_display.
        assertTrue(banner("ADMIN_BANNER_TYPE", "BOTH") instanceof com.facebook.ads.AdView);
        assertEquals("FACEBOOK", prefManager.getString("Banner_Ads_display"));
        assertTrue(banner("ADMIN_BANNER_TYPE", "BOTH") instanceof com.google.android.gms.ads.AdView);
        assertEquals("ADMOB", prefManager.getString("Banner_Ads_display"));

        // A subscribed user gets no banner even when a type is set.
        assertNull(banner("ADMIN_BANNER_TYPE", "ADMOB", "SUBSCRIBED", "TRUE"));
    }
}
