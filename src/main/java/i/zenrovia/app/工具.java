package i.zenrovia.app;

import android.view.animation.Animation;

/**
 * 工具: holders that BaseComponent and ImageLoader2 accept in place of a plain Animation or Bitmap.
 */
public class 工具 {

    /** 动画操作 */
    public static class 动画操作 {
        public Animation 动画;
    }

    /** 图像处理 */
    public static class 图像处理 {
        public gj$txcl 图像处理;
    }
}
