/*
 * Builds a Retrofit client for the store's base URL that parses JSON with Gson, returns RxJava 2
 * types and uses ApiUtils.okHttpClient.
 */
package com.dordario.shop.util

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

internal object ApiUtilsRetrofit : ()->Retrofit{
    /**
     * Each call builds a new Retrofit instance; nothing is cached here.
     */
    override operator fun invoke(): Retrofit {
        return Retrofit.Builder().baseUrl("https://store.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(ApiUtils.okHttpClient)
            .build()
    }
}
