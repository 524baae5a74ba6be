package com.dalrovex.nkgbloom.utility.views;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm;
import com.dalrovex.nkgbloom.utility.TinyDB;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Login steps shared by the online and offline login.
 */
public class LoginHelper {

    /**
     * Points the stored "postfix" at the user's own Realm file, which is named after the user's
     * oldest valid user name so that a renamed user keeps the same data, and opens that file
     * once so any migration runs at login.
     */
    public static void migratePrefDB(UserRealm user, TinyDB td, RealmConfiguration realmConfig) {
        // Without a valid oldest user name nothing is written, and the stored postfix stays as it
        // was.
        if (td == null || user == null || !Validator.isValid(user.getOldestValidUsername()))
            return;
        td.putUserName(RealmUtility.SP_KEY_DB, user.getOldestValidUsername());
        if (realmConfig != null) {
            // Opening the file is what runs the migration. try-with-resources closes it at once,
            // and a failure is only printed, so login continues.
            try (Realm realm = Realm.getInstance(realmConfig)) {
                realm.isClosed();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
