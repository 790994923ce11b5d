/*
 * Shows a viewers JSON array with UserListAdapter's rows, passing false as its isLikes flag.
 */
package com.meltanix.activityViews;

import android.content.Context;

import com.meltanix.calenderModule.adapter.UserListAdapter;

import org.json.JSONArray;

/**
 * One row per viewer of a discussion, showing the viewer's "name".
 */
public class ViewersAdapter extends UserListAdapter {

    public ViewersAdapter(Context context, JSONArray viewers) {
        super(context, viewers, false);
    }
}
