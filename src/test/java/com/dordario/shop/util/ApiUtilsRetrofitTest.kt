/*
 * Checks that each ApiUtilsRetrofit() call returns a new Retrofit on the store base URL and
 * ApiUtils' client, then fetches a mock JSON reply.
 */
package com.dordario.shop.util

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.*
import org.junit.Test

class ApiUtilsRetrofitTest {
    @Test
    fun buildsStoreRetrofitOnSharedClient() {
        val retrofit = ApiUtilsRetrofit()
        assertEquals("https://store.example/", retrofit.baseUrl().toString())
        assertSame(ApiUtils.okHttpClient, retrofit.callFactory())
        assertNotSame(retrofit, ApiUtilsRetrofit())
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("{\"id\":1}"))
            // An absolute @Url replaces the base URL, so the request goes to the mock server.
            val body = retrofit.create(Store::class.java).get(server.url("/item").toString()).blockingGet()
            // Untyped JSON numbers decode as Double, so id 1 is expected as 1.0.
            assertEquals(mapOf("id" to 1.0), body)
        }
    }
}
