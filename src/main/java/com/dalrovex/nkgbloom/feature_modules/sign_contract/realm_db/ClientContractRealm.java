/*
 * Realm model for a contract text record. The Gson annotations map the JSON keys to fields, and
 * the id primary key lets createOrUpdateAllFromJson replace an existing row instead of adding a
 * duplicate. Only the three text fields have getters; the two timestamps are stored but not read
 * here.
 */
package com.dalrovex.nkgbloom.feature_modules.sign_contract.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Loan contract text in its three languages, read from JSON and keyed by id.
 */
public class ClientContractRealm extends RealmObject {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("contract_text")
    private String contract_text;

    @Expose
    @SerializedName("contract_text_tn")
    private String contract_text_tn;

    @Expose
    @SerializedName("contract_text_rukj")
    private String contract_text_rukj;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    public String getContract_text() {
        return contract_text;
    }

    public String getContract_text_tn() {
        return contract_text_tn;
    }

    public String getContract_text_rukj() {
        return contract_text_rukj;
    }
}
