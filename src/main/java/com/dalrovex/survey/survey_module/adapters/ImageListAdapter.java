/*
 * Binds PhotoRealm records from a Realm collection to a RecyclerView, loading the thumbnail path
 * when one is present and the full photo otherwise. Nothing is deleted here: the delete button
 * hands the record to ImageTransactionUpdateListener, and a row tap hands its position to the
 * RecyclerTouchListener click listener. Both listeners are read at tap time, and taps are ignored
 * while they are unset.
 */
package com.dalrovex.survey.survey_module.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.utils.ImageUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

/**
 * Photos taken for an image question, straight from a Realm collection (with autoUpdate the list
 * redraws when photos are added or deleted): the thumbnail (else the photo), its description and a
 * delete button. A row tap goes to the click listener with the row position.
 */
public class ImageListAdapter extends RealmRecyclerViewAdapter<PhotoRealm, ImageListAdapter.ImageViewHolder> {
    private final Context context;
    private RecyclerTouchListener.ClickListener clickListener;
    private ImageTransactionUpdateListener listener;

    public ImageListAdapter(Context context, OrderedRealmCollection<PhotoRealm> photos, boolean autoUpdate) {
        super(photos, autoUpdate);
        this.context = context;
    }

    public void setOnClickListener(RecyclerTouchListener.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setListener(ImageTransactionUpdateListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_survey_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        PhotoRealm photoRealm = getItem(position);
        // RealmRecyclerViewAdapter.getItem gives null when the collection is no longer valid;
        // binding stops there for that row.
        if (photoRealm == null) {
            return;
        }
        // A photo with an empty thumbnail path loads from its local file path; ic_menu_gallery is
        // the placeholder passed to ImageUtility.loadProduct.
        String path = Validator.isValid(photoRealm.getThumbnailLocalPath()) ? photoRealm.getThumbnailLocalPath() : photoRealm.getLocalFilePath();
        ImageUtility.loadProduct(context, path, holder.ivImage, android.R.drawable.ic_menu_gallery);
        holder.tvDescription.setText(photoRealm.getDescription());

        // Delete reports the record captured when this row was bound.
        holder.ivDelete.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickDelete(photoRealm);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                // The position is read when the row is tapped, so it follows moves made since
                // binding; it is RecyclerView.NO_POSITION while the row is being removed.
                clickListener.onClick(v, holder.getAdapterPosition());
            }
        });
    }

    public interface ImageTransactionUpdateListener {
        void onClickDelete(PhotoRealm photoRealm);
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;
        final TextView tvDescription;
        final ImageView ivDelete;

        ImageViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            tvDescription = itemView.findViewById(R.id.tv_image_description);
            ivDelete = itemView.findViewById(R.id.iv_image_delete);
        }
    }
}
