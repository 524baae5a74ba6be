/*
 * Uploads one survey photo through apis.uploadSurveyImage. On success it marks the matching
 * unsynced PhotoRealm row as synced and saves the server's file path. callAPI takes the login
 * token from TinyDB, the static id and the PutImage body, then enqueues the call. The response
 * path either updates Realm and reports success, or hands errors to ApiErrorHandler, whose
 * errorMessage path reports failure. The single instance keeps one listener field, which callAPI
 * overwrites and the async callbacks read later.
 */
package com.dalrovex.nkgbloom.retrofit_api.upload.put_image;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.TinyDB;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Keep
public class SurveyImagePutHandler extends APICallHandler<PutImage> {


    private static final SurveyImagePutHandler singleton = new SurveyImagePutHandler();
    /**
     * Read when callAPI builds the request. Being static and shared, it must be set before each
     * call, and it applies to every later upload until it is changed.
     */
    public static volatile long id = 0;
    APIClientResponse callback;


    TinyDB td = null;

    public static SurveyImagePutHandler getInstance() {
        return singleton;
    }

    @NonNull
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return new CloneNotSupportedException();
    }

    @Override
    public void callAPI(Context context, APIClientResponse callback, PutImage model) {
        td = new TinyDB(context);
        this.callback = callback;
        Call<ResponseImage> responseImageCall = apis.uploadSurveyImage(td.getString("login_token"), id, model);
        responseImageCall.enqueue(new Callback<ResponseImage>() {
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String error) {
                    // Unlike in ImagePutHandler, the listener field is not reset here, so the
                    // failure goes to whichever listener the latest callAPI stored.
                    failureCallBack(error);

                }

                @Override
                public void invalidTokenError() {

                }

                @Override
                public void tSyncError() {

                }
            };

            @Override
            public void onResponse(@NonNull Call<ResponseImage> call, @NonNull Response<ResponseImage> response) {

                if (response.isSuccessful()) {
                    updateImage(response.body());
                } else
                    ApiErrorHandler.handleError(context, response, retrofitErrorResponse);

            }

            @Override
            public void onFailure(@NonNull Call<ResponseImage> call, @NonNull Throwable t) {

                ApiErrorHandler.handleError(context, t, retrofitErrorResponse);

            }


            private void updateImage(final ResponseImage responseImage) {

                Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
                try {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Matches on id, tsync_id and an unsynced flag. With no match nothing
                            // changes, but success is still reported.
                            PhotoRealm photo = realm.where(PhotoRealm.class).equalTo("id", responseImage.getId()).equalTo("tsync_id", responseImage.getTsyncId()).equalTo("sync", false).findFirst();
                            if (photo != null) {
                                photo.setSync(true);
                                photo.setRelative_url(responseImage.getFile());
                            }
                        }
                    });
                } catch (Exception e) {
                    // Transaction errors are only printed and do not stop the success report.
                    e.printStackTrace();
                } finally {
                    realm.close();
                }

                // Reports to the listener currently in the shared field, which a later callAPI may
                // have replaced.
                SurveyImagePutHandler.this.successCallBack();

            }
        });

    }

    @Override
    public void successCallBack() {

        if (callback != null) {
            try {
                callback.successOnApiCall("Success " + "SurveyImagePutHandler", this);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "SurveyImagePutHandler", "SurveyImagePutHandler");
            }
        }


    }

    @Override
    public void failureCallBack(String message) {
        if (callback != null) {
            try {
                // The shared instance is passed to the listener. If that call throws, the listener
                // is called again with the class name instead.
                callback.failureOnApiCall(message, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(message, "SurveyImagePutHandler");
            }
        }


    }

}
