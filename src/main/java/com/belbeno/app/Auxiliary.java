/*
 * Links five tab containers to a ViewPager, keeping each tab's Lottie animation and label color in
 * step with the visible page. The lists linearlayout, text and lottie are read by position, so
 * entry i of each list belongs to page i, and each list must hold at least five entries. The
 * constructor stores the references and calls initview at once, which attaches one click listener
 * per container plus a page-change listener on the pager. A tap changes the page through
 * setCurrentItem, while a swipe reaches only the page-change listener. Both paths pause and rewind
 * the other animations, play the chosen one and recolor the labels.
 */
package com.belbeno.app;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

/**
 * Stores the caller's lists rather than copies of them, and the listeners read them only when an
 * event fires, so entries replaced in those lists later are the ones updated.
 */
public class Auxiliary {
    //上下文
    private Context context;
    //导航图标及文字
    private List<LinearLayout> linearlayout;
    /**
     * Tab labels recolored through setTextColor, with position i meaning page i.
     */
    private List<TextView> text;
    /**
     * Tab animations; for a chosen page i, entry i is played and entries 0 to 4 other than i are
     * paused and reset to progress 0.
     */
    private List<LottieAnimationView> lottie;
    /**
     * Pager that the click handlers move with setCurrentItem and whose selection events drive the
     * same tab updates.
     */
    private ViewPager vp;

    /**
     * The fields are assigned before initview runs, because the listeners read them through this
     * instance when they fire. Construction fails with IndexOutOfBoundsException if linearlayout
     * has fewer than five entries, while a short text, lottie or animation list fails only at the
     * first tap or page change that reaches the missing index.
     */
    public Auxiliary(Context context, List<LinearLayout> linearlayout, List<TextView> text, List<LottieAnimationView> lottie, ViewPager vp) {
        this.context = context;
        this.linearlayout = linearlayout;
        this.text = text;
        this.lottie = lottie;
        this.vp = vp;
        initview();
    }

