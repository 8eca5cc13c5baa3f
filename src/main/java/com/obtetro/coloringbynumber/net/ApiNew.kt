/*
 * Declares the content server's GET endpoints for Retrofit and hands out one cached service for
 * them. It also offers plain OkHttp helpers that fetch text or files. Both the service's base URL
 * and callers' URLs can pass through contentUrl, so one system property points them all at another
 * server. apiService rebuilds the service only when that property changes the base URL. getText
 * and download share one private client and the get helper, which closes every response and throws
 * on any non-2xx status.
 */
package com.obtetro.coloringbynumber.net

import com.altador.union_base.api.Api
import com.obtetro.coloringbynumber.bean.BaseNewResponse
import com.obtetro.coloringbynumber.bean.BeanGlobalConfig
import com.obtetro.coloringbynumber.bean.v25.V25BeanBannerInfoList
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageList
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryList
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageList
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentList
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import java.io.File
import java.net.URI

/**
 * The content server's calls; each list answer comes in the BaseNewResponse
 * envelope, the config without it.
 */
interface ApiNewService {
    /**
     * Paths have no leading slash and the base URL ends in one, so Retrofit resolves each path
     * under the base.
     */
    @GET("v25/category")
    suspend fun v25CategoryList(): Response<BaseNewResponse<V25BeanCategoryList>>

    @GET("v25/businessPackage")
    suspend fun v25BusinessPackageList(): Response<BaseNewResponse<V25BeanBusinessPackageList>>

    @GET("v25/resource")
    suspend fun v25ResourceContentApi(): Response<BaseNewResponse<V25BeanResourceContentList>>

    @GET("v25/language")
    suspend fun v25LanguageApi(): Response<BaseNewResponse<V25BeanLanguageList>>

    @GET("v25/banner")
    suspend fun v25BannerInfoList(): Response<BaseNewResponse<V25BeanBannerInfoList>>

    @GET("config/showPaintingButton")
    suspend fun showPaintingButton(): Response<BeanGlobalConfig>
}

object ApiNew {
    private const val BASE_URL = "https://dev.api.example"

    /**
     * The last built service, keyed by the base URL it was built for; null until apiService is
     * first read.
     */
    private var service: Pair<String, ApiNewService>? = null

    /** Built through Api with the shared client; built again when the base URL setting changes. */
    val apiService: ApiNewService
        /**
         * Synchronized so that concurrent first reads build only one service; the key check and
         * the write of service happen under the same lock.
         */
        @Synchronized get() {
            val baseUrl = contentUrl("$BASE_URL/")
            // The cached service is reused only while its key matches the current base URL.
            // Otherwise a new service replaces it, so switching the property back and forth
            // rebuilds the service each time.
            return service?.takeIf { it.first == baseUrl }?.second
                ?: Api.create(baseUrl, ApiNewService::class.java).also { service = baseUrl to it }
        }

    /**
     * Created on the first getText or download call and reused by both from then on.
     */
    private val httpClient: OkHttpClient by lazy { OkHttpClient() }

    /**
     * The content server setting. The Java system property `content.server.url` (e.g.
     * "http://127.0.0.1:PORT", the stand-in of stubs/server) replaces the scheme, host and port of
     * the API base URL and of the new-user template URL; unset, the code's own hosts are used.
     */
    fun contentUrl(url: String): String {
        // A trailing slash on the property is trimmed because the path appended next starts with
        // one.
        val server = System.getProperty("content.server.url")?.trimEnd('/') ?: return url
        val uri = URI(url)
        // Keeps only the raw, still percent-encoded path and query of url and drops its scheme,
        // host, port, user info and fragment. For the base URL the path is a single slash, so the
        // result still ends in one.
        return server + uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: "")
    }

    /** The body of a GET of url as text; a non-2xx answer throws. */
    fun getText(url: String): String = get(url) { it.string() }

    /** GETs url into the local file path and returns the path; a non-2xx answer throws and writes nothing. */
    fun download(url: String, path: String): String = get(url) { body ->
        val file = File(path)
        // Missing parent directories are created, and any file already at path is overwritten.
        file.parentFile?.mkdirs()
        // If the stream fails partway, the exception propagates and the bytes already written stay
        // on disk.
        body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        path
    }

    /**
     * execute() blocks the calling thread, so callers must run off the Android main thread. use
     * closes the response whether read returns or throws.
     */
    private fun <T> get(url: String, read: (ResponseBody) -> T): T =
        httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw RuntimeException("GET ${response.code} $url")
            // read runs inside use, so it must consume the body there; the body cannot be read
            // after get returns.
            read(response.body!!)
        }
}
