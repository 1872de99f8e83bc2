/*
 * Binds one row of the news list and opens its article when the row is tapped. __layoutIsLoaded
 * reads the values stored under the negative ids that news_5 attached to the row: -6 and -7 choose
 * texts for two labels, and -2 to -4 are image sources that, when not empty or null, are loaded
 * into image views with Glide. A tap on xxbj2 builds a two-entry key/value pair from the row's
 * title and an address made from main.url, the row's -5 value, zhuye.email and zhuye.token. When
 * zhuye.email is empty or null, control goes to logon instead of Browser2.
 */
package com.belbeno.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.helper.ItemTouchHelperDecoder;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.droidlover.xrichtext.XRichTextKeyDecoder;
import cn.jzvd.ResourceStrings;

import com.airbnb.lottie.animation.FallbackStringDecoder;
import com.airbnb.lottie.model.content.ContentDecoder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.LoadStringDecoder;
import com.bumptech.glide.load.engine.cache.CacheDecoder;
import com.bumptech.glide.load.resource.ResourceStringDecoder;
import com.bumptech.glide.load.resource.ResourceTypeDecoder;
import com.bumptech.glide.load.resource.transcode.TranscodeDecoder;
import com.bumptech.glide.signature.SignatureDecoder;
import com.nostra13.universalimageloader.cache.disc.impl.DiscImplDecoder;
import com.nostra13.universalimageloader.core.listener.ImageListenerDecoder;
import com.scwang.smartrefresh.layout.footer.ballpulse.BallPulseCodec;

import app.download.iActivity;
import zenrovia.app.gj;
import zenrovia.app.sj;
import i.zenrovia.app.view.kp;
import i.zenrovia.util.RunlibStringDecoder;

import jp.wasabeef.glide.transformations.TransformHelperDecoder;

import net.lucode.hackware.magicindicatordemo.ext.navigator.NavigatorStringDecoder;

import pl.droidsonroids.gif.annotations.AnnotationDecoder;

public class news_list extends iActivity {

    /**
     * Shared table that every decode call in this class reads, each with its own offset and
     * length.
     */
    private static final short[] STRING_DATA = {3016, 3038, 3041, 3047, 2577, 2565, 2590, 2578, 2600, 2591, 2563, 2586,
            2587, 2649, 2567, 2591, 2567, 2632, 2590, 2579, 2634, 1303, 1364, 1372, 1360, 1368, 1373, 1292, 2791, 2741,
            2734, 2730, 2724, 2735, 2812, 641, 723, 734, 727, 706, 666, 713, 706, 720, 724, -28710, 29270, 23416, 20515,
            21920, -29706, -29599, 24800, 19313, 1092, 674, 682, 683, 672, 743, 2663, 2671, 2670, 2661, 1492, 1483,
            1489, 1483, 1472, 1486, 1479, 735, 704, 730, 704, 715, 709, 716, 2401, 2430, 2404, 2430, 2421, 2427, 2418,
            3061, 3050, 3056, 3050, 3041, 3055, 3046, 2119, 2136, 2114, 2136, 2131, 2141, 2132, 2220, 2212, 2213, 2222,
            2896, 2904, 2905, 2898, 2769, 2777, 2776, 2771};

    /**
     * Both fields point at this same instance.
     */
    public final news_list lei;
    public final news_list 类;

    public news_list() {
        this.lei = this;
        this.类 = this.lei;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is computed at run time by XOR of literals with two
		// ResourceStrings.decodeInt results.
		setContentView(0x7f054745 ^ 0x5b2 ^ 0x20e7 ^ ResourceStrings.decodeInt("\u06df\u06df\u06e0")
				^ ResourceStrings.decodeInt("\u06e7\u06e2\u06e5"));
		_$_viewAutomaticSettingEvent();
		
	}
	
