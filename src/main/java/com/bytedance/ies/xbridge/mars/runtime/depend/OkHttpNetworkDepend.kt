/*
 * Sends bridge network requests with OkHttp and exposes each outcome as either a string response
 * or a stream response. Both request methods construct an OkHttpCall, whose constructor builds the
 * request from the method and RequestParams and executes it synchronously. It stores either the
 * Response or the caught exception together with a negative code. The string response is the
 * OkHttpCall itself, while the stream response is a wrapper that forwards status, headers and
 * errors to the same call and opens the body as a byte stream.
 */
package com.bytedance.ies.xbridge.mars.runtime.depend

import com.bytedance.ies.xbridge.base.runtime.depend.IHostNetworkDepend
import com.bytedance.ies.xbridge.base.runtime.network.RequestMethod
import com.bytedance.ies.xbridge.base.runtime.network.RequestParams
import com.bytedance.ies.xbridge.base.runtime.network.StreamResponse
import com.bytedance.ies.xbridge.base.runtime.network.StringResponse
import com.bytedance.ies.xbridge.mars.runtime.util.JsonUtils
import java.net.SocketTimeoutException
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

class OkHttpNetworkDepend : IHostNetworkDepend {

    /**
     * Built on first use and shared by every call made through this instance. Connect, read and
     * write each time out after 30 seconds, and such a timeout surfaces as code -1002.
     */
    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    override fun getAPIParams(): Map<String, Any> = emptyMap()

    /**
     * The request has already completed by the time the wrapper exists; only the body is read
     * later, through bodyStream.
     */
    override fun requestForStream(method: RequestMethod, request: RequestParams): StreamResponse =
        OkHttpCall(method, request).let { call ->
            object : StreamResponse() {
                override fun errorMessage() = call.errorMessage()
                override fun error() = call.error()
                override fun statusCode() = call.statusCode()
                override fun responseHeaders() = call.responseHeaders()
                override fun bodyStream() = call.response?.body()?.byteStream()
            }
        }

    override fun requestForString(method: RequestMethod, request: RequestParams): StringResponse = OkHttpCall(method, request)

    private inner class OkHttpCall(method: RequestMethod, request: RequestParams) : StringResponse() {
            // Non-zero only when the call itself failed: -1002 on timeout, -1001 otherwise
            var code: Int
            var exception: Exception? = null
            var response: Response? = null

            // code is non-zero only after a caught exception, so any HTTP reply, even one with a
            // 404 status, yields an empty message.
            override fun errorMessage() =
                if (code != 0)
                    exception?.message ?: ""
                else
                    ""

            override fun error() = exception

            // Returns the HTTP status whenever a response arrived, and otherwise the -1001 or
            // -1002 failure code.
            override fun statusCode() = response?.code() ?: code

            // Empty when there is no response. For a repeated header name, OkHttp's lookup by name
            // keeps only the last value.
            override fun responseHeaders(): LinkedHashMap<String, String> {
                val map = LinkedHashMap<String, String>()
                response?.apply {
                    headers()?.let { headers ->
                        for (name in headers.names()) {
                            map[name] = headers[name] ?: ""
                        }
                    }
                }
                return map
            }

            // OkHttp's string() consumes and closes the body, so it can be read only once.
            override fun responseBody(): String? {
                return response?.body()?.string()
            }

            // Runs the whole request inside the constructor, blocking the calling thread until it
            // finishes or fails. The local code shadows the property, which gets its one value at
            // the end.
            init {
                var code = 0
                val request1 = request!!
                val builder = Request.Builder()
                builder.run {
                    request1.contentType()?.let { addHeader("Content-Type", it) }
                    request1.headers()?.forEach {
                        addHeader(it.key, it.value)
                    }
                    when (method) {
                        RequestMethod.GET -> {
                            val url = request1.params()?.map {
                                "${URLEncoder.encode(it.key, "UTF-8")}=${URLEncoder.encode(it.value, "UTF-8")}"
                            }?.joinToString("&") ?: ""
                            get().url(
                                if (url.isEmpty()) request1.url()
                                else request1.url() + (if (request1.url().contains("?")) "&" else "?") + url
                            )
                        }
                        // Only the exact content type application/json gets a JSON body. Any other
                        // value, including none, sends the params as a form body.
                        RequestMethod.POST, RequestMethod.PUT, RequestMethod.DELETE -> request1.contentType().let {
                            val requestBody =
                                if (it == "application/json")
                                    RequestBody.create(
                                        MediaType.parse("application/json"),
                                        JsonUtils.toJSONObject(request1.params() ?: emptyMap()).toString()
                                    )
                                else
                                    FormBody.Builder().apply {
                                        request1.params()?.forEach {
                                            add(it.key, it.value)
                                        }
                                    }.build()
                            url(request1.url())
                            when (method) {
                                RequestMethod.POST -> post(requestBody)
                                RequestMethod.PUT -> put(requestBody)
                                else -> delete(requestBody)
                            }
                        }
                        else -> {
                        }
                    }
                    // Any other method leaves the builder without a URL, so build() throws here
                    // and the failure is recorded as -1001.
                    try {
                        response = client.newCall(build()).execute()
                    } catch (e: Exception) {
                        code = if (e is SocketTimeoutException)
                            -1002
                        else
                            -1001
                        exception = e
                    }
                }
                // Assigned only after the try, so it stays 0 whenever a response was received.
                this.code = code
            }
        }
}
