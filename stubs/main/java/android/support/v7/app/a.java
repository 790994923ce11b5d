/*
 * Stand-in for the support library's obfuscated action bar type, the one that
 * ToolbarActivity.h() returns. It holds only the two members the screens call,
 * over the framework's ActionBar.
 */
package android.support.v7.app;

import android.app.ActionBar;

public class a {
    private final ActionBar actionBar;

    public a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Sets the title from a string resource. */
    public void a(int resId) {
        actionBar.setTitle(resId);
    }

    /** Shows or hides the Up (back navigation) button. */
    public void c(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
