// Stand-in for MagicIndicator (net.lucode.hackware, not served by Maven): a badge's anchor on one
// axis and its offset from it in pixels.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

public class BadgeRule {
    private final BadgeAnchor anchor;
    private final int offset;

    public BadgeRule(BadgeAnchor anchor, int offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    public BadgeAnchor getAnchor() {
        return anchor;
    }

    public int getOffset() {
        return offset;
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
