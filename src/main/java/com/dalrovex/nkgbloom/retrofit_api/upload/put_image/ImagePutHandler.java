/*
 * Uploads one image through the apis.uploadImage call. On success it marks the matching local
 * Realm Image row as synced and stores the file path the server returned. callAPI reads the login
 * token from TinyDB, combines it with the static id and the PutImage body, and enqueues the call.
 * The callback then either writes to Realm and reports success, or routes the error through
 * ApiErrorHandler, whose errorMessage path reports failure. Every caller shares one instance, so
 * the listener field and the static id are shared across concurrent uploads.
 */
package com.dalrovex.nkgbloom.retrofit_api.upload.put_image;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.retrofit.utils.ApiErrorHandler;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.retrofit_api.RetrofitErrorResponse;
import com.dalrovex.nkgbloom.utility.TinyDB;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Keep
public class ImagePutHandler extends APICallHandler<PutImage> {


    /**
     * Eager single instance; callAPI overwrites the callback and td fields, and each response
     * restores its own caller's listener before reporting.
     */
    private static final ImagePutHandler singleton = new ImagePutHandler();
    /**
     * Read when callAPI builds the request, not when the response arrives, so it must be set
     * before each call. Being static, a value set for one upload also applies to every later call
     * until it is changed.
     */
    public static volatile long id = 0;
    APIClientResponse callback;


    TinyDB td = null;

    public static ImagePutHandler getInstance() {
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
        Call<ResponseImage> responseImageCall = apis.uploadImage(td.getString("login_token"), id, model);
        responseImageCall.enqueue(new Callback<ResponseImage>() {
            RetrofitErrorResponse retrofitErrorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String error) {
                    // Inside this anonymous callback, callback names the parameter of this
                    // callAPI, so the value written back is this upload's own listener and not the
                    // latest one stored.
                    ImagePutHandler.this.callback = callback;
                    failureCallBack(error);

                }

                // Neither of these two cases calls back, so the listener gets no result for them.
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
                            // Only a row that is still unsynced and matches both id and tsync_id
                            // is changed. If none matches, nothing is written, yet success is
                            // still reported below.
                            Image image = realm.where(Image.class).equalTo("id", responseImage.getId()).equalTo("tsync_id", responseImage.getTsyncId()).equalTo("sync", false).findFirst();
                            if (image != null) {
                                image.setSync(true);
                                image.setRelative_url(responseImage.getFile());
                            }
                        }
                    });
                } catch (Exception e) {
                    // A failed transaction is only printed, and the code goes on to report
                    // success.
                    e.printStackTrace();
                } finally {
                    realm.close();
                }

                ImagePutHandler.this.callback = callback;
                ImagePutHandler.this.successCallBack();

            }
        });

    }

    @Override
    public void successCallBack() {

        if (callback != null) {
            try {
                // If the listener throws, it is called a second time with the class name in place
                // of the handler.
                callback.successOnApiCall("Success " + "ImagePutHandler", this);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + "ImagePutHandler", "ImagePutHandler");
            }
        }


    }

    @Override
    public void failureCallBack(String message) {
        if (callback != null) {
            try {
                callback.failureOnApiCall(message, singleton);
            } catch (Exception e) {
                callback.failureOnApiCall(message, "ImagePutHandler");
            }
        }


    }

}
