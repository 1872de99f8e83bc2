package com.belbeno.app;

import adrt._u6dfu6e7u6e3u6e7u6e5;
import adrt._u6e8u6e7u6e3u6df;

import android.app.Activity;
import android.app.AlertDialog;
import android.arch.core.internal._u6dfu6e0u6e1u6e5u6e1;
import android.arch.lifecycle._u6dfu6dfu6e4u6e6;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.compat._u6dfu6e1u6e0u6e3u6e6;
import android.support.constraint._u6e4u6e5u6e1u6e1;
import android.support.coreutils.u6e5u6e8u6e3;
import android.support.design.internal._u6dfu6e6u6e8u6e8u6e0;
import android.support.design.internal._u6e2u6e7u6e4;
import android.support.design.widget.u6e5u6e0u6e8u6e1;
import android.support.multidex.instrumentation._u6dfu6e2u6e1u6e4;
import android.support.multidex.instrumentation._u6dfu6e3u6dfu6e8u6e0;
import android.support.multidex.u6e5u6e4u6e8u6e5;
import android.support.transition._u6e8u6e0u6e5u6e3;
import android.support.v4._u6dfu6e7u6e4u6e8u6df;
import android.support.v4.content.pm._u6dfu6e4u6dfu6e2u6e3;
import android.support.v4.database._u6dfu6e2u6e4u6e0u6e0;
import android.support.v4.hardware.display._u6e1u6e0u6e2u6e2;
import android.support.v4.internal._u6dfu6e8u6e0u6e0;
import android.support.v4.media._u6dfu6e5u6e1u6dfu6e5;
import android.support.v4.media._u6e1u6e5u6e6u6e8;
import android.support.v4.media.session._u6e0u6dfu6e6u6e0;
import android.support.v4.print._u6dfu6e4u6e7u6e3u6e3;
import android.support.v4.text._u6dfu6dfu6e6u6dfu6e2;
import android.support.v4.text.util._u6dfu6e1u6e5u6e5u6df;
import android.support.v4.util._u6dfu6dfu6e6u6dfu6e1;
import android.support.v4.util._u6e7u6dfu6e4u6e6;
import android.support.v4.view.accessibility._u6e8u6e1u6e1u6e0;
import android.support.v4.widget._u6dfu6e1u6e8u6df;
import android.support.v7.app._u6e0u6dfu6e1u6e2;
import android.support.v7.app._u6e2u6e5u6e2u6e8;
import android.support.v7.appcompat._u6dfu6e1u6e1u6e2u6df;
import android.support.v7.cardview._u6dfu6e7u6e5u6e3;
import android.support.v7.recyclerview._u6dfu6e4u6e5u6e0u6e4;
import android.support.v7.util._u6e4u6e8u6e5u6e6;
import android.support.v7.widget.helper.u6e6u6e4u6e1u6e1;
import android.support.v7.widget.util._u6e3u6e7u6e8u6e1;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.droidlover.xrichtext._u6e4u6e0u6e6u6e0;
import cn.droidlover.xrichtext._u6e4u6e1u6e2u6e8;
import cn.jzvd._u6dfu6e1u6e4u6e8u6e6;
import cn.jzvd._u6e2u6e1u6e1u6e6;
import cn.jzvd.u6e5u6dfu6e6u6df;

import com.airbnb.lottie.animation._u6dfu6e4u6e3u6e5u6e2;
import com.airbnb.lottie.animation._u6e1u6e6u6e4u6df;
import com.airbnb.lottie.manager._u6dfu6e4u6e6u6e2u6e8;
import com.airbnb.lottie.model._u6dfu6e1u6e6u6e8u6e4;
import com.airbnb.lottie.model.content._u6dfu6e0u6e3u6e2u6e4;
import com.airbnb.lottie.model.layer._u6dfu6e6u6e0u6e2u6e6;
import com.airbnb.lottie.parser._u6dfu6e0u6e7u6e3u6e5;
import com.airbnb.lottie.u6e5u6e8u6e1u6e6;
import com.android.test.runner._u6dfu6e0u6e5u6e1u6e8;
import com.android.test.runner._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide._u6dfu6e1u6e0u6e6u6e2;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e2u6e0u6e8;
import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e2;
import com.bumptech.glide.load._u6dfu6e6u6e7u6e1u6e7;
import com.bumptech.glide.load._u6e4u6e0u6e6;
import com.bumptech.glide.load.engine.cache._u6dfu6e3u6e8u6e5u6e4;
import com.bumptech.glide.load.model.file_descriptor._u6dfu6e6u6e2u6dfu6e3;
import com.bumptech.glide.load.resource._u6e7u6e3u6e1u6df;
import com.bumptech.glide.load.resource.bytes._u6e0u6e6u6dfu6e6;
import com.bumptech.glide.load.resource.transcode.u6e6u6e4u6e3u6e1;
import com.bumptech.glide.load.u6e6u6e6u6e0u6e3;
import com.bumptech.glide.provider._u6dfu6e2u6e6u6e6u6e8;
import com.bumptech.glide.request.animation.u6e6u6e2u6e8u6e5;
import com.bumptech.glide.signature.u6e6u6e1u6e1u6e4;
import com.zaltano.downloadprogress.utils._u6e1u6e0u6e0u6e7;
import com.zaltano.downloadprogress.widget.DownloadView;
import com.zaltano.downloadprogress.widget._u6dfu6e7u6e2u6e1u6e5;
import com.zaltano.downloadprogress.widget._u6e0u6e5u6e6;
import com.zaltano.downloadprogress.widget.u6e5u6dfu6e6u6e8;
import com.decode.StringDecoder;
import com.lzj.gallery.library.adapter._u6dfu6e6u6e5u6e6u6e4;
import com.lzj.gallery.library.transformer._u6e4u6dfu6e0u6e4;
import com.mycompany.myapp.CodeHelper;
import com.nostra13.universalimageloader.cache.disc.naming._u6e4u6e0u6e5u6e6;
import com.nostra13.universalimageloader.cache.memory._u6dfu6dfu6e2u6e6;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e3u6e8u6e3;
import com.nostra13.universalimageloader.core.decode._u6dfu6e5u6dfu6e7u6e7;
import com.nostra13.universalimageloader.core.decode._u6e3u6e4u6e7u6df;
import com.nostra13.universalimageloader.core.display._u6e8u6e7u6e0u6e7;
import com.nostra13.universalimageloader.core.listener.u6e5u6dfu6dfu6e0;
import com.nostra13.universalimageloader.core.listener.u6e6u6e6u6e0u6e2;
import com.qt.box.tool;
import com.qt.box.DataUtils;
import com.scwang.smartrefresh.header._u6e2u6e8u6e5;
import com.scwang.smartrefresh.header.fungame._u6dfu6e7u6e3u6e2u6e5;
import com.scwang.smartrefresh.header.material._u6e1u6e6u6e3;
import com.scwang.smartrefresh.header.waterdrop._u6e0u6e6u6e4u6e3;
import com.scwang.smartrefresh.header.waveswipe._u6dfu6e4u6dfu6e4u6e3;
import com.scwang.smartrefresh.header.waveswipe.u6e5u6e5u6e5u6e8;
import com.scwang.smartrefresh.layout.footer._u6dfu6e5u6e8u6e7u6e3;
import com.scwang.smartrefresh.layout.footer.ballpulse._u6dfu6e6u6e2u6e6;
import com.scwang.smartrefresh.layout.impl._u6e4u6e0u6e0u6e0;
import com.scwang.smartrefresh.layout.impl.u6e6u6e0u6e3u6e7;
import com.scwang.smartrefresh.layout.internal.u6e6u6e7u6e7u6e6;
import com.quararex.app.QuararexCodec;

