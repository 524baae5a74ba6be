package com.dalrovex.frombuilder.listener;

import com.dalrovex.frombuilder.model.FormViewModel;

/**
 * Reports a changed form field together with its adapter position.
 */
public interface FormBuilderListener {
    /**
     * position comes from getAdapterPosition() and may be RecyclerView.NO_POSITION (-1).
     */
    void onValueChangedListener(int position, FormViewModel model);
}
