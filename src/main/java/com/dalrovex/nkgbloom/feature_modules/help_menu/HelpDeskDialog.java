/*
 * Shows a dialog listing help desk contacts for the logged-in user and dials the chosen number.
 * When the dialog is created, it inflates the list layout and backs an adapter with an empty list.
 * It then reads the user from Realm and copies each help desk's phone and name into plain Helpdesk
 * objects before closing Realm. A tap on a row places a call if that row's phone is a valid string
 * and then closes the dialog.
 */
package com.dalrovex.nkgbloom.feature_modules.help_menu;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm;
import com.dalrovex.nkgbloom.retrofit_api.status.src_gen.Helpdesk;
import com.dalrovex.nkgbloom.utility.Utilities;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;

public class HelpDeskDialog extends DialogFragment implements AdapterView.OnItemClickListener {

    Context context;
    ListView listView;
    ArrayList<Helpdesk> helpDeskList;
    HelpDeskListAdapter helpDeskListAdapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Replaces the context kept in onAttach with the host activity, which the builder, the
        // inflater and the adapter then use.
        context = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        AlertDialog dialog = builder.create();
        // createView must run before the listener is set, because it is the step that assigns
        // listView.
        View view = createView();
        dialog.setView(view);
        listView.setOnItemClickListener(this);
        return dialog;
    }

    private View createView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.help_desk_list, null);
        listView = dialogView.findViewById(R.id.list_view);
        TextView tvEmptyText = dialogView.findViewById(R.id.tv_empty_text);
        helpDeskList = new ArrayList<>();
        helpDeskListAdapter = new HelpDeskListAdapter(context, helpDeskList);
        listView.setAdapter(helpDeskListAdapter);

        // This Realm instance is opened only for the lookup below and closed in the finally block,
        // so no Realm object may be kept past it.
        Realm realm = Realm.getInstance(RealmUtility.getDefaultConfig());
        try {
            RealmResults<UserRealm> users = realm.where(UserRealm.class).findAll();
            // Picks the user with login_status true whose last_login equals the highest last_login
            // among all users; for stored values 100 and 250, only a logged-in user at 250
            // qualifies.
            UserRealm user = realm.where(UserRealm.class).equalTo("login_status", true)
                    .equalTo("last_login", users.max("last_login").longValue())
                    .findFirst();

            RealmList<HelpDeskRealm> helpDeskListRealm = user.getHelpDeskRealms();
            // An empty or null contact list shows the empty-state text instead of rows.
            if (helpDeskListRealm != null && user.getHelpDeskRealms().size() > 0) {
                helpDeskList.clear();
                for (int i = 0; i < user.getHelpDeskRealms().size(); i++) {
                    // Copies phone and name into a plain Helpdesk so the adapter's data stays
                    // readable after the Realm instance is closed.
                    Helpdesk helpdesk = new Helpdesk(
                            user.getHelpDeskRealms().get(i).getPhone(),
                            user.getHelpDeskRealms().get(i).getName()
                    );
                    helpDeskList.add(helpdesk);
                }
                helpDeskListAdapter.notifyDataSetChanged();
            } else {
                tvEmptyText.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            // Any exception during the lookup is only printed, and the dialog still opens with
            // whatever the list holds at that point.
            e.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        return dialogView;
    }


    /**
     * The clicked item comes from the adapter's getItem, so the position indexes the same list
     * that createView filled; the dialog is dismissed whether or not a call is placed.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Helpdesk helpdesk = (Helpdesk) parent.getItemAtPosition(position);
        if (helpdesk != null && Validator.isStringValid(helpdesk.getPhone())) {
            Utilities.callPhone(getContext(), helpdesk.getPhone());
        }
        dismiss();
    }

}