import app.download._u6e0u6e2u6e1u6e7;
import app.download.iActivity;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xxbj;
import i.zenrovia.app.zf$json;
import i.zenrovia.util._u6e0u6dfu6e6;

import jp.wasabeef.glide.transformations._u6e8u6e6u6e4u6df;
import jp.wasabeef.glide.transformations.gpu._u6dfu6dfu6e5u6e4u6e8;
import jp.wasabeef.glide.transformations.internal._u6dfu6e1u6e2u6e4u6e1;

import net.lucode.hackware.magicindicator._u6e7u6e4u6e4u6e7;
import net.lucode.hackware.magicindicator.abs._u6dfu6e3u6e3u6e8u6e0;
import net.lucode.hackware.magicindicator.abs._u6e7u6dfu6e2u6e2;
import net.lucode.hackware.magicindicator.buildins._u6e0u6dfu6e6u6e3;
import net.lucode.hackware.magicindicator.buildins.circlenavigator._u6dfu6e2u6e3u6e6u6e3;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.u6e6u6e3u6e5u6e4;
import net.lucode.hackware.magicindicatordemo.ext.navigator._u6e0u6e8u6e0u6e5;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6e2u6e4u6e0u6e2;

import org.json.JSONObject;

import pl.droidsonroids.gif.annotations._u6dfu6e6u6dfu6e1u6df;
import pl.droidsonroids.gif.transforms._u6dfu6e3u6e6u6e7u6e3;
import pl.droidsonroids.gif.transforms._u6dfu6e4u6e0u6e8u6df;

import site.evrevex.openingstartanimation._u6e4u6e4u6e3u6e1;

import app.tabs.TextDecoder;

import xz.ShortTextDecoder;
import xz.down;

public class main extends iActivity
{
    // 加密字符串表
    private static final short[] encodedStrings = {1585, 1588, 1642, 1591, 1579, 3121, 3133, 3132, 3110, 3127, 3132, 3110,
            943, 1009, 993, 941, 1727, 2704, 2709, 2706, 2711, 1715, 1718, 1713, 1716, 1774, 1603, 1631, 1631, 1627,
            1553, 1540, 1540, 1562, 1542, 1562, 1560, 1563, 1562, 1563, 1562, 1561, 1560, 1561, 1561, 1541, 1608, 1604,
            1624, 1542, 1628, 1614, 1609, 1624, 1602, 1631, 1614, 1541, 1610, 1627, 1542, 1605, 1610, 1605, 1601, 1602,
            1605, 1612, 1541, 1606, 1618, 1626, 1608, 1607, 1604, 1630, 1615, 1541, 1608, 1604, 1606, 1540, 1556, 1631,
            1618, 1627, 1614, 1652, 1624, 1618, 1626, 1615, 1980, 2008, 2039, 2045, 2027, 2038, 2032, 2045, 1974, 2045,
            2040, 2029, 2040, 1974, 2036, 2032, 2045, 2032, 2027, 2035, 2034, 1974, 2047, 2032, 2037, 2044, 2026, 1974,
            -32620, 18571, 18447, 20658, 1650, 22290, -29850, 28891, 22731, 29559, 32363, -28740, 22621, 20837, 1621,
            1621, -32620, 18571, 18447, 20658, 24688, 1645, 1647, 1645, 1645, 24927, 25583, 29719, 24947, -1709, 25786,
            24918, -29734, 24389, 23120, 23482, 22312, 21203, 22290, -29850, -30416, 18601, -1709, 23041, 18641, 23482,
            22312, 32238, 21079, -28519, 31268, 1598, 1583, 1583, 13917, -32620, 18571, 18447, 20658, 28048, 21047,
            -26974, 18757, 24747, 25583, 24440, -26736, -29925, 26831, -1709, 18818, -29282, 18751, 27239, -30333,
            24918, 22490, 24038, 21936, 29559, -1709, 22796, 30569, 18751, 18432, 21936, 18618, 20855, -30330, -26733,
            21593, 18676, 18751, 28891, -29925, 26831, 13917, 1621, 1621, 18516, -30430, 20847, 20767, 1591, 1579, 1579,
            1583, 1637, 1648, 1648, 1646, 1650, 1646, 1644, 1647, 1646, 1647, 1646, 1645, 1644, 1645, 1645, 1649, 1596,
            1584, 1580, 1650, 1576, 1594, 1597, 1580, 1590, 1579, 1594, 1649, 1598, 1583, 1650, 1585, 1598, 1585, 1589,
            1590, 1585, 1592, 1649, 1586, 1574, 1582, 1596, 1587, 1584, 1578, 1595, 1649, 1596, 1584, 1586, 1648, 1632,
            1579, 1574, 1583, 1594, 1536, 1575, 1573, 1646, 1621, 1621, 24408, 29559, 8766, 1591, 1579, 1579, 1583,
            1637, 1648, 1648, 1592, 1576, 1649, 1595, 1598, 1585, 1573, 1649, 1583, 1587, 1578, 1580, 23013, 22462,
            17997, -2131, 23207, 17930, 18081, 25503, 25454, 20872, -26532, 23020, -31336, 28245, 27921, -31452, 20923,
            28821, -32446, -30770, 18007, 32293, 29183, 24265, -2131, 18369, 26706, -32480, 32293, -26622, 29036, 18174,
            28584, -2131, 22346, 22803, 28323, -2144, -2144, 2219, 2219, 30744, 22874, -25505, 27396, 29290, 23506,
            18090, -30756, 2177, 2177, 2219, 25702, -27673, 27039, 29557, 25195, 22471, 21262, 28165, 21070, -27381,
            22193, 24669, 21661, -1430, 22676, 20809, 28750, -27820, 26562, 28487, 23145, -1430, -29039, -30047, 22060,
            22889, 24720, 20840, -30018, 24710, 27059, 18969, 28750, -29039, 30175, 21661, 32008, 24316, 26223, -28216,
            25219, 29293, 21514, 20780, -1433, 1388, 1388, -29039, 30175, 21661, 19309, 24799, 26223, -28216, 25219,
            29293, 21514, 20780, -1433, 31508, 22752, 3165, 3137, 3137, 3141, 3142, 3087, 3098, 3098, 3155, 3161, 3162,
            3138, 3136, 3142, 3099, 3158, 3163, 3098, 3153, 3156, 3163, 3151, 3098, 3142, 3165, 3156, 3143, 3152, 3098,
            3084, 3156, 3085, 3158, 3159, 3073, 3085, 3155, 3096, 3074, 3152, 3079, 3076, 3096, 3073, 3078, 3153, 3152,
            3096, 3156, 3078, 3153, 3158, 3096, 3159, 3153, 3074, 3084, 3156, 3155, 3152, 3078, 3085, 3156, 3158, 3075,
            -29954, 17121, 16997, 23256, 2217, 2229, 2229, 2225, 2226, 2299, 2286, 2286, 2288, 2284, 2288, 2290, 2288,
            2296, 2297, 2291, 2291, 2292, 2293, 2290, 2287, 2210, 2222, 2226, 2287, 2208, 2225, 2284, 2223, 2208, 2223,
            2219, 2216, 2223, 2214, 2287, 2220, 2232, 2224, 2210, 2221, 2222, 2228, 2213, 2287, 2210, 2222, 2220, 2286,
            2208, 2225, 2216, 2287, 2229, 2233, 2229, 29306, 23817, 25028, -27768, -25571, -32021, -2555, 2592, 2611,
            2611, 2611, 2611, 2611, 2611, 2611, 2611, 2683, 2672, 2664, 2673, 2666, 2669, 2675, 2609, 2668, 2672, 23237,
            -25688, 20504, 23528, 2927, -29301, 17812, 17680, 23981, 2927};

