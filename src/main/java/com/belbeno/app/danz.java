/*
 * Runs a three-page tabbed screen with invite, download, search and upgrade shortcuts. onCreate
 * sets the layout, then _$_viewAutomaticSettingEvent attaches every listener and finally
 * __layoutIsLoaded fills the widget fields. Tab-row clicks pass index 0, 1 or 2 to hd.zsjm. Page
 * selection restyles three label slots so that only one is emphasised. The invite action fetches
 * share text on a background thread and falls back to a locally built text when the reply is
 * missing or unusable.
 */
package com.belbeno.app;

import android.app.Activity;
import android.arch.core.internal.u6e6u6e1u6e3u6e1;
import android.os.Bundle;
import android.support.design.internal._u6e1u6e6u6e7u6e8;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e2;
import android.support.v4.util._u6dfu6dfu6e6u6dfu6e1;
import android.support.v4.util._u6dfu6e7u6e3u6e0u6e8;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.model._u6dfu6e1u6e6u6e8u6e4;
import com.android.test.runner._u6dfu6e5u6e4u6e7u6e7;
import com.bumptech.glide.gifdecoder._u6dfu6e6u6e5u6e1u6e1;
import com.bumptech.glide.load.engine.cache._u6dfu6e3u6e8u6e5u6e4;
import com.zaltano.downloadprogress.utils._u6e7u6e7u6e1u6e4;
import com.zaltano.downloadprogress.widget._u6e0u6e5u6e6;
import com.lzj.gallery.library.transformer._u6e4u6dfu6e0u6e4;
import com.qt.box.tool;
import com.scwang.smartrefresh.header.internal._u6dfu6e7u6e2u6dfu6e4;
import com.quararex.app.ShortArrayDecoder;

import app.download.iActivity;
import i.zenrovia.app.view._u6e8u6e6u6e3u6df;
import i.zenrovia.app.view.hdct;
import i.zenrovia.app.view.kp;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.zf$json;

import jp.wasabeef.glide.transformations.internal._u6dfu6e1u6e2u6e4u6e1;

import net.lucode.hackware.magicindicator.buildins._u6dfu6e0u6e2u6e2u6e2;

import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e3u6dfu6e5u6e6;

import app.tabs.XorDecoder;

public class danz extends iActivity {
// XOR-encoded string table, decoded by offset, length and key
private static final short[] encodedStrings = {-30417, 29859, 23949, 22230, 21333, -29437, -30060, 26133, 19844, 2233, 2287, 2280, 2288, 2287, 2290, 2275, 2235, -30725, 31351, 21337, 22530, 23937, -31785, -31680, 26817, 17232, 765, 696, 696, 750, 750, 750, 750, 750, 750, 2215, 2236, 2273, 2236, 2273, 2236, 2273, 3092, 3087, 3154, 3087, 3154, 3087, 3154, 2950, 3011, 3011, 2965, 2965, 2965, 2965, 2965, 2965, 1077, 1070, 1139, 1070, 1139, 1070, 1139, 2046, 2021, 1976, 2021, 1976, 2021, 1976, 1536, 1563, 1606, 1563, 1606, 1563, 1606, 2188, 2199, 2250, 2199, 2250, 2199, 2250, 491, 504, 504, 504, 504, 504, 504, 2983, 2966, 2973, 2959, 3030, 2955, 2967, 1643};
/**
 * These widget fields are null until __layoutIsLoaded runs at the end of
 * _$_viewAutomaticSettingEvent, so the tab and page handlers rely on onCreate having completed.
 */
public hdct hd;
public kp kp1;
public wb wb1;
public wb wb2;
public wb wb3;
public wb wb4;
public wb wb5;
public wb wb6;
/**
 * Forwards all three pager callbacks to private methods; only onTabPageSelected does any work.
 */
private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
	@Override
	public void onPageSelected(int _position) {
		onTabPageSelected(_position);
	}

	@Override
	public void onPageScrolled(int _position, float _positionOffset, int _positionOffsetPixels) {
		onTabPageScrolled(_position, _positionOffset, _positionOffsetPixels);
	}

