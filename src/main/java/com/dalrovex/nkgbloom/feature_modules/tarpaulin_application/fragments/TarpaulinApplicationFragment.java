package com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.adapters.GenericRecyclerAdapter;
import com.dalrovex.nkgbloom.feature_modules.repayment.enums.DataType;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.interfaces.UpdateBasketListener;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.InventoryAdjustDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

/**
 * Screen that lets the user pick products into the basket of an existing tarpaulin application for
 * one client. Basket rows are breakdown records whose related_tsync_id is the application's tsync
 * id, and prices are resolved against the client's region.
 */
public class TarpaulinApplicationFragment extends FragmentNested implements RecyclerTouchListener.ClickListener, UpdateBasketListener {

  private static final String SELECTED_CLIENT_TSYNC_ID = "selected_client_tsync";
  private static final String TARPAULIN_APPLICATION_TSYNC_ID = "tarpaulin_application_tsync_id";
  private GenericRecyclerAdapter basketAdapter;
  private GenericRecyclerAdapter productAdapter;
  private PopAlertDialog alertDialog;
  private RealmResults<ProductRealm> products;
  private String clientTsyncId;
  private Realm realm;
  private TextView tvTotal;
  private long regionId = 0;
  private RecyclerView recyclerViewBasket;
  private RecyclerView recyclerViewProductList;
  private String tarpaulinApplicationTsyncId;
  private TarpaulinApplicationRealm tarpaulinApplicationRealm;
  private RealmResults<BreakdownRealm> breakdownRealms;

  private Button btnBack;
  private Button btnNext;

  /**
   * Method will be used to get new instance of fragment.
   *
   * @param tsync Data of unique id of client data that is selected for the application.
   * @return Will return instance of {@link TarpaulinApplicationFragment} with all required
   * data that needed to this fragment.
   */
  public static TarpaulinApplicationFragment newInstance(String tsync, String tarpaulinApplicationTsyncId) {
    TarpaulinApplicationFragment fragment = new TarpaulinApplicationFragment();
    Bundle args = new Bundle();
    args.putString(SELECTED_CLIENT_TSYNC_ID, tsync);
    args.putString(TARPAULIN_APPLICATION_TSYNC_ID, tarpaulinApplicationTsyncId);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * We need to get filtered data for searched key.
   *
   * @param key Key on which we need to filter data so that we can filter it accordingly.
   * @return Will return filtered result from database.
   */
  private RealmResults<ProductRealm> filter(String key) {
    // Reopens the Realm first because it may be null or closed when a search runs. The match is
    // case-insensitive on the product size only.
    initRealm();
    return realm.where(ProductRealm.class).contains("size", key, Case.INSENSITIVE)
        .findAll();
  }

  /**
   * Here we will get All data that need to show in this particular fragment.
   */
  private void initData() {
    // Called both while the view is built and from onResume, so every query here re-reads the
    // current database state.
    initRealm();

    // Get All products.
    products = realm.where(ProductRealm.class).findAll();

    // Find existing Tarpaulin application if assigned.
    tarpaulinApplicationRealm =
        realm.where(TarpaulinApplicationRealm.class).equalTo("tsync_id", tarpaulinApplicationTsyncId)
            .findFirst();

    // If product Realm and Related breakdown exists.
    if (tarpaulinApplicationRealm != null) {
      // Stays null when no application matches the tsync id. Later code such as updateTotal and
      // the Next button treats null as an empty basket.
      breakdownRealms =
          realm.where(BreakdownRealm.class).equalTo("related_tsync_id", tarpaulinApplicationRealm.getTsync_id())
              .findAll();
    }

    // Get Selected Client.
    FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
    // Follows farmer to producer organization to depot committee to region. If any link is
    // missing, regionId keeps its previous value, which starts at 0.
    if (farmerRealm != null) {

      // Get Selected client's producer organization.
      ProducerOrganizationRealm producerOrganizationRealm =
          realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
      if (producerOrganizationRealm != null) {

        // Get Selected producer organization's parent depot.
        DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class)
            .equalTo("id", producerOrganizationRealm.getParent())
            .findFirst();
        if (depotCommitteeRealm != null) {

          // Get selected depot committee's parent region.
          RegionRealm regionRealm = realm.where(RegionRealm.class).equalTo("id", depotCommitteeRealm.getParent()).findFirst();
          if (regionRealm != null) {

            // Get Region's ID.
            regionId = regionRealm.getId();
          }
        }
      }
    }
  }

