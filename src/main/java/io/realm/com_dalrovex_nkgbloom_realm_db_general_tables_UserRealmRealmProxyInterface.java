/*
 * Declares a getter and setter pair for each stored field of a user record, so the fields can be
 * read and written through this interface type. Most fields are strings, longs or a boolean. One
 * field links to a single IberoConfigrRealm object, and one holds a list of HelpDeskRealm objects.
 */
package io.realm;


public interface com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface {
    public String realmGet$uname();
    public void realmSet$uname(String value);
    public String realmGet$newUserName();
    public void realmSet$newUserName(String value);
    public long realmGet$uId();
    public void realmSet$uId(long value);
    public long realmGet$prefix_id();
    public void realmSet$prefix_id(long value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public String realmGet$upassword();
    public void realmSet$upassword(String value);
    public long realmGet$last_login();
    public void realmSet$last_login(long value);
    public boolean realmGet$login_status();
    public void realmSet$login_status(boolean value);
    public String realmGet$creditAmount();
    public void realmSet$creditAmount(String value);
    public String realmGet$urole();
    public void realmSet$urole(String value);
    public long realmGet$uroleid();
    public void realmSet$uroleid(long value);
    public long realmGet$last_batch_sequence();
    public void realmSet$last_batch_sequence(long value);
    public long realmGet$dc_id();
    public void realmSet$dc_id(long value);
    /**
     * client_id is a boxed Long, so unlike the other numeric fields it can hold null.
     */
    public Long realmGet$client_id();
    public void realmSet$client_id(Long value);
    /**
     * This field holds a link to one IberoConfigrRealm object rather than a plain value.
     */
    public com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm realmGet$iberoConfigrRealm();
    public void realmSet$iberoConfigrRealm(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm value);
    /**
     * This is a to-many link, typed as a RealmList of HelpDeskRealm objects.
     */
    public RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm> realmGet$helpDeskRealms();
    public void realmSet$helpDeskRealms(RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm> value);
}
