package zenrovia.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import i.zenrovia.app.view.an;
import i.zenrovia.app.view.bjk;
import i.zenrovia.app.view.dtt;
import i.zenrovia.app.view.gd;
import i.zenrovia.app.view.gjlbj;
import i.zenrovia.app.view.hdct;
import i.zenrovia.app.view.kp;
import i.zenrovia.app.view.llq;
import i.zenrovia.app.view.qtgd;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xdbj;
import i.zenrovia.app.view.xlcd;
import i.zenrovia.app.view.xxbj;
import i.zenrovia.file.StringUtils;
import pl.droidsonroids.gif.GifImageView;

/**
 * 视图: finds views and wraps them, and shows dialogs. With an id alone the view is looked up in
 * the host activity of its AppInfo; with a root view, under that root.
 */
public class st {

    private final AppInfo info;

    public st(AppInfo info) {
        this.info = info;
    }

    /** 视图: the plain View. */
    public View st(Object id) {
        return st(null, id);
    }

    public View st(View root, Object id) {
        // A template's AppInfo has only c until a helper sets context; the wrappers read appInfo.context.
        if (info.context == null) info.context = info.ctx();
        int i = StringUtils.toInt(id);
        return root != null ? root.findViewById(i) : info.act().findViewById(i);
    }

    /** 文本 */
    public wb wb(Object id) {
        return wb(null, id);
    }

    public wb wb(View root, Object id) {
        return new wb(info, (TextView) st(root, id));
    }

    /** 图像 */
    public tx tx(Object id) {
        return tx(null, id);
    }

    public tx tx(View root, Object id) {
        return new tx(info, (ImageView) st(root, id));
    }

    /** 线性布局; given a View, wraps that view. */
    public xxbj xxbj(Object id) {
        return id instanceof View ? new xxbj(info, (View) id) : xxbj(null, id);
    }

    public xxbj xxbj(View root, Object id) {
        return new xxbj(info, st(root, id));
    }

    /** 相对布局 */
    public xdbj xdbj(Object id) {
        return new xdbj(info, (RelativeLayout) st(null, id));
    }

    /** 编辑框 */
    public bjk bjk(Object id) {
        return bjk(null, id);
    }

    public bjk bjk(View root, Object id) {
        return new bjk(info, (EditText) st(root, id));
    }

    /** 卡片 */
    public kp kp(Object id) {
        return kp(null, id);
    }

    public kp kp(View root, Object id) {
        return new kp(info, (CardView) st(root, id));
    }

    /** v7列表 */
    public v7lb v7lb(Object id) {
        return v7lb(null, id);
    }

    public v7lb v7lb(View root, Object id) {
        return new v7lb(info, (RecyclerView) st(root, id));
    }

    /** 滑动窗体 */
    public hdct hdct(Object id) {
        return hdct(null, id);
    }

    public hdct hdct(View root, Object id) {
        return new hdct(info, (ViewPager) st(root, id));
    }

    /** 浏览器 */
    public llq llq(Object id) {
        return new llq(info, (WebView) st(null, id));
    }

    /** 工具栏布局 */
    public gjlbj gjlbj(Object id) {
        return new gjlbj(info, (Toolbar) st(null, id));
    }

    /** 动态图 */
    public dtt dtt(Object id) {
        return dtt(null, id);
    }

    public dtt dtt(View root, Object id) {
        return new dtt(info, (GifImageView) st(root, id));
    }

    /** 滚动 */
    public gd gd(Object id) {
        return new gd(info, (ScrollView) st(null, id));
    }

    /** 嵌套滚动 */
    public qtgd qtgd(Object id) {
        return new qtgd(info, (NestedScrollView) st(null, id));
    }

    /** 下拉菜单 */
    public xlcd xlcd(Object id) {
        return new xlcd(info, (Spinner) st(null, id));
    }

    /** 按钮 */
    public an an(View root, Object id) {
        return new an(info, (Button) st(root, id));
    }

    /** 弹窗: shows view in a dialog on the host; the caller dismisses it. */
    public AlertDialog tc(Object style, View view) {
        return show(new AlertDialog.Builder(info.act()).setView(view));
    }

    /** 弹窗 with a title, a message and one button. */
    public AlertDialog tc(Object style, Object title, Object message, Object button,
            DialogInterface.OnClickListener listener) {
        return show(new AlertDialog.Builder(info.act()).setTitle(text(title)).setMessage(text(message))
                .setPositiveButton(text(button), listener));
    }

    /** 弹窗 with a title, a message, a positive and a negative button. */
    public AlertDialog tc(Object style, Object title, Object message, Object positive, Object negative,
            DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
        return show(new AlertDialog.Builder(info.act()).setTitle(text(title)).setMessage(text(message))
                .setPositiveButton(text(positive), positiveListener)
                .setNegativeButton(text(negative), negativeListener));
    }

    private static AlertDialog show(AlertDialog.Builder builder) {
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    private static String text(Object o) {
        return o == null ? null : String.valueOf(o);
    }
}
