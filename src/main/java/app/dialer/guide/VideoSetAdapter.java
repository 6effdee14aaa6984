/*
 * Drives a paged list of shows in which each page plays a looping video and offers actions that
 * apply the current show as a call ringtone or dialer show, as a live video wallpaper, or that
 * open the ringtone editor after an optional ad. displayMode picks both the item layout and which
 * controls get wired. The ringtone and wallpaper flows both take the show at
 * layoutManager.findLastVisibleItemPosition(), check media or storage permissions (plus all-files
 * access when isHuaweiAndroidP and SDK is 30 or higher), may show an ad, then derive local paths
 * with prepareLocalPaths and download the video. The ringtone flow finishes only when
 * onDownloadReady sees ready, isPlayable and a finished downloadStatus together. The wallpaper
 * flow holds setWallpaper back while wallpaperPending is set and lets the ad callback apply it
 * instead. The adapter registers on EventBus in its constructor and unregisters when detached, and
 * receives MessageEvent and PermissionEvent posts in between.
 */
package app.dialer.guide;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.dialer.settings.popup.StoragePermissionPopup;
import app.dialer.settings.popup.CallShowResultPopup;
import app.dialer.ui.SettingShowPopupWindow;
import app.dialer.ui.RingSettingPopupWindow;
import app.dialer.core.view.pager.PagerLayoutManager;
import app.dialer.ui.VideoPlayerView;
import app.notify.wallpaper.VideoWallpaperService;
import app.sdk.core.permission.PermissionActivity;
import app.dao.model.ShowPosition;
import app.dao.model.ShowResponse;
import app.dao.model.CallRecord;
import app.dialer.core.device.DeviceInfo;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.home.core.ads.AdHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import adkit.ResponseCallback;
import ad.nativeview.AdListener;

import app.dialer.ToastHelper;
import app.dialer.NavigationReporter;
import app.dialer.DownloadHelper;
import app.dialer.RingtoneSetter;

import app.ads3.AdConfigManager;

import app.permission2.PermissionHelper;

import listener.VideoAdCallback;
import app.callback.DownloadCallback;
import listener.PopupCallback;

import image.SpUtil;

import app.util.AdCacheUtil;

import app.call.Mp4AudioMerger;

import api.ReportManager;

import event.MessageEvent;
import event.PermissionEvent;

import app.common.ChannelReader;

import abtest.ABTestManager;

import tracking.TrackingHelper;

import app.ad.PopWindowHolder;
import adstate.AdState;

import app.window.WindowFlags;

import record.CallRecordDao;
import record.CallRecordDatabase;

import adswitch.PermissionBackSwitch;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Paths, downloadStatus and the flow flags are adapter-wide rather than per item, so only one set
 * action can be tracked at a time.
 */
public class VideoSetAdapter extends RecyclerView.Adapter {
    /**
     * Held weakly so the adapter does not keep the activity alive; every use goes through get().
     */
    private WeakReference<Activity> activityRef;
    /**
     * Stored as passed, not copied; appendShows adds to this same list.
     */
    private List<ShowResponse.Show> shows;

    private RecyclerView recyclerView;
    /**
     * getCurrentPosition() resolves the page for pause and resume, while
     * findLastVisibleItemPosition() picks the show for every set action.
     */
    private PagerLayoutManager layoutManager;

    /**
     * Shared by all pages but applied only to the player of the holder whose sound button was
     * pressed.
     */
    private boolean soundMuted = false;
    /**
     * Told false when the set flow starts and true once the ad step has answered or been skipped.
     */
    private VideoAdCallback callback;

    /**
     * One-shot guard: cleared when playVideoAndSetRingtone starts and restored only on the ad
     * response or the skip-ad path, so repeated taps in between do nothing.
     */
    private boolean canClick = true;

    /**
     * Reused across calls to showDailyToast; its view is replaced on each show.
     */
    private Toast dailyToast;

    /**
     * One of the two flags onDownloadReady requires; set by checkDialerPermissions, the
     * PermissionEvent handler and both buttons of the loading dialog.
     */
    private boolean isPlayable = false;

    private RingSettingPopupWindow downloader;
    /**
     * Created lazily by getLoadingDialog; confirm and cancel both set isPlayable and retry
     * onDownloadReady.
     */
    private SettingShowPopupWindow loadingDialog;


    /**
     * Set by prepareLocalPaths and overwritten with the show's own path for local shows; it is
     * both the download target and the source for audio extraction.
     */
    private String videoLocalPath;

    /**
     * Output of the audio merge; it is the ringtone source unless isHuaweiAndroidP, in which case
     * the video file is used.
     */
    private String audioLocalPath;

    /**
     * When null or empty, saveRingtoneRecords writes one record with no phone number; otherwise
     * one record per number.
     */
    private List<String> phoneNumbers;

    // 下载状态： 0 初始状态  1 下载中  2 下载被拒绝  3 壁纸视频已下载  -1 铃声音频已就绪  -2 失败
    private  final int statusIdle = 0;
    /**
     * Set as a download starts and read by showWallpaperAd to decide whether to wait for the
     * download.
     */
    private  final int statusDownloading = 1;
    /**
     * Compared against displayMode; downloadStatus uses the literal 2 for its denied state
     * instead.
     */
    private  final int modeVideo = 2;
    /**
     * Set when audio extraction succeeds; it is the only state in which onDownloadReady applies
     * the ringtone.
     */
    private  final int statusNone = -1;

    /**
     * Set for any failed, cancelled or null extraction and for download failures other than
     * "denied".
     */
    private  final int statusFailed = -2;

    /**
     * onDownloadReady resets it to statusIdle each time it consumes a result.
     */
    private int downloadStatus = statusIdle;
    /**
     * Set once the ad step has answered or been skipped; onDownloadReady waits for it.
     */
    private boolean ready;

    /**
     * Handed to RingtoneSetter; it becomes true on the same paths that set ready.
     */
    private boolean adShown;


    private final int maxRetries = 3;
    /**
     * Snapshot of shouldShowRequestPermissionRationale for READ_MEDIA_VIDEO, taken just before
     * each request is launched, so it reflects the state before the user answers.
     */
    public boolean shouldShowRationale;

