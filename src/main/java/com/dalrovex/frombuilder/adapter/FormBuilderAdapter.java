/*
 * Renders a dynamic form in a RecyclerView, with one row for each FormViewModel. Each row gets a
 * view holder chosen by the field's view type and orientation. getItemViewType returns the
 * position itself, so onCreateViewHolder looks up the model by that index. Every holder reports
 * edits through onValueChangedListener. Image and signature changes are stored and redrawn in
 * place, while choice changes are handed with the whole dataset to the FormReloadListener.
 */
package com.dalrovex.frombuilder.adapter;

import android.text.InputType;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.frombuilder.base.BaseViewHolder;
import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.listener.FormReloadListener;
import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.frombuilder.viewfactory.ViewFactory;
import com.dalrovex.frombuilder.viewholders.AgreementViewHolder;
import com.dalrovex.frombuilder.viewholders.DateViewHolder;
import com.dalrovex.frombuilder.viewholders.EmptyViewHolder;
import com.dalrovex.frombuilder.viewholders.HeaderViewHolder;
import com.dalrovex.frombuilder.viewholders.ImageViewHolder;
import com.dalrovex.frombuilder.viewholders.LabelViewHolder;
import com.dalrovex.frombuilder.viewholders.LocationViewHolder;
import com.dalrovex.frombuilder.viewholders.MultiChoiceViewHolder;
import com.dalrovex.frombuilder.viewholders.RatingViewHolder;
import com.dalrovex.frombuilder.viewholders.ScannerViewHolder;
import com.dalrovex.frombuilder.viewholders.SignatureViewHolder;
import com.dalrovex.frombuilder.viewholders.SingleChoiceViewHolder;
import com.dalrovex.frombuilder.viewholders.SingleChoiceViewHolderForForeignKey;
import com.dalrovex.frombuilder.viewholders.TextInputViewHolder;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;

import java.util.List;

public class FormBuilderAdapter extends RecyclerView.Adapter<BaseViewHolder> implements FormBuilderListener {

    /**
     * Receives the full list after a choice field changes; it must be non-null whenever such a
     * field reports a change.
     */
    FormReloadListener reloadListener;
    List<FormViewModel> mDataset;
    private RecyclerView recyclerView;

    public FormBuilderAdapter(List<FormViewModel> dataset, RecyclerView recyclerView, FormReloadListener reloadListener) {
        mDataset = dataset;
        this.recyclerView = recyclerView;
        this.reloadListener = reloadListener;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is really a position here, because getItemViewType returns the position, so the
        // model at that index decides which holder is built.
        final SurveyConstant.ViewType viewTypeEnum = mDataset.get(viewType).getViewType();
        final SurveyConstant.Orientation orientation = mDataset.get(viewType).getOrientation();

        // Visibility is checked before the switch, so a hidden field of any type renders as an
        // empty view.
        if (!mDataset.get(viewType).isVisibility())
            return new EmptyViewHolder(ViewFactory.generateEmptyView(parent));

        switch (viewTypeEnum) {
            case HEADER:
                return new HeaderViewHolder(ViewFactory.generateHeaderView(parent));
            case LABEL:
                return new LabelViewHolder(ViewFactory.generateLabelView(parent, orientation));
            case TEXT_INPUT:
            // Email shares the plain text input and gets no extra input type.
            case EMAIL:
                return new TextInputViewHolder(ViewFactory.generateTextInput(parent, orientation));
            case TEXT_AREA:
                return new TextInputViewHolder(ViewFactory.generateTextArea(parent, orientation));
            case PHONE:
                // The second argument is an Android InputType flag set. DECIMAL below combines the
                // number class with the decimal flag so a decimal point can be typed.
                return new TextInputViewHolder(ViewFactory.generateTextInput(parent, orientation), InputType.TYPE_CLASS_PHONE);
            case NUMBER:
                return new TextInputViewHolder(ViewFactory.generateTextInput(parent, orientation), InputType.TYPE_CLASS_NUMBER);
            case DECIMAL:
                return new TextInputViewHolder(ViewFactory.generateTextInput(parent, orientation), InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            case YES_NO:
                return new AgreementViewHolder(ViewFactory.generateAgreementView(parent));
            case SINGLE:
                return new SingleChoiceViewHolder(ViewFactory.generateSingleInput(parent, orientation));
            case FOREIGN_KEY:
                return new SingleChoiceViewHolderForForeignKey(ViewFactory.generateSingleInput(parent, orientation));
            case MULTIPLE:
            case MANY_TO_MANY_SELECT:
                return new MultiChoiceViewHolder(ViewFactory.generateMultiChoiceListInput(parent, orientation));
            case DATE:
            case TIME:
                return new DateViewHolder(ViewFactory.generateDateInput(parent));
            case IMAGE:
                return new ImageViewHolder(ViewFactory.generateImageView(parent));
            case SIGNATURE:
                return new SignatureViewHolder(ViewFactory.generateSignatureInput(parent));
            case LOCATION:
                return new LocationViewHolder(ViewFactory.generateLocationView(parent));
            case QR_CODE:
                return new ScannerViewHolder(ViewFactory.generateScannerInput(parent));
            case RATING:
                // The star count comes from the model, but the orientation is fixed to vertical
                // whatever the field specifies.
                final int ratingCounts = mDataset.get(viewType).getRatingCounts();
                return new RatingViewHolder(ViewFactory.generateRatingView(parent, SurveyConstant.Orientation.VERTICAL), ratingCounts);
            // View types not listed above fall back to an empty view instead of failing.
            default:
                return new EmptyViewHolder(ViewFactory.generateEmptyView(parent));
        }

    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int position) {
        // Passes this adapter's own listener, so edits from every holder come back to
        // onValueChangedListener.
        holder.bindData(mDataset.get(position), this::onValueChangedListener);
    }


    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    @Override
    public void onValueChangedListener(int position, FormViewModel model) {

        // A negative position is dropped before it can reach List.set, which would throw for it.
        if (position < 0)
            return;

        // Image and signature changes replace the model and redraw every row, without asking for a
        // form reload.
        if (model.getViewType() == SurveyConstant.ViewType.SIGNATURE || model.getViewType() == SurveyConstant.ViewType.IMAGE) {
            mDataset.set(position, model);
            notifyDataSetChanged();
            return;
        }

        // Choice changes are stored, and the whole list plus the changed position go to
        // reloadListener, which decides how the form is rebuilt. This method ignores changes from
        // any other view type.
        if (model.getViewType() == SurveyConstant.ViewType.SINGLE || model.getViewType() ==
                SurveyConstant.ViewType.FOREIGN_KEY || model.getViewType() ==
                SurveyConstant.ViewType.MULTIPLE || model.getViewType() ==
                SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
            mDataset.set(position, model);
            reloadListener.reloadForm(mDataset, position);
        }

    }

    /**
     * Returning the position gives every row its own view type, which onCreateViewHolder relies on
     * to find its model.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Returns the adapter's own list rather than a copy, so models replaced through
     * onValueChangedListener are visible to callers.
     */
    public List<FormViewModel> getDataset() {
        return mDataset;
    }

    /**
     * Replaces the list reference and redraws all rows; positions in the new list become the view
     * types.
     */
    public void setDataset(List<FormViewModel> dataset) {
        this.mDataset = dataset;
        notifyDataSetChanged();
    }


}
