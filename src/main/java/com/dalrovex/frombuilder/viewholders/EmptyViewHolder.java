/*
 * Holds a row that shows nothing. Binding does nothing, so the model and listener are ignored.
 */
package com.dalrovex.frombuilder.viewholders;

import android.view.View;

import com.dalrovex.frombuilder.base.BaseViewHolder;
import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.model.FormViewModel;

public class EmptyViewHolder extends BaseViewHolder {
    public EmptyViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(FormViewModel model, FormBuilderListener listener) {


    }

}
