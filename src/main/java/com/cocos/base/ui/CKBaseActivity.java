package com.cocos.base.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's activities. The floating game entry is shown over a screen unless the
 * screen turns it off with setFloatingEnabled(false).
 */
public abstract class CKBaseActivity extends AppCompatActivity {

    public boolean floatingEnabled = true;

    public void setFloatingEnabled(boolean enabled) {
        floatingEnabled = enabled;
    }
}
