/*
 * Holds one geography record as a Realm object that Gson can fill from JSON, with each field bound
 * to the JSON key of the same name. Each public getX/setX goes through a matching
 * realmGet$/realmSet$ method. By default those read or write the plain field, so a subclass that
 * overrides them changes where the value lives without touching callers. The constructor lets
 * proxy instances set up their context before use. getId is the one getter that replaces a null
 * with a default.
 */
package com.dalrovex.base.model.geography;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_geography_GeographyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Geography extends RealmObject implements com_dalrovex_base_model_geography_GeographyRealmProxyInterface
{

    /**
     * tsync_id is the Realm primary key, so two stored records cannot share a value. It comes from
     * the JSON key tsync_id, not from id.
     */
    @PrimaryKey
    @SerializedName( "tsync_id" )
    @Expose
    public String tsync_id;
    @SerializedName( "id" )
    @Expose
    public Long id;
    @SerializedName( "geography_level" )
    @Expose
    public Long geography_level;
    @SerializedName( "geography_type" )
    @Expose
    public String geography_type;
    @SerializedName( "name" )
    @Expose
    public String name;
    @SerializedName( "parent" )
    @Expose
    public Long parent;
    @SerializedName( "date_created" )
    @Expose
    public Long date_created;
    @SerializedName( "last_updated" )
    @Expose
    public Long last_updated;
    /**
     * type and geography_type are separate JSON keys and separate fields, so setting one leaves
     * the other as it was.
     */
    @SerializedName( "type" )
    @Expose
    public String type;

    /**
     * Each of these three strings equals the name of its field, so they can stand in for those
     * names wherever a field name is given as text.
     */
    public static final String GEOGRAPHY_TYPE = "geography_type";
    public static final String PARENT = "parent";
    public static final String GEOGRAPHY_LEVEL = "geography_level";

    /**
     * Only an instance that is also a RealmObjectProxy calls realm$injectObjectContext here. A
     * plain new Geography() skips it and keeps its values in its own fields.
     */
    public Geography() {
        if ( this instanceof RealmObjectProxy ) {
            ( (RealmObjectProxy) this ).realm$injectObjectContext();
        }
    }

    /**
     * Calls realmGet$id twice and turns a null into 0L, so an id missing from the JSON, or cleared
     * with setId(null), reads as 0 and never as null. For example, a null id gives 0L and an id of
     * 42 gives 42.
     */
    public Long getId() {
        return realmGet$id() != null ? realmGet$id() : 0L;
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

    public Long getGeography_level() {
        return realmGet$geography_level();
    }

    public void setGeography_level( Long geography_level ) {
        realmSet$geography_level( geography_level );
    }

    public String getGeography_type() {
        return realmGet$geography_type();
    }

    public void setGeography_type( String geography_type ) {
        realmSet$geography_type( geography_type );
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName( String name ) {
        realmSet$name( name );
    }

    /**
     * Unlike getId, this passes a null parent through unchanged, so unboxing the result to long
     * throws NullPointerException when no parent is set.
     */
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

    public String getType() {
        return realmGet$type();
    }

    public void setType( String type ) {
        realmSet$type( type );
    }

    /**
     * These realmGet$/realmSet$ methods are the only path between the getters/setters and the
     * fields. Overriding one in a subclass redirects the matching getX and setX, but not direct
     * reads or writes of the public field, which Java does not dispatch.
     */
    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public Long realmGet$geography_level() {
        return geography_level;
    }

    @Override
    public String realmGet$geography_type() {
        return geography_type;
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
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$date_created( Long date_created ) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$geography_level( Long geography_level ) {
        this.geography_level = geography_level;
    }

    @Override
    public void realmSet$geography_type( String geography_type ) {
        this.geography_type = geography_type;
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
    public void realmSet$tsync_id( String tsync_id ) {
        this.tsync_id = tsync_id;
    }

    @Override
    public void realmSet$type( String type ) {
        this.type = type;
    }
}
