/*
 * Shows the device's local videos in a two-column grid by querying MediaStore through a
 * CursorLoader and turning each row into a ShowResponse.Show. A query only starts once storage or
 * media permission is held. onCreateView checks for it, and the permission button,
 * onActivityResult and the requestPermissions callback each register the media observer and then
 * load once access is granted. Pull-to-refresh and the ContentObserver both go through
 * restartLoader. onLoadFinished refills the shared shows list, hands it to the adapter, caches it
 * in WeakObjectCache and ends the refresh animation.
 */
package app.dialer.search;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.decoration.GridSpacingDecoration;
import app.dialer.core.shared.base.BaseFragment2;
import app.dao.model.ShowResponse;

import java.util.ArrayList;
import java.util.List;

import app.dialer.WeakObjectCache;

import app.permission2.PermissionHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 本地视频列表页：通过 LoaderManager+CursorLoader 异步查询本地视频，
 * 使用 ContentObserver 监听本地视频变化，并处理存储权限；
 * 同时使用 SmartRefreshLayout 支持下拉刷新。
 */
public class LocalVideoFragment extends BaseFragment2 {
    /**
     * Request code handed to the permission settings screen and matched again in onActivityResult.
     */
    public static final int REQUEST_STORAGE = 101;
    /**
     * This is the only loader id. onCreateLoader returns null for any other id, and restartLoader
     * and onDestroy destroy this id.
     */
    private static final int LOADER_ID = 1;

    private TextView tipsView;
    private TextView permissionButton;
    private RecyclerView recyclerView;
    private ActivityShowAdapter adapter;
    private Button retryButton;
    /**
     * Created on the first load, then cleared and refilled on later loads, so the adapter and the
     * cache keep pointing at the same instance. setShows can swap it for another list.
     */
    private List<ShowResponse.Show> shows;
    private int pageIndex = 1;
    private int pageSize = 1;

    /**
     * 使用 SmartRefreshLayout 进行下拉刷新控制。
     */
    private SmartRefreshLayout refreshLayout;

    /**
     * 内容解析器与观察者，
     * 用于监听系统中视频 Media 数据库的变化，确保列表能够及时更新。
     */
    private ContentResolver contentResolver;
    /**
     * A non-null value means an observer is already registered. registerMediaObserver returns
     * early on it, and onDestroy unregisters it.
     */
    private ContentObserver mediaObserver;

    /**
     * LoaderManager 用于管理异步加载任务，确保后台加载本地视频。
     */
    private LoaderManager loaderManager;

    /**
     * 本地视频列表在缓存中的 Key。
     */
    private static final String LOCAL_VIDEOS_CACHE_KEY = "LOCAL_VIDEO";

    @Override
    public String getTitleText() {
        return "设置来电秀";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_verify_4_dialer_show_v1;
    }

