/*
 * Callback through which the button adapter reports a tapped row's config.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment;

public interface AdditionalROButtonClickListener {

    void onCLick(Object config);
}
