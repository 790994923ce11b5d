/*
 * Turns a JSONArray into one-line list rows, each showing the "name" string of the object at that
 * index. The count and the items are read from the array on every call, so the list follows later
 * changes to the array once the adapter is told of them. getView reuses a row it is passed and
 * inflates the platform's simple_list_item_1 only when none is given.
 */
package com.meltanix.calenderModule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import org.json.JSONArray;

/**
 * One row per person of the list, showing the person's "name".
 */
public class UserListAdapter extends BaseAdapter {
    private final Context context;
    private final JSONArray userList;

    /**
     * @param isLikes true for the users who liked, false for the going list; both show the same row
     */
    public UserListAdapter(Context context, JSONArray userList, boolean isLikes) {
        this.context = context;
        this.userList = userList;
    }

    @Override
    public int getCount() {
        return userList.length();
    }

    @Override
    public Object getItem(int position) {
        return userList.optJSONObject(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when rows shift.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(userList.optJSONObject(position).optString("name"));
        return convertView;
    }
}
