/*
 * Builds AppAPI proxies. Each call assembles a fresh OkHttp client with header logging and fixed
 * timeouts, adds a Gson converter, and binds Retrofit to the current baseUrl. request uses the
 * stored URL as is, while setBaseurlRequest first replaces it when given a non-empty value. That
 * override carries into later request calls on the same instance.
 */
package com.jalberel.partner.renvezo.netutil

import com.google.gson.Gson

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class AppNetutil {
    /**
     * Must keep its trailing slash, since Retrofit's baseUrl throws IllegalArgumentException
     * otherwise when either builder method runs.
     */
    var baseUrl = "http://192.168.1.5:8080/"
    fun request(): AppAPI {
        val httpClient = OkHttpClient.Builder()
        val interceptor = HttpLoggingInterceptor()
        // HEADERS logs request and response lines with their headers but no bodies, and the
        // redaction below prints Authorization with its value masked.
        interceptor.level = HttpLoggingInterceptor.Level.HEADERS
        // keep the auth token out of the request log
        interceptor.redactHeader("Authorization")
        httpClient.addInterceptor(interceptor)
        httpClient.connectTimeout(10, TimeUnit.SECONDS)
        httpClient.writeTimeout(10, TimeUnit.SECONDS)
        httpClient.readTimeout(10, TimeUnit.SECONDS)
        // A failed connection reaches the caller as an IOException instead of being retried
        // silently by OkHttp.
        httpClient.retryOnConnectionFailure(false)
        val oKthttpClient = httpClient.build()
        val gson = Gson()
        val retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(oKthttpClient)
            .baseUrl(baseUrl)
            .build()
        val appAPI: AppAPI =
            retrofit.create<AppAPI>(AppAPI::class.java)
        return appAPI
    }


    fun setBaseurlRequest(baseUrl_s: String?): AppAPI {
        // Null or empty input keeps the stored URL, so setBaseurlRequest(null) behaves like
        // request().
        if (!baseUrl_s.isNullOrEmpty()) {
            baseUrl = baseUrl_s;
        }
        val httpClient = OkHttpClient.Builder()
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.HEADERS
        // keep the auth token out of the request log
        interceptor.redactHeader("Authorization")
        httpClient.addInterceptor(interceptor)
        httpClient.connectTimeout(10, TimeUnit.SECONDS)
        httpClient.writeTimeout(10, TimeUnit.SECONDS)
        httpClient.readTimeout(10, TimeUnit.SECONDS)
        httpClient.retryOnConnectionFailure(false)
        val oKthttpClient = httpClient.build()
        val gson = Gson()
        val retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(oKthttpClient)
            .baseUrl(baseUrl)
            .build()
        val appAPI: AppAPI =
            retrofit.create<AppAPI>(AppAPI::class.java)
        return appAPI
    }
}
