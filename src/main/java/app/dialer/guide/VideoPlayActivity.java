/*
 * Plays one of two fixed videos full screen, chosen by the intent's "type" extra, with a
 * play/pause button, a seek bar counted in seconds and a native ad. initPage finds the views,
 * wires the listeners, starts the video and loads the ad in that order, since every later step
 * uses the views found first. The seek bar stays disabled until the player reports it is prepared,
 * and the seeking flag stops progress updates from moving the bar while the user drags it.
 * Playback pauses and resumes with the activity, and the player is released when the activity is
 * destroyed.
 */
package app.dialer.guide;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.dialer.ui.VideoPlayerView;
import ui.base.BaseActivity2;

import app.ads.view.NativeFeedAdView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.dialer.DurationFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VideoPlayActivity extends BaseActivity2 {

    private ImageView backButton;
    private ImageView playPauseButton;
    private TextView nowTimeText;
    private TextView totalTimeText;
    private SeekBar progressBar;
    private NativeFeedAdView nativeFeedView;
    private VideoPlayerView videoView;
    /**
     * Values 1 and 2 each select a video; any other value leaves the screen without one.
     */
    private int videoType=1;
    
    
    
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initPage(Bundle savedInstanceState) {
        if (getIntent() != null) {
            // A missing extra falls back to type 1.
            videoType = getIntent().getIntExtra("type", 1); 
        }
        
        // Views must be found first, because the listeners, the video setup and the ad load all
        // use them.
        findViews();
        setupListeners();
        loadVideo();
        loadNativeFeed();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wechat_video;
    }

    /**
     * 查找视图组件
     */
    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        playPauseButton = findViewById(R.id.iv_play_status);
        nowTimeText = findViewById(R.id.tv_video_now_time);
        totalTimeText = findViewById(R.id.tv_video_all_time);
        progressBar = findViewById(R.id.seekBar);
        nativeFeedView = findViewById(R.id.native_feed);
        videoView = findViewById(R.id.video_view);
    }

    /**
     * 设置监听器
     */
    private void setupListeners() {
        // 返回按钮
        QfqFunctionUtil.setClickEvent(backButton, this::closeActivity);

        // 播放/暂停按钮
        QfqFunctionUtil.setClickEvent(playPauseButton, this::togglePlayPause);

        // 进度条监听
        progressBar.setEnabled(false);
        
        
        
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 当从控制条上拖动进度时，progress,为由用户拖动到的进度
                // fromUser表明是否是由用户拖动。如果是有系统更新，则为false
                if (fromUser && nowTimeText!=null) {
                    // Only user drags change the time text here; programmatic setProgress calls
                    // come from the progress callback, which sets the text itself.
                    nowTimeText.setText(DurationFormatter.formatDuration(progress));  // 拖动时更新当前时间
                }
                
            	getSeekTag();
            }
            
            
            public static String getSeekTag() {return "x"+"uj";}

            // Setting seeking stops the progress callback from overwriting the bar and time text
            // while the finger is down.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // 按住控制条时调用
                seeking = true;
                getSeekTag();
            }

            // Clearing seeking resumes automatic updates; the player seeks only on release, in
            // milliseconds, so progress 45 seeks to 45000.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // 松开控制条时调用
                seeking = false;
                getSeekTag();
                if (videoView != null && videoView.getMediaPlayer() != null) {
                    videoView.getMediaPlayer().seekTo(seekBar.getProgress() * 1000);
                }
                getSeekTag();
            }
        });
    }

    
    
    /**
     * 加载视频
     */
    private void loadVideo() {
        String videoUrl = null;
        
        // Types 1 and 2 each map to a fixed address; any other type keeps videoUrl null, and the
        // empty check returns before any player setup.
        if(videoType==1){
            videoUrl = "https://media.example/dialer/video/0b0a0f1085d04ab4ba9add2f271c6a7e.mp4";
        }else{
            if(videoType==2){
                videoUrl = "https://media.example/dialer/video/c7ad8cb0dea3438a9f0e2a38e86e4803.mp4";
            }
        }

        if(StringUtils.isEmpty(videoUrl)){
            return;
        }
        
        if (videoView != null) {
            videoView.setVideoPath(videoUrl);
            
            // Looping keeps the clip repeating, so playback never reaches an end state.
            videoView.setLooping(true);
            
            // 设置视频进度更新监听器
            videoView.setOnVideoProgressUpdateListener(new VideoPlayerView.VideoProgressListener() {

                @Override
                public void onProgress(float seconds, long allTime) {
                    // 这里接收到的是毫秒，转换为秒
                	int jindu = (int)(allTime/1000);
                	
                    // 更新进度条
                    if (progressBar != null && !seeking) {
                        progressBar.setProgress(jindu);
                    }
                    // 更新当前时间文本
                    if (nowTimeText != null && !seeking) {
                        nowTimeText.setText("" + DurationFormatter.formatDuration(jindu));
                    }
                }

            }

);
            // The prepared listener is attached only if a player already exists at this point, and
            // it is attached before startPlayback is called.
            if (videoView.getMediaPlayer() != null) {
                videoView.getMediaPlayer().setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(IMediaPlayer iMediaPlayer) {
                                if (videoView.getMediaPlayer() != null) {
                                    // Fits the texture view to the video's own width and height
                                    // before starting playback.
                                    videoView.adjustVideoLayout(
                                            videoView.getTextureView(),
                                            videoView.getMediaPlayer().getVideoWidth(),
                                            videoView.getMediaPlayer().getVideoHeight()
                                    );
                                    videoView.getMediaPlayer().start();
                                }
                                progressBar.setEnabled(true);
                                
                                // The bar's maximum is the duration in whole seconds, the same
                                // unit as its progress; a duration of 125000 gives 125.
                                int totalSeconds = (int) videoView.getMediaPlayer().getDuration() / 1000;
                                
                                progressBar.setMax(totalSeconds);
                                if (totalTimeText != null) {
                                    totalTimeText.setText("" + DurationFormatter.formatDuration(totalSeconds));
                                }
                            }
                        }
                                               
                );
                                
                
            }
            videoView.startPlayback();
        }
    }

    /**
     * 切换播放/暂停
     */
    private void togglePlayPause() {
        if (videoView != null) {
            if (videoView.isPlaying()) {
                videoView.pause();
                playPauseButton.setImageResource(R.drawable.icon_playback_play);
            } else {
                videoView.resume();
                playPauseButton.setImageResource(R.drawable.icon_playback_pause);
            }
        }
    }

    /**
     * 关闭Activity
     */
    private void closeActivity() {
        finish();
    }

    /**
     * 加载原生广告
     */
    private void loadNativeFeed() {
        if (nativeFeedView != null) {
            nativeFeedView.loadAd();
        }
    }

   
    /**
     * Shared by the seek bar listener and the progress callback; it is true while the user holds
     * the bar.
     */
    private boolean seeking = false;
    
    @Override
    public void onPause() {
        super.onPause();
        // Activity 暂停时暂停视频播放
        if (videoView != null) {
            videoView.pause();
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Activity 恢复时恢复视频播放
        if (videoView != null) {
            videoView.resume();
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Activity 销毁时释放资源
        if (videoView != null) {
            videoView.releasePlayer();
        }
    }

}
