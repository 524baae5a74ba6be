/*
 * Stores one user account as a Realm object: identifiers, credentials, role, login state, a linked
 * IberoConfigrRealm and a list of HelpDeskRealm objects. Accessors pass through
 * realmGet$/realmSet$, so a proxy subclass can back them with the database. Two username fields
 * work together: uname is written only while it holds no valid value, and newUserName takes later
 * names. getLatestValidUsername and getOldestValidUsername choose between them. The constructor
 * resets login_status to false after any proxy context is injected.
 */
package com.dalrovex.nkgbloom.realm_db.general_tables;

import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class UserRealm extends RealmObject
        implements com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface {

    /**
     * Each constant equals the name of a field below, so it can name that field in Realm queries.
     * Renaming a field without its constant breaks those lookups.
     */
    public static final String OLD_USER_NAME = "uname";
    public static final String NEW_USER_NAME = "newUserName";
    public static final String USER_ID = "uId";
    public static final String LAST_LOGIN = "last_login";
    public static final String LOGIN_STATUS = "login_status";
    public static final String IBERO_CONFIGR_REALM = "iberoConfigrRealm";


    private String uname;

    private String newUserName;  //this will contain the new user name

    private long uId;

    private long prefix_id;
    private String fullName;

    private String upassword;

    private long last_login;

    private boolean login_status;

    private String creditAmount;

    private String urole;

    private long uroleid;


    private long last_batch_sequence;

    private long dc_id;
    /**
     * client_id is the only boxed number here and can hold null; getClient_id turns that null into
     * 0.
     */
    private Long client_id;

    private IberoConfigrRealm iberoConfigrRealm;

    /**
     * helpDeskRealms has package access rather than private. No list is created here, so it stays
     * null until set.
     */
    RealmList<HelpDeskRealm> helpDeskRealms;


    public UserRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the injection, so a proxy already has its context when this realmSet$ call
        // reaches it. For a plain instance it only restates the field's false default.
        realmSet$login_status(false);
    }

    public IberoConfigrRealm getIberoConfigrRealm() {
        return realmGet$iberoConfigrRealm();
    }

    public void setIberoConfigrRealm(IberoConfigrRealm iberoConfigrRealm) {
        realmSet$iberoConfigrRealm(iberoConfigrRealm);
    }

    public RealmList<HelpDeskRealm> getHelpDeskRealms() {
        return  realmGet$helpDeskRealms();
    }

    public void setHelpDeskRealms(RealmList<HelpDeskRealm> helpDeskRealmRealmList) {
        realmSet$helpDeskRealms(helpDeskRealmRealmList);
    }

    public String getNewUserName() {
        return realmGet$newUserName();
    }

    public void setNewUserName(String newUserName) {
        realmSet$newUserName(newUserName);
    }

    public String getFullName() {
        return realmGet$fullName();
    }

    public void setFullName(String fullName) {
        realmSet$fullName(fullName);
    }

    public long getuId() {
        return realmGet$uId();
    }

    public void setuId(long uId) {
        realmSet$uId(uId);
    }

    public String getUname() {
        return realmGet$uname();
    }

    /**
     * set uname which will be the old user name, only set if not initially set
     */
    public void setUname(String uname) {
        // Write-once guard: once uname holds a value Validator.isValid accepts, later calls are
        // ignored. After setUname("alice"), a call with "bob" leaves "alice", so a new name must
        // go into newUserName. realmSet$uname itself skips this guard.
        if (!Validator.isValid(realmGet$uname())) {
            realmSet$uname(uname);
        }
    }

    public String getUpassword() {
        return realmGet$upassword();
    }

    public void setUpassword(String upassword) {
        realmSet$upassword(upassword);
    }

    public long getLast_login() {
        return realmGet$last_login();
    }

    public void setLast_login(long last_login) {
        realmSet$last_login(last_login);
    }

    public boolean isLogin_status() {
        return realmGet$login_status();
    }

    public void setLogin_status(boolean login_status) {
        realmSet$login_status(login_status);
    }

    public String getCreditAmount() {
        return realmGet$creditAmount();
    }

    public void setCreditAmount(String creditAmount) {
        realmSet$creditAmount(creditAmount);
    }

    public String getUrole() {
        return realmGet$urole();
    }

    public void setUrole(String urole) {
        realmSet$urole(urole);
    }

    public long getUroleid() {
        return realmGet$uroleid();
    }

    public void setUroleid(long uroleid) {
        realmSet$uroleid(uroleid);
    }


    public long getPrefix_id() {
        return realmGet$prefix_id();
    }

    public void setPrefix_id(long prefix_id) {
        realmSet$prefix_id(prefix_id);
    }

    public long getLast_batch_sequence() {
        return realmGet$last_batch_sequence();
    }

    public void setLast_batch_sequence(long last_batch_sequence) {
        realmSet$last_batch_sequence(last_batch_sequence);
    }

    public long getDc_id() {
        return realmGet$dc_id();
    }

    public void setDc_id(long dc_id) {
        realmSet$dc_id(dc_id);
    }

    public Long getClient_id() {
        // The Long and int operands make the conditional a primitive long that is boxed back, so
        // null yields 0L and 42 yields 42. The null branch is never unboxed, so no
        // NullPointerException arises.
        return realmGet$client_id() != null ? realmGet$client_id(): 0;
    }

    public void setClient_id(Long client_id) {
        realmSet$client_id(client_id);
    }

    /**
     * Returns the new username if it is valid, else the old username
     */
    public String getLatestValidUsername() {
        // For example, newUserName "bob" and uname "alice" give "bob", and with newUserName null
        // they give "alice". If neither is valid, uname is returned as is, possibly null.
        return Validator.isValid(getNewUserName()) ? getNewUserName() : getUname();
    }

    /**
     * Returns the old username if it is valid, else the new username
     */
    public String getOldestValidUsername() {
        // This mirrors the method above: uname "alice" wins over newUserName "bob". Only when
        // uname is not valid does newUserName come back, even if it too is invalid.
        return Validator.isValid(getUname()) ? getUname() : getNewUserName();
    }

    @Override
    public Long realmGet$client_id() {
        return client_id;
    }

    @Override
    public String realmGet$creditAmount() {
        return creditAmount;
    }

    @Override
    public long realmGet$dc_id() {
        return dc_id;
    }

    @Override
    public String realmGet$fullName() {
        return fullName;
    }

    @Override
    public RealmList realmGet$helpDeskRealms() {
        return helpDeskRealms;
    }

    @Override
    public IberoConfigrRealm realmGet$iberoConfigrRealm() {
        return iberoConfigrRealm;
    }

    @Override
    public long realmGet$last_batch_sequence() {
        return last_batch_sequence;
    }

    @Override
    public long realmGet$last_login() {
        return last_login;
    }

    @Override
    public boolean realmGet$login_status() {
        return login_status;
    }

    @Override
    public String realmGet$newUserName() {
        return newUserName;
    }

    @Override
    public long realmGet$prefix_id() {
        return prefix_id;
    }

    @Override
    public long realmGet$uId() {
        return uId;
    }

    @Override
    public String realmGet$uname() {
        return uname;
    }

    @Override
    public String realmGet$upassword() {
        return upassword;
    }

    @Override
    public String realmGet$urole() {
        return urole;
    }

    @Override
    public long realmGet$uroleid() {
        return uroleid;
    }

    @Override
    public void realmSet$client_id(Long client_id) {
        this.client_id = client_id;
    }

    @Override
    public void realmSet$creditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }

    @Override
    public void realmSet$dc_id(long dc_id) {
        this.dc_id = dc_id;
    }

    @Override
    public void realmSet$fullName(String fullName) {
        this.fullName = fullName;
    }

    @Override
    public void realmSet$helpDeskRealms(RealmList<HelpDeskRealm> helpDeskRealms) {
        this.helpDeskRealms = helpDeskRealms;
    }

    @Override
    public void realmSet$iberoConfigrRealm(IberoConfigrRealm iberoConfigrRealm) {
        this.iberoConfigrRealm = iberoConfigrRealm;
    }

    @Override
    public void realmSet$last_batch_sequence(long last_batch_sequence) {
        this.last_batch_sequence = last_batch_sequence;
    }

    @Override
    public void realmSet$last_login(long last_login) {
        this.last_login = last_login;
    }

    @Override
    public void realmSet$login_status(boolean login_status) {
        this.login_status = login_status;
    }

    @Override
    public void realmSet$newUserName(String newUserName) {
        this.newUserName = newUserName;
    }

    @Override
    public void realmSet$prefix_id(long prefix_id) {
        this.prefix_id = prefix_id;
    }

    @Override
    public void realmSet$uId(long uId) {
        this.uId = uId;
    }

    @Override
    public void realmSet$uname(String uname) {
        this.uname = uname;
    }

    @Override
    public void realmSet$upassword(String upassword) {
        this.upassword = upassword;
    }

    @Override
    public void realmSet$urole(String urole) {
        this.urole = urole;
    }

    @Override
    public void realmSet$uroleid(long uroleid) {
        this.uroleid = uroleid;
    }
}
