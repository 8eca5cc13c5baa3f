/*
 * Builds Retrofit service proxies with Gson conversion that share one lazily built OkHttp client;
 * getApiService fixes the base URL, while create accepts any base URL.
 */
package com.altador.union_base.api

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class Api {
    companion object {
        private const val TAG = "Api"

        /**
         * 600 * 1000 ms is 600 seconds, so connect, read and write each allow ten minutes.
         */
        private const val CONNECT_TIME_OUT = 600 * 1000L
        private const val READ_TIME_OUT = 600 * 1000L
        private const val WRITE_TIME_OUT = 600 * 1000L

        fun <T> getApiService(apiService: Class<T>): T {
            return create(baseUrl = "https://dev.api.example", clazz = apiService)
        }

        /**
         * by lazy builds the client on the first create call, synchronized by default, and reuses
         * it afterwards for every Retrofit instance.
         */
        private val client by lazy { newClient() }

        fun <T> create(baseUrl: String, clazz: Class<T>): T {
            // A new Retrofit instance is built on each call; only the client is reused.
            val retrofit =
                Retrofit.Builder().baseUrl(baseUrl).client(client)
                    .addConverterFactory(GsonConverterFactory.create()).build()
            return retrofit.create(clazz)
        }

        private fun newClient(): OkHttpClient {
            val builder = OkHttpClient.Builder()
            builder.connectTimeout(CONNECT_TIME_OUT, TimeUnit.MILLISECONDS)
            builder.readTimeout(READ_TIME_OUT, TimeUnit.MILLISECONDS)
            builder.writeTimeout(WRITE_TIME_OUT, TimeUnit.MILLISECONDS)
            return builder.build()
        }
    }
}
