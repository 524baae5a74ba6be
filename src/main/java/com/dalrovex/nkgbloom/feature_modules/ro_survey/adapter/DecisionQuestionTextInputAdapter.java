/*
 * Shows one editable row per TextInput question, with its title, an optional prefix and an input
 * field whose mode follows the question type. Typing flows straight back into the shared list:
 * each holder owns one watcher, which is bound to its row by position on every bind and writes the
 * field's text into that row's answer. Callers read the answers back through getQuestionSet, which
 * returns the same list the adapter was given.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.TextInput;
import com.dalrovex.nkgbloom.utility.Constant;

import java.util.List;

public class DecisionQuestionTextInputAdapter extends RecyclerView.Adapter<DecisionQuestionTextInputAdapter.ViewHolder> {


    /**
     * The caller's list, held by reference; typing writes answers straight into its TextInput
     * items, so getQuestionSet returns the edited answers.
     */
    List<TextInput> questionSet;
    Context mContext;

    public DecisionQuestionTextInputAdapter(List<TextInput> questionSet, Context mContext) {
        this.questionSet = questionSet;
        this.mContext = mContext;
    }

    @Override
    public DecisionQuestionTextInputAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.decision_question_input_item, parent, false);

        // Each holder gets its own watcher, attached once in the ViewHolder constructor and kept
        // for the holder's life; binding only moves its position.
        return new ViewHolder(view, new MyCustomEditTextListener());
    }



    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        String dataType = questionSet.get(position).getQuestion_type();

        // A missing or invalid question type falls back to plain text, as does any type other than
        // number and number_decimal; each branch resets the field's input handling, so a recycled
        // holder does not carry over the previous row's mode.
        if (Validator.isStringValid(dataType)) {
            if (dataType.equalsIgnoreCase(Constant.SurveyQuestionType.number.name())) {
                holder.mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else if (dataType.equalsIgnoreCase(Constant.SurveyQuestionType.number_decimal.name())) {
                // getInstance(true, true) accepts digits with a leading sign and a decimal point,
                // for example -12.5.
                holder.mEditText.setKeyListener(DigitsKeyListener.getInstance(true, true));
            } else {
                holder.mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
            }
        } else {
            holder.mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        // The position must be updated before setText, because setText fires onTextChanged; doing
        // it afterwards would copy this row's answer into the row the holder showed before.
        holder.myCustomEditTextListener.updatePosition(holder.getLayoutPosition());
        holder.mEditText.setText(questionSet.get(position).getAnswerValue());

        // A row without a prefix hides it, and a row with one shows it again, since a recycled
        // holder may have hidden it for an earlier row.
        if (!Validator.isStringValid(questionSet.get(position).getAnswer_prefix())) {
            holder.prefix.setVisibility(View.GONE);
        } else {
            holder.prefix.setVisibility(View.VISIBLE);
            holder.prefix.setText(questionSet.get(position).getAnswer_prefix());
        }
        holder.tvName.setText(questionSet.get(position).getTitle());
    }


    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return questionSet.size();
    }

    public List<TextInput> getQuestionSet() {
        return questionSet;
    }

    private class MyCustomEditTextListener implements TextWatcher {
        private int position;

        public void updatePosition(int position) {
            this.position = position;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every edit, including the setText in onBindViewHolder, and stores the whole
            // current text rather than just the changed span.
            questionSet.get(position).setAnswerValue(s.toString());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
            // no op
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName;
        public EditText mEditText;
        public TextView prefix;
        public MyCustomEditTextListener myCustomEditTextListener;

        public ViewHolder(View v, MyCustomEditTextListener myCustomEditTextListener) {
            super(v);
            tvName = v.findViewById(R.id.title);
            prefix= v.findViewById(R.id.prefix);
            mEditText = v.findViewById(R.id.etInput);
            this.myCustomEditTextListener = myCustomEditTextListener;
            mEditText.addTextChangedListener(myCustomEditTextListener);
        }
    }

}
