package com.xi.quickgame.base;

import com.cocos.base.ui.CKBaseActivity;

/**
 * The plain (non-MVP) screens of the app: an AppCompat activity with the app's floating-ball
 * switch.
 */
public class BaseActivity extends CKBaseActivity {
}
