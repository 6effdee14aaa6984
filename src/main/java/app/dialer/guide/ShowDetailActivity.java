/*
 * Plays a paged list of shows, one video per page, with load-more paging, storage-permission
 * handling and interstitial ads driven by remote config. setupPage reads the list and paging state
 * from the intent's "argument_bundle". It then builds a PagerLayoutManager and a VideoSetAdapter,
 * and wires load-more to ReportManager, which requests the next page and rolls pageNo back on
 * failure. The activity passes itself as the pager's page listener: onInitComplete and
 * onPageSelected play the current video, and onPageRelease may trigger an ad based on an expiry
 * timestamp and the shared playCount. Permission and activity results are forwarded to the adapter
 * or posted as EventBus events, and lifecycle callbacks pause or resume the adapter's video.
 */
package app.dialer.guide;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.dialer.settings.popup.StoragePermissionPopup;
import app.dialer.core.view.pager.PagerLayoutManager;
import ui.base.BaseActivity2;
import app.dao.model.ShowResponse;

import java.util.List;

import app.home.core.ads.AdHelper;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import event.MessageEvent;
import event.NotificationRightEvent;
import event.LabelEvent;

import callback.AdConfig;

import account.AccountInfo;

import app.ads3.AdConfigManager;

import api.ReportManager;
import api.ShowCallback;

import app.permission2.PermissionHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.dialer.ExpiryUtils;
import app.dialer.WeakObjectCache;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.util.AdCacheUtil;

import user.OprCounterStore;
import user.UserManager;

import vch.qqf.common.QfqStatistics;

/**
 * Passed to PagerLayoutManager.setPageListener in setupPage, so its onInitComplete, onPageSelected
 * and onPageRelease overrides react to paging.
 */
public class ShowDetailActivity extends BaseActivity2 implements AdConfig {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private PagerLayoutManager layoutManager;
    /**
     * Set from the bundle's BUNDLE_IS_VERIFY flag. It selects the data source in setupPage, gives
     * the adapter mode 2 instead of 1, and skips the guide, the start ad and the expiry-based ad
     * check.
     */
    private boolean verifyMode;
    /**
     * Cleared before an ad config load starts in onPageRelease and set back at the end of
     * handleAdConfig, so two loads do not overlap.
     */
    private boolean shouldCheckAd = true;
    private boolean released;
    private VideoSetAdapter adapter;
    /**
     * Starting index from the bundle, then updated by onPageSelected; used for the initial scroll,
     * for playback, and for the first-item check in finish().
     */
    private int currentItemPos;
    private List<ShowResponse.Show> shows;
    /**
     * Static, so the count is shared by every instance of the activity and survives relaunches
     * within the process. It counts moves to a different page and is reduced by adFrequency each
     * time handleAdConfig triggers an ad.
     */
    private static int playCount;

    /**
     * Defaults to 1 unless the bundle overrides it; finish() posts a LabelEvent only while it is
     * still 1.
     */
    private int labelId = 1;
    /**
     * Last page already loaded. Load-more increments it before requesting and decrements it if the
     * request fails.
     */
    private int pageNo =1;
    private int videoType;
    private String searchKey;
    private boolean hasNextPage;

    private final int maxCount = 100;

