/*
 * Decides which menu features are enabled from the role of the most recently logged-in user. The
 * constructor looks up the role in Realm through findSetRole, then setMenuItems sets one flag per
 * feature from that role. Callers read the flags through the getters, and only survey can be
 * changed afterwards.
 */
package com.dalrovex.nkgbloom.utility;

import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm;

import io.realm.Realm;
import io.realm.RealmResults;

public class MenuItemStatus {
   private UserRole role ;
    private boolean dcFarmer, dcBatch, dcManage, roSurvey, repayment, report,
            training,survey, cashSale,coffeeCherryProcessing;

    private boolean farmerUser=false;

    public MenuItemStatus(){
        role = findSetRole();
        setMenuItems();

    }

    /**
     * Any failure falls back to DefaultAppUser: with no users max returns null, a latest user who
     * is not logged in makes findFirst return null, and a stored role that is not an enum constant
     * makes valueOf throw.
     */
    public static UserRole findSetRole() {
        UserRole role = UserRole.DefaultAppUser;
        // Try-with-resources closes the Realm instance even when the lookup throws.
        try (Realm realmDatabase = Realm.getInstance(RealmUtility.getDefaultConfig())) {
            RealmResults<UserRealm> realmAllUsers = realmDatabase.where(UserRealm.class).findAll();
            long max_login = realmAllUsers.max("last_login").longValue();
            // Both filters must match the same record, so a logged-in user whose last_login is
            // older than another record's is not chosen.
            UserRealm user = realmAllUsers.where().
                    equalTo("last_login", max_login).
                    equalTo("login_status", true).findFirst();
            role = UserRole.valueOf(user.getUrole());
        }catch (Exception e){e.printStackTrace();}
        return role;
    }

    private void setMenuItems() {
        // Roles without a case, including DefaultAppUser, go to the default branch, where every
        // flag ends up false.
        switch (role) {
            case IberoOfficer:
                dcFarmer = true;
                dcBatch = true;
                dcManage = true;
                roSurvey = true;
                repayment = false;
                training =true;
                report = true;
                survey =true;
                cashSale=true;
                coffeeCherryProcessing=true;
                break;
            case DCMarketingManager:
                dcFarmer = true;
                dcBatch = true;
                dcManage = true;
                roSurvey = false;
                repayment = false;
                training =true;
                report = true;
                survey =true;
                cashSale =true;
                coffeeCherryProcessing=true;
                break;
            // cashSale is not set here or in the branches below, so it keeps its default of false.
            case TeamLeader:
            case FFUManager:
                dcFarmer = false;
                dcBatch = false;
                dcManage = false;
                roSurvey = false;
                repayment = true;
                training =false;
                report = false;
                survey =false;
                coffeeCherryProcessing=false;
                break;
            case FarmerUser:
                dcFarmer = false;
                dcBatch = false;
                dcManage = false;
                roSurvey = false;
                repayment = false;
                training =false;
                report = false;
                survey =false;
                coffeeCherryProcessing=false;
                // Only this role sets farmerUser; for every other role it stays false.
                farmerUser=true;
                break;
            default:
                dcFarmer = false;
                dcBatch = false;
                dcManage = false;
                roSurvey = false;
                repayment = false;
                training =false;
                report = false;
                survey =false;
                coffeeCherryProcessing=false;
                break;
        }
    }

    public boolean isRoSurvey() {
        return roSurvey;
    }

    public boolean isDcBatch() {
        return dcBatch;
    }

    public boolean isDcManage() {
        return dcManage;
    }

    public boolean isDcFarmer() {
        return dcFarmer;
    }

    public boolean isTraining() {
        return training;
    }

    public boolean isReport() {
        return report;
    }

    public boolean isRepayment() {
        return repayment;
    }

    public boolean isSurvey() { return survey; }

    public void setSurvey(boolean survey) { this.survey = survey; }

    public boolean isFarmerUser() {
        return farmerUser;
    }

    public boolean isCashSale(){return cashSale;}

    public boolean isCoffeeCherryProcessing() {
        return coffeeCherryProcessing;
    }
}
