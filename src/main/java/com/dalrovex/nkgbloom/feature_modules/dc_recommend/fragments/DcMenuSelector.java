/*
 * Offers the depot-committee actions as buttons and routes each click to a list screen chosen by
 * the user's current role. The menu argument is read in onCreate and only forwarded. The
 * recommend-advance, sign-contract and disburse-fertiliser buttons share one click handler. For
 * each click the handler asks MenuItemStatus for the role. An Ibero officer goes to DCList, and
 * any other role goes to POFilteredList with the menu value. Both receive the chosen action as a
 * SlidingMenuSelected constant name.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments.DCList;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.MenuItemStatus;
import com.dalrovex.nkgbloom.utility.UserRole;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

public class DcMenuSelector extends FragmentNested implements View.OnClickListener {
    View mView;
    Context mContext;
    Button btnRecommendAdvance, btnCallAssessment;
    /**
     * Value forwarded unchanged to POFilteredList. It is a single space when the arguments lack
     * the key, and stays null when the fragment has no arguments at all.
     */
    String menu;

    public static DcMenuSelector newInstance(String menu) {
        DcMenuSelector fragment = new DcMenuSelector();
        Bundle data = new Bundle();
        data.putString("menu", menu);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            menu = getArguments().getString("menu", " ");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_dc_menu_selector, container, false);
        setTitle(getString(R.string.dc_menu_selector_title));
        mContext = getActivity();
        initView();
        return mView;
    }

    private void initView() {
        btnRecommendAdvance = (Button) bindView(R.id.btn_dc_recommend);
        // These two buttons are kept only as locals, so onClick identifies them by their resource
        // ids instead of by fields.
        Button btnSignPohContract = (Button) bindView(R.id.btn_sign_ffu_contract);
        Button btnDisburseFertiliser = (Button) bindView(R.id.btn_disburse_fertiliser);
        btnCallAssessment = (Button) bindView(R.id.btn_call_assesment);

        // The assessment button is hidden and gets no listener, so it never reaches onClick.
        btnCallAssessment.setVisibility(View.GONE);

        btnRecommendAdvance.setOnClickListener(this);
        btnSignPohContract.setOnClickListener(this);
        btnDisburseFertiliser.setOnClickListener(this);
    }


    private View bindView(int id) {
        return mView.findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void hide() {

    }


    @Override
    public void awake() {
        setTitle(getString(R.string.dc_menu_selector_title));
    }

    @Override
    public void reload() {

    }


    @Override
    public boolean onBackPressed() {
        return false;
    }


    @Override
    public void onClick(View v) {
        // The role is read on every click rather than once at creation, so the destination follows
        // whatever role is set when the button is pressed.
        UserRole role = MenuItemStatus.findSetRole();
        if (UserRole.IberoOfficer == role) {
            if (v.getId() == btnRecommendAdvance.getId()) {
                // The action is passed as the enum constant's name string, e.g.
                // "DC_RECOMMEND_ADVANCE", which the target screen receives as plain text.
                gotoFragment(DCList.newInstance(Constant.SlidingMenuSelected.DC_RECOMMEND_ADVANCE.name()));
            } else if (v.getId() == R.id.btn_sign_ffu_contract) {
                gotoFragment(DCList.newInstance(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name()));
            } else if (v.getId() == R.id.btn_disburse_fertiliser) {
                gotoFragment(DCList.newInstance(Constant.SlidingMenuSelected.DISBURSE_FERTILIZER.name()));
            }
        } else {
            if (v.getId() == btnRecommendAdvance.getId()) {
                // Non-officer roles also pass the menu value, so POFilteredList gets both the
                // action name and the menu this selector was opened with.
                gotoFragment(POFilteredList.newInstance(Constant.SlidingMenuSelected.DC_RECOMMEND_ADVANCE.name(), menu));

            } else if (v.getId() == R.id.btn_sign_ffu_contract) {
                gotoFragment(POFilteredList.newInstance(Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name(), menu));
            } else if (v.getId() == R.id.btn_disburse_fertiliser) {
                gotoFragment(POFilteredList.newInstance(Constant.SlidingMenuSelected.DISBURSE_FERTILIZER.name(), menu));
            }
        }
    }
}