	@Override
	public void __layoutIsLoaded(Activity activity, View view) {
		// 初始化核心动画
		gj.Animationx anim1 = gj.dh().jbss(0.5, 1, 0.5, 1, Animation.RELATIVE_TO_SELF, 0.5, Animation.RELATIVE_TO_SELF, 0.5);

		anim1.cxsc(500);

		// 绑定
		st.kp(view, R.id.kp1).dh(anim1);
		
		sj.lb listData = sj.lb(view);
		// These are the -6 and -7 values, which news_5 fills from the 7th and 8th fields of each
		// item.
		Object[] item_info={listData.lbcfsj(-6), listData.lbcfsj(-7)};
		kp kp_1=st.kp(view, R.id.kp3);
		kp kp_2=st.kp(view, R.id.kp6);
		// Each label shows one of two texts, chosen by comparing its value with a decoded string.
		if (zf.dy(item_info[0], DiscImplDecoder.decode(STRING_DATA, 54, 1, 1140))) {
			kp_1.kjd(XRichTextKeyDecoder.decode(STRING_DATA, 55, 4, 709));
		}else {
			kp_1.kjd(CacheDecoder.decode(STRING_DATA, 85, 7, 2947));
		}
		if(zf.dy(item_info[1], ContentDecoder.decode(STRING_DATA, 59, 1, 727))) {
			kp_2.kjd(ImageListenerDecoder.decode(STRING_DATA, 60, 4, 2560));
		}else {
			kp_2.kjd(AnnotationDecoder.decode(STRING_DATA, 92, 7, 2097));
		}
		
		// The -2, -3 and -4 values, filled in news_5 from the 3rd, 4th and 5th fields.
		Object[] info1={listData.lbcfsj(-2), listData.lbcfsj(-3), listData.lbcfsj(-4)};
		gj.sc(info1[0]);
		
		kp kp_3=st.kp(view, R.id.kp2);
		kp kp_4=st.kp(view, R.id.kp4);
		kp kp_5=st.kp(view, R.id.kp5);
		// Both "" and null count as having no image; only the other branch touches an ImageView.
		if(zf.dy(info1[0], "")||zf.dy(info1[0], null)) {
			//没有图片的时候执行
			kp_3.kjd(TranscodeDecoder.decode(STRING_DATA, 99, 4, 2251));
			
		}else {
			//有图片的时候
			//显示自定义的图片
			kp_3.kjd(DiscImplDecoder.decode(STRING_DATA, 64, 7, 1442));
			// This view's id is computed at run time from literals XORed with decodeInt results.
			ImageView img=view.findViewById(0x7f1062d8 ^ 0x746 ^ 0x718
					^ ResourceStrings.decodeInt("\u06e0\u06e6\u06df")
					^ ResourceStrings.decodeInt("\u06e8\u06e4\u06e6"));
			Glide.with(activity).load(info1[0]).into(img);
		}
		if(zf.dy(info1[1], "")||zf.dy(info1[1], null)) {
			//没有图片的时候执行
			kp_4.kjd(LoadStringDecoder.decode(STRING_DATA, 103, 4, 2871));
			
		}else {
			//有图片的时候
			//显示自定义的图片
			kp_4.kjd(ResourceTypeDecoder.decode(STRING_DATA, 71, 7, 681));
			ImageView img=view.findViewById(0x7f10189b ^ 0x1e9c ^ 0x2640 ^ 0x2002
					^ ResourceStrings.decodeInt("\u06e5\u06e5\u06e5")
					^ ResourceStrings.decodeInt("\u06e5\u06e7\u06e8"));
			Glide.with(activity).load(info1[1]).into(img);
		}
		if(zf.dy(info1[2], "")||zf.dy(info1[2], null)) {
			//没有图片的时候执行
			kp_5.kjd(SignatureDecoder.decode(STRING_DATA, 107, 4, 2742));
			
		}else {
			//有图片的时候
			//显示自定义的图片
			kp_5.kjd(FallbackStringDecoder.decode(STRING_DATA, 78, 7, 2327));
			ImageView img=view.findViewById(0x7f0ae71e ^ 0x23bd ^ 0xd64
					^ ResourceStrings.decodeInt("\u06e8\u06e3\u06e3"));
			
			Glide.with(activity).load(info1[2]).into(img);
		}
	}
	
	/**
	 * Routes clicks to onItemClick; attached to xxbj2 in _$_viewAutomaticSettingEvent.
	 */
	private View.OnClickListener onClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onItemClick(view);
		}
	};

	private void onItemClick(View item) {
		// item 指代的就是被点击的 xml 文件
		// 获取 xml 中 文件的内容
		// 拿到ID进行网页打开
		st.xxbj(item);
		// Title text of the tapped row, passed on as the first value.
		String t1=st.wb(item, R.id.标题).zf();
		
		// The -5 value, filled in news_5 from the 6th field, goes into the address below.
		Object info=sj.lb(item).lbcfsj(-5);
		
		// keys and param line up by index: the first key goes with the title and the second with
		// the address.
		String[] keys =new String[] {ResourceStringDecoder.decode(STRING_DATA, 0, 2, 2986),
				NavigatorStringDecoder.decode(STRING_DATA, 2, 2, 2957)};
		// The address is main.url, then decoded text, the row's -5 value, more text, zhuye.email,
		// more text, zhuye.token and a closing decoded string.
		String[] param =new String[] {t1,main.url+DiscImplDecoder.decode(STRING_DATA, 4, 17, 2679)+info
				+RunlibStringDecoder.decode(STRING_DATA, 21, 7, 1329)+zhuye.email
				+TransformHelperDecoder.decode(STRING_DATA, 28, 7, 2753)+zhuye.token
				+ItemTouchHelperDecoder.decode(STRING_DATA, 35, 10, 679)};
		// Without an email value, control goes to logon and a message is shown instead of opening
		// Browser2.
		if (zf.dy(zhuye.email, "") || zf.dy(zhuye.email, null)) {
			gj.tz(logon.class);
			gj.ts(BallPulseCodec.decode(STRING_DATA, 45, 9, 1069));
		}else {
			//执行转跳页面
			gj.tz(Browser2.class, keys, param);
		}
	}
	/** Auto @initView */
	private void _$_viewAutomaticSettingEvent() {
		// Passes null as the content view.
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View contentview) {
		LinearLayout linearLayout;
		linearLayout = (LinearLayout) findViewById(activity, contentview, R.id.xxbj2);
		// Only xxbj2 receives the click listener.
		linearLayout.setOnClickListener(onClickListener);
		linearLayout = (LinearLayout) findViewById(activity, contentview, R.id.xxbj1);

		__layoutIsLoaded(activity, contentview);
	}
}
