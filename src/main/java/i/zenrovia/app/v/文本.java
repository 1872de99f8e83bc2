package i.zenrovia.app.v;

import android.graphics.Typeface;
import android.os.Build;
import android.support.design.internal._u6dfu6e6u6e8u6e8u6e0;
import android.support.fragment._u6dfu6e0u6dfu6e1u6e5;
import android.support.multidex.instrumentation._u6dfu6e3u6dfu6e8u6e0;
import android.support.v4.database._u6dfu6e2u6e4u6e0u6e0;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;
import android.support.v4.hardware.fingerprint._u6e0u6e3u6e6u6e2;
import android.support.v4.math._u6dfu6e0u6e3u6e3u6e1;
import android.support.v4.media.session._u6e2u6dfu6e7u6df;
import android.support.v4.view._u6dfu6e4u6e2u6e6u6e1;
import android.support.v7.recyclerview._u6dfu6e4u6e5u6e0u6e4;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.airbnb.lottie.model.layer._u6dfu6e6u6e0u6e2u6e6;
import com.airbnb.lottie.parser._u6dfu6e0u6e7u6e3u6e5;
import com.android.test.runner._u6dfu6e0u6e5u6e1u6e8;
import com.bumptech.glide.load.model.file_descriptor._u6dfu6e6u6e2u6dfu6e3;
import com.bumptech.glide.load.model.file_descriptor._u6e3u6e5u6e1u6e8;
import com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1;
import com.bumptech.glide.load.resource._u6dfu6e4u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bytes._u6e0u6e6u6dfu6e6;
import com.bumptech.glide.load.resource.gif._u6e7u6e5u6e8;
import com.bumptech.glide.module._u6dfu6e3u6e3u6e1u6e8;
import com.zaltano.downloadprogress.widget.u6e5u6dfu6e6u6e8;
import com.qt.box.DataUtils;
import com.scwang.smartrefresh.header.material._u6e1u6e6u6e3;
import com.scwang.smartrefresh.layout.footer.ballpulse._u6dfu6e6u6e2u6e6;
import com.scwang.smartrefresh.layout.header.bezierradar._u6dfu6dfu6e0u6e1u6e8;
import com.scwang.smartrefresh.layout.header.u6e5u6e3u6e5u6e2;

import i.zenrovia.file.FileUtils;
import i.zenrovia.file.StringUtils;
import i.zenrovia.file.SystemUtils;
import zenrovia.app.AppInfo;

import jp.wasabeef.glide.transformations._u6dfu6e3u6e0u6e5u6e1;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6e3u6e3u6e8;

/**
 * Script-facing wrapper around a TextView. When 视图 is null, every setter does nothing and every
 * getter returns -1, null or false instead of throwing.
 */
public class 文本 extends 基础 {
	public TextView 视图=null;
	public 文本$视图事件 事件=null;
	/**
	 * 视图 stays null here, so all calls on this instance are no-ops, but 事件 is still built with a
	 * null view.
	 */
	public 文本(){
		视图=null;
		事件=new 文本$视图事件(this,null);
	}
	public 文本(AppInfo app,TextView view){
		super(app,view);
		视图=view;
		事件=new 文本$视图事件(this,view);
	}
	
	
	
