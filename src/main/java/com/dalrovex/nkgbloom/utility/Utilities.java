package com.dalrovex.nkgbloom.utility;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.ProductType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductPriceRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.UcoffeeProductRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.android.material.snackbar.Snackbar;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * App-wide helpers: preference keys, the per-user Realm file name, coffee product lookups,
 * prices, keyboard and small view helpers.
 */
public class Utilities {

    /**
     * Preference flags kept through TinyDB.
     */
    public static final String RUN_SYNCING = "RUN_SYNCING";
    public static final String FIRST_SYNC = "FIRST_SYNC";

    /**
     * The tsync_id of the record being uploaded; the upload handlers find that record by it when
     * the server answers.
     */
    public static String TEMP_ID = "";

    private static final String CURRENCY_CODE = "UGX";

    // ---------------------------------------------------------------- user and Realm file

    /**
     * The per-user Realm file from the stored "postfix" user name ("nkgbloom.realm" before anyone
     * has logged in: the app opens it at start).
     */
    public static String getDBName(Context context) {
        String postfix = new TinyDB(context).getUserName(RealmUtility.SP_KEY_DB);
        // A null or missing stored name gives the base file, with no user part.
        return getDBName(context, postfix == null ? "" : postfix);
    }

    /**
     * For example user "john" gives "nkgbloomjohn.realm".
     */
    public static String getDBName(Context context, String userName) {
        return RealmUtility.REALM_DB + userName + RealmUtility.REALM_EXTENSION;
    }

    /**
     * The user with the latest login, if that user is still logged in; null otherwise.
     */
    private static UserRealm findLoggedInUser(Realm realm) {
        RealmResults<UserRealm> users = realm.where(UserRealm.class).findAll();
        // An empty table returns early; max over no rows has no value to take longValue of.
        if (users.size() == 0)
            return null;
        long maxLogin = users.max(UserRealm.LAST_LOGIN).longValue();
        // Only the user with the latest login counts. If that user is logged out, null is returned
        // even when an older user still has login status true.
        return users.where()
                .equalTo(UserRealm.LAST_LOGIN, maxLogin)
                .equalTo(UserRealm.LOGIN_STATUS, true)
                .findFirst();
    }

    public static UserRole getUserRole() {
        return MenuItemStatus.findSetRole();
    }

