package com.dalrovex.nkgbloom.retrofit_api.clients.src_gen;

import androidx.annotation.Keep;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the client list.
 */
@Keep
public class Clients {

    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("results")
    @Expose
    private List<JsonObject> results = new ArrayList<>();
}
