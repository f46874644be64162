/*
 * Extends the SmartRefreshLayout two-level header, passing both the code and XML constructors to
 * the library class and adding no behavior of its own.
 */
package com.xi.quickgame.discover.twolevel;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class TwoLevelHeader extends com.scwang.smart.refresh.header.TwoLevelHeader {

    private Context context;

    public TwoLevelHeader(Context context) {
        super(context);

    }

    public TwoLevelHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }
}
