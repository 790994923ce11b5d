/*
 * Stores the running Application in a static field during onCreate, so getInstance gives null
 * before then. It creates the one Volley RequestQueue lazily, when the first request is sent.
 */
package com.meltanix.webserviceConstant;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class MyApplication extends Application {
    private static MyApplication instance;
    private RequestQueue requestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static synchronized MyApplication getInstance() {
        return instance;
    }

    /**
     * sends the request through the app's one Volley queue, tagged so that it can be cancelled
     */
    public <T> void addToRequestQueue(Request<T> request, String tag) {
        if (requestQueue == null) {
            // Built on first use rather than in onCreate.
            requestQueue = Volley.newRequestQueue(this);
        }
        request.setTag(tag);
        requestQueue.add(request);
    }
}
