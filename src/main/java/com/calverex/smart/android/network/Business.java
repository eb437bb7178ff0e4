/*
 * Sends an ApiParams as a form POST and reports the parsed answer to a ResultListener
 * asynchronously. The form carries a (API name), v (version), postData (the map as JSON) and, when
 * the call needs a session and the system property smart.session is set, sid; the gateway URL is
 * read from smart.api.url on each call. The shared OkHttpClient enqueues the call and the listener
 * hears back on OkHttp's callback thread: NETWORK_ERROR on an I/O failure, otherwise onSuccess or
 * onFailure as the answer's success flag says.
 */
package com.calverex.smart.android.network;

import com.calverex.smart.android.base.ApiParams;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Posts API calls to the cloud gateway named by the setting {@code smart.api.url}, with the
 * session id from the setting {@code smart.session} where a call needs one.
 */
public class Business {
    /**
     * One client shared by every call, so its connection pool and threads are shared too.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    public interface ResultListener<T> {
        void onSuccess(T result, String apiName);

        void onFailure(String errorCode, String errorMsg, String apiName);
    }

    public <T> void asyncRequest(ApiParams params, Class<T> clazz, ResultListener<T> listener) {
        String apiName = params.getApiName();
        FormBody.Builder form = new FormBody.Builder()
                .add("a", apiName)
                .add("v", params.getApiVersion())
                .add("postData", GSON.toJson(params.getPostData()));
        // Read per call, so setting or clearing the property takes effect on the next request;
        // with sessionRequire false the id is left out even when it is set.
        String session = System.getProperty("smart.session");
        if (params.isSessionRequire() && session != null) {
            form.add("sid", session);
        }
        Request request = new Request.Builder()
                .url(System.getProperty("smart.api.url"))
                .post(form.build())
                .build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The code is fixed; the message is the exception's own and may be null.
                listener.onFailure("NETWORK_ERROR", e.getMessage(), apiName);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the body once it is read, which releases the
                // connection.
                try (ResponseBody body = response.body()) {
                    JsonObject answer = JsonParser.parseString(body.string()).getAsJsonObject();
                    // Example: {"success":true,"result":{"homeId":42}} read as IntelResult gives
                    // onSuccess a result with homeId 42;
                    // {"success":false,"errorCode":"USER_SESSION_LOSS",...} goes to onFailure with
                    // that code.
                    if (answer.get("success").getAsBoolean()) {
                        listener.onSuccess(GSON.fromJson(answer.get("result"), clazz), apiName);
                    } else {
                        listener.onFailure(answer.get("errorCode").getAsString(),
                                answer.get("errorMsg").getAsString(), apiName);
                    }
                }
            }
        });
    }
}
