package com.dalrovex.nkgbloom.retrofit_api.status.src_gen;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Status section of one server table: the time of its latest change and the ids removed from it.
 */
@Keep
public class GenericStatusModel {

    @SerializedName("last_updated")
    @Expose
    private long last_updated;
    @SerializedName("deleted")
    @Expose
    private List<Long> deleted = null;

    public long getLastUpdated() {
        return last_updated;
    }

    public void setLastUpdated(long last_updated) {
        this.last_updated = last_updated;
    }

    public List<Long> getDeleted() {
        return deleted;
    }

    public void setDeleted(List<Long> deleted) {
        this.deleted = deleted;
    }
}
