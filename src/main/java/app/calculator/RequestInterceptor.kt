/*
 * Adapts a wrapped one-argument function for several callers; the integer kind decides how the
 * argument is cast, converted and passed on, and what is returned. Kinds 0, 4 and 5 forward the
 * argument and return Unit; 1 and 10 convert numbers; 2 and 3 build Compose snapshots under the
 * shared snapshot lock; 6 to 9 map an IntSize width into a size or offset. Every other kind treats
 * the argument as an HttpRequest and moves its parameters into a form body or the URL query before
 * handing it on. An argument of the wrong type makes the casts throw.
 */
package app.calculator

import androidx.compose.runtime.snapshots.ReadonlySnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.lock
import androidx.compose.runtime.snapshots.nextSnapshotId
import androidx.compose.runtime.snapshots.openSnapshots
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import app.animation.SlideDefaults
import app.http.HttpRequest
import app.http.encodeParameters
import java.net.URL

/** One-argument function whose work is chosen by [kind]; [action] is the wrapped function. */
class RequestInterceptor(private val kind: Int, private val action: (Any?) -> Any?) : (Any?) -> Any? {

    /**
     * Kind 9 gets SlideDefaults.reverseOffset and every other kind gets SlideDefaults.offset, so
     * this constructor fits only kinds whose action accepts such a function.
     */
    constructor(kind: Int) : this(kind, if (kind == 9) SlideDefaults.reverseOffset else SlideDefaults.offset)

    /** Takes a snapshot through [action] and records its id as open. */
    private fun registerSnapshot(value: Any?): Any? {
        val invalid = value as SnapshotIdSet
        val snapshot = action.invoke(invalid) as Snapshot
        synchronized(lock) {
            // The id is added to openSnapshots under the same lock that guards nextSnapshotId, so
            // concurrent registrations do not lose each other's updates.
            openSnapshots = openSnapshots.set(snapshot.id)
        }
        return snapshot
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                action.invoke(value as CalculatorEvent)
                return Unit
            }
            1 -> {
                // Frame time in nanoseconds, passed on in milliseconds.
                val millis = (value as Number).toLong() / 1000000L
                // Integer division truncates, so 16,666,666 ns becomes 16 ms.
                return action.invoke(millis)
            }
            2 -> {
                val invalid = value as SnapshotIdSet
                // The post-increment returns the current id and advances the counter inside the
                // lock, so each snapshot gets a distinct id.
                val id = synchronized(lock) { nextSnapshotId++ }
                return ReadonlySnapshot(id, invalid, action as (Any) -> Unit)
            }
            3 -> return registerSnapshot(value)
            4 -> {
                action.invoke(value as String)
                return Unit
            }
            5 -> {
                action.invoke(value as String)
                return Unit
            }
            6 -> {
                val size = value as IntSize
                // Only the width is transformed and the height is kept: if action maps 300 to 150,
                // IntSize(300, 80) becomes IntSize(150, 80).
                return IntSize((action.invoke(size.width) as Number).toInt(), size.height)
            }
            7 -> {
                val size = value as IntSize
                return IntSize((action.invoke(size.width) as Number).toInt(), size.height)
            }
            8 -> {
                val size = value as IntSize
                // The x offset comes from the width and y is always 0.
                return IntOffset((action.invoke(size.width) as Number).toInt(), 0)
            }
            9 -> {
                val size = value as IntSize
                return IntOffset((action.invoke(size.width) as Number).toInt(), 0)
            }
            // The number is truncated to a Long before it is passed on, so 2.7 becomes 2.
            10 -> return action.invoke((value as Number).toLong())
            else -> {
                val request = value as HttpRequest
                // When several content types are set, only the last one is checked; no content
                // type gives null.
                val contentType = request.contentTypes().lastOrNull()
                val next = action
                val result: HttpRequest
                if (contentType != null && contentType.startsWith("multipart/form-data")) {
                    // Multipart bodies already carry their parameters.
                    result = next.invoke(request) as HttpRequest
                } else {
                    if (request.body.isEmpty()) {
                        // Methods 2, 3 and 7 may carry the parameters as a form body.
                        val ordinal = request.method.ordinal
                        if ((ordinal == 2 || ordinal == 3 || ordinal == 7) && (contentType == null || contentType.isBlank()
                                    || contentType.startsWith("application/x-www-form-urlencoded"))) {
                            // The parameters move into the body, and the copy's parameters are
                            // cleared so they do not also reach the URL.
                            val encoded = request.withContentType("application/x-www-form-urlencoded")
                                .withBody(encodeParameters(request.parameters), Charsets.UTF_8)
                            encoded.clearParameters()
                            return next.invoke(encoded) as HttpRequest
                        }
                    }
                    // Otherwise the parameters go into the URL's query.
                    var url = request.url
                    val query = encodeParameters(request.parameters)
                    // An empty encoded query leaves the URL unchanged, but the parameters are
                    // still cleared below.
                    if (query.length != 0) {
                        val externalForm = url.toExternalForm()
                        val separator: String
                        // Parameters a=1 produce ?a=1 when the URL has no '?', ?x=2&a=1 after an
                        // existing query x=2, and ?a=1 after a bare trailing '?' whose query is
                        // empty.
                        if (externalForm.contains('?')) {
                            val currentQuery = url.query
                            separator = if (currentQuery.length > 0) "&" else ""
                        } else {
                            separator = "?"
                        }
                        url = URL(url.toExternalForm() + separator + query)
                    }
                    // The incoming request itself is changed here, with its URL replaced and its
                    // parameters cleared, before it is passed on.
                    request.url = url
                    request.clearParameters()
                    result = next.invoke(request) as HttpRequest
                }
                return result
            }
        }
    }
}
