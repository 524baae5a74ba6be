package com.dalrovex.base.model.realm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * An app module (menu entry) assigned to a user, with its label, access level and display weight.
 */
public class AppModuleAssignment extends RealmObject {

    /**
     * There is no primary key, so storing the same assignment twice gives two rows.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("label_translated")
    @Expose
    private String label_translated;
    @SerializedName("module")
    @Expose
    private String module;
    @SerializedName("access")
    @Expose
    private Long access;
    @SerializedName("weight")
    @Expose
    private Long weight;
    @SerializedName("access_key")
    @Expose
    private String access_key;
    @SerializedName("module_category")
    @Expose
    private String module_category;
    @SerializedName("user_id")
    @Expose
    private Long user_id;
}
