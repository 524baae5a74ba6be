/*
 * Hosts a ClientDetails screen for one client inside a parent container fragment. newInstance
 * stores the client id, onCreate reads it back, and onCreateView adds the nested details fragment
 * to fpa_container.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.dalrovex.widgets.fragment_manager.FragmentParent;

public class FarmerUserParent extends FragmentParent {

    private long clientId;
    private View mView;

    public static FarmerUserParent newInstance(long clientId) {
        FarmerUserParent fragment = new FarmerUserParent();
        Bundle arg = new Bundle();
        arg.putLong("selected_client", clientId);
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Defaults to 0 when the key is absent.
            clientId = getArguments().getLong("selected_client", 0);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_parent_container, container, false);
        initialize(R.id.fpa_container);
        // Each call to onCreateView adds a new ClientDetails for the stored id.
        FragmentNested fragment = ClientDetails.newInstance(clientId);
        addFragment(fragment);
        return mView;
    }

    @Override
    public void reload() {
        super.reload();
    }
}
