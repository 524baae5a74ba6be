package com.dalrovex.nkgbloom.feature_modules.new_client.adapter;

/**
 * The app's spinner option: the same id and name pair as the form builder's option model.
 */
public class NameIdModel extends com.dalrovex.frombuilder.model.NameIdModel {

    /**
     * Adds nothing, so the app's adapters can use the form builder's option type.
     */
    public NameIdModel(long id, String name) {
        super(id, name);
    }
}
