// Stand-in for android-gif-drawable's pl.droidsonroids.gif.GifDrawable (its native library does not load here):
// the GIF's first frame, decoded by BitmapFactory, as a BitmapDrawable. It does not animate.
package pl.droidsonroids.gif;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class GifDrawable extends BitmapDrawable {

    public GifDrawable(AssetManager assets, String assetName) throws IOException {
        super(null, firstFrame(assets.open(assetName)));
    }

    public GifDrawable(String filePath) throws IOException {
        super(null, firstFrame(new FileInputStream(filePath)));
    }

    private static Bitmap firstFrame(InputStream in) throws IOException {
        try {
            Bitmap frame = BitmapFactory.decodeStream(in);
            if (frame == null) throw new IOException("not a decodable image");
            return frame;
        } finally {
            in.close();
        }
    }
}
