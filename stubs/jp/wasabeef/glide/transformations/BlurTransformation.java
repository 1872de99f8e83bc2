// Stand-in for glide-transformations 2.x's jp.wasabeef.glide.transformations.BlurTransformation (2.x is not
// served): a Glide 3 bitmap transformation doing a box blur of the given radius (a horizontal then a vertical pass).
package jp.wasabeef.glide.transformations;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public class BlurTransformation implements Transformation<Bitmap> {

    private final BitmapPool pool;
    private final int radius;

    public BlurTransformation(Context context, int radius) {
        this.pool = Glide.get(context).getBitmapPool();
        this.radius = radius;
    }

    @Override
    public Resource<Bitmap> transform(Resource<Bitmap> resource, int outWidth, int outHeight) {
        Bitmap source = resource.get();
        int w = source.getWidth(), h = source.getHeight();
        int[] pixels = new int[w * h], tmp = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        blur(pixels, tmp, w, h, true);
        blur(tmp, pixels, w, h, false);
        Bitmap out = pool.get(w, h, Bitmap.Config.ARGB_8888);
        if (out == null) out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return BitmapResource.obtain(out, pool);
    }

    /** Averages each pixel with the radius pixels either side along rows or columns; edges repeat. */
    private void blur(int[] src, int[] dst, int w, int h, boolean rows) {
        int lines = rows ? h : w, n = rows ? w : h, step = rows ? 1 : w, size = 2 * radius + 1;
        for (int line = 0; line < lines; line++) {
            int base = rows ? line * w : line;
            long a = 0, r = 0, g = 0, b = 0;
            for (int j = -radius; j <= radius; j++) {
                int p = src[base + clamp(j, n) * step];
                a += p >>> 24; r += (p >> 16) & 255; g += (p >> 8) & 255; b += p & 255;
            }
            for (int k = 0; k < n; k++) {
                dst[base + k * step] = (int) (a / size) << 24 | (int) (r / size) << 16 | (int) (g / size) << 8 | (int) (b / size);
                int in = src[base + clamp(k + radius + 1, n) * step], out = src[base + clamp(k - radius, n) * step];
                a += (in >>> 24) - (out >>> 24);
                r += ((in >> 16) & 255) - ((out >> 16) & 255);
                g += ((in >> 8) & 255) - ((out >> 8) & 255);
                b += (in & 255) - (out & 255);
            }
        }
    }

    private static int clamp(int i, int n) {
        return i < 0 ? 0 : i >= n ? n - 1 : i;
    }

    @Override
    public String getId() {
        return "BlurTransformation(radius=" + radius + ")";
    }
}
