/*
 * Builds one Retrofit instance for the server API and creates APIs proxies from it.
 * getApiInterface lazily calls getRestAdapter, which pairs an @Expose-only Gson converter with the
 * OkHttp client from getClient. That client adds device headers to requests, logs bodies and sets
 * 30-second timeouts. Once the static restAdapter is set, later calls reuse it, so every proxy
 * shares one client and base URL.
 */
package com.dalrovex.base.retrofit;

import com.dalrovex.nkgbloom.retrofit_api.APIs;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.DeviceUtilities;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.RealmObject;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIHandler {

    private static final String PRODUCTION_SERVER_URL = "https://app-server.example/ext/";
    private static final String STAGING_SERVER_URL = "https://test.app-server.example/ext/";
    private static final String DEVELOP_SERVER_URL = "http://127.0.0.1:8000/ext/";

    /**
     * Taken from the api.url system property when it is set, else the production URL; it is read
     * once at class load, so later property changes have no effect.
     */
    public static final String API_URL = System.getProperty("api.url", PRODUCTION_SERVER_URL);
    public static final String IMAGE_API_URL = API_URL.replaceFirst("/ext/", "");

    /**
     * Seconds, used for the connect, read and write timeouts alike.
     */
    private static final long CONNECTION_TIMEOUT = 30;
    public static Retrofit restAdapter;

    private static Retrofit getRestAdapter() {

        // Gson reads and writes only @Expose fields and also skips any field declared by
        // RealmObject itself. It is built on every call but used only when restAdapter is still
        // null.
        Gson gson =
                new GsonBuilder()
                        .excludeFieldsWithoutExposeAnnotation()
                        .setExclusionStrategies(
                                new ExclusionStrategy() {
                                    @Override
                                    public boolean shouldSkipField(FieldAttributes fieldAttributes) {
                                        return fieldAttributes.getDeclaringClass().equals(RealmObject.class);
                                    }

                                    @Override
                                    public boolean shouldSkipClass(Class<?> aClass) {
                                        return false;
                                    }
                                })
                        .create();

        // Built once; later calls return the cached instance.
        if (restAdapter == null) {
            restAdapter =
                    new Retrofit.Builder()
                            .baseUrl(API_URL)
                            .addConverterFactory(GsonConverterFactory.create(gson))
                            .client(getClient())
                            .build();
        }
        return restAdapter;
    }

    private static OkHttpClient getClient() {

        OkHttpClient.Builder okClientBuilder = new OkHttpClient.Builder();
        // As a network interceptor it runs for each network request, rebuilding that request with
        // the device headers added.
        okClientBuilder.addNetworkInterceptor(
                chain -> {
                    Request request = chain.request();
                    Request.Builder builder = request.newBuilder();

                    // If reading device info throws, the trace is printed and the request still
                    // goes ahead with whatever headers were set before the failure.
                    try {
                        builder.header(Constant.ApiHeader.apkversion.getKey(), "1.45.282");
                        builder.header(Constant.ApiHeader.imei.getKey(), DeviceUtilities.getDeviceId(ApplicationUtil.getAppContext()));
                        builder.header(Constant.ApiHeader.manufacturer.getKey(), DeviceUtilities.getManufacturer());
                        builder.header(Constant.ApiHeader.model.getKey(), DeviceUtilities.getDeviceModel());
                        builder.header(Constant.ApiHeader.dpi.getKey(), DataFormatter.toString(DeviceUtilities.getDeviceDPI(ApplicationUtil.getAppContext())));
                        builder.header(Constant.ApiHeader.os.getKey(), DeviceUtilities.getDeviceOS());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return chain.proceed(builder.build());
                });

        // This is an application interceptor, so it runs before the network interceptor and its
        // logged requests lack the device headers; BODY logs full bodies.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        okClientBuilder.addInterceptor(httpLoggingInterceptor);

        okClientBuilder.connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS);
        okClientBuilder.readTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS);
        okClientBuilder.writeTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS);
        return okClientBuilder.build();
    }

    public static APIs getApiInterface() {
        // Returns null if building the adapter or the proxy throws, so callers can receive a null
        // APIs; each call creates a new proxy from the shared adapter.
        APIs apiInterface = null;
        try {
            if (restAdapter == null) {
                restAdapter = getRestAdapter();
            }
            apiInterface = restAdapter.create(APIs.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return apiInterface;
    }
}
