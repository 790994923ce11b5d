/*
 * Shows one list of users for an event, discussion or comment, picking the list from intent
 * extras: discussion viewers, users who liked something, or users going to an event. Each loader
 * shows a progress dialog, posts form parameters through the app-wide Volley queue with a
 * 20-second timeout, then hides the dialog and binds an adapter to the single ListView. The going
 * and viewers requests use anonymous listeners, while the liked-users request uses the activity
 * itself, so its replies arrive through onResponse and onErrorResponse. userList and userAdapter
 * hold whatever the going or likes handler bound last.
 */
package com.meltanix.calenderModule;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.myclasscampus.meltanix.R;
import com.meltanix.activity.ToolbarActivity;
import com.meltanix.activityViews.ViewersAdapter;
import com.meltanix.calenderModule.adapter.UserListAdapter;
import com.meltanix.classroom.utill.ApiRequest;
import com.meltanix.common.utils.DialogUtils;
import com.meltanix.webserviceConstant.MyApplication;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AudienceVisit extends ToolbarActivity implements Response.ErrorListener, Response.Listener {
    /**
     * Set only by the going and likes handlers; the viewers handler binds its own ViewersAdapter
     * and leaves these fields unchanged.
     */
    UserListAdapter userAdapter;
    JSONArray userList;
    /**
     * Looked up in onCreate before any request is queued, so every response handler can bind to
     * it.
     */
    private ListView listView;


    @Override
    public void onResponse(Object response) {
        // Only the liked-users request registers the activity as its listener, so the reply is
        // cast and handed to the likes handler; a reply that is not a JSONObject would throw here.
        handleLikesResponse((JSONObject) response);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audience_visit);

        // enable the Back Navigation button
        h().c(true);

        listView = findViewById(R.id.lvAudienceVisit);
        // OpenForComment is checked first, so it wins when both flags are set; with neither flag
        // the going list loads. Every branch reads the same eventId extra.
        if (getIntent().getBooleanExtra("OpenForComment", false)) {
            loadViewers(getIntent().getStringExtra("eventId"));
            h().a(R.string.viewers);
        } else if (getIntent().getBooleanExtra("check", false)) {
            h().a(R.string.likes);
            // The comment extra becomes isDiscussion, so true sends did with type 0 and false
            // sends comment_id with type 1.
            loadLikedUsers(getIntent().getStringExtra("eventId"), getIntent().getBooleanExtra("comment", false));
        } else {
            loadGoingList(getIntent().getStringExtra("eventId"));
        }
    }

    /**
     * method responsible for loading Going list
     *
     * @param eventId
     */
    public void loadGoingList(String eventId) {
        Map<String, String> params = new HashMap<>();
        params.put("event_id", eventId);
        DialogUtils.showProgress(AudienceVisit.this, getString(R.string
                .get_data));
        ApiRequest eventlists = new ApiRequest(Request.Method.POST,
                "https://api.example/api/calendar/event_going_list", params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        handleGoingResponse(response);
                    }

                    public void handleGoingResponse(JSONObject response) {
                        DialogUtils.hideProgress();
                        // A null reply binds nothing and shows no message, because the dialog was
                        // already hidden above.
                        if (response != null) {
                            int status = response
                                    .optInt("status");
                            if (status == 0) {
                                userList = response.optJSONArray("user_list");
                                // The false flag separates this list from the likes list, which
                                // builds the same adapter with true.
                                userAdapter = new UserListAdapter(AudienceVisit.this, userList, false);
                                listView.setAdapter(userAdapter);

                            } else {
                                DialogUtils.showErrorMessage(AudienceVisit.this);
                            }
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                DialogUtils.hideProgress();
                DialogUtils.showNetworkError(AudienceVisit.this);
            }
        });
        // Volley's first timeout is 20000 ms, with its default retry count and backoff multiplier
        // for later attempts.
        eventlists.setRetryPolicy(new DefaultRetryPolicy(20000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The viewers loader queues its request under the same tag, so any cancel by this tag
        // reaches both.
        MyApplication.getInstance().addToRequestQueue(eventlists,
                "getEventList");
    }

    /**
     * method responsible for loading discussion viewers list
     *
     * @param discussionId
     */
    public void loadViewers(String discussionId) {
        Map<String, String> params = new HashMap<>();
        params.put("d_id", discussionId);
        DialogUtils.showProgress(AudienceVisit.this, getString(R.string
                .get_data));
        ApiRequest eventlists = new ApiRequest(Request.Method.POST,
                "https://api.example/api/get_discussion_view", params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        handleViewersResponse(response);
                    }

                    public void handleViewersResponse(JSONObject response) {
                        DialogUtils.hideProgress();
                        if (response.optInt("status") == 0) {
                            // A status of 0 with a missing or empty viewers array leaves the list
                            // unbound and shows no message.
                            if (response.optJSONArray("viewers") != null && response.optJSONArray("viewers").length() > 0) {
                                ViewersAdapter adapter = new ViewersAdapter(AudienceVisit.this, response.optJSONArray("viewers"));
                                listView.setAdapter(adapter);
                            }
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Unlike the other two loaders, a failure here only hides the dialog and shows no
                // network error.
                DialogUtils.hideProgress();
            }
        });
        eventlists.setRetryPolicy(new DefaultRetryPolicy(20000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MyApplication.getInstance().addToRequestQueue(eventlists,
                "getEventList");
    }

    /**
     * method responsibke for loading & displya liked users list
     *
     * @param id
     * @param isDiscussion
     */
    public void loadLikedUsers(String id, Boolean isDiscussion) {
        Map<String, String> params = new HashMap<String, String>();
        // handleLikesResponse binds the list only when the reply's API_key reads 128, the value
        // sent here.
        params.put("api_key", "128");


        if (isDiscussion) {
            params.put("did", id);
            params.put("type", "0");
        } else {
            params.put("comment_id", id);
            params.put("type", "1");
        }
        DialogUtils.showProgress(AudienceVisit.this, getString(R.string.get_data));
        // Passing this twice sends success to onResponse and failure to onErrorResponse on this
        // activity.
        ApiRequest getThanksApiRequest = new ApiRequest(Request.Method.POST, "https://api.example/api/view_liked_user", params,
                this, this);
        getThanksApiRequest.setRetryPolicy(new DefaultRetryPolicy(20000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MyApplication.getInstance().addToRequestQueue(getThanksApiRequest, "thanksby_list");


    }


    @Override
    public void onErrorResponse(VolleyError error) {
        // Reached only by the liked-users request, the one request that uses the activity as its
        // error listener.
        DialogUtils.hideProgress();
        DialogUtils.showNetworkError(AudienceVisit.this);
    }


    public void handleLikesResponse(JSONObject response) {
        DialogUtils.hideProgress();
        int status = response
                .optInt("status");
        if (status == 0) {
            // optInt gives 0 when API_key is missing, so such a reply binds nothing and shows no
            // error; a value of 123 is ignored in the same way.
            int api_key = response.optInt("API_key");
            if (api_key == 123) {
            } else if (api_key == 128) {
                userList = response.optJSONArray("info");

                userAdapter = new UserListAdapter(AudienceVisit.this, userList, true);
                listView.setAdapter(userAdapter);


            }
        } else {
            DialogUtils.showErrorMessage(AudienceVisit.this);
        }


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu is inflated, so the toolbar adds no items of its own.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // The toolbar's home button closes this screen; any other item id goes to the
            // superclass.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