	//key
	public void 允许的字符(Object c){
		// Once this key listener is set, typing accepts only the characters in c's string form.
		if(视图!=null) 视图.setKeyListener(DigitsKeyListener.getInstance(c.toString()));
	}
	public void 允许链接可点击(Object t){
		// Only a Boolean true matches equals(true). The string "true" or the number 1 turns this
		// off.
		if(视图!=null) 视图.setLinksClickable(t.equals(true));
	}
	public boolean 全部大写(Object t){
		if(视图==null) return false;
		视图.setAllCaps(t.equals(true));
		return true;
	}
	public int 动作按键(){
		return (视图==null?-1:视图.getImeOptions());
	}
	public void 动作按键(Object o){
		if(视图!=null){
			// Starts as IME_ACTION_NONE, so unrecognised names and strings that fail the pattern
			// below set no action.
			int i=EditorInfo.IME_ACTION_NONE;
			if(o.equals(_u6e0u6e3u6e6u6e2._ۣ۟ۥۢ۠(ENCODED, 0, 10, 1917))){
				i=EditorInfo.IME_ACTION_NONE;
			}else if(o.equals(_u6dfu6e6u6e0u6e2u6e6._ۣۡۨۡ(ENCODED, 10, 8, 1698))){
				i=EditorInfo.IME_ACTION_GO;
			}else if(o.equals(_u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(ENCODED, 18, 12, 2626))){
				i=EditorInfo.IME_ACTION_SEARCH;
			}else if(o.equals(_u6dfu6e4u6e2u6e6u6e1.ۥۥ۟ۦ(ENCODED, 30, 10, 2430))){
				i=EditorInfo.IME_ACTION_SEND;
			}else if(o.equals(_u6dfu6e6u6e8u6e8u6e0._ۤۥۢۧ(ENCODED, 40, 10, 711))){
				i=EditorInfo.IME_ACTION_NEXT;
			}else if(o.equals(_u6dfu6e6u6e3u6e3u6e8._۟ۦۧ۠(ENCODED, 50, 10, 2711))){
				i=EditorInfo.IME_ACTION_DONE;
			}else if(o instanceof Number){
				i=((Number)o).intValue();
			}else{
				String s=o.toString();
				// Only strings matching this pattern reach parseInt, so parseInt cannot throw
				// here.
				if(s.matches(_u6dfu6dfu6e0u6e1u6e8._۟ۦۣۤۨ(ENCODED, 60, 6, 547))){
					i=Integer.parseInt(s);
				}
			}
			视图.setImeOptions(i);
		}
	}
	public void 可编辑(Object b){
		if(视图!=null){
			if(b.equals(true)){
				// setFilters replaces the whole filter array, so this drops any length limit from
				// 限制显示长度, and that method drops this filter in turn.
				视图.setFilters(new InputFilter[]{new EditableInputFilter(this)});
			}else{
				视图.setFilters(new InputFilter[]{new LockedInputFilter(this)});
			}
		}
	}
	public void 字体大小(Object size){
		// Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is scaled by the user's font-size
		// setting.
		if(视图!=null) 视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, StringUtils.toInt(size));
	}
	
	//普通
	public String 字符(){
		return ((视图==null?null:视图.getText().toString()));
	}
	public boolean 字符(Object txt){
		if(视图!=null){
			// String.valueOf(null) is the text "null", so a null argument shows that word rather
			// than clearing the view.
			视图.setText(String.valueOf(txt));
			return true;
		}else return false;
	}
	public boolean 字符html(Object txt){
		if(视图!=null){
			视图.setText(Html.fromHtml(String.valueOf(txt)));
			return true;
		}else return false;
	}
	
	//format
	public void 字符链接颜色(Object color){
		if(视图!=null) 视图.setLinkTextColor(StringUtils.parseColor(color));
	}
	public void 字符间隔(Object ss){
		// This is a horizontal scale factor, not spacing. 1.0 is normal width and 2.0 is twice as
		// wide.
		if(视图!=null) 视图.setTextScaleX(StringUtils.toFloat(ss));
	}
	public void 字符颜色(Object color){
		if(视图!=null) 视图.setTextColor(StringUtils.parseColor(color));
	}
	public void 对齐方式(Object align){
		if(视图!=null) 视图.setGravity(StringUtils.parseGravity(align.toString()));
	}
	public String 提示字符(){
		if(视图==null) return null;
		CharSequence hint=视图.getHint();
		return (hint==null?null:hint.toString());
	}
	public void 提示字符(Object hint){
		if(视图!=null) 视图.setHint(hint.toString());
	}
	public void 提示字符颜色(Object color){
		if(视图!=null) 视图.setHintTextColor(StringUtils.parseColor(color));
	}
	public void 文本类型(Object v){
		if(视图!=null){
			视图.setInputType(SystemUtils.parseFlags(v.toString()));
		}
	}
	public void 显示为可点击链接(Object v){
		if(视图!=null){ 
			String s=v.toString();
			// Any unmatched value yields mask 0, which turns auto-linking off.
			视图.setAutoLinkMask((s.equals(_u6dfu6e0u6dfu6e1u6e5._۟۟۠۠ۧ(ENCODED, 66, 3, 1651))?Linkify.WEB_URLS:(s.equals(_u6dfu6e3u6e3u6e1u6e8._ۢ۟(ENCODED, 69, 5, 3263))?Linkify.EMAIL_ADDRESSES:(s.equals(_u6e3u6e5u6e1u6e8._ۣ۠۠۠(ENCODED, 74, 5, 2822))?Linkify.PHONE_NUMBERS:(s.equals(_u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(ENCODED, 79, 3, 3187))?Linkify.MAP_ADDRESSES:(s.equals(_u6dfu6e3u6dfu6e8u6e0._۠۠ۥۡ(ENCODED, 82, 3, 523))?Linkify.ALL:0))))));
		}
	}
	public void 显示光标(Object v){
		if(视图!=null){  
			视图.setCursorVisible(v.equals(true));
		}
	}
	
	public void 显示同一行(Object v){
		if(视图!=null){  
			视图.setSingleLine(v.equals(true));
		}
	}
	public void 最大行数(Object v){
		if(视图!=null){  
			视图.setMaxLines(StringUtils.toInt(v));
		}
	}
	public void 最小行数(Object v){
		if(视图!=null){  
			视图.setMinLines(StringUtils.toInt(v));
		}
	}
	public void 水平滚动条(Object v){
		if(视图!=null){  
			视图.setHorizontallyScrolling(v.equals(true));
		}
	}
	public void 设置字体(Object fontFamily){
		if(视图!=null){  
			String font=fontFamily.toString();
			// Stays null for the first name and for any value matching no branch, and
			// setTypeface(null) falls back to the default face.
			Typeface face=null;
			if(font.equals(DataUtils.decode(ENCODED, 85, 6, 1196))){
				face=null;
			}else if(font.equals(_u6dfu6e6u6e2u6e6._ۢۢۦۣ(ENCODED, 91, 4, 1605))){
				face=Typeface.SANS_SERIF;
			}else if(font.equals(_u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(ENCODED, 95, 5, 2141))){
				face=Typeface.SERIF;
			}else if(font.equals(_u6dfu6e3u6e0u6e5u6e1._ۡۥۥۧ(ENCODED, 100, 9, 1941))){
				face=Typeface.MONOSPACE;
			}else if(font.startsWith(_u6dfu6e6u6e2u6dfu6e3._۟ۧۧۦۤ(ENCODED, 109, 1, 549))){
				// This prefix loads from the app's assets. The three prefixes below load from the
				// file system instead.
				face=Typeface.createFromAsset(AppContextHolder.context.getAssets(), FileUtils.resolvePath(AppContextHolder.context, font));
			}else if(font.startsWith(_u6dfu6e0u6e7u6e3u6e5._ۣۣ۟ۥۦ(ENCODED, 110, 1, 3267))||font.startsWith(_u6dfu6e4u6e6u6e1u6df._ۤۢ۠۠(ENCODED, 111, 1, 3196))||font.startsWith(_u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(ENCODED, 112, 1, 3096))){
				String path=FileUtils.resolvePath(AppContextHolder.context, font);
				face=Typeface.createFromFile(path);
			}
			视图.setTypeface(face);
		}
	}
	public void 设置字形(Object fontStyle){
		if(视图!=null){  
			Typeface face=视图.getTypeface();
			String s=fontStyle.toString();
			// 1, 2, 3 and 0 are Typeface.BOLD, ITALIC, BOLD_ITALIC and NORMAL. The current family
			// is kept and only the style changes.
			视图.setTypeface(face,(s.equals(_u6dfu6e2u6e4u6e0u6e0._۟ۢۡۤۡ(ENCODED, 113, 4, 1356))?Typeface.BOLD:(s.equals(u6e5u6e3u6e5u6e2._ۤ۠ۤ۠(ENCODED, 117, 6, 2474))?Typeface.ITALIC:(s.equals(_u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(ENCODED, 123, 10, 1679))?Typeface.BOLD_ITALIC:Typeface.NORMAL))));
		}
	}
	public void 设置行数(Object v){
		if(视图!=null){  
			视图.setLines(StringUtils.toInt(v));
		}
	}
	public boolean 设置行间距(Object add,Object mult){
		// Below SDK 16, or without a view, nothing is applied and the caller gets false.
		if(视图!=null && Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN){   
			视图.setLineSpacing(StringUtils.toFloat(add), StringUtils.toFloat(mult));
			return true;
		}
		return false;
	}
	public void 设置阴影(Object radius,Object dx,Object dy,Object color){
		if(视图!=null){   
			视图.setShadowLayer(StringUtils.toFloat(radius), StringUtils.toFloat(dx),StringUtils.toFloat(dy),StringUtils.parseColor(color));
		}
	}
	public void 超长隐藏方式(Object where){
		if(视图!=null){   
			String s=where.toString();
			// Unmatched strings go to TruncateAt.valueOf, which is case-sensitive and throws
			// IllegalArgumentException for any name that is not a constant.
			视图.setEllipsize((s.equals(_u6e2u6dfu6e7u6df.ۦۣۤۡ(ENCODED, 133, 5, 3091))?TextUtils.TruncateAt.START:(s.equals(_u6e7u6e5u6e8._۟ۥۣۤ۠(ENCODED, 138, 3, 2549))?TextUtils.TruncateAt.END:(s.equals(_u6dfu6e0u6e3u6e3u6e1.ۥۣ۠ۡ(ENCODED, 141, 6, 1138))?TextUtils.TruncateAt.MIDDLE:(s.equals(u6e5u6dfu6e6u6e8._ۣۣ۠۟(ENCODED, 147, 7, 971))?TextUtils.TruncateAt.MARQUEE:TextUtils.TruncateAt.valueOf(s))))));
		}
	}
	public void 跑马灯重复次数(Object limit){
		if(视图!=null){ 
			// A string that matches nothing and fails the pattern leaves the limit at
			// IME_ACTION_NONE's value, which is 1.
			int i=EditorInfo.IME_ACTION_NONE;
			if(limit.equals(_u6dfu6e3u6e3u6e1u6e8._ۢ۟(ENCODED, 154, 15, 563))){
				// A limit of -1 makes the marquee repeat indefinitely.
				i=-1;
			}else if(limit instanceof Number){
				i=((Number)limit).intValue();
			}else{
				String s=limit.toString();
				if(s.matches(_u6e1u6e6u6e3._ۤۦۢ۟(ENCODED, 169, 6, 3151))){
					i=Integer.parseInt(s);
				}
			}
			视图.setMarqueeRepeatLimit(i); 
		}
	}
	public void 选中字符底色(Object color){
		if(视图!=null) 视图.setHighlightColor(StringUtils.parseColor(color));
	}
	public void 选择文本(Object b){
		if(视图!=null){
			视图.setTextIsSelectable(b.equals(true));
		}
	}
	public void 限制显示长度(Object len){
		if(视图!=null){
			// This replaces every filter, including the edit filter set by 可编辑.
			视图.setFilters(new InputFilter[] { new InputFilter.LengthFilter(StringUtils.toInt(len)) });
		}
	}
	
	private static final short[] ENCODED={1820, 1822, 1801, 1812, 1810, 1811, 1811, 1810, 1811, 1816, 1731, 1729,
			1750, 1739, 1741, 1740, 1733, 1741, 2595, 2593, 2614, 2603, 2605, 2604, 2609, 2599, 2595, 2608, 2593, 2602,
			2335, 2333, 2314, 2327, 2321, 2320, 2317, 2331, 2320, 2330, 678, 676, 691, 686, 680, 681, 681, 674, 703,
			691, 2806, 2804, 2787, 2814, 2808, 2809, 2803, 2808, 2809, 2802, 632, 531, 526, 538, 638, 520, 1540, 1558,
			1553, 3290, 3282, 3294, 3286, 3283, 2934, 2926, 2921, 2920, 2915, 3102, 3090, 3075, 618, 615, 615, 1218,
			1219, 1246, 1217, 1229, 1216, 1590, 1572, 1579, 1590, 2094, 2104, 2095, 2100, 2107, 2040, 2042, 2043, 2042,
			2022, 2021, 2036, 2038, 2032, 613, 3302, 3160, 3127, 1326, 1315, 1312, 1320, 2499, 2526, 2507, 2502, 2499,
			2505, 1773, 1760, 1763, 1771, 1766, 1787, 1774, 1763, 1766, 1772, 3168, 3175, 3186, 3169, 3175, 2448, 2459,
			2449, 1055, 1051, 1046, 1046, 1054, 1047, 934, 938, 953, 954, 958, 942, 942, 606, 594, 577, 578, 582, 598,
			598, 620, 597, 604, 577, 598, 581, 598, 577, 3092, 3199, 3170, 3190, 3090, 3172};
}
