/*
 * Holds one downloaded survey section as a Realm record keyed by id, with its fields filled by
 * Gson from JSON keys matching its field names. The id, order and survey getters replace a null
 * with 0 and assign it back, so any later read of that field also gets 0.
 */
package com.dalrovex.survey.survey_module.realm.model.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ModuleSectionRealm extends RealmObject {
    /**
     * Each constant matches a field name, which Realm uses as the column name for queries and
     * sorting.
     */
    public static final String COLUMN_SECTION_ID="id";
    public static final String COLUMN_SECTION_ORDER="order";
    public static final String COLUMN_SECTION_PARENT_SURVEY="survey";
    public static final String COLUMN_LAST_UPDATED="last_updated";

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("name_bn")
    private String name_bn;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("order")
    private Long order;
    @Expose
    @SerializedName("survey")
    private Long survey;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    public Long getId() {
        if(id==null)
            id=0L;
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName_bn() {
        return name_bn;
    }

    public void setName_bn(String name_bn) {
        this.name_bn = name_bn;
    }

    public Long getSurvey() {
        if(survey==null)
            survey=0L;
        return survey;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
    }

    /**
     * A section with no order reads as, and then holds, 0, the same as a section given order 0
     * explicitly.
     */
    public Long getOrder() {
        if(order==null)
            order=0L;
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }
}
