package com.dalrovex.nkgbloom.retrofit_api.common_api_calls.neighbourhood;

import androidx.annotation.Keep;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of one page of the neighbourhood list; next is the following page's url or null.
 */
@Keep
public class NeighbourHoods {

    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("results")
    @Expose
    private List<JsonObject> results = new ArrayList<>();
    @SerializedName("next")
    @Expose
    private String next;

    public String getNext() {
        return next;
    }
}
