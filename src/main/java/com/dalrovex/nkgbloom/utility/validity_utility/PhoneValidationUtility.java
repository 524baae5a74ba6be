package com.dalrovex.nkgbloom.utility.validity_utility;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.MoneyProviderRealm;

import io.realm.Realm;

/**
 * Phone numbers are kept with the country code ("256772123456") and typed without it
 * ("772123456"); the first three digits of the national number are its network series.
 */
public class PhoneValidationUtility {

    /**
     * Drops the country code from a stored number of fullLength digits, for example
     * ("256", 12, "256772123456") gives "772123456". Other numbers come back as they are, minus
     * a leading "+"; null gives "".
     */
    public static String getPhoneNumberWithoutCountryCode(String countryCode, int fullLength, String phoneNumber) {
        if (!Validator.isStringValid(phoneNumber))
            return "";
        // Trimming first keeps surrounding spaces from spoiling the length check. Only the first
        // "+" is removed.
        String number = phoneNumber.trim().replaceFirst("\\+", "");
        // Both the length and the prefix must match, so a national number that happens to begin
        // with the code digits is not cut.
        if (number.length() == fullLength && number.startsWith(countryCode))
            return number.substring(countryCode.length());
        return number;
    }

    /**
     * A national number of nine digits whose series lies in the range of one of the stored
     * mobile money providers, for example 772123456 with a provider range 770 to 789.
     */
    public static boolean isValidPhoneNumber(String phoneNumber, Realm realm) {
        // The pattern rules out signs, spaces and a country code, so parseInt below cannot fail.
        if (phoneNumber == null || !phoneNumber.matches("[0-9]{9}"))
            return false;
        int series = Integer.parseInt(phoneNumber.substring(0, 3));
        // Series 000 is rejected before the providers are searched.
        if (series <= 0)
            return false;
        for (MoneyProviderRealm provider : realm.where(MoneyProviderRealm.class).findAll()) {
            // A provider that lacks either bound is skipped. Both ends of the range count as
            // inside.
            if (provider.getRange_start() != null && provider.getRange_end() != null
                    && series >= provider.getRange_start() && series <= provider.getRange_end())
                return true;
        }
        return false;
    }
}
