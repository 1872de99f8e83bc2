// Stand-in for XRichText's cn.droidlover.xrichtext.XRichText (not served): a TextView showing HTML through
// Html.fromHtml, whose links and images report to the callback and whose images come from the ImageLoader,
// sized and placed as the callback's onFix set them.
package cn.droidlover.xrichtext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class XRichText extends TextView {

    public enum Style { CENTER }

    private BaseClickCallback callback = new BaseClickCallback();
    private ImageLoader imageLoader;

    public XRichText(Context context) {
        super(context);
    }

    public XRichText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XRichText callback(BaseClickCallback callback) {
        this.callback = callback;
        return this;
    }

    public XRichText imageDownloader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public void text(String html) {
        final List<String> urls = new ArrayList<>();
        final List<ImageHolder> holders = new ArrayList<>();
        final SpannableStringBuilder text = new SpannableStringBuilder(Html.fromHtml(html == null ? "" : html, new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                ImageHolder holder = new ImageHolder(source, urls.size());
                urls.add(source);
                holders.add(holder);
                callback.onFix(holder);
                return holder.slot;
            }
        }, null));
        for (final URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            replace(text, span, new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (!callback.onLinkClick(span.getURL())) span.onClick(widget);
                }
            });
        }
        ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
        Arrays.sort(images, new Comparator<ImageSpan>() {
            @Override
            public int compare(ImageSpan a, ImageSpan b) {
                return text.getSpanStart(a) - text.getSpanStart(b);
            }
        });
        for (int i = 0; i < images.length; i++) {
            final int position = i;
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    callback.onImageClick(urls, position);
                }
            }, text.getSpanStart(images[i]), text.getSpanEnd(images[i]), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setMovementMethod(LinkMovementMethod.getInstance());
        setText(text);
        final ImageLoader loader = imageLoader;
        if (loader == null || holders.isEmpty()) return;
        new Thread() {
            @Override
            public void run() {
                for (final ImageHolder holder : holders) {
                    try {
                        final Bitmap bitmap = loader.getBitmap(holder.src);
                        if (bitmap != null) post(new Runnable() {
                            @Override
                            public void run() {
                                show(holder, bitmap);
                            }
                        });
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }.start();
    }

    private static void replace(SpannableStringBuilder text, Object old, Object span) {
        int start = text.getSpanStart(old), end = text.getSpanEnd(old);
        text.removeSpan(old);
        text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** A width of -1 is the text width; a size not above 0 otherwise follows the bitmap, keeping its aspect ratio. */
    private void show(ImageHolder holder, Bitmap bitmap) {
        int avail = getWidth() - getPaddingLeft() - getPaddingRight();
        int w = holder.width == -1 && avail > 0 ? avail : holder.width > 0 ? holder.width : bitmap.getWidth();
        int h = holder.height > 0 ? holder.height : bitmap.getHeight() * w / Math.max(1, bitmap.getWidth());
        int left = holder.style == Style.CENTER && avail > w ? (avail - w) / 2 : 0;
        holder.slot.addLevel(1, 1, new BitmapDrawable(getResources(), bitmap));
        holder.slot.setLevel(1);
        holder.slot.setBounds(left, 0, left + w, h);
        setText(getText());
    }

    public static class ImageHolder {
        private final String src;
        private final int position;
        private Style style;
        private int width = -2;
        private int height = -2;
        private final LevelListDrawable slot = new LevelListDrawable();

        ImageHolder(String src, int position) {
            this.src = src;
            this.position = position;
        }

        public int getPosition() {
            return position;
        }

        public void setStyle(Style style) {
            this.style = style;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }

    /** Leaves links to the default handling and does nothing on image clicks or sizing. */
    public static class BaseClickCallback {

        public boolean onLinkClick(String url) {
            return false;
        }

        public void onImageClick(List<String> urlList, int position) {
        }

        public void onFix(ImageHolder holder) {
        }
    }
}
