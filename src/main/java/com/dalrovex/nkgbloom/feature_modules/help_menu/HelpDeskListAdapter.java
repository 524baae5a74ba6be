/*
 * Renders each Helpdesk contact as a single centered text row showing its name. Rows are inflated
 * once and reused through a ViewHolder kept in each view's tag.
 */
package com.dalrovex.nkgbloom.feature_modules.help_menu;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.Helpdesk;

import java.util.ArrayList;
import java.util.List;

public class HelpDeskListAdapter extends ArrayAdapter<Helpdesk> {

    Context mContext;
    ArrayList<Helpdesk> helpdesks;

    public HelpDeskListAdapter(Context ctx, List<Helpdesk> objects) {

        // Resource id 0 is passed because getView inflates its own row layout and never uses the
        // default one.
        super(ctx, 0, objects);
        this.mContext = ctx;
        // The list is cast to ArrayList, so a caller must pass an ArrayList or construction throws
        // ClassCastException.
        this.helpdesks = (ArrayList<Helpdesk>) objects;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // Only a fresh row is inflated and centered; a recycled row reuses the TextView cached in
        // its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.help_desk_list_item, parent, false);
            holder = new ViewHolder();
            holder.textView = convertView.findViewById(R.id.textView);
            holder.textView.setGravity(Gravity.CENTER);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Helpdesk helpdesk = getItem(position);
        if (helpdesk != null) {
            holder.textView.setText(helpdesk.getName());
        }
        return convertView;
    }

    @Override
    public Helpdesk getItem(int position) {
        return helpdesks.get(position);
    }

    static class ViewHolder {
        TextView textView;
    }
}
