/*
 * Lists survey questions from a Realm collection, and each row shows the question title and a
 * spinner of that question's answer options. RealmRecyclerViewAdapter supplies the items and, when
 * autoUpdate is true, follows changes to the collection. Every bind builds a fresh spinner adapter
 * for that row from the question's current options.
 */
package com.dalrovex.nkgbloom.feature_modules.risk_officer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdListAdapter;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

import java.util.ArrayList;

public class QuestionListAdapter extends RealmRecyclerViewAdapter<QuestionRealm, QuestionListAdapter.ItemViewHolder> {
    Context context;
    int selectedMenu=0;



    public QuestionListAdapter(Context context, @Nullable OrderedRealmCollection<QuestionRealm> data, boolean autoUpdate) {
        super(data, autoUpdate);
        this.context = context;
    }
    public void setSelectedMenu(int selectedMenu) {
        this.selectedMenu = selectedMenu;
    }
    @NonNull
    @Override
    public QuestionListAdapter.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.question_list_item, parent, false);
        return new QuestionListAdapter.ItemViewHolder(view);
    }

    @Override
    public long getItemId(int index) {
        return super.getItemId(index);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        QuestionRealm currentItem = getItem(position);
        // getItem can return null, for example when the Realm collection is no longer valid, and
        // then the row is not bound.
        if(currentItem != null) {
            holder.tvName.setText(currentItem.getTitle());
            updateSpinnerGeneric(holder, currentItem);
        }
    }

    private void updateSpinnerGeneric(@NonNull ItemViewHolder holder, QuestionRealm currentItem) {
        // Each OptionRealm becomes a NameIdModel of its id and value, in the same order as the
        // question's options.
        ArrayList<NameIdModel> spinnerList = new ArrayList<>(currentItem.getOptions().size());
        for(OptionRealm answer : currentItem.getOptions()) {
            spinnerList.add(new NameIdModel(answer.getId(), answer.getValue()));
        }
        // A please-select placeholder with id -1 goes after the real options, so a question with 3
        // options yields 4 entries with the placeholder at index 3.
        spinnerList.add(new NameIdModel(-1, context.getString(R.string.please_select_txt)));
        NameIdListAdapter spinnerAdapter = new NameIdListAdapter(context,
                R.layout.spinner_item_view, spinnerList);
        holder.spinner.setAdapter(spinnerAdapter);
        // The selection uses NameIdListAdapter.getCount(), so which entry shows first depends on
        // how that adapter counts the appended placeholder.
        holder.spinner.setSelection(spinnerAdapter.getCount());
    }

    class ItemViewHolder extends RecyclerView.ViewHolder{

        TextView tvName;
        Spinner spinner;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.title);
            spinner = itemView.findViewById(R.id.spinner);
        }
    }
}
