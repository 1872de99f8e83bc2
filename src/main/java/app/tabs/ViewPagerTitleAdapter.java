/*
 * Supplies a tab strip for a ViewPager: it builds one clickable text title per list element plus a
 * triangular indicator, with colors parsed from strings that helper calls derive from the shared
 * encodedStrings array. The navigator asks getCount for the number of tabs, then calls
 * getTitleView per index and getIndicator once.
 */
package app.tabs;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;

import com.android.test.runner._u6dfu6e0u6e5u6e1u6e8;
import com.scwang.smartrefresh.header.waveswipe.u6e5u6e5u6e5u6e8;
import com.squareup.picasso._u6e7u6e0u6dfu6e6;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.TriangularPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class ViewPagerTitleAdapter extends CommonNavigatorAdapter {
    // Encoded color strings, decoded at runtime before being parsed.
    private static final short[] encodedStrings = {(short) 735, (short) 665, (short) 709, (short) 712, (short) 718, (short) 718, (short) 716, (short) 472, (short) 456, (short) 456, (short) 456, (short) 456, (short) 456, (short) 456, (short) 975, (short) 905, (short) 981, (short) 984, (short) 990, (short) 990, (short) 988};
    /**
     * Each element is cast to CharSequence when its title is built, so a non-text element fails
     * with ClassCastException.
     */
    private final List dataList;
    private final ViewPager viewPager;

    public ViewPagerTitleAdapter(List list, ViewPager viewPager) {
        this.dataList = list;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        // A null list yields zero tabs instead of throwing.
        return this.dataList == null ? 0 : this.dataList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
        simplePagerTitleView.setText((CharSequence) this.dataList.get(i));
        // Normal and selected colors come from different slices of encodedStrings, chosen by each
        // call's numeric arguments; Color.parseColor throws if the result is not a valid color
        // string.
        simplePagerTitleView.setNormalColor(Color.parseColor(u6e5u6e5u6e5u6e8._ۣ۟ۤ۠ۦ(encodedStrings, 7, 7, 507)));
        simplePagerTitleView.setSelectedColor(Color.parseColor(_u6dfu6e0u6e5u6e1u6e8._۟۟ۡۢۤ(encodedStrings, 14, 7, 1004)));
        // The listener receives this tab's index and the pager, so a tap can select the matching
        // page.
        simplePagerTitleView.setOnClickListener(new ViewPagerTitleAdapter$1(this, this.viewPager, i));
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        TriangularPagerIndicator triangularPagerIndicator = new TriangularPagerIndicator(context);
        // The indicator's line color comes from a third slice of the same array.
        triangularPagerIndicator.setLineColor(Color.parseColor(_u6e7u6e0u6dfu6e6._ۤۡۧۡ(encodedStrings, 0, 7, 764)));
        return triangularPagerIndicator;
    }
}
