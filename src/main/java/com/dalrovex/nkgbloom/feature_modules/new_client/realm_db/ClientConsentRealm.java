/*
 * Realm entity holding one consent text in three language variants, keyed by a numeric id and
 * mapped from JSON with Gson. The consent screen picks the newest row by last_updated and reads
 * one variant according to the app language. The public getters go through the realmGet$ and
 * realmSet$ accessors and replace null with 0 or "". As a result, a row with a missing text yields
 * an empty page rather than a null value.
 */
package com.dalrovex.nkgbloom.feature_modules.new_client.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClientConsentRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface {

    public ClientConsentRealm() {
        // Only an instance that is a RealmObjectProxy gets its object context injected; a plain
        // new instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Boxed Long, so the stored id can be null; getId maps that case to 0.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Long id;

    private boolean sync;
    private boolean complete;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("consent_text")
    private String consent_text;

    /**
     * The JSON key is contract_text_tn, not consent_text_tn, so the server-side and Java names
     * differ for this field and for the rukj variant below.
     */
    @Expose
    @SerializedName("contract_text_tn")
    private String consent_text_tn;

    @Expose
    @SerializedName("contract_text_rukj")
    private String consent_text_rukj;


    /**
     * Reads the accessor twice and returns 0 when the stored value is null, so callers never
     * receive null; the same pattern applies to date_created and last_updated.
     */
    public Long getId() {
        return realmGet$id() != null ? realmGet$id() : 0;
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public Long getDate_created() {
        return realmGet$date_created() != null ? realmGet$date_created() : 0;
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public Long getLast_updated() {
        return realmGet$last_updated() != null ? realmGet$last_updated() : 0;
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }


    public boolean isComplete() {
        return realmGet$complete();
    }

    public void setComplete(boolean complete) {
        realmSet$complete(complete);
    }

    public boolean isSync() {
        return realmGet$sync();
    }

    public void setSync(boolean sync) {
        realmSet$sync(sync);
    }

    public String getconsent_text() {
        // A null text becomes "", which the consent fragment then loads as an empty HTML document.
        return realmGet$consent_text() != null ? realmGet$consent_text() : "";
    }

    public void setconsent_text(String consent_text) {
        realmSet$consent_text(consent_text);
    }

    public String getconsent_text_tn() {
        return realmGet$consent_text_tn() != null ? realmGet$consent_text_tn() : "";
    }

    public void setconsent_text_tn(String consent_text_tn) {
        realmSet$consent_text_tn(consent_text_tn);
    }

    public String getconsent_text_rukj() {
        return realmGet$consent_text_rukj() != null ? realmGet$consent_text_rukj() : "";
    }

    public void setconsent_text_rukj(String consent_text_rukj) {
        realmSet$consent_text_rukj(consent_text_rukj);
    }

    @Override
    public boolean realmGet$complete() {
        // The realmGet$ and realmSet$ methods implement the proxy interface and read or write the
        // plain fields; every public getter and setter in this class goes through them rather than
        // through the fields directly.
        return complete;
    }

    @Override
    public String realmGet$consent_text() {
        return consent_text;
    }

    @Override
    public String realmGet$consent_text_rukj() {
        return consent_text_rukj;
    }

    @Override
    public String realmGet$consent_text_tn() {
        return consent_text_tn;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void realmSet$consent_text(String consent_text) {
        this.consent_text = consent_text;
    }

    @Override
    public void realmSet$consent_text_rukj(String consent_text_rukj) {
        this.consent_text_rukj = consent_text_rukj;
    }

    @Override
    public void realmSet$consent_text_tn(String consent_text_tn) {
        this.consent_text_tn = consent_text_tn;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }
}
