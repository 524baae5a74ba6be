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
     * Shared with the title key: newInstance stores param1 under it and onCreate reads it back
     * into mParam1, which becomes the screen title.
     */
    public static final String ARG_TITLE = "menu_title";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;


    public ComingSoonFragment() {
        // Required empty public constructor
    }

    /**
     * param1 is the title shown when the fragment is created and each time awake() runs; param2 is
     * stored but never read.
     */
    public static ComingSoonFragment newInstance(String param1, String param2) {
        ComingSoonFragment fragment = new ComingSoonFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments both fields stay null and setTitle receives null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_TITLE);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_coming_soon, container, false);
        setTitle(mParam1);
        return view;
    }

    @Override
    public void awake() {

        // The title is reapplied here because this fragment may be shown again without its view
        // being recreated.
        this.setTitle(mParam1);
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