    @Override
    public void onSaveInstanceState(@NonNull @NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * These static accessors let the anonymous load-more listener and its callbacks in setupPage
     * read instance fields through an explicit activity reference.
     */
    public static int getLabelId(ShowDetailActivity showdetail) {
        return showdetail.labelId;
    }

    public static VideoSetAdapter getAdapter(ShowDetailActivity showdetail) {
        return showdetail.adapter;
    }

    private void resumeAdapterVideo() {
        if (adapter != null) {
            adapter.resumeVideo();
        }
    }

    public static SmartRefreshLayout getRefreshLayout(ShowDetailActivity showdetail) {
        return showdetail.refreshLayout;
    }

    public static boolean isVerifyMode(ShowDetailActivity showdetail) {
        return showdetail.verifyMode;
    }

    /**
     * Reads D1AdType when the page-listener store is missing or disabled, otherwise D0AdType, and
     * returns true only when that value is 3. Example: store null with {"D1AdType":3} gives true;
     * {"D0AdType":3} gives false because optInt returns 0 for the missing key.
     */
    private boolean isDialerAdType(JSONObject optJSONObject) {
        boolean isA;
        OprCounterStore counterStore = UserManager.getInstance().getPageListener();
        if (counterStore == null || !UserManager.getInstance().getPageListener().enabled) {
            isA = true;
        } else {
            isA = false;
        }
        if (isA) {
            if (optJSONObject == null || 3 != optJSONObject.optInt("D1AdType")) {
                return false;
            }
            return true;
        } else if (optJSONObject == null || 3 != optJSONObject.optInt("D0AdType")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Pre-increments, so a request asks for the page after the last one loaded. For example,
     * pageNo 3 requests page 4.
     */
    public static int incrementPageNo(ShowDetailActivity showdetail) {
        showdetail.pageNo += 1;
        return showdetail.pageNo;
    }

    /**
     * Users registered for at most one day get D0AdType, others D1AdType. A null object or a value
     * outside 1..3, including 0 for a missing key, falls back to 1. Example: 5 days with
     * {"D1AdType":7} gives 1.
     */
    private int pickAdType(JSONObject optJSONObject) {
        boolean isA;
        if (AccountInfo.getRegisteredDays() <= 1) {
            isA = true;
        } else {
            isA = false;
        }
        if (isA) {
            if (optJSONObject != null) {
                int optInt = optJSONObject.optInt("D0AdType");
                if (optInt == 1 || optInt == 2 || optInt == 3) {
                    return optInt;
                }
            }
        } else if (optJSONObject != null) {
            int optInt2 = optJSONObject.optInt("D1AdType");
            if (optInt2 == 1 || optInt2 == 2 || optInt2 == 3) {
                return optInt2;
            }
        }
        return 1;
    }

    public static String getSearchKey(ShowDetailActivity showdetail) {
        return showdetail.searchKey;
    }

    /**
     * Placement ids shared by handleAdConfig and showStartAd, so the start ad and the in-feed ad
     * use the same placements.
     */
    private String getRewardPlacement() {
        return "dialer_playvideo_reward";
    }

    private String getInteractionPlacement() {
        return "dialer_playvideo_interaction";
    }

    private String getNewInteractionPlacement() {
        return "dialer_playvideo_newinteraction";
    }

    /**
     * Request code 2000 comes back through onActivityResult, which turns it into a
     * REQUEST_STORAGE_PERMISSION MessageEvent.
     */
    private void openPermissionPage() {
        PermissionHelper.getInstance().openPermissionSettings(this, 2000);
    }

    /**
     * Handles two request codes. 1000 is the combined media request, and 10001 checks video first
     * before asking for storage.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean shouldShowRationale = false;
        if (requestCode == 1000) {
            int grantedCount = 0;
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    grantedCount++;
                }
            }
            // The length check means an empty result, as in a cancelled request, is treated as a
            // denial rather than as all granted.
            if (grantResults.length > 0 && grantedCount == grantResults.length) { // all permissions granted
                if (adapter != null) {
                    adapter.onStoragePermissionGranted();
                }
            } else {
                // Acts on the first permission still denied and then returns, so at most one popup
                // or dialog appears per result.
                for (String permission : permissions) {
                    if (!PermissionUtils.isGranted(permission)) {
                        // The adapter's flags stand in for the rationale state of the two media
                        // permissions; any other permission leaves the flag false.
                        if (permission.equals("android.permission.READ_MEDIA_VIDEO")) {
                            shouldShowRationale = adapter.shouldShowRationale;
                        } else if (permission.equals("android.permission.READ_MEDIA_AUDIO")) {
                            shouldShowRationale = adapter.hasAudioPermission;
                        }
                        // When the system would show no rationale and the adapter's flag is false,
                        // the user is sent to settings through the popup (code 2000); otherwise
                        // the adapter shows its own permission dialog.
                        if (!shouldShowRequestPermissionRationale(permission) && !shouldShowRationale) {
                            new StoragePermissionPopup(ShowDetailActivity.this, "没有视频权限/音频权限\n会导致设置失败", "前往开启权限", this::openPermissionPage).showPopup();
                        } else if (adapter != null) {
                            adapter.showDialerPermissionDialog();
                        }
                        return;
                    }
                }
            }
        } else if (requestCode == 10001) {
            // Only the first permission is examined. If video was granted, the adapter continues
            // to the storage request; otherwise the popup opens settings with code 6000.
            if (grantResults.length > 0 && permissions.length > 0) {
                if (permissions[0].equals("android.permission.READ_MEDIA_VIDEO")
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (adapter != null) {
                        adapter.requestStoragePermission();
                    }
                } else if (!shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_VIDEO") && !adapter.shouldShowRationale) {
                    new StoragePermissionPopup(ShowDetailActivity.this, "没有存储视频权限\n会导致设置失败", "前往开启权限", this::openStoragePage).showPopup();
                }
            }
        }
    }

    /**
     * Adapter callback for whether a next page exists. It is ignored once the activity is
     * finishing. In verify mode the refresh layout keeps the state setupPage gave it, but the
     * pager's next flag is always updated.
     */
    private void updateRefreshState(boolean isNext) {
        if (isFinishedOrDestroyed()) {
            return;
        }
        if (!verifyMode) {
            refreshLayout.setEnableLoadMore(isNext);
            refreshLayout.setEnableRefresh(isNext);
        }
        layoutManager.setNextEnabled(isNext);
    }

    private void openStoragePage() {
        PermissionHelper.getInstance().openPermissionSettings(this, 6000);
    }

    private void pauseAdapterVideo() {
        if (adapter != null) {
            adapter.pauseVideo();
        }
    }

    private void playVideoAt(int position) {
        if (adapter != null) {
            adapter.playVideoAt(position);
        }
    }

    private void setupPage() {
        recyclerView = findViewById(R.id.detail_recyclerview);
        refreshLayout = findViewById(R.id.detail_refresh_layout);
        Bundle bundle;
        // A missing intent or bundle leaves shows null, so the check below finishes the activity.
        if (getIntent() != null) {
            bundle = getIntent().getBundleExtra("argument_bundle");
        } else
            bundle = null;
        if (bundle != null) {
            verifyMode = bundle.getBoolean("BUNDLE_IS_VERIFY");
            // In verify mode videoType selects the source: 1 is the cached local list, 2 the
            // serialized list, and 3 the cached search results. Any other type leaves shows null
            // and the activity finishes.
            if (verifyMode) {
                videoType = bundle.getInt("BUNDLE_VIDEO_TYPE");
                currentItemPos = bundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = bundle.getInt("BUNDLE_LABEL_ID");
                pageNo = bundle.getInt("BUNDLE_CURRENT_PN");
                searchKey = bundle.getString("BUNDLE_SEARCH_KEY");
                hasNextPage = bundle.getBoolean("BUNDLE_NEXT_PAGE");
                refreshLayout.setEnableLoadMore(false);
                int type = videoType;
                if (type == 1) {  // 本地视频获取当前列表
                    // If nothing is cached under the key, shows stays null and the activity
                    // finishes below.
                    Object data = WeakObjectCache.getInstance().get("LOCAL_VIDEO");
                    if (data != null) {
                        try {
                            shows = (List<ShowResponse.Show>) data;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (type == 2) {
                    shows = (List<ShowResponse.Show>) bundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                } else if (type == 3) {
                    Object searchData = WeakObjectCache.getInstance().get("SEARCH_DATA");
                    if (searchData != null) {
                        try {
                            shows = (List<ShowResponse.Show>) searchData;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // For search results, load-more is turned back on only when the caller
                    // reported another page.
                    if (hasNextPage) {
                        refreshLayout.setEnableLoadMore(true);
                    }
                }
            } else {
                // Normal mode takes the list, position, label and page from the bundle; searchKey
                // and videoType keep their defaults.
                shows = (List<ShowResponse.Show>) bundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                currentItemPos = bundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = bundle.getInt("BUNDLE_LABEL_ID");
                pageNo = bundle.getInt("BUNDLE_CURRENT_PN");
            }
        }
        // shows is still null here, so the finish() override posts no LabelEvent.
        if (shows == null) {
            finish();
            return;
        }

        refreshLayout.setEnableRefresh(false);
        // Auto load-more is off, so the next page loads only when the user pulls.
        refreshLayout.setEnableAutoLoadMore(false);

        layoutManager = new PagerLayoutManager(this, 1);
        layoutManager.setPageListener(this);
        recyclerView.setLayoutManager(layoutManager);
        // Mode 2 for verify, 1 for normal; updateRefreshState receives the adapter's next-page
        // state.
        adapter = new VideoSetAdapter(this, shows, recyclerView, layoutManager, verifyMode ? 2 : 1);
        adapter.setCallback(this::updateRefreshState);
        recyclerView.setAdapter(adapter);
        // Only positions the list; playback starts when onInitComplete or onPageSelected calls
        // playVideoAt.
        recyclerView.scrollToPosition(currentItemPos);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Verify mode pages through search results by searchKey; normal mode pages by
                // labelId. Both advance pageNo before the request.
                if (isVerifyMode(ShowDetailActivity.this)) {
                    ReportManager.getInstance().loadSearchPage(getSearchKey(ShowDetailActivity.this), incrementPageNo(ShowDetailActivity.this), new ShowCallback<ShowResponse.Model>() {
                        @Override
                        public void onSuccess(ShowResponse.Model data) {
                            if (data != null && data.getShow() != null && getAdapter(ShowDetailActivity.this) != null) {
                                getAdapter(ShowDetailActivity.this).appendShows(data.getShow());
                                getRefreshLayout(ShowDetailActivity.this).finishLoadMore(true);
                                // Only the search branch updates load-more from the response's
                                // next-page flag; the label branch leaves it enabled.
                                if (data.isNextPage()) {
                                    getRefreshLayout(ShowDetailActivity.this).setEnableLoadMore(true);
                                } else {
                                    getRefreshLayout(ShowDetailActivity.this).setEnableLoadMore(false);
                                }
                            } else {
                                // Rolls back the increment so a retry asks for the same page.
                                // Example: pageNo 2, request for 3 fails, pageNo returns to 2.
                                ShowDetailActivity.this.pageNo--;
                                getRefreshLayout(ShowDetailActivity.this).finishLoadMore(false);
                            }
                        }

                        @Override
                        public void error() {
                            ShowDetailActivity.this.pageNo--;
                            getRefreshLayout(ShowDetailActivity.this).finishLoadMore(false);
                        }
                    });
                } else {
                    ReportManager.getInstance().loadLabelPage(getLabelId(ShowDetailActivity.this), incrementPageNo(ShowDetailActivity.this), new ShowCallback<ShowResponse.Model>() {
                        @Override
                        public void onSuccess(ShowResponse.Model data) {
                            if (data != null && data.getShow() != null && getAdapter(ShowDetailActivity.this) != null) {
                                getAdapter(ShowDetailActivity.this).appendShows(data.getShow());
                                getRefreshLayout(ShowDetailActivity.this).finishLoadMore(true);
                            } else {
                                ShowDetailActivity.this.pageNo--;
                                getRefreshLayout(ShowDetailActivity.this).finishLoadMore(false);
                            }
                        }

                        @Override
                        public void error() {
                            ShowDetailActivity.this.pageNo--;
                            getRefreshLayout(ShowDetailActivity.this).finishLoadMore(false);
                        }
                    });
                }
            }
        });
    }

    /**
     * Called from onPageRelease and onDestroy. The released flag is only ever set to true, and the
     * adapter is told which item was last shown.
     */
    private void markPageReleased(int position) {
        if (!released) {
            released = true;
        }
        if (adapter != null) {
            adapter.onItemShown(position);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Posts only when the user is still on the first item and labelId is 1, sending that first
        // show's own label id. An empty list posts nothing.
        if (currentItemPos == 0 && labelId == 1) {
            if (shows != null && !shows.isEmpty()) {
                EventBus.getDefault().post(new LabelEvent(shows.get(currentItemPos).getLabelId()));
            }
        }
    }

    /**
     * Routes settings and guide results. 4 reports write-settings and records a statistic if it is
     * now allowed; 100 resumes playback after the guide; 101 and 2000 post
     * REQUEST_STORAGE_PERMISSION; 4000 and 5000 act only on Android 11 or later; 6000 continues
     * the storage request once video permission is granted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4) {
            EventBus.getDefault().post(new NotificationRightEvent(4));
            if (PermissionHelper.getInstance().canWriteSystemSettings(getApplicationContext())) {
                QfqStatistics.create("dialerAuthDoing").params("dialer_permission", "修改系统设置").send();
            }
        } else if (requestCode == 100) {    // 展示新手教程返回结果
            if (resultCode == RESULT_OK) {
                if (adapter != null) {
                    adapter.playCurrentVideo();
                }
            }
        } else if (requestCode == 101) {
            EventBus.getDefault().post(new MessageEvent("REQUEST_STORAGE_PERMISSION", null));
        } else if (requestCode == 4000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (adapter != null) {
                    adapter.onResumeStorage();
                }
            }
        } else if (requestCode == 5000) {
            if (adapter != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                adapter.onFilePermissionResult();
            }
        } else if (requestCode == 6000) {
            if (PermissionUtils.isGranted("android.permission.READ_MEDIA_VIDEO")) {
                if (adapter != null) {
                    adapter.requestStoragePermission();
                }
            }
        } else if (requestCode == 2000) {
            EventBus.getDefault().post(new MessageEvent("REQUEST_STORAGE_PERMISSION", null));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate; onDestroy applies the same fade pair on the way out.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        super.onCreate(savedInstanceState);
        // Keeps the screen on while videos play; onDestroy clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getWindow() != null) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Reports the final visible item to the adapter when the activity is destroyed.
        markPageReleased(currentItemPos);
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseAdapterVideo();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeAdapterVideo();
    }

    @Override
    public boolean canAdjustPadding() {
        return false;
    }

    @Override
    public void initPage(Bundle savedInstanceState) {
        // setupPage must run first, because verifyMode is only known after the bundle is read.
        setupPage();
        if (!verifyMode) {
            // The guide's result comes back as request code 100, which resumes playback in
            // onActivityResult.
            ShowDetailGuideActivity.startGuideIfNeeded(this, 100);
            AdConfigManager.getInstance().loadConfig(data -> showStartAd(data));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_show_detail_activity;
    }

    @Override
    public void onInitComplete() {
        String msg = "onInitComplete:" + currentItemPos;
        playVideoAt(currentItemPos);
    }

    @Override
    public void onPageRelease(boolean isNext, int index) {
        String msg = "onPageRelease:" + index;
        markPageReleased(index);
        // 仅在普通刷剧列表中按过期时间检查广告
        if (!verifyMode && shouldCheckAd && ExpiryUtils.isExpired(getApplicationContext(), "next_play_dialer_video_expired")) {
            // Cleared before the async load, so later releases start no second load until
            // handleAdConfig sets it back.
            shouldCheckAd = false;
            AdConfigManager.getInstance().loadConfig(this::handleAdConfig);
        }
    }

    @Override
    public void onPageSelected(int position, boolean isNext) {
        // Only a real page change counts: moving from 3 to 4 increments playCount, reselecting 4
        // does not.
        if (currentItemPos != position) {
            playCount++;
        }
        currentItemPos = position;
        String msg = "onPageSelected:" + currentItemPos;
        playVideoAt(currentItemPos); // play video
        if (verifyMode) {
            // In verify mode the item is rebound with a payload so the adapter can refresh its
            // play button.
            adapter.notifyItemChanged(currentItemPos, "刷新播放按钮");
        }
    }

    private void handleAdConfig(JSONObject data) {
        // Returning here leaves shouldCheckAd false, so this finished instance starts no further
        // loads.
        if (isFinishedOrDestroyed()) {
            return;
        }
        if (data != null) {
            JSONObject adConfig = data.optJSONObject("ad_Config");
            if (adConfig != null) {
                JSONObject dialerPlayVideo = adConfig.optJSONObject("DialerPlayVideo");
                // Needs ad_Config.DialerPlayVideo with onoff true and enough plays. Example:
                // adFrequency 5, playCount 7 shows an ad and leaves 2. A missing adFrequency reads
                // as 0, so every check passes and the count never drops.
                if (dialerPlayVideo != null && dialerPlayVideo.optBoolean("onoff") && playCount >= dialerPlayVideo.optInt("adFrequency")) {
                    String adType = dialerPlayVideo.optString("adType");
                    boolean isA = StringUtils.isEmpty(adType);
                    // An empty adType shows nothing and leaves expiry and count unchanged. An
                    // unrecognized non-empty type shows no ad but still resets the expiry and
                    // reduces the count.
                    if (!isA) {
                        if (adType.equals("reward")) {
                            AdHelper.loadRewardVideo(activityRef.get(), getRewardPlacement(), null);
                        } else if (adType.equals("fullscreen")) {
                            AdHelper.loadFullScreenVideoByCode(activityRef.get(), getNewInteractionPlacement(), null);
                        } else if (adType.equals("interaction")) {
                            AdHelper.loadInteractionAdSilently(activityRef.get(), 2, getInteractionPlacement(), false);
                        }
                        // 更新下一次预期时间戳
                        ExpiryUtils.putExpiry(getApplicationContext(), "next_play_dialer_video_expired", 60 * 1000L);
                        // Subtracting rather than zeroing keeps extra plays toward the next ad.
                        playCount -= dialerPlayVideo.optInt("adFrequency");
                    }
                }
            }
        }
        // Reached on every path that did not return early, so the next expired page release can
        // check again.
        shouldCheckAd = true;
    }


    /**
     * Reads the same config as handleAdConfig but ignores adFrequency, playCount and expiry. It
     * calls the AdCacheUtil loader that matches adType, using the same placements.
     */
    private void showStartAd(JSONObject data) {
        if (data != null) {
            JSONObject adConfig = data.optJSONObject("ad_Config");
            if (adConfig != null) {
                JSONObject dialerPlayVideo = adConfig.optJSONObject("DialerPlayVideo");
                if (dialerPlayVideo != null && dialerPlayVideo.optBoolean("onoff")) {
                    String adType = dialerPlayVideo.optString("adType");
                    boolean isA = StringUtils.isEmpty(adType);
                    if (!isA) {
                        if (adType.equals("reward")) {
                            AdCacheUtil.loadVideoAd(activityRef.get(), getRewardPlacement());
                        } else if (adType.equals("fullscreen")) {
                            AdCacheUtil.loadFullscreenAd(activityRef.get(), getNewInteractionPlacement());
                        } else if (adType.equals("interaction")) {
                            AdCacheUtil.loadInteractionAd(activityRef.get(), getInteractionPlacement());
                        }
                    }
                }
            }
        }
    }
}
