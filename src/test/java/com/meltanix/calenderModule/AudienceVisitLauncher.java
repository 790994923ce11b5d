/*
 * Drives one AudienceVisit screen end to end under Robolectric. run starts a StandInApiServer,
 * launches the activity with four intent extras read from system properties, waits for loading,
 * prints what the screen shows and stops the server in finally. launch, awaitLoad, rows and
 * openMessage are static so that AudienceVisitTest can call them in the same order: launch, then
 * awaitLoad, then read the rows and any open dialog.
 */
package com.meltanix.calenderModule;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.meltanix.stubs.StandInApiServer;
import com.myclasscampus.meltanix.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: launches AudienceVisit under Robolectric against the stand-in server, as
 * mvn -q test -Dtest=AudienceVisitLauncher -DeventId=7 [-DOpenForComment=true | -Dcheck=true -Dcomment=true|false]
 * and prints the title, each row shown and the message of any dialog left open.
 */
@RunWith(RobolectricTestRunner.class)
public class AudienceVisitLauncher {

    @Test
    public void run() throws Exception {
        StandInApiServer server = new StandInApiServer();
        server.start();
        try {
            // Boolean.getBoolean is true only for a property equal to "true" in any case, so an
            // absent flag is false; an absent eventId puts a null extra.
            AudienceVisit activity = launch(System.getProperty("eventId"), Boolean.getBoolean("OpenForComment"),
                    Boolean.getBoolean("check"), Boolean.getBoolean("comment"));
            awaitLoad();
            System.out.println("Title: " + activity.getActionBar().getTitle());
            for (String row : rows(activity)) {
                System.out.println("Row: " + row);
            }
            String message = openMessage();
            if (message != null) {
                System.out.println("Dialog: " + message);
            }
        } finally {
            // Runs even when launching or loading throws, so the server is always shut down.
            server.stop();
        }
    }

    static AudienceVisit launch(String eventId, boolean openForComment, boolean check, boolean comment) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudienceVisit.class)
                .putExtra("eventId", eventId)
                .putExtra("OpenForComment", openForComment)
                .putExtra("check", check)
                .putExtra("comment", comment);
        // setup() takes the activity through create, start, postCreate and resume and makes it
        // visible before returning it.
        return Robolectric.buildActivity(AudienceVisit.class, intent).setup().get();
    }

    /** Idles the main looper, where Volley answers, until the progress dialog closes: true once it has. */
    static boolean awaitLoad() throws InterruptedException {
        // At most 200 rounds with a 50 ms sleep each, about ten seconds, before giving up with
        // false.
        for (int i = 0; i < 200; i++) {
            // Runs what has been posted to the main looper, which is where Volley delivers
            // replies.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog latest = ShadowDialog.getLatestDialog();
            // Also true when no dialog was ever shown, since null is not a ProgressDialog.
            if (!(latest instanceof ProgressDialog) || !latest.isShowing()) {
                return true;
            }
            // Gives Volley's network thread time to receive the reply before the next idle.
            Thread.sleep(50);
        }
        return false;
    }

    static List<String> rows(AudienceVisit activity) {
        ListView listView = activity.findViewById(R.id.lvAudienceVisit);
        ListAdapter adapter = listView.getAdapter();
        List<String> rows = new ArrayList<>();
        // A missing adapter gives an empty list rather than an error.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Each row is built fresh, with no view to reuse, and is read from its text1 TextView,
            // the id that UserListAdapter's rows use.
            TextView row = adapter.getView(i, null, listView).findViewById(android.R.id.text1);
            rows.add(row.getText().toString());
        }
        return rows;
    }

    /** The message of the alert dialog left open, or null. */
    static String openMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // ProgressDialog extends AlertDialog, so it has to be excluded here; a dismissed alert
        // also counts as none.
        if (dialog == null || dialog instanceof ProgressDialog || !dialog.isShowing()) {
            return null;
        }
        return shadowOf(dialog).getMessage().toString();
    }
}
