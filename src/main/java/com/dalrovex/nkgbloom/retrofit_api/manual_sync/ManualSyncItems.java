/*
 * Turns a history list type into a set of sync flags and a list of API handler classes for a
 * manual sync. The constructor stores the type and calls setTypes once, which fills both the flags
 * and the class list from it. Txn enables two handlers and Loan three; any other type leaves every
 * flag false and the list empty. Later setters change single values without rederiving the others.
 */
package com.dalrovex.nkgbloom.retrofit_api.manual_sync;

import com.dalrovex.nkgbloom.feature_modules.instant_cash.api.InstantCashGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.loan_history.LTRGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.loan_history.TarpaulinApplicationGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.api.TransactionHistoryGetApiHandler;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.api.TxnHistoryConfigGetApiHandler;
import com.dalrovex.nkgbloom.utility.Constant;

import java.util.ArrayList;
import java.util.List;

public class ManualSyncItems {
    private Constant.HistoryListType type;
    private boolean txnHistory = false;
    private boolean ltr = false;
    private boolean instantCash = false;
    private boolean tarpaulin = false;
    private boolean txnConfig = false;
    private List<Class> classList = new ArrayList<>();

    public ManualSyncItems(Constant.HistoryListType type) {
        this.type = type;
        // setTypes appends to classList without clearing it, so it must run only once; a second
        // call would add duplicate handler classes. A null type makes the switch throw
        // NullPointerException.
        setTypes();
    }

    private void setTypes() {
        switch (type) {
            case Txn: {
                txnHistory = true;
                txnConfig = true;

                // These false assignments repeat the field defaults, so each branch states the
                // complete flag set for its type.
                ltr = false;
                instantCash = false;
                tarpaulin = false;

                classList.add(TransactionHistoryGetApiHandler.class);
                classList.add(TxnHistoryConfigGetApiHandler.class);
                break;
            }
            case Loan: {
                ltr = true;
                instantCash = true;
                tarpaulin = true;

                txnHistory = false;
                txnConfig = false;

                // Handlers are added in this order, so callers iterating the list see instant cash
                // first, then LTR, then tarpaulin.
                classList.add(InstantCashGetApiHandler.class);
                classList.add(LTRGetApiHandler.class);
                classList.add(TarpaulinApplicationGetApiHandler.class);
                break;
            }


        }
    }

    public Constant.HistoryListType getType() {
        return type;
    }

    /**
     * Only the stored type changes here; the flags and classList keep the values derived from the
     * constructor's type.
     */
    public void setType(Constant.HistoryListType type) {
        this.type = type;
    }

    public boolean isTxnHistory() {
        return txnHistory;
    }

    public void setTxnHistory(boolean txnHistory) {
        this.txnHistory = txnHistory;
    }

    public boolean isLtr() {
        return ltr;
    }

    public void setLtr(boolean ltr) {
        this.ltr = ltr;
    }

    public boolean isInstantCash() {
        return instantCash;
    }

    public void setInstantCash(boolean instantCash) {
        this.instantCash = instantCash;
    }

    public boolean isTarpaulin() {
        return tarpaulin;
    }

    public void setTarpaulin(boolean tarpaulin) {
        this.tarpaulin = tarpaulin;
    }

    public boolean isTxnConfig() {
        return txnConfig;
    }

    public void setTxnConfig(boolean txnConfig) {
        this.txnConfig = txnConfig;
    }

    /**
     * Returns the internal list itself, so changes made by the caller are seen by this object.
     */
    public List<Class> getClassList() {
        return classList;
    }

    public void setClassList(List<Class> classList) {
        this.classList = classList;
    }
}
