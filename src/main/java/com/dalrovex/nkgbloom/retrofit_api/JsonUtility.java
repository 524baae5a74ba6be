/*
 * Holds response key names and a null check; checkIfNull is true when the key is absent or maps to
 * JSONObject.NULL.
 */
package com.dalrovex.nkgbloom.retrofit_api;

import org.json.JSONObject;

public class JsonUtility{

    public static final String JSON_KEY_SUCCESS = "success";
    public static final String JSON_KEY_RESULTS = "results";
    public static final String JSON_KEY_NEXT = "next";


    public static boolean checkIfNull(String key, JSONObject jObj){
        return jObj.isNull(key);
    }

}
