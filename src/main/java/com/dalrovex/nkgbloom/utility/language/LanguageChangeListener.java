package com.dalrovex.nkgbloom.utility.language;

/**
 * The app's name for the language dialog's listener: onChangedLangage(localeTag) after a new
 * language is stored, noLanguageChange() on cancel.
 */
public interface LanguageChangeListener extends com.dalrovex.utilities.language_utility.LanguageChangeListener {
}
