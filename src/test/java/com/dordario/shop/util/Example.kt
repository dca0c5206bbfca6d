package com.dordario.shop.util

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Url

interface Store {
    @GET
    fun get(@Url url: String): Single<Any>
}

/** Fetches args[0], a path on the store or a whole URL, and prints the JSON as Gson parsed it. */
fun main(args: Array<String>) {
    println(ApiUtilsRetrofit().create(Store::class.java).get(args[0]).blockingGet())
}
