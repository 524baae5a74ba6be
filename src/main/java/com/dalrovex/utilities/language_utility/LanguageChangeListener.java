package com.dalrovex.utilities.language_utility;

/**
 * Told how the language dialog ended: a new language code was chosen, or nothing changed.
 */
public interface LanguageChangeListener {

    /**
     * Called with the newly chosen language code.
     */
    void onChangedLangage(String localeTag);

    void noLanguageChange();
}
