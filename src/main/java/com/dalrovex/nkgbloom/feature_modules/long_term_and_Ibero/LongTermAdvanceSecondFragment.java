/*
 * Runs the second step of a long-term advance: it shows the advance's collaterals, lets the user
 * add or edit them through a two-field dialog, and links them to the advance record in Realm
 * before moving on. The client id and advance id come from the fragment arguments. onCreateView
 * opens a Realm instance, then initView builds the list and calls initData, which loads the farmer
 * header and the advance's existing collaterals into the shared colleterals list behind the
 * adapter. New collaterals are stored at once with the advance id, but they are attached to the
 * advance's own collateral list only when completeTransaction runs after Next or Cancel.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.adapter.LongTermCollateralListAdapter;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.MultipleInput;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.SimpleAlert;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Locale;

public class LongTermAdvanceSecondFragment extends FragmentNested implements View.OnClickListener, AdapterView.OnItemClickListener {

    private Context mContext;
    private View mView;
    private Button btnNext, btnCancel;
    private ListView lvCollaterals;
    private LongTermCollateralListAdapter collateralListAdapter;
    private Realm realm;
    private PopAlertDialog alertDialog;
    /**
     * Backs the adapter and holds managed Realm Collateral objects, both those loaded from the
     * advance and those created in the add dialog.
     */
    private ArrayList<Collateral> colleterals;
    private ImageView btnAddCollateral;

    private String clientTsyncId;
    private String longTermTsyncId;
    /**
     * Rebuilt on each isValid call and shown in the alert when Next is pressed with no
     * collaterals.
     */
    private String errorMessage = "";

    public LongTermAdvanceSecondFragment() {
    }

    @SuppressWarnings("unused")
    public static LongTermAdvanceSecondFragment newInstance(String clientTsyncId, String longTermTsyncId) {
        LongTermAdvanceSecondFragment fragment = new LongTermAdvanceSecondFragment();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", clientTsyncId);
        args.putString("long_term_advance_tsync_id", longTermTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key becomes an empty string rather than null, so later queries on the
            // advance id find nothing instead of failing.
            this.clientTsyncId = getArguments().getString("selected_client_tsync", "");
            this.longTermTsyncId = getArguments().getString("long_term_advance_tsync_id", "");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
    Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_long_term_advance_collaterals, container, false);
        setTitle(getResources().getString(R.string.long_term_advance));
        mContext = getActivity();
        // This instance serves the UI-thread queries and the synchronous writes; the async
        // transaction in completeTransaction gets its own instance in execute.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {
        btnNext = mView.findViewById(R.id.btn_next);
        btnCancel = mView.findViewById(R.id.btn_cancel);
        btnAddCollateral = mView.findViewById(R.id.btn_add);
        lvCollaterals = mView.findViewById(R.id.list_collaterals);
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        colleterals = new ArrayList<>();
        collateralListAdapter = new LongTermCollateralListAdapter(mContext, 0, colleterals);
        lvCollaterals.setAdapter(collateralListAdapter);
        lvCollaterals.setOnItemClickListener(this);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnAddCollateral.setOnClickListener(this);
        // initData must run last, because it fills the list and adapter created just above.
        initData();
    }

    private void addCollateral() {
        // In "new" mode the second and third arguments are field labels, here a name label and an
        // amount label with its colon stripped and a bracketed currency appended; onItemClick
        // passes current values with "edit" instead.
        alertDialog.showMultipleInput(mContext.getString(R.string.add_collaterals_dialog_title), mContext.getString(R.string.name_text),
                mContext.getString(R.string.amount_txt).replace(":", "") + " " + mContext.getString(R.string.ugx_with_bracket), "new", new MultipleInput.Listener() {
                    @Override
                    public void onClickGreen(final String name, final String amount, long id) {
                        // The write is synchronous on the UI-thread Realm, so the new managed
                        // object can be put in the list and shown right after the transaction.
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                Collateral collateral = realm.createObject(Collateral.class);
                                collateral.setName(name);
                                collateral.setAmount(DataFormatter.toDouble(amount));
                                // Only the advance id is stored here; completeTransaction later
                                // finds this collateral by querying this field and adds it to the
                                // advance.
                                collateral.setLong_term_tsync_id(longTermTsyncId);
                                // The managed object goes into the same list that initData fills
                                // with the advance's managed collaterals.
                                colleterals.add(collateral);
                            }
                        });
                        // The list now has at least one entry, so the refresh is followed by
                        // enabling Next.
                        collateralListAdapter.updateData(colleterals);
                        checkCollateralStatus();

                    }
                });
    }

    /**
     * The only rule is at least one collateral; with none, the message becomes the required text,
     * a colon, a newline and the collaterals title without its colon.
     */
    private boolean isValid() {
        boolean valid = true;
        errorMessage = getString(R.string.requird_txt)+":";
        if(colleterals.size()==0){
            valid = false;
            errorMessage +=("\n"+getString(R.string.collaterals_title).replace(":", ""));
        }
        return valid;
    }

    private void initData() {
        // Clearing first keeps a repeated load from duplicating entries.
        colleterals.clear();
        LongTermAdvanceRealm longTermAdvanceRealm = realm.where(LongTermAdvanceRealm.class)
                .equalTo("tsync_id",
                        longTermTsyncId)
                .findFirst();
        if (longTermAdvanceRealm != null) {
            // The farmer header is filled only when the advance is found; otherwise the list stays
            // empty.
            setFarmerData(longTermAdvanceRealm.getFarmer_tsync_id());

            if (longTermAdvanceRealm.getCollaterals().size() > 0)
                colleterals.addAll(longTermAdvanceRealm.getCollaterals());
            updateAdapterData();
        }
    }

    private void updateAdapterData() {
        // An empty list leaves the adapter and the Next button as they were.
        if (colleterals != null && colleterals.size() > 0) {
            collateralListAdapter.updateData(colleterals);
            checkCollateralStatus();
        }
    }
    private void setBtnNext() {
        btnNext.setEnabled(true);
    }

    /**
     * Next is only ever enabled here and never disabled by this class.
     */
    private void checkCollateralStatus() {
        if (colleterals.size() > 0)
            setBtnNext();
    }
    /**
     * After a successful write, isNext chooses the destination: true opens the complete screen,
     * false goes back.
     */
    private void completeTransaction(final boolean isNext) {
        // When the advance id is not valid or the list is empty, nothing is written and the else
        // branch opens the complete screen, whichever button was pressed.
        if (Validator.isStringValid(longTermTsyncId) && colleterals.size() > 0) {
            // The transaction runs on a background thread with its own Realm, so it queries the
            // advance again by id instead of using UI-thread objects.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LongTermAdvanceRealm longTermAdvanceRealm = realm.where(LongTermAdvanceRealm.class).equalTo("tsync_id", longTermTsyncId).findFirst();
                    if (longTermAdvanceRealm != null) {
                        // Clearing a RealmList removes only the links, and the re-query below
                        // links back every Collateral stored with this advance id, including ones
                        // added or edited on this screen.
                        longTermAdvanceRealm.getCollaterals().clear();
                        RealmResults<Collateral> collaterals = realm.where(Collateral.class).equalTo("long_term_tsync_id", longTermTsyncId).findAll();
                        if (collaterals.size() > 0) {
                            longTermAdvanceRealm.getCollaterals().addAll(collaterals);
                        }

                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                   if(isNext)
                       gotoFragment(LongTermAdvanceCompleteFragment.newInstance(clientTsyncId, longTermTsyncId));
                   else
                       goBack();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // Errors are only printed, with no navigation, so the user stays on this
                    // screen.
                    error.printStackTrace();

                }
            });
        } else
            gotoFragment(LongTermAdvanceCompleteFragment.newInstance(clientTsyncId, longTermTsyncId));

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
        // Sets the title again each time this fragment is woken.
        setTitle(getResources().getString(R.string.long_term_advance));
    }

    @Override
    public void onClick(View v) {
        // Next requires isValid; otherwise an alert shows errorMessage, and its button does
        // nothing more.
        if (v.getId() == btnNext.getId()) {
            if(isValid())
              completeTransaction(true);
            else
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, new SimpleAlert.SimpleAlertListener() {
                    @Override
                    public void onClickGreen() {

                    }
                });
        } else if (v.getId() == btnAddCollateral.getId()) {
            addCollateral();
        } else if (v.getId() == btnCancel.getId()) {
           // Cancel saves the collateral links before going back when there are collaterals;
           // otherwise it only goes back.
           if(isValid())
               completeTransaction(false);
           else
               goBack();
        }
    }

    /**
     * Follows a chain of lookups: the farmer by tsync id, the producer organization by the
     * farmer's assigned_to, then the depot committee by the organization's parent. With
     * organization "A" and committee "B", the text reads "A," then "B" on a new line; with no
     * committee it reads "A".
     */
    private void setFarmerData(String farmerTsyncId){
        TextView tvFarmerheader = mView.findViewById(R.id.tv_farmer_details_title);
        TextView tvFarmerName = mView.findViewById(R.id.tv_farmer_name);
        TextView tvPoName = mView.findViewById(R.id.tv_assigned_po);
        // The header title is set even when no farmer is found, in which case the name and
        // organization texts are left unchanged.
        tvFarmerheader.setText(getString(R.string.long_term_advance_title));

        FarmerRealm farmer = realm.where(FarmerRealm.class).equalTo("tsync_id", farmerTsyncId).findFirst();
        if(farmer!=null) {

            tvFarmerName.setText(farmer.getFullName());
            if(farmer.getAssigned_to()!=null){
                ProducerOrganizationRealm po = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmer.getAssigned_to()).findFirst();
                if(po!=null){
                    DepotCommitteeRealm depotCommittee = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(po.getParent())).findFirst();
                    if(depotCommittee==null) {
                        tvPoName.setText(po.getName());
                        return;
                    }else{
                        tvPoName.setText(String.format(Locale.getDefault(),"%s,\n%s",po.getName(),depotCommittee.getName()));
                    }

                }
            }
        }

    }

    @Override
    public void reload() {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long l) {
        // The bounds check drops taps whose position lies outside the current list.
        if (colleterals != null && position < colleterals.size()) {
            final Collateral collateral = colleterals.get(position);
            if (collateral != null) {
                // The collateral's current name and formatted amount go into the dialog in "edit"
                // mode.
                alertDialog.showMultipleInput(mContext.getString(R.string.add_collaterals_dialog_title), collateral.getName(),
                        DataFormatter.toString(collateral.getAmount()), "edit", new MultipleInput.Listener() {
                            @Override
                            public void onClickGreen(String name, String amount, long id) {

                                // Any exception is only printed, and the list still shows
                                // the new values.
                                try {
                                    // The collateral is managed by the UI-thread Realm, so its
                                    // setters must run between begin and commit on that same
                                    // instance.
                                    realm.beginTransaction();
                                    collateral.setName(name);
                                    collateral.setAmount(DataFormatter.toDouble(amount));
                                    realm.commitTransaction();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // This is the same object already in the list, so
                                // notifyDataSetChanged is what redraws the row.
                                colleterals.set(position, collateral);

                                collateralListAdapter.notifyDataSetChanged();
                            }
                        });
            }
        }
    }

    @Override
    public boolean onBackPressed() {

        // Returns false for every press; no back handling is done here.
        return false;
    }
}
