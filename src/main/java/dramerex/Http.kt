package dramerex

import java.net.URLEncoder

/** A GET request to a URL. */
class HttpRequest(val url: String)

/** Builds a request URL from a base address and query parameters, values URL-encoded. */
class HttpRequestBuilder {
    private var url = ""
    private val query = StringBuilder()

    fun setUrl(url: String): HttpRequestBuilder {
        this.url = url
        return this
    }

    /** A null value leaves the parameter off. */
    fun addQueryParameter(name: String, value: String?): HttpRequestBuilder {
        if (value == null) return this
        query.append(if (query.isEmpty()) '?' else '&')
        query.append(URLEncoder.encode(name, "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"))
        return this
    }

    fun build(): HttpRequest = HttpRequest(url + query)
}

/** A response's status and body. */
class HttpResponse(val code: Int, val body: Body?) {
    class Body(private val bytes: ByteArray) {
        fun asString(): String = String(bytes, Charsets.UTF_8)
    }
}
