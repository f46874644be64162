// Stand-in for EnFloatingView's (com.imuxuan.floatingview) card listener.
package com.imuxuan.floatingview;

public interface MagnetViewListener {
    void onRemove(FloatingMagnetView magnetView);

    void onClick(FloatingMagnetView magnetView);
}
