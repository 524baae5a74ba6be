/*
 * Reads and updates a local Realm database of farmers, loan applications, farms and disbursed
 * advances, through static helpers that each take a Realm opened by the caller. The class holds no
 * state of its own. createOrUpdateLoanApplication is the only method that writes, so it must run
 * inside the caller's write transaction; the rest only read. Enable-status checks, menu filters
 * and getLoanBySelectedMenu all work from a loan's "type" string, compared against names of
 * Constant.LoanApplicationState, and menu items from Constant.SlidingMenuSelected are mapped onto
 * those states. The getDisbursed* methods turn disbursed fertilizer, long-term, tarpaulin and
 * instant cash records into LoanHistoryModel rows for a history list.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db;

import android.content.Context;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm;
import com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm;
import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.IberoOfficerRealm;
import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryModel;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RealmHelper {

  /**
   * Try to retrieve the active loan of a client
   */
  public static LoanApplicationRealm getActiveLoan(Realm realm, String client_tsync_id) {
    // Stays null when no record matches, and also when the query throws, because the exception is
    // only printed and not rethrown.
    LoanApplicationRealm loanApplicationRealm = null;
    try {
      // Keeps the client's records that either have a positive server id or are marked complete,
      // with the newest application_time first. For example, a local draft with id 0 and complete
      // false is skipped, and of two uploaded loans the later one is returned.
      RealmResults<LoanApplicationRealm> results = realm.where(LoanApplicationRealm.class)
          .equalTo("client_tsync_id", client_tsync_id)
          .beginGroup()
          .isNotNull("id")
          .greaterThan("id", 0)
          .or()
          .equalTo("complete", true)
          .endGroup()
          .sort("application_time", Sort.DESCENDING)
          .findAll();

      // An empty result leaves the method returning null rather than throwing on get(0).
      if (results.size() > 0)
        loanApplicationRealm = results.get(0);

    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return loanApplicationRealm;
  }

  /**
   * Try to Create or Update a Loan Application. If there is no farmer available, it will keep the loan application to null
   */
  public static LoanApplicationRealm createOrUpdateLoanApplication(Context context, Realm realm, String client_tsync_id) {
    // Stays null when the id string is invalid or no farmer has that tsync_id, so callers must
    // check for null.
    LoanApplicationRealm loanApplicationRealm = null;
    if (Validator.isStringValid(client_tsync_id)) {

      //try to collect the farmer
      FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
          .equalTo("tsync_id", client_tsync_id).findFirst();

      //do nothing if the farmer is absent
      if (farmerRealm != null) {

        //try to reuse a loan application without a type yet, or create one
        loanApplicationRealm = realm.where(LoanApplicationRealm.class)
            .equalTo("client_tsync_id", client_tsync_id)
            .beginGroup()
            .isNull("type")
            .or()
            .equalTo("type", "")
            .endGroup()
            .findFirst();
        // A record that already has a type has moved past the draft stage and must not be reused,
        // so it is dropped and a fresh application is created instead. Only untyped records are
        // queried, so an existing draft is found even when typed records exist.
        if (loanApplicationRealm != null && Validator.isStringValid(loanApplicationRealm.getType())) {
          loanApplicationRealm = null;
        }

        //create a new entity otherwise
        if (loanApplicationRealm == null) {
          // createObject needs the Realm to be in a write transaction, so this method can only be
          // called inside one. The primary key comes from UniqueIDGenerator.
          loanApplicationRealm = realm.createObject(LoanApplicationRealm.class,
              UniqueIDGenerator.getInstance(context).getUniqueId());
          loanApplicationRealm.setClient_tsync_id(client_tsync_id);
          // application_time is set only when the record is created, so a reused draft keeps its
          // first timestamp.
          loanApplicationRealm.setApplication_time(System.currentTimeMillis());
        }

        //update farmers and assigned unit of ID
        loanApplicationRealm.setClient(farmerRealm.getId());
        // Client id and assigned unit are copied on every call, for reused drafts as well as new
        // ones, so a farmer reassigned since the draft began is picked up.
        loanApplicationRealm.setAssigned_unit(farmerRealm.getAssigned_to());

        //now create fertilizer specific loans
        RealmResults<FertiliserRealm> fertiliserRealms = realm.where(FertiliserRealm.class)
            .findAll();
        // One breakdown is kept per row of the fertilizer catalog table. If that table is empty,
        // no breakdowns are added.
        if (fertiliserRealms.size() > 0) {

          //collect the entities of the fertilizer one by one
          for (FertiliserRealm fertiliserRealm : fertiliserRealms) {

            // Looking up by fertilizer id plus the application's tsync_id makes repeated calls
            // reuse existing breakdowns instead of creating duplicates.
            FertilizerBreakDown fertilizerBreakDown = realm.where(FertilizerBreakDown.class)
                .equalTo("loan_entity", fertiliserRealm.getId())
                .equalTo("loan_application_tsync_id", loanApplicationRealm.getTsync_id())
                .findFirst();

            //if it doesn't exists, create a new Object
            if (fertilizerBreakDown == null) {
              // The primary key is built by getPrimaryKey from the same two ids used in the lookup
              // above.
              fertilizerBreakDown = realm.createObject(FertilizerBreakDown.class,
                  FertilizerBreakDown.getPrimaryKey(fertiliserRealm.getId(), loanApplicationRealm.getTsync_id()));
              fertilizerBreakDown.setLoan_application_tsync_id(loanApplicationRealm.getTsync_id());
              fertilizerBreakDown.setLoan_entity(fertiliserRealm.getId());
              // Only newly created breakdowns are appended, so the fertilizers list does not grow
              // when the method runs again on the same draft.
              loanApplicationRealm.getFertilizers().add(fertilizerBreakDown);
            }

            //update fields from tye static table
            fertilizerBreakDown.setName(fertiliserRealm.getName());
            // Catalog fields are copied onto new and existing breakdowns alike, so catalog changes
            // reach drafts that were saved earlier.
            fertilizerBreakDown.setUnit(fertiliserRealm.getUnit());
            fertilizerBreakDown.setUnit_size(fertiliserRealm.getUnitSize());
            fertilizerBreakDown.setShort_name(fertiliserRealm.getShortName());
            fertilizerBreakDown.setCollection_name(fertiliserRealm.getCollectionName());
          }
        }
      }
    }
    return loanApplicationRealm;
  }

  /**
   * Match Client QR code string value and locate the client associated with it in database
   */
  public static boolean matchClientQr(Realm realm, String qrCodeValue, String clientTsyncId) {
    // Returns false when the Realm is null, when no farmer has this QR value, or when the farmer
    // found has a different tsync_id.
    if (realm != null) {
      FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
          .equalTo("qr_code_value", qrCodeValue).findFirst();
      if (farmerRealm != null) {
        return farmerRealm.getTsync_id().equals(clientTsyncId);
      }
    }
    return false;
  }

  public static boolean matchIberoOfficerQR(Realm realm, String scan_value) {

    if (realm != null) {
      // The key must match exactly, case included, whereas returnIberoOfficerID compares keys
      // ignoring case.
      QrCode qrCode = realm.where(QrCode.class).equalTo("key", scan_value).findFirst();
      if (qrCode != null) {
        if (qrCode.getKey() != null) return true;
      }
    }
    return false;
  }

  public static long returnIberoOfficerID(Realm realm, String scan_value) {
    // A result of 0 means no officer's QR key matched.
    long returnedID = 0;
    if (realm != null) {
      List<IberoOfficerRealm> iberoOfficerList = realm.where(IberoOfficerRealm.class).findAll();
      // Every officer is scanned in memory without breaking early, so if several share the key,
      // the last one in iteration order supplies the id.
      for (IberoOfficerRealm officer : iberoOfficerList) {
        if (officer.getQr_code() != null && officer.getQr_code().getKey().equalsIgnoreCase(scan_value)) {
          returnedID = officer.getId();
        }
      }
    }
    return returnedID;
  }

  /**
   * Enabled when the farmer has zero active loans, or when the latest active loan has a non-empty
   * type other than LoanApplication. For example, with one active loan of type LoanApproved it
   * returns true, while type LoanApplication or an empty type returns false. A missing farmer or a
   * negative count also gives false.
   */
  public static boolean getNewApplicationEnableStatus(Realm realm, String clientTsyncId) {

    FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
        .equalTo("tsync_id", clientTsyncId)
        .findFirst();

    if (farmerRealm != null) {

      //if there is no active loan on the client, it should be enabled
      if (farmerRealm.getActive_loans() == 0)
        return true;
      else if (farmerRealm.getActive_loans() > 0) {

        //if there is a active loan, get it and check whether it is a draft
        LoanApplicationRealm activeLoan = RealmHelper.getActiveLoan(realm, clientTsyncId);
        // If active_loans is positive but getActiveLoan finds nothing, the result is false.
        if (activeLoan != null) {
          String type = activeLoan.getType();
          if (Validator.isStringValid(type) &&
              !type.equalsIgnoreCase(Constant.LoanApplicationState.LoanApplication.name())) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Unlike getNewApplicationEnableStatus, this ignores the active_loans count and checks only the
   * type of the newest active loan.
   */
  public static boolean getContractOrDisburseEnableStatus(Realm realm, String clientTsyncId) {

    FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
        .equalTo("tsync_id", clientTsyncId)
        .findFirst();

    if (farmerRealm != null) {

      //get the active loan
      LoanApplicationRealm activeLoan = getActiveLoan(realm, clientTsyncId);
      if (activeLoan != null) {

        //enabled only when the active loan is approved or its contract is signed
        String type = activeLoan.getType();
        // An empty or null type on the active loan falls through to false.
        if (Validator.isStringValid(type)) {
          return type.equalsIgnoreCase(Constant.LoanApplicationState.LoanApproved.name())
              || type.equalsIgnoreCase(Constant.LoanApplicationState.LoanContractSigned.name());
        }
      }
    }
    return false;
  }

  /**
   * Maps a menu item name, ignoring case, to one loan state and returns every client's loans in
   * that state, uploaded only (id > 0), oldest application first. A name that matches no branch
   * returns null, so callers must handle null.
   */
  public static RealmResults<LoanApplicationRealm> getFilteredPOApplications(Realm realm, String filterText) {

    //filter applications for advance recommendation
    if (filterText.equalsIgnoreCase(Constant.SlidingMenuSelected.DC_RECOMMEND_ADVANCE.name())) {
      return realm.where(LoanApplicationRealm.class)
          .equalTo("type", Constant.LoanApplicationState.LoanApplication.name())
          .greaterThan("id", 0)
          .sort("application_time", Sort.ASCENDING)
          .findAll();
    } else if (filterText.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())) {
        return realm.where(LoanApplicationRealm.class)
            .equalTo("type", Constant.LoanApplicationState.LoanApproved.name())
            .greaterThan("id", 0)
            .sort("application_time", Sort.ASCENDING)
            .findAll();
    } else if (filterText.equalsIgnoreCase(Constant.SlidingMenuSelected.DISBURSE_FERTILIZER.name())) {
      return realm.where(LoanApplicationRealm.class)
          .equalTo("type", Constant.LoanApplicationState.LoanContractSigned.name())
          .greaterThan("id", 0)
          .sort("application_time", Sort.ASCENDING)
          .findAll();
    } else if (filterText.equalsIgnoreCase(Constant.SlidingMenuSelected.ROAssessmentSurvey.name())) {
      return realm.where(LoanApplicationRealm.class)
          .equalTo("type", Constant.LoanApplicationState.LoanWaitingROAssessment.name())
          .greaterThan("id", 0)
          .sort("application_time", Sort.ASCENDING)
          .findAll();
    }else if (filterText.equalsIgnoreCase(Constant.SlidingMenuSelected.MONITORING_VISIT.name())) {
      return realm.where(LoanApplicationRealm.class)
          .equalTo("type", Constant.LoanApplicationState.FertilizerLoanDisbursement.name())
          .greaterThan("id", 0)
          .sort("application_time", Sort.ASCENDING)
          .findAll();
    } else if (filterText.equalsIgnoreCase(Constant.SlidingMenuSelected.RO_Pre_Arrears.name())) {
      // Pre-arrears means disbursed loans that mature between now and 90 days from now. For
      // example, a loan maturing in 30 days is included, and one maturing in 100 days is not.
      return  realm.where(LoanApplicationRealm.class)
          .equalTo("type", Constant.LoanApplicationState.FertilizerLoanDisbursement.name())
          .greaterThan("id", 0)
          .between("maturity_time", System.currentTimeMillis(), DateTime.addDays(System.currentTimeMillis(),90L))
          .isNotNull("maturity_time")
          .sort("application_time", Sort.ASCENDING)
          .findAll();
    } else if (filterText.equalsIgnoreCase(Constant.SlidingMenuSelected.ROArrearsSurvey.name())) {
      // Arrears means disbursed loans whose maturity_time is already in the past. Both bounds read
      // the clock at query time.
      return  realm.where(LoanApplicationRealm.class)
          .equalTo("type", Constant.LoanApplicationState.FertilizerLoanDisbursement.name())
          .isNotNull("maturity_time")
          .lessThan("maturity_time", System.currentTimeMillis())
          .greaterThan("id", 0)
          .sort("application_time", Sort.ASCENDING)
          .findAll();
    }
    return null;
  }

  /**
   * Retrieve list of Phone Call assessments for a given farmer
   */
  public static List<PhoneCallAssessmentRealm> getPhoneCallAssessments(Realm realm, String farmerTsyncId) {
    // copyFromRealm returns detached copies, newest last_updated first, so the list stays usable
    // after the Realm closes, but edits to it are not saved back.
    return realm.copyFromRealm(realm.where(PhoneCallAssessmentRealm.class)
        .equalTo("farmer_tsync_id", farmerTsyncId)
        .sort("last_updated", Sort.DESCENDING)
        .findAll());
  }

  /**
   * Retrieve list of Farm Mappings for a given farmer
   */
  public static List<FarmMappingRealm> getFarmMappings(Realm realm, long farmerID) {

    //collect farm tsync ids
    RealmResults<FarmsRealm> farmsRealms = realm.where(FarmsRealm.class)
        .equalTo("farmer", farmerID).findAll();
    // Farm tsync ids are gathered first because mapping records refer to farms by farm_tsync_id,
    // not by farmer id.
    List<String> tsync_ids = new ArrayList<>();
    for (FarmsRealm farmsRealm : farmsRealms) {
      tsync_ids.add(farmsRealm.getTsync_id());
    }

    //collect the farm mapping records
    return realm.copyFromRealm(realm.where(FarmMappingRealm.class)
        .in("farm_tsync_id", tsync_ids.toArray(new String[]{}))
        .equalTo("complete", true)
        .findAll());
  }

  /**
   * Returns 0 when no farm has this id.
   */
  public static long getFarmerIDFromFarmID(Realm realm, long farmID) {
    FarmsRealm farmsRealm = realm.where(FarmsRealm.class).equalTo("id", farmID).findFirst();
    if (farmsRealm != null)
      return farmsRealm.getFarmer();
    else
      return 0;
  }

  /**
   * Returns an empty string when no farm has this id.
   */
  public static String getFarmTsyncIDFromFarmID(Realm realm, long farmID) {
    FarmsRealm farmsRealm = realm.where(FarmsRealm.class).equalTo("id", farmID).findFirst();
    if (farmsRealm != null)
      return farmsRealm.getTsync_id();
    else
      return "";
  }

  /**
   * Has the same menu-to-state branches as getFilteredPOApplications, except MONITORING_VISIT,
   * which here falls through to null.
   */
  public static RealmResults<LoanApplicationRealm> getFilteredFarmerApplications(Realm realm, String filterText, long farmerID) {

    //filter applications for advance recommendation
    if (filterText.equalsIgnoreCase(Constant.SlidingMenuSelected.DC_RECOMMEND_ADVANCE.name())) {
      return realm.where(LoanApplicationRealm.class)
          .equalTo("type", Constant.LoanApplicationState.LoanApplication.name())
          .greaterThan("id", 0)
          .sort("application_time", Sort.ASCENDING)
          .findAll();
    } else if (filterText.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())) {
      return realm.where(LoanApplicationRealm.class)
          .equalTo("type", Constant.LoanApplicationState.LoanApproved.name())
          .greaterThan("id", 0)
          .sort("application_time", Sort.ASCENDING)
          .findAll();
    } else if (filterText.equalsIgnoreCase(Constant.SlidingMenuSelected.DISBURSE_FERTILIZER.name())) {
      return realm.where(LoanApplicationRealm.class)
          .equalTo("type", Constant.LoanApplicationState.LoanContractSigned.name())
          .greaterThan("id", 0)
          .sort("application_time", Sort.ASCENDING)
          .findAll();
    } else if (filterText.equalsIgnoreCase(Constant.SlidingMenuSelected.ROAssessmentSurvey.name())) {
      return realm.where(LoanApplicationRealm.class)
          .equalTo("type", Constant.LoanApplicationState.LoanWaitingROAssessment.name())
          .greaterThan("id", 0)
          .sort("application_time", Sort.ASCENDING)
          .findAll();
    } else if (filterText.equalsIgnoreCase(Constant.SlidingMenuSelected.RO_Pre_Arrears.name())) {
      return  realm.where(LoanApplicationRealm.class)
          .equalTo("type", Constant.LoanApplicationState.FertilizerLoanDisbursement.name())
          .greaterThan("id", 0)
          .between("maturity_time", System.currentTimeMillis(), DateTime.addDays(System.currentTimeMillis(),90L))
          .isNotNull("maturity_time")
          .sort("application_time", Sort.ASCENDING)
          .findAll();
    } else if (filterText.equalsIgnoreCase(Constant.SlidingMenuSelected.ROArrearsSurvey.name())) {
      return  realm.where(LoanApplicationRealm.class)
          .equalTo("type", Constant.LoanApplicationState.FertilizerLoanDisbursement.name())
          .isNotNull("maturity_time")
          .lessThan("maturity_time", System.currentTimeMillis())
          .greaterThan("id", 0)
          .sort("application_time", Sort.ASCENDING)
          .findAll();
    }
    return null;
  }

  //Helper method to get the loan type from menu
  private static String getLoanTypeFromSelectedMenu(String menuItemName) {
    // Only these four menu items map to a state. Any other name, such as MONITORING_VISIT, gives
    // an empty string, and getLoanBySelectedMenu then returns null.
    if (menuItemName.equalsIgnoreCase(Constant.SlidingMenuSelected.DC_RECOMMEND_ADVANCE.name())) {
      return Constant.LoanApplicationState.LoanApplication.name();
    } else if (menuItemName.equalsIgnoreCase(Constant.SlidingMenuSelected.ROAssessmentSurvey.name())) {
      return Constant.LoanApplicationState.LoanWaitingROAssessment.name();
    } else if (menuItemName.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())) {
      return Constant.LoanApplicationState.LoanApproved.name();
    } else if (menuItemName.equalsIgnoreCase(Constant.SlidingMenuSelected.DISBURSE_FERTILIZER.name())) {
      return Constant.LoanApplicationState.LoanContractSigned.name();
    } else {
      return "";
    }
  }

  /**
   * get tarpaulin product size from id
   */
  public static String getTarpaulinProductFromID(Realm realm, Long id){
      // Returns an empty string for a null Realm, a null id, or an id with no matching product.
      if (realm!=null && id!=null){
         ProductRealm spinnerRealm = realm.where(ProductRealm.class).equalTo("id",id).findFirst();
         if (spinnerRealm!=null) return spinnerRealm.getSize();
      }
      return "";
  }

  /**
   * Try to collect Loan Scoped to the client and menu item into one object
   */
  public static LoanApplicationRealm getLoanBySelectedMenu(Realm realm, String menuItemName, String clientTsyncId) {

    //get the loan type from menu item
    String loanTypeKey = getLoanTypeFromSelectedMenu(menuItemName);

    //check if the type is valid
    if (Validator.isStringValid(loanTypeKey)) {
      // Sorted ascending, so the oldest matching loan of that type is returned, whereas
      // getActiveLoan returns the newest.
      RealmResults<LoanApplicationRealm> results = realm.where(LoanApplicationRealm.class)
          .equalTo("client_tsync_id", clientTsyncId)
          .equalTo("type", loanTypeKey)
          .greaterThan("id", 0)
          .sort("application_time", Sort.ASCENDING)
          .findAll();
      if (results.size() > 0)
        return results.get(0);
    }
    return null;
  }

  /**
   * Looks up the farmer by tsync_id, then takes that farmer's most recently updated anonymization
   * request that is marked complete.
   */
  public static FarmerAnonymizeRealm getFarmerAnonymization(Realm realm, String clientTsyncId) {
    FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
            .equalTo("tsync_id", clientTsyncId).findFirst();
    if (farmerRealm != null) {
      FarmerAnonymizeRealm farmerAnonymizeRealm =  realm.where(FarmerAnonymizeRealm.class)
              .equalTo("farmer", farmerRealm.getId())
              .equalTo("complete", true)
              .sort("last_updated", Sort.DESCENDING)
              .findFirst();
      // The request is returned when it has not been uploaded yet (id null or 0) or its type is
      // pending, approved or executed. Any other type, or no completed request, gives null.
      if (farmerAnonymizeRealm != null) {
        //return the request if it has not been uploaded, or is pending, approved or executed
        if (farmerAnonymizeRealm.getId() == null || farmerAnonymizeRealm.getId() == 0 ||
            Constant.FarmerDeleteStatusType.PendingFarmerDeleteRequest.name().equals(farmerAnonymizeRealm.getType()) ||
            Constant.FarmerDeleteStatusType.ApprovedFarmerDeleteRequest.name().equals(farmerAnonymizeRealm.getType()) ||
            Constant.FarmerDeleteStatusType.ExecutedFarmerDeleteRequest.name().equals(farmerAnonymizeRealm.getType())) {
          return farmerAnonymizeRealm;
        }
      }
    }
    return null;
  }

  //check whether the farmer has an outstanding loan balance
  public static boolean getAdvanceRepayment(Realm realm, String clientTsyncId) {
    // True only when the balance is strictly positive. A zero or negative balance, a null Realm,
    // an invalid id or a missing farmer all give false.
    if (realm != null && Validator.isStringValid(clientTsyncId)) {
      FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
      if (farmerRealm != null) {
        return farmerRealm.getLoan_balance() > 0;
      }
    }
    return false;
  }

  //get a list of loans on the basis of farmer id
  public static Collection<? extends LoanHistoryModel> getDisbursedLoansByFarmer(Realm realm, long farmerId) {
    // A disbursed fertilizer loan can add several rows, one per breakdown whose Quipu status is
    // Disbursed, ignoring case. Each row is dated with the loan's last_updated.
    List<LoanHistoryModel> loans = new ArrayList<>();
    RealmResults<LoanApplicationRealm> loanApplicationRealms =
        realm.where(LoanApplicationRealm.class)
            .equalTo("client", farmerId)
            .equalTo("type", Constant.LoanApplicationState.FertilizerLoanDisbursement.name())
            .isNotNull("approval_time")
            .sort("approval_time", Sort.DESCENDING)
            .findAll();

    if(loanApplicationRealms.size() > 0) {
      for (LoanApplicationRealm entity : loanApplicationRealms) {
        if(entity != null) {
          for (FertilizerBreakDown fertilizerBreakDown : entity.getFertilizers()) {
            if (fertilizerBreakDown.getQuipu_sync_status ().equalsIgnoreCase(Constant.QuipuStatus.Disbursed.name ())) {
              loans.add(new LoanHistoryModel(Constant.LoanHistoryType.Fertilizer, entity.getLast_updated(), Utilities.getProperFertilizerName (fertilizerBreakDown, realm), Utilities.getProperRenderedAmount (fertilizerBreakDown.getDisbursed_total ())));
            }
          }
        }
      }
    }
    return loans;
  }

  public static Collection<? extends LoanHistoryModel> getDisbursedLTFbyFarmer(Realm realm, long farmerId, Context context) {
    List<LoanHistoryModel> loans = new ArrayList<>();
    // Adds one row per long-term advance with Disbursed status, dated by quipu_last_synced with
    // the newest first, and named through getProperLoanName.
    RealmResults<LongTermAdvanceRealm> longTermAdvanceRealms =
        realm.where(LongTermAdvanceRealm.class)
            .equalTo("farmer", farmerId)
            .equalTo("quipu_loan_status", Constant.QuipuStatus.Disbursed.name())
            .isNotNull("quipu_last_synced")
            .sort("quipu_last_synced", Sort.DESCENDING)
            .findAll();
    if(longTermAdvanceRealms.size() > 0) {
      for (LongTermAdvanceRealm entity : longTermAdvanceRealms) {
        if(entity != null) {
          loans.add(new LoanHistoryModel(Constant.LoanHistoryType.LTF, entity.getQuipu_last_synced (), Utilities.getProperLoanName (Constant.LoanHistoryType.LTF, context), Utilities.getProperRenderedAmount (entity.getRender_requested_amount())));
        }
      }
    }
    return loans;
  }

  public static Collection<? extends LoanHistoryModel> getDisbursedTarpaulinsByFarmer(Realm realm, long farmerId) {
    List<LoanHistoryModel> loans = new ArrayList<>();
    // Tarpaulin status is matched against the enum's action code rather than its name, unlike the
    // other history queries.
    RealmResults<TarpaulinApplicationRealm> tarpaulinApplicationRealms =
        realm.where(TarpaulinApplicationRealm.class)
            .equalTo("farmer", farmerId)
            .equalTo("quipu_loan_status", Constant.QuipuStatus.ApprovedLoanTarpaulin.getActionCode())
            .isNotNull("approval_time")
            .sort("approval_time", Sort.DESCENDING)
            .findAll();

    if(tarpaulinApplicationRealms.size() > 0) {
      for (TarpaulinApplicationRealm entity : tarpaulinApplicationRealms) {
        if(entity != null) {
          for (BreakdownRealm breakdownRealm : entity.getBreakdown()) {
            // Adds one row per breakdown line, with the amount equal to count times price. For
            // example, 3 units at 50 are passed as 150 to getProperRenderedAmount. The name is the
            // product size found under the breakdown's id, or empty if none matches.
            loans.add(new LoanHistoryModel(Constant.LoanHistoryType.Tarpaulin, entity.getApproval_time(), RealmHelper.getTarpaulinProductFromID(realm, breakdownRealm.getId()), Utilities.getProperRenderedAmount (breakdownRealm.getCount () * breakdownRealm.getPrice ())));
          }
        }
      }
    }
    return loans;
  }

  public static Collection<? extends LoanHistoryModel> getDisbursedInstantCashbyFarmer(Realm realm, long farmerId, Context context) {
    List<LoanHistoryModel> loans = new ArrayList<>();

    // Adds one row per instant cash advance with Disbursed status and an approval_time, newest
    // approval first.
    RealmResults<InstantCashRealm> instantCashRealms =
        realm.where(InstantCashRealm.class)
            .equalTo("farmer", farmerId)
            .equalTo("quipu_loan_status", Constant.QuipuStatus.Disbursed.name())
            .isNotNull("approval_time")
            .sort("approval_time", Sort.DESCENDING)
            .findAll();
    if(instantCashRealms.size() > 0) {
      for (InstantCashRealm entity : instantCashRealms) {
        if(entity != null) {
          loans.add(new LoanHistoryModel(Constant.LoanHistoryType.Instant_Cash, entity.getApproval_time (), Utilities.getProperLoanName (Constant.LoanHistoryType.Instant_Cash, context), Utilities.getProperRenderedAmount (entity.getRender_requested_amount())));
        }
      }
    }
    return loans;
  }
}
