/*
 * Lists the guarantors stored in Realm for one long-term advance. The user can add new guarantors
 * or edit existing ones through a guarantor dialog, then move on to the completion screen.
 * onCreate reads the advance and client tsync ids from the arguments set by newInstance.
 * onCreateView opens a Realm instance that the queries and dialog callbacks share, and onDestroy
 * closes it. The guarantors list is the same object the adapter was built on, so changes are made
 * to the Realm objects and the list before the adapter is refreshed. Next requires at least one
 * guarantor; when the list is empty, Cancel goes straight back.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.adapter.LongTermGuarantorListAdapter;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.DialogGuarantor;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.SimpleAlert;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public class LongTermAdvanceThirdFragment extends FragmentNested implements View.OnClickListener, AdapterView.OnItemClickListener {
    private InputFilter[] inputFilters;
    private Button btnNext, btnCancel;
    private ImageView btnAddGuarantor;
    private View mView;
    private PopAlertDialog alertDialog;
    private ListView lvGuarantor;
    private String errorMessage;
    private Realm realm;
    private long farmerId;
    /**
     * Both ids come from the fragment arguments; a missing key gives an empty string, and then the
     * Realm queries match no rows.
     */
    private String clientTsyncId, longTermTsyncId;
    /**
     * Holds managed Realm Guarantor objects, so any change to an element has to happen inside a
     * Realm write transaction.
     */
    private ArrayList<Guarantor> guarantors;
    private LongTermGuarantorListAdapter guarantorAdaptor;
    private TinyDB tinyDB;

    public LongTermAdvanceThirdFragment() {
        // Required empty public constructor
    }

    /**
     * The first parameter is the client id and the second is the advance id; they are stored under
     * the keys that onCreate reads back.
     */
    public static LongTermAdvanceThirdFragment newInstance(String clientId, String longTermId) {
        LongTermAdvanceThirdFragment fragment = new LongTermAdvanceThirdFragment();
        Bundle args = new Bundle();
        args.putString("long_term_advance_tsync_id", longTermId);
        args.putString("selected_client_tsync", clientId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            longTermTsyncId = getArguments().getString("long_term_advance_tsync_id", "");
            clientTsyncId = getArguments().getString("selected_client_tsync", "");
        }
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_long_term_advance_third, container, false);

        setTitle(getResources().getString(R.string.long_term_advance));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        // This instance serves every query and transaction on the UI thread in this fragment and
        // is closed in onDestroy.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        initView();
        return mView;
    }

    private void initView() {
        btnAddGuarantor = mView.findViewById(R.id.btn_add);
        btnNext = mView.findViewById(R.id.btn_next);
        btnCancel = mView.findViewById(R.id.btn_cancel);

        // The list is rebuilt on every view creation from the guarantors saved for this advance.
        guarantors = new ArrayList<>();
        lvGuarantor = mView.findViewById(R.id.list_guarantor);
        // The adapter wraps the guarantors list itself, so anything added to that list shows up
        // once the adapter is told to refresh.
        guarantorAdaptor = new LongTermGuarantorListAdapter(getActivity(), 0, guarantors);
        lvGuarantor.setAdapter(guarantorAdaptor);
        lvGuarantor.setOnItemClickListener(this);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnAddGuarantor.setOnClickListener(this);
        initData();
    }

    /**
     * The advance lookup result is not used; after clearing the adapter the list is filled with the
     * guarantors already saved for this advance.
     */
    private void initData() {
        guarantorAdaptor.clear();
        LongTermAdvanceRealm longTermAdvanceRealm = realm.where(LongTermAdvanceRealm.class).equalTo("tsync_id", longTermTsyncId).findFirst();
        // The query results are copied into the plain list, while each element stays a live
        // managed object.
        guarantors.addAll(realm.where(Guarantor.class).equalTo("long_term_tsync_id", longTermTsyncId).findAll());
        updateAdapterData();
    }

    private void updateAdapterData() {
        // With no saved guarantors nothing is refreshed, and checkGuaratorStatus is not called, so
        // the Next button keeps whatever state the layout gave it.
        if (guarantors != null && guarantors.size() > 0) {
            guarantorAdaptor.updateData(guarantors);
            checkGuaratorStatus();
        }
    }

    /**
     * Builds errorMessage as it checks. For example, with zero guarantors the message is the
     * required text, a colon, a newline, and the guarantor title with every colon removed.
     */
    private boolean isValid() {
        boolean valid = true;
        errorMessage = getString(R.string.requird_txt) + ":";
        if (guarantors.size() == 0) {
            errorMessage += "\n" + getString(R.string.guarantor_for_title).replace(":", "");
            valid = false;
        }
        return valid;
    }

    /**
     * The async transaction runs on a background thread with its own Realm. The success callback
     * comes back on the calling thread: with shouldNext it opens the completion fragment only when
     * Validator accepts the advance id, and otherwise it goes back. On error the stack trace is
     * only printed and the screen stays where it is.
     */
    private void completeTransaction(boolean shouldNext) {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                LongTermAdvanceRealm longTermAdvanceRealm = realm.where(LongTermAdvanceRealm.class).equalTo("tsync_id", longTermTsyncId).findFirst();
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (shouldNext) {
                    if (Validator.isStringValid(longTermTsyncId)) {
                        gotoFragment(LongTermAdvanceCompleteFragment.newInstance(clientTsyncId, longTermTsyncId));
                    }
                } else {
                    goBack();
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) realm.close();
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        // Sets the toolbar title again when this fragment becomes active, since another screen may
        // have changed it.
        setTitle(getResources().getString(R.string.long_term_advance));
    }

    @Override
    public void onClick(View v) {
        // Dispatches by comparing the clicked view's id with the three buttons registered in
        // initView.
        if (v.getId() == btnNext.getId()) {
            if (isValid()) {
                completeTransaction(true);
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, new SimpleAlert.SimpleAlertListener() {
                    @Override
                    public void onClickGreen() {
                    }
                });
            }
        } else if (v.getId() == btnAddGuarantor.getId()) {
            addGuarantor();
        } else if (v.getId() == btnCancel.getId()) {
            // When guarantors exist, Cancel runs the same transaction and then goes back from its
            // success callback; when the list is empty, it goes back at once.
            if (isValid()) {
                completeTransaction(false);
            } else {
                goBack();
            }
        }
    }

    private void addGuarantor() {
        // The dialog is seeded with the field labels and opened in "new" mode. The tsync value it
        // passes back is not used here.
        alertDialog.showGuarantorInput(Objects.requireNonNull(getActivity()).getString(R.string.add_collaterals_dialog_title), getActivity().getString(R.string.name_text), getActivity().getString(R.string.phone),
                getActivity().getString(R.string.monthly_income), getActivity().getString(R.string.guaranteed_amount), getActivity().getString(R.string.fee_paid).replace(":", ""), "new", new DialogGuarantor.Listener() {
                    @Override
                    public void onClickGreen(final String name, final String phone, final double monthlyIncome, final double guaranteedAmount, final double paidFee, long tsync) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Each new guarantor is linked to this advance only through its
                                // long_term_tsync_id, the same field initData queries on.
                                Guarantor guarantor = realm.createObject(Guarantor.class);
                                guarantor.setName(name);
                                guarantor.setPhone(phone);
                                guarantor.setGuaranteed_amount(guaranteedAmount);
                                guarantor.setMonthly_income(monthlyIncome);
                                guarantor.setApplication_fee_paid(paidFee);
                                guarantor.setLong_term_tsync_id(longTermTsyncId);
                                guarantors.add(guarantor);
                            }
                        });
                        // Runs after executeTransaction has committed, so the adapter sees the
                        // saved values.
                        guarantorAdaptor.updateData(guarantors);
                        checkGuaratorStatus();
                    }
                });
    }

    /**
     * This only ever enables Next; nothing here disables it again.
     */
    private void checkGuaratorStatus() {
        if (guarantors.size() > 0) {
            btnNext.setEnabled(true);
        }
    }

    /**
     * Fills the farmer header. The farmer is found by tsync id, then the producer organization by
     * the farmer's assigned_to value, then the depot committee by that organization's parent. For
     * example, organization "North" with committee "East" shows as "North,\nEast"; with no
     * committee found, only "North" is shown.
     */
    private void setFarmerData(String  tsyncId) {
        TextView tvOrganizationName = mView.findViewById(R.id.tv_farmer_details_title);
        TextView tvFarmerName = mView.findViewById(R.id.tv_farmer_name);
        TextView tvAssignedTo = mView.findViewById(R.id.tv_assigned_po);
        tvOrganizationName.setText(getString(R.string.long_term_advance_title));
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", tsyncId).findFirst();
        // If the farmer or organization lookup finds nothing, the matching text views keep their
        // layout text.
        if (farmerRealm != null) {
            tvFarmerName.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    DepotCommitteeRealm depotCommittee = realm.where(DepotCommitteeRealm.class).equalTo("id", producerOrganizationRealm.getParent()).findFirst();
                    tvAssignedTo.setText(depotCommittee == null ? producerOrganizationRealm.getName() :
                        String.format(Locale.getDefault(), "%s,\n%s", producerOrganizationRealm.getName(), depotCommittee.getName()));
                }
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        // Guards against positions outside the list, for example a click that arrives while the
        // list is being refilled.
        if (guarantors != null && position < guarantors.size()) {
            final Guarantor guarantor = guarantors.get(position);
            if (guarantor != null) {
                // Opens the dialog in "edit" mode, prefilled with the guarantor's current values;
                // DataFormatter turns the numbers into strings.
                alertDialog.showGuarantorInput(getString(R.string.add_collaterals_dialog_title), guarantor.getName(), guarantor.getPhone(), DataFormatter.toString(guarantor.getMonthly_income()),
                        DataFormatter.toString(guarantor.getGuaranteed_amount()), DataFormatter.toString(guarantor.getApplication_fee_paid()), "edit", new DialogGuarantor.Listener() {
                            @Override
                            public void onClickGreen(String name, String phone, double monthlyIncome, double guaranteedAmount, double paidFee, long tsync) {
                                // The guarantor is a managed object, so its setters must run
                                // between beginTransaction and commitTransaction. An exception is
                                // only logged, and the list is refreshed anyway.
                                try {
                                    realm.beginTransaction();
                                    guarantor.setName(name);
                                    guarantor.setPhone(phone);
                                    guarantor.setMonthly_income(monthlyIncome);
                                    guarantor.setGuaranteed_amount(guaranteedAmount);
                                    guarantor.setApplication_fee_paid(paidFee);
                                    realm.commitTransaction();
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }

                                // Puts back the same object, which is already updated in place.
                                // notifyDataSetChanged then redraws the row.
                                guarantors.set(position, guarantor);
                                guarantorAdaptor.notifyDataSetChanged();
                            }
                        });
            }
        }
    }
}
