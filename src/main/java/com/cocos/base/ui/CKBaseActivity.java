/*
 * Gives every activity a floating-entry switch, on by default, and an initBinding hook that runs
 * right after the platform's onCreate.
 */
package com.cocos.base.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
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

    /**
     * Binds the layout (ViewBinder); screens override it. onCreate runs it first, so the content
     * is set when a subclass's onCreate goes on.
     */
    public void initBinding() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the theme and window are ready when the layout is set.
        initBinding();
    }
}
