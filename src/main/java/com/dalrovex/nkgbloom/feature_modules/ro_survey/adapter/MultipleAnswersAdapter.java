/*
 * Lists SingleAnswer items as a name with its value and lets the user change a value through a
 * numeric quantity dialog. It acts as the subject in an observer pattern: tapping a row opens the
 * dialog, and submitting it passes the item's name and the entered text to every registered
 * observer. The adapter keeps no edits itself; new values appear only when updateData supplies a
 * fresh list.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.AddDataToExistingListObserver;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.DataSenderSubject;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.QuantityInput;

import java.util.ArrayList;
import java.util.List;

public class MultipleAnswersAdapter extends RecyclerView.Adapter<MultipleAnswersAdapter.ViewHolder> implements DataSenderSubject {

    private String[] mDataset;
    List<SingleAnswer> questionSet;
    Context mContext;
    private PopAlertDialog alertDialog;
    /**
     * Observers are called in registration order; registering the same observer twice means it is
     * called twice.
     */
    private ArrayList<AddDataToExistingListObserver> addDataToExistingListObservers = new ArrayList<>();

    public MultipleAnswersAdapter(List<SingleAnswer> questionSet, Context mContext) {
        this.questionSet = questionSet;
        this.mContext = mContext;
    }

    public void updateData(List<SingleAnswer> questionSet) {
        this.questionSet = questionSet;
        notifyDataSetChanged();
    }

    @Override
    public MultipleAnswersAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.question_show_item, parent, false);
        // The cast requires mContext to be an AppCompatActivity, else a ClassCastException is
        // thrown. A new dialog is made for each holder created, and clicks on any row use the most
        // recent one.
        alertDialog = PopAlertDialog.createAlert(((AppCompatActivity) mContext).getSupportFragmentManager());
        return new ViewHolder(view);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        final String name = getQuestionSet().get(position).getText();
        final String value = getQuestionSet().get(position).getValue();
        // name and value are captured at bind time, so the dialog shows this row's values until
        // the holder is rebound for another row.
        holder.mTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.showQuantityInput(mContext.getString(R.string.amount_txt), name, value, InputType.TYPE_CLASS_NUMBER, "multiple_answer", new QuantityInput.QuantityInputListener() {
                    @Override
                    public void onClickSubmit(final String data) {
                        // Only observers are told; this adapter does not change its own list, so
                        // the shown value updates only after new data arrives through updateData.
                        notifyObserver(name, data);

                    }
                });
            }
        });
        holder.mTextView.setText(getQuestionSet().get(position).getValue());
        holder.tvName.setText(questionSet.get(position).getText());
    }


    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return questionSet.size();
    }

    public List<SingleAnswer> getQuestionSet() {
        return questionSet;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName;
        public TextView mTextView;
        public TextView prefix;

        public ViewHolder(View v) {
            super(v);
            tvName = v.findViewById(R.id.title);
            prefix= v.findViewById(R.id.prefix);
            mTextView = v.findViewById(R.id.tv_input);

            // A tap anywhere on the row is forwarded to the value's click listener, so both open
            // the same dialog.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTextView.callOnClick();
                }
            });
        }
    }

    @Override
    public void registerObserver(AddDataToExistingListObserver observer) {
        addDataToExistingListObservers.add(observer);
    }

    @Override
    public void removeObserver(AddDataToExistingListObserver observer) {
        // Removes only the first matching registration; an observer that was never registered is
        // ignored.
        final int i = addDataToExistingListObservers.indexOf(observer);
        if (i >= 0) {
            addDataToExistingListObservers.remove(i);
        }
    }

    @Override
    public void notifyObserver(String key, String value) {
        for (AddDataToExistingListObserver observer : addDataToExistingListObservers) {
            observer.addingOrModifyingData(key,value);
        }
    }
}
