/*
 * Fertiliser product stored in Realm and mapped from JSON by Gson, with most @SerializedName keys
 * equal to the field names. The COLUMN_ constants hold field names for Realm queries. Unit size
 * and collection name each have a camelCase and a snake_case accessor pair that read and write the
 * same field.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FertiliserRealm extends RealmObject {

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_NAME = "name";

    /**
     * Primary key, so Realm keeps at most one row per id.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("name")
    @Expose
    private String name;
    @Expose
    @SerializedName("unit")
    private String unit;
    @Expose
    @SerializedName("unit_size")
    private Long unit_size;
    @Expose
    @SerializedName("collection_name")
    private String collection_name;
    /**
     * Read from the JSON key short_name, but the Realm field is shortName, so queries must use the
     * Java name.
     */
    @Expose
    @SerializedName("short_name")
    private String shortName;
    /**
     * A primitive long, so it is 0 rather than null when the JSON lacks it or it was never set.
     */
    @Expose
    @SerializedName("last_updated")
    private long last_updated;

    public FertiliserRealm() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Long getUnitSize() {
        return unit_size;
    }

    public void setUnitSize(Long unitSize) {
        this.unit_size = unitSize;
    }

    public String getCollectionName() {
        return collection_name;
    }

    public void setCollectionName(String collectionName) {
        this.collection_name = collectionName;
    }

    public String getCollection_name() {
        return collection_name;
    }

    public void setCollection_name(String collection_name) {
        this.collection_name = collection_name;
    }

    public Long getUnit_size() {
        return unit_size;
    }

    public void setUnit_size(Long unit_size) {
        this.unit_size = unit_size;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(long last_updated) {
        this.last_updated = last_updated;
    }
}
