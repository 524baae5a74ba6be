package com.dalrovex.nkgbloom.feature_modules.new_client.api.farmer_money_provider.src_gen;

import androidx.annotation.Keep;

import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.MoneyProviderRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the mobile money provider list: the success flag and the providers, stored as they come.
 */
@Keep
public class MoneyProviders {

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
    private List<MoneyProviderRealm> results = new ArrayList<>();

    public boolean isSuccess() {
        return success;
    }

    public List<MoneyProviderRealm> getResults() {
        return results;
    }
}
