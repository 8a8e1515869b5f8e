/*
 * Converts JSON between org.json trees, Android Bundles and the streaming JsonReader and
 * JsonWriter, and holds unrelated static helpers: Compose screens for number-format settings and
 * an equation row, header-map building, time-unit arithmetic and Sentry hint lookups. The JSON
 * readers and writers call each other for nested containers. writeJsonValue falls back to
 * writeJsonObject for Vq values. The composable functions repeat one layout setup sequence and end
 * by storing a restart block on a scope, when one is present. Every helper sits in the companion
 * with @JvmStatic, and the companion has no fields, so calls share no state apart from the
 * settings and view-model objects they read.
 */
package app.ui4

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.JsonReader
import android.util.JsonToken
import android.util.JsonWriter
import android.util.Pair
import app.calculator.ProportionClickAction
import app.calculator.ProportionComponents
import app.calculator.ProportionItemState
import app.calculator.ProportionRecompose
import app.callbacks.StateToggleCallback
import app.common.SettingsBlocks
import app.config.AppSettings
import app.format.NumberFormatSettings
import app.headers.HeaderName
import app.headers.HeaderValues
import app.layoutend.LayoutEnd
import app.layouthelpers.LayoutGroups
import app.restart.RestartBlock
import app.sections.PrimarySections
import app.sections.SecondarySections
import app.settings.DarkModeState
import app.state.SectionState
import app.theme.Dimens
import app.theme.FontSizes
import app.calc.util.AppUtils
import app.widgets.SectionWidgets
import com.google.android.gms.internal.ads.Ac
import com.google.android.gms.internal.ads.Hc
import com.google.android.gms.internal.ads.Kk
import com.google.android.gms.internal.ads.Pb
import com.google.android.gms.internal.ads.Pk
import com.google.android.gms.internal.ads.Vq
import com.google.android.gms.internal.ads.br
import com.google.android.gms.internal.ads.i6_2
import com.google.android.gms.internal.measurement.i1_2
import f4.V0_2
import io.sentry.t_2
import java.io.IOException
import java.io.StringWriter
import java.math.BigDecimal
import M4.y0_2
import O.y1_2
import Q.z0
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import v.D0_2
import v.F0_2

abstract class JsonBundleUtil {
    abstract fun handleResult(pb: Pb)
    abstract fun handleError(th: Throwable)