    public static String url = "";
    public static String spareUrl = "";

    public static String 群聊链接 = "";
    public static String 联系客服 = "";
    public static String 吃瓜 = "";
    public static String 会员群聊 = "";
    public static String 邀请码 = "";
    public static String file = _u6dfu6e1u6e8u6df._ۣ۟ۢۡۡ(main.encodedStrings, 92, 28, 1945);

    public static String 分享文本 = _u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(main.encodedStrings, 120, 192, 1631);

    public static String 联系作者 = "";

    public static String 官方群聊 = "";

    public static String 卡密购买 = "";
    public static String fl1 = "";
    public static String fl2 = "";
    public static String fl3 = "";
    public static String fl4 = "";
    public static String fl5 = "";
    public static String fl6 = "";
    public static String fl7 = "";
    public static String fl8 = "";
    public static String fl9 = "";
    public static String fl10 = "";
    public static String 邀请文本 = _u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(main.encodedStrings, 312, 52, 2209);
    public static String 邀请链接 = "";

    public String 弹窗标题 = _u6e3u6e7u6e8u6e1._۟ۢ۟ۤۦ(main.encodedStrings, 364, 4, 2639);
    public String 弹窗文本 = _u6e8u6e6u6e4u6df._ۤۨۤۦ(main.encodedStrings, 368, 55, 1382);
    public String 弹窗按钮 = _u6dfu6e4u6e3u6e8u6e3._۟ۦ۠ۤۥ(main.encodedStrings, 423, 2, 890);
    public String 弹窗链接 = u6e5u6dfu6dfu6e0._ۡۥۤ(main.encodedStrings, 425, 69, 3125);

    public static String 下载链接 = "";

    public String dz = _u6e1u6e0u6e0u6e7._ۡ۟۠ۦ(main.encodedStrings, 494, 56, 2241);
    public View v;

    public boolean 状态 = true;

  public final  main lei = this;
  public final  main 类 = this;
  private View.OnClickListener profileClickListener=new View.OnClickListener(){@Override public void onClick(View view){ onProfileClick(view); }};
  private View.OnClickListener logoClickListener=new View.OnClickListener(){@Override public void onClick(View view){ onLogoClick(view); }};
  public DownloadView button;

