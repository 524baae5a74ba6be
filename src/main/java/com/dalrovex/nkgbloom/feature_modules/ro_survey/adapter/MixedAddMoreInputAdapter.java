/*
 * Shows one input row per InputConfigAnswer, with a title, a prefix and a text or number field,
 * and writes what the user types back into that item's answer. Each holder creates its own
 * watcher; on every bind the adapter hands it the current list and the row position, then sets the
 * text, which runs the watcher. Text rows are saved on each change, while number rows are
 * reformatted with comma grouping after each edit and saved from the formatted number.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.InputConfigAnswer;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class MixedAddMoreInputAdapter extends RecyclerView.Adapter<MixedAddMoreInputAdapter.ViewHolder> {
    /**
     * Held per instance; each row watcher is given this list when its row is bound.
     */
    List<InputConfigAnswer> questionSet;
    Context mContext;

    public MixedAddMoreInputAdapter(List<InputConfigAnswer> questionSet, Context mContext) {
        this.questionSet = questionSet;
        this.mContext = mContext;
    }


    /**
     * Swaps the list; watchers pick up the new list only when their row is rebound, which
     * notifyDataSetChanged triggers.
     */
    public void updateData(List<InputConfigAnswer> questionSet) {
        this.questionSet = questionSet;
        notifyDataSetChanged();
    }

    @Override
    public MixedAddMoreInputAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.question_input_item, parent, false);

        return new MixedAddMoreInputAdapter.ViewHolder(view);
    }

    private InputConfigAnswer getItem(int position) {
        return questionSet.get(position);
    }


    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        InputConfigAnswer mixedAddMoreInput = getItem(position);
        // Given before setInputType, whose switch to single-line re-sets the text and so runs the
        // watcher.
        holder.myCustomEditTextListener.questionSet = questionSet;
        // A null item or a blank input type leaves the holder's input type as it was, possibly
        // from an earlier row.
        if (mixedAddMoreInput != null && Validator.isStringValid(mixedAddMoreInput.getInput_type())) {
            if (mixedAddMoreInput.getInput_type().equalsIgnoreCase(Constant.SurveyQuestionType.number.name())) {
                holder.mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else {
                holder.mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
            }
        }
        // Only the first row requests the soft keyboard; SHOW_IMPLICIT makes this a request the
        // system may decline.
        if (position == 0 && mixedAddMoreInput != null) {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(holder.mEditText, InputMethodManager.SHOW_IMPLICIT);
        }
        // Position is set before setText because setText runs the watcher, which writes into
        // questionSet at that position.
        holder.myCustomEditTextListener.updatePosition(holder.getAdapterPosition());
        // For a number row this setText also triggers afterTextChanged, which reformats the stored
        // value with thousands separators.
        holder.mEditText.setText(getQuestionSet().get(position).getAnswerValue());
        holder.tvName.setText(questionSet.get(position).getInput_title());
        holder.prefix.setText(questionSet.get(position).getInput_prefix());
    }


    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return questionSet.size();
    }

    public List<InputConfigAnswer> getQuestionSet() {
        return questionSet;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName;
        public EditText mEditText;
        public TextView prefix;
        public MixedAddMoreInputAdapter.MyCustomEditTextListener myCustomEditTextListener;


        public ViewHolder(View v) {
            super(v);
            tvName = v.findViewById(R.id.title);
            prefix = v.findViewById(R.id.prefix);
            mEditText = v.findViewById(R.id.etInput);
            myCustomEditTextListener = new MixedAddMoreInputAdapter.MyCustomEditTextListener(mEditText);
            mEditText.addTextChangedListener(myCustomEditTextListener);
        }
    }


    /**
     * Static, so it reaches the answers only through the questionSet handed over on bind; a text
     * row is saved in onTextChanged, a number row in afterTextChanged after reformatting.
     */
    private static class MyCustomEditTextListener implements TextWatcher {
        private int position;
        private EditText editText;
        private List<InputConfigAnswer> questionSet;

        public MyCustomEditTextListener(EditText editText) {
            this.editText = editText;
        }

        public void updatePosition(int position) {
            this.position = position;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Exact comparison: only a field whose input type is plain TYPE_CLASS_TEXT is saved
            // here, so number rows are stored only by afterTextChanged.
            if (editText.getInputType() == InputType.TYPE_CLASS_TEXT) {
                questionSet.get(position).setAnswerValue(s.toString());
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
            // no op
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (editText.getInputType() == InputType.TYPE_CLASS_NUMBER) {
                // Detached while formatting so the setText below does not re-enter this method;
                // every path, including the empty case and the exception, reattaches it.
                editText.removeTextChangedListener(this);
                try {
                    String originalString = s.toString();
                    Long longval;
                    if (originalString.contains(",")) {
                        originalString = originalString.replaceAll(",", "");
                    }
                    // Clearing the field, or leaving only commas, stores an empty answer.
                    if (originalString.isEmpty()) {
                        questionSet.get(position).setAnswerValue("");
                        editText.addTextChangedListener(this);
                        return;
                    }
                    // Trace: typing 1234567 parses to 1234567, formats as 1,234,567 with US
                    // grouping, and the answer is stored after passing through
                    // DataFormatter.removeCommaSeparator.
                    longval = Long.parseLong(originalString);
                    DecimalFormat formatter = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                    formatter.applyPattern("#,###,###,###");
                    String formattedString = formatter.format(longval);
                    questionSet.get(position).setAnswerValue(DataFormatter.removeCommaSeparator(formattedString));

                    //setting text after format to EditText
                    editText.setText(formattedString);
                    // setText resets the cursor, so it is moved back to the end of the formatted
                    // text to keep typing natural.
                    editText.setSelection(editText.getText().length());
                } catch (NumberFormatException nfe) {
                    nfe.printStackTrace();
                }
                editText.addTextChangedListener(this);
            }
        }

    }
}