    /**
     * Holds the rationale flag for READ_MEDIA_AUDIO, not a grant result.
     */
    public boolean hasAudioPermission;
    /**
     * Defaults to 1; only modeVideo selects the video layout, and any other value selects the show
     * layout.
     */
    private int displayMode = 1;
    /**
     * Receives the url when a download fails with the "denied" code.
     */
    private String pendingVideoPath;
    // 壁纸广告展示中，下载完成后暂不设置壁纸
    private boolean wallpaperPending;

    /**
     * Same as the four-argument constructor, then overrides the display mode.
     */
    public VideoSetAdapter(Activity activity, List<ShowResponse.Show> shows, RecyclerView recyclerView, PagerLayoutManager layoutManager, int mode) {
        this(activity, shows, recyclerView, layoutManager);
        this.displayMode = mode;
    }

    /**
     * The EventBus registration made here is undone only by onDetachedFromRecyclerView.
     */
    public VideoSetAdapter(Activity activity, List<ShowResponse.Show> shows, RecyclerView recyclerView, PagerLayoutManager layoutManager) {
        this.activityRef = new WeakReference<>(activity);
        this.shows = shows;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        EventBus.getDefault().register(this);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero items instead of throwing.
        return shows != null ? shows.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Full bind; the payload overload delegates here when it has no payloads.
        ShowResponse.Show show = shows.get(position);
        ShowDetailViewHolder holder1 = (ShowDetailViewHolder) holder;
        if (displayMode == modeVideo) {
            // Video mode shows only the cover and the set-dialer text, and
            // WindowFlags.defaultEnabled decides whether that text is visible.
            SpUtil.with(activityRef.get()).load(show.getDetailcover()).into(holder1.coverImage);
            if (WindowFlags.defaultEnabled) {
                holder1.setDialerText.setVisibility(View.VISIBLE);
            } else {
                holder1.setDialerText.setVisibility(View.GONE);
            }
            
            // findViewById returns null when the inflated layout lacks the id, which is why the
            // optional layouts are null-checked.
            if (holder1.wallpaperLayout != null) {
                holder1.wallpaperLayout.setVisibility(View.GONE);
            }
        } else {
            // 昵称 标题
            holder1.nickNameText.setText("@" + show.getNickname());
            holder1.titleText.setText(show.getTitle());
            SpUtil.with(activityRef.get()).load(show.getDetailcover()).into(holder1.coverImage);
            if (show.getStar() != null) {
                // The count is shown in units of ten thousand with two decimals, so 12345 gives
                // 1.2345 and is displayed as "  1.23w".
                holder1.likeCountText.setText("  " + String.format("%.2f", (show.getStar().getCount() / 10000.0)) + "w");
                // 点赞状态
                int frame = show.getStar().isIslike() ? 47 : 0;
                // Jumps the heart to a fixed frame without playing, so recycled pages show the
                // right like state at once.
                holder1.heartAnim.setFrame(frame);
            }
            // WindowFlags.defaultEnabled shows or hides the ringtone, wallpaper and wechat
            // controls together.
            if (WindowFlags.defaultEnabled) {
                holder1.setRingtoneAnim.setVisibility(View.VISIBLE);
                if (holder1.wallpaperLayout != null) {
                    holder1.wallpaperLayout.setVisibility(View.VISIBLE);
                }
                if (holder1.wechatLayout != null) {
                    holder1.wechatLayout.setVisibility(View.VISIBLE);
                }
            } else {
                holder1.setRingtoneAnim.setVisibility(View.GONE);
                if (holder1.wallpaperLayout != null) {
                    holder1.wallpaperLayout.setVisibility(View.GONE);
                }
                if (holder1.wechatLayout != null) {
                    holder1.wechatLayout.setVisibility(View.GONE);
                }
            }

            // Bound per show here rather than in onCreateViewHolder because the listener captures
            // the show; both views get equivalent listeners that toggle the same Star.
            holder1.likeCountText.setOnClickListener(likeClickListener(holder1, show));
            holder1.heartAnim.setOnClickListener(likeClickListener(holder1, show));
        }

    }

    /**
     * One holder serves both layouts; views missing from a layout stay null, and only the fields
     * belonging to the current mode are touched.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout wallpaperLayout;// 壁纸控件
        private LinearLayout wechatLayout;
        public TextView titleText, nickNameText, likeCountText, setDialerText;// 标题，昵称，点赞数，设置来电秀
        public ImageButton backButton, soundButton; // 返回按钮、声音按钮
        public VideoPlayerView videoView; // 视频播放View
        public LottieAnimationView setRingtoneAnim, heartAnim; // 设置铃声、点赞动效
        public ImageView coverImage, playIcon;// 封面、播放按钮
        public ShowDetailViewHolder(View view) {
            super(view);
            videoView = view.findViewById(R.id.video_view);
            coverImage = view.findViewById(R.id.videoCoverIv);
            backButton = view.findViewById(R.id.backIb);
            soundButton = view.findViewById(R.id.soundIb);
            nickNameText = view.findViewById(R.id.nickNameTv); // 发布人名字
            titleText = view.findViewById(R.id.songTitleTv);//视频标题
            likeCountText = view.findViewById(R.id.likeNumTv);//喜欢的人数
            setRingtoneAnim = view.findViewById(R.id.setPRingBtn);//设置铃声控件
            heartAnim = view.findViewById(R.id.anim_heart);// 点赞动图
            setDialerText = view.findViewById(R.id.tv_set_dialer); // 设置来电秀按钮
            playIcon = view.findViewById(R.id.iv_play_icon); // 播放按钮
            wallpaperLayout = view.findViewById(R.id.cl_wallpaper);
            wechatLayout = view.findViewById(R.id.ll_wechat_bell);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (displayMode == modeVideo) {
            view = LayoutInflater.from(activityRef.get()).inflate(R.layout.item_video_detail, parent, false);
        } else {
            view = LayoutInflater.from(activityRef.get()).inflate(R.layout.item_show_detail, parent, false);
        }
        ShowDetailViewHolder holder = new ShowDetailViewHolder(view);

        bindClickListeners(holder);
        return holder;
    }

    /**
     * A negative position means the current page; the method returns null when that page is not
     * laid out or the manager reports no position.
     */
    private ShowDetailViewHolder getViewHolder(int position) {
        position = position < 0 ? layoutManager.getCurrentPosition() : position;
        if (position >= 0) {
            return (ShowDetailViewHolder) recyclerView.findViewHolderForLayoutPosition(position);
        } else {
            return null;
        }
    }


