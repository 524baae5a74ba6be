/*
 * Gson model holding a list of Helpdesk entries and one Supervisor.
 */
package com.dalrovex.nkgbloom.retrofit_api.status.src_gen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class HelpInfo {

    /**
     * Starts as an empty list, so a missing key leaves it empty. An explicit JSON null, or
     * setHelpdesk(null), leaves it null.
     */
    @SerializedName("helpdesk")
    @Expose
    private List<Helpdesk> helpdesk = new ArrayList<>();

    public List<Helpdesk> getHelpdesk() {
        return helpdesk;
    }

    public void setHelpdesk(List<Helpdesk> helpdesk) {
        this.helpdesk = helpdesk;
    }

    public Supervisor getSupervisor() {
        return supervisor;
    }

    public void setSupervisor(Supervisor supervisor) {
        this.supervisor = supervisor;
    }

    @SerializedName("supervisor")
    @Expose
    private Supervisor supervisor;
}
