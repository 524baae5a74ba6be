package com.dalrovex.nkgbloom.feature_modules.new_client.api.farmer_education.src_gen;

import androidx.annotation.Keep;

import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the education level list: the success flag and the levels, stored as they come.
 */
@Keep
public class EducationLevels {

    /**
     * false when the response has no "success".
     */
    @SerializedName("success")
    @Expose
    private boolean success;
    /**
     * Kept empty when "results" is absent; an explicit null in the JSON replaces it with null.
     */
    @SerializedName("results")
    @Expose
    private List<EducationLevelRealm> results = new ArrayList<>();

    public boolean isSuccess() {
        return success;
    }

    public List<EducationLevelRealm> getResults() {
        return results;
    }
}
