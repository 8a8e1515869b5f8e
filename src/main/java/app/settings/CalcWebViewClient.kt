/*
 * Serves the calculator's web content in-app: shouldInterceptRequest answers calculator-scheme
 * URLs from an encoded page table or from font assets and returns null for every other scheme,
 * while onReceivedError steers failed top-level loads onto that scheme's error.do.
 */
package app.settings

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import java.io.ByteArrayInputStream
import app.build.CalculatorUtils

class CalcWebViewClient : android.webkit.WebViewClient() {
    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        // A main-frame load error redirects to error.do. shouldInterceptRequest answers that page with
        // inline HTML, so no asset is needed.
        if (request?.isForMainFrame == false) return
        // A null request also gets here, because null == false is false.
        view?.loadUrl("calculator://cal/error.do")
    }

    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? {
        return try {
            if (request.url.scheme == "calculator") {
                var s = "text/html"
                var e = 0
                // Matched by substring before the extension check, so this wins over the do
                // branch.
                if (request.url.path!!.contains("error.do")) {
                    return WebResourceResponse(
                        "text/html",
                        "UTF-8",
                        ByteArrayInputStream("<html>\n<title></title>\n<body>\nError</body>\n<html>".toByteArray())
                    )
                }
                // The extension is the text after the last dot: /index.do gives do, so e = 1; a
                // dotless path matches no branch and returns null.
                val ex = request.url.path!!.split(".").last()
                if (ex == "do") {
                    e = 1
                } else if (ex == "css") {
                    e = 2
                    s = "text/css"
                } else if (ex == "js") {
                    e = 3
                    // Legacy bundles get codes 4 and 5; other js files keep 3.
                    if (request.url.path!!.contains("index-legacy")) {
                        e = 4
                    } else if (request.url.path!!.contains("polyfills-legacy")) {
                        e = 5
                    }
                    s = "text/javascript"
                } else if (ex == "ttf") {
                    // Fonts come from assets, not the page table: /a.ttf opens fonts/a.ttf.
                    val bytes = view.context.assets.open("fonts" + request.url.path!!).use { input ->
                        ByteArray(input.available()).also { input.read(it) }
                    }
                    return WebResourceResponse(
                        "font/ttf",
                        "UTF-8",
                        ByteArrayInputStream(bytes)
                    )
                } else {
                    return null
                }
                // A missing entry for code e, or a null decode, throws via !! into the catch.
                val content = CalculatorUtils.Companion.decodeStream(ResourceTable.Companion.pages.get(e)!!)!!
                return WebResourceResponse(
                    s,
                    "UTF-8",
                    ByteArrayInputStream(content.toByteArray())
                )
            }
            null
        } catch (error: Throwable) {
            error.toString()
            request.url.toString()
            io.sentry.Sentry.captureException(error)
            null
        }
    }
}
