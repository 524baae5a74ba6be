/*
 * Routes Realm's per-model operations to per-class proxy code for a fixed set of 37 persisted
 * model classes. Each dispatch method resolves a Class and compares it against the 37 classes in
 * one fixed order, then delegates to the first matching proxy's static method. The Class is either
 * passed in or taken from an object; copyOrUpdate and the insert methods reduce a RealmObjectProxy
 * to its superclass, while createDetachedCopy and updateEmbeddedObject always take the superclass.
 * A class outside the list ends in the exception from getMissingProxyClassException, except in
 * hasPrimaryKeyImpl, which answers false. Shared state is limited to the immutable MODEL_CLASSES
 * set, plus the BaseRealm.objectContext that newInstance fills and then clears around proxy
 * construction.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@io.realm.annotations.RealmModule
class SurveyModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 37 model classes of this module. The field is final and assigned once in the
     * static block, and its value is an unmodifiable view, so getModelClasses can hand it out
     * directly. Each class listed here also needs a branch in every dispatch method below; a class
     * added here but left out of one method's chain would reach that method's final throw.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The requested capacity of 37 equals the number of adds below. HashMap rounds a requested
        // capacity up to a power of two, giving a 64-slot table. At the default 0.75 load factor
        // its resize threshold is 48, so the 37 entries are stored without any rehash while the
        // set is filled.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(37);
        // The adds are grouped by package: four upload classes, then eight download classes, then
        // three classes at the survey model root. A HashSet does not keep insertion order, so the
        // order in which getModelClasses iterates has no relation to this listing, and no caller
        // should rely on it.
        modelClasses.add(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class);
        modelClasses.add(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class);
        modelClasses.add(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class);
        modelClasses.add(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class);
        // ValidationModel is registered like every other class even though hasPrimaryKeyImpl
        // reports it as having no primary key; membership in this set does not depend on that
        // flag.
        modelClasses.add(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class);
        modelClasses.add(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class);
        modelClasses.add(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class);
        modelClasses.add(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class);
        modelClasses.add(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class);
        modelClasses.add(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class);
        modelClasses.add(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class);
        modelClasses.add(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class);
        // RelationModel, PageTrackerRealm and DependencyModel sit at the survey model root rather
        // than in upload or download, and all three are among the classes for which
        // hasPrimaryKeyImpl answers false.
        modelClasses.add(com.dalrovex.survey.survey_module.realm.model.RelationModel.class);
        modelClasses.add(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class);
        modelClasses.add(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        // Start of the six frombuilder classes. Set membership compares Class objects by identity,
        // so the frombuilder Level and FieldGroup are separate entries from similarly named
        // classes such as IULevel or the two field-list classes elsewhere in the list.
        modelClasses.add(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class);
        modelClasses.add(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class);
        modelClasses.add(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class);
        modelClasses.add(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class);
        modelClasses.add(com.dalrovex.frombuilder.model.realm_model.Level.class);
        modelClasses.add(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class);
        // Base classes follow: three from the realm subpackage, two from profile, two from iu, one
        // from geography, two from descriptor, two from client and four at the base model root.
        // Together with the fifteen survey classes and six frombuilder classes above, that gives
        // 37.
        modelClasses.add(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class);
        modelClasses.add(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class);
        modelClasses.add(com.dalrovex.base.model.realm.AppModuleAssignment.class);
        modelClasses.add(com.dalrovex.base.model.profile.PasswordResetRealm.class);
        modelClasses.add(com.dalrovex.base.model.profile.ConsoleUsersRealm.class);
        modelClasses.add(com.dalrovex.base.model.iu.IULevel.class);
        modelClasses.add(com.dalrovex.base.model.iu.IU.class);
        modelClasses.add(com.dalrovex.base.model.geography.Geography.class);
        modelClasses.add(com.dalrovex.base.model.descriptor.DescriptorLevel.class);
        modelClasses.add(com.dalrovex.base.model.descriptor.Descriptor.class);
        modelClasses.add(com.dalrovex.base.model.client.ClientLevel.class);
        modelClasses.add(com.dalrovex.base.model.client.Client.class);
        // The last four adds are the base model root classes. A duplicate add anywhere in this
        // block would be silently absorbed by the set, leaving it with fewer than 37 entries while
        // the dispatch chains still list 37.
        modelClasses.add(com.dalrovex.base.model.PhotoRealm.class);
        modelClasses.add(com.dalrovex.base.model.LocationRealm.class);
        modelClasses.add(com.dalrovex.base.model.IUClientAssignmentConfig.class);
        modelClasses.add(com.dalrovex.base.model.FieldList.class);
        // The wrap happens only after the last add. The mutable HashSet lives in a local that goes
        // out of scope here, so the unmodifiable view is the only remaining reference and the
        // contents are fixed for the life of the class.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map from each model class to the schema description returned by its proxy's
     * getExpectedObjectSchemaInfo. Nothing is cached in a field, so each call repeats all 37 proxy
     * calls and returns a separate mutable HashMap; adding or removing entries affects only that
     * map. Its keys are the same 37 classes as MODEL_CLASSES, so the declared module classes and
     * the described schema cover exactly the same set.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized like MODEL_CLASSES: a capacity of 37 becomes a 64-slot table with a threshold of
        // 48, which the 37 puts that follow stay below.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(37);
        // Each proxy name is the model's fully qualified name with dots turned into underscores
        // and RealmProxy appended, as in this first entry. Every dispatch below refers to proxies
        // by that pattern, so moving a model class to another package changes the proxy name that
        // each of its branches must use.
        infoMap.put(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.getExpectedObjectSchemaInfo());
        // The proxy calls run one after another while the map is filled. If any of them throws,
        // the exception leaves this method and no partially filled map is returned.
        infoMap.put(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.survey.survey_module.realm.model.RelationModel.class, io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class, io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class, io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class, io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class, io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class, io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.frombuilder.model.realm_model.Level.class, io.realm.com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class, io.realm.com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class, io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class, io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.base.model.realm.AppModuleAssignment.class, io.realm.com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.base.model.profile.PasswordResetRealm.class, io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.base.model.profile.ConsoleUsersRealm.class, io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.base.model.iu.IULevel.class, io.realm.com_dalrovex_base_model_iu_IULevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.base.model.iu.IU.class, io.realm.com_dalrovex_base_model_iu_IURealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.base.model.geography.Geography.class, io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.base.model.descriptor.DescriptorLevel.class, io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.base.model.descriptor.Descriptor.class, io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.base.model.client.ClientLevel.class, io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.base.model.client.Client.class, io.realm.com_dalrovex_base_model_client_ClientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.base.model.PhotoRealm.class, io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.base.model.LocationRealm.class, io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalrovex.base.model.IUClientAssignmentConfig.class, io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.getExpectedObjectSchemaInfo());
        // This is the last of the 37 puts. Every key is a distinct class, so the map ends with
        // exactly 37 entries and no put overwrote an earlier one.
        infoMap.put(com.dalrovex.base.model.FieldList.class, io.realm.com_dalrovex_base_model_FieldListRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned as built; its iteration order follows hash values, not the order of
        // the puts above.
        return infoMap;
    }

    /**
     * Builds the column metadata for one model class by handing schemaInfo to that class's proxy
     * createColumnInfo. Matching uses Class.equals, so only the exact model class is accepted; a
     * proxy class or any other subclass of a model class falls through all 37 tests to the final
     * throw. Tests run in listing order, so ModuleSurveyResponseRealm is found after one
     * comparison and FieldList only after 37. The order affects speed only, since the classes are
     * all distinct.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the inherited checkClass before any comparison, so the base class's validation
        // applies ahead of all 37 branches. The tests that follow call clazz.equals, so they
        // depend on clazz being non-null.
        checkClass(clazz);

        // schemaInfo passes unchanged to the chosen proxy; this method adds no per-class logic
        // beyond choosing which proxy builds the ColumnInfo.
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class)) {
            // The return type is the general ColumnInfo, so nothing here checks which class the
            // result describes. If two proxy names were swapped between branches, the wrong
            // class's column info would be returned without any error at this point.
            return io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.RelationModel.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The frombuilder classes start here. Matching is still exact, so a subclass of
        // SurveyDataModel does not match this branch and continues down to the throw.
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.Level.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
            return io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class)) {
            return io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.base.model.realm.AppModuleAssignment.class)) {
            return io.realm.com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
            return io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.base.model.profile.ConsoleUsersRealm.class)) {
            return io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IULevel.class)) {
            return io.realm.com_dalrovex_base_model_iu_IULevelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IU.class)) {
            return io.realm.com_dalrovex_base_model_iu_IURealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
            return io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
            return io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
            return io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
            return io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
            return io.realm.com_dalrovex_base_model_client_ClientRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
            return io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
            return io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalrovex.base.model.IUClientAssignmentConfig.class)) {
            return io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        // FieldList is tested last and so costs 37 comparisons. The upload package's
        // FieldListRealm is a different class with its own branch in fourth position; Class.equals
        // compares identity, so the two are never confused.
        if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
            return io.realm.com_dalrovex_base_model_FieldListRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached when clazz equals none of the 37 classes, for example a proxy class or any
        // unlisted class. The inherited helper builds the exception and this throw raises it, so
        // an unlisted class never receives column info from this method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the fixed short name for a model class, which is the text after the last dot of its
     * fully qualified name; for example, the client package's ClientLevel gives "ClientLevel".
     * getClazzImpl below is its exact inverse: getClazzImpl(getSimpleClassNameImpl(c)) returns c
     * for each of the 37 classes. That round trip holds only while both methods carry the same
     * strings, and the 37 strings are all distinct.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validated with checkClass like createColumnInfo, and matched again by Class.equals. A
        // proxy class is therefore not translated to its model's name; it reaches the throw.
        checkClass(clazz);

        // The names are string literals, so renaming a model class in code leaves the returned
        // string unchanged until this line is edited. The same literal must also change in
        // getClazzImpl, or the name produced here would no longer resolve back to its class.
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class)) {
            // Example: getSimpleClassNameImpl(ModuleSurveyResponseRealm.class) returns at the
            // first test, and getClazzImpl("ModuleSurveyResponseRealm") also returns at its first
            // test, because both methods list the classes in the same order.
            return "ModuleSurveyResponseRealm";
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class)) {
            return "ModuleIndividualResponseRealm";
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class)) {
            return "ModuleImageResponseRealm";
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class)) {
            return "FieldListRealm";
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class)) {
            return "ValidationModel";
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class)) {
            return "SurveyGroupRealm";
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class)) {
            return "SurveyFieldGroupRealm";
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)) {
            return "SurveyDraftRealm";
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class)) {
            return "ModuleSectionRealm";
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class)) {
            return "ModuleQuestionRealm";
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class)) {
            return "ModuleAnswerRealm";
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class)) {
            return "ExtraFieldConfigRealm";
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.RelationModel.class)) {
            return "RelationModel";
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class)) {
            return "PageTrackerRealm";
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class)) {
            return "DependencyModel";
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class)) {
            // SurveyDataModel, the first frombuilder class, keeps its full simple name. None of
            // the 37 strings is shortened or prefixed, so each one equals the simple name of its
            // class as written in the code.
            return "SurveyDataModel";
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class)) {
            return "LoanApplicationConfig";
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class)) {
            return "LoanApplicationAssessment";
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class)) {
            return "LoanApplication";
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.Level.class)) {
            // Returns the bare "Level" for the frombuilder Level class. IULevel, DescriptorLevel
            // and ClientLevel each have their own longer names, so the four level classes can
            // still be told apart by short name.
            return "Level";
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class)) {
            return "FieldGroup";
        }
        if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
            return "SpecialExecutionCommandRealm";
        }
        if (clazz.equals(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class)) {
            return "LocationTrackInfoRealm";
        }
        if (clazz.equals(com.dalrovex.base.model.realm.AppModuleAssignment.class)) {
            return "AppModuleAssignment";
        }
        if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
            return "PasswordResetRealm";
        }
        if (clazz.equals(com.dalrovex.base.model.profile.ConsoleUsersRealm.class)) {
            return "ConsoleUsersRealm";
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IULevel.class)) {
            return "IULevel";
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IU.class)) {
            return "IU";
        }
        if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
            return "Geography";
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
            return "DescriptorLevel";
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
            return "Descriptor";
        }
        if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
            return "ClientLevel";
        }
        if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
            return "Client";
        }
        if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
            return "PhotoRealm";
        }
        if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
            return "LocationRealm";
        }
        if (clazz.equals(com.dalrovex.base.model.IUClientAssignmentConfig.class)) {
            return "IUClientAssignmentConfig";
        }
        if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
            // FieldList and the upload package's FieldListRealm differ only by the Realm suffix.
            // Both strings must stay distinct for getClazzImpl to map each one back to the right
            // class.
            return "FieldList";
        }
        // Unlisted classes, including proxy subclasses, fall through to here; no default name is
        // derived from the class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a short name back to its model class by case-sensitive String.equals against the 37
     * literals, in the same order as getSimpleClassNameImpl. Worked example: "DescriptorLevel"
     * fails 29 tests and matches the 30th, returning the descriptor package's DescriptorLevel.
     * Both "descriptorlevel" and a fully qualified name match nothing and reach the throw.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The inherited checkClassName runs before any comparison. The tests below call
        // className.equals, so they depend on className being non-null.
        checkClassName(className);

        // Each test compares exact text, so extra whitespace, a different case or a package prefix
        // makes the name unknown. The order matters only for speed, because the 37 literals are
        // all different.
        if (className.equals("ModuleSurveyResponseRealm")) {
            return com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class;
        }
        if (className.equals("ModuleIndividualResponseRealm")) {
            return com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class;
        }
        if (className.equals("ModuleImageResponseRealm")) {
            return com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class;
        }
        // "FieldListRealm" resolves to the upload FieldListRealm, while the base FieldList needs
        // the shorter "FieldList" further down. Because the test is exact equality, neither name
        // matches the other's class even though one is a prefix of the other.
        if (className.equals("FieldListRealm")) {
            return com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class;
        }
        if (className.equals("ValidationModel")) {
            return com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class;
        }
        if (className.equals("SurveyGroupRealm")) {
            return com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class;
        }
        if (className.equals("SurveyFieldGroupRealm")) {
            return com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class;
        }
        if (className.equals("SurveyDraftRealm")) {
            return com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class;
        }
        if (className.equals("ModuleSectionRealm")) {
            return com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class;
        }
        if (className.equals("ModuleQuestionRealm")) {
            return com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class;
        }
        if (className.equals("ModuleAnswerRealm")) {
            return com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class;
        }
        if (className.equals("ExtraFieldConfigRealm")) {
            return com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class;
        }
        if (className.equals("RelationModel")) {
            return com.dalrovex.survey.survey_module.realm.model.RelationModel.class;
        }
        if (className.equals("PageTrackerRealm")) {
            return com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class;
        }
        if (className.equals("DependencyModel")) {
            return com.dalrovex.survey.survey_module.realm.model.DependencyModel.class;
        }
        // The frombuilder names are resolved from here on. Each literal equals the one
        // getSimpleClassNameImpl returns for the same class, which is what keeps the two methods
        // inverse to each other.
        if (className.equals("SurveyDataModel")) {
            return com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class;
        }
        if (className.equals("LoanApplicationConfig")) {
            return com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class;
        }
        if (className.equals("LoanApplicationAssessment")) {
            return com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class;
        }
        if (className.equals("LoanApplication")) {
            return com.dalrovex.frombuilder.model.realm_model.LoanApplication.class;
        }
        // Exact matching keeps "Level" from matching the longer names such as "IULevel" or
        // "ClientLevel". A contains or endsWith test here would make the answer depend on the
        // order of the branches.
        if (className.equals("Level")) {
            return com.dalrovex.frombuilder.model.realm_model.Level.class;
        }
        if (className.equals("FieldGroup")) {
            return com.dalrovex.frombuilder.model.realm_model.FieldGroup.class;
        }
        if (className.equals("SpecialExecutionCommandRealm")) {
            return com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class;
        }
        if (className.equals("LocationTrackInfoRealm")) {
            return com.dalrovex.base.model.realm.LocationTrackInfoRealm.class;
        }
        if (className.equals("AppModuleAssignment")) {
            return com.dalrovex.base.model.realm.AppModuleAssignment.class;
        }
        if (className.equals("PasswordResetRealm")) {
            return com.dalrovex.base.model.profile.PasswordResetRealm.class;
        }
        if (className.equals("ConsoleUsersRealm")) {
            return com.dalrovex.base.model.profile.ConsoleUsersRealm.class;
        }
        if (className.equals("IULevel")) {
            return com.dalrovex.base.model.iu.IULevel.class;
        }
        if (className.equals("IU")) {
            return com.dalrovex.base.model.iu.IU.class;
        }
        if (className.equals("Geography")) {
            return com.dalrovex.base.model.geography.Geography.class;
        }
        if (className.equals("DescriptorLevel")) {
            return com.dalrovex.base.model.descriptor.DescriptorLevel.class;
        }
        if (className.equals("Descriptor")) {
            return com.dalrovex.base.model.descriptor.Descriptor.class;
        }
        if (className.equals("ClientLevel")) {
            return com.dalrovex.base.model.client.ClientLevel.class;
        }
        // Client is tested after ClientLevel. Under exact equality the order between them has no
        // effect, because "Client" and "ClientLevel" are different strings.
        if (className.equals("Client")) {
            return com.dalrovex.base.model.client.Client.class;
        }
        if (className.equals("PhotoRealm")) {
            return com.dalrovex.base.model.PhotoRealm.class;
        }
        if (className.equals("LocationRealm")) {
            return com.dalrovex.base.model.LocationRealm.class;
        }
        if (className.equals("IUClientAssignmentConfig")) {
            return com.dalrovex.base.model.IUClientAssignmentConfig.class;
        }
        if (className.equals("FieldList")) {
            return com.dalrovex.base.model.FieldList.class;
        }
        // This uses the String overload of getMissingProxyClassException, since there is no Class
        // to report, only the unmatched name.
        throw getMissingProxyClassException(className);
    }

    /**
     * Reports a fixed primary-key flag for each class: 28 of the 37 return true and 9 return
     * false. Unlike the other lookups, it calls no checkClass and tests with isAssignableFrom, so
     * a class passes a test when it is the model class or any subclass of it. The proxy class of
     * Client, which extends Client, therefore gets Client's answer. A class that matches nothing
     * gets false rather than an exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom throws NullPointerException when its argument is null, so a null clazz
        // fails on this first test. Because the tests run in order and accept subclasses, if one
        // listed class extended another listed earlier, the earlier class's flag would be
        // returned. Order therefore carries meaning here in a way it does not in the equals-based
        // methods.
        if (com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class.isAssignableFrom(clazz)) {
            // ValidationModel is the first class reported without a primary key. The other eight
            // false answers are RelationModel, PageTrackerRealm, DependencyModel, Level,
            // FieldGroup, LocationTrackInfoRealm, AppModuleAssignment and LocationRealm.
            return false;
        } else if (com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.survey.survey_module.realm.model.RelationModel.class.isAssignableFrom(clazz)) {
            // RelationModel, PageTrackerRealm and DependencyModel, the three survey model root
            // classes, all report false. Of the twelve upload and download classes above them,
            // only ValidationModel does.
            return false;
        } else if (com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class.isAssignableFrom(clazz)) {
            return false;
        } else if (com.dalrovex.survey.survey_module.realm.model.DependencyModel.class.isAssignableFrom(clazz)) {
            return false;
        } else if (com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class.isAssignableFrom(clazz)) {
            // The four frombuilder classes from SurveyDataModel to LoanApplication report true;
            // the next two, Level and FieldGroup, report false.
            return true;
        } else if (com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.frombuilder.model.realm_model.LoanApplication.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.frombuilder.model.realm_model.Level.class.isAssignableFrom(clazz)) {
            return false;
        } else if (com.dalrovex.frombuilder.model.realm_model.FieldGroup.class.isAssignableFrom(clazz)) {
            return false;
        } else if (com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.base.model.realm.LocationTrackInfoRealm.class.isAssignableFrom(clazz)) {
            // LocationTrackInfoRealm and AppModuleAssignment, the last two classes from the base
            // realm subpackage, report false. SpecialExecutionCommandRealm, listed before them,
            // reports true.
            return false;
        } else if (com.dalrovex.base.model.realm.AppModuleAssignment.class.isAssignableFrom(clazz)) {
            return false;
        } else if (com.dalrovex.base.model.profile.PasswordResetRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.base.model.profile.ConsoleUsersRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.base.model.iu.IULevel.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.base.model.iu.IU.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.base.model.geography.Geography.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.base.model.descriptor.DescriptorLevel.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.base.model.descriptor.Descriptor.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.base.model.client.ClientLevel.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.base.model.client.Client.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.base.model.PhotoRealm.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.base.model.LocationRealm.class.isAssignableFrom(clazz)) {
            // LocationRealm is the last false entry. PhotoRealm before it, and
            // IUClientAssignmentConfig and FieldList after it, all report true.
            return false;
        } else if (com.dalrovex.base.model.IUClientAssignmentConfig.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.dalrovex.base.model.FieldList.class.isAssignableFrom(clazz)) {
            return true;
        } else {
            // This is the default for anything not assignable to a listed class, including classes
            // that are not models at all. An unlisted class is reported as having no primary key
            // instead of raising the error the other lookups raise.
            return false;
        }
    }

    /**
     * Creates a proxy object for a model class. The realm, row, column info, default-value flag
     * and excluded fields are not passed to the proxy constructor. Instead, they are placed on the
     * context from BaseRealm.objectContext just before construction and cleared afterwards, so
     * they sit there only for the duration of this call. Matching is by exact class, as in
     * createColumnInfo. Example: SurveyGroupRealm.class reaches the sixth test and returns a new
     * SurveyGroupRealm proxy cast to SurveyGroupRealm.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and reused for both set and clear, so both calls act
        // on the same instance even if the branch code below throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. The cast is inside
            // the try, so a ClassCastException still runs the finally clear. Setting the context
            // before checkClass and before any construction means the values are already in place
            // when the proxy constructor runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation comes after the context is set, so a rejected class also leaves through
            // the finally block rather than leaving the set values behind.
            checkClass(clazz);

            // Class.cast succeeds because the proxy is a subclass of the requested model class.
            // The result is therefore typed E without an unchecked cast.
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class)) {
                // No arguments are passed to the constructor, so the row and column info reach the
                // proxy, if at all, only through the context set above.
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy());
            }
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class)) {
                // This branch handles SurveyGroupRealm, the sixth class tested. Its fresh proxy is
                // constructed while the context still holds the realm, row and column info set
                // above.
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.RelationModel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy());
            }
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy());
            }
            if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy());
            }
            if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class)) {
                return clazz.cast(new io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy());
            }
            if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class)) {
                return clazz.cast(new io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy());
            }
            if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class)) {
                return clazz.cast(new io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy());
            }
            if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.Level.class)) {
                return clazz.cast(new io.realm.com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy());
            }
            if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class)) {
                return clazz.cast(new io.realm.com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.realm.AppModuleAssignment.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.profile.ConsoleUsersRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.iu.IULevel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_iu_IULevelRealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.iu.IU.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_iu_IURealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_client_ClientRealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_LocationRealmRealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.IUClientAssignmentConfig.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy());
            }
            if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_FieldListRealmProxy());
            }
            // An unlisted class throws while the context is still set; the finally block below
            // clears it on this path as well.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit, whether by normal return or by exception. Clearing here keeps
            // one call's realm, row and column info from remaining in the shared context after
            // this method has left.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on each call without copying it. Any attempt to modify it
     * throws UnsupportedOperationException from the Collections.unmodifiableSet view.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands obj, the update flag, the cache and the import flags unchanged to the matching proxy's
     * copyOrUpdate, together with that class's column info from realm.getSchema(). There is no
     * checkClass; the class comes from obj itself. Worked example: a plain PhotoRealm gives
     * PhotoRealm.class directly, and an instance of PhotoRealm's proxy gives PhotoRealm.class
     * through getSuperclass, so both reach the same branch. A null obj fails at obj.getClass().
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each branch looks up the column info by the model class and casts it to that proxy's own
        // column-info type, here ModuleSurveyResponseRealmColumnInfo. The cast succeeds only when
        // the schema holds that proxy-specific subtype for the class; a mismatch would show up as
        // a ClassCastException here rather than inside the proxy.
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class)) {
            // update, cache and flags pass through untouched, so the proxy receives the caller's
            // own cache map instance. clazz.cast then types the returned object as E.
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class), (com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.ModuleIndividualResponseRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class), (com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.ModuleImageResponseRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class), (com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.FieldListRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class), (com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.ValidationModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class), (com.dalrovex.survey.survey_module.realm.model.download.ValidationModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.SurveyGroupRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class), (com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.SurveyFieldGroupRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class), (com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.SurveyDraftRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class), (com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.ModuleSectionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class), (com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.ModuleQuestionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class), (com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.ModuleAnswerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class), (com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.ExtraFieldConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class), (com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.RelationModel.class)) {
            // RelationModel is one of the classes reported without a primary key, yet its branch
            // passes the update flag to its proxy exactly as the keyed classes do. This method
            // does not consult hasPrimaryKeyImpl.
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.RelationModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.RelationModel.class), (com.dalrovex.survey.survey_module.realm.model.RelationModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.PageTrackerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class), (com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.DependencyModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class), (com.dalrovex.survey.survey_module.realm.model.DependencyModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy.SurveyDataModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class), (com.dalrovex.frombuilder.model.realm_model.SurveyDataModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy.LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class), (com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class)) {
            return clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy.LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class), (com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class)) {
            return clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy.LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class), (com.dalrovex.frombuilder.model.realm_model.LoanApplication) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.Level.class)) {
            return clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.LevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.frombuilder.model.realm_model.Level.class), (com.dalrovex.frombuilder.model.realm_model.Level) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class)) {
            return clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy.FieldGroupColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class), (com.dalrovex.frombuilder.model.realm_model.FieldGroup) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.SpecialExecutionCommandRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class), (com.dalrovex.base.model.realm.SpecialExecutionCommandRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy.LocationTrackInfoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class), (com.dalrovex.base.model.realm.LocationTrackInfoRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.realm.AppModuleAssignment.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy.AppModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.AppModuleAssignment.class), (com.dalrovex.base.model.realm.AppModuleAssignment) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.PasswordResetRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.profile.PasswordResetRealm.class), (com.dalrovex.base.model.profile.PasswordResetRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.profile.ConsoleUsersRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy.ConsoleUsersRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.profile.ConsoleUsersRealm.class), (com.dalrovex.base.model.profile.ConsoleUsersRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IULevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_iu_IULevelRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_iu_IULevelRealmProxy.IULevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.iu.IULevel.class), (com.dalrovex.base.model.iu.IULevel) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IU.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_iu_IURealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_iu_IURealmProxy.IUColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.iu.IU.class), (com.dalrovex.base.model.iu.IU) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.GeographyColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.geography.Geography.class), (com.dalrovex.base.model.geography.Geography) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.DescriptorLevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.DescriptorLevel.class), (com.dalrovex.base.model.descriptor.DescriptorLevel) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.DescriptorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.Descriptor.class), (com.dalrovex.base.model.descriptor.Descriptor) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.ClientLevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.client.ClientLevel.class), (com.dalrovex.base.model.client.ClientLevel) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ClientRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.client.Client.class), (com.dalrovex.base.model.client.Client) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.PhotoRealm.class), (com.dalrovex.base.model.PhotoRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
            // LocationRealm follows the same pattern, with its column info cast to
            // LocationRealmColumnInfo. Each branch names its own column-info subtype, so copying a
            // branch without changing that type would fail the cast at run time.
            return clazz.cast(io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), (com.dalrovex.base.model.LocationRealm) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.IUClientAssignmentConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.IUClientAssignmentConfigColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.IUClientAssignmentConfig.class), (com.dalrovex.base.model.IUClientAssignmentConfig) obj, update, cache, flags));
        }
        if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
            // The last branch, for the base FieldList, casts to FieldListColumnInfo, while the
            // upload FieldListRealm branch above uses FieldListRealmColumnInfo. Each column-info
            // cast is tied to its own class.
            return clazz.cast(io.realm.com_dalrovex_base_model_FieldListRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_FieldListRealmProxy.FieldListColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.FieldList.class), (com.dalrovex.base.model.FieldList) obj, update, cache, flags));
        }
        // Also reached for a plain subclass of a model class that is not a RealmObjectProxy,
        // because getClass returns the subclass itself, which equals none of the 37 classes.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object through its proxy's static insert and returns the long that call
     * produces. The class is derived from the object as in copyOrUpdate. The caller's cache map is
     * passed on unchanged, so one map can serve several insert calls, as the collection overload
     * below shows.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());


        // No checkClass runs here, so the only guard against an unknown class is the final throw
        // after all 37 equality tests. A null object fails earlier, at object.getClass(), because
        // instanceof is false for null.
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class)) {
            // The cast to the model type holds because clazz equals that type, and a proxy
            // instance is a subclass of it.
            return io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.ValidationModel) object, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.RelationModel.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.RelationModel) object, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.DependencyModel) object, cache);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy.insert(realm, (com.dalrovex.frombuilder.model.realm_model.SurveyDataModel) object, cache);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy.insert(realm, (com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig) object, cache);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy.insert(realm, (com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment) object, cache);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy.insert(realm, (com.dalrovex.frombuilder.model.realm_model.LoanApplication) object, cache);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.Level.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.insert(realm, (com.dalrovex.frombuilder.model.realm_model.Level) object, cache);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy.insert(realm, (com.dalrovex.frombuilder.model.realm_model.FieldGroup) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
            return io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insert(realm, (com.dalrovex.base.model.realm.SpecialExecutionCommandRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class)) {
            return io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy.insert(realm, (com.dalrovex.base.model.realm.LocationTrackInfoRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.realm.AppModuleAssignment.class)) {
            return io.realm.com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy.insert(realm, (com.dalrovex.base.model.realm.AppModuleAssignment) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
            return io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insert(realm, (com.dalrovex.base.model.profile.PasswordResetRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.profile.ConsoleUsersRealm.class)) {
            return io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy.insert(realm, (com.dalrovex.base.model.profile.ConsoleUsersRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IULevel.class)) {
            return io.realm.com_dalrovex_base_model_iu_IULevelRealmProxy.insert(realm, (com.dalrovex.base.model.iu.IULevel) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IU.class)) {
            return io.realm.com_dalrovex_base_model_iu_IURealmProxy.insert(realm, (com.dalrovex.base.model.iu.IU) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
            return io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.insert(realm, (com.dalrovex.base.model.geography.Geography) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
            return io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insert(realm, (com.dalrovex.base.model.descriptor.DescriptorLevel) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
            return io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insert(realm, (com.dalrovex.base.model.descriptor.Descriptor) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
            return io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.insert(realm, (com.dalrovex.base.model.client.ClientLevel) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
            return io.realm.com_dalrovex_base_model_client_ClientRealmProxy.insert(realm, (com.dalrovex.base.model.client.Client) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
            return io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, (com.dalrovex.base.model.PhotoRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
            return io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, (com.dalrovex.base.model.LocationRealm) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.IUClientAssignmentConfig.class)) {
            return io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.insert(realm, (com.dalrovex.base.model.IUClientAssignmentConfig) object, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
            // The last candidate is the base FieldList. Instances of the upload FieldListRealm,
            // plain or proxy, were already taken by the earlier FieldListRealm branch.
            return io.realm.com_dalrovex_base_model_FieldListRealmProxy.insert(realm, (com.dalrovex.base.model.FieldList) object, cache);
        }
        // An object whose derived class is not one of the 37 never reaches a proxy insert; the
        // method exits by exception instead of returning a value.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts a whole collection through one proxy chosen from its first element. The first
     * element goes through the single-object insert; if more remain, the iterator, already past
     * the first element, goes to the same proxy's iterator overload. Worked example: three
     * SurveyDraftRealm objects give a cache of capacity 3; the first is inserted alone and the
     * other two through SurveyDraftRealm's iterator insert. An empty collection does nothing and
     * throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection fails here, at objects.iterator(). The one iterator is shared by both
        // insert stages below, which is why the first element is not processed twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The map is sized to the collection so that one map can serve both the first insert and
        // the bulk insert. With size 0 the block below is skipped and the map is discarded.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // Only the first element decides the class, and later elements are not inspected here. A
        // collection holding a LocationRealm followed by a PhotoRealm hands the PhotoRealm to
        // LocationRealm's iterator insert, with no check in this method.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // First stage: the element just read goes through the same single-object proxy insert that
        // the other insert overload uses, and the long it returns is discarded.
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.ValidationModel) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.RelationModel.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.RelationModel) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insert(realm, (com.dalrovex.survey.survey_module.realm.model.DependencyModel) object, cache);
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class)) {
            io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy.insert(realm, (com.dalrovex.frombuilder.model.realm_model.SurveyDataModel) object, cache);
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class)) {
            io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy.insert(realm, (com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig) object, cache);
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class)) {
            io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy.insert(realm, (com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment) object, cache);
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class)) {
            io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy.insert(realm, (com.dalrovex.frombuilder.model.realm_model.LoanApplication) object, cache);
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.Level.class)) {
            io.realm.com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.insert(realm, (com.dalrovex.frombuilder.model.realm_model.Level) object, cache);
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class)) {
            io.realm.com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy.insert(realm, (com.dalrovex.frombuilder.model.realm_model.FieldGroup) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
            io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insert(realm, (com.dalrovex.base.model.realm.SpecialExecutionCommandRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class)) {
            io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy.insert(realm, (com.dalrovex.base.model.realm.LocationTrackInfoRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.realm.AppModuleAssignment.class)) {
            io.realm.com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy.insert(realm, (com.dalrovex.base.model.realm.AppModuleAssignment) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
            io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insert(realm, (com.dalrovex.base.model.profile.PasswordResetRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.profile.ConsoleUsersRealm.class)) {
            io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy.insert(realm, (com.dalrovex.base.model.profile.ConsoleUsersRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.iu.IULevel.class)) {
            io.realm.com_dalrovex_base_model_iu_IULevelRealmProxy.insert(realm, (com.dalrovex.base.model.iu.IULevel) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.iu.IU.class)) {
            io.realm.com_dalrovex_base_model_iu_IURealmProxy.insert(realm, (com.dalrovex.base.model.iu.IU) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
            io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.insert(realm, (com.dalrovex.base.model.geography.Geography) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
            io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insert(realm, (com.dalrovex.base.model.descriptor.DescriptorLevel) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
            io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insert(realm, (com.dalrovex.base.model.descriptor.Descriptor) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
            io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.insert(realm, (com.dalrovex.base.model.client.ClientLevel) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
            io.realm.com_dalrovex_base_model_client_ClientRealmProxy.insert(realm, (com.dalrovex.base.model.client.Client) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
            io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, (com.dalrovex.base.model.PhotoRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
            io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, (com.dalrovex.base.model.LocationRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.IUClientAssignmentConfig.class)) {
            io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.insert(realm, (com.dalrovex.base.model.IUClientAssignmentConfig) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
            io.realm.com_dalrovex_base_model_FieldListRealmProxy.insert(realm, (com.dalrovex.base.model.FieldList) object, cache);
        } else {
            // An unknown class throws before the iterator is touched again, so the rest of the
            // collection is left unprocessed.
            throw getMissingProxyClassException(clazz);
        }
            // A one-element collection stops here after the first insert; without this check, the
            // bulk stage would be handed an iterator that is already exhausted.
            if (!iterator.hasNext()) {
                return;
            }
            // The second stage tests the same clazz as the first, so it selects the proxy already
            // used for the first element.
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class)) {
                // The proxy receives the iterator rather than the collection, so it continues from
                // the second element, and it receives the same cache map that was handed to the
                // first insert.
                io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.RelationModel.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class)) {
                io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class)) {
                io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class)) {
                io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class)) {
                io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.Level.class)) {
                io.realm.com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class)) {
                io.realm.com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
                io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class)) {
                io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.realm.AppModuleAssignment.class)) {
                io.realm.com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
                io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.profile.ConsoleUsersRealm.class)) {
                io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.iu.IULevel.class)) {
                io.realm.com_dalrovex_base_model_iu_IULevelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.iu.IU.class)) {
                io.realm.com_dalrovex_base_model_iu_IURealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
                io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
                io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
                io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
                io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
                io.realm.com_dalrovex_base_model_client_ClientRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
                io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
                io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.IUClientAssignmentConfig.class)) {
                io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
                io.realm.com_dalrovex_base_model_FieldListRealmProxy.insert(realm, iterator, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Uses the same routing as the single-object insert, but each branch calls the proxy's
     * insertOrUpdate and returns its long. The class test, the proxy-or-plain derivation of clazz
     * and the pass-through cache match insert exactly, so a change to how one of these methods
     * picks a proxy belongs in both.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class)) {
            // Like every branch here, this first one returns the proxy's long directly; this
            // method neither adjusts nor checks the value.
            return io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.ValidationModel) obj, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm) obj, cache);
        }
        // Example: an instance of ModuleAnswerRealm's proxy yields ModuleAnswerRealm through
        // getSuperclass, so this eleventh test selects ModuleAnswerRealm's insertOrUpdate.
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.RelationModel.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.RelationModel) obj, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.DependencyModel) obj, cache);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy.insertOrUpdate(realm, (com.dalrovex.frombuilder.model.realm_model.SurveyDataModel) obj, cache);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy.insertOrUpdate(realm, (com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig) obj, cache);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy.insertOrUpdate(realm, (com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment) obj, cache);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy.insertOrUpdate(realm, (com.dalrovex.frombuilder.model.realm_model.LoanApplication) obj, cache);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.Level.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.insertOrUpdate(realm, (com.dalrovex.frombuilder.model.realm_model.Level) obj, cache);
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class)) {
            return io.realm.com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy.insertOrUpdate(realm, (com.dalrovex.frombuilder.model.realm_model.FieldGroup) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
            return io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.realm.SpecialExecutionCommandRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class)) {
            return io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.realm.LocationTrackInfoRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.realm.AppModuleAssignment.class)) {
            return io.realm.com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.realm.AppModuleAssignment) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
            return io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.profile.PasswordResetRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.profile.ConsoleUsersRealm.class)) {
            return io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.profile.ConsoleUsersRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IULevel.class)) {
            return io.realm.com_dalrovex_base_model_iu_IULevelRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.iu.IULevel) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IU.class)) {
            return io.realm.com_dalrovex_base_model_iu_IURealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.iu.IU) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
            return io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.geography.Geography) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
            return io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.descriptor.DescriptorLevel) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
            return io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.descriptor.Descriptor) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
            return io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.client.ClientLevel) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
            return io.realm.com_dalrovex_base_model_client_ClientRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.client.Client) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
            return io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.PhotoRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
            return io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.LocationRealm) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.IUClientAssignmentConfig.class)) {
            return io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.IUClientAssignmentConfig) obj, cache);
        }
        if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
            return io.realm.com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.FieldList) obj, cache);
        }
        // No primary-key test happens here. Classes reported without a key, such as LocationRealm,
        // are forwarded to their proxy's insertOrUpdate in the same way as keyed ones.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Bulk counterpart of insertOrUpdate, built like the collection insert: the first element
     * fixes the proxy and is written alone, and the remaining elements go to that proxy's iterator
     * overload. Worked example: for a list of two Client objects, the first goes through Client's
     * single insertOrUpdate and the second through its iterator insertOrUpdate, both using the one
     * cache map created below.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is created per call, so nothing placed in it during one bulk insertOrUpdate
        // carries over to the next call.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection skips everything and returns normally without writing anything.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // clazz is read from the first element only, and a proxy instance is reduced to its model
        // class first, so the first element's model class, not its runtime class, picks the proxy
        // for the whole batch.
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.ValidationModel) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.RelationModel.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.RelationModel) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insertOrUpdate(realm, (com.dalrovex.survey.survey_module.realm.model.DependencyModel) object, cache);
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class)) {
            io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy.insertOrUpdate(realm, (com.dalrovex.frombuilder.model.realm_model.SurveyDataModel) object, cache);
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class)) {
            io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy.insertOrUpdate(realm, (com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig) object, cache);
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class)) {
            io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy.insertOrUpdate(realm, (com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment) object, cache);
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class)) {
            io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy.insertOrUpdate(realm, (com.dalrovex.frombuilder.model.realm_model.LoanApplication) object, cache);
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.Level.class)) {
            io.realm.com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.insertOrUpdate(realm, (com.dalrovex.frombuilder.model.realm_model.Level) object, cache);
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class)) {
            io.realm.com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy.insertOrUpdate(realm, (com.dalrovex.frombuilder.model.realm_model.FieldGroup) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
            io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.realm.SpecialExecutionCommandRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class)) {
            io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.realm.LocationTrackInfoRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.realm.AppModuleAssignment.class)) {
            io.realm.com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.realm.AppModuleAssignment) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
            io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.profile.PasswordResetRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.profile.ConsoleUsersRealm.class)) {
            io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.profile.ConsoleUsersRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.iu.IULevel.class)) {
            io.realm.com_dalrovex_base_model_iu_IULevelRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.iu.IULevel) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.iu.IU.class)) {
            io.realm.com_dalrovex_base_model_iu_IURealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.iu.IU) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
            io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.geography.Geography) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
            io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.descriptor.DescriptorLevel) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
            io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.descriptor.Descriptor) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
            io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.client.ClientLevel) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
            io.realm.com_dalrovex_base_model_client_ClientRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.client.Client) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
            io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.PhotoRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
            io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.LocationRealm) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.IUClientAssignmentConfig.class)) {
            io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.IUClientAssignmentConfig) object, cache);
        } else if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
            io.realm.com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, (com.dalrovex.base.model.FieldList) object, cache);
        } else {
            // Throwing here happens before any proxy is called for this collection, so this call
            // writes nothing at all when the first element's class is unknown.
            throw getMissingProxyClassException(clazz);
        }
            // Returns when the collection held a single element, so the iterator overload is never
            // called with nothing left to read.
            if (!iterator.hasNext()) {
                return;
            }
            // Uses the same clazz as the first stage, so this chain picks the proxy already used
            // for the first element and hands it the partly consumed iterator.
            if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.RelationModel.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class)) {
                io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class)) {
                io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class)) {
                io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class)) {
                io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.Level.class)) {
                io.realm.com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class)) {
                io.realm.com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
                io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class)) {
                io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.realm.AppModuleAssignment.class)) {
                io.realm.com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
                io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.profile.ConsoleUsersRealm.class)) {
                io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.iu.IULevel.class)) {
                io.realm.com_dalrovex_base_model_iu_IULevelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.iu.IU.class)) {
                io.realm.com_dalrovex_base_model_iu_IURealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
                io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
                io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
                io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
                io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
                io.realm.com_dalrovex_base_model_client_ClientRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
                io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
                io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.IUClientAssignmentConfig.class)) {
                io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
                // The iterator overload for FieldList, the last class; like every branch in this
                // stage, it receives the iterator positioned after the first element.
                io.realm.com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Builds or updates an object of class clazz from a JSONObject by calling that proxy's
     * createOrUpdateUsingJsonObject with the update flag unchanged. A JSONException from the proxy
     * propagates out. Matching is by exact class after checkClass, so callers must pass the model
     * class, such as Geography.class, not a proxy class.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass guards this JSON path as well; the class is validated before json is handed
        // to any proxy.
        checkClass(clazz);

        // The (E) cast is applied to a value that clazz.cast has already typed as E, so it adds no
        // runtime check. clazz.cast is the call that would throw ClassCastException if the proxy
        // returned an unrelated type.
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.RelationModel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class)) {
            // For SurveyDataModel, as for every class, update is forwarded exactly as given, so
            // the choice between creating and updating is made by the caller rather than here.
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.Level.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.realm.AppModuleAssignment.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.profile.ConsoleUsersRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IULevel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_iu_IULevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IU.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_iu_IURealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_client_ClientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.IUClientAssignmentConfig.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_FieldListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // An unknown class is reported before any proxy sees the JSON.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of class clazz from an Android JsonReader through the proxy's
     * createUsingJsonStream. This path has no update flag, and an IOException from reading
     * propagates. The proxy reads from wherever the reader currently stands; this method neither
     * advances nor resets it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation happens before reader is passed anywhere, so an invalid class is rejected
        // without touching the stream.
        checkClass(clazz);

        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class)) {
            // Uses the same double cast as the JSON-object method: clazz.cast performs the runtime
            // check, and the (E) cast on its result changes nothing.
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.RelationModel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.Level.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.realm.AppModuleAssignment.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.profile.ConsoleUsersRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IULevel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_iu_IULevelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IU.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_iu_IURealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_client_ClientRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.IUClientAssignmentConfig.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_FieldListRealmProxy.createUsingJsonStream(realm, reader));
        }
        // An unlisted clazz throws here without having read from reader, so the stream position is
        // unchanged.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes a detached copy of realmObject through the proxy's createDetachedCopy, starting at
     * depth 0 with the caller's maxDepth and cache. Unlike copyOrUpdate, clazz is always taken
     * from getSuperclass, so realmObject is expected to be a proxy instance. A Client proxy
     * instance yields Client.class. A plain Client yields Client's own superclass, which matches
     * no branch unless that superclass is itself one of the 37, and it ends at the throw.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // There is no instanceof RealmObjectProxy test here, unlike in copyOrUpdate and insert. A
        // null realmObject fails at getClass().
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class)) {
            // The literal 0 is the starting depth handed to the proxy alongside maxDepth. Callers
            // supply only the limit, and each branch passes 0, so every copy made through this
            // method starts counting from 0.
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.createDetachedCopy((com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.createDetachedCopy((com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.createDetachedCopy((com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.createDetachedCopy((com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.createDetachedCopy((com.dalrovex.survey.survey_module.realm.model.download.ValidationModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.createDetachedCopy((com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.createDetachedCopy((com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.createDetachedCopy((com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.createDetachedCopy((com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.createDetachedCopy((com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.createDetachedCopy((com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.createDetachedCopy((com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.RelationModel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createDetachedCopy((com.dalrovex.survey.survey_module.realm.model.RelationModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.createDetachedCopy((com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.createDetachedCopy((com.dalrovex.survey.survey_module.realm.model.DependencyModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class)) {
            // Example: a SurveyDataModel proxy instance with maxDepth 2 is copied by the
            // SurveyDataModel proxy with current depth 0 and limit 2, and the caller's cache map
            // is forwarded unchanged.
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy.createDetachedCopy((com.dalrovex.frombuilder.model.realm_model.SurveyDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy.createDetachedCopy((com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy.createDetachedCopy((com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy.createDetachedCopy((com.dalrovex.frombuilder.model.realm_model.LoanApplication) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.Level.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.createDetachedCopy((com.dalrovex.frombuilder.model.realm_model.Level) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy.createDetachedCopy((com.dalrovex.frombuilder.model.realm_model.FieldGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.createDetachedCopy((com.dalrovex.base.model.realm.SpecialExecutionCommandRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy.createDetachedCopy((com.dalrovex.base.model.realm.LocationTrackInfoRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.realm.AppModuleAssignment.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy.createDetachedCopy((com.dalrovex.base.model.realm.AppModuleAssignment) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.createDetachedCopy((com.dalrovex.base.model.profile.PasswordResetRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.profile.ConsoleUsersRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy.createDetachedCopy((com.dalrovex.base.model.profile.ConsoleUsersRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IULevel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_iu_IULevelRealmProxy.createDetachedCopy((com.dalrovex.base.model.iu.IULevel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IU.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_iu_IURealmProxy.createDetachedCopy((com.dalrovex.base.model.iu.IU) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.createDetachedCopy((com.dalrovex.base.model.geography.Geography) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.createDetachedCopy((com.dalrovex.base.model.descriptor.DescriptorLevel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.createDetachedCopy((com.dalrovex.base.model.descriptor.Descriptor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.createDetachedCopy((com.dalrovex.base.model.client.ClientLevel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_client_ClientRealmProxy.createDetachedCopy((com.dalrovex.base.model.client.Client) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy((com.dalrovex.base.model.PhotoRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy((com.dalrovex.base.model.LocationRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.IUClientAssignmentConfig.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.createDetachedCopy((com.dalrovex.base.model.IUClientAssignmentConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
            return (E) clazz.cast(io.realm.com_dalrovex_base_model_FieldListRealmProxy.createDetachedCopy((com.dalrovex.base.model.FieldList) realmObject, 0, maxDepth, cache));
        }
        // This is also the outcome for a plain model instance whose superclass is not listed.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Each of the 37 listed classes answers false, so none of this module's classes is reported as
     * embedded. Matching is by exact class. Unlike hasPrimaryKeyImpl, an unlisted class, including
     * a proxy class, throws instead of returning false.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Example: isEmbedded(Geography.class) fails the first 28 tests and returns false at the
        // 29th. The same call with Geography's proxy class matches nothing and throws.
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class)) {
            // This is the first of 37 constant answers; no branch in this chain computes anything.
            return false;
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.RelationModel.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.Level.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.realm.AppModuleAssignment.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.profile.ConsoleUsersRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.iu.IULevel.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.iu.IU.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.IUClientAssignmentConfig.class)) {
            return false;
        } else if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
            // The last listed class, the base FieldList, also answers false; no listed class gets
            // true from this method.
            return false;
        } else {
            // A null clazz fails earlier, at the first clazz.equals call, since no checkClass runs
            // in this method.
            throw getMissingProxyClassException(clazz);
        }

    }

    /**
     * For an object whose model class is listed, throws the not-embedded exception naming that
     * class; any other class gets the missing-proxy exception. No branch returns normally, which
     * agrees with isEmbedded answering false for all 37 classes.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // clazz comes from managedObject alone, via getSuperclass, so managedObject must be a
        // proxy instance for a listed class to be recognized. A null managedObject fails here.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();
        // The message argument is the fully qualified class name written as a literal. Renaming or
        // moving a class leaves the old name in the message until the string is edited.
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm");
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm");
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm");
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm");
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ValidationModel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.download.ValidationModel");
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm");
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm");
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm");
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm");
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm");
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm");
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm");
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.RelationModel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.RelationModel");
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm");
        }
        if (clazz.equals(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.survey.survey_module.realm.model.DependencyModel");
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.SurveyDataModel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.frombuilder.model.realm_model.SurveyDataModel");
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig");
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment");
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.LoanApplication.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.frombuilder.model.realm_model.LoanApplication");
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.Level.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.frombuilder.model.realm_model.Level");
        }
        if (clazz.equals(com.dalrovex.frombuilder.model.realm_model.FieldGroup.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.frombuilder.model.realm_model.FieldGroup");
        }
        if (clazz.equals(com.dalrovex.base.model.realm.SpecialExecutionCommandRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.realm.SpecialExecutionCommandRealm");
        }
        if (clazz.equals(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.realm.LocationTrackInfoRealm");
        }
        if (clazz.equals(com.dalrovex.base.model.realm.AppModuleAssignment.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.realm.AppModuleAssignment");
        }
        if (clazz.equals(com.dalrovex.base.model.profile.PasswordResetRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.profile.PasswordResetRealm");
        }
        if (clazz.equals(com.dalrovex.base.model.profile.ConsoleUsersRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.profile.ConsoleUsersRealm");
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IULevel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.iu.IULevel");
        }
        if (clazz.equals(com.dalrovex.base.model.iu.IU.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.iu.IU");
        }
        if (clazz.equals(com.dalrovex.base.model.geography.Geography.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.geography.Geography");
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.DescriptorLevel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.descriptor.DescriptorLevel");
        }
        if (clazz.equals(com.dalrovex.base.model.descriptor.Descriptor.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.descriptor.Descriptor");
        }
        if (clazz.equals(com.dalrovex.base.model.client.ClientLevel.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.client.ClientLevel");
        }
        if (clazz.equals(com.dalrovex.base.model.client.Client.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.client.Client");
        }
        if (clazz.equals(com.dalrovex.base.model.PhotoRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.PhotoRealm");
        }
        if (clazz.equals(com.dalrovex.base.model.LocationRealm.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.LocationRealm");
        }
        if (clazz.equals(com.dalrovex.base.model.IUClientAssignmentConfig.class)) {
            throw getNotEmbeddedClassException("com.dalrovex.base.model.IUClientAssignmentConfig");
        }
        if (clazz.equals(com.dalrovex.base.model.FieldList.class)) {
            // The base FieldList gets the same not-embedded exception as the 36 classes above it,
            // matching isEmbedded's false answer for it.
            throw getNotEmbeddedClassException("com.dalrovex.base.model.FieldList");
        }
        // Reached when managedObject's superclass is none of the 37 classes, for example when
        // managedObject is a plain model instance rather than a proxy.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Always returns true; the answer is a constant and depends on no field or argument.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
