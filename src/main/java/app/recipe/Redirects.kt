package app.recipe

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The scraper's application interceptor. OkHttp's own follow-up step, which runs beneath the
 * application interceptors, follows the redirects; this hands each request on unchanged.
 */
object Redirects : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
