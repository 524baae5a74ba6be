package com.dalrovex.frombuilder.listener;

import com.dalrovex.frombuilder.model.FormViewModel;

import java.util.List;

/**
 * Asks the form page to rebuild its fields after a choice changed, keeping the given position.
 */
public interface FormReloadListener {
    void reloadForm(List<FormViewModel> viewModels, long position);
}
