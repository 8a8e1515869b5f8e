// Stand-in for DSBridge's DWebView (the library is not to be had here). A WebView under Robolectric
// runs no script, so this one runs its page in HtmlUnit: the page and its files come through the
// WebViewClient the app sets (shouldInterceptRequest), the objects put in [a] answer the page's
// `_dsbridge.call(method, json)` as in DSBridge, and scripts run, as in a WebView, later on the
// main looper.
package calculator.all.calculators.service.dsbridge

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import org.htmlunit.BrowserVersion
import org.htmlunit.Page
import org.htmlunit.WebClient
import org.htmlunit.WebConnection
import org.htmlunit.WebRequest
import org.htmlunit.WebResponse
import org.htmlunit.WebResponseData
import org.htmlunit.WebWindow
import org.htmlunit.corejs.javascript.BaseFunction
import org.htmlunit.corejs.javascript.NativeObject
import org.htmlunit.corejs.javascript.Scriptable
import org.htmlunit.corejs.javascript.ScriptableObject
import org.htmlunit.corejs.javascript.Undefined
import org.htmlunit.html.HtmlPage
import org.htmlunit.javascript.JavaScriptEngine
import org.htmlunit.util.NameValuePair
import org.json.JSONObject
import platform.JsCallback

open class DWebView(context: Context) : WebView(context) {
    /** The JavaScript objects the page can call, by namespace. */
    val a = HashMap<String, Any>()
    val callbacks = HashMap<Int, Any>()
    var messageId = 0
    /** Calls into the page that wait for its dsinit; null once the page is ready. */
    var pendingMessages: ArrayList<NativeMessage>? = ArrayList()

    private val mainHandler = Handler(Looper.getMainLooper())
    private var client: WebViewClient? = null
    private var browser: WebClient? = null
    private var page: HtmlPage? = null
    private var pageUrl = ""
    private var scheme = "http"

    init {
        a["_dsb"] = InternalJsObject(this)
    }

    class InternalJsObject(val webView: DWebView) {
        @JavascriptInterface
        fun dsinit(args: Any?) {
            webView.dispatchStartupQueue()
        }

        @JavascriptInterface
        fun returnValue(args: Any) {
            val json = args as JSONObject
            webView.mainHandler.post {
                val id = json.getInt("id")
                val callback = webView.callbacks[id] as JsCallback?
                if (callback != null) {
                    callback.onValue(if (json.has("data")) json.get("data") else null)
                    if (json.getBoolean("complete")) webView.callbacks.remove(id)
                }
            }
        }
    }

    override fun setWebViewClient(client: WebViewClient) {
        super.setWebViewClient(client)
        this.client = client
    }

    override fun loadUrl(url: String) {
        pendingMessages = ArrayList()
        super.loadUrl(url)
        mainHandler.post { load(url) }
    }

    override fun evaluateJavascript(script: String, resultCallback: ValueCallback<String>?) {
        mainHandler.post {
            val result = run(script)
            resultCallback?.onReceiveValue(result)
        }
    }

    fun evaluateJavascript(script: String) {
        evaluateJavascript(script, null)
    }

    fun runScript(script: String) {
        evaluateJavascript(script, null)
    }

    fun evaluate(script: String) {
        evaluateJavascript(script, null)
    }

    override fun destroy() {
        browser?.close()
        browser = null
        page = null
        super.destroy()
    }

    private fun dispatchStartupQueue() {
        val pending = pendingMessages ?: return
        pendingMessages = null
        for (message in pending) evaluate("window._handleMessageFromNative($message)")
    }

    // The page runs under an http URL of the same host and path; requests map back to the
    // loaded scheme before they reach the WebViewClient.
    private fun load(url: String) {
        pageUrl = url
        scheme = Uri.parse(url).scheme ?: "http"
        val browser = browser ?: WebClient(BrowserVersion.CHROME).also {
            it.options.isThrowExceptionOnScriptError = false
            it.options.isThrowExceptionOnFailingStatusCode = false
            it.options.isPrintContentOnFailingStatusCode = false
            it.webConnection = Connection()
            it.javaScriptEngine = Engine(it)
            browser = it
        }
        client?.onPageStarted(this, url, null)
        page = browser.getPage<Page>("http" + url.substring(scheme.length)) as? HtmlPage
        client?.onPageFinished(this, url)
    }

