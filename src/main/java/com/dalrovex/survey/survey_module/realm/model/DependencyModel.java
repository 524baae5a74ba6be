/*
 * Realm entity linking a question id to a dependency flag, a logic string and a list of
 * RelationModel entries. The COLUMN_ constants hold the stored field names so that Realm queries
 * can refer to these fields by name.
 */
package com.dalrovex.survey.survey_module.realm.model;

import com.dalrovex.base.model.realm.migration.AutoMigration;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Relational model for Dependency object
 *
 */
public class DependencyModel extends RealmObject {
    /**
     * Each constant must match its field name below exactly, since Realm queries look fields up by
     * these strings; renaming a field without its constant breaks those queries.
     */
    public static final String COLUMN_QUESTION_ID="questionId";
    public static final String COLUMN_DEPENDENCY="isDependency";
    public static final String COLUMN_LOGIC="logic";
    private long questionId;
    private boolean isDependency;
    private String logic;

    /**
     * Tells AutoMigration the element type of this list; keep it in step with the generic type if
     * that changes.
     */
    @AutoMigration.MigratedList(listType = RelationModel.class)
    private RealmList<RelationModel> relations;

    public long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    public String getLogic() {
        return logic;
    }

    public void setLogic(String logic) {
        this.logic = logic;
    }

    public RealmList<RelationModel> getRelations() {
        return relations;
    }

    public void setRelations(RealmList<RelationModel> relations) {
        this.relations = relations;
    }

    public boolean isDependency() {
        return isDependency;
    }

    public void setDependency(boolean dependency) {
        isDependency = dependency;
    }
}
