/*
 * Gives subclasses h(), which wraps the framework action bar in a new a on each call.
 */
package com.meltanix.activity;

import android.app.Activity;
import android.support.v7.app.a;

/**
 * Base of the screens that show an action bar.
 */
public class ToolbarActivity extends Activity {

    /**
     * @return the screen's action bar
     */
    public a h() {
        return new a(getActionBar());
    }
}
