package com.dalrovex.nkgbloom.feature_modules;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

/**
 * A simple {@link FragmentNested} subclass.
 * Use the {@link ComingSoonFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ComingSoonFragment extends FragmentNested {

    /**
     * Shared with the title key: newInstance stores title under it and onCreate reads it back
     * into mTitle, which becomes the screen title.
     */
    public static final String ARG_TITLE = "menu_title";
    private static final String ARG_PARAM2 = "param2";

    private String mTitle;
    private String mParam2;


    public ComingSoonFragment() {
        // Required empty public constructor
    }

    /**
     * title is shown when the fragment is created and each time awake() runs; param2 is
     * stored but never read.
     */
    public static ComingSoonFragment newInstance(String title, String param2) {
        ComingSoonFragment fragment = new ComingSoonFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments both fields stay null and setTitle receives null.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_coming_soon, container, false);
        setTitle(mTitle);
        return view;
    }

    @Override
    public void awake() {

        // The title is reapplied here because this fragment may be shown again without its view
        // being recreated.
        this.setTitle(mTitle);
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves back navigation to the caller.
        return false;
    }



    @Override
    public void reload() {

    }
}
