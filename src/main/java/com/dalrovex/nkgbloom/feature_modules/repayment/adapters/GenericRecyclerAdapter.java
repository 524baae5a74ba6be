/*
 * Renders one of several lists in a RecyclerView: repayments, registered and pre-registered
 * clients, acquisition visits, training events, training participants, tarpaulin products and
 * basket, and cash sale transactions, products, basket and summary. The DataType passed to the
 * constructor fixes the list kind, and both onCreateViewHolder and onBindViewHolder switch on it.
 * The holder class inflated for a type must therefore match the cast in that type's bind method.
 * Each bind method casts the item at the position to its concrete model, and product rows also
 * query the adapter's Realm for a region-specific price chosen by regionId and isRegistered.
 * Clicks go to whichever listener the constructor or a setter supplied, carrying the item's sync
 * id or id and the row position.
 */
package com.dalrovex.nkgbloom.feature_modules.repayment.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.DateTimeConverter;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.ProductType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductPriceRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.TrainingClickListener;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.model.FarmerInfo;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm;
import com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.enums.DataType;
import com.dalrovex.nkgbloom.feature_modules.repayment.interfaces.IClickEvent;
import com.dalrovex.nkgbloom.feature_modules.repayment.interfaces.IGenericModel;
import com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.interfaces.UpdateBasketListener;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class GenericRecyclerAdapter<V extends IGenericModel> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used to inflate row layouts, resolve strings, colours and drawables, and build the Realm
     * configuration in initRealm.
     */
    private Context context;
    /**
     * Rows are read from this list by position with an unchecked cast to the model class matching
     * type, so the list contents must agree with type.
     */
    private List<V> data;
    /**
     * Chosen once at construction and never reassigned, so one adapter instance always renders a
     * single list kind.
     */
    private DataType type;
    private TrainingClickListener trainingClickListener;
    /**
     * Receives row and button clicks for repayment, client and visit rows; each call is guarded by
     * a null check, so when it is unset those clicks do nothing.
     */
    private IClickEvent iClickEvent;
    /**
     * hideActions hides the repayment buttons, isColorReady enables name colouring in the
     * registered client list, isRegistered picks client over non-member prices, and isSummary
     * switches cash sale summary rows to stored unit prices.
     */
    private boolean hideActions, isColorReady,isRegistered,isSummary;
    /**
     * Opened eagerly only by the first three constructors; the Realm-backed constructors leave it
     * null, and the bind methods that query open it lazily through initRealm.
     */
    private Realm realm;
    private UpdateBasketListener updateBasketListener;
    /**
     * Region id matched against price records (iu_unit for cash sale prices, assigned_to for
     * tarpaulin prices); it stays 0 unless a region-aware constructor sets it.
     */
    private long regionId;




    /**
     * Plain list constructor with no click listener and no flags; it opens the Realm at once.
     */
    public GenericRecyclerAdapter(Context context, List<V> data, DataType type) {
        this.context = context;
        this.data = data;
        this.type = type;
        initRealm();
    }

    /**
     * Used for the training list; trainingClickListener is called from onTrainingBind for image
     * and body clicks without a null check.
     */
    public GenericRecyclerAdapter(Context context, List<V> data, DataType type, TrainingClickListener trainingClickListener) {
        this.context = context;
        this.data = data;
        this.type = type;
        this.trainingClickListener = trainingClickListener;
        initRealm();
    }

    /**
     * Used for repayment and client lists; when hideActions is true, repayment rows hide their
     * approve and reject buttons.
     */
    public GenericRecyclerAdapter(Context context, List<V> data, DataType type, IClickEvent iClickEvent, boolean hideActions) {
        this.context = context;
        this.data = data;
        this.type = type;
        this.iClickEvent = iClickEvent;
        this.hideActions = hideActions;
        initRealm();
    }

    /**
     * Realm-backed constructor that does not open the Realm; queries made while binding call
     * initRealm first.
     */
    public GenericRecyclerAdapter(OrderedRealmCollection<V> data, Context context,
                                  DataType type) {
        this.data = data;
        this.context = context;
        this.type = type;

    }

    /**
     * Like the previous constructor, but also stores the basket listener for edit and delete
     * callbacks.
     */
    public GenericRecyclerAdapter(OrderedRealmCollection<V> data, Context context,
                                  DataType type, UpdateBasketListener updateBasketListener) {
        this.data = data;
        this.context = context;
        this.type = type;
        this.updateBasketListener = updateBasketListener;

    }

    /**
     * Tarpaulin product list. The RealmResults is cast to List<V> through List<?>, an unchecked
     * cast, so the caller must pick a V that matches ProductRealm rows.
     */
    public GenericRecyclerAdapter(RealmResults<ProductRealm> data, Context context,
                                  DataType type,long regionId) {
        this.data = (List<V>) (List<?>) data;
        this.context = context;
        this.type = type;
        this.regionId = regionId;

    }
    /**
     * Cash sale product list. isRegistered decides whether client or non-member prices are shown;
     * the argument order (data, regionId, context) keeps it distinct from the tarpaulin overload.
     */
    public GenericRecyclerAdapter(RealmResults<CashSaleProductRealm> data,long regionId, Context context,
                                  DataType type, boolean isRegistered) {
        this.data = (List<V>) (List<?>) data;
        this.context = context;
        this.type = type;
        this.regionId = regionId;
        this.isRegistered = isRegistered;

    }


    /**
     * Tarpaulin basket list: the basket listener gets edit taps and regionId drives the region
     * price lookup.
     */
    public GenericRecyclerAdapter(RealmResults<BreakdownRealm> data, Context context,
                                  DataType type, UpdateBasketListener updateBasketListener, long regionId) {
        this.data = (List<V>) (List<?>) data;
        this.context = context;
        this.type = type;
        this.updateBasketListener = updateBasketListener;
        this.regionId = regionId;

    }

    /**
     * Cash sale basket constructor. It differs from the next overload only in where the listener
     * and boolean sit, so argument order picks the overload, and isSummary stays false here.
     */
    public GenericRecyclerAdapter(RealmResults<CashSaleBreakdownRealm> data, long regionId, Context context, DataType type, UpdateBasketListener updateBasketListener , boolean isRegistered) {
        this.data = (List<V>) (List<?>) data;
        this.context = context;
        this.type = type;
        this.updateBasketListener = updateBasketListener;
        this.regionId = regionId;
        this.isRegistered = isRegistered;
    }

    /**
     * Only constructor that sets isSummary; with it true, summary rows price each line from the
     * unit price stored on the breakdown and hide the delete control.
     */
    public GenericRecyclerAdapter(RealmResults<CashSaleBreakdownRealm> data, long regionId, Context context, DataType type, boolean isRegistered, UpdateBasketListener updateBasketListener,boolean isSummary) {
        this.data = (List<V>) (List<?>) data;
        this.context = context;
        this.type = type;
        this.updateBasketListener = updateBasketListener;
        this.regionId = regionId;
        this.isRegistered = isRegistered;
        this.isSummary = isSummary;
    }






    /**
     * Opens a Realm from the app configuration only when none is held or the held one is closed,
     * so repeated calls during binding reuse one instance.
     */
    private void initRealm(){
        if(realm==null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
    }


    /**
     * Chooses the layout and holder class from type, not from the view-type argument i, which is
     * ignored. Several types share a holder, such as both acquisition client lists and all four
     * product lists. If type matches no case the method falls through to return null, and a null
     * type makes the enum switch throw NullPointerException.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (type) {
            case Repayment:
                return new RepaymentViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_repayment_list_item
                        , viewGroup, false));

            case Registered_Acquisition_visit:
                return new AcquisitionViewHolder(LayoutInflater.from(context).inflate(R.layout.client_list_item
                        , viewGroup, false));

            case PRE_Registered_Acquisition_visit:
                return new AcquisitionViewHolder(LayoutInflater.from(context).inflate(R.layout.client_list_item
                        , viewGroup, false));
            case ACQUISITION_VISIT:
                return new AcquisitionVisitViewHolder(LayoutInflater.from(context).inflate(R.layout.item_acquisition_visit_list
                        , viewGroup, false));
            case TRAINING:
                return new TrainingListViewHolder(LayoutInflater.from(context).inflate(R.layout.item_training_list
                        , viewGroup, false));

            case REGISTERED_PARTICIPANTS:
                return new FarmerDetailsViewHolder(LayoutInflater.from(context).inflate(R.layout.item_participants_details
                        , viewGroup, false));

            case PRE_REGISTERED_PARTICIPANTS:
                return new FarmerDetailsViewHolder(LayoutInflater.from(context).inflate(R.layout.item_participants_details
                        , viewGroup, false));
            case TARPAULIN_APPLICATION_PRODUCT:
                return new ProductListViewHolder(LayoutInflater.from(context).inflate(R.layout.product_list_item
                        , viewGroup, false));
            case TARPAULIN_APPLICATION_BASKET:
                return new ProductListViewHolder(LayoutInflater.from(context).inflate(R.layout.product_list_item
                        , viewGroup, false));

            case CASH_SALE_LIST:
                return new CashSalesListViewHolder(LayoutInflater.from(context).inflate(R.layout.item_cash_sale_list
                        , viewGroup, false));

            case CASH_SALE_PRODUCT_LIST:
                return new ProductListViewHolder(LayoutInflater.from(context).inflate(R.layout.product_list_item
                        , viewGroup, false));

            case CASH_SALE_BASKET_LIST:
                return new ProductListViewHolder(LayoutInflater.from(context).inflate(R.layout.product_list_item
                        , viewGroup, false));
            case CASH_SALE_SUMMARY:
                return new ProductSummaryListViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_product_summary_item_list
                        , viewGroup, false));

        }
        return null;
    }

    /**
     * Dispatches to the bind method for type and casts the holder to the class created for that
     * type in onCreateViewHolder, so the two switches must stay in step or the cast throws
     * ClassCastException. REGISTERED_PARTICIPANTS and PRE_REGISTERED_PARTICIPANTS share one bind
     * method and differ only in its label flag.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        switch (type) {

            case Repayment:
                onRepaymentBind((RepaymentViewHolder) viewHolder, i);
                break;

            case Registered_Acquisition_visit:
                onAcquisitionRegisteredBind((AcquisitionViewHolder) viewHolder, i);
                break;

            case PRE_Registered_Acquisition_visit:
                onAcquisitionPreRegisteredBind((AcquisitionViewHolder) viewHolder, i);
                break;

            case ACQUISITION_VISIT:
                onAcquisitionVisitBind((AcquisitionVisitViewHolder) viewHolder, i);
                break;

            case TRAINING:
                onTrainingBind((TrainingListViewHolder) viewHolder, i);
                break;

            case REGISTERED_PARTICIPANTS:
                onRegisteredBind((FarmerDetailsViewHolder) viewHolder, i, false);
                break;

            case PRE_REGISTERED_PARTICIPANTS:
                onRegisteredBind((FarmerDetailsViewHolder) viewHolder, i, true);
                break;

            case TARPAULIN_APPLICATION_PRODUCT:
                onProductListBind((ProductListViewHolder) viewHolder, i);
                break;

            case TARPAULIN_APPLICATION_BASKET:
                onBasketProductListBind((ProductListViewHolder) viewHolder, i);
                break;

            case CASH_SALE_LIST:
                onCashSaleListBind((CashSalesListViewHolder) viewHolder, i);
                break;

            case CASH_SALE_PRODUCT_LIST:
                onCashProductListBind((ProductListViewHolder) viewHolder, i);
                break;

            case CASH_SALE_BASKET_LIST:
                onBasketCashProductListBind((ProductListViewHolder) viewHolder, i);
                break;

            case CASH_SALE_SUMMARY:
                onCashProductSummaryBind((ProductSummaryListViewHolder) viewHolder, i);
                break;

        }

    }

    /**
     * Binds a cash sale basket or summary line. In summary mode the total is quantity × stored
     * unit price, e.g. 3 × 40 = 120. Otherwise the line is priced from the newest region price
     * record, or from the product's own price when there is none. If the breakdown has no linked
     * product, nothing on the row is set.
     */
    private void onCashProductSummaryBind(ProductSummaryListViewHolder holder, int i) {

        CashSaleBreakdownRealm cashSaleProduct = (CashSaleBreakdownRealm) getData().get(i);
        if(cashSaleProduct.getCashSaleProductRealm()!=null){

            // The realm field is null when this adapter came from a constructor that does not open
            // it.
            if (realm == null)
                initRealm();

            holder.tvProduct.setText(cashSaleProduct.getCashSaleProductRealm().getName());
            holder.tvUnit.setText(String.format("%s",cashSaleProduct.getQuantity()));
            if (isSummary) {
                // INVISIBLE rather than GONE keeps the delete control's space, so summary rows
                // keep the same column layout as editable rows.
                holder.llDelete.setVisibility(View.INVISIBLE);
                double price = (cashSaleProduct.getQuantity()) * cashSaleProduct.getUnit_price();
                holder.tvPrice.setText(DataFormatter.format(price));
            }

            else {
                holder.llDelete.setVisibility(View.VISIBLE);
                // Picks the price record for this product and region whose active_from is at or
                // before the end of today, taking the one created most recently; price records
                // dated in the future are skipped.
                CashSaleProductPriceRealm alternatePrice = realm.where(CashSaleProductPriceRealm.class)
                        .equalTo("product", cashSaleProduct.getCashSaleProductRealm().getId())
                        .equalTo("iu_unit", regionId)
                        .equalTo("type", ProductType.CashSaleProductPrice.name())
                        .lessThanOrEqualTo("active_from", Utilities.getEndOfDay(System.currentTimeMillis()))
                        .sort("date_created", Sort.DESCENDING).findFirst();            // latest record

                // Price selection: with a region record, a registered buyer gets its client price
                // only when non-null and above 0, otherwise the product's client price. For
                // quantity 2, a region client price of 150 gives 300; a region client price of 0
                // with product price 120 gives 240. Non-members follow the same fallback on
                // non-member prices.
                if (alternatePrice != null) {
                    if (isRegistered) {
                        if (alternatePrice.getClient_price() != null && (alternatePrice.getClient_price() > 0))
                            holder.tvPrice.setText(DataFormatter.format((cashSaleProduct.getQuantity()) * (alternatePrice.getClient_price())));
                        else
                            holder.tvPrice.setText(DataFormatter.format((cashSaleProduct.getQuantity()) * (cashSaleProduct.getCashSaleProductRealm().getClient_price())));

                    } else {
                        if (alternatePrice.getNon_member_price() > 0)
                            holder.tvPrice.setText(DataFormatter.format((cashSaleProduct.getQuantity()) * (alternatePrice.getNon_member_price())));
                        else
                            holder.tvPrice.setText(DataFormatter.format((cashSaleProduct.getQuantity()) * (cashSaleProduct.getCashSaleProductRealm().getNon_member_price())));

                    }
                } else {
                    // With no region record, the product's own client or non-member price is used,
                    // chosen by isRegistered.
                    if (isRegistered) {
                        holder.tvPrice.setText(DataFormatter.format((cashSaleProduct.getQuantity()) * (cashSaleProduct.getCashSaleProductRealm().getClient_price())));
                    } else
                        holder.tvPrice.setText(DataFormatter.format((cashSaleProduct.getQuantity()) * (cashSaleProduct.getCashSaleProductRealm().getNon_member_price())));

                }


                // Sends the breakdown's sync id and the position captured when this row was bound;
                // the listener is responsible for removing the item and refreshing the list.
                holder.llDelete.setOnClickListener(v -> {
                    if (updateBasketListener != null) {
                        updateBasketListener.onDeleteProduct(cashSaleProduct.getTsync_id(), i);
                    }
                });
            }
        }
    }

    /**
     * isPhone is true for pre-registered participants and only changes the label: the member label
     * plus a space versus the phone label plus a colon and space. Both branches print
     * user.getMembershipNo(). A null item leaves the row as it was.
     */
    private void onRegisteredBind(FarmerDetailsViewHolder holder, int i, boolean isPhone) {

        FarmerInfo user = (FarmerInfo) getData().get(i);

        if (user != null) {
            holder.tvName.setText(user.getName());
            if (!isPhone)
                holder.tvMembershipOrPhoneNo.setText(String.format("%s %s", context.getString(R.string.member_no_txt), user.getMembershipNo()));
            else
                holder.tvMembershipOrPhoneNo.setText(String.format("%s: %s", context.getString(R.string.phone), user.getMembershipNo()));
        }
    }

    /**
     * Binds one cash sale transaction row. A non-empty non_member sync id looks the buyer up among
     * pre-registered farmers; otherwise the client sync id is looked up among registered farmers.
     * If the lookup finds nothing, the name text is not set.
     */
    private void onCashSaleListBind(CashSalesListViewHolder holder, int i) {

        CashSaleTransactionRealm cashSaleTransactionRealm = (CashSaleTransactionRealm) getData().get(i);

        if (cashSaleTransactionRealm != null) {
            if (realm == null)
                initRealm();

            if (cashSaleTransactionRealm.getNon_member() != null && !cashSaleTransactionRealm.getNon_member().isEmpty()) {
                PreRegisteredFarmerRealm preRegisteredFarmerRealm = realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", cashSaleTransactionRealm.getNon_member()).findFirst();
                if (preRegisteredFarmerRealm != null) {
                   holder.tvfarmer.setText(preRegisteredFarmerRealm.getName());
                }


            } else {
                FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", cashSaleTransactionRealm.getClient()).findFirst();
                if (farmerRealm != null) {
                   holder.tvfarmer.setText(farmerRealm.getFullName());
                }
            }

            // The product quantity is the sum of the quantities across the transaction's breakdown
            // lines, e.g. lines of 2 and 5 show 7. The amount comes from the transaction's stored
            // total and is not recomputed from the lines.
            holder.tvDate.setText(DataFormatter.getFormattedDateTime(cashSaleTransactionRealm.getTransaction_time(), "dd/MM/yyyy"));
            long sum = 0;
            for (CashSaleBreakdownRealm breakdownRealm : cashSaleTransactionRealm.getBreakdown()) {
                sum = sum + breakdownRealm.getQuantity();
            }
            holder.tvProductQuantity.setText(DataFormatter.toString(sum));
            holder.tvTotalAmount.setText(DataFormatter.format(cashSaleTransactionRealm.getTotal()));

        }
    }

    /**
     * Binds a training event row. Date, module and location fall back to the n_a string when the
     * event time is not positive or a text value fails Validator.isStringValid.
     */
    private void onTrainingBind(TrainingListViewHolder holder, int i) {
        TrainingActivityRealm trainingActivityRealm = (TrainingActivityRealm) getData().get(i);
        if (trainingActivityRealm != null) {
            if (trainingActivityRealm.getEvent_time() > 0)
                holder.tvDate.setText(DateTimeConverter.getDate(trainingActivityRealm.getEvent_time(), "dd/MM/yyyy, hh:mm a"));
            else
                holder.tvDate.setText(context.getString(R.string.n_a));

            if (Validator.isStringValid(trainingActivityRealm.getTraining_module_name()))
                holder.tvTrainingModule.setText(trainingActivityRealm.getTraining_module_name());
            else
                holder.tvTrainingModule.setText(context.getString(R.string.n_a));

            if (Validator.isStringValid(trainingActivityRealm.getTraining_location()))
                holder.tvTrainingLocation.setText(trainingActivityRealm.getTraining_location());
            else
                holder.tvTrainingLocation.setText(context.getString(R.string.n_a));

            // The participant count adds pre-registered farmer ids and registered farmers, e.g. 3
            // pre-registered plus 4 registered shows 7.
            holder.tvNoOfParticipants.setText(DataFormatter.toString(trainingActivityRealm.getPre_registered_farmer_tsync_ids().size() + trainingActivityRealm.getFarmers().size()));

            // avatar becomes an empty string when the event has no image, so the check below falls
            // through to the placeholder drawable.
            String avatar;
            if (trainingActivityRealm.getImage() != null)
                avatar = trainingActivityRealm.getImage().getImageUrl();
            else
                avatar = "";

            if (Validator.isStringValid(avatar)) {
                // The image click is attached only when an image URL exists; rows without one get
                // the static training icon.
                ImageUtility.loadUserImage(null, avatar, holder.ivTraining, R.drawable.ic_training_circle);
                holder.ivTraining.setOnClickListener(v -> {
                    if (Validator.isStringValid(avatar))
                        trainingClickListener.onPictureClick(avatar);
                });
            } else
                holder.ivTraining.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_training_circle));

            // Incomplete trainings are drawn in the theme colour and complete ones in black. Both
            // branches set all five text views, so a recycled row never keeps the previous colour.
            if (!trainingActivityRealm.isComplete()) {
                holder.tvLabelNoOfParticipants.setTextColor(Utilities.getColor(context, R.color.app_theme_color));
                holder.tvDate.setTextColor(Utilities.getColor(context, R.color.app_theme_color));
                holder.tvTrainingModule.setTextColor(Utilities.getColor(context, R.color.app_theme_color));
                holder.tvTrainingLocation.setTextColor(Utilities.getColor(context, R.color.app_theme_color));
                holder.tvNoOfParticipants.setTextColor(Utilities.getColor(context, R.color.app_theme_color));


            } else {
                holder.tvLabelNoOfParticipants.setTextColor(Utilities.getColor(context, R.color.black_color));
                holder.tvDate.setTextColor(Utilities.getColor(context, R.color.black_color));
                holder.tvTrainingModule.setTextColor(Utilities.getColor(context, R.color.black_color));
                holder.tvTrainingLocation.setTextColor(Utilities.getColor(context, R.color.black_color));
                holder.tvNoOfParticipants.setTextColor(Utilities.getColor(context, R.color.black_color));
            }
            // The second argument is true for an incomplete training, telling the listener which
            // of the two states was tapped.
            holder.llbody.setOnClickListener(v -> {
                trainingClickListener.onBodyClick(trainingActivityRealm.getTsync_id(), !trainingActivityRealm.isComplete());

            });
        }
    }

    /**
     * Binds a repayment row with farmer, PO and DC names, the formatted transaction time, the
     * amount and the amount due. The item is not null-checked, unlike the other bind methods.
     */
    private void onRepaymentBind(RepaymentViewHolder holder, int i) {
        final RepaymentRealm repaymentRealm = (RepaymentRealm) getData().get(i);
        holder.tvFarmer.setText(repaymentRealm.getFarmer_name());
        holder.tvPo.setText(repaymentRealm.getPo_name());
        holder.tvDc.setText(repaymentRealm.getDc_name());
        holder.tvDate.setText(DateTimeConverter.getDate(repaymentRealm.getTransaction_time(), "dd/MM/yyyy, hh:mm a"));
        holder.tvAmount.setText(DataFormatter.format(repaymentRealm.getAmount()));
        holder.tvAmountDue.setText(DataFormatter.format(repaymentRealm.getDueAmount()));

        // GONE removes the button bar's space entirely. The click listeners below are attached
        // only when actions are shown.
        if (hideActions)
            holder.rlButtons.setVisibility(View.GONE);
        else {
            holder.rlButtons.setVisibility(View.VISIBLE);
            // Row tap goes to onRootClick, approve to onGreenClick and reject to onRedClick, each
            // with the repayment's sync id and the bound position.
            holder.llRepayment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (iClickEvent != null)
                        iClickEvent.onRootClick(repaymentRealm.getTsync_id(), i);
                }
            });

            holder.ibApprove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (iClickEvent != null)
                        iClickEvent.onGreenClick(repaymentRealm.getTsync_id(), i);
                }
            });

            holder.ibReject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (iClickEvent != null)
                        iClickEvent.onRedClick(repaymentRealm.getTsync_id(), i);
                }
            });
        }
    }

    /**
     * Binds a registered client row; a tap reports onGreenClick with the farmer's sync id and
     * position.
     */
    private void onAcquisitionRegisteredBind(AcquisitionViewHolder holder, int i) {
        final FarmerRealm item = (FarmerRealm) getData().get(i);

        if (item != null) {
            holder.layoutClientListItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (iClickEvent != null)
                        iClickEvent.onGreenClick(item.getTsync_id(), i);
                }
            });

            holder.tvClientName.setText(item.getFullName());

            // Colouring applies only after setColorReady(true): marked farmers are red, unmarked
            // farmers with a positive loan balance are blue, and all others, or every row while
            // colouring is off, are black.
            if (isColorReady && item.isFarmerMarked()) {
                holder.tvClientName.setTextColor(ContextCompat.getColor(context, R.color.red));
            } else if (isColorReady && item.getLoan_balance() > 0 && !item.isFarmerMarked()) {
                holder.tvClientName.setTextColor(ContextCompat.getColor(context, R.color.wallet_holo_blue_light));
            } else {
                holder.tvClientName.setTextColor(ContextCompat.getColor(context, R.color.Black));
            }

            // When the special code is invalid the membership text is cleared, so a recycled row
            // does not keep the previous farmer's number.
            if (Validator.isStringValid(item.getSpecial_code()))
                holder.tvClientMemNo.setText(DataFormatter.appendDataWithSpace(context.getString(R.string.mem_title), item.getSpecial_code()));
            else
                holder.tvClientMemNo.setText("");

            // A missing phone number still shows the tel label, followed by a space and the n_a
            // string.
            if (Validator.isStringValid(item.getPhone_number()))
                holder.tvPhone.setText(DataFormatter.appendDataWithSpace(context.getString(R.string.tel_title), item.getPhone_number()));
            else
                holder.tvPhone.setText(String.format("%s %s", context.getString(R.string.tel_title), context.getString(R.string.n_a)));
        }
    }

    /**
     * Binds a pre-registered client row. A tap reports onRedClick rather than onGreenClick, so one
     * IClickEvent can tell pre-registered taps from registered ones.
     */
    private void onAcquisitionPreRegisteredBind(AcquisitionViewHolder holder, int i) {
        final PreRegisteredFarmerRealm item = (PreRegisteredFarmerRealm) getData().get(i);

        if (item != null) {
            holder.layoutClientListItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (iClickEvent != null)
                        iClickEvent.onRedClick(item.getTsync_id(), i);
                }
            });

            holder.tvClientName.setText(item.getName());

            // Pre-registered farmers have no membership number, so that line is removed. The phone
            // text is set only when valid.
            holder.tvClientMemNo.setVisibility(View.GONE);
            if (Validator.isStringValid(item.getPhoneNumber()))
                holder.tvPhone.setText(DataFormatter.appendDataWithSpace(context.getString(R.string.tel_title), item.getPhoneNumber()));

        }
    }

    /**
     * Returns the list reference the adapter reads from, not a copy.
     */
    public List<V> getData() {
        return data;
    }

    /**
     * Replaces the backing list and redraws every row; a null list is allowed and shows zero rows.
     */
    public void setData(List<V> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of throwing.
        return data != null ? data.size() : 0;

    }

    /**
     * Does not notify the adapter, so the colouring takes effect only on rows bound after this
     * call.
     */
    public void setColorReady(boolean colorReady) {
        isColorReady = colorReady;
    }

    /**
     * Replaces the click target; rows already bound call the field when clicked, so they reach the
     * new listener too.
     */
    public void setiClickEvent(IClickEvent iClickEvent) {
        this.iClickEvent = iClickEvent;
    }

    /**
     * Casts the item at position to an acquisition visit; this throws ClassCastException for other
     * list types and IndexOutOfBoundsException for an invalid position.
     */
    public AcquisitionVisitRealm getItem(int position) {
        return (AcquisitionVisitRealm) data.get(position);
    }
    /**
     * Same unchecked cast for tarpaulin product lists.
     */
    public ProductRealm getProduct(int position) {
        return (ProductRealm) data.get(position);
    }
    /**
     * Same unchecked cast for cash sale transaction lists.
     */
    public CashSaleTransactionRealm getCashSaleTransactionRealm(int position) {
        return (CashSaleTransactionRealm) data.get(position);
    }

    /**
     * Same unchecked cast for tarpaulin basket lists.
     */
    public BreakdownRealm getBreakdown(int position) {
        return (BreakdownRealm) data.get(position);
    }

    /**
     * Same unchecked cast for training lists.
     */
    public TrainingActivityRealm getItemTRaining(int position) {
        return (TrainingActivityRealm) data.get(position);
    }

    /**
     * Binds an acquisition visit row: a tap reports onGreenClick, and the visit time is shown as
     * weekday, day, month name, year and 12-hour time.
     */
    private void onAcquisitionVisitBind(AcquisitionVisitViewHolder holder, int i) {
        final AcquisitionVisitRealm item = (AcquisitionVisitRealm) getData().get(i);

        if (item != null) {
            holder.layoutVisitListItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (iClickEvent != null)
                        iClickEvent.onGreenClick(item.getTsync_id(), i);
                }
            });
            holder.tvDate.setText(DateTimeConverter.getDate(item.getVisit_time(), "EEE dd MMM yyyy hh:mm a"));

        }
    }

    /**
     * Binds a tarpaulin product row with a unit price. The size column is hidden with INVISIBLE so
     * its width is kept.
     */
    private void onProductListBind(ProductListViewHolder holder, int i) {
        ProductRealm productRealm = (ProductRealm) getData().get(i);
        if (productRealm != null) {
            holder.tvProduct.setText(productRealm.getSize()); // size = product_name
            holder.tvSize.setVisibility(View.INVISIBLE);
            initRealm();
            // Finds the newest tarpaulin price for this product and region whose
            // product_active_from is no later than the end of today, ordered by activation time.
            // The cash sale queries order by date_created instead.
            RegionBasedProductRealm regionBasedProductRealm = realm.where(RegionBasedProductRealm.class)
                    .equalTo("product_id", productRealm.getId())
                    .equalTo("assigned_to", regionId)
                    .equalTo("product_type", ProductType.tarpaulintype.name())
                    .lessThanOrEqualTo("product_active_from", Utilities.getEndOfDay(System.currentTimeMillis()))
                    .sort("product_active_from", Sort.DESCENDING).findFirst();            // latest record

            // The region price wins whenever a record exists, even if it is 0; only a missing
            // record falls back to the product's own price.
            if (regionBasedProductRealm != null)
                holder.tvPrice.setText(DataFormatter.format(String.valueOf(regionBasedProductRealm.getProduct_price())));

            else
                holder.tvPrice.setText(DataFormatter.format(String.valueOf(productRealm.getPrice())));

        }
    }
    /**
     * Binds a cash sale product row with a single-unit price, using the same region record and
     * fallback rules as the basket and summary rows but without multiplying by a quantity.
     */
    private void onCashProductListBind(ProductListViewHolder holder, int i) {
        CashSaleProductRealm productRealm = (CashSaleProductRealm) getData().get(i);
        if (productRealm != null) {
            holder.tvProduct.setText(productRealm.getName());
            holder.tvSize.setVisibility(View.INVISIBLE);
            initRealm();

            CashSaleProductPriceRealm alternatePrice = realm.where(CashSaleProductPriceRealm.class)
                    .equalTo("product", productRealm.getId())
                    .equalTo("iu_unit", regionId)
                    .equalTo("type", ProductType.CashSaleProductPrice.name())
                    .lessThanOrEqualTo("active_from", Utilities.getEndOfDay(System.currentTimeMillis()))
                    .sort("date_created", Sort.DESCENDING).findFirst();            // latest record

            // Example: a registered buyer with a region client price of null falls back to the
            // product's client price, e.g. 80. A non-member with a region non-member price of 95
            // gets 95.
            double price;
            if (alternatePrice != null) {
                if (isRegistered){
                    if (alternatePrice.getClient_price() != null && (alternatePrice.getClient_price() > 0))
                        price = alternatePrice.getClient_price();
                    else
                        price = productRealm.getClient_price();
                }
                else {
                    if (alternatePrice.getNon_member_price() > 0)
                        price = alternatePrice.getNon_member_price();
                    else
                        price = productRealm.getNon_member_price();
                }
            } else {
                if (isRegistered)
                    price = productRealm.getClient_price();
                else
                    price = productRealm.getNon_member_price();
            }


            // The price is turned into a string with String.valueOf before formatting.
            holder.tvPrice.setText(DataFormatter.format(String.valueOf(price)));
        }


    }


    /**
     * Binds a tarpaulin basket line showing count and line total. The edit click is attached even
     * when the product link is missing, though the text fields are then left unset.
     */
    private void onBasketProductListBind(ProductListViewHolder holder, int i) {
        BreakdownRealm breakdown = (BreakdownRealm) getData().get(i);
        if (breakdown != null) {
            if (breakdown.getProductRealm() != null) {
                holder.tvProduct.setText(breakdown.getProductRealm().getSize()); // size = product_name
                holder.tvSize.setText(String.format("%s", breakdown.getCount()));
                initRealm();
                RegionBasedProductRealm regionBasedProductRealm = realm.where(RegionBasedProductRealm.class)
                        .equalTo("product_id", breakdown.getProductRealm().getId())
                        .equalTo("assigned_to", regionId)
                        .equalTo("product_type", ProductType.tarpaulintype.name())
                        .lessThanOrEqualTo("product_active_from", Utilities.getEndOfDay(System.currentTimeMillis()))
                        .sort("product_active_from", Sort.DESCENDING).findFirst();            // latest record

                // Line total is count × price, e.g. 4 × a region price of 250 = 1000. Without a
                // region record the product's own price is multiplied instead.
                if (regionBasedProductRealm != null)
                    holder.tvPrice.setText(DataFormatter.format(String.format("%s", breakdown.getCount() * regionBasedProductRealm.getProduct_price())));

                else
                    holder.tvPrice.setText(DataFormatter.format(String.format("%s", breakdown.getCount() * breakdown.getProductRealm().getPrice())));


            }

            // Reports the breakdown id and bound position so the listener can open the line for
            // editing.
            holder.row.setOnClickListener(v -> {
                if (updateBasketListener != null)
                    updateBasketListener.onBasketListEdit(breakdown.getId(), i);
            });
        }
    }

    /**
     * Binds a cash sale basket line showing quantity and a line total priced by the same rules as
     * the editable summary rows, then wires the edit tap.
     */
    private void onBasketCashProductListBind(ProductListViewHolder holder, int i) {
        CashSaleBreakdownRealm breakdown = (CashSaleBreakdownRealm) getData().get(i);
        if (breakdown != null) {
            if (breakdown.getCashSaleProductRealm() != null) {
                holder.tvProduct.setText(breakdown.getCashSaleProductRealm().getName());
                holder.tvSize.setText(String.format("%s", breakdown.getQuantity()));
                initRealm();

                CashSaleProductPriceRealm alternatePrice = realm.where(CashSaleProductPriceRealm.class)
                        .equalTo("product", breakdown.getCashSaleProductRealm().getId())
                        .equalTo("iu_unit", regionId)
                        .equalTo("type", ProductType.CashSaleProductPrice.name())
                        .lessThanOrEqualTo("active_from", Utilities.getEndOfDay(System.currentTimeMillis()))
                        .sort("date_created", Sort.DESCENDING).findFirst();            // latest record

                // Example: quantity 3 for a non-member with a region non-member price of 0 and a
                // product non-member price of 60 gives 180.
                double price;
                if (alternatePrice != null) {
                    if (isRegistered){
                        if (alternatePrice.getClient_price() != null && (alternatePrice.getClient_price() > 0))
                            price = breakdown.getQuantity() * alternatePrice.getClient_price();
                        else
                            price = breakdown.getQuantity() * breakdown.getCashSaleProductRealm().getClient_price();
                    }
                    else {
                        if (alternatePrice.getNon_member_price() > 0)
                            price = breakdown.getQuantity() * alternatePrice.getNon_member_price();
                        else
                            price = breakdown.getQuantity() * breakdown.getCashSaleProductRealm().getNon_member_price();
                    }
                } else {
                    if (isRegistered)
                        price = breakdown.getQuantity() * breakdown.getCashSaleProductRealm().getClient_price();
                    else
                        price = breakdown.getQuantity() * breakdown.getCashSaleProductRealm().getNon_member_price();
                }


                holder.tvPrice.setText(DataFormatter.format(String.format("%s", price)));
            }

            holder.row.setOnClickListener(v -> {
                if (updateBasketListener != null)
                    updateBasketListener.onBasketListEdit(breakdown.getId(), i);
            });
        }
    }

    /**
     * Unchecked cast of the item at position for cash sale product lists; other list kinds throw
     * ClassCastException.
     */
    public CashSaleProductRealm getCashProduct(int position) {
        return (CashSaleProductRealm) data.get(position);
    }

    //VIEW HOLDERS
    protected class AcquisitionVisitViewHolder extends RecyclerView.ViewHolder {
        LinearLayout layoutVisitListItem;
        TextView tvDate;

        /**
         * Holds the tappable container and date text of an acquisition visit row from
         * item_acquisition_visit_list.
         */
        public AcquisitionVisitViewHolder(View itemView) {
            super(itemView);
            layoutVisitListItem = (LinearLayout) itemView.findViewById(R.id.ll_acquisition_visit_list);
            tvDate = (TextView) itemView.findViewById(R.id.tv_date);

        }
    }

    /**
     * Holds a repayment row's texts, its button bar and the approve and reject buttons.
     * findViewById yields null for any id missing from layout_repayment_list_item.
     */
    protected class RepaymentViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llRepayment;
        RelativeLayout rlButtons;
        TextView tvFarmer, tvPo, tvDc, tvAmount, tvDate, tvAmountDue;
        ImageButton ibApprove, ibReject;

        RepaymentViewHolder(View itemView) {
            super(itemView);

            llRepayment = itemView.findViewById(R.id.ll_repayment);
            rlButtons = itemView.findViewById(R.id.rlButtons);
            tvFarmer = itemView.findViewById(R.id.tv_farmer_name);
            tvPo = itemView.findViewById(R.id.tv_assigned_po);
            tvDc = itemView.findViewById(R.id.tv_assigned_dc);
            tvAmount = itemView.findViewById(R.id.tv_amount);
            tvDate = itemView.findViewById(R.id.tv_date);
            ibApprove = itemView.findViewById(R.id.ib_approve);
            ibReject = itemView.findViewById(R.id.ib_reject);
            tvAmountDue = itemView.findViewById(R.id.tv_amount_due);


        }
    }

    /**
     * Shared by both acquisition client lists. The pre-registered bind hides the membership line,
     * which the registered bind always fills.
     */
    protected class AcquisitionViewHolder extends RecyclerView.ViewHolder {
        LinearLayout layoutClientListItem;
        TextView tvClientName, tvClientMemNo, tvPhone;

        AcquisitionViewHolder(View itemView) {
            super(itemView);
            layoutClientListItem = itemView.findViewById(R.id.layoutClientListItem);
            tvClientName = itemView.findViewById(R.id.tv_client_name);
            tvClientMemNo = itemView.findViewById(R.id.tv_client_mem_no);
            tvPhone = itemView.findViewById(R.id.tv_client_phone);

        }
    }

    /**
     * Holds a training row's views. onTrainingBind sets the date, module, location, participant
     * count, label colour, image and body click.
     */
    private class TrainingListViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate, tvTrainingModule, tvTrainingLocation,
                tvNoOfParticipants, tvTrainingStatus, tvLabelNoOfParticipants;

        ImageView ivTraining;
        LinearLayout llItemRoot, llTree, llbody;

        TrainingListViewHolder(View itemView) {
            super(itemView);
            llItemRoot = itemView.findViewById(R.id.ll_item_root);
            llTree = itemView.findViewById(R.id.iv_tree);
            ivTraining = itemView.findViewById(R.id.image_training);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvTrainingModule = itemView.findViewById(R.id.tv_training_module);
            tvTrainingLocation = itemView.findViewById(R.id.tv_training_location);
            tvNoOfParticipants = itemView.findViewById(R.id.tv_participant_no);
            tvTrainingStatus = itemView.findViewById(R.id.tv_training_status);
            tvLabelNoOfParticipants = itemView.findViewById(R.id.tv_label_participant_no);
            llbody = itemView.findViewById(R.id.parent_training_body);
        }
    }

    /**
     * Holds the two texts of a participant row; the second shows either the membership line or the
     * phone line.
     */
    private class FarmerDetailsViewHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvMembershipOrPhoneNo;

        public FarmerDetailsViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvMembershipOrPhoneNo = itemView.findViewById(R.id.tv_membership_or_phone_no);
        }
    }

    /**
     * Holds a cash sale transaction row: farmer name, date, summed quantity and stored total.
     */
    private class CashSalesListViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate,tvfarmer,tvProductQuantity,tvTotalAmount;
         LinearLayout layoutDate;

        CashSalesListViewHolder(View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvfarmer = itemView.findViewById(R.id.tv_farmer_name);
            tvProductQuantity = itemView.findViewById(R.id.tv_product_quantity);
            tvTotalAmount = itemView.findViewById(R.id.tv_total_amount);
            layoutDate = itemView.findViewById(R.id.layout_date);

        }
    }




    /**
     * Shared by all four product list types. tvSize is hidden in product lists and shows the count
     * or quantity in basket lists, and row takes the basket edit tap.
     */
    private class ProductListViewHolder extends RecyclerView.ViewHolder {
        TextView tvProduct, tvPrice, tvSize;
        LinearLayout row;

        public ProductListViewHolder(View itemView) {
            super(itemView);
            tvProduct = itemView.findViewById(R.id.tv_product_name);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvSize = itemView.findViewById(R.id.tv_size);
            row = itemView.findViewById(R.id.row);
        }
    }

    /**
     * Holds a cash sale summary line; llDelete is hidden in summary mode and otherwise carries the
     * delete callback.
     */
    private class ProductSummaryListViewHolder extends RecyclerView.ViewHolder {  // CASH-SALE PRODUCTS
        TextView tvProduct, tvPrice, tvUnit;
        LinearLayout llBasket, llDelete;

        ProductSummaryListViewHolder(View itemView) {
            super(itemView);
            tvProduct = itemView.findViewById(R.id.tv_product);
             tvUnit = itemView.findViewById(R.id.tv_unit);
            tvPrice = itemView.findViewById(R.id.tv_price);
            llBasket = itemView.findViewById(R.id.ll_basket);
            llDelete = itemView.findViewById(R.id.ll_delete);

        }
    }


}
