// Stand-in for MagicIndicator (net.lucode.hackware, not served by Maven): the mark under the selected tab.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

public interface IPagerIndicator {
    void onSelected(View title);
}
