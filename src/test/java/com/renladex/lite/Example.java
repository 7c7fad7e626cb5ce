/*
 * Command-line demo that builds an APIInterface client on the URL in the first argument, prints a
 * GET response body, then POSTs the second argument and prints the status code.
 */
package com.renladex.lite;

import com.renladex.lite.interfaces.APIInterface;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class Example {

    public static void main(String[] args) throws Exception {
        // The scalars converter lets a plain String argument be sent as the request body.
        APIInterface api = new Retrofit.Builder().baseUrl(args[0])
                .addConverterFactory(ScalarsConverterFactory.create()).build().create(APIInterface.class);
        System.out.println(api.sendGETRequest(args[0]).execute().body().string());
        System.out.println(api.sendPOSTRequest(args[0], args[1]).execute().code());
    }
}
