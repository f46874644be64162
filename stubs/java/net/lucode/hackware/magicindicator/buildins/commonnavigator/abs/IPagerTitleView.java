// Stand-in for MagicIndicator 1.7.0 (hackware1993, published on JitPack only, not served here):
// one tab title, told when it is selected and while the pager moves towards or away from it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
