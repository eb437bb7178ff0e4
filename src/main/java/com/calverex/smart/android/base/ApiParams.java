/*
 * Describes one request for Business.asyncRequest, which reads the name, version and session flag
 * and sends the post data as JSON.
 */
package com.calverex.smart.android.base;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One cloud API call: its name, version, whether it needs a session, and its post data in order.
 */
public class ApiParams {
    private final String apiName;
    private final String apiVersion;
    /**
     * Defaults to false, so no session id is sent unless a caller sets it.
     */
    private boolean sessionRequire;
    /**
     * Insertion-ordered, so the JSON keys follow the order of putPostData calls; putting an
     * existing key again replaces its value but keeps its first position.
     */
    private final Map<String, Object> postData = new LinkedHashMap<>();

    public ApiParams(String apiName, String apiVersion) {
        this.apiName = apiName;
        this.apiVersion = apiVersion;
    }

    public String getApiName() {
        return apiName;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public boolean isSessionRequire() {
        return sessionRequire;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    public Map<String, Object> getPostData() {
        return postData;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
