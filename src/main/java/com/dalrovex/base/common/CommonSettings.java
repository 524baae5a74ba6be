/*
 * Keeps user, login and sync settings in the app's default SharedPreferences through one shared
 * instance built when the class initializes. Every getter reads a fixed key with its own default.
 * Every setter writes through a single shared Editor and commits before returning, so the value
 * can be read right after the call. The password setter stores a salted one-way hash in place of
 * the text.
 */
package com.dalrovex.base.common;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dalrovex.base.utility.PasswordHash;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;

import java.util.UUID;

/**
 * Central store for app settings and values
 */

public class CommonSettings {
    /**
     * Created eagerly when the class is initialized, so the constructor's call to
     * ApplicationUtil.getAppContext() runs on the first use of CommonSettings and needs a context
     * to be available by then.
     */
    private static final CommonSettings singleton = new CommonSettings();
    private SharedPreferences _prefs;
    /**
     * One editor is reused by every setter, and each put is followed by commit, so no edit is left
     * pending between calls.
     */
    private SharedPreferences.Editor _editor;

    //user setting key
    private String KEY_USER_NAME            = "com.progmaatic.KEY_USER_NAME";
    /**
     * These keys name the entries in the default preferences file; changing a key's value orphans
     * whatever was saved under the old one.
     */
    private String KEY_LOGIN_NAME           = "com.progmaatic.KEY_LOGIN_NAME";
    private String KEY_PASSWORD             = "com.progmaatic.KEY_PASSWORD";
    private String KEY_LAST_LOGIN_TIME      = "com.progmaatic.KEY_LAST_LOGIN_TIME";
    private String KEY_LOGIN_TOKEN          = "com.progmaatic.KEY_LOGIN_TOKEN";
    private String KEY_AUTO_SYNC            = "com.progmaatic.KEY_AUTO_SYNC";
    private String KEY_LAST_KNOWN_ACTIVITY  = "com.progmaatic.KEY_LAST_KNOWN_ACTIVITY";
    private String KEY_USER_CODE            = "com.progmaatic.KEY_USER_CODE";
    private String KEY_FRIST_SYNC           = "com.progmaatic.KEY_FRIST_SYNC";
    private String KEY_SD_CARD_STATE        = "com.progmaatic.KEY_SD_CARD_STATE";
    private String KEY_STORAGE_ROOT_PATH    = "com.progmaatic.KEY_STORAGE_ROOT_PATH";
    private String KEY_USER_ID              = "com.progmaatic.KEY_USER_ID";

    /**
     * singleton class don't allow instantiated by anyother.
     */
    private CommonSettings(){
        _prefs = PreferenceManager.getDefaultSharedPreferences(ApplicationUtil.getAppContext());
        _editor = _prefs.edit();
    }

    /**
     *@return single instance for CommonSettings.class
     */
    public static CommonSettings getInstance(){
        return singleton;
    }

    /**
     *@throws CloneNotSupportedException
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Any clone attempt fails, which keeps the single shared instance the only one.
        throw new CloneNotSupportedException();
    }

    public boolean getAutoSyncSetting(){
        // Defaults to true, so auto sync is on until it is set to false.
        return _prefs.getBoolean(KEY_AUTO_SYNC, true);
    }

    public void setAutoSyncSetting (boolean autoSync){
        _editor.putBoolean(KEY_AUTO_SYNC, autoSync);
        _editor.commit();
    }

    public  String getLoginName (){
        return _prefs.getString(KEY_LOGIN_NAME, null);
    }

    public  void setLoginName (String loginName){
        _editor.putString(KEY_LOGIN_NAME, loginName);
        _editor.commit();
    }

    public  String getUserName (){
        return _prefs.getString(KEY_USER_NAME, null);
    }

    public  void setUserName (String userName){
        _editor.putString(KEY_USER_NAME, userName);
        _editor.commit();
    }

    /**
     * Returns what setPassword stored, "salt:hash", never the password itself; null if never set.
     */
    public  String getPassword (){
        return _prefs.getString(KEY_PASSWORD, null);
    }

    public  void setPassword (String password){
        // No plaintext is kept: a random salt and the password's one-way hash with that salt.
        String salt = UUID.randomUUID().toString();
        // The salt is a UUID string of hex digits and hyphens with no colon, so the first ':'
        // always splits salt from hash. For example, the 36-character salt puts the colon at index
        // 36. A fresh salt on each call means storing the same password twice gives two different
        // strings.
        _editor.putString(KEY_PASSWORD, salt + ":" + PasswordHash.hash(salt, password));
        _editor.commit();
    }

    public Long getLastLoginTime (){
        // Returns 0 when no login time was stored; the long is boxed into the Long result.
        return _prefs.getLong(KEY_LAST_LOGIN_TIME, 0);
    }

    public  void setLastLoginTime (Long time){
        // The time argument is unboxed for putLong, so a null argument throws NullPointerException
        // before anything is written.
        _editor.putLong(KEY_LAST_LOGIN_TIME, time);
        _editor.commit();
    }

    public  String getLoginToken (){
        return _prefs.getString(KEY_LOGIN_TOKEN, null);
    }

    public  void setLoginToken (String token){
        _editor.putString(KEY_LOGIN_TOKEN, token);
        _editor.commit();
    }

    public void setLastKnownActivity(String activity){
        _editor.putString(KEY_LAST_KNOWN_ACTIVITY, activity);
        _editor.commit();
    }

    public String getLastKnownActivity(){
        return _prefs.getString(KEY_LAST_KNOWN_ACTIVITY, null);
    }

    public void setUserCode(String userCode){
        _editor.putString(KEY_USER_CODE, userCode);
        _editor.commit();
    }

    public String getUserCodes(){
        // Reads the value that setUserCode writes, under the same key.
        return _prefs.getString(KEY_USER_CODE, null);
    }

    public void setFirstSync(boolean firstSync){
        _editor.putBoolean(KEY_FRIST_SYNC, firstSync);
        _editor.commit();
    }

    public boolean getFirstSync(){
        // Reports true until setFirstSync stores another value.
        return _prefs.getBoolean(KEY_FRIST_SYNC, true);
    }
    public void setSDCardState(boolean sdCardState){
        _editor.putBoolean(KEY_SD_CARD_STATE, sdCardState);
        _editor.commit();
    }

    public boolean getSDCardState(){
        // Also defaults to true when it was never set.
        return _prefs.getBoolean(KEY_SD_CARD_STATE, true);
    }

    public String getStorageRootPath(){
        return _prefs.getString(KEY_STORAGE_ROOT_PATH, null );
    }

    public void setStorageRootPath(String storageRootPath){
        _editor.putString(KEY_STORAGE_ROOT_PATH, storageRootPath );
        _editor.commit();
    }

    public  void setUserID(long userID){
        _editor.putLong(KEY_USER_ID, userID );
        _editor.commit();
    }

    public   long  getUserID(){
       // Returns 0 when no user ID was stored.
       return _prefs.getLong(KEY_USER_ID, 0);


    }

}
