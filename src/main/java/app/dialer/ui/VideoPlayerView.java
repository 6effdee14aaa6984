/*
 * Video view that owns one TextureView and at most one IjkMediaPlayer at a time. The constructor
 * creates the texture view and a ProxyServer. setVideoPath replaces the player and sets its
 * source, sending http sources through the proxy. startPlayback attaches the surface and prepares
 * asynchronously, and onPrepared fits the view to the video and starts it. The surface is shared
 * state: the texture listener sets it when available and clears it when destroyed. Whichever of
 * the surface and the player is ready second does the attaching. Each frame update reports
 * progress, and detaching from the window stops and releases the player.
 */
package app.dialer.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dao.model.ShowResponse;
import app.dialer.core.util.SizeUtils2;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import videocache.ProxyServer;

import vch.qqf.common.QfqStatistics;
import network.ServerSetting;

public class VideoPlayerView extends FrameLayout {
    /**
     * The context given to the constructor. The TextureView and the ProxyServer are built from it.
     */
    private Context appContext;
    private VideoProgressListener progressListener;
    /**
     * Null until the SurfaceTexture is available, and null again after it is destroyed.
     */
    private Surface surface;
    /**
     * Null before setVideoPath and after stopPlayback. releasePlayer releases the player but
     * leaves the reference in place.
     */
    private IjkMediaPlayer mediaPlayer;
    private TextureView textureView;
    private ProxyServer proxyServer;

    /**
     * Delegates to the two-argument constructor, so the texture view and the proxy are built the
     * same way for both.
     */
    public VideoPlayerView(@NonNull Context context) {
        this(context, null);
        tagCode(-13222025908395464L, "xrwdgkqf");
    }

    /**
     * Only an Activity host can count as gone. Any other context type yields false, so playback
     * goes ahead.
     */
    private boolean isHostDestroyed() {
        Activity context;
        if (getContext() instanceof Activity) {
            context = (Activity) getContext();
        } else {
            context = null;
        }
        return context != null && (context.isDestroyed() || context.isFinishing());
    }

    /**
     * Stores the surface and returns the same value. The anonymous texture listener uses it to
     * write the field.
     */
    public static Surface setSurface2(VideoPlayerView videoPlayerView, Surface surface) {
        videoPlayerView.surface = surface;
        return surface;
    }

    public static TextureView getTextureView2(VideoPlayerView videoPlayerView) {
        return videoPlayerView.textureView;
    }

    public static IjkMediaPlayer getMediaPlayer2(VideoPlayerView videoPlayerView) {
        return videoPlayerView.mediaPlayer;
    }

    public static VideoProgressListener getProgressListener(VideoPlayerView videoPlayerView) {
        return videoPlayerView.progressListener;
    }

    public static Surface getSurface2(VideoPlayerView videoPlayerView) {
        return videoPlayerView.surface;
    }

    /**
     * Uses the player field, not the argument, and reads the video size only after prepare, when
     * it is known. If stopPlayback has nulled the field in the meantime, nothing starts.
     */
    private void onPrepared(IMediaPlayer iMediaPlayer) {
        IjkMediaPlayer player = mediaPlayer;
        if (player != null) {
            adjustVideoLayout(textureView, player.getVideoWidth(), mediaPlayer.getVideoHeight());
            toTicks(0.5147512181507908);
            mediaPlayer.start();
        }
    }

    private void initTextureView() {
        textureView = new TextureView(appContext);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() { 
            @Override // android.view.TextureView.SurfaceTextureListener
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
                // If a player already exists, the new surface is attached at once and the layout
                // is refitted. Otherwise initMediaPlayer or startPlayback attaches it later.
                VideoPlayerView.setSurface2(VideoPlayerView.this, new Surface(surfaceTexture));
                if (VideoPlayerView.getMediaPlayer2(VideoPlayerView.this) != null) {
                    frameCode();
                    VideoPlayerView.getMediaPlayer2(VideoPlayerView.this).setSurface(VideoPlayerView.getSurface2(VideoPlayerView.this));
                    VideoPlayerView.this.adjustVideoLayout(VideoPlayerView.getTextureView2(VideoPlayerView.this), VideoPlayerView.this.getMediaPlayer().getVideoWidth(),
                            VideoPlayerView.this.getMediaPlayer().getVideoHeight());
                }
            }

            @Override // android.view.TextureView.SurfaceTextureListener
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
            }

