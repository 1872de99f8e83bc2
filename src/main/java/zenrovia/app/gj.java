package zenrovia.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Toast;

import i.zenrovia.app.gj$Animationx;
import i.zenrovia.file.SystemUtils;

/**
 * 工具: UI-thread posts, threads, toasts, starting and closing screens, pauses, sounds and
 * animations. It acts on the screen of its AppInfo.
 */
public class gj {

    private final AppInfo info;

    public gj(AppInfo info) {
        this.info = info;
    }

    /** 界面线程: runs r on the UI thread, at once when already there. */
    public void jmxc(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }

    /** 线程: starts the thread. */
    public void xc(Thread t) {
        t.start();
    }

    /** 暂停: sleeps ms milliseconds. */
    public void zt(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** 输出: logs any value. */
    public void sc(Object o) {
        Log.i("gj", o instanceof Throwable ? Log.getStackTraceString((Throwable) o) : String.valueOf(o));
    }

    /** 提示: a short toast, from any thread. */
    public void ts(Object o) {
        ts(String.valueOf(o), Toast.LENGTH_SHORT);
    }

    /** 提示 with a Toast duration. */
    public void ts(final String s, final int duration) {
        jmxc(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(info.ctx(), s, duration).show();
            }
        });
    }

    /** 跳转: starts the screen cls. */
    public void tz(Class<?> cls) {
        tz(cls, null, null);
    }

    /**
     * 跳转 with extras: cls is a Class or a class name (a simple name is taken in the app's
     * package); each value goes in as text under the key of the same index.
     */
    public void tz(Object cls, String[] keys, Object[] values) {
        Context ctx = info.ctx();
        try {
            Class<?> target = cls instanceof Class ? (Class<?>) cls
                    : Class.forName(String.valueOf(cls).indexOf('.') < 0 ? ctx.getPackageName() + "." + cls : String.valueOf(cls));
            Intent intent = new Intent(ctx, target);
            if (keys != null) {
                for (int i = 0; i < keys.length; i++) {
                    intent.putExtra(keys[i], String.valueOf(values[i]));
                }
            }
            if (!(ctx instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /** 关闭: finishes the screen. */
    public void gb() {
        info.act().finish();
    }

    /** 媒体播放: a player for a raw resource id. */
    public mtbf mtbf(int id) {
        // createPlayer reads info.context, which a template's AppInfo lacks until a helper sets it.
        if (info.context == null) info.context = info.ctx();
        return new mtbf(SystemUtils.createPlayer(info, id));
    }

    /** 动画 */
    public dh dh() {
        return new dh();
    }

    public static class mtbf {
        public MediaPlayer player;

        public mtbf(MediaPlayer player) {
            this.player = player;
        }

        /** 开始 */
        public void ks() {
            if (player != null) player.start();
        }
    }

    public static class dh {
        /** 渐变缩放: a ScaleAnimation with these arguments. */
        public gj$Animationx jbss(double fromX, double toX, double fromY, double toY, int pivotXType, double pivotX, int pivotYType, double pivotY) {
            return new gj$Animationx(new ScaleAnimation((float) fromX, (float) toX, (float) fromY, (float) toY, pivotXType, (float) pivotX, pivotYType, (float) pivotY));
        }
    }

    public static class Animationx {
        public Animation dh;

        public Animationx(Animation dh) {
            this.dh = dh;
        }

        /** 持续时长 */
        public void cxsc(int ms) {
            dh.setDuration(ms);
        }
    }
}