    private void initview() {
        // Tab 0: for example, a tap here while page 3 shows stops and rewinds animation 3 along
        // with 1, 2 and 4, plays animation 0, recolors the labels and moves the pager to page 0.
        linearlayout.get(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //赋值动图、颜色
                lottie.get(1).pauseAnimation();
                // Setting progress to 0 after pausing returns a tab stopped mid-animation to its
                // first frame, so it does not keep a partial frame once it is deselected.
                lottie.get(1).setProgress(0);
                lottie.get(2).pauseAnimation();
                lottie.get(2).setProgress(0);
                lottie.get(3).pauseAnimation();
                lottie.get(3).setProgress(0);
                lottie.get(4).pauseAnimation();
                lottie.get(4).setProgress(0);
                // The chosen animation is started only after the others are stopped, so one
                // animation at most is left running by this handler.
                lottie.get(0).playAnimation();
                //颜色资源 id 在运行时计算
                text.get(0).setTextColor(context.getResources().getColor(0x7f0a2398 ^ 0x2524 ^ 0x6e0 ^ 0x443
                        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e6\u06e6")
                        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e5\u06df")));
                // Labels 1 to 4 take the color resource named 未选中颜色, looked up again from the
                // context's resources on each tap.
                text.get(1).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(2).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(3).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(4).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                // Switching the page here makes the pager report the new selection to
                // onPageSelected below when the page actually changes, so the same animation and
                // color state is applied a second time.
                vp.setCurrentItem(0);
            }
        });
        // Tab 1 follows the same steps as tab 0 with index 1 as the chosen one: animations 0, 2, 3
        // and 4 are rewound and labels 0, 2, 3 and 4 get 未选中颜色.
        linearlayout.get(1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //赋值动图
                lottie.get(0).pauseAnimation();
                lottie.get(0).setProgress(0);
                lottie.get(2).pauseAnimation();
                lottie.get(2).setProgress(0);
                lottie.get(3).pauseAnimation();
                lottie.get(3).setProgress(0);
                lottie.get(4).pauseAnimation();
                lottie.get(4).setProgress(0);
                lottie.get(1).playAnimation();
                //赋值文字颜色
                text.get(0).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                // Label 1 uses a color id evaluated from the XOR expression on every tap rather
                // than a named resource constant.
                text.get(1).setTextColor(context.getResources().getColor(0x7f10116b ^ 0xf05
                        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06e7")
                        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e7\u06e3\u06e2")));
                text.get(2).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(3).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(4).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                // Moves the pager to page 1, which in turn reaches onPageSelected with index 1 if
                // the pager was on another page.
                vp.setCurrentItem(1);
            }
        });
        // Tab 2 handler; animations 0, 1, 3 and 4 are stopped and rewound before animation 2
        // plays.
        linearlayout.get(2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //赋值动图
                lottie.get(1).pauseAnimation();
                lottie.get(1).setProgress(0);
                lottie.get(0).pauseAnimation();
                lottie.get(0).setProgress(0);
                lottie.get(3).pauseAnimation();
                lottie.get(3).setProgress(0);
                lottie.get(4).pauseAnimation();
                lottie.get(4).setProgress(0);
                lottie.get(2).playAnimation();
                //赋值文字颜色
                text.get(0).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(1).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                // Label 2 is colored with the id produced by this XOR expression, while labels 0,
                // 1, 3 and 4 get 未选中颜色.
                text.get(2).setTextColor(context.getResources().getColor(0x7f10e293 ^ 0x20ec ^ 0x52e ^ 0x6b9
                        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e4\u06e6")));
                text.get(3).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(4).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                vp.setCurrentItem(2);
            }
        });
        // Tab 3 handler, same sequence with index 3 as the chosen tab.
        linearlayout.get(3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //赋值动图
                lottie.get(1).pauseAnimation();
                lottie.get(1).setProgress(0);
                lottie.get(2).pauseAnimation();
                lottie.get(2).setProgress(0);
                lottie.get(0).pauseAnimation();
                lottie.get(0).setProgress(0);
                lottie.get(4).pauseAnimation();
                lottie.get(4).setProgress(0);
                lottie.get(3).playAnimation();
                //赋值文字颜色
                text.get(0).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(1).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(2).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                // Label 3 takes the runtime-computed color id, evaluated afresh on each tap.
                text.get(3).setTextColor(context.getResources().getColor(0x7f0a3c66 ^ 0x21b8 ^ 0xbfb ^ 0x1749
                        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e7\u06e8")
                        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e2\u06e7")));
                text.get(4).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                vp.setCurrentItem(3);
            }
        });
        // Tab 4 handler, the last container; it needs linearlayout to hold at least five entries.
        linearlayout.get(4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //赋值动图
                lottie.get(1).pauseAnimation();
                lottie.get(1).setProgress(0);
                lottie.get(2).pauseAnimation();
                lottie.get(2).setProgress(0);
                lottie.get(0).pauseAnimation();
                lottie.get(0).setProgress(0);
                lottie.get(3).pauseAnimation();
                lottie.get(3).setProgress(0);
                // Animation 4 is started after animations 0 to 3 have been paused and rewound.
                lottie.get(4).playAnimation();
                //赋值文字颜色
                text.get(0).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(1).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(2).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                // Labels are set here in the order 0, 1, 2, 4, 3; each call sets one label
                // independently, so the order does not change the result.
                text.get(4).setTextColor(context.getResources().getColor(0x7f10d7ae ^ 0x162b
                        ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e1\u06e0")));
                text.get(3).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                // Moves the pager to page 4, handing the update to onPageSelected as well when the
                // page changes.
                vp.setCurrentItem(4);
            }
        });
        //当发生页面改变的时候
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Scroll offsets are not used; the tabs change only once a page is selected.
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }
            // Reached after a swipe finishes on a new page and after the setCurrentItem calls in
            // the click handlers, so the tab state stays correct however the page changed.
            @Override
            public void onPageSelected(int i) {
                // Dispatches on the selected page index; an index outside 0 to 4 matches no branch
                // and leaves the tabs unchanged.
                if (i == 0) {
                    //赋值动图
                    lottie.get(1).pauseAnimation();
                    lottie.get(1).setProgress(0);
                    lottie.get(2).pauseAnimation();
                    lottie.get(2).setProgress(0);
                    lottie.get(3).pauseAnimation();
                    lottie.get(3).setProgress(0);
                    lottie.get(4).pauseAnimation();
                    lottie.get(4).setProgress(0);
                    lottie.get(0).playAnimation();
                    //赋值文字颜色
                    text.get(0).setTextColor(context.getResources().getColor(0x7f0a0c06 ^ 0x241f ^ 0x21fc ^ 0x10fa
                            ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06df\u06e0\u06df")
                            ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e5\u06e3\u06df")));
                    text.get(1).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    text.get(2).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    text.get(3).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    text.get(4).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    // Requests page 0, the page just reported as selected, from inside the
                    // selection callback.
                    vp.setCurrentItem(0);
                } else if (i == 1) {
                    //赋值动图
                    lottie.get(2).pauseAnimation();
                    lottie.get(2).setProgress(0);
                    lottie.get(0).pauseAnimation();
                    lottie.get(0).setProgress(0);
                    lottie.get(3).pauseAnimation();
                    lottie.get(3).setProgress(0);
                    lottie.get(4).pauseAnimation();
                    lottie.get(4).setProgress(0);
                    lottie.get(1).playAnimation();
                    //赋值文字颜色
                    text.get(0).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    // Label 1 receives the color id computed from this expression when page 1 is
                    // selected.
                    text.get(1).setTextColor(context.getResources().getColor(0x7f10b155 ^ 0xe5 ^ 0x3f6
                            ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06df\u06e3")));
                    text.get(2).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    text.get(3).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    text.get(4).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    // Requests page 1 again from within the page-1 selection callback.
                    vp.setCurrentItem(1);
                } else if (i == 2) {
                    //赋值动图
                    lottie.get(1).pauseAnimation();
                    lottie.get(1).setProgress(0);
                    lottie.get(3).pauseAnimation();
                    lottie.get(3).setProgress(0);
                    lottie.get(0).pauseAnimation();
                    lottie.get(0).setProgress(0);
                    lottie.get(4).pauseAnimation();
                    lottie.get(4).setProgress(0);
                    lottie.get(2).playAnimation();
                    //赋值文字颜色
                    text.get(0).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    text.get(1).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    // Label 2 receives its runtime-computed color id for page 2.
                    text.get(2).setTextColor(context.getResources().getColor(0x7f10e374 ^ 0x20d0 ^ 0x268 ^ 0x3e4
                            ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e6\u06e8")));
                    text.get(3).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    // Label 4 is also given a color id computed at runtime in this branch, not the
                    // 未选中颜色 resource.
                    text.get(4).setTextColor(context.getResources().getColor(0x7f109bd8 ^ 0x2106
                            ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e8\u06e2")));
                    // Requests page 2 again from within the page-2 selection callback.
                    vp.setCurrentItem(2);
                } else if (i == 3) {
                    //赋值动图
                    lottie.get(1).pauseAnimation();
                    lottie.get(1).setProgress(0);
                    lottie.get(0).pauseAnimation();
                    lottie.get(0).setProgress(0);
                    lottie.get(2).pauseAnimation();
                    lottie.get(2).setProgress(0);
                    lottie.get(4).pauseAnimation();
                    lottie.get(4).setProgress(0);
                    lottie.get(3).playAnimation();
                    //赋值文字颜色
                    text.get(0).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    text.get(1).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    text.get(2).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    // Label 3 receives the color id computed from this expression for page 3.
                    text.get(3).setTextColor(context.getResources().getColor(0x7f0a0a20 ^ 0x1312 ^ 0xdf6
                            ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e1\u06df\u06e0")
                            ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e4\u06e3\u06e5")));
                    text.get(4).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    // Requests page 3 again from within the page-3 selection callback.
                    vp.setCurrentItem(3);
                }else if (i == 4) {
                    //赋值动图
                    lottie.get(1).pauseAnimation();
                    lottie.get(1).setProgress(0);
                    lottie.get(0).pauseAnimation();
                    lottie.get(0).setProgress(0);
                    lottie.get(2).pauseAnimation();
                    lottie.get(2).setProgress(0);
                    lottie.get(3).pauseAnimation();
                    lottie.get(3).setProgress(0);
                    lottie.get(4).playAnimation();
                    //赋值文字颜色
                    text.get(0).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    text.get(1).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    text.get(2).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    // Label 4 receives its computed color id; label 3 is set afterwards, following
                    // the same order as the tab-4 click handler.
                    text.get(4).setTextColor(context.getResources().getColor(0x7f0a0232 ^ 0xef2 ^ 0x921
                            ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e3\u06e3\u06e0")
                            ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e8\u06e7")));
                    text.get(3).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                    // Requests page 4 again from within the page-4 selection callback.
                    vp.setCurrentItem(4);
                }
            }
            // Scroll state changes are ignored; only page selection updates the tabs.
            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }
}
