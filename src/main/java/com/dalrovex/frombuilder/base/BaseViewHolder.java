/*
 * Base for RecyclerView row holders, each of which fills its view from a FormViewModel and reports
 * to a FormBuilderListener, with a shared HTML asterisk marker for subclasses.
 */
package com.dalrovex.frombuilder.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.model.FormViewModel;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    protected String superscript = "<font color=#DC143C>*</font>";

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindData(FormViewModel formViewModel, FormBuilderListener listener);
}
