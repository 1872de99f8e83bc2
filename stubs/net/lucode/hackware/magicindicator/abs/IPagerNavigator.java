// Stand-in for MagicIndicator's net.lucode.hackware.magicindicator.abs.IPagerNavigator (MagicIndicator is not served).
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
