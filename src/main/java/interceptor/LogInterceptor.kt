package interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/** Logs each request's method and URL, and the answer's code, under tag. */
class LogInterceptor(private val tag: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.i(tag, "${request.method} ${request.url}")
        val response = chain.proceed(request)
        Log.i(tag, "${response.code} ${request.url}")
        return response
    }
}
