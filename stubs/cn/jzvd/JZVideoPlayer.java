// Stand-in for JiaoZiVideoPlayer's cn.jzvd.JZVideoPlayer (the served one needs cn.jzvd.R): a FrameLayout holding a
// SurfaceView and a thumbnail; a click plays setUp's url through Android's MediaPlayer. No full-screen window.
package cn.jzvd;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class JZVideoPlayer extends FrameLayout implements View.OnClickListener {

    public static final int SCREEN_WINDOW_FULLSCREEN = 2;
    /** 0 keeps the video's aspect ratio inside the player; any other type stretches it to fill. */
    public static int VIDEO_IMAGE_DISPLAY_TYPE = 0;
    private static JZVideoPlayer current;
    private static MediaPlayer mediaPlayer;

    public ImageView thumbImageView;
    public SurfaceView surfaceView;
    public String url;
    public int currentScreen;

    public JZVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public JZVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected void init(Context context) {
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(-1, -1, Gravity.CENTER));
        thumbImageView = new ImageView(context);
        addView(thumbImageView, new LayoutParams(-1, -1));
        setOnClickListener(this);
    }

    public void setUp(String url, int screen, Object... objects) {
        this.url = url;
        this.currentScreen = screen;
    }

    public static void setVideoImageDisplayType(int type) {
        VIDEO_IMAGE_DISPLAY_TYPE = type;
    }

    /** Starts this player's url, releasing whatever played before. */
    @Override
    public void onClick(View v) {
        if (url == null || current == this) return;
        releaseAllVideos();
        final MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        current = this;
        try {
            mp.setDataSource(url);
            mp.setDisplay(surfaceView.getHolder());
            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer p) {
                    thumbImageView.setVisibility(View.GONE);
                    fitVideo(p.getVideoWidth(), p.getVideoHeight());
                    p.start();
                }
            });
            mp.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            releaseAllVideos();
        }
    }

    private void fitVideo(int videoW, int videoH) {
        LayoutParams lp = (LayoutParams) surfaceView.getLayoutParams();
        if (VIDEO_IMAGE_DISPLAY_TYPE == 0 && videoW > 0 && videoH > 0 && getWidth() > 0 && getHeight() > 0) {
            float scale = Math.min(getWidth() / (float) videoW, getHeight() / (float) videoH);
            lp.width = (int) (videoW * scale);
            lp.height = (int) (videoH * scale);
        } else {
            lp.width = lp.height = LayoutParams.MATCH_PARENT;
        }
        surfaceView.setLayoutParams(lp);
    }

    public static void releaseAllVideos() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (current != null) {
            current.thumbImageView.setVisibility(View.VISIBLE);
            current = null;
        }
    }

    /** True, after releasing it, when the playing player was set up full-screen; false when nothing is. */
    public static boolean backPress() {
        if (current == null || current.currentScreen != SCREEN_WINDOW_FULLSCREEN) return false;
        releaseAllVideos();
        return true;
    }
}
