/*
 * Receives the Image produced when a signature is finished.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.fragments;

import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

public interface SignatureCallBack{
    void onSignatureDone(Image image);
}
