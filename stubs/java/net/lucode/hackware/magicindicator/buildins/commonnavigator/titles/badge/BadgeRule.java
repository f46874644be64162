// Stand-in for MagicIndicator (net.lucode.hackware, not served by Maven): a badge's place on one
// axis, an offset in pixels from an anchor of its title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

public class BadgeRule {
    private final BadgeAnchor anchor;
    private final int offset;

    public BadgeRule(BadgeAnchor anchor, int offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    /** The badge's start on this axis, for a title spanning [start, end]. */
    int position(int start, int end) {
        switch (anchor) {
            case LEFT:
            case TOP:
                return start + offset;
            case RIGHT:
            case BOTTOM:
                return end + offset;
            default:
                return (start + end) / 2 + offset;
        }
    }
}
