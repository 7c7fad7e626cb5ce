/*
 * Declares a Retrofit service whose four methods each take the full request URL per call and
 * return the raw response body, optionally adding caller-supplied headers or a string POST body.
 */
package com.renladex.lite.interfaces;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface APIInterface {

    @GET
    Call<ResponseBody> sendGETRequest(@Url String url);

    @GET
    Call<ResponseBody> sendGETRequest(@Url String url, @HeaderMap Map<String, String> headerData);

    @POST
    Call<ResponseBody> sendPOSTRequest(@Url String url, @Body String postData);

    @POST
    Call<ResponseBody> sendPOSTRequest(@Url String url, @HeaderMap Map<String, String> headerData, @Body String postData);

}
