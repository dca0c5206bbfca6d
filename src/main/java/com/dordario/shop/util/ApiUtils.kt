/*
 * Holds one OkHttpClient, built on first use, for shared HTTP calls.
 */
package com.dordario.shop.util

import okhttp3.OkHttpClient

internal object ApiUtils {
    val okHttpClient = OkHttpClient()
}