    /**
     * 在 onActivityResult 中处理权限授予后的逻辑，
     * 重新加载数据并开始监听视频更新。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On API 33 and above only READ_MEDIA_VIDEO is checked; below that the "STORAGE" group
        // name is checked. Any other request code, or a permission still missing, leaves the
        // current UI untouched.
        if (requestCode == REQUEST_STORAGE && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO)
                : PermissionUtils.isGranted("STORAGE"))) {
            tipsView.setVisibility(View.INVISIBLE);
            permissionButton.setVisibility(View.INVISIBLE);
            // 注册 ContentObserver 监听 MediaStore 中视频的变化
            registerMediaObserver();
            refreshLayout.setEnableRefresh(true);
            // restartLoader is used here so any existing loader is dropped and a fresh MediaStore
            // query runs.
            restartLoader();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        setupRecyclerView();
        setupRefreshLayout();

        // The views are set up first because both branches change tipsView, permissionButton and
        // refreshLayout.
        if (PermissionHelper.getInstance().isStorageGranted()) {
            // 首先注册 ContentObserver（如果权限已授予）
            registerMediaObserver();
            // 异步加载本地视频数据
            loadVideos();
            tipsView.setVisibility(View.INVISIBLE);
            permissionButton.setVisibility(View.INVISIBLE);
        } else {
            // Refresh is disabled while access is missing, so a pull gesture cannot start a query.
            refreshLayout.setEnableRefresh(false);
            recyclerView.setVisibility(View.INVISIBLE);
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText(getString(R.string.storage_permission));
            permissionButton.setVisibility(View.VISIBLE);
        }
    }

    private void initViews() {
        tipsView = findViewById(R.id.tv_tips);
        permissionButton = findViewById(R.id.tv_get_permission);
        // Tapping the button starts the rationale-or-settings flow in requestStoragePermission.
        QfqFunctionUtil.setClickEvent(permissionButton, () -> requestStoragePermission());
    }

    /**
     * requestStoragePermission() 方法负责请求存储相关权限，并针对 Android 13+ 与低版本采取不同策略。
     */
    private void requestStoragePermission() {
        boolean shouldShowRationale;

        // 针对 Android 13（API 33）及以上版本，READ_EXTERNAL_STORAGE 已被细分为 READ_MEDIA_*
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 判断 READ_MEDIA_AUDIO 或 READ_MEDIA_VIDEO 是否需要显示理由。
            shouldShowRationale = this.shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_AUDIO);
            // A rationale is shown if either media permission needs one.
            shouldShowRationale = shouldShowRationale || this.shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            // 低版本判断读写外部存储权限是否需要显示理由。
            shouldShowRationale = this.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE) ||
                    this.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        // shouldShowRequestPermissionRationale is false both before the first request and after a
        // permanent denial. In either case this code opens the settings route, and the result
        // comes back through onActivityResult with REQUEST_STORAGE.
        if (shouldShowRationale) {
            // 需要显示权限说明时，调用请求权限函数
            requestPermissions();
        } else {
            // 交由 PermissionHelper 引导用户授权，结果在 onActivityResult 中处理
            PermissionHelper.getInstance().startPermissionSettingsForFragment(this, REQUEST_STORAGE);
        }
    }

    private void setupRefreshLayout() {
        refreshLayout = findViewById(R.id.refreshLayout);
        // Load-more is switched off because each query returns every matching row at once.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        // A pull runs a fresh query through restartLoader; onLoadFinished calls finishRefresh to
        // stop the animation.
        refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
    }

    private void onRefresh(RefreshLayout refreshlayout) {
        this.restartLoader();
    }

    private void setupRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        // The 11dp gap is converted to pixels, and the column count 2 given to the decoration
        // matches the GridLayoutManager span count.
        recyclerView.addItemDecoration(new GridSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 11.0f), 2, false));
        // The adapter starts with no list and receives the shows list through setList in
        // onLoadFinished.
        adapter = new ActivityShowAdapter(getActivity(), null);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The arguments bundle is empty, so the fragment reads nothing from it.
     */
    public static LocalVideoFragment newInstance() {
        Bundle args = new Bundle();
        LocalVideoFragment fragment = new LocalVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 使用 loadVideos() 通过 CursorLoader 异步加载本地视频数据。
     */
    private void loadVideos() {
        // onLoadFinished reads these columns by name, so any column used there has to stay in this
        // projection.
        final String[] PROJECTION = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        final String[] VIDEO_MIME_TYPES = new String[]{
                "video/mp4",
                "video/x-vnd.on2.vp8",
                "video/x-vnd.on2.vp9",
                "video/avc",
                "video/hevc",
                "video/mpeg2",
                "video/mp4v-es",
                "video/3gpp",
                "audio/3gpp",
                "audio/amr-wb",
                "audio/mpeg",
                "audio/mp4a-latm",
                "audio/vorbis",
                "audio/g711-alaw",
                "audio/g711-mlaw"
        };
        // The MIME types are inlined rather than bound as arguments. Joining with "','" and
        // wrapping in "('" and "')" yields mime_type in ('video/mp4','video/x-vnd.on2.vp8',...),
        // with one quoted literal per entry.
        final String SELECTION = MediaStore.Files.FileColumns.MIME_TYPE + " in ('" + TextUtils.join("','", VIDEO_MIME_TYPES) + "')";
        // Most recently modified files come first, and that order is kept in the grid.
        final String SORT_ORDER = MediaStore.Files.FileColumns.DATE_MODIFIED + " desc";

        // The manager is fetched once and kept, because restartLoader and onDestroy need it too.
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(LocalVideoFragment.this);
        }

        // If a loader with this id already exists, initLoader reuses it and its last result
        // instead of querying again. This is why restartLoader destroys the loader before calling
        // here.
        loaderManager.initLoader(LOADER_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == LOADER_ID) {
                    return new CursorLoader(
                            getActivity(),
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            PROJECTION,
                            SELECTION,
                            null,
                            SORT_ORDER);
                }
                return null;
            }

            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // Only a cursor still positioned before its first row is read. If the position has
                // already moved, the list is left as it is, but finishRefresh below still runs.
                if (cursor != null && cursor.getPosition() == -1) {
                    if (shows == null) {
                        shows = new ArrayList<>();
                    }
                    // Clearing, rather than allocating a new list, keeps the instance already held
                    // by the adapter and the cache.
                    shows.clear();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                        String data = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                        String name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                        // 过滤掉文件大小为 0 的记录
                        final long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                        // Zero-byte entries are skipped, so they never reach the list or the
                        // cache.
                        if (size == 0) {
                            continue;
                        }
                        ShowResponse.Show show = new ShowResponse.Show();
                        // The file path serves as both the cover and the video source.
                        // Concatenating with "" turns a null path into the string "null".
                        show.setDetailcover(data + "");
                        show.setVideo(data + "");
                        // sid stays 0 when the id is empty or not an integer; a parse failure is
                        // only printed.
                        int sid = 0;
                        if (!QfqStringUtil.isStringEmpty(id)) {
                            try {
                                sid = Integer.parseInt(id);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }

                        show.setId(sid);
                        // 去掉扩展名后作为标题
                        if (!QfqStringUtil.isStringEmpty(name)) {
                            // The title drops only the last extension. For example,
                            // "clip.final.mp4" becomes "clip.final", a name without a dot is kept
                            // whole, and ".mp4" becomes an empty title.
                            int i = name.lastIndexOf(".");
                            if (i != -1) {
                                name = name.substring(0, i);
                            }
                        }
                        show.setTitle(name + "");
                        show.setLocalData(true);
                        shows.add(show);
                    }
                    // 列表为空时显示提示并隐藏 RecyclerView
                    if (shows == null || shows.size() == 0) {
                        tipsView.setText("当前手机无视频文件,请先保存视频再来制作来电秀吧");
                        tipsView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.INVISIBLE);
                    } else {
                        tipsView.setVisibility(View.INVISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                    // The cache entry is written only when an adapter exists, so it always matches
                    // what the adapter was given.
                    if (adapter != null) {
                        adapter.setList(shows);
                        // 通过 WeakObjectCache 缓存加载后的视频数据
                        WeakObjectCache.getInstance().put(LOCAL_VIDEOS_CACHE_KEY, shows);
                    }
                    // After each load the grid scrolls back to the newest item.
                    recyclerView.smoothScrollToPosition(0);
                }
                // 数据加载完成后停止刷新动画
                refreshLayout.finishRefresh();
            }

            // Nothing is released here. Every value was copied out of the cursor as a string or
            // long, so the list does not depend on the cursor.
            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 注销 ContentObserver 并销毁 Loader
        if (mediaObserver != null && contentResolver != null) {
            // The observer is unregistered so that changes to MediaStore no longer call
            // restartLoader on a destroyed fragment.
            contentResolver.unregisterContentObserver(mediaObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(LOADER_ID);
        }
    }

    /**
     * 销毁当前 Loader 后重新加载本地视频。
     */
    public void restartLoader() {
        // Destroying the loader first makes initLoader in loadVideos build a new CursorLoader and
        // run the query again. Without this, the old loader would be reused.
        if (loaderManager != null) {
            loaderManager.destroyLoader(LOADER_ID);
        }
        loadVideos();
    }

    /**
     * registerMediaObserver() 方法负责注册 ContentObserver，
     * 监听 MediaStore 中视频数据的变化，
     * 并在数据变化后调用 restartLoader() 重新异步加载数据。
     */
    public void registerMediaObserver() {
        // The guard keeps repeated grant paths from registering more than one observer.
        if (mediaObserver != null) {
            return;
        }
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        // A Handler created this way uses the looper of the calling thread, so onChange runs on
        // that thread. Since registration happens from UI callbacks, that is the main thread.
        mediaObserver = new ContentObserver(new MainHandler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                LocalVideoFragment.this.restartLoader();
            }
        };
        // With notifyForDescendants set to false, only notifications on this exact collection URI
        // trigger onChange, not those on URIs of single items below it.
        contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, false, mediaObserver);
    }

    /**
     * MainHandler only passes messages to the base class; it serves as the target that delivers
     * observer callbacks onto a looper.
     */
    public static class MainHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    }

    public void requestPermissions() {
        String[] permission_mine;// 待申请的权限
        // API 33 and above asks for both the audio and the video media permissions; older versions
        // ask for the utility's "STORAGE" group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission_mine = new String[]{
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO
            };

        } else {
            permission_mine = new String[]{
                    "STORAGE"
            };
        }
        // The callback mirrors the two UI states from onCreateView. A grant hides the prompt,
        // enables refresh and starts loading; a denial brings the permission prompt back.
        PermissionUtils.permission(permission_mine).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                //权限获取成功的回调
                tipsView.setVisibility(View.INVISIBLE);
                permissionButton.setVisibility(View.INVISIBLE);
                if (refreshLayout != null) {
                    refreshLayout.setEnableRefresh(true);
                }
                // 权限获取后注册 ContentObserver 并加载本地视频
                registerMediaObserver();
                // This calls loadVideos rather than restartLoader, so a loader that already exists
                // is reused, not re-queried.
                loadVideos();
            }

            @Override
            public void onDenied() {
                //权限获取失败的回调
                refreshLayout.setEnableRefresh(false);
                recyclerView.setVisibility(View.INVISIBLE);

                tipsView.setText(getString(R.string.storage_permission));
                tipsView.setVisibility(View.VISIBLE);
                permissionButton.setVisibility(View.VISIBLE);
            }
        }).request();

    }

    /**
     * These static accessors read the private fields directly. The view fields and the adapter
     * stay null until onCreateView has run.
     */
    public static ActivityShowAdapter getAdapter(LocalVideoFragment showHomeFragment) {
        return showHomeFragment.adapter;
    }

    public static TextView getPermissionButton(LocalVideoFragment showHomeFragment) {
        return showHomeFragment.permissionButton;
    }

    public static TextView getTipsView(LocalVideoFragment showHomeFragment) {
        return showHomeFragment.tipsView;
    }

    public static List getShows(LocalVideoFragment localVideoFragment) {
        return localVideoFragment.shows;
    }

    /**
     * A list set here is the one the next onLoadFinished clears and refills, and that list also
     * goes to the adapter and the cache.
     */
    public static List setShows(LocalVideoFragment localVideoFragment, List shows) {
        return localVideoFragment.shows = shows;
    }

    public static SmartRefreshLayout getRefreshLayout(LocalVideoFragment localVideoFragment) {
        return localVideoFragment.refreshLayout;
    }

    public static void reloadLocalVideos(LocalVideoFragment localVideoFragment) {
        // Unlike restartLoader, this does not destroy the loader first, so if one already exists
        // its previous result is reused.
        localVideoFragment.loadVideos();
    }

    public static RecyclerView getRecyclerView(LocalVideoFragment localVideoFragment) {
        return localVideoFragment.recyclerView;
    }
}
