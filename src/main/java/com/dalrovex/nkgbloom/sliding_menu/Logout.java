/*
 * Navigation drawer entry that logs the user out when fired. It clears the login flag on the
 * stored user record in Realm and sets the RUN_SYNCING preference to false. It then starts
 * LoginActivity and finishes the current activity.
 */
package com.dalrovex.nkgbloom.sliding_menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidhive.info.materialdesign.model.Divider;
import androidhive.info.materialdesign.model.NavDrawerItem;

import com.dalrovex.base.activity.LoginActivity;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;

import io.realm.Realm;

public class Logout extends NavDrawerItem {

    public Logout() {
    }

    public Logout(Activity context, boolean canFire, String title, int resIcon, int textSize, int textColor, Divider... divider) {
        super(context, canFire, title, resIcon, textSize, textColor, divider);
    }

    @Override
    public void fire() {
        // The base fire() runs before any logout step.
        super.fire();
        Realm realmInstance = Realm.getInstance(RealmUtility.getDefaultConfig());
        try {
            // Only the first user whose login_status is true is changed. If none is found, the
            // database is left as it is.
            UserRealm user = realmInstance.where(UserRealm.class).equalTo("login_status", true).findFirst();
            if (user != null) {
                try {
                    realmInstance.beginTransaction();
                    user.setLogin_status(false);
                    realmInstance.commitTransaction();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // A failed write is rolled back, so the user row keeps login_status true and
                    // the logout continues anyway.
                    realmInstance.cancelTransaction();
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            // The finally block closes the Realm instance whether the update succeeded or threw.
            if (realmInstance != null) {
                realmInstance.close();
            }
        }
        TinyDB tinyDB = new TinyDB(getActivity());
        // The RUN_SYNCING preference is set to false for every logout, even if no user row was
        // updated.
        tinyDB.putBoolean(Utilities.RUN_SYNCING, false);
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
        // Finishing the current activity removes it from the back stack, so pressing back on the
        // login screen does not return here.
        context.finish();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No content view is created. The entry acts only through fire().
        return null;
    }
}
