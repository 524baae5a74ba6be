/*
 * Shows a list of options as checkbox rows, plus free-text rows for options of type other, and
 * records the user's choices in the OptionSelection items themselves. Checkbox rows use a
 * per-holder listener that is repositioned on each bind and sets the selected flag and answer.
 * Other rows open a single-input dialog on tap; the submitted text becomes the answer and selects
 * the row when it is non-empty. Callers read the result back from getQuestionSet.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.OptionSelection;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.SingleInput;
import com.dalrovex.nkgbloom.utility.Constant;

import java.util.List;

public class MultipleChoiceDecisionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

        private String[] mDataset;
        List<OptionSelection> questionSet;
        private  static final int SELECTION_TYPE = 1;
        private  static final int OTHER_TYPE = 2;
        Context mContext;
        /**
         * Shared by all other rows: rewritten on each bind of one, and read when a field is
         * tapped.
         */
        String value ="";

    PopAlertDialog alertDialog;

    public MultipleChoiceDecisionAdapter(List<OptionSelection> questionSet, Context mContext) {
            this.questionSet = questionSet;
            this.mContext = mContext;
            // The cast requires mContext to be an AppCompatActivity; one dialog is created here
            // and reused by every other row.
            alertDialog = PopAlertDialog.createAlert(((AppCompatActivity) mContext).getSupportFragmentManager());
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // getItemViewType returns only these two values, so the default branch is not reached.
            switch (viewType){

                case SELECTION_TYPE:
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    View view = inflater.inflate(R.layout.multiple_option_list_checkbox_item, parent, false);
                    return new ViewHolderSelection(view, new CheckChangeListener());
                case OTHER_TYPE:
                    LayoutInflater otherInflater = LayoutInflater.from(parent.getContext());
                    View otherView = otherInflater.inflate(R.layout.other_input_item, parent, false);

                    return new ViewHolderOther(otherView);

                default:
                    return null;

            }

        }

    private OptionSelection getItem(int position) {
        return questionSet.get(position);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        final OptionSelection optionSelection = getItem(position);
        switch (holder.getItemViewType()){

            case SELECTION_TYPE:
                ViewHolderSelection viewHolderSelection = (ViewHolderSelection)holder;
                // Updated before setChecked, which calls onCheckedChanged when the state changes;
                // otherwise a recycled holder would write this row's state into the previous row.
                viewHolderSelection.checkChangeListener.updatePosition(holder.getLayoutPosition());
                if(optionSelection != null){
                    viewHolderSelection.textView.setText(optionSelection.getValue());
                    viewHolderSelection.checkBox.setChecked(optionSelection.isSelected());
                }

                break;
            case OTHER_TYPE:
                ViewHolderOther viewHolderOther = (ViewHolderOther)holder;
                if (optionSelection != null){
                    value = optionSelection.getValue();
                    viewHolderOther.mEditText.setText(optionSelection.getAnswerValue());
                    // The hint shows the option's label only while the option is not selected.
                    if (!optionSelection.isSelected()){
                        viewHolderOther.mEditText.setHint(value);
                    }
                    // Not focusable, so tapping does not open the keyboard in the row; the tap
                    // opens the input dialog instead.
                    viewHolderOther.mEditText.setFocusable(false);
                    viewHolderOther.mEditText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            alertDialog.showSingleInput(mContext.getString(R.string.quantity_input_title), value,0L, new SingleInput.Listener() {
                                @Override
                                public void onClickGreen(String data, long id) {
                                    // An empty submission clears the selection and any other text
                                    // selects it; for example, submitting Goats stores Goats and
                                    // marks the option selected, and notifyItemChanged rebinds the
                                    // row to show the text.
                                    optionSelection.setAnswerValue(data);
                                    notifyItemChanged(position);
                                    if (data.length() > 0) {
                                        optionSelection.setSelected(true);
                                    } else {
                                        optionSelection.setSelected(false);
                                    }
                                }
                            });
                        }
                    });

                }

                break;

        }


    }


        // Return the size of your dataset (invoked by the layout manager)
        @Override
        public int getItemCount() {
            return questionSet.size();
        }

    @Override
    public int getItemViewType(int position) {
        OptionSelection optionSelection = questionSet.get(position);
        // A row is an other row only when its option type matches other, ignoring case; null items
        // and blank or other types become checkbox rows.
        if(optionSelection != null && Validator.isStringValid(optionSelection.getOption_type()) && optionSelection.getOption_type().equalsIgnoreCase(Constant.SurveyQuestionType.other.name())){
            return OTHER_TYPE;
        }

        return SELECTION_TYPE;
    }

    public List<OptionSelection> getQuestionSet() {
            return questionSet;
        }


    /**
     * Holds its listener for the holder's life; binding only moves the listener's position.
     */
    private class ViewHolderSelection extends RecyclerView.ViewHolder{
        CheckBox checkBox;
        TextView textView;
        CheckChangeListener checkChangeListener;

        public ViewHolderSelection(View v, CheckChangeListener checkChangeListener) {
            super(v);
            textView = v.findViewById(R.id.textView);
            checkBox = (CheckBox) v.findViewById(R.id.checkbox);
            this.checkChangeListener = checkChangeListener;
            checkBox.setOnCheckedChangeListener(checkChangeListener);
        }
    }

    private class ViewHolderOther extends RecyclerView.ViewHolder{

        public EditText mEditText;

        public ViewHolderOther(View v) {
            super(v);

            mEditText = v.findViewById(R.id.etInput);
            mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }


        private class MyCustomEditTextListener implements TextWatcher {
            private int position;

            public void updatePosition(int position) {
                this.position = position;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                OptionSelection optionSelection = getItem(position);
                if (optionSelection!=null){
                    optionSelection.setAnswerValue(s.toString());
                    if (s.length() > 0) {
                        optionSelection.setSelected(true);
                    } else {
                        optionSelection.setSelected(false);
                    }

                }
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

        private class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
           private int position;

            public void updatePosition(int position) {
                this.position = position;
            }

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                OptionSelection optionSelection = getItem(position);
                if (optionSelection!=null){
                    // Checking copies the option's own value into its answer; unchecking clears
                    // only the flag and keeps the last answer.
                    optionSelection.setSelected(isChecked);
                    if(isChecked){
                        optionSelection.setAnswerValue(optionSelection.getValue());
                    }

                }

            }
        }

    }
