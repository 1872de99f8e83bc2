package i.zenrovia.app;

import android.graphics.Bitmap;

/** 图像处理: holds a Bitmap, which ImageLoader2 reads as tx. */
public class gj$txcl {
    public Bitmap tx;
}
