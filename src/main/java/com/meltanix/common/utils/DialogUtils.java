/*
 * Keeps at most one progress dialog in a static field: showProgress closes any earlier one before
 * opening its own, and hideProgress does nothing when no dialog is showing. The other helpers each
 * open an alert with one string resource and an OK button that only closes it.
 */
package com.meltanix.common.utils;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;

import com.myclasscampus.meltanix.R;

public class DialogUtils {
    private static ProgressDialog progressDialog;

    /**
     * shows a progress dialog with the given message until hideProgress is called
     */
    public static void showProgress(Context context, String message) {
        hideProgress();
        // Not cancelable, so only hideProgress closes it.
        progressDialog = ProgressDialog.show(context, null, message, true, false);
    }

    public static void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    public static void showErrorMessage(Context context) {
        showMessage(context, R.string.error_message);
    }

    public static void showNetworkError(Context context) {
        showMessage(context, R.string.network_error);
    }

    private static void showMessage(Context context, int messageId) {
        new AlertDialog.Builder(context)
                .setMessage(messageId)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
