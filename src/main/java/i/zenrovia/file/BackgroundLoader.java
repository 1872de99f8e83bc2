package i.zenrovia.file;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import i.zenrovia.app.v.列表操作$适配器;
import i.zenrovia.imageload.ImageLoader2;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images off the main thread. For list rows (列表操作$适配器) the drawable goes into cache under
 * the row's tag and the adapter is refreshed, so the rebound row finds it there; the static load
 * sets it on the view directly.
 */
public final class BackgroundLoader {

    static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, SoftReference<Drawable>> SHARED = new ConcurrentHashMap<>();

    public final Map<String, SoftReference<Drawable>> cache = new ConcurrentHashMap<>();
    private final Set<String> pending = Collections.synchronizedSet(new HashSet<String>());
    private final Context context;
    private final 列表操作$适配器 owner;

    public BackgroundLoader(Context context, 列表操作$适配器 owner) {
        this.context = context;
        this.owner = owner;
    }

    /** A path of the kinds 图像 sends here: read from its URL. */
    public void loadMatched(ImageView view, String path, String tag) {
        loadRow(view, path, tag, true);
    }

    /** Any other path: made by ImageLoader2.toDrawable. */
    public void loadDefault(ImageView view, String path, String tag) {
        loadRow(view, path, tag, false);
    }

    private void loadRow(ImageView view, final String path, final String tag, final boolean url) {
        // A recycled row must not show the image of the row it held before.
        view.setImageDrawable(null);
        if (!pending.add(tag)) return;
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final Drawable drawable = url ? fetch(context, path) : ImageLoader2.toDrawable(path, context);
                pending.remove(tag);
                if (drawable != null) {
                    cache.put(tag, new SoftReference<>(drawable));
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            owner.notifyDataSetChanged();
                        }
                    });
                }
            }
        });
    }

    /** Reads the image at path's URL into view; with cache the result is kept under key. */
    public static void load(Context context, ImageView view, String path, String key, boolean cache) {
        into(context, view, path, key, cache, false);
    }

    static void into(final Context context, final View view, final String path, final String key, final boolean cache, final boolean background) {
        SoftReference<Drawable> ref = cache ? SHARED.get(key) : null;
        Drawable cached = ref == null ? null : ref.get();
        if (cached != null) {
            show(view, cached, background);
            return;
        }
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final Drawable drawable = fetch(context, path);
                if (drawable == null) return;
                if (cache) SHARED.put(key, new SoftReference<>(drawable));
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        show(view, drawable, background);
                    }
                });
            }
        });
    }

    private static void show(View view, Drawable drawable, boolean background) {
        if (background) view.setBackground(drawable);
        else ((ImageView) view).setImageDrawable(drawable);
    }

    static Drawable fetch(Context context, String path) {
        try {
            InputStream in = new URL(path).openStream();
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
