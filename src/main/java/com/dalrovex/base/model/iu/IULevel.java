/*
 * Holds one IU level record as a Realm object that Gson fills from JSON, with each private field
 * bound to the JSON key of the same name. Every getter and setter passes straight through a
 * realmGet$/realmSet$ method that reads or writes the field. A subclass that overrides those
 * methods therefore decides where values live. No getter here replaces null, so id, weight, parent
 * and the two date fields are boxed Longs that can come back null.
 */
package com.dalrovex.base.model.iu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_iu_IULevelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class IULevel extends RealmObject implements com_dalrovex_base_model_iu_IULevelRealmProxyInterface {
    /**
     * Each value equals a field name of this class. For example, COLUMN_LEVEL_NAME is "name",
     * COLUMN_IU_LEVEL_WEIGHT is "weight" and PARENT is "parent".
     */
    public static String COLUMN_ID = "id";
    public static String COLUMN_LEVEL_NAME = "name";
    public static String COLUMN_LEVEL_TRANSLATED_NAME = "translated_name";
    public static String COLUMN_IU_LEVEL_WEIGHT = "weight";
    public static String COLUMN_LAST_UPDATED = "last_updated";
    public static String PARENT = "parent";

    /**
     * tsync_id is the Realm primary key, so two stored levels cannot share a value. The numeric id
     * carries no such rule here.
     */
    @PrimaryKey
    @SerializedName( "tsync_id" )
    @Expose
    private String tsync_id;
    @SerializedName( "id" )
    @Expose
    private Long id;
    @SerializedName( "name" )
    @Expose
    private String name;
    /**
     * translated_name comes from its own JSON key and is kept apart from name. Setting one never
     * changes the other.
     */
    @SerializedName( "translated_name" )
    @Expose
    private String translated_name;
    @SerializedName( "weight" )
    @Expose
    private Long weight;
    @SerializedName( "parent" )
    @Expose
    private Long parent;
    @SerializedName( "date_created" )
    @Expose
    private Long date_created;
    @SerializedName( "last_updated" )
    @Expose
    private Long last_updated;

    /**
     * Only an instance that is also a RealmObjectProxy calls realm$injectObjectContext. A plain
     * new IULevel() skips it.
     */
    public IULevel() {
        if ( this instanceof RealmObjectProxy ) {
            ( (RealmObjectProxy) this ).realm$injectObjectContext();
        }
    }

    /**
     * Unlike the Geography getter of the same name, this returns null when no id is set, so
     * callers must check before unboxing.
     */
    public Long getId() {
        return realmGet$id();
    }

    public void setId( Long id ) {
        realmSet$id( id );
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id( String tsync_id ) {
        realmSet$tsync_id( tsync_id );
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName( String name ) {
        realmSet$name( name );
    }

    public String getTranslated_name() {
        return realmGet$translated_name();
    }

    public void setTranslated_name( String translated_name ) {
        realmSet$translated_name( translated_name );
    }

    /**
     * weight is a boxed Long with no default. A level whose JSON lacks weight gives null, and
     * comparing weights by unboxing would then throw NullPointerException.
     */
    public Long getWeight() {
        return realmGet$weight();
    }

    public void setWeight( Long weight ) {
        realmSet$weight( weight );
    }

    public Long getParent() {
        return realmGet$parent();
    }

    public void setParent( Long parent ) {
        realmSet$parent( parent );
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created( Long date_created ) {
        realmSet$date_created( date_created );
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated( Long last_updated ) {
        realmSet$last_updated( last_updated );
    }

    /**
     * These realmGet$/realmSet$ methods are the only link between the public accessors and the
     * fields. Overriding one redirects the matching getX and setX together.
     */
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public Long realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$date_created( Long date_created ) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$id( Long id ) {
        this.id = id;
    }

    @Override
    public void realmSet$last_updated( Long last_updated ) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$name( String name ) {
        this.name = name;
    }

    @Override
    public void realmSet$parent( Long parent ) {
        this.parent = parent;
    }

    @Override
    public void realmSet$translated_name( String translated_name ) {
        this.translated_name = translated_name;
    }

    @Override
    public void realmSet$tsync_id( String tsync_id ) {
        this.tsync_id = tsync_id;
    }

    @Override
    public void realmSet$weight( Long weight ) {
        this.weight = weight;
    }
}
