/*
 * Holds one IU record as a Realm object with Gson bindings. Most fields map to the JSON key of the
 * same name and are marked @Expose, while active_meeting_today is a local flag with no JSON
 * binding. Callers read and write through getX/setX, which pass through realmGet$/realmSet$
 * methods that by default touch the private fields. A subclass overriding those methods therefore
 * decides where values are stored. The static strings give field names as text, and getParent is
 * the only getter that replaces null, with 0L.
 */
package com.dalrovex.base.model.iu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_iu_IURealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class IU extends RealmObject implements com_dalrovex_base_model_iu_IURealmProxyInterface {

    /**
     * Most of these values equal a field name of this class. For example,
     * COLUMN_INFRASTRUCTURE_UNIT_ASSIGNED_LEVEL is "assigned_level" and ACTIVE_MEETING_TODAY is
     * "active_meeting_today".
     */
    public static String COLUMN_INFRASTRUCTURE_UNIT_ID = "id";
    public static String COLUMN_INFRASTRUCTURE_UNIT_NAME = "name";
    public static String COLUMN_INFRASTRUCTURE_UNIT_ASSIGNED_LEVEL = "assigned_level";
    public static String COLUMN_INFRASTRUCTURE_UNIT_LAST_UPDATED = "last_updated";
    public static String ACTIVE_MEETING_TODAY = "active_meeting_today";
    public static String COLUMN_INFRASTRUCTURE_UNIT_PUBLIC_CODE = "public_code";
    public static String COLUMN_ACTIVE = "active";
    /**
     * tsync_id is the Realm primary key, so two stored units cannot share a value. The numeric id
     * is a separate field with no uniqueness rule in this class.
     */
    @SerializedName("tsync_id")
    @PrimaryKey
    @Expose
    private String tsync_id;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName( "last_updated" )
    @Expose
    private Long last_updated;
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("short_name")
    @Expose
    private String short_name;
    @SerializedName("parent")
    @Expose
    private Long parent;
    @SerializedName("assigned_level")
    @Expose
    private Long assigned_level;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName( "public_code" )
    @Expose
    private String public_code;
    /**
     * type is the one public field here. Reading or writing it directly skips
     * realmGet$type/realmSet$type, which getType and setType go through.
     */
    @SerializedName("type")
    @Expose
    public String type;

    private boolean active_meeting_today;

    /**
     * Only an instance that is also a RealmObjectProxy calls realm$injectObjectContext. A plain
     * new IU() skips it and keeps values in its own fields.
     */
    public IU() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPublic_code() {
        return realmGet$public_code();
    }

    public void setPublic_code( String public_code ) {
        realmSet$public_code( public_code );
    }
    /**
     * No default is applied here. An IU with no id gives null, so unboxing the result to long
     * throws NullPointerException.
     */
    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        this.realmSet$id( id);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        this.realmSet$name( name );
    }

    public String getShort_name() {
        return realmGet$short_name();
    }

    public void setShort_name(String short_name) {
        realmSet$short_name( short_name);
    }

    /**
     * A null parent is reported as 0L, so a unit with no parent and one whose parent is 0 both
     * read as 0. A stored parent of 7 comes back as 7.
     */
    public Long getParent() {
        if (realmGet$parent() == null) return 0L;
        return realmGet$parent();
    }

    public void setParent(Long parent) {
        realmSet$parent(parent);
    }

    public Long getAssigned_level() {
        return realmGet$assigned_level();
    }

    public void setAssigned_level(Long assigned_level) {
        realmSet$assigned_level( assigned_level);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        this.realmSet$last_updated( last_updated);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * These two accessors go through the realm$ methods like the others, so the flag follows the
     * same storage as the exposed fields even though JSON never fills it.
     */
    public void setActive_meeting_today( boolean active_meeting_today ) {
        realmSet$active_meeting_today( active_meeting_today );
    }

    public boolean isActive_meeting_today() {
        return realmGet$active_meeting_today();
    }

    @Override
    public boolean realmGet$active_meeting_today() {
        return active_meeting_today;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public Long realmGet$assigned_level() {
        return assigned_level;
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public String realmGet$public_code() {
        return public_code;
    }

    @Override
    public String realmGet$short_name() {
        return short_name;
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
    public void realmSet$active_meeting_today( boolean active_meeting_today ) {
        this.active_meeting_today = active_meeting_today;
    }

    @Override
    public void realmSet$address( String address ) {
        this.address = address;
    }

    @Override
    public void realmSet$assigned_level( Long assigned_level ) {
        this.assigned_level = assigned_level;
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
    public void realmSet$public_code( String public_code ) {
        this.public_code = public_code;
    }

    @Override
    public void realmSet$short_name( String short_name ) {
        this.short_name = short_name;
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
