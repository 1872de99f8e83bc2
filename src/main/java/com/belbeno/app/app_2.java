/*
 * Shows a list filled from a server, with pull-to-refresh and load-more. __layoutIsLoaded binds
 * the adapter spq2 and the SmartRefreshLayout, then sends refresh gestures to 刷新 and load-more
 * gestures to 加载. Each of those passes a Thread to gj.xc that calls wl.hq with the user's email
 * and token. The Thread hands the response string to a Runnable given to gj.jmxc, which parses a
 * JSON array and adds one row per element. The fields ye and 代次 are shared: 刷新 resets ye and bumps
 * 代次, so a load-more started before that refresh drops its result.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.compat._u6dfu6e1u6e0u6e3u6e6;
import android.support.compat._u6dfu6e3u6dfu6e3u6e0;
import android.support.design.widget.u6e5u6e0u6e8u6e1;
import android.support.fragment._u6dfu6e0u6dfu6e1u6e5;
import android.support.graphics.drawable.animated._u6e4u6e4u6e3u6e3;
import android.support.v4.content._u6dfu6e0u6e5u6e5u6e5;
import android.support.v4.database._u6dfu6e2u6e4u6e0u6e0;
import android.support.v4.media.session._u6e0u6dfu6e6u6e0;
import android.support.v4.util._u6dfu6dfu6e6u6dfu6e1;
import android.support.v4.view.accessibility._u6e8u6e1u6e1u6e0;
import android.support.v7.content.res._u6dfu6e6u6dfu6e8u6e1;
import android.support.v7.widget._u6e0u6e7u6e2u6e2;
import android.view.View;

import cn.droidlover.xrichtext._u6e8u6e0u6e8u6e5;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.bumptech.glide.load.engine.cache._u6dfu6e3u6e8u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e8u6e2u6e7;
import com.bumptech.glide.load.model.file_descriptor._u6dfu6e6u6e2u6dfu6e3;
import com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1;
import com.bumptech.glide.load.resource.bytes._u6e0u6e6u6dfu6e6;
import com.bumptech.glide.provider._u6dfu6e2u6e6u6e6u6e8;
import com.bumptech.glide.request.animation.u6e6u6e2u6e8u6e5;
import com.bumptech.glide.signature.u6e6u6e1u6e1u6e4;
import com.bumptech.glide.util._u6e7u6e4u6e2u6e1;
import com.zaltano.downloadprogress.widget.u6e5u6dfu6e6u6e8;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e6;
import com.nostra13.universalimageloader.core.decode._u6dfu6e5u6dfu6e7u6e7;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6e7u6dfu6dfu6e5;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ballpulse.u6e6u6e5u6e6u6e5;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.download.iActivity;
import i.zenrovia.app.view._u6dfu6dfu6e1u6e3u6df;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.v.v7lb.UserAdapter;
import zenrovia.app.zf;
import i.zenrovia.util._u6e0u6dfu6e6;

import net.lucode.hackware.magicindicator.buildins.circlenavigator._u6dfu6e2u6e3u6e6u6e3;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e8u6e0u6e2u6e4;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e0u6e8u6df;

import app.tabs.ShortArrayDecoder;

import xz.ShortTableDecoder;

public class app_2 extends iActivity
{
    /**
     * Both this field and 类 hold this same activity instance.
     */
    public final app_2 lei = this;
    public final app_2 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id is computed at run time by XOR of four constants with the value a helper
        // returns for a string. The result must name a layout resource, or setContentView cannot
        // inflate it.
        setContentView(0x7f1fbd4f ^ 0x11fe ^ 0x2209 ^ 0x268d ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06e8\u06df"));
        // This runs after setContentView so that the decor view already holds the inflated layout
        // that __layoutIsLoaded searches.
        _$_viewAutomaticSettingEvent();
    }

    /**
     * Resets the counter, bumps the generation and asks the server for the first batch. Each
     * parsed element becomes one adapter row, and the refresh animation is ended on every path.
     */
    public void 刷新(final v7lb m, final SmartRefreshLayout layout, final View v)
    {
        // ye goes back to 1, so the next 加载 sends 2.
        ye = 1;
        // Any 加载 whose Runnable has not yet run now holds an older value than 代次 and returns
        // without touching the list.
        代次++;
        // spq2.sc() runs before the request starts, so it takes effect even when the request later
        // fails.
        spq2.sc();

        gj.xc(new Thread()
        {
            // The helpers below each read a slice of this array given by offset and length. For
            // example, offset 7 and length 6 cover entries 7 through 12.
            private final short[] short_ = {2640, 2625, 2625, 2591, 2625, 2649, 2625, 1728, 1741, 1732, 1745,
                    1673, 1669, 1429, 1412, 1410, 1408, 1496, 1492, 1510, 1518, 1506, 1514, 1519, 1470, 2370, 2393,
                    2397, 2387, 2392, 2315, 1363, 1362, 1344, 1291, 1310};

            @Override
            public void run()
            {
                // The address is main.url followed by a path built from entries 0 through 6.
                String 地址 = main.url + _u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(short_, 0, 7, 2609);
                // Four parameters: two fixed strings, then one prefix joined with zhuye.email and
                // one joined with zhuye.token. Unlike 加载, no counter value is sent.
                String 参数[] = {u6e6u6e2u6e8u6e5._ۣ۟ۡ۟ۧ(short_, 7, 6, 1716),
                        _u6e0u6dfu6e6._ۡۢۡ۟(short_, 13, 6, 1509),
                        _u6dfu6dfu6e1u6e3u6df._ۣۧۤۢ(short_, 19, 6, 1411) + zhuye.email,
                        _u6dfu6e4u6e0u6e8u6df._۟ۤۥۣۢ(short_, 25, 6, 2358) + zhuye.token};
                // wl.hq is called inside the Thread's run, and its string result is captured by
                // the Runnable below.
                String 字符串数据 = wl.hq(地址, 参数, _u6e4u6e4u6e3u6e3._ۣ۟ۢۤ(short_, 31, 5, 1318));
                gj.jmxc(new Runnable()
                {
                    private final short[] short_ = {848, 853, 847, 840, 28059, 28409, 28265, 26743, 422, 425,
                            421, 429, 3288, 3284, 3285, 3279, 3294, 3285, 3279, 1135, 1141, 1126, 1145, 2827, 2841,
                            2831, 3071, 3067, 3057, 1886, 1878, 1886, 2882, 2887, 2898, 2883, 1780, 1765, 1765, 1788,
                            1777, 569, 548, 544, 552, 725, 728, 721, 708, 1053};

                    @Override
                    public void run()
                    {
                        { //解析
                            try
                            {
                                zf.json js = zf.json(字符串数据);
                                // Takes the array stored in the parsed object under a key built
                                // from entries 0 through 3 of this Runnable's own short_.
                                JSONArray 总数据 = js.dxlb(js.json, _u6e8u6e0u6e2u6e4._۟ۥۣۤۧ(short_, 0, 4, 828));
                                int 长度 = js.cd(总数据);
                                // Only an empty or negative length takes this branch. It ends the
                                // refresh animation and shows a message instead of filling rows.
                                if (长度 <= 0)
                                {
                                    //动画取消
                                    refreshLayout.finishRefresh();
                                    // The message string is built from entries 4 through 7.
                                    gj.ts(_u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(short_, 4, 4, 2841));
                                }
                                else
                                {
                                    // Each element queues its own Runnable, so for n elements
                                    // spq2.j, spq2.sx and finishRefresh are each called n times.
                                    for (int 下标 = 0; 下标 < 长度; 下标++)
                                    {
                                        JSONObject 子数据 = js.dx(总数据, 下标);
                                        Object 标题 = js.hq(子数据, _u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(short_, 8, 4, 456));
                                        Object 内容 = js.hq(子数据, _u6dfu6e6u6e8u6e2u6e7._ۣۥۧ(short_, 12, 7, 3259));
                                        Object 大小 = js.hq(子数据, _u6e0u6e7u6e2u6e2._۠۠۠ۢ(short_, 19, 4, 1052));
                                        js.hq(子数据, u6e6u6e1u6e1u6e4._ۣ۟ۧۦۦ(short_, 23, 3, 2940));
                                        Object 会员 = js.hq(子数据, _u6dfu6dfu6e1u6e3u6df._ۣۧۤۢ(short_, 26, 3, 2966));
                                        Object 分类 = js.hq(子数据, _u6e8u6e1u6e1u6e0._۟ۧۨۤ(short_, 29, 3, 1843));
                                        Object 时间 = js.hq(子数据, _u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(short_, 32, 4, 2854));
                                        Object ID = js.hq(子数据, _u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(short_, 36, 5, 1685));
                                        Object 浏览 = js.hq(子数据, _u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(short_, 41, 4, 589));
                                        Object 状态 = js.hq(子数据, _u6e7u6dfu6dfu6e5._۟ۦۥۥۣ(short_, 45, 4, 673));
                                        // 组件ID and 数据 both have eight entries and are matched by
                                        // index in spq2.j. The last id is -1, paired with 状态.
                                        int 组件ID[] = {R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员, R.id.时间, R.id.ID, -1};
                                        // The third value joins 大小, a one-entry string from entry
                                        // 49 and 浏览 by string concatenation, e.g. size 12 and
                                        // views 30 give "12", that string, then "30".
                                        Object 数据[] = {标题, 内容, 大小 + _u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(short_, 49, 1, 1085) + 浏览, 会员, 分类, 时间, ID, 状态};
                                        gj.jmxc(new Runnable()
                                        {
                                            @Override
                                            public void run()
                                            {
                                                spq2.j(组件ID, 数据);
                                                spq2.sx();
                                                refreshLayout.finishRefresh();
                                            }
                                        });
                                    }
                                }
                            }
                            catch (Throwable e)
                            {
                                // Any failure in parsing or lookup still ends the refresh
                                // animation. The list is left as it was before the failure.
                                refreshLayout.finishRefresh();
                            }
                        }

                    }
                });
            }
        });
    }

    /**
     * Requests the next batch after the current one, sending ye. It undoes the increment when
     * nothing is added, so a later attempt asks for the same number again.
     */
    public void 加载()
    {
        // Incremented before the request, so the value sent is the new one: from 3 it sends 4.
        ye = ye + 1;
        // The generation is captured now and compared when the response is handled.
        final int 本代次 = 代次;
        gj.xc(new Thread()
        {
            private final short[] short_ = {2014, 1999, 1999, 1937, 1999, 2007, 1999, 568, 565, 572, 553, 625,
                    637, 2207, 2190, 2184, 2186, 2258, 2966, 2974, 2962, 2970, 2975, 3022, 895, 868, 864, 878, 869, 822,
                    614, 615, 629, 574, 555};

            @Override
            public void run()
            {
                // Same address layout as in 刷新: main.url plus a path from entries 0 through 6.
                String 地址 = main.url + _u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(short_, 0, 7, 1983);
                // The second parameter joins a prefix from entries 13 through 17 with the current
                // ye.
                String 参数[] = {_u6dfu6e3u6dfu6e3u6e0._۠ۢۢ(short_, 7, 6, 588),
                        u6e5u6e0u6e8u6e1._ۣ۟ۡۢۨ(short_, 13, 5, 2287) + ye,
                        _u6dfu6e2u6e3u6e6u6e3._۟ۤۢۨۥ(short_, 18, 6, 3059) + zhuye.email,
                        _u6dfu6e2u6e4u6e0u6e0._۟ۢۡۤۡ(short_, 24, 6, 779) + zhuye.token};
                String 字符串数据 = wl.hq(地址, 参数, _u6dfu6e6u6dfu6e8u6e1._ۣۡۧ۠(short_, 30, 5, 531));
                gj.jmxc(new Runnable()
                {
                    private final short[] short_ = {3069, 3064, 3042, 3045, 9954, 1195, 1752, 1319, 2418, 1752,
                            1319, 1195, 1605, 9953, 9137, 1615, 1406, 1406, 21153, 21039, -1693, 21599, 22778, 21257,
                            -1682, 258, 269, 257, 265, 1385, 1381, 1380, 1406, 1391, 1380, 1406, 635, 609, 626, 621,
                            711, 725, 707, 1297, 1301, 1311, 1547, 1539, 1547, 3167, 3162, 3151, 3166, 2464, 2481, 2481,
                            2472, 2469, 414, 387, 391, 399, 1782, 1787, 1778, 1767, 2014};

                    @Override
                    public void run()
                    {
                        // A refresh started after this load changed 代次, so this result is dropped.
                        // The rollback of ye is skipped here, because 刷新 has already set ye to 1.
                        if (本代次 != 代次) return;
                        { //解析
                            try
                            {
                                zf.json js = zf.json(字符串数据);
                                // Takes the array under a key from entries 0 through 3 of this
                                // array.
                                JSONArray 总数据 = js.dxlb(js.json, _u6dfu6e6u6e2u6dfu6e3._۟ۧۧۦۤ(short_, 0, 4, 2961));
                                int 长度 = js.cd(总数据);
                                if (长度 <= 0)
                                {
                                    //动画取消
                                    refreshLayout.finishLoadmore();
                                    // An empty or negative length ends the load-more animation and
                                    // shows the 21-entry message. No rows are added.
                                    gj.ts(u6e6u6e5u6e6u6e5._۟۠ۦۣۤ(short_, 4, 21, 1647));
                                    // Rolls the counter back: if ye was 3 and this call raised it
                                    // to 4, an empty reply returns it to 3.
                                    ye = ye - 1;
                                }
                                else
                                {
                                    // As in 刷新, one Runnable is queued per element, and each calls
                                    // finishLoadmore.
                                    for (int 下标 = 0; 下标 < 长度; 下标++)
                                    {
                                        JSONObject 子数据 = js.dx(总数据, 下标);
                                        Object 标题 = js.hq(子数据, ShortArrayDecoder.decode(short_, 25, 4, 364));
                                        Object 内容 = js.hq(子数据, _u6e8u6e0u6e8u6e5._ۣۦۢۦ(short_, 29, 7, 1290));
                                        Object 大小 = js.hq(子数据, u6e5u6dfu6e6u6e8._ۣۣ۠۟(short_, 36, 4, 520));
                                        js.hq(子数据, _u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(short_, 40, 3, 688));
                                        Object 会员 = js.hq(子数据, ShortTableDecoder.decode(short_, 43, 3, 1400));
                                        Object 分类 = js.hq(子数据, _u6dfu6e0u6dfu6e1u6e5._۟۟۠۠ۧ(short_, 46, 3, 1638));
                                        Object 时间 = js.hq(子数据, _u6dfu6e0u6e5u6e5u6e5.ۥ۠ۡۧ(short_, 49, 4, 3131));
                                        Object ID = js.hq(子数据, _u6e1u6e6._ۣۨۤۢ(short_, 53, 5, 2497));
                                        Object 浏览 = js.hq(子数据, _u6e7u6e4u6e2u6e1._ۣ۠ۨۧ(short_, 58, 4, 490));
                                        Object 状态 = js.hq(子数据, _u6dfu6e1u6e0u6e3u6e6._ۤۡ۟ۨ(short_, 62, 4, 1666));
                                        int 组件ID[] = {R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员, R.id.时间, R.id.ID, -1};
                                        // The separator comes from entry 66, the only one-entry
                                        // slice here.
                                        Object 数据[] = {标题, 内容, 大小 + _u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(short_, 66, 1, 2046) + 浏览, 会员, 分类, 时间, ID, 状态};
                                        gj.jmxc(new Runnable()
                                        {
                                            @Override
                                            public void run()
                                            {
                                                spq2.j(组件ID, 数据);
                                                spq2.sx();
                                                refreshLayout.finishLoadmore();
                                            }
                                        });

                                    }
                                }
                            }
                            catch (Throwable e)
                            {
                                // A parse failure also rolls ye back by one, so the failed number
                                // is requested again next time.
                                ye = ye - 1;
                                refreshLayout.finishLoadmore();
                            }
                        }

                    }
                });
            }
        });
    }

    //声明变量
    public v7lb lb;
    /**
     * Set in __layoutIsLoaded. 刷新 and 加载 both use it, so it must be assigned before either runs.
     */
    public UserAdapter spq2;
    /**
     * Set in __layoutIsLoaded. Both request paths end its animations through this field rather
     * than through a parameter.
     */
    public SmartRefreshLayout refreshLayout;
    /**
     * The counter sent by 加载. 刷新 resets it to 1, and a load that adds no rows takes it back down
     * by one.
     */
    public int ye = 1;
    /**
     * A generation counter raised by every 刷新. 加载 compares its captured copy with it to detect
     * that a refresh started in between.
     */
    private int 代次 = 0;


    /**
     * Starts the view setup chain from the current activity and its window.
     */
    private void _$_viewAutomaticSettingEvent()
    {
        // The window's decor view is passed. __layoutIsLoaded receives it as root.
        _$_viewAutomaticSettingEvent(this, getWindow().getDecorView());
    }

    @Override
    public void _$_viewAutomaticSettingEvent(final Activity _self, final View view)
    {
        __layoutIsLoaded(_self, view);
    }

    /**
     * Wires the list adapter and the refresh layout found under root, then attaches the two
     * gesture listeners.
     */
    @Override
    public void __layoutIsLoaded(final Activity _self, View root)
    {
        // The adapter is made for the view R.id.v7lb1, with row class app_list and layout
        // R.layout.app_list.
        spq2 = st.v7lb(root, R.id.v7lb1).v7lbspq(app_list.class, R.layout.app_list);

        // The id is computed like the layout id in onCreate: XOR of constants with a helper's
        // result for a string. The cast expects a SmartRefreshLayout at that id.
        refreshLayout = (SmartRefreshLayout) root.findViewById(0x7f0abacf ^ 0x24c3 ^ 0x119b ^ 0x2533
                ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e0\u06e6\u06e7"));
        // autoRefresh starts a refresh when the screen opens, without a pull gesture.
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(new OnRefreshListener()
        {
            @Override
            public void onRefresh(RefreshLayout refreshlayout)
            {
                // Any running load-more animation is ended before the refresh begins.
                refreshLayout.finishLoadmore();
                // refreshLayout and root are passed along, but 刷新 ends the animation through the
                // field refreshLayout.
                刷新(lb, refreshLayout, root);

            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener()
        {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout)
            {
                // 加载 reads ye, 代次 and the fields directly, so the refreshlayout argument is not
                // passed along.
                加载();
            }
        });
    }



}
