/*
 * Renders number-input questions as a title over an EditText on the input row layout. Each bind
 * fills the title from the item and switches the EditText to numeric input. Typed text is neither
 * read nor stored here. A click on the EditText only reports the row's layout position, 0L and a
 * null answer to the SurveyClickListener.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.delegates;

import android.content.Context;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.adapter_viewtype_manager.AdapterDelegate;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.QuestionDisplayItem;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.interfaces.SurveyClickListener;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.NumberInput;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.TextInput;

import java.util.List;

public class NumberInputAdapterDelegate extends AdapterDelegate<List<QuestionDisplayItem>> {

    private LayoutInflater inflater;
    Context context;
    SurveyClickListener surveyClickListener;

    public NumberInputAdapterDelegate(Context context, SurveyClickListener surveyClickListener) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.surveyClickListener = surveyClickListener;

    }

    @Override
    public boolean isForViewType(List<QuestionDisplayItem> items, int position) {
        // Claims the positions whose item is a NumberInput instance.
        return items.get(position) instanceof NumberInput;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        Print.d("Scroll", "GeckoAdapterDelegate create");
        // Inflated with attachToRoot false; RecyclerView attaches the row itself.
        return new TextInputViewHolder(inflater.inflate(R.layout.question_input_item, parent, false));
    }

    @Override
    public void onBindViewHolder(List<QuestionDisplayItem> items, int position, RecyclerView.ViewHolder holder, List<Object> payloads) {
        NumberInputAdapterDelegate.TextInputViewHolder textInputViewHolder = (NumberInputAdapterDelegate.TextInputViewHolder) holder;
        final TextInput textItem = (TextInput) items.get(position);
        textInputViewHolder.tvName.setText(textItem.getTitle());
        // Applied at every bind, not once at creation, so each bound row gets the numeric input
        // type. TYPE_CLASS_NUMBER alone lets the keyboard accept plain digits.
        textInputViewHolder.editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        Log.d("Scroll", "TextInputAdapterDelegate bind  " + position);
    }

    /**
     * Inner class, so the EditText's click listener can read the delegate's surveyClickListener.
     */
    private class TextInputViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        EditText editText;
        TextView prefix;

        public TextInputViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.title);
            editText = (EditText) itemView.findViewById(R.id.etInput);
            prefix =  itemView.findViewById(R.id.prefix);
            // This reacts to clicks, not to text changes, so typing a number sends nothing to the
            // listener.
            editText.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    // The layout position is read when the click happens, which keeps it right
                    // after the holder is recycled. A null listener leaves the click without
                    // effect.
                    if(surveyClickListener!=null)
                        surveyClickListener.saveSingleAnswer(getLayoutPosition(),0L,null);
                }
            });
        }
    }
}
