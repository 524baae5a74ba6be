/*
 * Holds a Gson-mapped status payload, a last_updated number and a list of deleted ids, with plain
 * accessors and no logic.
 */
package com.dalrovex.nkgbloom.retrofit_api.status.src_gen;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class PreArrearsSurvey {

        /**
         * Kept equal to the JSON key on the field below. Nothing ties the two together, so a
         * change to one must be copied to the other.
         */
        public static final String COLUMN_LAST_UPDATED = "last_updated";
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