    @Override
    public void onCreate( Bundle p1)
    {
        super.onCreate(p1);
        setContentView(0x7f1fa585 ^ 0xaf0 ^ 0x1071 ^ 0xc49 ^ u6e5u6dfu6e6u6df._۟ۢ۠ۦۡ_3("\u06e2\u06e6\u06e8"));_$_viewAutomaticSettingEvent();
		xt.pm().ztl(_u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(main.encodedStrings, 557, 9, 2563),1);
        // 拉取远程配置，拉取失败时弹出提示窗
        gj.xc(new Thread(){
				private static final short[] encodedShorts = {3198, 3199, 3181, 3110, 3123};

				@Override
				public void run()
				{
					String nr=wl.hq(dz,_u6dfu6e3u6dfu6e8u6e0._۠۠ۥۡ(encodedShorts,0,5,3083));
					if(zf.dy(nr,null)){

						gj.jmxc(new Runnable(){

								@Override
								public void run()
								{
									AlertDialog dialog=st.tc(null,弹窗标题, 弹窗文本, 弹窗按钮, new DialogInterface.OnClickListener(){

											@Override
											public void onClick(DialogInterface p1, int p2)
											{
												wl.fw(弹窗链接);
											}
										});
									dialog.setCancelable(false);
									dialog.getWindow().setBackgroundDrawableResource(R.drawable.tmtc);
								}
							});

					}else{
						try{
							gj.jmxc(new Runnable(){
									private static final short[] encodedShorts = {1304, 1289, 1289, 21126, 20820, 13641, 12681, 473,
											456, 456, 22087, 21909, 22684, 29875, 22084, 21910, 12683, 13598, 23560, 28711,
											21200, 20738, 31940, -31958, -26722, 24773, 13168, 13298, 31815, -31831, -26851,
											24646, -31394, 31217, 24232, 25095, 13594, 14640, -30347, 30170, 21123, 28204,
											25677, 20284, 19991, 23186, -29659, 24142, 12762, 14902, 28576, 17617, 17914, 20863,
											-30776, 21923, 20742, 19883, 21125, 22713, 13072, 13657, 22350, 19427, 21709, 24305,
											18883, -31078, 13967, 14345, 18244, -30691, 31276, -31294, 13720, 14011, 30990,
											-31008, 22335, 24472, -30349, 18990, 13390, 14613, 23141, 21186, -31703, 18292,
											20626, 28749, 13441, 13624, 20778, 29173, 18802, 21040, 31180, -31198, 13944, 13075,
											19480, 22362, 31910, -31928, -25965, -32284, 29202, 14851, 13217, -27856, -30649,
											31665, 23738, 30996, 27524, -25829, 13203, 13510, 23534, 32320, 27856, -25521,
											22922, 31780, 25396, 24991, 13987, 13467, 23475, 32285, 24845, 25510, 22834, 31900,
											25858, -27995, 13851, 13539, 23499, 32357, 26619, -28580, -26462, -31787, 28069,
											28430, 14386, 14289, -26816, -29641, 25159, 24812, -25823, -32682, -24737, 26628,
											15281, 14035, -27070, -29387, -28100, 25959, 22358, 29432, -25455, 27594, 14463,
											15488, 21416, 30214, -26513, 28468, 23368, 30005, 2431, 14686, 12677, 21394, 32239,
											421, 22834, 30543, 2822, 15140, 15095, 22752, 30365, 2772, 22067, 30798, 1030,
											13349, 14186, 21885, 31488, 1864, 22847, 30530, 2829, 15145, 15394, 24117, 28744,
											3079, 24070, 28795, 3125, 15376, 13030, 20721, 32396, 706, 21350, 32027, 342, 12656,
											14580, 23267, 29854, 2259, 22178, 30943, 1171, 13492, 13437, 22122, 30743, 1115,
											24157, 28704, 3171, 15435, 14933, 22594, 30271, 2684, 21868, 31505, 1875, 14202,
											14234, 21901, 31728, 1970, 21687, 31434, 1664, 1665, 13985, 15486, 24169, 28692,
											3166, 3167, 21326, 21961, 20895, 14193, 13118, 22272, 20871, 21969};

									@Override
									public void run()
									{

										url=zf.qc(nr,_u6dfu6e1u6e1u6e2u6df._۟ۥۨۢۥ(encodedShorts,0,6,1369),_u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(encodedShorts,6,6,408));
										spareUrl=zf.qc(nr,_u6dfu6e8u6e0u6e0._۟ۢۡۨۧ(encodedShorts,12,5,411),_u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(encodedShorts,17,5,1295));

										群聊链接=zf.qc(nr,_u6dfu6e4u6dfu6e2u6e3._ۤۧۧۤ(encodedShorts,22,5,864),_u6e7u6e3u6e1u6df._۟ۥۡۥۨ(encodedShorts,27,5,995));
										联系客服=zf.qc(nr,_u6e0u6e6u6e4u6e3._ۣۡ۟(encodedShorts,32,5,1290),_u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(encodedShorts,37,5,2337));
										file=zf.qc(nr,_u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encodedShorts,42,7,458),_u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(encodedShorts,49,7,2599));

										分享文本=zf.qc(nr,_u6e0u6dfu6e1u6e2._۟ۦۢۧۥ(encodedShorts,56,5,768),_u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(encodedShorts,61,5,1352));

										联系作者=zf.qc(nr,_u6e0u6e2u6e1u6e7._۟ۤۤۧۡ(encodedShorts,66,3,1695),_u6dfu6e7u6e3u6e7u6e5._ۢۨۤۤ(encodedShorts,69,3,2072));

										官方群聊=zf.qc(nr,_u6e4u6e0u6e5u6e6._۟ۥ۠۠ۢ(encodedShorts,72,3,1416),_u6e3u6e4u6e7u6df._ۣۨۤ۠(encodedShorts,75,3,1706));

										卡密购买=zf.qc(nr,u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(encodedShorts,78,5,1118),_u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(encodedShorts,83,5,2308));

										吃瓜=zf.qc(nr,_u6dfu6e6u6e5u6e6u6e4._۟۠ۤۢ۟(encodedShorts,88,3,1169),_u6dfu6e8u6e0u6e0._۟ۢۡۨۧ(encodedShorts,91,3,1321));

										会员群聊=zf.qc(nr,_u6e0u6dfu6e6u6e0._۟ۥۣۤۤ(encodedShorts,94,5,1640),_u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(encodedShorts,99,5,770));

										邀请码=zf.qc(nr,CodeHelper.decode(encodedShorts,104,4,2579),_u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(encodedShorts,108,4,944));

										弹窗标题=zf.qc(nr,_u6dfu6e2u6e3u6e6u6e3._۟ۤۢۨۥ(encodedShorts,112,5,899),StringDecoder.decode(encodedShorts,117,5,1239));
										弹窗文本=zf.qc(nr,_u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(encodedShorts,122,5,1715),u6e6u6e7u6e7u6e6._۟ۥۣۡۧ(encodedShorts,127,5,1162));
										弹窗按钮=zf.qc(nr,_u6e4u6e0u6e0u6e0._۟ۤۡۡۧ(encodedShorts,132,5,1547),_u6e7u6dfu6e2u6e2._۟ۡۥۧۧ(encodedShorts,137,5,1266));

										邀请文本=zf.qc(nr,_u6dfu6e2u6e4u6e0u6e0._۟ۢۡۤۡ(encodedShorts,142,5,2082),_u6dfu6e6u6e0u6e2u6e6._ۣۡۨۡ(encodedShorts,147,5,1984));
										邀请链接=zf.qc(nr,_u6dfu6e0u6e1u6e5u6e1._ۤ۟ۤۨ(encodedShorts,152,5,2977),_u6dfu6e4u6e0u6e8u6df._۟ۤۥۣۢ(encodedShorts,157,5,1730));
										弹窗链接=zf.qc(nr,AppTextDecoder.decode(encodedShorts,162,5,2159),_u6dfu6e6u6e8u6e8u6e0._ۤۥۢۧ(encodedShorts,167,5,3217));

										fl1=zf.qc(nr,ShortTextDecoder.decode(encodedShorts,172,4,2382),_u6dfu6e4u6e3u6e5u6e2._۟ۦۣۨۨ(encodedShorts,176,4,404));
										fl2=zf.qc(nr,_u6e1u6e0u6e2u6e2._۟ۤۦۥۣ(encodedShorts,180,4,2868),_u6e8u6e1u6e1u6e0._۟ۧۨۤ(encodedShorts,184,4,2790));

										fl3=zf.qc(nr,_u6e7u6e3u6e1u6df._۟ۥۡۥۨ(encodedShorts,188,4,1077),_u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(encodedShorts,192,4,1915));
										fl4=zf.qc(nr,ShortTextDecoder.decode(encodedShorts,196,4,2873),_u6e4u6e8u6e5u6e6._۟ۦۨۢۦ(encodedShorts,200,4,3123));
										fl5=zf.qc(nr,_u6e0u6e6u6dfu6e6._۟ۧۡۧۥ(encodedShorts,204,4,3072),u6e6u6e4u6e1u6e1._۟ۢۡۤۢ(encodedShorts,208,4,759));
										fl6=zf.qc(nr,_u6e2u6e5u6e2u6e8._۟ۤۡۨۡ(encodedShorts,212,4,352),_u6dfu6dfu6e5u6e4u6e8._۟ۦۣ۟ۢ(encodedShorts,216,4,2277));
										fl7=zf.qc(nr,_u6e2u6e1u6e1u6e6._ۤ۟ۨ(encodedShorts,220,4,1188),_u6dfu6dfu6e1u6e2u6e2._۟ۢۤۧۨ(encodedShorts,224,4,1132));
										fl8=zf.qc(nr,_u6e4u6e0u6e6.ۥۧۢۢ(encodedShorts,228,4,3163),_u6dfu6e4u6e7u6e3u6e3._۟۟ۨۢۥ(encodedShorts,232,4,2628));
										fl9=zf.qc(nr,QuararexCodec.decode(encodedShorts,236,4,1898),_u6dfu6e3u6e6u6e7u6e3.ۥ۠ۡۥ(encodedShorts,240,4,1931));
										fl10=zf.qc(nr,_u6dfu6e1u6e2u6e4u6e1._ۨۥ۠ۡ(encodedShorts,244,5,1713),u6e5u6dfu6e6u6e8._ۣۣ۠۟(encodedShorts,249,5,3183));

										String s=zf.qc(nr,_u6dfu6e1u6e6u6e8u6e4._ۤۧۢۢ(encodedShorts,254,4,1889),_u6dfu6e5u6e1u6dfu6e5._ۣۤۡۤ(encodedShorts,258,4,815));

										st.tx(R.id.tx1).tx(s);

										gj.sc(nr);

										if(!zf.dy(nr,null)){
											登录();
										}
									}
								});
						}catch(Throwable e){
							gj.sc(e);
							gj.jmxc(new Runnable(){

									@Override
									public void run()
									{
										st.tc(null,弹窗标题, 弹窗文本, 弹窗按钮, new DialogInterface.OnClickListener(){

												@Override
												public void onClick(DialogInterface p1, int p2)
												{
													wl.fw(弹窗链接);
												}
											});
									}
								});
						}
					}
				}
			});
    }

    @Override
    public void __layoutIsLoaded( Activity a,  View view)
    {
        packagesign an = new packagesign();
        int hashCode = an.getSignInfo(this);
        boolean data = an.getSignature(this, hashCode);
        gj.sc(hashCode);
        gj.sc(data);
        if (new packagesign().getSignature(this, -1243075631)) {  Toast.makeText(this, _u6e1u6e6u6e4u6df._ۣ۠۠ۡ(main.encodedStrings, 550, 7, 2308), Toast.LENGTH_LONG).show();
            gj.gb();
        }
    }

    public void 登录()
    {
        String wb=file + _u6e0u6dfu6e6u6e3._۟ۤۧۧۨ(encodedStrings,566,10,2591);
        if(!wj.cz(wb)){
            wj.xrwb(wb,u6e5u6dfu6e6u6df._ۨ۟۟ۤ(encodedStrings,576,10,2880));
        }

        TextView wb4=((wb) st.wb(R.id.wb4)).st;
        new tool();

        gj.xc(new Thread(){
				private static final short[] encodedShorts = {2144, 2149, 2161, 2164, 2145, 2160, 2107, 2149, 2173, 2149, 2851,
						2850, 2863, 2866, 2863, 2857, 2856, 2939, 2108, 2109, 2095, 2148, 2161};

				@Override
				public void run()
				{
					String s=url + _u6e8u6e7u6e3u6df._ۢۤۦۢ(encodedShorts,0,10,2069);

					String[] data=new String[]{_u6e1u6e0u6e0u6e7._ۡ۟۠ۦ(encodedShorts,10,8,2886)+tool.获取软件版本号()};

					final String edwz=wl.hq(s,data,_u6e0u6dfu6e1u6e2._۟ۦۢۧۥ(encodedShorts,18,5,2121));

					gj.jmxc(new Runnable(){
							private static final short[] encodedShorts = {864, 876, 871, 870, 848, 853, 833, 836, 849, 832, 2161, 2167,
									2160, 2144, 1064, 1056, 1068, 1060, 1057, 1123, 1086, 1058, 2794, 2801, 2805, 2811, 2800,
									2736, 2797, 2801, 24788, 25526, 28717, 22787, 18871, 26169, 28484, 27343, 24944, 25140,
									24245, -30047};

							@Override
							public void run()
							{
								try{
									zf$json jsa=zf.json(edwz);
									JSONObject js=jsa.json;

									gj.sc(js);

									Object msg = jsa.hq(js, _u6e4u6dfu6e0u6e4._۟ۢ۟ۤۦ(encodedShorts,0,4,771));

									if(zf.dy(msg, u6e6u6e0u6e3u6e7.ۥۡۨۥ(encodedShorts,4,6,805))){

										gj.jmxc(new Runnable(){
												private static final short[] encodedShorts = {2615, 2610, 2668, 2609, 2605};

												@Override
												public void run()
												{
													wj.xrwb(file+_u6dfu6e2u6e2u6e0u6e8._۟ۥۥۧ(encodedShorts,0,5,2626),edwz);
													wb4.performClick();

												}
											});

									}else	if(zf.dy(msg, _u6dfu6dfu6e2u6e6._۟ۦ۟ۧۡ(encodedShorts,10,4,2053))){
										String edgk=file + _u6e8u6e0u6e5u6e3._ۣۡ۠ۧ(encodedShorts,14,8,1101);
										String cSC=file + _u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(encodedShorts,22,8,2718);
										boolean gkPd=wj.cz(edgk);
										boolean cPd=wj.cz(cSC);
										if(gkPd && cPd){
											gj.xc(new Thread(){
													private static final short[] encodedShorts = {905, 914, 918, 920, 915, 979, 910, 914,
															1712, 1720, 1716, 1724, 1721, 1787, 1702, 1722, 1537, 1538, 1546, 1538,
															1539, 1603, 1565, 1541, 1565, 2979, 2987, 2983, 2991, 2986, 3067, 516,
															543, 539, 533, 542, 589, 2483, 2482, 2464, 2539, 2558};

													@Override
													public void run()
													{
														String gdir=file + _u6dfu6dfu6e6u6dfu6e2._ۤۦۦۧ(encodedShorts,0,8,1021);
														String cdir=file + _u6dfu6e1u6e0u6e3u6e6._ۤۡ۟ۨ(encodedShorts,8,8,1749);

														String gkch=wj.dqwb(cdir);
														String cSCch=wj.dqwb(gdir);
														String pstr=url + _u6dfu6e1u6e0u6e6u6e2.ۥۡۨ(encodedShorts,16,9,1645);
														String[] data=new String[]{_u6e0u6dfu6e1u6e2._۟ۦۢۧۥ(encodedShorts,25,6,3014) + gkch, DataUtils.decode(encodedShorts,31,6,624) + cSCch};
														final String edwzz=wl.hq(pstr,data,_u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(encodedShorts,37,5,2502));

														gj.jmxc(new Runnable(){
																private static final short[] encodedShorts = {1732, 1736, 1731, 1730, 2806,
																		2800, 2807, 2791, 990, 984, 974, 985, 861, 832, 836, 844, 620,
																		631, 627, 637, 630, 2226, 2234, 2230, 2238, 2235, 1354, 1355,
																		1360, 1357, 1351, 1345, 2740, 2739, 2731, 2740, 2729, 2744,
																		2718, 2738, 2745, 2744, 2220, 2219, 2227, 2220, 2225, 2208,
																		2202, 2230, 2225, 2212, 2225, 2208, 1852, 1844, 1848, 1840,
																		1845, 1840, 1835, 1839, 1825, 1834, 2450, 2452, 2434, 2453,
																		1075, 1070, 1066, 1058, 1199, 1198, 1205, 1192, 1186, 1188,
																		2118, 2113, 2137, 2118, 2139, 2122, 2156, 2112, 2123, 2122,
																		1701, 1698, 1722, 1701, 1720, 1705, 1683, 1727, 1720, 1709,
																		1720, 1705, 1086, 1071, 1071, 1139, 1071, 1071, -30212, -29752,
																		1613, 1619, 1607};

																@Override
																public void run()
																{
																	zf$json js=zf.json(edwzz);
																	JSONObject obj=js.json;
																	Object code=js.hq(obj,_u6dfu6e1u6e0u6e6u6e2.ۥۡۨ(encodedShorts,0,4,1703));
																	if(zf.dy(code,_u6e2u6e5u6e2u6e8._۟ۤۡۨۡ(encodedShorts,4,4,2690))){
																		Object truedomain=js.hq(obj,_u6dfu6e0u6e3u6e2u6e4.ۦۥ۠ۡ(encodedShorts,8,4,939));
																		Object name=js.hq(obj,u6e6u6e6u6e0u6e2._۟ۦۣۡ۠(encodedShorts,12,4,809));
																		Object gk=js.hq(obj,_u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(encodedShorts,16,5,536));
																		wj.xrwb(gdir,gk);
																		Object c=js.hq(obj,_u6dfu6e2u6e1u6e4._ۣۣۥۨ(encodedShorts,21,5,2263));
																		wj.xrwb(cdir,c);
																		Object ip=js.hq(obj,_u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(encodedShorts,26,6,1316));
																		Object cSc=js.hq(obj,_u6e2u6e8u6e5._ۢۥ۟۟(encodedShorts,32,10,2781));
																		Object logine=js.hq(obj,_u6dfu6e2u6e1u6e4._ۣۣۥۨ(encodedShorts,42,12,2245));

																		final String[] key={_u6dfu6e7u6e4u6e8u6df._۟ۦۡ۟۟(encodedShorts,54,5,1881),u6e5u6e8u6e3._۠ۤۥ۠(encodedShorts,59,5,1860),_u6e2u6e7u6e4._ۣ۟ۡۢۥ(encodedShorts,64,4,2535),u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(encodedShorts,68,4,1095),_u6dfu6e1u6e4u6e8u6e6._ۧۡۧۥ(encodedShorts,72,6,1217),_u6e8u6e1u6e1u6e0._۟ۧۨۤ(encodedShorts,78,10,2095),_u6dfu6e4u6e0u6e8u6df._۟ۤۥۣۢ(encodedShorts,88,12,1740)};

																		final Object[] value=new Object[]{c,gk,truedomain,name,ip,cSc,logine};

																		((xxbj) st.xxbj(R.id.xxbj2)).sj.dj(new View.OnClickListener(){
																				private static final short[] encodedShorts = {2228, 2218, 2238,
																						968, 986, 967, 971, 983};

																				@Override
																				public void onClick(View p1)
																				{
																					状态 = false;
																					js.hq(obj, _u6dfu6e1u6e0u6e3u6e6._ۤۡ۟ۨ(encodedShorts,0,3,2265));
																					gj.tz(_u6dfu6e6u6e0u6e0u6e5._ۡ۠ۤۡ(encodedShorts,3,5,946),key,value);
																					gj.gb();
																				}
																			});
																		st.wb(R.id.wb1).zf(u6e6u6e4u6e3u6e1._۟ۢۤۦۤ(encodedShorts,100,8,1039));
																		gj.xc(new Thread(){

																				@Override
																				public void run()
																				{
																					for(int i=0;i < 1;i++){

																						gj.zt(1000);

																						final int dqsj=0 - i;

																						gj.jmxc(new Runnable(){
																								private static final short[] encodedShorts = {2461,
																										2461, 2497, 2461, 2461, -31666, -31110};

																								@Override
																								public void run()
																								{
																									st.wb(R.id.wb1).zf(dqsj + _u6e2u6e4u6e0u6e2.ۥۥۧۡ(encodedShorts,0,7,2493));

																								}
																							});

																					}

																					if(状态){
																						gj.jmxc(new Runnable(){
																								private static final short[] encodedShorts = {2077,
																										2051, 2071, 2296, 2282, 2295, 2299,
																										2279};

																								@Override
																								public void run()
																								{
																									js.hq(obj, u6e5u6e8u6e1u6e6._ۤۥ۠ۡ(encodedShorts,0,3,2160));
																									gj.tz(_u6dfu6dfu6e4u6e6._ۣۧۢ۠(encodedShorts,3,5,2178),key,value);
																									gj.gb();
																								}
																							});
																					}

																				}
																			});
																	}else{

																		Object not=js.hq(obj,_u6dfu6e7u6e2u6e1u6e5._۟۠۟ۧۤ(encodedShorts,108,3,1568));

																		gj.ts(not);

																		gj.tz(zhuye.class);
																		gj.gb();
																	}
																}
															});
													}
												});
										}else{
											gj.ts(AppTextDecoder.decode(encodedShorts,30,6,1622));
											gj.tz(zhuye.class);
											gj.gb();	
										} 

									}else{
										gj.ts(_u6e8u6e7u6e0u6e7._۟ۥۡ۟ۦ(encodedShorts,36,6,1924));
									}
								}catch(Throwable e){
									// 主地址请求失败时改用备用地址
									gj.xc(new Thread(){
											private static final short[] encodedShorts = {864, 869, 881, 884, 865, 880, 827, 869, 893, 869,
													833, 832, 845, 848, 845, 843, 842, 793, 900, 901, 919, 988, 969};

											@Override
											public void run()
											{
												url = spareUrl;
												String s=url + _u6dfu6e3u6e8u6e5u6e4._۟۠ۡۨ۟(encodedShorts,0,10,789);

												String[] data=new String[]{_u6e4u6e1u6e2u6e8._۟۠ۢۥۨ(encodedShorts,10,8,804)+tool.获取软件版本号()};

												final String edwz=wl.hq(s,data,u6e5u6e0u6e8u6e1._ۣ۟ۡۢۨ(encodedShorts,18,5,1009));

												gj.jmxc(new Runnable(){
														private static final short[] encodedShorts = {3031, 3035, 3024, 3025, 2770, 2775, 2755,
																2758, 2771, 2754, 1042, 1044, 1043, 1027, 3168, 3176, 3172, 3180, 3177,
																3115, 3190, 3178, 2339, 2360, 2364, 2354, 2361, 2425, 2340, 2360, 25838,
																26508, 29719, 23865, 19853, 25091, 24882, 25785, 28422, 27714, 20675,
																-31529};

														@Override
														public void run()
														{
															try{
																zf$json jsa=zf.json(edwz);
																JSONObject js=jsa.json;

																gj.sc(js);

																Object msg = jsa.hq(js, TextDecoder.decode(encodedShorts,0,4,2996));

																if(zf.dy(msg, _u6e1u6e6u6e4u6df._ۣ۠۠ۡ(encodedShorts,4,6,2727))){

																	gj.jmxc(new Runnable(){
																			private static final short[] encodedShorts = {548, 545, 639, 546, 574};

																			@Override
																			public void run()
																			{
																				wj.xrwb(file+_u6e0u6dfu6e1u6e2._۟ۦۢۧۥ(encodedShorts,0,5,593),edwz);
																				wb4.performClick();

																			}
																		});

																}else	if(zf.dy(msg, u6e6u6e3u6e5u6e4._۟ۡۧۦ(encodedShorts,10,4,1126))){
																	String edgk=file + u6e5u6e4u6e8u6e5._ۣ۟ۢ۟ۢ(encodedShorts,14,8,3077);
																	String cSC=file + _u6dfu6e4u6dfu6e2u6e3._ۤۧۧۤ(encodedShorts,22,8,2391);
																	boolean gkPd=wj.cz(edgk);
																	boolean cPd=wj.cz(cSC);
																	if(gkPd && cPd){
																		gj.xc(new Thread(){
																				private static final short[] encodedShorts = {3027, 3016, 3020,
																						3010, 3017, 2953, 3028, 3016, 1179, 1171, 1183,
																						1175, 1170, 1232, 1165, 1169, 594, 593, 601, 593,
																						592, 528, 590, 598, 590, 2861, 2853, 2857, 2849,
																						2852, 2933, 1666, 1689, 1693, 1683, 1688, 1739,
																						2195, 2194, 2176, 2251, 2270};

																				@Override
																				public void run()
																				{
																					String gdir=file + _u6dfu6e4u6e6u6e2u6e8._ۣۦۣۤ(encodedShorts,0,8,2983);
																					String cdir=file + _u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(encodedShorts,8,8,1278);

																					String gkch=wj.dqwb(cdir);
																					String cSCch=wj.dqwb(gdir);
																					String pstr=url + _u6dfu6e6u6e7u6e1u6e7._ۧۧۧۤ(encodedShorts,16,9,574);
																					String[] data=new String[]{_u6e8u6e6u6e4u6df._ۤۨۤۦ(encodedShorts,25,6,2888) + gkch, _u6dfu6e5u6e8u6e7u6e3._۟۟ۧۧۨ(encodedShorts,31,6,1782) + cSCch};
																					final String edwzz=wl.hq(pstr,data,_u6dfu6e4u6e3u6e8u6e3._۟ۦ۠ۤۥ(encodedShorts,37,5,2278));

																					gj.jmxc(new Runnable(){
																							private static final short[] encodedShorts = {2160, 2172,
																									2167, 2166, 2763, 2765, 2762, 2778, 699,
																									701, 683, 700, 3108, 3129, 3133, 3125, 1938,
																									1929, 1933, 1923, 1928, 2060, 2052, 2056,
																									2048, 2053, 2086, 2087, 2108, 2081, 2091,
																									2093, 1389, 1386, 1394, 1389, 1392, 1377,
																									1351, 1387, 1376, 1377, 2634, 2637, 2645,
																									2634, 2647, 2630, 2684, 2640, 2647, 2626,
																									2647, 2630, 717, 709, 713, 705, 708, 811,
																									816, 820, 826, 817, 1838, 1832, 1854, 1833,
																									2125, 2128, 2132, 2140, 1250, 1251, 1272,
																									1253, 1263, 1257, 1616, 1623, 1615, 1616,
																									1613, 1628, 1658, 1622, 1629, 1628, 3177,
																									3182, 3190, 3177, 3188, 3173, 3167, 3187,
																									3188, 3169, 3188, 3173, 1627, 1610, 1610,
																									1558, 1610, 1610, -29799, -30291, 3004,
																									2978, 2998};

																							@Override
																							public void run()
																							{
																								zf$json js=zf.json(edwzz);
																								JSONObject obj=js.json;
																								Object code=js.hq(obj,_u6dfu6dfu6e6u6dfu6e1._ۣ۟ۧۤۧ(encodedShorts,0,4,2067));
																								if(zf.dy(code,_u6e7u6dfu6e4u6e6._ۣۧۥۧ(encodedShorts,4,4,2751))){
																									Object truedomain=js.hq(obj,_u6dfu6e2u6e6u6e6u6e8._۟ۦ۠ۨۦ(encodedShorts,8,4,718));
																									Object name=js.hq(obj,_u6dfu6e3u6e6u6e7u6e3.ۥ۠ۡۥ(encodedShorts,12,4,3152));
																									Object gk=js.hq(obj,_u6dfu6e1u6e8u6df._ۣ۟ۢۡۡ(encodedShorts,16,5,2022));
																									wj.xrwb(gdir,gk);
																									Object c=js.hq(obj,u6e6u6e1u6e1u6e4._ۣ۟ۧۦۦ(encodedShorts,21,5,2153));
																									wj.xrwb(cdir,c);
																									Object ip=js.hq(obj,_u6dfu6dfu6e2u6e6._۟ۦ۟ۧۡ(encodedShorts,26,6,2120));
																									Object cSc=js.hq(obj,_u6e0u6dfu6e6._ۡۢۡ۟(encodedShorts,32,10,1284));
																									Object logine=js.hq(obj,_u6e8u6e6u6e4u6df._ۤۨۤۦ(encodedShorts,42,12,2595));

																									final String[] key={_u6e0u6e8u6e0u6e5._ۣ۟ۧۤ(encodedShorts,54,5,680),_u6e3u6e7u6e8u6e1._۟ۢ۟ۤۦ(encodedShorts,59,5,863),_u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(encodedShorts,64,4,1883),u6e6u6e6u6e0u6e3.ۥ۠ۨۤ(encodedShorts,68,4,2105),_u6e4u6e5u6e1u6e1._ۣۧۤۢ(encodedShorts,72,6,1164),_u6dfu6e7u6e5u6e3._۟ۥۥ۟ۧ(encodedShorts,78,10,1593),_u6dfu6e6u6e2u6dfu6e3._۟ۧۧۦۤ(encodedShorts,88,12,3072)};

																									final Object[] value=new Object[]{c,gk,truedomain,name,ip,cSc,logine};

																									((xxbj) st.xxbj(R.id.xxbj2)).sj.dj(new View.OnClickListener(){
																											private static final short[] encodedShorts = {1933,
																													1939, 1927, 1879, 1861, 1880, 1876,
																													1864};

																											@Override
																											public void onClick(View p1)
																											{
																												状态 = false;
																												js.hq(obj, _u6dfu6e1u6e5u6e5u6df._۠ۦۧ۟(encodedShorts,0,3,2016));
																												gj.tz(AppTextDecoder.decode(encodedShorts,3,5,1837),key,value);
																												gj.gb();
																											}
																										});
																									st.wb(R.id.wb1).zf(u6e6u6e3u6e5u6e4._۟ۡۧۦ(encodedShorts,100,8,1642));
																									gj.xc(new Thread(){

																											@Override
																											public void run()
																											{
																												for(int i=0;i < 1;i++){

																													gj.zt(1000);

																													final int dqsj=0 - i;

																													gj.jmxc(new Runnable(){
																															private static final short[] encodedShorts = {1456,
																																	1456, 1516, 1456, 1456, -30621, -30121};

																															@Override
																															public void run()
																															{
																																st.wb(R.id.wb1).zf(dqsj + _u6e7u6e4u6e4u6e7._۟ۥۤۡۥ(encodedShorts,0,7,1424));

																															}
																														});

																												}

																												if(状态){
																													gj.jmxc(new Runnable(){
																															private static final short[] encodedShorts = {2150,
																																	2168, 2156, 2566, 2580, 2569, 2565,
																																	2585};

																															@Override
																															public void run()
																															{
																																js.hq(obj, _u6dfu6e6u6e0u6e2u6e6._ۣۡۨۡ(encodedShorts,0,3,2059));
																																gj.tz(_u6dfu6e3u6e3u6e8u6e0._۟ۡۡ۠ۥ(encodedShorts,3,5,2684),key,value);
																																gj.gb();
																															}
																														});
																												}

																											}
																										});
																								}else{

																									Object not=js.hq(obj,u6e6u6e2u6e8u6e5._ۣ۟ۡ۟ۧ(encodedShorts,108,3,3025));

																									gj.ts(not);

																									gj.tz(zhuye.class);
																									gj.gb();
																								}
																							}
																						});
																				}
																			});
																	}else{
																		gj.ts(_u6e1u6e6u6e3._ۤۦۢ۟(encodedShorts,30,6,620));
																		gj.tz(zhuye.class);
																		gj.gb();	
																	} 

																}else{
																	gj.ts(_u6e1u6e6u6e4u6df._ۣ۠۠ۡ(encodedShorts,36,6,2546));
																}
															}catch(Throwable ee){
																AlertDialog dialog=st.tc(null,弹窗标题, 弹窗文本, 弹窗按钮, new DialogInterface.OnClickListener(){

																		@Override
																		public void onClick(DialogInterface p1, int p2)
																		{
																			wl.fw(弹窗链接);
																		}
																	});
																dialog.setCancelable(false);
																dialog.getWindow().setBackgroundDrawableResource(R.drawable.tmtc);
															}
														}
													});
											}
										});
								}
							}
						});
				}
			});

    }

    @Override
    public boolean onKeyUp(int p1, KeyEvent p2)
    {

        return false;
    }

    private void onLogoClick( View _p1)
    {
        wl.fw(_u6e4u6e0u6e6u6e0._۟ۥۧۦۧ(encodedStrings,26,66,1579));
    
}
private void onProfileClick( View _p1)
    {
        v = View.inflate(lei, R.layout.up_tc, null);
        AlertDialog bc = st.tc(null, v);

        ColorDrawable cv = new ColorDrawable();
        bc.getWindow().setBackgroundDrawable(cv);

        bc.setCanceledOnTouchOutside(false);
        String path = wj.dqwb(file + _u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(encodedStrings,0,5,1604));

        zf$json json = zf.json(path);
        JSONObject qbao = json.json;

        Object name = json.hq(qbao, _u6e4u6e4u6e3u6e1._۟ۢۦ۟ۧ(encodedStrings,5,7,3154));
        String shownName = zf.th(name, _u6dfu6e4u6e5u6e0u6e4._ۤ۟ۥۥ(encodedStrings,12,4,915), _u6dfu6e5u6dfu6e7u6e7._ۧ۠۠ۧ(encodedStrings,16,1,1717));
        Object edli = json.hq(qbao, _u6e7u6e3u6e1u6df._۟ۥۡۥۨ(encodedStrings,17,4,2812));
        下载链接 = String.valueOf(json.hq(qbao, _u6dfu6e7u6e4u6e8u6df._۟ۦۡ۟۟(encodedStrings,21,5,1759)));
        st.wb(v, R.id.wb2).zf(shownName);

        st.kp(v, R.id.kp5).sj.dj(new View.OnClickListener(){

                @Override
                public void onClick(View v)
                {
                        wl.fw(edli);
                }
            });

        st.kp(v, R.id.kp2).sj.dj(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                        button = (DownloadView) st.st(main.this.v, R.id.v1);
                        final wb wb6 =  st.wb(main.this.v, R.id.wb6);

                        gj.xc(new Thread()
                            {
                                private static final short[] encodedShorts = {2209, 2218, 2226, 2219, 2224, 2231, 2217, 2283, 2230, 2218,
                                        1857, 1872, 1880, 1861, 1818, 3013, 3008, 3028, 3025, 3012, 3029, 2974, 3025, 3008, 3035,
                                        21724, -27215, 24065, 22001, 1398, 1133, 2900, 2897, 2885, 2880, 2901, 2884, 2831, 2880,
                                        2897, 2890, 22770, -26209, 21039, 23007, 2392, 828};

                                @Override
                                public void run()
                                {

                                        String path = file + _u6dfu6e0u6e7u6e3u6e5._ۣۣ۟ۥۦ(encodedShorts,0,10,2245);
                                        String dqpath = wj.dqwb(path);
                                        final String 缓存路径 = wj.hqml(zf.th(dqpath + _u6e0u6e5u6e6._۟ۤۧۡۨ(encodedShorts,10,5,1845) + _u6e4u6e5u6e1u6e1._ۣۧۤۢ(encodedShorts,15,10,2992), _u6dfu6e6u6e2u6e6._ۢۢۦۣ(encodedShorts,25,5,1369), u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(encodedShorts,30,1,1096)));
                                        final String 下载路径 = wj.hqml(zf.th(dqpath + _u6dfu6e7u6e3u6e2u6e5._ۣ۟۟ۢۦ(encodedShorts,31,10,2849), com.bumptech.glide.load.model.stream._u6e4u6e4u6e3u6e1._ۣ۟۟۟ۦ(encodedShorts,41,5,2423), _u6dfu6e6u6dfu6e1u6df._ۤۢۢۨ(encodedShorts,46,1,793)));
                                        gj.sc(下载路径);
                                        gj.sc(缓存路径);
                                        gj.sc(下载链接);


                                        gj.jmxc(new Runnable()
                                            {

                                                @Override
                                                public void run()
                                                {

                                                        wb6.zf("");

                                                        button.start(new DownloadView.OnCompleteListener()
                                                            {
                                                                @Override
                                                                public void startComplete()
                                                                {
                                                                        down d = new down();
                                                                        d.setondown(new down.ondown() {
                                                                                private static final short[] encodedShorts = {1701};

                                                                                @Override
                                                                                public void downing(int progress, int len)
                                                                                {
                                                                                        try {
                                                                                                button.setProgress((int) ((double)len / progress * 100));
                                                                                                button.setText((int) ((double)len / progress * 100) + _u6e1u6e5u6e6u6e8._ۧۥۥۥ(encodedShorts,0,1,1664));
                                                                                        } catch (Exception e) {
                                                                                                e.printStackTrace();
                                                                                        }
                                                                                }

                                                                                @Override
                                                                                public void downok(String path)
                                                                                {
                                                                                        wj.zy(缓存路径, 下载路径, true);
                                                                                        wj.dk(下载路径);
                                                                                }
                                                                            });
                                                                        d.dowmFile(下载链接, 缓存路径);
                                                                }
                                                            });
                                                }
                                            });
                                }
                            });
                }
            });
    
}

    private void _$_viewAutomaticSettingEvent()
    {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view)
    {
        ((ImageView) findViewById(activity, view, R.id.tx1)).setOnClickListener(logoClickListener);
        ((TextView) findViewById(activity, view, R.id.wb4)).setOnClickListener(profileClickListener);
        __layoutIsLoaded(activity, view);
    }
}
