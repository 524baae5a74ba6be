/*
 * Shows a confirmation screen for one coffee batch sale and then opens a marketing cost draft for
 * that batch. The batch tsync_id and buyer come in as fragment arguments, which onCreate reads
 * before onCreateView opens a Realm and loads the batch into the views. The Realm opened in
 * onCreateView is closed in onDestroyView. Pressing Next runs an async Realm transaction that
 * creates or reuses a MarketingCostRealm draft keyed to the batch's id, then navigates to
 * MarketingCostInputAdd with the draft's tsync_id. Pressing Cancel goes back.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.Locale;

public class SoldToIberoBatchDetails extends FragmentNested implements View.OnClickListener {

    Button btnNext;

    Button btnCancel;
    View mView;

    Context mContext;

    Realm realm;
    TextView tvMessageTxt;
    TextView tvIberoValue, tvIberoWeight, tvIberoUnitPrice;


    private PopAlertDialog alertDialog;
    /**
     * tsync_id of the CoffeeBulkRealm to display. It is read from the "loan_application_tsync_id"
     * argument key written by newInstance.
     */
    private String tsyncId;
    private String buyer;
    /**
     * Written inside the background transaction and read in its success callback. This is how the
     * draft's primary key reaches the next screen. It stays null if the batch or the draft is not
     * found.
     */
    private String costInputTsyncId;

    /**
     * Sum of the breakdown quantities, truncated by longValue(). For example, 12.7 + 3.5 = 16.2
     * becomes 16. It is reset to 0 on every initData call, so a missing batch or an empty
     * breakdown leaves it at 0.
     */
    long totalKgBefore;

    /**
     * The argument keys written here must match the ones read in onCreate, or both fields stay
     * null.
     */
    public static SoldToIberoBatchDetails newInstance(String tsync_id, String buyer) {
        SoldToIberoBatchDetails mFragment = new SoldToIberoBatchDetails();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", tsync_id);
        args.putString("buyer-info", buyer);
        mFragment.setArguments(args);
        return mFragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, tsyncId and buyer stay null, and setTitle then leaves the title
        // unchanged.
        if (getArguments() != null) {
            tsyncId = getArguments().getString("loan_application_tsync_id");
            buyer = getArguments().getString("buyer-info");
        }
    }

    /**
     * Picks the title from the buyer argument, ignoring case. "IBERO" and "ibero" both give the
     * Ibero title, and any other valid value gives the other-buyer title. A buyer that fails
     * Validator.isStringValid sets no title at all.
     */
    private void setTitle() {
        if (Validator.isStringValid(buyer)) {
            if (buyer.equalsIgnoreCase("IBERO")) {
                setTitle(getString(R.string.sold_ibero_confirm_topbar));

            } else {
                setTitle(getString(R.string.sold_other_confirm_topbar));

            }

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_sold_batch_ibero_details, container, false);
        mContext = getActivity();
        setTitle();
        // The Realm is opened here and is closed in onDestroyView.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);

        tvMessageTxt = (TextView) bindView(R.id.tvMessageTitle);

        tvIberoValue = (TextView) bindView(R.id.tvIberoValue);
        tvIberoWeight = (TextView) bindView(R.id.tvIberoWeight);
        tvIberoUnitPrice = (TextView) bindView(R.id.tvIberoUnitPrice);

        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        // Runs last because it writes into the views bound just above.
        initData();

    }


    private View bindView(int id) {
        return mView.findViewById(id);
    }

    @Override
    public void reload() {

    }

    /**
     * Looks up the batch by tsync_id and fills the header whenever the batch exists. The body
     * depends on the buyer stored on the record, not on the buyer argument. "IBERO" shows weight,
     * unit price and value; "OTHER" shows only the total followed by the UGX label and hides the
     * weight and unit price views. Any other buyer leaves the body views as inflated.
     */
    private void initData() {
        totalKgBefore = 0;
        CoffeeBulkRealm coffeeBulkRealm = realm.where(CoffeeBulkRealm.class).equalTo("tsync_id", tsyncId).findFirst();
        if (coffeeBulkRealm != null) {
            setBatchHeader(coffeeBulkRealm);
            if (coffeeBulkRealm.getBuyer().equalsIgnoreCase("IBERO")) {
                tvMessageTxt.setText(getString(R.string.ibero_receive_not_title));
                UcmsInfo ucmsInfo = coffeeBulkRealm.getUcms_info();
                String weightIbero = "0";
                String unitPriceIbero = "0";
                // Both the weight and the unit price fall back to "0" when there is no ucms info,
                // even though the unit price itself is read from the batch.
                if (ucmsInfo != null) {
                    weightIbero = DataFormatter.toString(coffeeBulkRealm.getUcms_info().getGrn_net_weight());
                    unitPriceIbero = DataFormatter.format(coffeeBulkRealm.getPrice_per_kg());
                }


                tvIberoWeight.setText(String.format(Locale.getDefault(), getString(R.string.ibero_assessed_weight_txt), weightIbero));
                tvIberoUnitPrice.setText(String.format(Locale.getDefault(), getString(R.string.ibero_unit_price_txt), unitPriceIbero));
                tvIberoValue.setText(String.format(Locale.getDefault(), getString(R.string.assesed_batch_value_txt), DataFormatter.format(coffeeBulkRealm.getTotal().doubleValue())));

            } else if (coffeeBulkRealm.getBuyer().equalsIgnoreCase("OTHER")) {
                tvMessageTxt.setText(R.string.received_batch_value_txt);
                tvIberoValue.setText(DataFormatter.format(coffeeBulkRealm.getTotal().doubleValue()) + "\t" + getString(R.string.ugx));
                tvIberoUnitPrice.setVisibility(View.GONE);
                tvIberoWeight.setVisibility(View.GONE);
            }

            // Only sums a non-empty breakdown, so totalKgBefore stays 0 otherwise.
            if (coffeeBulkRealm.getBreakdown().size() > 0) {
                totalKgBefore = coffeeBulkRealm.getBreakdown().sum("quantity").longValue();
            }
        }
    }

    /**
     * Fills the batch number only when it is valid. The quantity is the formatted sum of the
     * breakdown quantities, and it stays "0" for an empty breakdown or a null sum. The transaction
     * time is shown in 12-hour form with AM/PM.
     */
    private void setBatchHeader(CoffeeBulkRealm data) {
        TextView tvName = (TextView) bindView(R.id.tvBatchNo);
        TextView tvProcessStatus = (TextView) bindView(R.id.tvProcessStatus);
        if (Validator.isStringValid(data.getBatch_no())) {
            tvName.setText(getString(R.string.batch_text) + "\t" + data.getBatch_no());
        }
        String quantity = "0";
        if (data.getBreakdown().size() > 0) {
            Number number = data.getBreakdown().sum("quantity");
            if (number != null) {
                quantity = DataFormatter.format(number.doubleValue());
            }
        }
        DateTime dateTime = new DateTime(data.getTransaction_time());
        tvProcessStatus.setText(String.format(getString(R.string.reported_sale_to_ibero_msg), quantity, data.getBuyer(), dateTime.getDateString("dd/MM/yyyy hh:mm a")));
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The isClosed guard means a second onDestroyView does not close the Realm twice.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }


    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves back handling to the container.
        return false;
    }

    @Override
    public void awake() {
        // Re-applies the title when the fragment becomes visible again.
        setTitle();

    }


    /**
     * The transaction runs on a background thread with its own Realm, passed in as the parameter
     * that shadows the field. That is why the batch is queried again there rather than reused from
     * initData. The success callback runs afterwards and navigates; on error, only the stack trace
     * is printed and the screen stays as it is.
     */
    public void completeTransaction() {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CoffeeBulkRealm coffeeBulkRealm = realm.where(CoffeeBulkRealm.class).equalTo("tsync_id", tsyncId).findFirst();
                if (coffeeBulkRealm != null) {
                    // The batch's id becomes the draft's reference_transaction. Calling this twice
                    // for the same batch returns the same open draft rather than a second one.
                    MarketingCostRealm marketingCostRealm = MarketingCostRealm.createOrUpdateMarketingCostRealm(mContext, realm, coffeeBulkRealm.getId());
                    if (marketingCostRealm != null) {
                        costInputTsyncId = marketingCostRealm.getTsync_id();
                    }
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Runs after the write has been committed, so the next screen can find the draft
                // by costInputTsyncId.
                gotoFragment(MarketingCostInputAdd.newInstance(costInputTsyncId));
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
            }
        });

    }

    private boolean validate() {
        getString(R.string.requird_txt);

        return true;
    }

    @Override
    public void onClick(View v) {
        // Buttons are told apart by view id.
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }
}
