package app.ui4

import com.github.kittinunf.fuel.core.Deserializable
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.response
import org.json.JSONObject

/**
 * Sends the request; when it succeeds and its body, read by [deserializer], is a JSON object,
 * [handler] gets that object. A failed request or another body calls nothing.
 */
fun Request.responseJson(deserializer: Deserializable<String>, handler: (JSONObject) -> Unit) =
    response(deserializer) { _, _, result ->
        result.component1()?.let { body -> runCatching { JSONObject(body) }.getOrNull() }?.let(handler)
    }
