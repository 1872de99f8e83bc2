package i.zenrovia.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.Image.Plane;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.support.multidex.instrumentation._u6e4u6e3u6e4;
import android.util.DisplayMetrics;
import android.view.Surface;

import com.belbeno.app.HexXorCipher;

import java.lang.ref.SoftReference;
import java.nio.ByteBuffer;

/** 截屏对象 */
@SuppressLint("NewApi")
public final class ScreenCapture{
    /** 截屏容器 */
    private ImageReader imageReader;
    /** 虚拟显示 */
    private VirtualDisplay virtualDisplay;
    /** 媒体投影 */
    private MediaProjection projection;
    private Overlay overlay = null;
    public Bitmap frame = null;
    /** 上下文的软引用 */
    private final SoftReference contextRef;

    public ScreenCapture(Context context, int resultCode, Intent data) {
        this.contextRef = new SoftReference(context);
        // The context was just passed in and is still strongly held, so the soft reference cannot
        // be cleared here. The decoded service name must yield a MediaProjectionManager, or the
        // cast fails.
        MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) ((Context) this.contextRef.get()).getSystemService(_u6e4u6e3u6e4._۟۠ۧۥ۟(encodedShorts, 0, 16, 689));
        // resultCode and data are the consent result for the screen-capture request; the
        // projection is created once and released in release().
        this.projection = mediaProjectionManager.getMediaProjection(resultCode, data);
        /** 创建新的ImageReader */
        this.imageReader = ImageReader.newInstance(ScreenCapture.getScreenWidth(), ScreenCapture.getScreenHeight(), PixelFormat.RGBA_8888, 1);
    }

    /** 获出屏幕宽度 */
    private static int getScreenWidth() {
        // Read fresh on each call, not cached, so the reader and the virtual display each take
        // whatever metrics are current when they are created.
        Resources resources = Resources.getSystem();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        return width;
    }

    /** 获出屏幕高度 */
    private static int getScreenHeight() {
        Resources resources = Resources.getSystem();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        int height = displayMetrics.heightPixels;
        return height;
    }

    /** 获出Bitmap图像对象 */
    public final Bitmap acquireBitmap() {
        Bitmap bitmap = null;
        // Returns null when no new frame has arrived since the last call; older pending frames are
        // dropped in favour of the newest.
        Image image = this.imageReader.acquireLatestImage();
        if (image == null) bitmap = null;
        else {
            int width = image.getWidth();
            int height = image.getHeight();
            Plane[] planes = image.getPlanes();
            Plane plane = planes[0];
            ByteBuffer buffer = plane.getBuffer();
            int pixelStride = plane.getPixelStride();
            // Rows can be wider than the image. For example, width 1080, pixelStride 4 and
            // rowStride 4352 give rowPadding 4352 - 4320 = 32 bytes.
            int rowPadding = plane.getRowStride() - pixelStride * width;
            // 创建Bitmap用于写入图像
            Bitmap paddedBitmap = Bitmap.createBitmap(rowPadding / pixelStride + width, height, Bitmap.Config.ARGB_8888);
            // The scratch bitmap is rowStride / pixelStride pixels wide (1088 in the example
            // above), so its size matches the plane buffer byte for byte.
            paddedBitmap.copyPixelsFromBuffer(buffer);
            // Crops away the padding columns so the caller gets exactly width by height pixels.
            bitmap = Bitmap.createBitmap(paddedBitmap, 0, 0, width, height);
            // The image must be closed or the reader's single slot stays occupied and no later
            // frame can be acquired.
            image.close();
        }
        return bitmap;
    }

    /** 释放资源 */
    public final void release() {
        /** 释放对图像读取器的访问 */
        if (this.imageReader != null) {
            // Each resource is nulled only after it closes without throwing; a failure is logged
            // and the remaining steps still run. Calling this again skips whatever was already
            // nulled.
            try {
                this.imageReader.close();
                this.imageReader = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /** 释放虚拟显示 */
        if (this.virtualDisplay != null) {
            try {
                this.virtualDisplay.release();
                this.virtualDisplay = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /** 停止媒体投影 */
        if (this.projection != null) {
            try {
                this.projection.stop();
                this.projection = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** 创建虚拟显示，渲染到截屏容器的表面 */
    public final void createDisplay() {
        // Needs the reader created in the constructor; after release() the reader is null and this
        // call throws.
        Surface surface = this.imageReader.getSurface();
        // The display uses the same screen size as the reader so that frames fill the reader's
        // images.
        this.virtualDisplay = projection.createVirtualDisplay(HexXorCipher.decode(encodedShorts, 16, 13, 2402), getScreenWidth(), getScreenHeight(),
                Resources.getSystem().getDisplayMetrics().densityDpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, surface, null, null);
    }

    private static final short[] encodedShorts = {732, 724, 725, 728, 720, 750, 705, 707, 734, 731, 724,   722, 709, 728, 734, 735, 2321, 2305, 2320, 2311, 2311, 2316, 2383, 2319, 2315, 2320, 2320, 2317, 2320, };


}
