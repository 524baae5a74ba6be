/*
 * Adapts an AdapterView selection callback to a smaller interface that receives only the selected
 * item and its position. Calls are forwarded only when a listener was given and the view reports a
 * non-null selected item, and clearing the selection is ignored.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.others;

import android.view.View;
import android.widget.AdapterView;

public class OnItemSelectedListener implements AdapterView.OnItemSelectedListener {

    onItemSelectedListener listener;
    public OnItemSelectedListener(onItemSelectedListener listener){
        this.listener = listener;
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if(listener != null && parent.getSelectedItem() != null){
            listener.onItemSelected(parent.getSelectedItem(), position);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public interface onItemSelectedListener {
        void onItemSelected(Object selectedItem, int position);
    }
}