	@Override
	public void onPageScrollStateChanged(int _state) {
		onTabPageScrollStateChanged(_state);
	}
};
private View.OnClickListener thirdTabClickListener = new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		onThirdTabClick(view);
	}
};
/**
 * Registered on the same view as secondTabClickListener; see onSecondTabTouch.
 */
private View.OnTouchListener secondTabTouchListener = new View.OnTouchListener() {
	@Override
	public boolean onTouch(View view, MotionEvent event) {
		return onSecondTabTouch(view, event);
	}
};
private View.OnClickListener secondTabClickListener = new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		onSecondTabClick(view);
	}
};
private View.OnClickListener firstTabClickListener = new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		onFirstTabClick(view);
	}
};
private View.OnClickListener appUpClickListener = new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		onAppUpClick(view);
	}
};
private View.OnClickListener inviteClickListener = new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		onInviteClick(view);
	}
};
private View.OnClickListener downloadClickListener = new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		onDownloadClick(view);
	}
};
private View.OnClickListener searchClickListener = new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		onSearchClick(view);
	}
};
	/**
	 * Both fields hold this same instance.
	 */
	public final danz lei = this;
	public final danz 类 = this;
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // layout id is computed at runtime
        setContentView(0x7f1fdcbd ^ 0xa45 ^ 0x174a ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e6\u06e1\u06df"));
        // Listener wiring must follow setContentView, because the views are looked up by id in the
        // inflated layout.
        _$_viewAutomaticSettingEvent();
    }
    
        @Override
	public void __layoutIsLoaded(Activity activity, View contentView) {
					wb1 = st.wb(contentView,R.id.wb1);
			wb2 = st.wb(contentView,R.id.wb2);
			wb3 = st.wb(contentView,R.id.wb3);
			wb4 = st.wb(contentView,R.id.wb4);
			hd = st.hdct(contentView,R.id.hdct1);
			wb5 = st.wb(contentView,R.id.wb5);
			wb6 = st.wb(contentView,R.id.wb6);
			kp1 = st.kp(contentView,R.id.kp1);
			}

	private void onSearchClick(View _view) {
			gj.tz(sousuo.class);
	}
	
	private void onDownloadClick(View _view) {
			gj.tz(download.class);
	}
	
	private void onInviteClick(View _view) {
		tool _tool = new tool() ;
					  // The invite request is only sent when inviteCode is neither null nor an
					  // empty string.
					  if (!zf.dy(zhuye.inviteCode,null) && !zf.dy(zhuye.inviteCode,"")) {
			String defaultShareText = new StringBuilder().append(main.邀请文本).append(main.邀请链接).append(ShortArrayDecoder.decode(encodedStrings,9,8,2182)).append(zhuye.inviteCode).toString();
			// resolves the share text in the background, then shares it on the UI thread
			gj.xc(new Thread() {
				// Slices 0-8, 8-60 and 60-65 cover all 65 entries of this table. Inside the nested
				// Runnable, encodedData resolves to that class's own table, not this one.
				private static final short[] encodedData = {1796, 1874, 1877, 1869, 1874, 1871, 1886, 1798, 2874, 2854, 2854, 2850, 2920, 2941, 2941, 2868, 2874, 2940, 2917, 2916, 2865, 2871, 2940, 2865, 2876, 2941, 2854, 2875, 2867, 2877, 2941, 2851, 2852, 2872, 2873, 2856, 2940, 2850, 2874, 2850, 2925, 2854, 2859, 2850, 2871, 2927, 2864, 2870, 2855, 2848, 2878, 2932, 2878, 2877, 2876, 2869, 2855, 2848, 2878, 2927, 1953, 1952, 1970, 2041, 2028};
				@Override
				public void run() {
					// The share link is main.邀请链接, a decoded separator and the invite code, in
					// that order.
					final String 分享链接 = new StringBuilder().append(main.邀请链接).append(_u6e4u6dfu6e0u6e4._۟ۢ۟ۤۦ(encodedData,0,8,1851)).append(zhuye.inviteCode).toString();
					// ret is final so the nested Runnable can read it after this thread hands it
					// over through gj.jmxc.
					final String ret = wl.hq(new StringBuilder().append(_u6e8u6e6u6e3u6df._ۣ۟۟ۢ۟(encodedData,8,52,2898)).append(分享链接).toString(),_u6dfu6e6u6e5u6e1u6e1._۟ۧۥۣۣ(encodedData,60,5,2004));
					gj.jmxc(new Runnable() {
						private static final short[] encodedData = {894, 882, 889, 888, 3074, 3081, 3127, 3101, 3098, 3076, 2225, 2279, 2272, 2296, 2279, 2298, 2283, 2227, 881, 807, 800, 824, 807, 826, 811, 883};
						@Override
						public void run() {
							try{
								// A parse failure or any other throwable here falls through to the
								// catch, which shares the fallback text.
								zf$json parsed = zf.json(ret);
								JSONObject root = parsed.json;
								Object status = parsed.hq(root,_u6dfu6e5u6e4u6e7u6e7._۟ۦۡۢۨ(encodedData,0,4,797));
								// Only a status equal to 1 uses the server text, prefixed with
								// main.邀请文本. Any other status takes the else branch.
								if(zf.dy(status,1)) {
									Object 文本=parsed.hq(root,_u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(encodedData,4,6,3176));
									tool.分享文本(new StringBuilder().append(main.邀请文本).append(文本).toString());
								}
								else{
									// The fallback joins invite text, invite link, a decoded
									// separator and the invite code, the same shape the catch
									// branch uses.
									tool.分享文本(new StringBuilder().append(main.邀请文本).append(main.邀请链接).append(_u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(encodedData,10,8,2190)).append(zhuye.inviteCode).toString());
								}
							} catch (Throwable _error){
                                tool.分享文本(new StringBuilder().append(main.邀请文本).append(main.邀请链接).append(_u6dfu6e7u6e3u6e0u6e8._۟۠ۦۨ۠(encodedData,18,8,846)).append(zhuye.inviteCode).toString());
							}
						}
					});
				}
			});
		}
				// This check is separate from the invite-code branch, so with a code set and no
				// email both paths run.
				if ((zf.dy(zhuye.email,"") || zf.dy(zhuye.email,null))) {
			gj.tz(logon.class);
			gj.ts(_u6dfu6e3u6dfu6e5u6e6._۟ۧ۟ۦۡ(encodedStrings,17,9,3084));
		} 
	}
	
	private void onAppUpClick(View _view) {
					  // An email that is empty or null sends the user to logon with a message;
					  // otherwise app_up is opened.
					  if ((zf.dy(zhuye.email,"") || zf.dy(zhuye.email,null))) {
			gj.tz(logon.class);
			gj.ts(AppStringDecoder.decode(encodedStrings,0,9,728));
		} 
		else {
			gj.tz(app_up.class);
		} 
	}
	
	private void onFirstTabClick(View _view) {
			// The three tab rows map to indices 0, 1 and 2, matching the positions handled in
			// onTabPageSelected.
			hd.zsjm(0);
	}
	
	private void onSecondTabClick(View _view) {
			hd.zsjm(1);
	}
	
	/**
	 * Returning false leaves the touch unconsumed, so Android still delivers the click to
	 * secondTabClickListener on the same view.
	 */
	private boolean onSecondTabTouch(View _view, MotionEvent _event) {
			return false;
	}
	
	private void onThirdTabClick(View _view) {
			hd.zsjm(2);
	}
	
	/**
	 * Slots are pairs (wb1,wb2), (wb3,wb4) and (wb5,wb6). The selected pair gets ztdx(16) and
	 * kjd(View.VISIBLE) on its partner, while the others get 14 and View.GONE. For example,
	 * position 1 gives wb3 16 and wb4 VISIBLE, with wb1 and wb5 at 14 and wb2 and wb6 GONE.
	 * Positions other than 0 to 2 change nothing.
	 */
	private void onTabPageSelected(int _position) {
					  if (_position == 0) {
			wb1.zfys(_u6dfu6e1u6e6u6e8u6e4._ۤۧۢۢ(encodedStrings,26,9,734));
			wb1.ztdx(16);
			wb2.kjd(View.VISIBLE);
			wb3.zfys(_u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(encodedStrings,35,7,2180));
			wb3.ztdx(14);
			wb4.kjd(View.GONE);
			wb5.zfys(u6e6u6e1u6e3u6e1._۟ۥۢۦ۠(encodedStrings,42,7,3127));
			wb5.ztdx(14);
			wb6.kjd(View.GONE);
		} 
				else if (_position == 2) {
			wb5.zfys(_u6dfu6e0u6e2u6e2u6e2._۠۠۠ۢ(encodedStrings,49,9,2981));
			wb5.ztdx(16);
			wb6.kjd(View.VISIBLE);
			wb1.zfys(_u6e1u6e6u6e7u6e8._۟ۢۡۤۨ(encodedStrings,58,7,1046));
			wb1.ztdx(14);
			wb2.kjd(View.GONE);
			wb3.zfys(_u6e0u6e5u6e6._۟ۤۧۡۨ(encodedStrings,65,7,2013));
			wb3.ztdx(14);
			wb4.kjd(View.GONE);
		} 
				else if (_position == 1) {
			wb5.zfys(_u6e7u6e7u6e1u6e4._ۣۢۢ۠(encodedStrings,72,7,1571));
			wb5.ztdx(14);
			wb6.kjd(View.GONE);
			wb1.zfys(_u6e4u6e7u6e7u6e2._ۣۦۡۤ(encodedStrings,79,7,2223));
			wb1.ztdx(14);
			wb2.kjd(View.GONE);
			wb3.zfys(_u6e8u6e6u6e3u6df._ۣ۟۟ۢ۟(encodedStrings,86,7,456));
			wb3.ztdx(16);
			wb4.kjd(View.VISIBLE);
			// hide the card once and write a marker file
			if (kp1.kjd() == View.VISIBLE) {
				kp1.kjd(View.GONE);
				try{
					// The path is main.file, then xt.sj(2), then a decoded suffix. The content is
					// the one-entry slice at offset 100. Any throwable is swallowed so the tab
					// restyling above stays in effect.
					String timeStr = xt.sj(2);
					wj.xrwb(new StringBuilder().append(main.file).append(timeStr).append(_u6dfu6e7u6e2u6dfu6e4._ۣ۟۠ۧۢ(encodedStrings,93,7,3064)).toString(),XorDecoder.decode(encodedStrings,100,1,1626));
				} catch (Throwable _error) {
				}
			} 
		} 
	}
	
	private void onTabPageScrolled(int _position, float _positionOffset, int _positionOffsetPixels) {
	}
	
	private void onTabPageScrollStateChanged(int _state) {
	}
	
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this,null);
	}
	
	/**
	 * Looks up views in activity when contentView is null, as the no-argument overload passes.
	 * Some lookups only cast the view and attach nothing.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View contentView) {
		((LinearLayout) findViewById(activity,contentView,R.id.xxbj12)).setOnClickListener(searchClickListener);
		((CardView) findViewById(activity,contentView,R.id.kp4)).setOnClickListener(downloadClickListener);
		LinearLayout layout13 = (LinearLayout) findViewById(activity,contentView,R.id.xxbj13);
		LinearLayout layout16 = (LinearLayout) findViewById(activity,contentView,R.id.xxbj16);
		((CardView) findViewById(activity,contentView,R.id.kp5)).setOnClickListener(inviteClickListener);
		((LinearLayout) findViewById(activity,contentView,R.id.xxbj17)).setOnClickListener(appUpClickListener);
		((LinearLayout) findViewById(activity,contentView,R.id.xxbj2)).setOnClickListener(firstTabClickListener);
		LinearLayout layout3 = (LinearLayout) findViewById(activity,contentView,R.id.xxbj3);
		RelativeLayout layout_down = (RelativeLayout) findViewById(activity,contentView,R.id.xdbj1);
		layout_down.setOnClickListener(secondTabClickListener);
		layout_down.setOnTouchListener(secondTabTouchListener);
		((LinearLayout) findViewById(activity,contentView,R.id.xxbj6)).setOnClickListener(thirdTabClickListener);
		((ViewPager) findViewById(activity,contentView,R.id.hdct1)).setOnPageChangeListener(pageChangeListener);
		// Runs last, so the widget fields exist only once every listener is in place.
		__layoutIsLoaded(activity,contentView);
	}

}
