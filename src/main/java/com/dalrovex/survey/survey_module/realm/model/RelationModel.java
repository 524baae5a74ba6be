package com.dalrovex.survey.survey_module.realm.model;

import io.realm.RealmObject;

/**
 * One relation of a DependencyModel: the question it depends on and the answer that question
 * must have.
 */
public class RelationModel extends RealmObject {

    /**
     * Primitive ids, so an unset relation holds 0, not null.
     */
    private long questionId;
    private long answerId;
}
