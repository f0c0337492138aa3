/*
 * Shows one category's statuses as a vertical list loaded page by page from a REST service, with
 * optional native ad rows and a banner. onCreate reads the category extras, and initView builds
 * the adapter and the scroll listener. loadFullscreen then fetches the fullscreen list into
 * fillvideoList and always chains into loadStatus for the first page. Later pages come from
 * loadNextStatus, which the scroll listener triggers. The fields page, item, type_ads and loading
 * are shared across these asynchronous callbacks, and a swipe refresh resets them before
 * restarting the same chain.
 */
package com.miterix.statusforall.ui.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.appcompat.app.AppCompatActivity;

import peekandpop.PeekAndPop;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.miterix.statusforall.Adapters.StatusAdapter;
import com.miterix.statusforall.Provider.PrefManager;
import com.miterix.statusforall.R;
import com.miterix.statusforall.api.apiClient;
import com.miterix.statusforall.api.apiRest;
import com.miterix.statusforall.model.Status;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryActivity extends AppCompatActivity {

    public ImageView imageView_empty_category;
    public SwipeRefreshLayout swipe_refreshl_image_category;
    public RelativeLayout relative_layout_load_more;
    public Button button_try_again;
    public LinearLayout linear_layout_page_error;
    public RecyclerView recycler_view_image_category;
    public LinearLayoutManager linearLayoutManager;

    //About Pagination
    public int pastVisiblesItems, visibleItemCount, totalItemCount;
    /**
     * Gate against overlapping page requests. The scroll listener clears it before calling
     * loadNextStatus, and only a successful, non-empty page or a swipe refresh sets it back to
     * true.
     */
    public boolean loading = true;

    //About page
    public Integer page = 0, type_ads = 0;
    /**
     * Category id read from the intent extras and sent with every request. It must be set before
     * initView, because the adapter is constructed with it.
     */
    public int id;
    /**
     * The default "0" for language is replaced in onCreate by the stored LANGUAGE_DEFAULT
     * preference before any request is made.
     */
    public String title, image, language = "0";
    public Boolean loaded = false;
    public PrefManager prefManager;

    public PeekAndPop peekAndPop;

    /**
     * Backing list of the adapter. Besides real statuses it holds placeholder Status objects whose
     * view type marks inserted rows: 11 for ADMOB ads, 6 for FACEBOOK ads, and 10 for the row
     * added when fillvideoList is non-empty.
     */
    public List<Status> statusList = new ArrayList<>();
    /**
     * Holds the fullscreen results, each tagged with view type 1. The adapter receives this same
     * list object, so it is cleared and refilled in place rather than replaced.
     */
    public List<Status> fillvideoList = new ArrayList<>();

    public StatusAdapter statusAdapter;

    //About Nativ Ads
    public Integer item = 0;
    /**
     * Number of statuses between two native ad rows. Its default of 8 is overwritten from
     * ADMIN_NATIVE_LINES whenever native ads are configured.
     */
    public Integer lines_beetween_ads = 8;
    public Boolean native_ads_enabled = false;
    /**
     * Non-null only when the launching intent carried a "from" extra. In that case back and home
     * navigation open MainActivity instead of simply popping this screen.
     */
    public String from = null;

    /**
     * Reads the ad settings, binds the views, and wires the adapter, layout manager and pagination
     * listener. Any ADMIN_NATIVE_TYPE other than "FALSE" enables native ads, and
     * ADMIN_NATIVE_LINES must then hold an integer string or parseInt throws.
     */
    public void initView() {
        PrefManager prf = new PrefManager(getApplicationContext());
        if (!prf.getString("ADMIN_NATIVE_TYPE").equals("FALSE")) {
            native_ads_enabled = true;
            lines_beetween_ads = Integer.parseInt(prf.getString("ADMIN_NATIVE_LINES"));
        }

        // Runs after the native-type check, so a subscription always switches native ads off
        // regardless of the admin setting.
        if (prf.getString("SUBSCRIBED").equals("TRUE")) {
            native_ads_enabled = false;
        }

        imageView_empty_category = findViewById(R.id.imageView_empty_category);
        relative_layout_load_more = findViewById(R.id.relative_layout_load_more);
        button_try_again = findViewById(R.id.button_try_again);
        swipe_refreshl_image_category = findViewById(R.id.swipe_refreshl_image_category);
        linear_layout_page_error = findViewById(R.id.linear_layout_page_error);
        recycler_view_image_category = findViewById(R.id.recycler_view_image_category);

        recycler_view_image_category.setHasFixedSize(true);
        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        PeekAndPop.Builder peekBuilder = new PeekAndPop.Builder(this);
        peekBuilder.parentViewGroup = recycler_view_image_category;
        peekBuilder.peekLayout = R.layout.dialog_view;
        peekAndPop = peekBuilder.build();

        // The adapter captures id, title and image here, which is why onCreate reads the extras
        // before calling initView.
        statusAdapter = new StatusAdapter(statusList, null, this, peekAndPop, null, fillvideoList, id, title, image, "category");
        recycler_view_image_category.setAdapter(statusAdapter);
        recycler_view_image_category.setLayoutManager(linearLayoutManager);
        recycler_view_image_category.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls can trigger a load, so upward scrolling and the initial
                // layout pass never request pages.
                if (dy > 0) {

                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                    if (loading) {
                        // Fires once the last item is on screen. For example, with 5 visible
                        // children, first visible position 15 and 20 items in total, 5 + 15 >= 20,
                        // so the next page is requested.
                        if (visibleItemCount + pastVisiblesItems >= totalItemCount) {
                            loading = false;
                            loadNextStatus();
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns true only when the SUBSCRIBED preference equals "TRUE"; any other stored value
     * counts as not subscribed.
     */
    public boolean checkSUBSCRIBED() {
        PrefManager prf = new PrefManager(getApplicationContext());
        if (prf.getString("SUBSCRIBED").equals("TRUE")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Wires pull-to-refresh. The handler clears both lists and notifies the adapter before any
     * request starts, so no stale rows remain visible. It then rebuilds from page 0 through the
     * same chain onCreate uses. type_ads is not reset, so the BOTH alternation carries on from
     * where it stopped.
     */
    public void initAction() {
        swipe_refreshl_image_category.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                statusList.clear();
                fillvideoList.clear();
                page = 0;
                item = 0;
                loading = true;
                statusAdapter.notifyDataSetChanged();
                loadFullscreen();
            }
        });
    }

    /**
     * Shows the refresh spinner, then requests the fullscreen list for the current page. It calls
     * loadStatus on success, on an empty body and on failure alike, so the first status page
     * always loads. page is not advanced here, so loadStatus requests the same page number.
     */
    public void loadFullscreen() {
        swipe_refreshl_image_category.setRefreshing(true);
        apiRest service = apiClient.getClient().create(apiRest.class);
        Call<List<Status>> call = service.fullscreenByCategory(
                page,
                prefManager.getString("ORDER_DEFAULT_STATUS"),
                language, id);
        call.enqueue(new Callback<List<Status>>() {
            @Override
            public void onResponse(Call<List<Status>> call, Response<List<Status>> response) {
                if (response.isSuccessful() && response.body().size() != 0) {
                    // The list is cleared only when new results arrive. An unsuccessful or empty
                    // response leaves it as it was, which after a refresh means empty.
                    fillvideoList.clear();
                    for (int i = 0; i < response.body().size(); ++i) {
                        fillvideoList.add(response.body().get(i).setViewType(1));
                    }
                }
                loadStatus();
            }

            @Override
            public void onFailure(Call<List<Status>> call, Throwable t) {
                loadStatus();
            }
        });
    }

    /**
     * Shows the footer spinner and appends the next page to statusList. page advances and loading
     * re-arms only when the page has items, so an empty or failed page leaves further scroll loads
     * disabled.
     */
    public void loadNextStatus() {
        relative_layout_load_more.setVisibility(View.VISIBLE);
        apiRest service = apiClient.getClient().create(apiRest.class);
        Call<List<Status>> call = service.imageByCategory(page, prefManager.getString("ORDER_DEFAULT_STATUS"), language, id);
        call.enqueue(new Callback<List<Status>>() {
            @Override
            public void onResponse(Call<List<Status>> call, Response<List<Status>> response) {
                apiClient.FormatData(CategoryActivity.this, response);

                if (response.isSuccessful()) {
                    if (response.body().size() != 0) {
                        for (int i = 0; i < response.body().size(); ++i) {
                            statusList.add(response.body().get(i));

                            // item persists across pages and refreshes restart it at 0. With
                            // lines_beetween_ads = 3, an ad row follows statuses 3, 6 and 9 even
                            // when they arrive in different pages. Under BOTH, type_ads alternates
                            // 11, 6, 11 and so on, starting with 11. Any other type value still
                            // resets item but inserts nothing.
                            if (native_ads_enabled) {
                                item++;
                                if (item == lines_beetween_ads) {
                                    item = 0;
                                    if (prefManager.getString("ADMIN_NATIVE_TYPE").equals("ADMOB")) {
                                        statusList.add(new Status().setViewType(11));
                                    } else {
                                        if (prefManager.getString("ADMIN_NATIVE_TYPE").equals("FACEBOOK")) {
                                            statusList.add(new Status().setViewType(6));
                                        } else if (prefManager.getString("ADMIN_NATIVE_TYPE").equals("BOTH")) {
                                            if (type_ads == 0) {
                                                statusList.add(new Status().setViewType(11));
                                                type_ads = 1;
                                            } else if (type_ads == 1) {
                                                statusList.add(new Status().setViewType(6));
                                                type_ads = 0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        statusAdapter.notifyDataSetChanged();
                        page = page + 1;
                        loading = true;
                    }
                }
                // The footer is hidden after every response, including unsuccessful and empty
                // ones, so the spinner cannot stay visible.
                relative_layout_load_more.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<List<Status>> call, Throwable t) {
                relative_layout_load_more.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the first page after loadFullscreen. It also decides which of three states the screen
     * shows: the list, the empty-category image, or the error layout.
     */
    public void loadStatus() {
        apiRest service = apiClient.getClient().create(apiRest.class);
        Call<List<Status>> call = service.imageByCategory(page, prefManager.getString("ORDER_DEFAULT_STATUS"), language, id);
        call.enqueue(new Callback<List<Status>>() {
            @Override
            public void onResponse(Call<List<Status>> call, Response<List<Status>> response) {
                // Stops the spinner that loadFullscreen started, on both the response and the
                // failure paths.
                swipe_refreshl_image_category.setRefreshing(false);
                apiClient.FormatData(CategoryActivity.this, response);
                // The type-10 row is added before any statuses. Because onRefresh cleared the list
                // first, this row sits at position 0.
                if (fillvideoList.size() > 0) {
                    statusList.add(new Status().setViewType(10));
                    statusAdapter.notifyDataSetChanged();
                }

                if (response.isSuccessful()) {
                    if (response.body().size() != 0) {
                        for (int i = 0; i < response.body().size(); ++i) {
                            statusList.add(response.body().get(i));
                            if (native_ads_enabled) {
                                item++;
                                if (item == lines_beetween_ads) {
                                    item = 0;
                                    if (prefManager.getString("ADMIN_NATIVE_TYPE").equals("ADMOB")) {
                                        statusList.add(new Status().setViewType(11));
                                    } else {
                                        if (prefManager.getString("ADMIN_NATIVE_TYPE").equals("FACEBOOK")) {
                                            statusList.add(new Status().setViewType(6));
                                        } else if (prefManager.getString("ADMIN_NATIVE_TYPE").equals("BOTH")) {
                                            if (type_ads == 0) {
                                                statusList.add(new Status().setViewType(11));
                                                type_ads = 1;
                                            } else if (type_ads == 1) {
                                                statusList.add(new Status().setViewType(6));
                                                type_ads = 0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        statusAdapter.notifyDataSetChanged();
                        page = page + 1;
                        // Set only after a non-empty first page. The list is then made visible and
                        // the empty image hidden.
                        loaded = true;
                        imageView_empty_category.setVisibility(View.GONE);
                        recycler_view_image_category.setVisibility(View.VISIBLE);
                    } else {
                        // A successful response with no items shows the empty image instead of the
                        // list. The error layout is still hidden because the request itself
                        // succeeded.
                        imageView_empty_category.setVisibility(View.VISIBLE);
                        recycler_view_image_category.setVisibility(View.GONE);
                    }
                    linear_layout_page_error.setVisibility(View.GONE);
                } else {
                    imageView_empty_category.setVisibility(View.GONE);
                    recycler_view_image_category.setVisibility(View.GONE);
                    linear_layout_page_error.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<List<Status>> call, Throwable t) {
                swipe_refreshl_image_category.setRefreshing(false);
                imageView_empty_category.setVisibility(View.GONE);
                recycler_view_image_category.setVisibility(View.GONE);
                linear_layout_page_error.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * With a "from" extra, starts MainActivity and finishes this screen. Otherwise it pops
     * normally. Both paths apply the same back transition animation.
     */
    @Override
    public void onBackPressed() {
        if (from != null) {
            final Intent intent = new Intent(CategoryActivity.this, MainActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
            finish();
        } else {
            super.onBackPressed();
            overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
        }
    }

    /**
     * Order matters here. The extras must be read before initView builds the adapter, prefManager
     * must exist before loadFullscreen reads ORDER_DEFAULT_STATUS, and setContentView must come
     * before any findViewById. The code assumes the intent carries extras; getExtras returns null
     * otherwise, and the first getInt call would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle data = getIntent().getExtras();
        id = data.getInt("id");
        from = data.getString("from");
        title = data.getString("title");
        image = data.getString("image");

        prefManager = new PrefManager(getApplicationContext());
        language = prefManager.getString("LANGUAGE_DEFAULT");

        setContentView(R.layout.activity_category);
        Toolbar toolbar = findViewById(R.id.toolbar);

        // The title is set on the toolbar before it becomes the support action bar, which is then
        // given an up arrow handled in onOptionsItemSelected.
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initView();
        loadFullscreen();
        showAdsBanner();
        initAction();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow follows the same two paths as onBackPressed and consumes the event. Every
        // other menu item goes to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                if (from != null) {
                    final Intent intent = new Intent(CategoryActivity.this, MainActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
                    finish();
                } else {
                    super.onBackPressed();
                    overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Creates an AdMob smart banner with the unit id stored in ADMIN_BANNER_ADMOB_ID and adds it
     * to the adView container. The listener makes the banner visible once an ad loads.
     */
    public void showAdmobBanner() {
        PrefManager prf = new PrefManager(getApplicationContext());
        LinearLayout adview = findViewById(R.id.adView);
        final com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
        adView.setAdUnitId(prf.getString("ADMIN_BANNER_ADMOB_ID"));

        // Create an ad request.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

        // Start loading the ad.
        adView.loadAd(adRequest);
        adview.addView(adView);
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Shows no banner for subscribers. Under BOTH, the stored Banner_Ads_display value makes the
     * network alternate across calls. If it was "FACEBOOK", AdMob is shown and "ADMOB" is stored.
     * Any other value, including one never written, shows Facebook and stores "FACEBOOK".
     */
    public void showAdsBanner() {
        if (!checkSUBSCRIBED()) {
            PrefManager prf = new PrefManager(getApplicationContext());
            if (prf.getString("ADMIN_BANNER_TYPE").equals("FACEBOOK")) {
                showFbBanner();
            }

            if (prf.getString("ADMIN_BANNER_TYPE").equals("ADMOB")) {
                showAdmobBanner();
            }

            if (prf.getString("ADMIN_BANNER_TYPE").equals("BOTH")) {
                if (prf.getString("Banner_Ads_display").equals("FACEBOOK")) {
                    prf.setString("Banner_Ads_display", "ADMOB");
                    showAdmobBanner();
                } else {
                    prf.setString("Banner_Ads_display", "FACEBOOK");
                    showFbBanner();
                }
            }
        }
    }

    /**
     * Adds an Audience Network banner of the 90-pixel-high size to the same container, using the
     * placement id stored in ADMIN_BANNER_FACEBOOK_ID, and starts loading it.
     */
    public void showFbBanner() {
        PrefManager prf = new PrefManager(getApplicationContext());
        LinearLayout adview = findViewById(R.id.adView);
        AdView adView = new AdView(this, prf.getString("ADMIN_BANNER_FACEBOOK_ID"), AdSize.BANNER_HEIGHT_90);
        adview.addView(adView);
        adView.loadAd();
    }

}
