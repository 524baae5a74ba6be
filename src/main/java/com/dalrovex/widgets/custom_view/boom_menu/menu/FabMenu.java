/*
 * Compound view that pairs a floating action button with a text label inside a card, inflated from
 * one layout into this LinearLayout. Each constructor calls initView, which has to run before any
 * setter, because the setters write straight into the three child views it looks up. Icon, label
 * and click listener are kept in fields for the getters and pushed to the children as they are
 * set, with one listener shared by the button and the label card.
 */
package com.dalrovex.widgets.custom_view.boom_menu.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dalrovex.survey.R;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FabMenu extends LinearLayout {
    private CardView cvLabelContainer;
    private FloatingActionButton fabMenuButton;
    private TextView tvLabel;

    private int icon;
    private String label;
    private View.OnClickListener onClickListener;

    public FabMenu(Context context) {
        super(context);
        initView();
    }

    public FabMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FabMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public FabMenu(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }


    public void initView() {
        // Before the view is attached, getRootView() returns this view itself, so the layout is
        // inflated as children of this LinearLayout.
        inflate(getContext(), R.layout.layout_fab_menu, (ViewGroup) getRootView());
        fabMenuButton = (FloatingActionButton) findViewById(R.id.fabMenu);
        tvLabel = (TextView) findViewById(R.id.tvLabel);
        cvLabelContainer = (CardView) findViewById(R.id.cvLabelContainer);
    }

    public int getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        tvLabel.setText(label);
        // When Validator.isValid rejects the label, the card is hidden with INVISIBLE and keeps
        // its space; a valid label leaves the card's visibility as it was.
        if (!Validator.isValid(label))
            cvLabelContainer.setVisibility(View.INVISIBLE);
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        if (onClickListener != null) {
            fabMenuButton.setOnClickListener(onClickListener);
            cvLabelContainer.setOnClickListener(onClickListener);
        }
    }

    public void setIcon(int icon) {
        this.icon = icon;
        // A positive value is used as a drawable resource id; zero or less takes the button out of
        // the layout with GONE.
        if (icon > 0)
            fabMenuButton.setImageResource(icon);
        else
            fabMenuButton.setVisibility(View.GONE);
    }


    public void setFabVisibility(int visibility) {
        fabMenuButton.setVisibility(visibility);
    }

    public void setLabelVisibility(int visibility) {
        cvLabelContainer.setVisibility(visibility);
    }

}
