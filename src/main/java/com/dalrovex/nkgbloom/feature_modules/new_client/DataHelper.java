/*
 * Static helpers that turn stored ids or values into list positions, fill a spinner from a string
 * array with a trailing placeholder entry, and map a menu key to its title text. The methods share
 * no state and can be called in any order.
 */
package com.dalrovex.nkgbloom.feature_modules.new_client;

import android.content.Context;
import android.widget.Spinner;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.MobileMoneyProvider;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataHelper {

    /**
     * Linear scan that returns the index of the first provider whose id equals the given id. An
     * empty list or no match also returns 0, so a miss looks the same as a match at the first
     * entry.
     */
    public static int getMobileMoneyProviderPositionByID(ArrayList<MobileMoneyProvider> mobileMoneyProviders, long id) {
        int position = 0;
        for (int i = 0; i < mobileMoneyProviders.size(); i++) {
            if (mobileMoneyProviders.get(i).getId() == id) {
                position = i;
                break;
            }
        }

        return position;
    }

    /**
     * Same first-match scan over NameIdModel entries, with the same 0 result on a miss. For
     * example, ids [5, 9] with id 9 give 1, and with id 7 give 0.
     */
    public static int getAddressModelPositionByID(ArrayList<NameIdModel> nameIdModels, long id) {
        int position = 0;
        for (int i = 0; i < nameIdModels.size(); i++) {
            if (nameIdModels.get(i).getId() == id) {
                position = i;
                break;
            }
        }
        return position;
    }

    /**
     * Compares the object's DataFormatter.toString form with the array entries using equals. A
     * value that is not present gives -1 from indexOf, while any thrown exception is printed and
     * leaves 0.
     */
    public static int getSelectedPositionByValue(String[] arr, Object object) {
        int index = 0;
        try {
            List<String> list = Arrays.asList(arr);
            index = list.indexOf(DataFormatter.toString(object));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return index;
    }

    /**
     * List form of the lookup above, with the same -1 for a miss and 0 after an exception.
     */
    public static int getSelectedPositionByValue(List<String> list, Object object) {
        int index = 0;
        try {
            index = list.indexOf(DataFormatter.toString(object));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return index;
    }

    public static void updateSpinnerGeneric(Context context, Spinner spinner, String[] strArr) {
        ArrayList<NameIdModel> nimModels = new ArrayList<>(strArr.length);
        for (int i = 0; i < strArr.length; i++) {
            NameIdModel nameIdModel = new NameIdModel(i, strArr[i]);
            nimModels.add(nameIdModel);
        }
        // Each entry's id equals its array index, and the placeholder goes last with id -1. For
        // three strings the ids are 0, 1 and 2, and the placeholder sits at index 3.
        nimModels.add(new NameIdModel(-1, context.getString(R.string.please_select_txt)));
        NameIdListAdapter adapter = new NameIdListAdapter(context, R.layout.spinner_item_view, nimModels);
        spinner.setAdapter(adapter);
        spinner.setSelection(adapter.getCount());
    }

    /**
     * Checks module case-insensitively against the enum constant names, in the order written, and
     * returns an empty string for any other key. module must not be null because equalsIgnoreCase
     * is called on it.
     */
    public static String getSelectedMenuTitle(Context context, String module) {
        if (module.equalsIgnoreCase(Constant.SlidingMenuSelected.DC_RECOMMEND_ADVANCE.name())) {
            return context.getResources().getString(R.string.dc_recomment_advance_title);
        } else if (module.equalsIgnoreCase(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name())) {
            return context.getResources().getString(R.string.sign_Ibero_contract_txt);
        } else if (module.equalsIgnoreCase(Constant.SlidingMenuSelected.DISBURSE_FERTILIZER.name())) {
            return context.getResources().getString(R.string.disburse_fertilizer_txt);
        } else if (module.equalsIgnoreCase(Constant.SlidingMenuSelected.ROAssessmentSurvey.name())) {
            return context.getResources().getString(R.string.ro_survey_topbar);
        } else if (module.equalsIgnoreCase(Constant.SlidingMenuSelected.ROArrearsSurvey.name())) {
            return context.getResources().getString(R.string.btn_arrear_visit);
        } else if (module.equalsIgnoreCase(Constant.SlidingMenuSelected.RO_Pre_Arrears.name())) {
            return context.getResources().getString(R.string.btn_pre_arrear_visit);
        } else if (module.equalsIgnoreCase(Constant.SlidingMenuSelected.MONITORING_VISIT.name())) {
            return context.getResources().getString(R.string.btn_monitor_visit);
        } else if (module.equalsIgnoreCase(Constant.SlidingMenuSelected.ACQUISITION_VISIT.name())) {
            return context.getResources().getString(R.string.btn_acquisition_visit);
        } else if (module.equalsIgnoreCase(Constant.SlidingMenuSelected.CASH_SALE.name())) {
            return context.getResources().getString(R.string.title_cash_sale);
        } else if (module.equalsIgnoreCase(Constant.SlidingMenuSelected.FARM_MAP.name())) {
            return context.getResources().getString(R.string.title_farm_mapping);
        }
        return "";
    }
}