  /**
   * Refreshes the product list with the current products.
   */
  private void initProducts() {
    // Only called where productAdapter has already been created, since notifyDataSetChanged would
    // fail on a null adapter.
    productAdapter.notifyDataSetChanged();
    updateProductList(productAdapter, products);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      clientTsyncId = getArguments().getString(SELECTED_CLIENT_TSYNC_ID);
      tarpaulinApplicationTsyncId = getArguments().getString(TARPAULIN_APPLICATION_TSYNC_ID);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // Inflate the layout for this fragment
    View view = inflater.inflate(R.layout.fragment_tarpaulin_application, container, false);
    setTitle(getResources().getString(R.string.titile_tarpaulin_application));
    // Must run before initView, because initData and updateTotal query this Realm.
    initRealm();
    initView(view);
    onClickListener();
    return view;
  }

  private void onClickListener() {
    btnBack.setOnClickListener(v -> {
      // Disabled while the discard dialog is open so repeated taps can't stack dialogs. Only the
      // white button turns it back on; the green button leaves the screen.
      btnBack.setClickable(false);
      alertDialog.showCommonDialog(
          getString(R.string.alert_title),
          getString(R.string.discard_changes),
          "",
          "",
          new CommonDialog.CommonDialogListener() {
            @Override
            public void onClickWhite() {
              btnBack.setClickable(true);
            }

            @Override
            public void onClickGreen() {
              // Discarding removes all breakdown rows saved for this application before leaving
              // the screen.
              deleteBreakdownForInput();
              goBack();
            }
          });
    });

    btnNext.setOnClickListener(v -> {
      // An empty or missing basket blocks moving on. The application is committed only when at
      // least one breakdown exists.
      if (breakdownRealms != null && breakdownRealms.size() > 0) {
        // Writes the basket into the application before the completion screen opens, so that
        // screen sees the saved breakdown list.
        completeTransaction();
        gotoFragment(TarpaulinApplicationCompleteFragment.newInstance(clientTsyncId, tarpaulinApplicationTsyncId));
      } else {
        alertDialog.showSimpleAlert(getString(R.string.alert_title),
            getString(R.string.empty_basket_error), null);
      }
    });
  }