    /**
     * In video mode, tapping the item toggles pause and resume and mirrors the state in the play
     * icon, and the set-dialer text starts the set flow. The other mode wires close, sound,
     * ringtone, wallpaper and the wechat action instead.
     */
    private void bindClickListeners(ShowDetailViewHolder holder) {
        if (displayMode == modeVideo) {
            holder.backButton.setOnClickListener(view -> onBackClick(view));
            // The icon starts hidden and appears only when a tap pauses the video.
            holder.playIcon.setVisibility(View.INVISIBLE);
            holder.setDialerText.setOnClickListener(view -> onPlayClick(view));
            holder.itemView.setOnClickListener(view -> {
                if (holder.videoView.isPlaying()) {
                    holder.videoView.pause();
                    holder.playIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.videoView.resume();
                    holder.playIcon.setVisibility(View.INVISIBLE);
                }
            });
        } else {
            holder.backButton.setOnClickListener(view -> onCloseClick(view));
            holder.soundButton.setOnClickListener(view -> onSoundToggle(holder, view));
            holder.setRingtoneAnim.setOnClickListener(view -> onSetClick(view));
            holder.wallpaperLayout.setOnClickListener(view -> onWallpaperClick(view));
            QfqFunctionUtil.setClickEvent(holder.wechatLayout, () -> loadWechatConfig());
        }
    }

    private void onBackClick(View view) {
        activityRef.get().finish();
    }

    /**
     * onPlayClick and onSetClick both start the same ringtone flow.
     */
    private void onPlayClick(View view) {
        playCurrentVideo();
    }

    private void onSetClick(View view) {
        playCurrentVideo();
    }

    private void onWallpaperClick(View view) {
        onWallpaperSet();

    }

    private void onCloseClick(View view) {
        activityRef.get().finish();
    }


    /**
     * Flips the shared flag, swaps the icon and sets both channels to 0.0f when muted or 1.0f when
     * unmuted. The volume is skipped when no player exists yet.
     */
    private void onSoundToggle(ShowDetailViewHolder holder, View view) {
        soundMuted = !soundMuted;
        holder.soundButton.setImageDrawable(
                ResourcesCompat.getDrawable(
                        activityRef.get().getResources(),
                        soundMuted ? R.drawable.show_detail_nosound : R.drawable.show_detail_sound,
                        null
                )
        );
        float volume = soundMuted ? 0.0f : 1.0f;
        if (holder.videoView.getMediaPlayer() != null) {
            holder.videoView.getMediaPlayer().setVolume(volume, volume);
        }
    }

