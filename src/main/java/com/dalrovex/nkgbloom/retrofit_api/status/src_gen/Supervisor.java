package com.dalrovex.nkgbloom.retrofit_api.status.src_gen;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Supervisor contact sent with the status help info.
 */
@Keep
public class Supervisor {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("phone")
    @Expose
    private String phone;
}
