// Stand-in for MagicIndicator (net.lucode.hackware, not served by Maven): what a badge's offset is
// measured from on its title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

public enum BadgeAnchor {
    LEFT, TOP, RIGHT, BOTTOM, CENTER_X, CENTER_Y
}