    /**
     * The DC of the logged-in user, 0 when none is known.
     */
    public static long getDcId() {
        // Users are read through the default configuration, not the per-user file used for farmers
        // and products.
        try (Realm realm = Realm.getInstance(RealmUtility.getDefaultConfig())) {
            UserRealm user = findLoggedInUser(realm);
            // No user and a failed read both give 0, so callers cannot tell them apart.
            return user != null ? user.getDc_id() : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * The client (farmer) id of a logged-in farmer user, 0 when none is known.
     */
    public static long getClientId() {
        try (Realm realm = Realm.getInstance(RealmUtility.getDefaultConfig())) {
            UserRealm user = findLoggedInUser(realm);
            return user != null ? user.getClient_id() : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getClientName(long clientId, Context context) {
        String name = "";
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            // The field is named by string; a renamed field makes Realm throw, and this is caught
            // so the name comes back as "".
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("id", clientId).findFirst();
            if (farmerRealm != null)
                name = farmerRealm.getFullName();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * Builds the next batch number of the logged-in user: country, user prefix and the sequence
     * after the last one used, for example "1-7-13". A number already held by a batch is skipped.
     */
    public static String generateBatchNo(Context context, Realm realm, long countryId) {
        long prefixId = 0, sequence = 0;
        // If the user cannot be read, prefix and sequence stay 0, giving numbers like
        // "<country>-0-1".
        try (Realm userRealm = Realm.getInstance(RealmUtility.getDefaultConfig())) {
            UserRealm user = findLoggedInUser(userRealm);
            if (user != null) {
                prefixId = user.getPrefix_id();
                sequence = user.getLast_batch_sequence();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String batchNo;
        // The do-while always steps at least once, so the result is above the stored sequence. The
        // stored sequence is not changed here.
        do {
            sequence++;
            // Locale.US keeps plain ASCII digits whatever the device language.
            batchNo = String.format(Locale.US, "%d-%d-%d", countryId, prefixId, sequence);
        } while (realm.where(CoffeeBulkRealm.class).equalTo("batch_no", batchNo).count() > 0);
        return batchNo;
    }

    /**
     * Moves the logged-in user's batch sequence one step on, after a new batch was saved.
     */
    public static void updateLastBatchSequence() {
        try (Realm realm = Realm.getInstance(RealmUtility.getDefaultConfig())) {
            UserRealm user = findLoggedInUser(realm);
            if (user != null) {
                realm.beginTransaction();
                // Adds exactly one, whatever number generateBatchNo skipped to; the skip check in
                // generateBatchNo keeps later numbers unique.
                user.setLast_batch_sequence(user.getLast_batch_sequence() + 1);
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ---------------------------------------------------------------- coffee products

    /**
     * The product whose name is the coffee type name (a CoffeeType name), or null.
     */
    private static UcoffeeProductRealm findCoffeeProduct(Realm realm, String coffeeTypeName) {
        if (!Validator.isValid(coffeeTypeName))
            return null;
        // The match ignores case. If several names differ only by case, the first one found is
        // used.
        return realm.where(UcoffeeProductRealm.class).equalTo("name", coffeeTypeName, Case.INSENSITIVE).findFirst();
    }

    /**
     * The product id of a coffee type name, null when no such product was downloaded.
     */
    public static Long getCoffeeTypeId(Context context, String coffeeTypeName) {
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            UcoffeeProductRealm product = findCoffeeProduct(realm, coffeeTypeName);
            // Only the id is returned. The product is a live object and cannot be read once
            // try-with-resources closes the realm.
            if (product != null)
                return product.getId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The coffee type name of a product id, "" when unknown.
     */
    public static String getCoffeeTypeName(Context context, Long productId) {
        if (productId == null)
            return "";
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            UcoffeeProductRealm product = realm.where(UcoffeeProductRealm.class).equalTo("id", productId).findFirst();
            if (product != null && product.getName() != null)
                return product.getName();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The text shown for a coffee type: its product description, or the type name itself when
     * the product has none.
     */
    public static String getCoffeeTypeFromDescription(Context context, String coffeeTypeName) {
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {
            UcoffeeProductRealm product = findCoffeeProduct(realm, coffeeTypeName);
            if (product != null && Validator.isValid(product.getDescription()))
                return product.getDescription();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Also used when the lookup throws. Underscores become spaces, so "A_B" gives "A B".
        return coffeeTypeName != null ? coffeeTypeName.replace("_", " ") : "";
    }

    /**
     * A spinner entry for a coffee type: the product id with the shown description.
     */
    public static NameIdModel getCoffeTypeNameIDModel(Context context, String coffeeTypeName) {
        Long id = getCoffeeTypeId(context, coffeeTypeName);
        // An unknown type gets id 0, which callers cannot tell from a real id 0.
        return new NameIdModel(id != null ? id : 0, getCoffeeTypeFromDescription(context, coffeeTypeName));
    }

    /**
     * Copies every sack of a delivery into processed lines of the batch parentTsyncId, under the
     * given product (the coffee type being processed).
     */
    public static void setProcessedBreakDown(Context context, Realm realm, CoffeeDeliveryRealm deliveryRealm,
                                             String parentTsyncId, String product) {
        // Realm throws on a nested beginTransaction, so an open transaction of the caller is
        // joined. Committing or cancelling it is then left to the caller.
        boolean ownTransaction = !realm.isInTransaction();
        if (ownTransaction)
            realm.beginTransaction();
        try {
            for (CoffeeDeliveryBreakdown sack : deliveryRealm.getBreakdown()) {
                // Each line gets a new primary key from the shared generator. A duplicate key
                // throws and ends the loop.
                CoffeeProcessedBreakdown processed = realm.createObject(CoffeeProcessedBreakdown.class,
                        UniqueIDGenerator.getInstance(context).getUniqueId());
                processed.setParent_tsync_id(parentTsyncId);
                processed.setProduct(product);
                processed.setQuantity(sack.getQuantity());
                processed.setUnit_price(sack.getUnit_price());
                processed.setSub_total(sack.getSub_total());
                processed.setTotal(sack.getTotal());
                processed.setOrder(sack.getOrder());
                // Every line is stamped with the copy time, not the time of the sack.
                processed.setTransaction_time(System.currentTimeMillis());
            }
            if (ownTransaction)
                realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            if (ownTransaction && realm.isInTransaction())
                realm.cancelTransaction();
        }
    }

    // ---------------------------------------------------------------- prices and amounts

    private static double value(Double number) {
        // A missing price or quantity counts as 0 instead of throwing.
        return number != null ? number : 0;
    }

    private static double value(Long number) {
        return number != null ? number : 0;
    }

    /**
     * Sum over the basket of quantity times the unit price: the region's price row active by the
     * end of today when its price for the buyer's kind is positive, else the product's own price.
     */
    public static double getProductPrice(Realm realm, List<CashSaleBreakdownRealm> breakdowns, long regionId, boolean isRegistered) {
        double total = 0;
        for (CashSaleBreakdownRealm breakdown : breakdowns) {
            CashSaleProductRealm product = breakdown.getCashSaleProductRealm();
            if (product == null)
                continue;
            // Rows whose active_from is later than today are left out. Among the rest, the one
            // created last wins, even if another became active later.
            CashSaleProductPriceRealm alternatePrice = realm.where(CashSaleProductPriceRealm.class)
                    .equalTo("product", product.getId())
                    .equalTo("iu_unit", regionId)
                    .equalTo("type", ProductType.CashSaleProductPrice.name())
                    .lessThanOrEqualTo("active_from", getEndOfDay(System.currentTimeMillis()))
                    .sort("date_created", Sort.DESCENDING).findFirst();
            double unitPrice = isRegistered ? value(product.getClient_price()) : value(product.getNon_member_price());
            if (alternatePrice != null) {
                double alternate = isRegistered ? value(alternatePrice.getClient_price()) : value(alternatePrice.getNon_member_price());
                // A region price of 0 or null keeps the product's own price. Example: product
                // 5000, region 0, quantity 3 gives 15000; region 5200 gives 15600.
                if (alternate > 0)
                    unitPrice = alternate;
            }
            total += value(breakdown.getQuantity()) * unitPrice;
        }
        return total;
    }

    /**
     * Sum of quantity times the unit price kept on each line, so a finished sale keeps its price.
     */
    public static double getProductPriceForSummary(Realm realm, List<CashSaleBreakdownRealm> breakdowns) {
        double total = 0;
        for (CashSaleBreakdownRealm breakdown : breakdowns)
            total += value(breakdown.getQuantity()) * value(breakdown.getUnit_price());
        return total;
    }

    /**
     * Tarpaulin basket total: count times the region price active by the end of today, else the
     * product's base price.
     */
    public static double getProductCashPrice(Realm realm, List<BreakdownRealm> breakdowns, long regionId) {
        double total = 0;
        for (BreakdownRealm breakdown : breakdowns) {
            if (breakdown.getProductRealm() == null)
                continue;
            RegionBasedProductRealm regionPrice = realm.where(RegionBasedProductRealm.class)
                    .equalTo("product_id", breakdown.getProductRealm().getId())
                    .equalTo("assigned_to", regionId)
                    .equalTo("product_type", ProductType.tarpaulintype.name())
                    .lessThanOrEqualTo("product_active_from", getEndOfDay(System.currentTimeMillis()))
                    .sort("product_active_from", Sort.DESCENDING).findFirst();
            // Unlike the cash sale, a matching region row is used even when its price is null or
            // 0, which then counts as 0.
            double unitPrice = regionPrice != null ? value(regionPrice.getProduct_price()) : value(breakdown.getProductRealm().getPrice());
            total += value(breakdown.getCount()) * unitPrice;
        }
        return total;
    }

    /**
     * An amount with two decimals and its currency, for example "1,500.00 UGX"; text that is not
     * a number counts as 0.
     */
    public static String getProperRenderedAmount(String amount) {
        return getProperRenderedAmount(DataFormatter.toDouble(amount));
    }

    public static String getProperRenderedAmount(double amount) {
        // Separators follow the device locale and rounding is half-even, so 0.125 gives "0.12
        // UGX".
        return String.format("%s %s", new DecimalFormat("#,##0.00").format(amount), CURRENCY_CODE);
    }

    /**
     * The fertilizer's name with its collection in brackets, for example "NPK 17-17-17 (NPK)";
     * the short name stands in for a missing name.
     */
    public static String getProperFertilizerName(FertilizerBreakDown fertilizerBreakDown, Realm realm) {
        // Name order: name, then short name, then the region product's name, then "".
        String name = Validator.isValid(fertilizerBreakDown.getName()) ? fertilizerBreakDown.getName() : fertilizerBreakDown.getShort_name();
        if (!Validator.isValid(name) && fertilizerBreakDown.getRegion_based_product_id() != null) {
            RegionBasedProductRealm product = realm.where(RegionBasedProductRealm.class)
                    .equalTo("id", fertilizerBreakDown.getRegion_based_product_id()).findFirst();
            if (product != null)
                name = product.getProduct_name();
        }
        if (!Validator.isValid(name))
            name = "";
        if (Validator.isValid(fertilizerBreakDown.getCollection_name()))
            name = DataFormatter.appendDataWithSpace(name, "(" + fertilizerBreakDown.getCollection_name() + ")");
        return name.trim();
    }

    public static String getProperLoanName(Constant.LoanHistoryType type, Context context) {
        // type must not be null; a switch on a null enum throws NullPointerException.
        switch (type) {
            case LTF:
                return context.getString(R.string.long_term_advance);
            case Instant_Cash:
                return context.getString(R.string.instant_cash);
            case Tarpaulin:
                return context.getString(R.string.tarpaulin_application);
            default:
                // Other loan types show the enum constant's name as it is.
                return type.name();
        }
    }

    // ---------------------------------------------------------------- time

    /**
     * The last_updated filter of a download: "from,to" in epoch ms, from the given time to now;
     * null (everything) when there is no time yet.
     */
    public static String getTimeDiff(Long timestamp) {
        // Times of 0 or below also mean no time yet. Example: 1000 gives "1000,<now ms>".
        if (timestamp == null || timestamp <= 0)
            return null;
        return timestamp + "," + System.currentTimeMillis();
    }

    public static Long getStartOfDay(long time) {
        return DateTime.getStartOfDay(time);
    }

    public static Long getEndOfDay(long time) {
        return DateTime.getEndOfDay(time);
    }

    /**
     * Age in whole years from a year of birth, for example 1980 gives 46 in 2026.
     */
    public static Long getAge(Long yearOfBirth) {
        if (yearOfBirth == null || yearOfBirth <= 0)
            return 0L;
        // Only years are compared, so the age is one too high before this year's birthday. A
        // future year gives a negative age.
        return Calendar.getInstance().get(Calendar.YEAR) - yearOfBirth;
    }

    public static void setDateInEditText(long date, EditText editText) {
        // A date of 0 or below clears the field.
        editText.setText(date > 0 ? DataFormatter.getFormattedDateTime(date, DataFormatter.DATE_TIME_FORMAT) : "");
    }

    // ---------------------------------------------------------------- text

    public static String getStackTrace(Throwable throwable) {
        if (throwable == null)
            return "";
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /**
     * First letter upper case, the rest lower case: "FARMER LIST" gives "Farmer list".
     */
    public static String convertSentenceCase(String text) {
        if (!Validator.isValid(text))
            return "";
        // Lower-casing first leaves only the first letter upper case. The default locale decides
        // case rules, so results differ per device language.
        String lower = text.toLowerCase(Locale.getDefault());
        return lower.substring(0, 1).toUpperCase(Locale.getDefault()) + lower.substring(1);
    }

    /**
     * Every word capitalised: "GUARANTOR DETAIL" gives "Guarantor Detail".
     */
    public static String convertToCamelCase(String text) {
        if (!Validator.isValid(text))
            return "";
        StringBuilder builder = new StringBuilder(text.length());
        boolean startOfWord = true;
        for (char c : text.toCharArray()) {
            // Every whitespace character is kept and starts a new word. Hyphens do not:
            // "ANNE-MARIE" gives "Anne-marie".
            if (Character.isWhitespace(c)) {
                startOfWord = true;
                builder.append(c);
            } else if (startOfWord) {
                builder.append(Character.toUpperCase(c));
                startOfWord = false;
            } else {
                builder.append(Character.toLowerCase(c));
            }
        }
        return builder.toString();
    }

    /**
     * A national number of nine digits that does not start with 0, with an optional leading "+".
     */
    public static boolean validatePhone(String phone) {
        // The trimmed text must match in full. "712345678" and "+712345678" pass; "0712345678" and
        // "+256712345678" fail.
        return phone != null && phone.trim().matches("\\+?[1-9][0-9]{8}");
    }

    // ---------------------------------------------------------------- views and actions

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    public static void setInputType(EditText editText, String inputType) {
        // Names are compared ignoring case; any other value, null included, gives plain text.
        if (Constant.SurveyQuestionType.number.name().equalsIgnoreCase(inputType))
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        else if (Constant.SurveyQuestionType.number_decimal.name().equalsIgnoreCase(inputType))
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        else
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    public static void hideKeyBoard(Context context, View view) {
        UIUtility.hideKeyBoard(context, view);
    }

    public static void showKeyBoard(Context context) {
        if (context != null)
            UIUtility.showKeyBoard(context);
    }

    public static void showSnackbar(View view, String message, int duration) {
        if (view != null)
            Snackbar.make(view, message, duration).show();
    }

    /**
     * Goes back until the fragment's parent holds the given number of screens.
     */
    public static void clearBackStack(FragmentNested fragment, int count) {
        fragment.clearBackStack(count);
    }

    /**
     * Calls the number when the call permission is granted, else opens the dialer with it.
     */
    public static void callPhone(Context context, String phone) {
        boolean canCall = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
        Intent intent = new Intent(canCall ? Intent.ACTION_CALL : Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void callInstantSync(Context context) {
        new InstantSync(context).startSync();
    }

    /**
     * Stores the action's code under the event's name. Sync stores event_pending_sync_fail_msg when
     * a sync fails while the window is not in front; MainActivity.onResume then shows the
     * sync-failed alert and sets it back to action_notAvailable.
     */
    public static void setEvent(Context context, Constant.EventTypes eventType, Constant.EventActions action) {
        // The key is the enum constant's name, so renaming a constant leaves the stored value
        // under the old key.
        new TinyDB(context).putInt(eventType.name(), action.getActionCode());
    }
}
