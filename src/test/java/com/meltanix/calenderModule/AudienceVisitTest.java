/*
 * Checks AudienceVisit's modes against the replies of StandInApiServer. The modes are the going
 * list (no flags), viewers (OpenForComment) and likes (check, with comment picking which likes
 * list). The tests also cover Up, replies with a non-zero status and network failure. Each test
 * gets a fresh server through @Before and @After, and load fails the test if the progress dialog
 * never closes.
 */
package com.meltanix.calenderModule;

import static com.meltanix.calenderModule.AudienceVisitLauncher.awaitLoad;
import static com.meltanix.calenderModule.AudienceVisitLauncher.launch;
import static com.meltanix.calenderModule.AudienceVisitLauncher.openMessage;
import static com.meltanix.calenderModule.AudienceVisitLauncher.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;

import com.meltanix.stubs.StandInApiServer;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudienceVisitTest {
    /**
     * Expected alert texts; they must equal the app's error strings or the equality checks fail.
     */
    private static final String ERROR = "Something went wrong. Please try again.";
    private static final String NETWORK_ERROR = "No connection. Check your network and try again.";
    private StandInApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInApiServer();
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private static AudienceVisit load(String eventId, boolean openForComment, boolean check, boolean comment) throws Exception {
        AudienceVisit activity = launch(eventId, openForComment, check, comment);
        assertTrue("the progress dialog closes", awaitLoad());
        return activity;
    }

    @Test
    public void goingListShowsTheEventsUsers() throws Exception {
        AudienceVisit activity = load("7", false, false, false);
        assertEquals(Arrays.asList("Asha Patel", "Ravi Kumar"), rows(activity));
        // A successful load leaves no alert open.
        assertNull(openMessage());
    }

    @Test
    public void viewersShowTheDiscussionsViewers() throws Exception {
        AudienceVisit activity = load("3", true, false, false);
        assertEquals("Viewers", activity.getActionBar().getTitle());
        assertEquals(List.of("Meera Shah"), rows(activity));
    }

    @Test
    public void likesShowWhoLikedTheDiscussionOrTheComment() throws Exception {
        AudienceVisit discussion = load("3", false, true, true);
        assertEquals("Likes", discussion.getActionBar().getTitle());
        assertEquals(Arrays.asList("Ravi Kumar", "Nisha Rao"), rows(discussion));
        assertEquals(List.of("Asha Patel"), rows(load("9", false, true, false)));
        // The comment flag picks which likes list is requested: the same id 3 gives two rows with
        // the flag set and none without it.
        assertEquals(List.of(), rows(load("3", false, true, false)));
    }

    @Test
    public void upFinishesTheScreen() throws Exception {
        AudienceVisit activity = load("7", false, false, false);
        // The Up option must be set in the bar's display-options bitmask.
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // clickMenuItem gives true when the activity reports the home item as handled.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nonZeroStatusShowsTheErrorMessage() throws Exception {
        // Id 99 is not in the server's data, so the server replies with status 1; the screen shows
        // the general error alert and no rows.
        AudienceVisit going = load("99", false, false, false);
        assertEquals(List.of(), rows(going));
        assertEquals(ERROR, openMessage());
        // openMessage reads the latest alert, which here is the one opened by this second load.
        assertEquals(List.of(), rows(load("99", false, true, true)));
        assertEquals(ERROR, openMessage());
    }

    @Test
    public void viewersWithNoneOrAnErrorChangeNothing() throws Exception {
        // In viewers mode neither an empty reply nor status 1 adds rows, and after both loads no
        // alert is showing.
        assertEquals(List.of(), rows(load("4", true, false, false)));
        assertEquals(List.of(), rows(load("99", true, false, false)));
        assertNull(openMessage());
    }

    @Test
    public void networkFailureShowsTheNetworkErrorExceptForViewers() throws Exception {
        // With the server down the connection fails, which the going list reports with the network
        // alert.
        server.stop();
        load("7", false, false, false);
        assertEquals(NETWORK_ERROR, openMessage());
        AudienceVisit viewers = load("3", true, false, false);
        // The viewers screen opened afterwards is expected to leave no alert showing.
        assertNull(openMessage());
        assertEquals(List.of(), rows(viewers));
    }

    @Test
    public void likesWithApiKey123ChangeNothing() throws Exception {
        AudienceVisit activity = load("3", false, true, true);
        // Called directly on the main thread with a reply of status 0 and one row, but with an
        // API_key of 123; the rows from the first load must stay and no alert may open.
        activity.handleLikesResponse(new JSONObject("{\"status\":0,\"API_key\":123,\"info\":[{\"name\":\"Other\"}]}"));
        assertEquals(Arrays.asList("Ravi Kumar", "Nisha Rao"), rows(activity));
        assertNull(openMessage());
    }
}