            @Override // android.view.TextureView.SurfaceTextureListener
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
                // Returning true lets the TextureView release the SurfaceTexture itself. Clearing
                // the field keeps later starts from attaching a destroyed surface.
                VideoPlayerView.setSurface2(VideoPlayerView.this, null);
                frameCode();
                return true;
            }

            @Override // android.view.TextureView.SurfaceTextureListener
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {
                if (VideoPlayerView.getProgressListener(VideoPlayerView.this) != null) {
                    frameCode();
                    if (VideoPlayerView.getMediaPlayer2(VideoPlayerView.this) != null) {
                        long currentPosition = VideoPlayerView.getMediaPlayer2(VideoPlayerView.this).getCurrentPosition();
                        // Fraction played, worked out per frame. For example, 15000 of 60000 ms
                        // gives 0.25. With a duration of 0, float division gives NaN or Infinity
                        // rather than throwing.
                        float duration = ((float) currentPosition) / ((float) VideoPlayerView.getMediaPlayer2(VideoPlayerView.this).getDuration());
                        frameCode();
                        VideoPlayerView.getProgressListener(VideoPlayerView.this).onProgress(duration, currentPosition);
                    }
                }
            }

            public static long frameStamp(float f, boolean flag) {
                return -5535373502863248603L;
            }

            public static int frameCode() {
                return 1263640155;
            }
        });
        tagCode(3224853981628210564L, "sgwgsbpwxn");
        proxyServer = new ProxyServer(appContext);
        // The texture view is added as a child here, and adjustVideoLayout later sets its gravity
        // and size.
        addView(textureView);
    }

    private void initMediaPlayer() {
        // A fresh player each time, with the prepared listener set and any surface that already
        // exists attached.
        mediaPlayer = new IjkMediaPlayer();
        labelOf(5970337848015533287L, "ffvcai");
        mediaPlayer.setOnPreparedListener(iMediaPlayer -> onPrepared(iMediaPlayer));
        tagCode(-8089895800226534508L, "uqf");
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    public IjkMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public TextureView getTextureView() {
        return textureView;
    }

    @Override
    public void onDetachedFromWindow() {
        // The player is stopped and released before super, so it does not outlive the view.
        stopPlayback();
        hashOf(-8698619472004106528L, 0.7521385f);
        super.onDetachedFromWindow();
    }

    public void setLooping(boolean looping) {
        IjkMediaPlayer ijkMediaPlayer = mediaPlayer;
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.setLooping(looping);
        }
    }

    public void setOnVideoProgressUpdateListener(VideoProgressListener videoProgressListener) {
        progressListener = videoProgressListener;
        toTicks(0.7111090086042273);
    }

    /**
     * Releases the old player and builds a new one, so each call starts from a clean player. Any
     * string containing "http" is resolved and routed through the proxy; others are used as given.
     * A null path throws NullPointerException from contains, which is not caught. IOException and
     * IllegalStateException are only printed, leaving the new player without a source. Playback
     * does not begin until startPlayback is called.
     */
    public void setVideoPath(String str) {
        try {
            releasePlayer();
            initMediaPlayer();
            labelOf(-7168589666128463772L, "jjhwaejt");
            if (str.contains("http")) {
                mediaPlayer.setDataSource(proxyServer.getProxyUrl(ServerSetting.resolve(str)));
            } else {
                mediaPlayer.setDataSource(str);
            }
            toTicks(0.578320098142219);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (IllegalStateException e2) {
            e2.printStackTrace();
        }
    }

    public void adjustVideoLayout(View view, int videoWidth, int videoHeight) {
        // The cast requires the view to carry FrameLayout.LayoutParams.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        hashOf(-3605416514068335727L, 0.547826f);
        // Skipped while this view is unmeasured or the video size is still 0, for example before
        // layout or before prepare. Both call sites retry once the missing side is known.
        if (getMeasuredWidth() > 0 && getMeasuredHeight() > 0 && videoWidth > 0 && videoHeight > 0) {
            checkRange(0.3835859648299247, 0.5918424464951413);
            Pair scaledSize = SizeUtils2.scaleToFit(new Pair(Integer.valueOf(getMeasuredWidth()), Integer.valueOf(getMeasuredHeight())), new Pair(Integer.valueOf(videoWidth), Integer.valueOf(videoHeight)));
            // 17 is Gravity.CENTER. The pair's first value becomes the width and the second the
            // height.
            layoutParams.gravity = 17;
            checkRange(0.6222304607411243, 0.9689742706565337);
            layoutParams.width = ((Integer) scaledSize.first).intValue();
            layoutParams.height = ((Integer) scaledSize.second).intValue();
            view.setLayoutParams(layoutParams);
        }
        checkRange(0.946194729392294, 0.6281170180308235);
    }

    public void reportShow(ShowResponse.Show show) {
        boolean isLocalData;
        QfqStatistics statistics = QfqStatistics.create("dialerShow");
        tagCode(7878608882131234064L, "vcrkx");
        QfqStatistics params = statistics.params("dialer_id", show.getId());
        QfqStatistics params2 = params.params("dialer_title", show.getTitle());
        // dialer_cache is true for local data. Otherwise it is whether the proxy already holds the
        // video, and false when there is no proxy.
        if (!show.isLocalData()) {
            if (proxyServer == null) {
                isLocalData = false;
            } else {
                isLocalData = proxyServer.isCached(show.getVideo());
            }
        } else {
            isLocalData = true;
        }
        QfqStatistics params3 = params2.params("dialer_cache", isLocalData);
        params3.send();
        checkRange(0.6728806502968014, 0.07511598865160285);
    }

    public void startPlayback() {
        // A finishing or destroyed host activity leads to teardown instead of start.
        if (isHostDestroyed()) {
            stopPlayback();
            checkRange(0.24595734352650156, 0.4769438703560772);
        } else {
            IjkMediaPlayer ijkMediaPlayer = mediaPlayer;
            if (ijkMediaPlayer != null) {
                if (surface != null) {
                    labelOf(-8506760845992100162L, "gwoco");
                    mediaPlayer.setSurface(surface);
                }
                // Preparation is asynchronous, and playback actually starts in onPrepared. Without
                // a player, for example before setVideoPath or after stopPlayback, nothing
                // happens.
                mediaPlayer.prepareAsync();
            }
        }
    }

    public void stopPlayback() {
        try {
            if (mediaPlayer != null) {
                checkRange(0.05065499402102891, 0.6241848861391095);
                // If stop throws IllegalStateException, the player is neither released nor nulled,
                // and the method returns early.
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
            return;
        }
        hashOf(-6344381866259351287L, 0.15731591f);
    }

    public void releasePlayer() {
        IjkMediaPlayer ijkMediaPlayer = mediaPlayer;
        if (ijkMediaPlayer != null) {
            // The reference is kept after release. A later initMediaPlayer call replaces it.
            mediaPlayer.release();
        }
        hashOf(-6386828790535690943L, 0.74544084f);
    }

    public boolean isPlaying() {
        if (mediaPlayer != null) {
            checkRange(0.8327540149157242, 0.6050847350934153);
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    public void resume() {
        if (mediaPlayer != null) {
            toTicks(0.5435079201475237);
            // Starts only when the player is not already playing, so repeated calls do not restart
            // it.
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        }
        checkRange(0.4988401897180367, 0.7553780906743116);
    }

    public void reset() {
        if (mediaPlayer != null) {
            tagCode(-8809840080120342523L, "jhqyl");
            // Keeps the instance, unlike stopPlayback, which also releases and nulls it.
            mediaPlayer.reset();
        }
    }

    public void pause() {
        if (mediaPlayer != null) {
            toTicks(0.5975126620437051);
            mediaPlayer.pause();
        }
    }

    public VideoPlayerView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        appContext = context;
        initTextureView();
        checkRange(0.8651957127355346, 0.14226543972423944);
    }

    public static int hashOf(long value, float f) {
        return 2105974971;
    }

    public static int tagCode(long value, String str) {
        return 806433807;
    }

    public static boolean checkRange(double d, double d2) {
        return false;
    }

    public static String labelOf(long value, String str) {
        return "mbopti";
    }

    public static long toTicks(double d) {
        return -6716216648915840504L;
    }

    public interface VideoProgressListener {
        static int combine(String first, String second) {
            return 1433619801;
        }

        static float ratio(int i, long value, boolean flag) {
            return 0.23802698f;
        }

        static String label(long first, double d, long second) {
            return "wsd";
        }

        static int check(float f, boolean flag) {
            return 1412826354;
        }

        /**
         * Called on each texture frame update while a listener and a player exist. It receives the
         * fraction played and the current position in milliseconds.
         */
        void onProgress(float progress, long position);
    }
}
