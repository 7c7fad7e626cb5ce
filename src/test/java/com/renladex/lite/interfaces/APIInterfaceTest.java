/*
 * Checks the APIInterface client against a local MockWebServer: a GET with a header map returns
 * the queued body, and a POST sends its String argument as the body.
 */
package com.renladex.lite.interfaces;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class APIInterfaceTest {

    /**
     * As a JUnit rule, the server starts before the test and shuts down after it.
     */
    @Rule public MockWebServer server = new MockWebServer();

    @Test
    public void sendsGetWithHeadersAndPostWithBody() throws Exception {
        // Queued responses are served in order, so "hi" answers the GET and the empty one answers
        // the POST.
        server.enqueue(new MockResponse().setBody("hi"));
        server.enqueue(new MockResponse());
        APIInterface api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(ScalarsConverterFactory.create()).build().create(APIInterface.class);
        assertEquals("hi", api.sendGETRequest("get", Map.of("X-Key", "v")).execute().body().string());
        // takeRequest yields recorded requests in arrival order, so this first call inspects the
        // GET.
        assertEquals("v", server.takeRequest().getHeader("X-Key"));
        api.sendPOSTRequest("post", "text").execute();
        assertEquals("text", server.takeRequest().getBody().readUtf8());
    }
}
