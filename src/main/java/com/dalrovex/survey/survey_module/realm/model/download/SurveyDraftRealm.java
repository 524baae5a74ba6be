/*
 * Holds one survey draft as a Realm row that Gson can also fill from or write to JSON, where only
 * @Expose fields take part and each JSON key comes from @SerializedName. Fields are boxed, so keys
 * missing from the JSON stay null, and the getters handle that in three ways: getId hands back 0
 * without touching the field, getStatus and getVersion write 0L into the field before returning
 * it, and the rest pass null through. The string constants spell field names as plain strings.
 */
package com.dalrovex.survey.survey_module.realm.model.download;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SurveyDraftRealm extends RealmObject {

    /**
     * CLIENT_LEVEL, TSYNC_ID and every COLUMN_ constant except COLUMN_IS_MASTER equal the name of
     * a field declared below, so renaming one of those fields means changing its constant as well.
     */
    public static final String COLUMN_IS_MASTER = "is_master";
    public static final String COLUMN_SURVEY_NAME = "name";
    public static final String COLUMN_SURVEY_DATE_PUBLISHED = "date_published";
    public static final String COLUMN_SURVEY_GROUP_ID = "survey_group";
    public static final String COLUMN_SURVEY_ID = "id";
    public static final String CLIENT_LEVEL = "client_level";
    public static final String COLUMN_VERSION = "version";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String TSYNC_ID = "tsync_id";

    /**
     * Primary key: Realm allows only one row per id value, and a null id counts as one such value.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("status")
    private Long status;

    @Expose
    @SerializedName("infrastructure_unit_level")
    private Long infrastructure_unit_level;

    @Expose
    @SerializedName("client_level")
    private Long client_level;

    @Expose
    @SerializedName("product")
    private Long product;

    @Expose
    @SerializedName("version")
    private Long version;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("survey_group")
    private Long survey_group;

    @Expose
    @SerializedName("date_published")
    private Long date_published;

    /**
     * Linked list of ExtraFieldConfigRealm rows; the annotation names that element class for the
     * project's AutoMigration handling.
     */
    @Expose
    @SerializedName("extra_field_config")
    @AutoMigration.MigratedList(listType = ExtraFieldConfigRealm.class)
    private RealmList<ExtraFieldConfigRealm> extra_field_config;

    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("instruction")
    private String instruction;

    /**
     * Unboxes to a primitive, so a null id comes back as 0 while the field itself stays null; a
     * draft with no id and one with id 0 therefore read the same here.
     */
    public long getId() {
        return id != null ? id : 0;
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

    /**
     * Unlike getId, a null status is replaced by 0L in the field itself, so after one call
     * toString prints status=0 instead of status=null.
     */
    public Long getStatus() {
        if (status == null)
            status = 0L;
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getInfrastructure_unit_level() {
        return infrastructure_unit_level;
    }

    public void setInfrastructure_unit_level(Long infrastructure_unit_level) {
        this.infrastructure_unit_level = infrastructure_unit_level;
    }

    public Long getClient_level() {
        return client_level;
    }

    public void setClient_level(Long client_level) {
        this.client_level = client_level;
    }

    public Long getProduct() {
        return product;
    }

    public void setProduct(Long product) {
        this.product = product;
    }

    /**
     * Uses the same write-back default as getStatus: a null version becomes 0L in the field and is
     * returned as 0.
     */
    public Long getVersion() {
        if (version == null)
            version = 0L;
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getSurvey_group() {
        return survey_group;
    }

    public void setSurvey_group(Long survey_group) {
        this.survey_group = survey_group;
    }

    public Long getDate_published() {
        return date_published;
    }

    public void setDate_published(Long date_published) {
        this.date_published = date_published;
    }

    public RealmList<ExtraFieldConfigRealm> getExtra_field_config() {
        return extra_field_config;
    }

    public void setExtra_field_config(RealmList<ExtraFieldConfigRealm> extra_field_config) {
        this.extra_field_config = extra_field_config;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }


    /**
     * Prints ten of the fields; extra_field_config, tsync_id and instruction are left out, and
     * unset boxed fields print as null.
     */
    @Override
    public String toString() {
        return "SurveyDraftRealm{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", status=" + status +
                ", infrastructure_unit_level=" + infrastructure_unit_level +
                ", client_level=" + client_level +
                ", product=" + product +
                ", version=" + version +
                ", last_updated=" + last_updated +
                ", date_published=" + date_published +
                ", survey_group=" + survey_group +
                '}';
    }
}