  /**
   * Here we need to update Tarpaulin application Realm with all the list of breakdown and its
   * sync time as per products.
   */
  private void completeTransaction() {
    // When no application record was found, nothing is written, yet the Next button still moves on
    // to the completion screen.
    if (tarpaulinApplicationRealm != null) {
      realm.executeTransaction(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {
          // Create Realm List and add all breakdown in it with the result returned from database.
          RealmList<BreakdownRealm> realmList = new RealmList<>();
          // Copies the live query results into a plain RealmList so the application keeps its own
          // list of breakdown links.
          realmList.addAll(breakdownRealms);

          // Set this Realm list to tarpaulin application Realm.
          tarpaulinApplicationRealm.setBreakdown(realmList);

          // The breakdown sync time comes from the first product only, on the assumption that all
          // products share the same value.
          if (products != null && products.get(0) != null) {
            // Set Breakdown Sync time.
            tarpaulinApplicationRealm.setBreakdown_sync_time(products.get(0).getBreakdown_sync_time());
          }
        }
      });
    }
  }

  /**
   * Deletes every breakdown tied to this application. If the query wasn't loaded yet, it is
   * rebuilt from the argument id, falling back to the loaded application's id.
   */
  private void deleteBreakdownForInput() {
    initRealm();

    // Reuses the results from initData when they exist, so the rows shown in the basket are
    // exactly the rows deleted.
    if (breakdownRealms == null) {
      // Get input Breakdown.
      if (Validator.isStringValid(tarpaulinApplicationTsyncId)) {
        breakdownRealms =
            realm.where(BreakdownRealm.class)
                .equalTo("related_tsync_id", tarpaulinApplicationTsyncId)
                .findAll();
      } else {
        breakdownRealms =
            realm.where(BreakdownRealm.class)
                .equalTo("related_tsync_id",
                    tarpaulinApplicationRealm.getTsync_id())
                .findAll();
      }
    }

    // If Any product exists.
    realm.executeTransaction(realm -> {
      // Guards the case where no query could be built; deleteAllFromRealm on an empty result
      // removes nothing.
      if (breakdownRealms != null) {
        breakdownRealms.deleteAllFromRealm();
      }
    });
  }

  /**
   * Here we will initialise all views.
   */
  private void initView(View view) {
    btnBack = view.findViewById(R.id.btn_cancel);
    btnNext = view.findViewById(R.id.btn_next);
    recyclerViewBasket = view.findViewById(R.id.rv_basket);
    recyclerViewProductList = view.findViewById(R.id.rv_product);
    this.alertDialog =
        PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
    tvTotal = view.findViewById(R.id.tv_total_amount);
    // Data has to be loaded before the adapters are built, because the adapters take products,
    // breakdownRealms and regionId as they stand at creation.
    initData();
    setUpRecyclerViewProduct();
    setUpRecyclerViewBasket();
    updateTotal();
  }

  /**
   * When ever we need to update product list after initializing the adapter.
   *
   * @param adapter {@link GenericRecyclerAdapter} instance.
   * @param results Instance {@link RealmResults}.
   */
  private void updateProductList(GenericRecyclerAdapter adapter, RealmResults<ProductRealm> results) {
    // Hides the list when it has no rows instead of showing a blank area.
    if (results != null && results.size() > 0) {
      recyclerViewProductList.setVisibility(View.VISIBLE);
    } else {
      recyclerViewProductList.setVisibility(View.GONE);
    }
    adapter.setData(results);
    recyclerViewProductList.setAdapter(adapter);
    recyclerViewProductList.smoothScrollToPosition(0);
  }

  /**
   * Will update total based on current Products added to breakdown.
   */
  private void updateTotal() {
    // The total label is left unchanged when there is no basket. The price uses regionId, so
    // region 0 applies when the client chain couldn't be resolved.
    if (breakdownRealms != null) {
      tvTotal.setText(String.format("%s %s", getString(R.string.ugx),
          DataFormatter.format(Utilities.getProductCashPrice(realm, breakdownRealms, regionId))));
    }
  }

  /**
   * In case of Realm Instance is not currently created. Then we need to initialise the Realm
   * instance.
   */
  private void initRealm() {
    // Also reopens a closed instance, so callers can reach the Realm after lifecycle changes.
    if (realm == null || realm.isClosed()) {
      realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }
  }

  @Override
  public void awake() {
    setTitle(getResources().getString(R.string.titile_tarpaulin_application));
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

  /**
   * Here we initialize the Product recycler view. After getting all views initialised this method
   * will be used to initialize RecyclerView for Product List.
   */
  private void setUpRecyclerViewProduct() {
    // Setting Layout Manager for our Recycler view.
    recyclerViewProductList.setHasFixedSize(true);
    recyclerViewProductList.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerViewProductList.setItemAnimator(new DefaultItemAnimator());
    // Taps and long taps on products are sent to onClick and onLongClick below.
    recyclerViewProductList.addOnItemTouchListener(new RecyclerTouchListener(getActivity(),
        recyclerViewProductList, this));

    // Initializing Product list adapter with current data.
    productAdapter = new GenericRecyclerAdapter<>(products, getActivity(), DataType.TARPAULIN_APPLICATION_PRODUCT, regionId);
    recyclerViewProductList.setAdapter(productAdapter);
    updateProductList(productAdapter, products);
  }

  /**
   * Here we initialize the basket recycler view. After getting all views initialised this method
   * will be used to initialize RecyclerView for the basket of breakdowns.
   */
  private void setUpRecyclerViewBasket() {
    // Setting Layout Manager for our Recycler view.
    recyclerViewBasket.setHasFixedSize(true);
    recyclerViewBasket.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerViewBasket.setItemAnimator(new DefaultItemAnimator());

    // Initializing basket adapter with current data.
    basketAdapter =
        new GenericRecyclerAdapter<>(breakdownRealms, getActivity(), DataType.TARPAULIN_APPLICATION_BASKET,
            this, regionId);
    recyclerViewBasket.setAdapter(basketAdapter);
    // Sets the basket's first visibility and data. breakdownRealms may be null at this point.
    updateBasketList(basketAdapter, breakdownRealms);
  }

  /**
   * When ever we need to update basket list after initializing the adapter.
   *
   * @param adapter {@link GenericRecyclerAdapter} instance.
   * @param results Instance {@link RealmResults}.
   */
  private void updateBasketList(GenericRecyclerAdapter adapter, RealmResults<BreakdownRealm> results) {
    // Same show/hide rule as the product list, applied to the basket.
    if (results != null && results.size() > 0) {
      recyclerViewBasket.setVisibility(View.VISIBLE);
    } else {
      recyclerViewBasket.setVisibility(View.GONE);
    }
    adapter.setData(results);
    recyclerViewBasket.smoothScrollToPosition(0);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Rebuilds the queries, but the adapters keep the results they were given; they pick up new
    // data only when updateBasketList or updateProductList is called.
    initData();
  }

  @Override
  public void onClick(View view, int position) {
    // Only ProductRealm rows open the request dialog; any other item type is ignored.
    if (productAdapter.getProduct(position) instanceof ProductRealm) {
      ProductRealm productRealm = productAdapter.getProduct(position);
      if (productRealm != null) {
        alertDialog.showRequestProductDialog(regionId,
            productRealm, tarpaulinApplicationTsyncId, new InventoryAdjustDialog.DialogListenerStock() {
              @Override
              public void onClickAccept(BreakdownRealm breakdown) {
                // After the dialog accepts, the basket and the total are refreshed from
                // breakdownRealms. Being a live query, it already includes the new row.
                basketAdapter.notifyDataSetChanged();
                updateBasketList(basketAdapter, breakdownRealms);
                updateTotal();
              }
            });
      }
    }
  }

  @Override
  public void onLongClick(View view, int position) {
    // Long press does exactly the same as a normal tap.
    if (productAdapter.getProduct(position) instanceof ProductRealm) {
      ProductRealm productRealm = productAdapter.getProduct(position);
      if (productRealm != null) {
        alertDialog.showRequestProductDialog(regionId,
            productRealm, tarpaulinApplicationTsyncId, new InventoryAdjustDialog.DialogListenerStock() {
              @Override
              public void onClickAccept(BreakdownRealm breakdown) {
                basketAdapter.notifyDataSetChanged();
                updateBasketList(basketAdapter, breakdownRealms);
                updateTotal();
              }
            });
      }
    }
  }

  @Override
  public void onDeleteProduct(String id, int position) {

  }

  @Override
  public void onProductListEdit(long id, int position) {

  }

  @Override
  public void onBasketListEdit(long id, int position) {
    // Matches on both id and application tsync id, so an edit can only touch rows of this
    // application.
    BreakdownRealm breakdownRealm =
        realm.where(BreakdownRealm.class)
            .equalTo("id", id)
            .equalTo("related_tsync_id", tarpaulinApplicationTsyncId)
            .findFirst();
    if (breakdownRealm != null) {
      alertDialog.showRequestProductDialog(regionId, breakdownRealm,
          tarpaulinApplicationTsyncId, new InventoryAdjustDialog.DialogListenerStock() {
            @Override
            public void onClickAccept(BreakdownRealm breakdown) {
              basketAdapter.notifyDataSetChanged();
              updateBasketList(basketAdapter, breakdownRealms);
              // Re-attaches the adapter so edited rows are redrawn.
              recyclerViewBasket.setAdapter(basketAdapter);
              updateTotal();
            }
          });
    }
  }
}
