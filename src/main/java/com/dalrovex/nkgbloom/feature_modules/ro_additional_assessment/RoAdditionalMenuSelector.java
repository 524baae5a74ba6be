/*
 * A fragment that lists the enabled additional RO assessment buttons stored in Realm as a
 * two-column grid, highest weight first, and opens the linked survey when one is tapped.
 * onCreateView sets the title, then runs initView before initData, because initData changes the
 * visibility of views that initView looks up, and the tap handler needs the alert dialog that
 * initView creates. When no enabled button exists, a no-data text is shown in place of the grid. A
 * tapped button with a farmer dependency takes a separate path that only logs; any other button
 * goes to gotoSurvery.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.survey.surveyUtil.SurveyUtil;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class RoAdditionalMenuSelector extends FragmentNested {
    private Context mContext;
    private RecyclerView recyclerView;
    private AdditionalROBtnAdapter adapter;
    private TextView tvNoData;
    private View mView;
    private PopAlertDialog alertDialog;

    public static RoAdditionalMenuSelector newInstance() {
        return new RoAdditionalMenuSelector();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_ro_additional_topic_selector, container, false);
        mContext = getActivity();
        setTitle();
        initView();
        initData();
        return mView;
    }

    private void initData() {
        // The Realm opened here is closed when the try block ends, whether the query succeeds or
        // fails.
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext))) {
            // Disabled buttons are left out and the rest are sorted by weight descending, so
            // weights 5 and 10 show the button with 10 first.
            RealmResults<AdditionalROButtonConfigRealm> data = realm.where(AdditionalROButtonConfigRealm.class)
                    .equalTo("is_disable", false)
                    .sort("weight", Sort.DESCENDING)
                    .findAll();
            // With no matching rows no adapter is created, so a tap can never reach a survey.
            if (data.size() > 0) {
                adapter = new AdditionalROBtnAdapter(mContext, data, true);
                // The tap handler receives an untyped item and acts only on
                // AdditionalROButtonConfigRealm. Errors while opening a survey are sent to
                // Crashlytics, so a bad tap does not end the fragment.
                adapter.setListener(itemData -> {
                    if (itemData instanceof AdditionalROButtonConfigRealm) {
                        try {
                            AdditionalROButtonConfigRealm item = (AdditionalROButtonConfigRealm) itemData;
                            if (item.isHas_farmer_dependency()) {
                                gotoSurveyWithFarmerDependency(item);
                            } else {
                                gotoSurvery(item);
                            }
                        } catch (Exception e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                            e.printStackTrace();
                        }
                    }
                });
                initRecyclerView();
            } else {
                recyclerView.setVisibility(View.GONE);
                tvNoData.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    private void gotoSurvery(AdditionalROButtonConfigRealm item) {
        // A survey id of 0 means no survey is linked to the button, so an error alert is shown in
        // place of a survey.
        if (item.getSurvey() != 0) {
            // Before the survey opens, the survey module is told which fragment class to return to
            // and what completion text to show.
            SurveyModuleConfig.setBacktoFragment(this.getClass());
            SurveyModuleConfig.setSurveyCompleteText(getString(R.string.dynamic_ro_assessment_complete));
            // A new Realm instance and the Realm config are both passed to SurveyUtil.gotoSurvey
            // for the chosen survey id.
            SurveyUtil.gotoSurvey(this, Realm.getInstance(RealmUtility.getRealmConfig(mContext)), item.getSurvey(), "", RealmUtility.getRealmConfig(mContext));
        } else {
            alertDialog.showSimpleAlert(getString(R.string.error_txt), getString(R.string.no_survey_found), null);
        }
    }

    private void gotoSurveyWithFarmerDependency(AdditionalROButtonConfigRealm item) {
        Log.d(this.getClass().getSimpleName(), "gotoSurveyWithFarmerDependency: Selected");
    }

    private void initRecyclerView() {
        recyclerView.setHasFixedSize(true);
        // Two buttons per row.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }


    private void initView() {
        recyclerView = mView.findViewById(R.id.rv_addition_ro);
        Button btnNext = mView.findViewById(R.id.btn_next);
        // The next button is never shown on this screen, and the no-data text stays hidden until
        // initData finds no buttons.
        btnNext.setVisibility(View.GONE);
        tvNoData = mView.findViewById(R.id.tvNoData);
        tvNoData.setVisibility(View.GONE);
        // The dialog is built here so gotoSurvery can use it to report a button with no survey.
        alertDialog = PopAlertDialog.createAlert(getFragmentManager());
        Button btnBack = mView.findViewById(R.id.btn_back);
        btnBack.setOnClickListener(v -> {
            goBack();
        });
    }

    @Override
    public void reload() {
    }

    private void setTitle() {
        setTitle(getString(R.string.btn_additional_ro_assessment));
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        // Sets the screen title again whenever awake is called.
        setTitle();
    }
}
