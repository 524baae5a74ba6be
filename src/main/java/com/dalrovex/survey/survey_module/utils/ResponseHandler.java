/*
 * Saves and deletes a survey's answer records and photos in Realm, keyed by the survey's tsync id
 * and a question id. Each public entry point first stores the caller's Realm and configuration in
 * two static fields through setRealm. It then gets a usable instance from openRealm, which reopens
 * from the stored configuration when that Realm is null or closed. The text, row and select savers
 * all go through the first saveResponse, and the relational saver goes through the object-id
 * overload. Photos are written as PhotoRealm rows, and saveImageResponse rebuilds one question's
 * image links from those rows.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.base.utility.FileIO;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

public class ResponseHandler {

    /**
     * Shared by every method, and each setRealm call replaces both fields, so openRealm works from
     * whatever the last caller passed.
     */
    private static Realm realm;
    private static RealmConfiguration realmConfiguration;

    /**
     * Updates or creates one answer record for a question. A positive ansId with matchWithAnswerId
     * matches on the answer id, so each chosen option keeps its own record. Otherwise a positive
     * rowIndex matches on the row, and failing both the question's first record is reused. For
     * example, ansId 0 with rowIndex 3 updates the record for row 3, or creates it if none exists.
     */
    public static void saveResponse(Context mContext, String surveyTsync, long quesId, String orgText, long ansId, boolean matchWithAnswerId,
                                    int rowIndex, Realm realm, RealmConfiguration realmConfig) {
        setRealm(realm, realmConfig);
        // Rebinds the parameter to the instance openRealm returns, which is a fresh one from the
        // stored configuration if the passed Realm was null or closed.
        realm = openRealm();

        // An invalid survey id writes nothing and reports nothing.
        if (Validator.isValid(surveyTsync)) {

            ModuleIndividualResponseRealm moduleIndividualResponse = null;
            if (ansId > 0 && matchWithAnswerId) {
                moduleIndividualResponse = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id",
                        surveyTsync).equalTo("question", quesId).equalTo("answer", ansId).findFirst();
            } else if (rowIndex > 0) {
                moduleIndividualResponse = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id",
                        surveyTsync).equalTo("question", quesId).equalTo("index", rowIndex).findFirst();
            } else {
                moduleIndividualResponse = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id",
                        surveyTsync).equalTo("question", quesId).findFirst();
            }
            try {
                realm.beginTransaction();
                ModuleQuestionRealm moduleQuestion = realm.where(ModuleQuestionRealm.class).equalTo("id", quesId).findFirst();
                // Question text is copied only when the record is created, so later updates keep
                // the text first written.
                if (moduleIndividualResponse == null) {
                    moduleIndividualResponse = realm.createObject(ModuleIndividualResponseRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    moduleIndividualResponse.setParent_tsync_id(surveyTsync);
                    moduleIndividualResponse.setQuestion(quesId);
                    if (moduleQuestion != null && Validator.isValid(moduleQuestion.getText())) {
                        moduleIndividualResponse.setQuestion_text(moduleQuestion.getText());
                    }
                }
                // An invalid text keeps any earlier answer text, while the index and answer id
                // below are overwritten on every call.
                if (Validator.isValid(orgText)) {
                    moduleIndividualResponse.setAnswer_text(orgText);
                }
                moduleIndividualResponse.setIndex(rowIndex);
                moduleIndividualResponse.setAnswer(ansId);
                realm.commitTransaction();
            } catch (Exception ex) {
                ex.printStackTrace();
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
            }
        }
    }


    /**
     * Works like the first overload but matches on object_id instead of the answer id, with no
     * row-based lookup. The answer id is stored as 0 and the object id as given.
     */
    public static void saveResponse(Context mContext, String surveyTsync,
                                    long quesId, String orgText, long objectId, boolean matchObjectId,
                                    int rowIndex, Realm realm, RealmConfiguration realmConfig, String path) {

        setRealm(realm, realmConfig);
        realm = openRealm();

        if (Validator.isValid(surveyTsync)) {
            ModuleIndividualResponseRealm moduleIndividualResponse;
            // With matchObjectId false the question's first record is reused, so a new object
            // replaces the previous one in that record. With true, each object id gets its own
            // record.
            if (matchObjectId) {
                moduleIndividualResponse = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id",
                        surveyTsync).equalTo("question", quesId).equalTo("object_id", objectId).findFirst();
            } else {
                moduleIndividualResponse = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id",
                        surveyTsync).equalTo("question", quesId).findFirst();
            }
            try {
                realm.beginTransaction();
                ModuleQuestionRealm moduleQuestion = realm.where(ModuleQuestionRealm.class).equalTo("id", quesId).findFirst();
                if (moduleIndividualResponse == null) {
                    moduleIndividualResponse = realm.createObject(ModuleIndividualResponseRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    moduleIndividualResponse.setParent_tsync_id(surveyTsync);
                    moduleIndividualResponse.setQuestion(quesId);
                    if (moduleQuestion != null && Validator.isValid(moduleQuestion.getText())) {
                        moduleIndividualResponse.setQuestion_text(moduleQuestion.getText());
                    }
                }

                if (Validator.isValid(orgText)) {
                    moduleIndividualResponse.setAnswer_text(orgText);
                }
                moduleIndividualResponse.setIndex(rowIndex);
                moduleIndividualResponse.setAnswer(0L);
                moduleIndividualResponse.setObject_id(objectId);
                realm.commitTransaction();

            } catch (Exception ex) {
                ex.printStackTrace();
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
            }
        }
    }

    /**
     * With answer id 0 and row 0 the lookup falls to the question's first record, so repeated
     * calls overwrite that one record.
     */
    public static void saveTextResponse(Context mContext, String surveyTsync,
                                        long quesId, String orgText, Realm realm, RealmConfiguration realmConfig) {
        setRealm(realm, realmConfig);
        saveResponse(mContext, surveyTsync, quesId, orgText, 0, false, 0, realm, realmConfig);
    }


    /**
     * Must run before openRealm, which reads these fields. Every public method calls it first,
     * either directly or through the saveResponse it delegates to.
     */
    public static void setRealm(Realm realm, RealmConfiguration realmConfig) {
        ResponseHandler.realm = realm;
        ResponseHandler.realmConfiguration = realmConfig;
    }

    /**
     * A positive rowIndex gives each row its own record, while row 0 behaves like
     * saveTextResponse.
     */
    public static void saveRowInputResponse(Context mContext, String surveyTsync,
                                            long quesId, String orgText, int rowIndex, Realm realm, RealmConfiguration realmConfig) {
        setRealm(realm, realmConfig);
        saveResponse(mContext, surveyTsync, quesId, orgText, 0, false, rowIndex, realm, realmConfig);
    }

    /**
     * Resolves the option id to its answer row and saves that option's text and id. With
     * matchAnswerId true each selected option gets its own record, and with false the question's
     * first record is overwritten. An unknown option, or one without valid text, saves nothing.
     */
    public static void saveSelectResponse(Context mContext, String surveyTsync,
                                          long quesId, long optionId, boolean matchAnswerId, Realm realm, RealmConfiguration realmConfig) {
        setRealm(realm, realmConfig);
        realm = openRealm();
        ModuleAnswerRealm moduleAnswer = realm.where(ModuleAnswerRealm.class).equalTo("id", optionId).findFirst();
        if (moduleAnswer != null && Validator.isValid(moduleAnswer.getText())) {
            saveResponse(mContext, surveyTsync, quesId, moduleAnswer.getText(), moduleAnswer.getId(), matchAnswerId, 0, realm, realmConfig);
        }
    }

    /**
     * Reopens from the stored configuration when the caller passed a null or closed Realm, and
     * returns the open instance, which methods that take a Realm parameter use in its place.
     */
    private static Realm openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
        return realm;
    }

    /**
     * Deletes the record whose answer id equals ansId for this survey and question. A missing
     * record is a no-op.
     */
    public static void deleteResponse(Context mContext, String surveyTsync, final long quesId, final long ansId, RealmConfiguration realmConfig) {
        // Passes the stored static realm back in, so only the configuration is replaced. openRealm
        // then reuses that stored instance if it is still open.
        setRealm(realm, realmConfig);
        openRealm();

        if (Validator.isValid(surveyTsync)) {
            try {
                // executeTransaction commits on success and cancels and rethrows if the block
                // throws. The exception is then printed here.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(@NonNull Realm realm) {
                        ModuleIndividualResponseRealm moduleIndividualResponse = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id",
                                surveyTsync).equalTo("question", quesId).equalTo("answer", ansId).findFirst();
                        if (moduleIndividualResponse != null)
                            moduleIndividualResponse.deleteFromRealm();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Adds a photo for a survey question, ordered after the existing photos that share the same
     * reference id.
     */
    public static void saveSurveyImage(Context mContext, String referenceTsyncId, long questionId, String imageType, String fileUrl, String thumbnail, String description, Location location, Realm realm, RealmConfiguration realmConfig) {
        setRealm(realm, realmConfig);
        realm = openRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                try {
                    // The order counts across all photos with this reference id, not per question.
                    // With orders 1, 2 and 3 already stored the new photo gets 4, and the very
                    // first photo gets 1.
                    Long currentMaxOrder = (Long) realm.where(PhotoRealm.class).equalTo("related_tsync_id", referenceTsyncId).max("order");
                    if (currentMaxOrder == null)
                        currentMaxOrder = 1L;
                    else
                        currentMaxOrder += 1;

                    PhotoRealm photoRealm = realm.createObject(PhotoRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    photoRealm.setGeneration_time(UserTrueTime.getCurrentTrueTime());
                    photoRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, mContext, location));
                    photoRealm.setImage_type(imageType);
                    photoRealm.setOrder(currentMaxOrder);
                    photoRealm.setRelated_tsync_id(referenceTsyncId);
                    photoRealm.setLocalFilePath(fileUrl);
                    photoRealm.setThumbnailLocalPath(thumbnail);
                    photoRealm.setDescription(description);
                    photoRealm.setQuestionId(questionId);
                    // Stored as complete but not yet synced.
                    photoRealm.setComplete(true);
                    photoRealm.setSync(false);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Replaces the file, thumbnail, description, time and location of the photo with this tsync
     * id. An unknown id changes nothing.
     */
    public static void updateImageResponse(Context mContext, String tsync_id, String fileUrl, String thumbnail, String description, Location location, Realm realm, RealmConfiguration realmConfig) {
        setRealm(realm, realmConfig);
        realm = openRealm();
        if (Validator.isValid(tsync_id)) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    PhotoRealm photoRealm = realm.where(PhotoRealm.class).equalTo("tsync_id", tsync_id).findFirst();
                    if (photoRealm != null) {
                        try {
                            // Old files are deleted only when the path changes, so re-saving the
                            // same path keeps them. A null stored path throws here and is caught,
                            // and the fields below are still updated.
                            if (!photoRealm.getLocalFilePath().equals(fileUrl)) {
                                FileIO.deleteFile(photoRealm.getLocalFilePath());
                                FileIO.deleteFile(photoRealm.getThumbnailLocalPath());
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        photoRealm.setLocalFilePath(fileUrl);
                        photoRealm.setThumbnailLocalPath(thumbnail);
                        photoRealm.setDescription(description);
                        photoRealm.setGeneration_time(UserTrueTime.getCurrentTrueTime());
                        photoRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, mContext, location));
                    }
                }
            });
        }
    }

    /**
     * Rebuilds the image-response links for one question. All existing links are deleted, then one
     * link is created for each photo whose reference id is the survey id and whose question
     * matches, in ascending order. Running it after saveSurveyImage or updateImageResponse makes
     * the links match the stored photos.
     */
    public static void saveImageResponse(Context mContext, Realm realm, String surveyTsync, long questionId, RealmConfiguration realmConfig) {
        setRealm(realm, realmConfig);
        realm = openRealm();

        if (Validator.isValid(surveyTsync)) {
            RealmResults<ModuleImageResponseRealm> moduleImageResponse = realm.where(ModuleImageResponseRealm.class).equalTo("parent_tsync_id",
                    surveyTsync).equalTo("question", questionId).findAll();
            try {
                realm.beginTransaction();
                if (moduleImageResponse != null && moduleImageResponse.size() > 0) {
                    moduleImageResponse.deleteAllFromRealm();
                }
                RealmResults<PhotoRealm> photos = realm.where(PhotoRealm.class).equalTo("related_tsync_id",
                        surveyTsync).equalTo("questionId", questionId).findAll().sort("order", Sort.ASCENDING);
                for (PhotoRealm photo : photos) {
                    ModuleImageResponseRealm imageResponse = realm.createObject(ModuleImageResponseRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    imageResponse.setParent_tsync_id(surveyTsync);
                    imageResponse.setQuestion(questionId);
                    imageResponse.setPhoto(photo);
                }
                // The delete and the recreate commit together, so a failure leaves the old links
                // in place.
                realm.commitTransaction();
            } catch (Exception ex) {
                ex.printStackTrace();
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
            }
        }
    }

    /**
     * Saves only when the entity title is valid, using the title as answer text and the object id
     * as the match key.
     */
    public static void saveRelationalSelectResponse(Context mContext, String surveyTsync, long questionId, long objectId, String entityTitle, boolean matchAnswerId, Realm realm, RealmConfiguration mRealmConfiguration, String fileUrl) {
        if (Validator.isValid(entityTitle)) {
            saveResponse(mContext, surveyTsync, questionId, entityTitle, objectId, matchAnswerId, 0, realm, mRealmConfiguration, fileUrl);
        }
    }

    /**
     * Works like deleteResponse but matches on object_id, and reuses the stored static realm in
     * the same way.
     */
    public static void deleteRelationalResponse(Context mContext, String surveyTsync, long quesId, long objectId, RealmConfiguration realmConfig) {
        setRealm(realm, realmConfig);
        openRealm();

        if (Validator.isValid(surveyTsync)) {
            try {
                realm.executeTransaction(realm -> {
                    ModuleIndividualResponseRealm moduleIndividualResponse = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id",
                            surveyTsync).equalTo("question", quesId).equalTo("object_id", objectId).findFirst();
                    if (moduleIndividualResponse != null)
                        moduleIndividualResponse.deleteFromRealm();
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