    private fun run(script: String): String {
        val result = (page ?: return "null").executeJavaScript(script).javaScriptResult
        // An Android WebView hands resultCallback the script's value serialized as JSON; here only
        // null, booleans and numbers come back that way, and any other value, objects and arrays
        // included, comes back as its JavaScript string form in quotes.
        return when (result) {
            null, is Undefined -> "null"
            is Boolean -> result.toString()
            is Number -> runCatching { JSONObject.numberToString(result) }.getOrDefault("null")
            else -> JSONObject.quote(org.htmlunit.corejs.javascript.Context.toString(result))
        }
    }

    // DSBridge's call: "namespace.method" (no dot: namespace ""), args as JSON {data: ...}; the
    // @JavascriptInterface method gets data and its return comes back as {code: 0, data: ...}.
    private fun call(method: String, args: String): String {
        val dot = method.lastIndexOf('.')
        val target = a[if (dot < 0) "" else method.substring(0, dot)]
        val name = method.substring(dot + 1)
        // Only one-argument methods match, so a DSBridge asynchronous method, which also takes a
        // CompletionHandler, is never found and the page gets code -1.
        val handler = target?.javaClass?.methods?.firstOrNull {
            it.name == name && it.parameterTypes.size == 1 && it.isAnnotationPresent(JavascriptInterface::class.java)
        } ?: return JSONObject().put("code", -1).toString()
        return try {
            val result = handler.invoke(target, JSONObject(args).opt("data"))
            JSONObject().put("code", 0).put("data", result).toString()
        } catch (e: Exception) {
            e.printStackTrace()
            JSONObject().put("code", -1).toString()
        }
    }

    private inner class Engine(browser: WebClient) : JavaScriptEngine(browser) {
        override fun initialize(webWindow: WebWindow, page: Page) {
            super.initialize(webWindow, page)
            val window = webWindow.getScriptableObject<Scriptable>()
            val bridge = NativeObject()
            bridge.put("call", bridge, object : BaseFunction() {
                override fun call(
                    cx: org.htmlunit.corejs.javascript.Context,
                    scope: Scriptable,
                    thisObj: Scriptable?,
                    args: Array<out Any?>
                ): Any = call(
                    org.htmlunit.corejs.javascript.Context.toString(args.getOrNull(0)),
                    org.htmlunit.corejs.javascript.Context.toString(args.getOrNull(1))
                )
            })
            ScriptableObject.putProperty(window, "_dsbridge", bridge)
        }
    }

    private inner class Connection : WebConnection {
        override fun getResponse(request: WebRequest): WebResponse {
            val address = request.url.toString().let { if (it.startsWith("http:")) scheme + it.substring(4) else it }
            val response = client?.shouldInterceptRequest(this@DWebView, Request(Uri.parse(address), address == pageUrl))
            // When shouldInterceptRequest returns null, a WebView loads the URL itself; here such
            // a request gets an empty 404 instead.
            val body = response?.data?.readBytes()
                ?: return WebResponse(WebResponseData(ByteArray(0), 404, "Not Found", emptyList()), request, 0)
            val headers = listOf(NameValuePair("Content-Type", "${response.mimeType}; charset=${response.encoding ?: "UTF-8"}"))
            val status = if (response.statusCode == 0) 200 else response.statusCode
            return WebResponse(WebResponseData(body, status, response.reasonPhrase ?: "OK", headers), request, 0)
        }

        override fun close() {}
    }

    private class Request(private val uri: Uri, private val mainFrame: Boolean) : WebResourceRequest {
        override fun getUrl(): Uri = uri
        override fun isForMainFrame(): Boolean = mainFrame
        override fun isRedirect(): Boolean = false
        override fun hasGesture(): Boolean = false
        /**
         * A WebView reports each request's real method and headers; this request always reports
         * GET with no headers, and never a redirect or a gesture.
         */
        override fun getMethod(): String = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    companion object {
        @JvmStatic
        fun dispatch(view: DWebView?, script: String?) {
            if (view != null && script != null) view.runScript(script)
        }
    }
}