    companion object {
        /**
         * Converts a [JSONObject] to a [Bundle] recursively.
         */
        @JvmStatic
        fun jsonToBundle(jsonObject: JSONObject?): Bundle? {
            // A null object yields a null Bundle rather than an empty one. The array branch relies
            // on this, so a null element inside an object array stays a null slot.
            if (jsonObject == null) {
                return null
            }
            val keys =
                jsonObject.keys()
            val bundle = Bundle()
            while (keys.hasNext()) {
                val key = keys.next()
                // opt returns null only for a missing key. A JSON null is stored as
                // JSONObject.NULL, which is a non-null object, so it is not skipped here; it
                // reaches the final else and is reported through Ac.e.
                val obj: Any? = jsonObject.opt(key)
                if (obj == null) {
                    continue
                }
                // Only these exact boxed types are copied. Any other Number subclass held by the
                // JSONObject, such as a BigDecimal or Float put there by code, falls through to
                // the unsupported branch.
                if (obj is Boolean) {
                    bundle.putBoolean(key, (obj as Boolean?)!!)
                } else if (obj is Double) {
                    bundle.putDouble(key, (obj as Double?)!!)
                } else if (obj is Int) {
                    bundle.putInt(key, (obj as Int?)!!)
                } else if (obj is Long) {
                    bundle.putLong(key, (obj as Long?)!!)
                } else if (obj is String) {
                    bundle.putString(key, obj as String?)
                } else if (obj is JSONArray) {
                    val jsonArray: JSONArray = obj
                    // An empty array is dropped without any message, so its key is simply absent
                    // from the Bundle.
                    if (jsonArray.length() == 0) {
                        continue
                    }
                    // The first non-null element picks the type for the whole array, and later
                    // elements are coerced to it. Example: [null, 2, "x"] is typed by 2 as numbers
                    // and becomes [NaN, 2.0, NaN], since optDouble gives NaN for null and for text
                    // that is not a number.
                    var entry: Any? = null
                    for (i in 0 until jsonArray.length()) {
                        if (!jsonArray.isNull(i)) {
                            entry = jsonArray.opt(i)
                            break
                        }
                    }
                    // An array holding only nulls is reported through Ac.e and its key is left
                    // out.
                    if (entry == null) {
                        Ac.e("Expected JSONArray with at least 1 non-null element for key:$key")
                    } else if (entry is JSONObject) {
                        // Null slots stay null. Elements that are not JSONObjects also become
                        // null, because optJSONObject returns null for them. The resulting array
                        // always keeps the full length.
                        val elements = arrayOfNulls<Bundle>(jsonArray.length())
                        for (i in elements.indices) {
                            elements[i] =
                                if (jsonArray.isNull(i)) null else jsonToBundle(jsonArray.optJSONObject(i))
                        }
                        bundle.putParcelableArray(key, elements)
                    } else if (entry is Number) {
                        // Every number is widened to double, so an all-Int array comes back as
                        // doubles, and a Long above 2^53 loses precision.
                        val doubles = DoubleArray(jsonArray.length())
                        for (i in doubles.indices) {
                            doubles[i] = jsonArray.optDouble(i)
                        }
                        bundle.putDoubleArray(key, doubles)
                    } else if (entry is CharSequence) {
                        // optString turns non-string elements into their text, so a number 5
                        // becomes "5". Only real nulls stay null.
                        val elements = arrayOfNulls<String>(jsonArray.length())
                        for (i in elements.indices) {
                            elements[i] =
                                if (jsonArray.isNull(i)) null else jsonArray.optString(i)
                        }
                        bundle.putStringArray(key, elements)
                    } else if (entry is Boolean) {
                        // optBoolean gives false for nulls and for values it cannot read as a
                        // boolean, so [true, null] becomes [true, false].
                        val booleans = BooleanArray(jsonArray.length())
                        for (i in booleans.indices) {
                            booleans[i] = jsonArray.optBoolean(i)
                        }
                        bundle.putBooleanArray(key, booleans)
                    } else {
                        // Reached, for example, when the first non-null element is itself a nested
                        // JSONArray, which has no Bundle array form here.
                        Ac.e(
                            "JSONArray with unsupported type " + entry.javaClass.canonicalName + " for key:" + key
                        )
                    }
                } else if (obj is JSONObject) {
                    // Recurses into the nested object; the nested Bundle is fully built before it
                    // is stored.
                    bundle.putBundle(key, jsonToBundle(obj))
                } else {
                    Ac.e("Unsupported type for key:$key")
                }
            }
            return bundle
        }

        // Reads one array starting at the reader's current BEGIN_ARRAY and leaves the reader just
        // past its END_ARRAY, so readJsonObject can call it for a nested value. beginArray throws
        // if the next token does not open an array.
        @JvmStatic
        @Throws(IOException::class)
        fun readJsonArray(jsonReader: JsonReader): JSONArray {
            val ja = JSONArray()
            jsonReader.beginArray()
            while (jsonReader.hasNext()) {
                // peek does not consume anything, so each branch below consumes exactly the one
                // value it recognised.
                val token = jsonReader.peek()
                if (JsonToken.BEGIN_ARRAY == token) {
                    ja.put(readJsonArray(jsonReader))
                } else if (JsonToken.BEGIN_OBJECT == token) {
                    ja.put(readJsonObject(jsonReader))
                } else if (JsonToken.BOOLEAN == token) {
                    ja.put(jsonReader.nextBoolean())
                } else if (JsonToken.NUMBER == token) {
                    // All numbers are read as double, so 3 is stored as 3.0 and integers above
                    // 2^53 lose precision.
                    ja.put(jsonReader.nextDouble())
                } else if (JsonToken.STRING == token) {
                    ja.put(jsonReader.nextString())
                } else {
                    // A JSON null value, the NULL token, ends the read here with
                    // IllegalStateException.
                    throw IllegalStateException("unexpected json token: $token")
                }
            }
            jsonReader.endArray()
            return ja
        }

        // Object counterpart of readJsonArray with the same number and null handling. A repeated
        // key keeps the value read last, because JSONObject.put replaces the earlier one. nextName
        // must run before peek so that peek sees the value token.
        @JvmStatic
        @Throws(IOException::class)
        fun readJsonObject(jsonReader: JsonReader): JSONObject {
            val jo = JSONObject()
            jsonReader.beginObject()
            while (jsonReader.hasNext()) {
                val key = jsonReader.nextName()
                val token = jsonReader.peek()
                if (JsonToken.BEGIN_ARRAY == token) {
                    jo.put(key, readJsonArray(jsonReader))
                } else if (JsonToken.BEGIN_OBJECT == token) {
                    jo.put(key, readJsonObject(jsonReader))
                } else if (JsonToken.BOOLEAN == token) {
                    jo.put(key, jsonReader.nextBoolean())
                } else if (JsonToken.NUMBER == token) {
                    jo.put(key, jsonReader.nextDouble())
                } else if (JsonToken.STRING == token) {
                    jo.put(key, jsonReader.nextString())
                } else {
                    throw IllegalStateException("unexpected json token: $token")
                }
            }
            jsonReader.endObject()
            return jo
        }

        // Writes elements in index order. A JSONException from get or from an unsupported element
        // is rethrown wrapped in IOException, so callers only need to handle IOException.
        @JvmStatic
        @Throws(IOException::class)
        fun writeJsonArray(jsonWriter: JsonWriter, jsonArray: JSONArray) {
            try {
                jsonWriter.beginArray()
                for (i in 0 until jsonArray.length()) {
                    // get throws for a missing slot. JSONObject.NULL comes back as an object that
                    // matches none of the branches, so it also ends in the JSONException below.
                    val o = jsonArray[i]
                    if (o is String) {
                        jsonWriter.value(o)
                    } else if (o is Number) {
                        // The Number is passed through as is. JsonWriter rejects NaN and
                        // infinities with IllegalArgumentException unless it is lenient, and that
                        // exception is not wrapped here.
                        jsonWriter.value(o)
                    } else if (o is Boolean) {
                        jsonWriter.value((o as Boolean?)!!)
                    } else if (o is JSONObject) {
                        writeJsonObject(jsonWriter, o)
                    } else if (o is JSONArray) {
                        writeJsonArray(jsonWriter, o)
                    } else {
                        throw JSONException("unable to write field: $o")
                    }
                }
                jsonWriter.endArray()
            } catch (e: JSONException) {
                throw IOException(e)
            }
        }

        // Writes keys in the order keys() yields them. name returns the same writer, so passing
        // jsonWriter.name(name) emits the key first and the nested value after it.
        @JvmStatic
        @Throws(IOException::class)
        fun writeJsonObject(jsonWriter: JsonWriter, jsonObject: JSONObject) {
            try {
                jsonWriter.beginObject()
                val keys =
                    jsonObject.keys()
                while (keys.hasNext()) {
                    val name = keys.next()
                    // Null handling matches writeJsonArray: JSONObject.NULL matches no branch and
                    // ends in JSONException, which is then wrapped in IOException.
                    val o = jsonObject[name]
                    if (o is String) {
                        jsonWriter.name(name).value(o as String?)
                    } else if (o is Number) {
                        jsonWriter.name(name).value(o)
                    } else if (o is Boolean) {
                        jsonWriter.name(name).value((o as Boolean?)!!)
                    } else if (o is JSONObject) {
                        writeJsonObject(jsonWriter.name(name), o)
                    } else if (o is JSONArray) {
                        writeJsonArray(jsonWriter.name(name), o)
                    } else {
                        throw JSONException("unable to write field: $o")
                    }
                }
                jsonWriter.endObject()
            } catch (e: JSONException) {
                throw IOException(e)
            }
        }

        // Returns null both for a null input and when writing fails, so callers cannot tell those
        // cases apart. Closing the JsonWriter before reading the StringWriter matters, because
        // close throws IOException for an unfinished document, and that also leads to null.
        @JvmStatic
        fun toJsonString(vq: Vq?): String? {
            var jsonSerializedAttribution: StringWriter? = null
            if (vq != null) {
                jsonSerializedAttribution = StringWriter()
                try {
                    val jsonWriter = JsonWriter(jsonSerializedAttribution)
                    writeJsonValue(jsonWriter, vq)
                    jsonWriter.close()
                } catch (e: IOException) {
                    val io = Ac.a
                    return null
                }
            }
            // The writer is non-null here only after a successful write and close.
            return if (jsonSerializedAttribution == null) null else jsonSerializedAttribution.toString()
        }

        // Follows every key except the last and returns the object reached after keys.size - 1
        // steps. Example: keys ["a","b","c"] return the object under "a" and then "b". An empty or
        // one-element array returns json itself. A missing or non-object step returns null.
        @JvmStatic
        fun getNestedJsonObject(json: JSONObject?, keys: Array<String>): JSONObject? {
            var currentJson = json
            for (i in 0 until keys.size - 1) {
                if (currentJson == null) {
                    return null
                }
                currentJson = currentJson.optJSONObject(keys[i])
            }
            return currentJson
        }

        // getJSONObject throws both when the name is missing and when its value is not a
        // JSONObject. In either case a new empty object replaces that value. The returned object
        // is the one stored in json, so later puts into it show up in json.
        @JvmStatic
        fun getOrCreateJsonObject(name: String, json: JSONObject): JSONObject {
            return try {
                json.getJSONObject(name)
            } catch (unused: JSONException) {
                val jSONObject = JSONObject()
                json.put(name, jSONObject)
                jSONObject
            }
        }

        // Expects an array of strings. nextString also accepts number tokens and returns their
        // text, while nulls, booleans and nested containers throw IllegalStateException.
        @JvmStatic
        @Throws(IOException::class)
        fun readStringList(jsonReader: JsonReader): ArrayList<String> {
            val arrayList: ArrayList<String> = ArrayList()
            jsonReader.beginArray()
            while (jsonReader.hasNext()) {
                arrayList.add(jsonReader.nextString())
            }
            jsonReader.endArray()
            return arrayList
        }

        // Checks run in this order: null, Number, Boolean, String, Vq, Map, List. Anything else,
        // such as a Set or a Java array, is written as JSON null rather than failing. A Vq is
        // written from its d field through writeJsonObject.
        @JvmStatic
        @Throws(IOException::class)
        fun writeJsonValue(jsonWriter: JsonWriter, obj: Any?) {
            if (obj == null) {
                jsonWriter.nullValue()
                return
            }
            if (obj is Number) {
                jsonWriter.value(obj as Number)
                return
            }
            if (obj is Boolean) {
                jsonWriter.value((obj as Boolean?)!!)
                return
            }
            if (obj is String) {
                jsonWriter.value(obj as String?)
                return
            }
            if (obj is Vq) {
                writeJsonObject(jsonWriter, obj.d)
                return
            }
            // Entries whose key is not a String are skipped silently, so {1: "a", "b": 2} is
            // written as {"b": 2}. Values recurse, so nested maps and lists become nested JSON.
            if (obj as? Map<*, *> != null) {
                jsonWriter.beginObject()
                for ((key, value) in obj as Map<*, *>) {
                    if (key is String) {
                        writeJsonValue(
                            jsonWriter.name(key as String),
                            value
                        )
                    }
                }
                jsonWriter.endObject()
                return
            }
            if (obj as? List<*> != null) {
                jsonWriter.beginArray()
                for (value2 in obj as List<*>) {
                    writeJsonValue(jsonWriter, value2)
                }
                jsonWriter.endArray()
                return
            }
            jsonWriter.nullValue()
        }

        @JvmStatic
        fun getQueryInfoType(displayStateForType: V0_2): String? {
            // Returns "unspecified" only when c is null; otherwise the result comes from c's
            // getString for "query_info_type".
            return if (displayStateForType.c == null) "unspecified" else displayStateForType.c!!
                .getString("query_info_type")
        }

        // Places the value in the upper 32 bits; the lower half stays zero.
        @JvmStatic
        fun packIntPair(first: Int): Long {
            // Example: first = 3 gives 3 shl 32 = 12884901888 (0x0000000300000000). A negative
            // value is sign-extended by toLong, but the shift moves those bits out: -1 gives
            // 0xFFFFFFFF00000000.
            val first32 = first.toLong()
            val second32 = (0L).toLong()
            return first32 shl 32 or (second32 and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun jsonArrayToStringList(
            jSONArray: JSONArray?,
            arrayList: ArrayList<String>?
        ): List<String>? {
            // A list passed in is itself appended to and returned, so the caller sees the new
            // entries. A null list is replaced by a new empty one, and a null array adds nothing.
            // Entries follow any existing ones, in index order.
            var arrayList = arrayList
            if (arrayList == null) {
                arrayList = ArrayList()
            }
            if (jSONArray != null) {
                for (i in 0 until jSONArray.length()) {
                    arrayList.add(jSONArray.getString(i))
                }
            }
            return arrayList
        }

        // Returns the one-based value for a zero-based index, or 1 when the index is out of range.
        @JvmStatic
        fun inverseIndexLookup(count: Int): Int {
            // Example: count 2 returns 3. Count 0 returns 1, the same result as an out-of-range
            // count such as 6 or -1.
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (value in values) {
                if (value - 1 == count) {
                    return value
                }
            }
            return 1
        }

        @JvmStatic
        fun ThousandSeparatorSection(vm: MainViewModel, composer: Q.p_2, changed: Int) {
            composer.b0(-1893341148)
            // Each option pairs an int code with sample text: 2 shows "123456", 3 "123 456", 1
            // "123,456", 0 "123.456" and 4 "123'456". The list keeps this order, not code order,
            // and the same list feeds VmMapContent for the section body and MapContent for the
            // grid button.
            val options = M5.z_2.g0(
                L5.h_2(2, "123456"),
                L5.h_2(3, "123 456"),
                L5.h_2(1, "123,456"),
                L5.h_2(0, "123.456"),
                L5.h_2(4, "123'456")
            )
            // The title and the section state are read again on every call. The cast to
            // SectionState throws if another type is stored in MainViewModel.sectionState.
            val title = AppSettings.getInstance().thousandSeparator
            val sectionState = MainViewModel.sectionState.value as SectionState
            SectionWidgets.ZoomSafeSection(
                title,
                Y.f_2.b(composer, 1143221963, VmMapContent(vm, options, 1)),
                null,
                null,
                sectionState,
                false,
                0.0f,
                null,
                null,
                composer,
                48,
                492
            )
            SettingsComponents.GridButton(
                ThousandSeparatorSingletons.title,
                Y.f_2.b(composer, -511004519, MapContent(1, options)),
                false,
                false,
                0.0f,
                0.0f,
                null,
                null,
                null,
                VmAction(vm, 5),
                composer,
                54,
                508
            )
            // When composer.y() is non-null, a VmRestartBlock carrying changed, 11 and vm is
            // stored in its d field. CalculatorScreen stores one the same way with 23.
            val scope = composer.y()
            if (scope != null) {
                scope.d = VmRestartBlock(changed, 11, vm)
            }
        }

        @JvmStatic
        fun EnableSwipeToggle(changed: Int, composer: Q.p_2) {
            composer.b0(-706439076)
            // When changed is 0 and composer.H() is true, only composer.V() runs and no switch row
            // is emitted.
            if (changed == 0 && composer.H()) {
                composer.V()
            } else {
                composer.a0(-1459990316)
                // composer.Q() is compared by identity with Q.l_2.a. Only on a match is a new
                // state built and passed to composer.l0; otherwise the earlier state is reused. So
                // AppUtils.getFlag("enableSwipe") is read only when the state is first created.
                var remembered = composer.Q()
                val empty = Q.l_2.a
                if (remembered === empty) {
                    remembered = Q.q_2.O(AppUtils.getFlag("enableSwipe"), Q.T_2.n)
                    composer.l0(remembered)
                }
                val swipeState = remembered as Q.X_2
                composer.u(false)
                val label = SwipeToggleSingletons.label
                // checked is read from swipeState.value on every run, so the switch shows whatever
                // that state currently holds.
                val checked = swipeState.value as Boolean
                composer.a0(-1459983448)
                // The callback is built once in the same way and wraps that same swipeState,
                // passing 1 to StateToggleCallback.
                var onCheckedChange = composer.Q()
                if (onCheckedChange === empty) {
                    onCheckedChange = StateToggleCallback(swipeState, 1)
                    composer.l0(onCheckedChange)
                }
                val callback = onCheckedChange as X5.b_2
                composer.u(false)
                SettingsComponents.SwitchRow(label, checked, false, false, callback, composer, 24582, 12)
            }
            val scope = composer.y()
            if (scope != null) {
                scope.d = RestartBlock(changed, 11)
            }
        }

        @JvmStatic
        fun SampleGrid(
            vm: MainViewModel,
            sample: Map<*, *>,
            composer: Q.p_2,
            changed: Int
        ) {
            composer.b0(-1729056076)
            // Keys must be Numbers and values Strings, or the casts below throw
            // ClassCastException. LinkedHashMap keeps the sample's iteration order. Example: {2:
            // "123456", 1: "123,456"} with excluded separator 1 leaves only the "123456" row.
            val filteredSamples = LinkedHashMap<Any?, Any?>()
            for ((key, value) in sample) {
                val index = (key as Number).toInt()
                if (index != NumberFormatSettings.getExcludedSeparator()) {
                    filteredSamples[key] = value
                }
            }

            for ((key, entryValue) in filteredSamples) {
                val index = (key as Number).toInt()
                val label = entryValue as String
                composer.a0(1522746046)
                val modifier = c0.m_2.b
                val rowModifier = c0.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    RowClickAction(index, 3, vm)
                )
                val verticalAlignment = c0.b_2.q
                composer.a0(693286680)
                val rowPolicy = z.Q_2.a(z.h_2.a, verticalAlignment, composer)
                composer.a0(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.p()
                val constructor = x0.i.b
                val rowContent = v0.V_2.j(rowModifier)
                // This setup matches EquationPreview and CalculatorScreen. When composer.O is
                // true, composer.o(constructor) runs; otherwise composer.o0() runs. Policy and
                // locals then go to Q.q_2.V, and updateCompositeKeyHash runs only if composer.O is
                // set or composer.Q() differs from the saved hash.
                if (composer.a !is Q.d_2) {
                    Q.q_2.H()
                }
                composer.d0()
                if (composer.O) {
                    composer.o(constructor)
                } else {
                    composer.o0()
                }
                Q.q_2.V(composer, x0.i.f, rowPolicy)
                Q.q_2.V(composer, x0.i.e, rowLocals)
                val setHash = x0.i.i
                if (composer.O || composer.Q() != rowHash) {
                    LayoutGroups.updateCompositeKeyHash(rowHash, composer, rowHash, setHash)
                }
                LayoutGroups.emitContent(0, rowContent, z0(composer), composer, 2058660585)
                y1_2.b(
                    label, z.S_2.b(z.T_2.a, modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, F0.B_2(0L, FontSizes.sample, null, null, null, null, 0, 16777213),
                    composer, 0, 1572864, 65532
                )
                // The selected separator is read for each row, so the radio mark follows the
                // stored setting every time the grid runs.
                val isSelected = index == NumberFormatSettings.getSelectedSeparator()
                O.z0.a(isSelected, RadioClickAction(index, 6, vm), null, false, null, null, composer, 0, 60)
                LayoutGroups.endLayout(composer, false, true, false, false)
                composer.u(false)
            }
            val scope = composer.y()
            if (scope != null) {
                // The restart block receives the original sample map, not the filtered copy.
                scope.d = SampleRestartBlock(vm, sample, changed, 1)
            }
        }

        @JvmStatic
        fun EquationPreview(
            ctx: Context,
            vm: ProportionItemState,
            calVm: DarkModeState,
            composer: Q.p_2,
            changed: Int
        ) {
            // Lays out one row: TermFields for squareCoefficient, linearCoefficient, constantTerm
            // and resultTerm, separated by "x²", a clickable operator box, "x", a second operator
            // box and "=".
            composer.b0(-1869339668)
            val modifier = c0.m_2.b
            val rowModifier = applyBorderModifier(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                rememberDefaultTextStyle(composer)
            )
            val verticalAlignment = c0.b_2.q
            val arrangement = z.h_2.e
            composer.a0(693286680)
            val rowPolicy = z.Q_2.a(arrangement, verticalAlignment, composer)
            composer.a0(-1323940314)
            val rowHash = composer.P
            val rowLocals = composer.p()
            val constructor = x0.i.b
            val rowContent = v0.V_2.j(rowModifier)
            // hasApplier is computed once and reused for the row and both operator boxes.
            // Q.q_2.H() runs for each of them when it is false.
            val hasApplier = composer.a is Q.d_2
            if (!hasApplier) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.o0()
            }
            val setPolicy = x0.i.f
            Q.q_2.V(composer, setPolicy, rowPolicy)
            val setLocals = x0.i.e
            Q.q_2.V(composer, setLocals, rowLocals)
            val setHash = x0.i.i
            if (composer.O || composer.Q() != rowHash) {
                LayoutGroups.updateCompositeKeyHash(rowHash, composer, rowHash, setHash)
            }
            LayoutGroups.emitContent(0, rowContent, z0(composer), composer, 2058660585)
            val squareTerm = vm.squareCoefficient()
            // Keeps only bits 0x380 of changed and adds 0x1048. Example: changed 0x3FF gives 0x380
            // or 0x1048 = 0x13C8, and changed 0 gives 0x1048. All four TermField calls receive
            // this same value.
            val termFlags = changed and 0x380 or 0x1048
            ProportionComponents.TermField(ctx, vm, calVm, squareTerm, composer, termFlags)
            val symbolFontSize = FontSizes.symbol
            val symbolPadding = Dimens.symbolPadding
            val squarePadding = androidx.compose.foundation.layout.b_2.i(modifier, symbolPadding, 0.0f, 2)
            val symbolStyle = ProportionComponents.symbolStyle
            y1_2.b(
                "x\u00b2", squarePadding, 0L, symbolFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, symbolStyle, composer, 3126, 1572864, 65524
            )
            val cornerRadius = Dimens.cornerRadius
            // The two operator boxes differ only in the last ProportionClickAction argument (1
            // here, 2 for the second box) and in the operator text they show.
            val firstOperatorModifier = androidx.compose.foundation.a_2.e(
                q0.c_2.L(modifier, F.e.a(cornerRadius)),
                ProportionClickAction(vm, ctx, 1)
            )
            composer.a0(733328855)
            val topStart = c0.b_2.a
            val firstBoxPolicy = z.l_2.c(topStart, false, composer)
            composer.a0(-1323940314)
            val firstBoxHash = composer.P
            val firstBoxLocals = composer.p()
            val firstBoxContent = v0.V_2.j(firstOperatorModifier)
            if (!hasApplier) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, setPolicy, firstBoxPolicy)
            Q.q_2.V(composer, setLocals, firstBoxLocals)
            if (composer.O || composer.Q() != firstBoxHash) {
                LayoutGroups.updateCompositeKeyHash(firstBoxHash, composer, firstBoxHash, setHash)
            }
            LayoutGroups.emitContent(0, firstBoxContent, z0(composer), composer, 2058660585)
            // The operator text is read from vm on every run. Its colour is taken from o() on the
            // object that composer.m returns for o2.h_2.c.
            val firstOperator = vm.firstOperator()
            val operatorPadding = Dimens.operatorPadding
            val firstOperatorPadding = androidx.compose.foundation.layout.b_2.i(modifier, operatorPadding, 0.0f, 2)
            val colorSchemeLocal = o2.h_2.c
            val operatorColor = (composer.m(colorSchemeLocal) as o2.a_2).o()
            val operatorWeight = K0.z_2.q
            y1_2.b(
                firstOperator, firstOperatorPadding, operatorColor, 0L, null, operatorWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, symbolStyle, composer, 196656, 1572864, 65496
            )
            LayoutGroups.endLayout(composer, false, true, false, false)
            ProportionComponents.TermField(ctx, vm, calVm, vm.linearCoefficient(), composer, termFlags)
            y1_2.b(
                "x", androidx.compose.foundation.layout.b_2.i(modifier, symbolPadding, 0.0f, 2), 0L, symbolFontSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, symbolStyle, composer, 3126, 1572864,
                65524
            )
            val secondOperatorModifier = androidx.compose.foundation.a_2.e(
                q0.c_2.L(modifier, F.e.a(cornerRadius)),
                ProportionClickAction(vm, ctx, 2)
            )
            composer.a0(733328855)
            val secondBoxPolicy = z.l_2.c(topStart, false, composer)
            composer.a0(-1323940314)
            val secondBoxHash = composer.P
            val secondBoxLocals = composer.p()
            val secondBoxContent = v0.V_2.j(secondOperatorModifier)
            if (!hasApplier) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, setPolicy, secondBoxPolicy)
            Q.q_2.V(composer, setLocals, secondBoxLocals)
            if (composer.O || composer.Q() != secondBoxHash) {
                LayoutGroups.updateCompositeKeyHash(secondBoxHash, composer, secondBoxHash, setHash)
            }
            LayoutGroups.emitContent(0, secondBoxContent, z0(composer), composer, 2058660585)
            y1_2.b(
                vm.secondOperator(), androidx.compose.foundation.layout.b_2.i(modifier, operatorPadding, 0.0f, 2),
                (composer.m(colorSchemeLocal) as o2.a_2).o(), 0L, null, operatorWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, symbolStyle, composer, 196656, 1572864, 65496
            )
            LayoutGroups.endLayout(composer, false, true, false, false)
            ProportionComponents.TermField(ctx, vm, calVm, vm.constantTerm(), composer, termFlags)
            y1_2.b(
                "=", androidx.compose.foundation.layout.b_2.i(modifier, symbolPadding, 0.0f, 2), 0L, symbolFontSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, symbolStyle, composer, 3126, 1572864,
                65524
            )
            ProportionComponents.TermField(ctx, vm, calVm, vm.resultTerm(), composer, termFlags)
            // Unlike the other composables here, this one gets its scope from
            // LayoutEnd.endLayoutAndRestart, which also receives the closing flags.
            // ProportionRecompose then gets ctx, vm, calVm, changed and 2.
            val scope = LayoutEnd.endLayoutAndRestart(composer, false, true, false, false)
            if (scope != null) {
                scope.d = ProportionRecompose(ctx, vm, calVm, changed, 2)
            }
        }

        @JvmStatic
        fun CalculatorScreen(vm: MainViewModel, composer: Q.p_2, changed: Int) {
            composer.b0(-1582533492)
            // A bit from composer.g(vm) is added only when bits 0xe of changed are all zero.
            // Examples: changed 0 gives 4 if g is true and 2 if it is false; changed 6 stays 6.
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(vm)) 4 else 2) or changed
            } else {
                changed
            }
            // The column is skipped only when bits 0xb equal exactly 2 and composer.H() is true.
            // From the examples above, dirty 4 always renders, while dirty 2 or 6 skips when
            // composer.H() is true.
            if ((dirty and 0xb) == 2 && composer.H()) {
                composer.V()
            } else {
                val columnModifier = androidx.compose.foundation.a_2.a(
                    applyFillModifier(c0.m_2.b, rememberDefaultTextStyle(composer)),
                    (composer.m(o2.h_2.c) as o2.a_2).h(),
                    i0.F_2.a
                )
                composer.a0(-483455358)
                val columnPolicy = z.p_2.a(z.h_2.c, c0.b_2.s, composer)
                composer.a0(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.p()
                val constructor = x0.i.b
                val columnContent = v0.V_2.j(columnModifier)
                if (composer.a !is Q.d_2) {
                    Q.q_2.H()
                }
                composer.d0()
                if (composer.O) {
                    composer.o(constructor)
                } else {
                    composer.o0()
                }
                Q.q_2.V(composer, x0.i.f, columnPolicy)
                Q.q_2.V(composer, x0.i.e, columnLocals)
                val setHash = x0.i.i
                if (composer.O || composer.Q() != columnHash) {
                    LayoutGroups.updateCompositeKeyHash(columnHash, composer, columnHash, setHash)
                }
                LayoutGroups.emitContent(0, columnContent, z0(composer), composer, 2058660585)
                SettingsBlocks.SectionDivider(0, composer)
                // Sections receive bits 0xe of dirty plus MainViewModel.$stable. Sections that
                // take no vm are called with 0.
                val sectionFlags = dirty and 0xe or MainViewModel.`$stable`
                PrimarySections.PrimarySection(vm, composer, sectionFlags)
                SettingsBlocks.HeaderSection(vm, composer, sectionFlags)
                ThousandSeparatorSection(vm, composer, sectionFlags)
                ToggleSections.MainToggleSection(vm, composer, sectionFlags)
                InfoSections.InfoSection(0, composer)
                SettingsBlocks.SectionDivider(0, composer)
                SwitchSections.UpperSwitchSection(0, composer)
                SwitchSections.LowerSwitchSection(0, composer)
                SettingsBlocks.SectionDivider(0, composer)
                SettingsComponents.ChoiceSection(vm, composer, sectionFlags)
                SettingsBlocks.SectionDivider(0, composer)
                ValueSections.ValueSection(vm, composer, sectionFlags)
                SettingsBlocks.SectionDivider(0, composer)
                OptionSections.OptionSection(vm, composer, sectionFlags)
                ToggleSections.ExtraToggleSection(vm, composer, sectionFlags)
                SettingsBlocks.SectionDivider(0, composer)
                ClosingSections.ClosingSection(0, composer)
                SecondarySections.SecondarySection(vm, composer, sectionFlags)
                SettingsBlocks.SectionDivider(0, composer)
                // These closing composer.u calls use false, true, false, false, the same order
                // LayoutGroups.endLayout receives after its composer argument elsewhere in this
                // file.
                composer.u(false)
                composer.u(true)
                composer.u(false)
                composer.u(false)
            }
            val scope = composer.y()
            if (scope != null) {
                // Stores the original changed value, not dirty, with 23 and vm.
                scope.d = VmRestartBlock(changed, 23, vm)
            }
        }

        // The two modifier helpers differ only in the first D0_2 flag: false here, true in
        // applyFillModifier. In this file both receive the F0_2 that rememberDefaultTextStyle
        // returns.
        @JvmStatic
        fun applyBorderModifier(modifier: c0.p_2, direction: F0_2): c0.p_2 {
            return c0.a_2.b(modifier, D0_2(false, false, direction, true, null))
        }

        @JvmStatic
        fun applyFillModifier(modifier: c0.p_2, direction: F0_2): c0.p_2 {
            return c0.a_2.b(modifier, D0_2(true, false, direction, true, null))
        }

        @JvmStatic
        fun getBooleanFlag(key: HeaderName): Boolean {
            // A missing key gives false. A stored value that is not a Boolean makes this cast
            // throw ClassCastException.
            val typedValue = HeaderValues.multiValue[key] as Boolean?
            return typedValue ?: false
        }

        @JvmStatic
        fun joinWithSeparator(q: HeaderName?, values: Collection<*>): String {
            // Uses the separator stored for q in HeaderValues.separators, or ", " when none is
            // stored, and passes it to M5.l_2.V1 with values.
            val sep = HeaderValues.separators[q] as String?
            return M5.l_2.V1(values, sep ?: ", ", null, null, null, 62)
        }

        @JvmStatic
        fun convertTimeValue(value: Double, sourceUnit: g6.d_2, targetUnit: g6.d_2): Double {
            // factor is how many target units one source unit gives through the a field's integer
            // convert. A positive factor multiplies; otherwise the value is divided by how many
            // source units one target unit gives. Example: if one source unit converts to 1000
            // target units, 2.5 becomes 2500.0. With the units swapped, the forward result for 1
            // is 0, so 2500.0 / 1000 gives 2.5.
            val factor = targetUnit.a.convert(1L, sourceUnit.a)
            return when {
                factor > 0 -> value * factor
                else -> value / sourceUnit.a.convert(1L, targetUnit.a)
            }
        }

        @JvmStatic
        fun convertTimeUnit(value: Long, sourceUnit: g6.d_2, targetUnit: g6.d_2): Long {
            // There is no fallback branch here; whatever convert returns for the whole value is
            // the result.
            return targetUnit.a.convert(value, sourceUnit.a)
        }

        @JvmStatic
        fun uniformPadding(padding: Float): z.w_2 =
            z.w_2(padding, 0, 0, 0)

        @JvmStatic
        fun copyValueToClipboard(
            ctx: Context,
            clipboardManager: y0.d0_2,
            value: String
        ) {
            // The text must parse as a BigDecimal and is reformatted by AppUtils.formatPlain
            // before copying. Any Throwable, including NumberFormatException for text such as
            // "12a", is caught and ignored, so nothing is copied and the caller is not told.
            try {
                val bigDecimal = BigDecimal(value)
                val sanitized = AppUtils.formatPlain(bigDecimal)
                AppUtils.copyToClipboard(ctx, clipboardManager, sanitized, true)
            } catch (ex: Throwable) {
            }
        }

        @JvmStatic
        fun rememberDefaultTextStyle(composer: Q.p_2): F0_2 {
            composer.a0(-1464256199)
            val inputs = arrayOf<Any>()
            val saver = F0_2.i
            composer.a0(-699453458)
            // The factory is rebuilt when composer.e(0) returns true or composer.Q() is Q.l_2.a;
            // otherwise the stored one is reused. It is then passed to i1_2.N with no inputs and
            // the saver F0_2.i.
            val changed = composer.e(0)
            var factory = composer.Q()
            if (changed || factory === Q.l_2.a) {
                factory = I3.t_2(0, 1)
                composer.l0(factory)
            }
            val function = factory as Function0<*>
            composer.u(false)
            val state = i1_2.N(inputs, saver, function, composer, 4) as F0_2
            composer.u(false)
            return state
        }

        @JvmStatic
        fun mapRequesterType(requesterType: String?): String? {
            val value: Int
            // "requester_type_0" through "requester_type_8" map to their digit as text, so
            // "requester_type_4" gives "4".
            when (requesterType) {
                "requester_type_0" -> value = 0
                "requester_type_1" -> value = 1
                "requester_type_2" -> value = 2
                "requester_type_3" -> value = 3
                "requester_type_4" -> value = 4
                "requester_type_5" -> value = 5
                "requester_type_6" -> value = 6
                "requester_type_7" -> value = 7
                "requester_type_8" -> value = 8
                else -> {
                    // Null or empty input gives "unspecified". Any other string, such as
                    // "requester_type_9", is returned unchanged.
                    if (TextUtils.isEmpty(requesterType)) {
                        return "unspecified"
                    }
                    return requesterType
                }
            }
            return value.toString()
        }

        @JvmStatic
        fun getSignalType(request: br): Int {
            // request.q being true returns 2 before the widget fields are read.
            if (request.q) {
                return 2
            }
            val widget = request.d
            val mediationAdapterClassName = widget.J
            val adQueryInfo = widget.T
            // Otherwise, with mediationAdapterClassName and adQueryInfo: both null gives 1, only
            // the class name set gives 3, only adQueryInfo set gives 4, and both set gives 5.
            if (mediationAdapterClassName == null && adQueryInfo == null) {
                return 1
            }
            if (mediationAdapterClassName == null || adQueryInfo == null) {
                return if (mediationAdapterClassName != null) 3 else 4
            }
            return 5
        }

        @JvmStatic
        fun getFocusManager(node: g0.n_2): C6.A_2 {
            // Each cast must hold: x0.f_2.A(node) must return a y0.t_2 whose focusOwner is a g0.e,
            // or ClassCastException is thrown.
            return ((x0.f_2.A(node) as y0.t_2).focusOwner as g0.e).c
        }

        @JvmStatic
        fun isFromHybridSdk(hint: t_2): Boolean {
            val key = "sentry:isFromHybridSdk"
            val boolean = Boolean::class.javaObjectType
            // Reads hint.a while holding hint's monitor, the same lock getHint takes.
            val obj = synchronized(hint) {
                hint.a[key]
            }
            // Boolean::class.javaObjectType is the wrapper class and not primitive, so any value
            // that is not a Boolean, including a missing key, returns false here. A Boolean value
            // decides the result below.
            if (!boolean.isInstance(obj)) {
                val wrapperClass = t_2.e[boolean.canonicalName] as Class<*>?
                if (obj != null && boolean.isPrimitive && wrapperClass != null && wrapperClass.isInstance(
                        obj
                    )
                ) {
                } else {
                    return false
                }
            }
            return true == obj
        }

        @JvmStatic
        fun getHint(hint: t_2): Any? {
            return synchronized(hint) {
                hint.a.get("sentry:typeCheckHint")
            }
        }

        @JvmStatic
        fun isNotAndroidHint(hint: t_2): Boolean {
            // True when the stored hint is not an io.sentry.hints.a_2, or when it is also an
            // io.sentry.android.core.w_2. A missing hint counts as not an a_2, so it gives true.
            // getHint runs twice, taking the lock each time.
            return !io.sentry.hints.a_2::class.java.isInstance(getHint(hint)) ||
                io.sentry.android.core.w_2::class.java.isInstance(
                    getHint(hint)
                )
        }

        @JvmStatic
        fun newSentryHints(typeCheckHint: Any?): t_2 {
            val hints: t_2 = t_2()
            // Uses the key that getHint and hintIsInstance read.
            hints.b(typeCheckHint, "sentry:typeCheckHint")
            return hints
        }

        @JvmStatic
        fun hintIsInstance(hint: t_2, clazz: Class<*>): Boolean {
            // A missing hint gives false; otherwise the class check alone decides.
            return getHint(hint)?.let { hint ->
                clazz.isInstance(hint)
            } ?: false
        }

        // Blank keys are skipped; collection values are appended, single values replace or append per key.
        @JvmStatic
        fun toHeaderMap(headers: Collection<L5.h_2>): HeaderValues {
            val acc = HeaderValues()
            for (header in headers) {
                // A null key becomes "" and is then skipped by the blank check below.
                var key = header.a as String?
                if (key == null) {
                    key = ""
                }
                if (f6.q_2.H(key)) {
                    continue
                }
                val value = header.b
                if (value is Collection<*>) {
                    // An empty collection is skipped before any lookup, so it never creates the
                    // key in acc.
                    if (value.isEmpty()) {
                        continue
                    }
                    // Each element's toString is used. M5.l_2.c2 combines these with the values
                    // already stored under key, and setAll stores the result.
                    val valueStrings = value.map { it.toString() }
                    val existing = acc.get(key) as Collection<*>?
                    val merged = M5.l_2.c2(existing, valueStrings.map { it.toString() })
                    acc.setAll(key, merged)
                    continue
                }
                val valueString = value.toString()
                // The flag is looked up through getBooleanFlag, so a non-Boolean entry for this
                // key in HeaderValues.multiValue throws. When the flag is true, the text passed
                // through P5.g.a1 replaces what was stored instead of going through the d2 merge
                // below.
                if (getBooleanFlag(HeaderName(key))) {
                    acc.setAll(key, P5.g.a1(valueString) as Collection<*>)
                    continue
                }
                val existing = acc.get(key) as Collection<*>?
                val merged = M5.l_2.d2(existing, valueString)
                acc.setAll(key, merged)
            }
            return acc
        }

        @JvmStatic
        fun fromMap(source: Map<*, *>): HeaderValues {
            // Keeps the map's iteration order and hands every entry to toHeaderMap, where null or
            // blank keys are skipped.
            val entries = source.entries.map { (k, v) -> L5.h_2(k, v) }.toMutableList()
            return toHeaderMap(entries)
        }

        @JvmStatic
        fun reportIfEnabled(report: Pk, analyticsEvent: Kk, tag: String, vararg pairs: Pair<*, *>) {
            // Returns at once when the value read for gate i6_2.f6 through f4.r_2.d.c.a is false;
            // the cast throws if that value is not a Boolean. Otherwise a y0_2 holding report,
            // analyticsEvent, tag and the pairs array is passed to Hc.a.execute.
            val gate = i6_2.f6
            if (!(f4.r_2.d.c.a(gate) as Boolean)) {
                return
            }
            Hc.a.execute(
                y0_2(
                    report,
                    analyticsEvent,
                    tag,
                    pairs,
                )
            )
        }
    }
}
