// Stand-in for the app's own server (not to be had here): a local HTTP server that serves the
// remote config, takes feedback and serves currency rates, all from files in its data directory;
// without rates there it serves the shipped rates.json beside this file (the rates of its "date").
package calculator.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * The app's server on 127.0.0.1. Data directory files:
 * - `config.json`: the `data` object of `GET /v1/all-calculators/config` (absent: `{}`);
 * - `rates.json`: `{CODE: rate}` against USD, served as `data.rates` by
 *   `GET /v1/all-calculators/currency` (absent: the shipped `rates.json` of this package, one rate
 *   for each currency the app seeds, as of the day its `date` names);
 * - `feedback.jsonl`: one JSON object a line for each request accepted by
 *   `POST /v1/all-calculators/feedback`, its fields taken from the body (JSON or form-encoded, as
 *   its content type says); a blank `content` is refused with 400 and `{"success":false,"error":...}`.
 *
 * Standalone: `java -cp <classes:kotlin-stdlib:kotlinx-serialization-json> calculator.server.LocalApiServer <dataDir> [port]`.
 */
object LocalApiServer {
    const val CONFIG_FILE = "config.json"
    const val RATES_FILE = "rates.json"
    const val FEEDBACK_FILE = "feedback.jsonl"

    private var server: HttpServer? = null

    /** Starts serving [dataDir] (stopping a running instance) and returns the base URL. */
    @JvmStatic
    @JvmOverloads
    fun start(dataDir: File, port: Int = 0): String {
        stop()
        dataDir.mkdirs()
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/v1/all-calculators/") { exchange ->
            exchange.use { handle(it, dataDir) }
        }
        http.start()
        server = http
        return "http://127.0.0.1:${http.address.port}"
    }

    @JvmStatic
    fun stop() {
        server?.stop(0)
        server = null
    }

    @JvmStatic
    fun writeConfig(dataDir: File, values: Map<String, Any>) {
        dataDir.mkdirs()
        File(dataDir, CONFIG_FILE).writeText(toJson(values).toString())
    }

    @JvmStatic
    fun writeRates(dataDir: File, rates: Map<String, Number>) {
        dataDir.mkdirs()
        File(dataDir, RATES_FILE).writeText(toJson(rates).toString())
    }

    /** The stored feedback requests, oldest first, each as field name to value. */
    @JvmStatic
    fun feedbacks(dataDir: File): List<Map<String, String>> {
        val file = File(dataDir, FEEDBACK_FILE)
        if (!file.exists()) return emptyList()
        return file.readLines().filter { it.isNotBlank() }.map { line ->
            Json.parseToJsonElement(line).jsonObject.mapValues { (_, v) -> text(v) }
        }
    }

    @JvmStatic
    fun main(args: Array<String>) {
        println(start(File(args.getOrElse(0) { "server-data" }), args.getOrNull(1)?.toInt() ?: 0))
    }

    private fun handle(exchange: HttpExchange, dataDir: File) {
        val route = exchange.requestMethod + " " + exchange.requestURI.path
        when (route) {
            "GET /v1/all-calculators/config" ->
                reply(exchange, 200, true, "data", readObject(File(dataDir, CONFIG_FILE)))
            "GET /v1/all-calculators/currency" ->
                reply(exchange, 200, true, "data",
                    JsonObject(mapOf("rates" to readObject(File(dataDir, RATES_FILE)) { javaClass.getResource(RATES_FILE)!!.readText() })))
            "POST /v1/all-calculators/feedback" -> {
                val body = parseBody(exchange.requestBody.readBytes().toString(Charsets.UTF_8),
                    exchange.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/json"))?.let { JsonObject(it) }
                if (body == null) {
                    reply(exchange, 400, false, "error", JsonPrimitive("body is not JSON or a form"))
                } else if (text(body["content"]).isBlank()) {
                    reply(exchange, 400, false, "error", JsonPrimitive("content is required"))
                } else {
                    synchronized(this) { File(dataDir, FEEDBACK_FILE).appendText("$body\n") }
                    reply(exchange, 200, true, null, null)
                }
            }
            else -> reply(exchange, 404, false, "error", JsonPrimitive("no route $route"))
        }
    }

    private fun reply(exchange: HttpExchange, status: Int, success: Boolean, key: String?, value: JsonElement?) {
        val fields = linkedMapOf<String, JsonElement>("success" to JsonPrimitive(success))
        if (key != null && value != null) fields[key] = value
        val bytes = JsonObject(fields).toString().toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** A JSON object body or a form-encoded one, as the content type says; null when JSON is not an object. */
    private fun parseBody(body: String, json: Boolean): Map<String, JsonElement>? =
        if (json) {
            runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
        } else {
            parseForm(body)
        }

    private fun parseForm(form: String): Map<String, JsonElement> =
        form.split("&").filter { it.isNotEmpty() }.associate { pair ->
            val parts = pair.split("=", limit = 2)
            URLDecoder.decode(parts[0], "UTF-8") to
                JsonPrimitive(URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8"))
        }

    private fun readObject(file: File, absent: () -> String = { "{}" }): JsonObject =
        Json.parseToJsonElement(if (file.exists()) file.readText() else absent()).jsonObject

    private fun toJson(values: Map<String, Any>): JsonObject = JsonObject(values.mapValues { (_, v) ->
        when (v) {
            is Boolean -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            else -> JsonPrimitive(v.toString())
        }
    })

    private fun text(value: JsonElement?): String = when (value) {
        null -> ""
        is JsonPrimitive -> value.content
        else -> value.toString()
    }
}
