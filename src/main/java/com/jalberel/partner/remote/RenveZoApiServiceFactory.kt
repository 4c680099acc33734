/*
 * Builds and caches the Retrofit service for the partner API. The service's OkHttp client has an
 * error-checking interceptor, a header interceptor and a logging interceptor, plus certificate
 * pinning and a Gson converter. Setters change the base URL, debug flag, user agent and language
 * held in this singleton. The header interceptor reads user agent and language on every request,
 * so changes to them apply at once, while updateJmApiBaseUrl rebuilds the cached service
 * immediately.
 */
package com.jalberel.partner.remote

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jalberel.partner.remote.model.HeadersModel

import java.util.concurrent.TimeUnit

import okhttp3.CertificatePinner
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RenveZoApiServiceFactory {

    private var jmApiBaseUrl: String = "https://api.partner.example:443/"
    private var userAgent: String = "JT"
    private var language: String = "zh-Hans"

    private var isDebug: Boolean = true

    fun setDebug(debug: Boolean) {
        isDebug = debug
    }

    fun updateJmApiBaseUrl(url: String) {
        // Update Api Url
        jmApiBaseUrl = url
        // Create a new APIService instance with new url
        apiService = makeRenveZoApiService(isDebug, url)
    }

    fun setUserAgent(agent: String) {
        // The suffix is always appended to the given value, so "App/2" becomes "App/2
        // okhttp/3.14.2"; repeated calls replace the field rather than extend it.
        userAgent = agent + " okhttp/3.14.2"
    }

    fun setAcceptLanguage(language: String) {
        this.language = language
    }

    private var apiService: RenveZoApiService? = null

    /**
     * Builds lazily from the current debug flag and URL on first call; a later setDebug leaves an
     * already cached service unchanged.
     */
    fun getRenveZoApiService(): RenveZoApiService {
        return apiService ?: run {
            makeRenveZoApiService(isDebug, jmApiBaseUrl).also { apiService = it }
        }
    }

    var privateKey: String = ""
    var headers: HeadersModel = HeadersModel("")
        private set

    fun updateHeaders(headersModel: HeadersModel) {
        headers = headersModel
    }


    fun makeRenveZoApiService(isDebug: Boolean, baseUrl: String): RenveZoApiService {
        return makeRenveZoApiService(
            okHttpClient = makeOkHttpClient(
                checkErrorInterceptor(),
                makeLoggingInterceptor(isDebug),
                makeRequestHeaderInterceptor()
            ),
            baseUrl = baseUrl,
            gson = makeGson()
        )

    }

    private fun makeRenveZoApiService(
        okHttpClient: OkHttpClient, baseUrl: String, gson: Gson,
    ): RenveZoApiService {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(
                GsonConverterFactory.create(gson)
            )
            .build()
            .create(RenveZoApiService::class.java)
    }


    /**
     * Application interceptors run in the order added, so the error check wraps the header
     * interceptor, which wraps logging. The log therefore shows the final headers, and the error
     * check sees each response after it was logged.
     */
    private fun makeOkHttpClient(
        interceptor: Interceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        requestHeaderInterceptor: Interceptor
    ): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor(requestHeaderInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .certificatePinner(
                CertificatePinner.Builder()
                    .add("api.partner.example", "sha256/HI0TqbPc4WTq4rGU2aFqwrgBYtRcncvn70mZVvTqDKI")
                    .add("api.partner.example", "sha256/L9bEnclN++9zqb8RiQEmuLlPHzuz5nhyL4MHBfpBdO8")
                    .build()
            )
            .build()
    }

    /**
     * IDENTITY naming means JSON keys must match property names exactly; the quoted 'Z' is matched
     * as a literal character, not read as a time zone.
     */
    private fun makeGson(): Gson {
        val gson = GsonBuilder()
            .setLenient()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            .setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
            .setPrettyPrinting()
            .create()
        return gson
    }

    private fun makeLoggingInterceptor(isDebug: Boolean): HttpLoggingInterceptor {
        val logging = HttpLoggingInterceptor()
        logging.level = if (isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        return logging
    }

    private fun makeRequestHeaderInterceptor(): Interceptor {
        return Interceptor { chain ->
            val requestBuilder = chain.request().newBuilder()
            // Removing first leaves a single User-Agent value; header() replaces any existing
            // X-Response-Behavior, while addHeader appends.
            requestBuilder.removeHeader("User-Agent")
                .addHeader("User-Agent", userAgent)
                .addHeader("Accept-Language", language)
                .header("X-Response-Behavior", "V3")
            var request = requestBuilder.build()
            val response = chain.proceed(request)
            response
        }
    }

    private fun checkErrorInterceptor(): Interceptor {
        return Interceptor { chain ->
            val request = chain.request()
            // try the request
            val response = chain.proceed(request)

            // this is where you can check for the response code
            val code = response.code
            // Any status other than 200 throws, including other 2xx codes. A missing or unparsable
            // body gives an empty detail message.
            if (code != 200) {
                val gson = Gson()
                val body = response.body?.string()
                val error = runCatching { gson.fromJson(body, ResponseError::class.java) }.getOrNull()
                throw ApiException(response.headers["x-cid"], error?.detail ?: "")
            }
            // otherwise just pass the original response on
            response
        }

    }
}
