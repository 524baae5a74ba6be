/*
 * Describes a product offered in a cash sale, stored in Realm under its numeric id and received as
 * JSON through Gson. A cash-sale breakdown line points at one of these through its
 * cashSaleProductRealm link. Alongside the name, description and icon, it holds a client price and
 * a non-member price. Getters swap null for 0, 0.0 or an empty string, so a name missing from the
 * JSON shows as blank; the icon is the only field handed back as it is stored.
 */
package com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db;

import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class CashSaleProductRealm extends RealmObject implements Serializable {
    /**
     * Primary key; getId reports a null id as 0.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Long id;
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    private boolean complete;
    private boolean sync;
    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("icon")
    private Image icon;
    @Expose
    @SerializedName("client_price")
    private Double client_price;
    @Expose
    @SerializedName("non_member_price")
    private Double non_member_price;

    public Long getId() {
        return id != null ? id : 0;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id != null ? tsync_id : "";
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getDate_created() {
        return date_created != null ? date_created : 0;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        return last_updated != null ? last_updated : 0;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public String getType() {
        return type != null ? type : "";
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name != null ? name : "";
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description != null ? description : "";
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returned as stored, so this is null when the JSON had no icon, and callers must check before
     * they use it.
     */
    public Image getIcon() {
        return icon;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    /**
     * A missing price reads as 0.0 here and in getNon_member_price, which cannot be told apart
     * from a real zero price.
     */
    public Double getClient_price() {
        return client_price != null ? client_price : 0.0;
    }

    public void setClient_price(Double client_price) {
        this.client_price = client_price;
    }

    public Double getNon_member_price() {
        return non_member_price != null ? non_member_price : 0.0;
    }

    public void setNon_member_price(Double non_member_price) {
        this.non_member_price = non_member_price;
    }
}