    private View.OnClickListener likeClickListener(ShowDetailViewHolder holder, ShowResponse.Show show) {
        return view -> {
            // Shows without Star data ignore the click.
            if (show.getStar() == null) return;
            // The like is toggled and counted locally first, then reported, so the screen does not
            // wait for the server.
            show.getStar().setIslike(!show.getStar().isIslike());
            if (show.getStar().isIslike()) {
                holder.heartAnim.playAnimation();
                show.getStar().setCount(show.getStar().getCount() + 1);
            } else {
                holder.heartAnim.cancelAnimation();
                holder.heartAnim.setFrame(0);
                show.getStar().setCount(show.getStar().getCount() - 1);
            }

            holder.likeCountText.setText("  " + String.format("%.2f", (show.getStar().getCount() / 10000.0)) + "w");

            ReportManager.getInstance().reportLike(show.getId(), show.isLocalData());

            // 通知首页刷新点赞数据
            ShowPosition showPosition = new ShowPosition();
            showPosition.setShow(show);
            // The holder's position at click time goes with the event, so the receiver can locate
            // the same show.
            showPosition.setPosition(holder.getPosition());
            EventBus.getDefault().post(new MessageEvent("REFRESH_INDEX_DATA", showPosition));

        };
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event == null || StringUtils.isEmpty(event.key)) {
            return;
        }
        if (event.key.equals("REQUEST_STORAGE_PERMISSION")) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)) {
                    onStoragePermissionGranted();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    onStoragePermissionGranted();
                }
            }

        }else if (event.key.equals("GUIDE_CLICK_SET_WALLPAPER")) {
            onWallpaperSet();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PermissionEvent event) {
        Activity activity = activityRef.get();
        if (event.getType() == 0) {
            if (!PermissionHelper.getInstance().hasAllRequiredPermissions(activity)) {
                showDialerPermissionDialog();
                // 权限返回后按配置展示广告
                QfqFunctionUtil.throttle("dialer_permissback_newinteraction", () -> {
                    if (PermissionBackSwitch.getInstance().isOpen()) {
                        AdConfigManager.getInstance().loadConfig(object -> {
                            if (object != null) {
                                JSONObject itemObj = object.optJSONObject("ad_Config");
                                if (itemObj != null) {
                                    JSONObject backObj = itemObj.optJSONObject("PermissionBack");
                                    if (backObj != null) {
                                        if (backObj.optBoolean("onoff")) {
                                            String adType = backObj.optString("adType");
                                            if (!StringUtils.isEmpty(adType)) {
                                                if (adType.equals("reward")) {
                                                    AdHelper.loadRewardVideo(activity, "dialer_permissionback_reward", null);
                                                } else if (adType.equals("fullscreen")) {
                                                    AdHelper.loadFullScreenVideoByCode(activity, "dialer_permissback_newinteraction", null);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                }, 2000L);
                return;
            }
        }
        if (event.getType() == 4) {
            if (!PermissionHelper.getInstance().canWriteSystemSettings(activity)) {
                showDialerPermissionDialog();
                return;
            }
        }
        if (!PermissionHelper.getInstance().canWriteSystemSettings(activity)) {
            PermissionHelper.getInstance().requestWriteSettings(activity);
            return;
        }
        // Marks the permission side as done so onDownloadReady can complete once the download also
        // finishes.
        isPlayable = true;
        setRingtoneFromShow();
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onResumeStorageAccess() {
        if (!Environment.isExternalStorageManager()) {
            showDialerPermissionDialog();
        } else {
            if (checkDialerPermissions()) {
                setRingtoneFromShow();
            }
        }

    }
    public void setCallback(VideoAdCallback callback) {
        this.callback = callback;
    }
    /**
     * Stops any playback and brings the cover back, so a page always starts from its cover until
     * playVideoAt sees a rendered frame.
     */
    public void onItemShown(int position) {
        // 重置视频播放状态
        ShowDetailViewHolder holder = getViewHolder(position);
        if (holder != null) {
            holder.videoView.stopPlayback();
            holder.coverImage.setVisibility(View.VISIBLE);
        }
    }

    public void pauseVideo() {
        ShowDetailViewHolder holder = getViewHolder(-1);
        if (holder != null) {
            holder.videoView.pause();
        }
    }

    /**
     * In video mode the play icon is hidden again, matching the tap-to-toggle state.
     */
    public void resumeVideo() {
        ShowDetailViewHolder holder = getViewHolder(-1);
        if (holder != null) {
            holder.videoView.resume();
            if (displayMode == modeVideo) {
                if (holder.playIcon != null) {
                    holder.playIcon.setVisibility(View.INVISIBLE);
                }
            }
        }
    }


    /**
     * Marks the show playable, stops and returns if the hosting activity is finishing or
     * destroyed, and starts looping playback only when the page is laid out and not already
     * playing. When the context is not an Activity, the lifecycle check is skipped.
     */
    public void playVideoAt(int position) {
        Activity activity = null;
        if (recyclerView.getContext() instanceof Activity) {
            activity = (Activity) recyclerView.getContext();
        }
        ShowResponse.Show show = shows.get(position);
        if (show != null) {
            show.setCanPlay(true);
        }
        ShowDetailViewHolder holder = (ShowDetailViewHolder) recyclerView.findViewHolderForLayoutPosition(position);
        if (activity != null && (activity.isDestroyed() || activity.isFinishing())) {
            if (holder != null) {
                holder.videoView.stopPlayback();
            }
            return;
        }
        if (holder != null && !holder.videoView.isPlaying()) {
            // An empty video path returns before playback, and canPlay stays true.
            if (QfqStringUtil.isStringEmpty(show.getVideo())) return;
            holder.videoView.setVideoPath(show.getVideo());
            holder.videoView.getMediaPlayer().setOnInfoListener((mp, what, extra) -> {
                if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    // The cover remains until the first video frame renders, avoiding an empty
                    // frame while the player buffers.
                    holder.coverImage.setVisibility(View.INVISIBLE);
                }
                return false;
            });
            holder.videoView.setOnVideoProgressUpdateListener((currentPosition, duration) -> {

            });
            if (holder != null && holder.videoView != null && holder.videoView.getMediaPlayer() != null) {
                holder.videoView.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(IMediaPlayer mp, int what, int extra) {
                        ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                        if (show != null) {
                            show.setCanPlay(false);
                        }
                        return true;
                    }
                });
            }
            holder.videoView.reportShow(show);
            holder.videoView.setLooping(true);
            holder.videoView.startPlayback();
        }
    }

    /**
     * Adds to the shared list and rebinds everything; a null argument throws from addAll.
     */
    public void appendShows(List<ShowResponse.Show> shows) {
        this.shows.addAll(shows);
        notifyDataSetChanged();
    }

    /**
     * Shows the loading dialog, derives file paths from title and id (title "A/B" with id 7 gives
     * "A_B-7"), then either uses a local show's file directly or downloads it first. In both cases
     * the action is reported.
     */
    public void setRingtoneFromShow() {
        ShowResponse.Show show = shows.get(layoutManager.findLastVisibleItemPosition());
        if (show != null) {
            // The dialog stays up until onDownloadReady, setWallpaper or a download failure
            // dismisses it.
            getLoadingDialog().showWithMessage("");
            prepareLocalPaths(show.getTitle() + "-" + show.getId());
            if (show.isLocalData()) {
                videoLocalPath = show.getVideo();
                saveRingtoneRecords();
            } else {
                downloadVideoPath(show.getVideo());
            }
            NavigationReporter.reportDialerShow("" + show.getId(), show.getTitle(), "",  DeviceInfo.isDefaultDevice(activityRef.get()));
        } else {
            ToastUtils.showShort("资源不存在");
        }

    }


    /**
     * Passes false as the popup's second argument; showResultPopupForVideo passes true.
     */
    public void showDialerPermissionDialog() {
        new CallShowResultPopup(activityRef.get(),false,isVideoMode()).showPopupWindow();
    }


    private boolean isVideoMode() {
        return displayMode == modeVideo;
    }

    /**
     * Proceeds only when ready and isPlayable are both set and downloadStatus is 2, -1 or -2.
     * While it is 0, 1 or 3 the call returns and waits, so with the ad closed and the download
     * running, the later extraction result calls it again.
     */
    private void onDownloadReady() {
        if (ready && isPlayable) {
            if (downloadStatus >= 0 && downloadStatus != 2) {
                return;
            }
            ready = false;
            isPlayable = false;
            getLoadingDialog().dismiss();

            // The ringtone is applied only after a successful extraction and when both permission
            // checks still pass; a denied or failed download always leads to the popup.
            if (downloadStatus == statusNone
                    && PermissionHelper.getInstance().hasAllRequiredPermissions(activityRef.get())
                    && PermissionHelper.getInstance().canWriteSystemSettings(activityRef.get())) {

                // onSetDialerDone runs once RingtoneSetter reports back, and it closes the screen.
                RingtoneSetter.setRingtoneWithCallback(activityRef.get(), adShown, PermissionHelper.getInstance().isHuaweiAndroidP() ? videoLocalPath : audioLocalPath, this::onSetDialerDone, isVideoMode());
            } else {
                showDialerPermissionDialog();
            }
            // Resetting to idle lets the next attempt start clean.
            downloadStatus = statusIdle;
        }
    }

    private void onSetDialerDone() {
        finishAndOpenRingtone();
    }

    /**
     * Closes the activity, then asks BottomTabManager for the "RINGTONE" tab.
     */
    private void finishAndOpenRingtone() {
        activityRef.get().finish();
        BottomTabManager.getInstance().putValue("RINGTONE");
    }


    /**
     * On the isHuaweiAndroidP path with SDK 30 or higher, all-files access must come first;
     * elsewhere the dialer permissions are checked directly.
     */
    public void onStoragePermissionGranted() {
        if (PermissionHelper.getInstance().isHuaweiAndroidP() && Build.VERSION.SDK_INT >= 30) {
            requestAllFilesPermission();
        } else {
            if (checkDialerPermissions()) {
                setRingtoneFromShow();
            }
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    private void requestAllFilesPermission() {
        if (!Environment.isExternalStorageManager()) {
            new StoragePermissionPopup(activityRef.get(),"前往开启所有文件管理权限",
                    this::requestAllFilesAccessForResult).showPopupWindow();
        } else {
            if (checkDialerPermissions()) {
                setRingtoneFromShow();
            }
        }
    }

    private void requestAllFilesAccessForResult() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        activityRef.get().startActivityForResult(intent, 4000);
    }

    /**
     * Checks the required permissions before write-settings access. Each missing step launches its
     * request screen and returns false, and success also sets isPlayable as a side effect.
     */
    private boolean checkDialerPermissions() {
        Activity activity = activityRef.get();
        if (!PermissionHelper.getInstance().hasAllRequiredPermissions(activity)) {
            PermissionActivity.start(activity);
            return false;
        }
        if (!PermissionHelper.getInstance().canWriteSystemSettings(activity)) {
            PermissionHelper.getInstance().requestWriteSettings(activity);
            return false;
        }
        isPlayable = true;
        return true;
    }

    /**
     * Wallpaper counterpart of onStoragePermissionGranted: the same all-files check, but it uses
     * request code 5000 and continues into loadWallpaperAd.
     */
    public void requestStoragePermission() {
        if (PermissionHelper.getInstance().isHuaweiAndroidP() && Build.VERSION.SDK_INT >= 30) {
            if (!Environment.isExternalStorageManager()) {
                BasePopupWindow popWindow  = new StoragePermissionPopup(activityRef.get(), "前往开启所有文件管理权限", this::requestAllFilesAccess);
                popWindow.showPopupWindow();
            } else {
                loadWallpaperAd();
            }
        } else {
            loadWallpaperAd();
        }
    }

    private void requestAllFilesAccess() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        activityRef.get().startActivityForResult(intent, 5000);
    }

    /** Back from the all-files access screen opened by requestAllFilesAccess: goes on once it is granted. */
    public void onFilePermissionResult() {
        if (Environment.isExternalStorageManager()) {
            loadWallpaperAd();
        }
    }



    /**
     * Checks run in order: empty path, a local file that is missing, then no audio track.
     * checkAudioValid runs on the calling thread, and only then is the flow throttled to one run
     * per 800 ms under its key.
     */
    public void playCurrentVideo() {
        ShowResponse.Show show = shows.get(layoutManager.findLastVisibleItemPosition());
        if (show == null || QfqStringUtil.isStringEmpty(show.getVideo())) {
            ToastHelper.showText(activityRef.get(),"视频路径不存在!");
            return;
        }
        if (show.isLocalData() && !FileUtils.isFileExists(show.getVideo())) {
            ToastHelper.showText(activityRef.get(),"本地文件路径不存在!");
            return;
        }
        if (!checkAudioValid(show.getVideo())) {
            ToastUtils.showShort("该视频文件不存在音频,请检查视频源");
            return;
        }
        QfqFunctionUtil.throttle("callOnSetRingBtnClicked", () -> {
          playVideoAndSetRingtone(show);
        }, 800);
    }


    /**
     * Requires a playable show and a free canClick, then picks a fullscreen or reward ad. On the
     * default channel fullscreen is used; with the AB flag above 0 the tracking switch decides;
     * otherwise the ad config decides.
     */
    private void playVideoAndSetRingtone(ShowResponse.Show show) {
        if (!show.isCanPlay()) {
            ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
            return;
        }
        if (!canClick) return;
        canClick = false;
        if (callback != null) {
            callback.onStateChanged(false);
        }
        boolean open;

        if (ChannelReader.isDefaultChannel(activityRef.get())) {
            open = true;
        } else if (ABTestManager.getInstance().getInt("ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER") > 0) {
            open = TrackingHelper.getInstance().isEnabled();
        } else {
            open = AdConfigManager.getInstance().isDialerEnabled();
        }

        // A native feed ad is preloaded for the permission screens whether or not the video ad is
        // skipped.
        AdCacheUtil.loadNativeFeedAd(activityRef.get(), "dialer_permission_nativefeed");
        // When PopWindowHolder's service exists but is unavailable and the ad id is "0", the video
        // ad is skipped and the flags are set as if it had answered.
        if (PopWindowHolder.getService() != null && !PopWindowHolder.getService().isAvailable() && "0".equals(AdState.getAdId())) {
            ready = true;
            adShown = true;
            canClick = true;

            if (callback != null) {
                callback.onStateChanged(true);
            }

            requestMediaPermissions();
            return;
        }

        AdHelper.loadVideo(activityRef.get(), open, open ? "dialer_settingdialer_fullscreen" : "dialer_settingdialer_reward", new AdListener() {
            @Override
            public void onResponse(boolean isSucceed, String msg) {
                // Set whatever isSucceed says, so a failed ad still lets the flow continue.
                ready = true;
                adShown = true;
                canClick = true;
                if (callback != null) {
                    callback.onStateChanged(true);
                }

                // 根据AB测试分组决定后续流程
                TrackingHelper.getInstance().fetchConfig(ABTestManager.getInstance().getInt("ABTEST_4_SET_DIALER"), object -> {
                    String parameters = "";
                    if (object != null) {
                        parameters = object.optString("parameters", "");
                    }
                    switch (parameters) {
                        case "dialer_setting_ABtest_groupB":
                            if (!AdState.isReady() && !"HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                                showResultPopupForVideo();
                            } else {
                                requestMediaPermissions();
                            }
                            break;
                        case "dialer_setting_ABtest_groupC":
                            if (AdState.isReady()) {
                                requestMediaPermissions();
                            } else {
                                showResultPopupForVideo();
                            }
                            break;
                        default:
                            requestMediaPermissions();
                            break;
                    }
                });
            }

            @Override
            public void onVideoShow() {
                showDailyToast();
            }
        });
    }

    /**
     * On SDK 33 and up, both media permissions must be granted; otherwise they are requested with
     * code 1000, and the result goes to the activity's onRequestPermissionsResult. Below 33 the
     * storage group is requested: a permanent denial offers app settings, and a plain denial shows
     * the result popup.
     */
    public void requestMediaPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO)) {
                onStoragePermissionGranted();
            } else {
                // Read before the request so the values describe the state prior to the user's
                // answer.
                shouldShowRationale = activityRef.get().shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO);
                hasAudioPermission = activityRef.get().shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_AUDIO);
                ActivityCompat.requestPermissions(activityRef.get(),
                        new String[]{Manifest.permission.READ_MEDIA_VIDEO,
                                Manifest.permission.READ_MEDIA_AUDIO}, 1000);
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                onStoragePermissionGranted();
            } else {
                PermissionUtils permissionUtils = PermissionUtils.permission("STORAGE")
                        .callback(new PermissionUtils.FullCallback() {

                            @Override
                            public void onGranted(@NonNull List<String> permissionsList) {
                                onStoragePermissionGranted();
                            }

                            @Override
                            public void onDenied(@NonNull List<String> deniedForever,
                                                 @NonNull List<String> denied) {
                                if (deniedForever != null && !deniedForever.isEmpty()) {
                                    //用户拒绝了授权请求，且勾选了“以后再也不询问”的复选框
                                    new StoragePermissionPopup(activityRef.get(), null, () -> openSettings()
                                    ).showPopupWindow();
                                } else if (denied != null && !denied.isEmpty()) {
                                    //用户只是简单拒绝了授权请求
                                    showDialerPermissionDialog();
                                }
                            }

                            private void openSettings() {
                                PermissionHelper.getInstance().openPermissionSettings(activityRef.get(),
                                        PICK_FILE_PERMISSION_REQUEST_CODE);
                            }

                        });
                permissionUtils.request();

            }
        }
    }


    /**
     * The dialog is bound to whichever activity is referenced at its first use.
     */
    private SettingShowPopupWindow getLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new SettingShowPopupWindow(activityRef.get(), new PopupCallback() {
                @Override
                public void onConfirm() {
                    isPlayable = true;
                    onDownloadReady();
                }

                @Override
                public void onCancel() {
                    isPlayable = true;
                    onDownloadReady();
                }
            });
        }
        return loadingDialog;
    }


    /**
     * Needs a video path and a playable show, but unlike the ringtone flow it does not check for
     * an audio track. Storage checks are throttled to one run per 800 ms.
     */
    public void onWallpaperSet() {
        ShowResponse.Show show = shows.get(layoutManager.findLastVisibleItemPosition());
        if (show == null || QfqStringUtil.isStringEmpty(show.getVideo())) {
            ToastHelper.showText(activityRef.get(),"视频路径不存在!");
            return;
        }
        if (!show.isCanPlay()) {
            ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
            return;
        }

        QfqFunctionUtil.throttle("clickWallpaper", this::checkStoragePermission, 800);
    }

    /**
     * 检查存储权限
     */
    private void checkStoragePermission() {
        // SDK 33 and up needs only READ_MEDIA_VIDEO here, requested with code 10001. Below 33,
        // only a permanent denial gets a popup, and a plain denial leaves the flow stopped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO)) {
                // if we are here, that means the permission is already granted.
                requestStoragePermission();
            } else {
                shouldShowRationale = activityRef.get().shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO);
                activityRef.get().requestPermissions(new String[]{Manifest.permission.READ_MEDIA_VIDEO}, 10001);
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                requestStoragePermission();
            } else {
                PermissionUtils.permission("STORAGE")
                        .callback(new PermissionUtils.FullCallback() {

                            @Override
                            public void onGranted(@NonNull List<String> permissionsList) {
                                requestStoragePermission();
                            }

                            @Override
                            public void onDenied(@NonNull List<String> deniedForever,
                                                 @NonNull List<String> denied) {
                                if (deniedForever != null && !deniedForever.isEmpty()) {
                                    //用户拒绝了授权请求，且勾选了“以后再也不询问”的复选框
                                    new StoragePermissionPopup(activityRef.get(), null, () -> openSettings()
                                    ).showPopupWindow();
                                }
                            }

                            private void openSettings() {
                                // Uses request code 6000, while the ringtone flow's settings route
                                // uses PICK_FILE_PERMISSION_REQUEST_CODE.
                                PermissionHelper.getInstance().openPermissionSettings(activityRef.get(), 6000);
                            }
                        }).request();
            }
        }
    }

    /**
     * Request code given to openPermissionSettings after a permanent storage denial in the
     * ringtone flow.
     */
    private static final int PICK_FILE_PERMISSION_REQUEST_CODE = 101;

    /**
     * The config load is asynchronous; handleWechatConfig runs when it answers.
     */
    private void loadWechatConfig() {
        AdConfigManager.getInstance().loadConfig(object -> {
            handleWechatConfig(object);
        });
    }

    /**
     * An ad comes first only for DialerSettingWechat with onoff true and adType "reward" (type 4)
     * or "fullscreen" (type 5). Every other case, such as a null config or adType "banner", opens
     * the editor at once.
     */
    private void handleWechatConfig(JSONObject object) {
        if (object != null) {
            JSONObject itemObj = object.optJSONObject("ad_Config");
            if (itemObj != null) {
                JSONObject wechatObj = itemObj.optJSONObject("DialerSettingWechat");
                if (wechatObj != null) {
                    boolean onoff = wechatObj.optBoolean("onoff");
                    if (onoff) {
                        String adType = wechatObj.optString("adType");
                        if (!StringUtils.isEmpty(adType)) {
                            if (adType.equals("reward")) {
                                showRewardAd(4, "dialer_wechat_reward");
                                return;
                            } else if (adType.equals("fullscreen")) {
                                showRewardAd(5, "dialer_wechat_fullscreen");
                                return;
                            }
                        }
                    }
                }
            }
        }
        openRingtoneEditor();
    }

    /**
     * The editor opens after onResponse whether or not the ad succeeded; onError opens nothing.
     */
    private void showRewardAd(int adType, String bizKey) {
        AdHelper.loadVideoByType(activityRef.get(), adType, bizKey, new ResponseCallback() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                openRingtoneEditor();
            }

            @Override
            public void onError(String errorMsg) {

            }
        });
    }

    private void openRingtoneEditor() {
        Intent intent = new Intent(activityRef.get(), WechatBellGuideActivity.class);
        activityRef.get().startActivity(intent);
    }

    /**
     * 加载壁纸广告配置
     */
    private void loadWallpaperAd() {
        // Cleared before the config answers so a value left over from an earlier attempt cannot
        // hold back setWallpaper.
        wallpaperPending = false;
        AdConfigManager.getInstance().loadConfig(object -> {
            handleWallpaperConfig(object);
        });
    }

    /**
     * When the ad answers, it checks downloadStatus. If still downloading, it clears
     * wallpaperPending so the download's success applies the wallpaper. If at 3, it applies now.
     * Any other state counts as a failed download.
     */
    private void showWallpaperAd(boolean fullscreen) {
        Activity activity = activityRef.get();
        AdHelper.loadVideo(activity, fullscreen, fullscreen ? "dialer_wallpaper_fullscreen" : "dialer_wallpaper_reward", new ResponseCallback() {

            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (downloadStatus == statusDownloading) {
                    wallpaperPending = false;
                    getLoadingDialog().showWithMessage("资源下载中...");
                } else if (downloadStatus == 3) {
                    setWallpaper();
                } else {
                    ToastUtils.showShort("资源下载失败");
                }
            }


            @Override
            public void onError(String errorMsg) {

            }
        });
    }

    /**
     * adType: "reward"(激励视频)  "fullscreen"(全屏视频)
     */
    private void handleWallpaperConfig(JSONObject object) {
        // wallpaperPending becomes true only when an ad is shown. Without an ad, the loading
        // dialog appears and the download applies the wallpaper directly.
        if (object != null) {
            JSONObject itemObj = object.optJSONObject("ad_Config");
            if (itemObj != null) {
                JSONObject obj = itemObj.optJSONObject("dialerSettingWallpaper");
                if (obj != null) {
                    boolean onoff = obj.optBoolean("onoff");
                    if (onoff) {
                        String adType = obj.optString("adType");
                        if (!StringUtils.isEmpty(adType)) {
                            if (adType.equals("reward")) {
                                wallpaperPending = true;
                                showWallpaperAd(false);
                            } else if (adType.equals("fullscreen")) {
                                wallpaperPending = true;
                                showWallpaperAd(true);
                            }
                        }
                    }
                }
            }
        }
        if (!wallpaperPending) {
            getLoadingDialog().showWithMessage("资源下载中...");
        }
        // 下载当前可见的视频
        downloadLastVisibleVideo();
    }



    /**
     * 设置全局视频微壁纸
     */
    private void setWallpaper() {
        // getWallpaperInfo returns null for a static wallpaper. If the live wallpaper already
        // belongs to this package, the new file path saved by downloadVideo is announced with
        // CHANGE_WALLPAPER_RES and no picker is shown.
        if (activityRef != null && activityRef.get() != null) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(activityRef.get());
            WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
            if (wallpaperInfo != null) {
                String wallpaperServiceOfFinalSystem = wallpaperInfo.getPackageName();
                String packageName = activityRef.get().getPackageName();
                //如果当前设置的壁纸不是微壁纸，则弹出微壁纸选择框
                if (!StringUtils.isEmpty(wallpaperServiceOfFinalSystem) && !StringUtils.isEmpty(packageName) && wallpaperServiceOfFinalSystem.equals(packageName)) {
                    getLoadingDialog().dismiss();
                    ToastUtils.showShort("设置成功");
                    EventBus.getDefault().post(new MessageEvent("CHANGE_WALLPAPER_RES", null));
                    return;
                }
            }
        }
        try {
            getLoadingDialog().dismiss();
            Intent intent = new Intent();
            if (Build.VERSION.SDK_INT > 15) {
                // This opens the preview for VideoWallpaperService directly, and the generic
                // chooser is used only on API 15 and below.
                intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        new ComponentName(activityRef.get().getApplicationContext().getPackageName(), VideoWallpaperService.class.getCanonicalName()));
            } else {
                intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
            }
            activityRef.get().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position, @NonNull @NotNull List payloads) {
        if (displayMode == modeVideo) {
            ImageView playIcon = holder.itemView.findViewById(R.id.iv_play_icon);
            if (payloads != null && payloads.size() > 0) {
                for (Object payload : payloads) {
                    if (payload instanceof String) {
                        String msg = (String) payload;
                        if (msg.equals("刷新播放按钮")) {
                            playIcon.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            } else {
                onBindViewHolder(holder, position);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    // 弹出全局设置来电秀结果弹窗展示
    private void showResultPopupForVideo() {
        // Same popup as showDialerPermissionDialog, but with true as its second argument.
        new CallShowResultPopup(activityRef.get(), true, isVideoMode()).showPopupWindow();
    }

    /**
     * Records are written before extraction runs, so they exist even if the merge later fails.
     * Then the audio track is extracted.
     */
    private void saveRingtoneRecords() {
        if (phoneNumbers == null || phoneNumbers.size() == 0) {
            CallRecord record = new CallRecord();
            record.setVideoLocalPath(videoLocalPath);
            record.setAudioLocalPath(audioLocalPath);
            CallRecordDatabase.getInstance().insertRecord(record);
        } else {
            for (String number : phoneNumbers) {
                CallRecord record = new CallRecord();
                record.setVideoLocalPath(videoLocalPath);
                record.setAudioLocalPath(audioLocalPath);
                record.setPhoneNumber(number);
                CallRecordDao.insert(activityRef.get(), record);
            }
        }
        downloadRingtone();
    }

    /**  在后台处理视频得到铃声音频  */
    private void downloadRingtone() {
        // A true result becomes statusNone; false, null, cancellation or a thrown error become
        // statusFailed. Every path posts onDownloadReady to the main thread.
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {
            @Override
            public Boolean doInBackground() {
                return Mp4AudioMerger.mergeAudioTracks(videoLocalPath, audioLocalPath);
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result != null) {
                    if (result) {
                        downloadStatus = statusNone;
                    } else {
                        downloadStatus = statusFailed;
                    }
                } else {
                    downloadStatus = statusFailed;
                }
                ThreadUtils.runOnUiThread(()-> {
                    onDownloadReady();
                });
            }

            @Override
            public void onCancel() {
                downloadStatus = statusFailed;
                ThreadUtils.runOnUiThread(()-> {
                    onDownloadReady();
                });
            }

            @Override
            public void onFail(Throwable t) {
                downloadStatus = statusFailed;
                String msg = "" + t.getMessage();
                ToastUtils.showShort("onFail->" + t.getMessage());
                ThreadUtils.runOnUiThread(()-> {
                    onDownloadReady();
                });
            }
        });
    }

    /** 下载视频 */
    private void downloadVideo(String url, boolean needApplyWallpaper) {
        // Set before the request starts so showWallpaperAd can see that a download is in flight.
        downloadStatus = statusDownloading;
        DownloadHelper downloadHelper = new DownloadHelper();
        downloadHelper.download(activityRef.get(), url, videoLocalPath, new DownloadCallback() {

            @Override
            public void onSuccess(String saveLocalPath) {
                // For a wallpaper, the path is stored in MMKV under WALLPAPER_FILE_PATH, status 3
                // is set, and the wallpaper is applied unless an ad is pending. For a ringtone,
                // the records and extraction step follows.
                if(needApplyWallpaper) {
                    MMKV.defaultMMKV().encode("WALLPAPER_FILE_PATH", videoLocalPath);
                    downloadStatus = 3;
                    if (!wallpaperPending) {
                        setWallpaper();
                    }
                } else {
                    saveRingtoneRecords();
                }
                // This brand saves to the public Movies folder (see prepareLocalPaths), and the
                // scan broadcast makes the file visible to media apps.
                if(Build.BRAND.equalsIgnoreCase("Huawei")) {
                    File file = new File(saveLocalPath);
                    activityRef.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file.getAbsolutePath())));
                }

            }

            @Override
            public void onFail(String code) {
                // A "denied" code keeps the url and sets status 2; other codes set statusFailed.
                // The ringtone flow then reaches the result popup through onDownloadReady.
                if("denied".equals(code)) {
                    pendingVideoPath = url;
                    downloadStatus = 2;
                } else {
                    downloadStatus = statusFailed;
                }
                String tip = "downloadFail popSuccessTipFace code:" + code;
                if (!needApplyWallpaper) {
                    onDownloadReady();
                } else {
                    // While an ad is pending, the ad's response reports the failure instead.
                    if (!wallpaperPending) {
                        ToastUtils.showShort("视频资源下载失败");
                        getLoadingDialog().dismiss();
                    }
                }
            }
        });
    }

    /** 下载单个视频 */
    private void downloadVideoPath(String url) {
        downloadVideo(url, false);
    }

    /**
     * Uses the same title-id naming as setRingtoneFromShow, so the same show always maps to the
     * same file.
     */
    private void downloadLastVisibleVideo() {
        ShowResponse.Show show = shows.get(layoutManager.findLastVisibleItemPosition());
        if (show != null) {
            prepareLocalPaths(show.getTitle() + "-" + show.getId());
            downloadVideo(show.getVideo(), true);
        }
    }

    /**
     * On the checked brand, videos go to the public Movies/video folder; otherwise they go to the
     * app's external files video folder. Audio goes to Download/<package>/audio under external
     * storage. Any exception, such as getExternalFilesDir returning null, falls back to the
     * internal files dir.
     */
    private void prepareLocalPaths(String name) {
        String title = toFileName(name);
        try {
            if (Build.BRAND.equalsIgnoreCase("Huawei")) {
                videoLocalPath = String.format("%s/video/%s.mp4", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), title);
            } else {
                videoLocalPath = String.format("%s/video/%s.mp4", activityRef.get().getExternalFilesDir(null).getAbsolutePath(), title);
            }
            audioLocalPath = String.format("%s/Download/%s/audio/%s.aac", Environment.getExternalStorageDirectory().getAbsolutePath(), activityRef.get().getPackageName(), title);
        } catch (Exception e) {
            videoLocalPath = String.format("%s/video/%s.mp4", activityRef.get().getFilesDir().getAbsolutePath(), title);
            audioLocalPath = String.format("%s/audio/%s.aac", activityRef.get().getFilesDir().getAbsolutePath(), title);
        }
    }

    /**
     * Only slashes and backslashes are replaced, so "a/b\c-3" becomes "a_b_c-3" and other
     * characters are kept.
     */
    private static String toFileName(String name) {
        return name.replace('/', '_').replace('\\', '_');
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onResumeStorage() {
        if (!Environment.isExternalStorageManager()) {
            showDialerPermissionDialog();
        } else {
            loadWallpaperAd();
        }
    }

    private static boolean checkAudioValid(String path) {
        // An empty path counts as having no audio, and the track probe is skipped.
        if (StringUtils.isEmpty(path)) return false;
        boolean isAudioValid = Mp4AudioMerger.hasAudioTrack(path);
        return isAudioValid;
    }

    // 每天最多展示三次视频提示
    private void showDailyToast() {
        // The stored value is today's formatted date followed by a count, so removing today's date
        // leaves just the digits. A value from an earlier day keeps its date, fails isDigitsOnly
        // and restarts at 0. Counts 0 to 2 show the toast, so a stored count of 2 shows once more
        // and saves 3, after which nothing shows.
        if (AdConfigManager.getInstance().isVideoToastEnabled()){
            Context context = activityRef.get();
            String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            String countKey = "video_toast_daily_count";
            String countStr = QfqPreferencesUtil.getString(context, countKey, "");
            int count = 0;


            countStr = countStr.replace(today, "");
            try {
                if (!TextUtils.isEmpty(countStr) && TextUtils.isDigitsOnly(countStr)) {
                    count = Integer.valueOf(countStr);
                }
                if (count <= 2) {
                    if (dailyToast == null) {
                        dailyToast = new Toast(context);
                        dailyToast.setGravity(Gravity.CENTER, 0, 0);
                    }
                    dailyToast.setDuration(Toast.LENGTH_LONG);
                    View layout = LayoutInflater.from(context).inflate(R.layout.dialog_video_toast, null);

                    dailyToast.setView(layout);
                    dailyToast.show();

                    QfqPreferencesUtil.putString(context, countKey, String.format("%s%d", today, ++count));
                }
            } catch (Exception ignore) {
            }
        }
    }


}
