/*
 * Reads float attributes from a vector XML parser and ORs each typed array's changing
 * configurations into one mask. Equality and hashing depend on that mask, so their results change
 * as reads accumulate.
 */
package app.vector

import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import androidx.core.content.res.TypedArrayUtils as Dispatch
import org.xmlpull.v1.XmlPullParser

/**
 * Wraps an XML parser and collects the changing configurations of the typed arrays read from it.
 */
class VectorParserState(parser: XmlResourceParser) {
    val parser: XmlPullParser

    init {
        this.parser = parser
    }

    var configChanges: Int = 0

    fun readFloat(array: TypedArray, name: String, index: Int, defaultValue: Float): Float {
        var value = defaultValue
        // Without the attribute, the default is returned, but the array's configurations are still
        // merged below.
        if (Dispatch.hasAttribute(parser, name)) {
            value = array.getFloat(index, value)
        }
        addConfigChanges(array.changingConfigurations)
        return value
    }

    fun addConfigChanges(configChanges: Int) {
        // OR only adds bits, so the mask never shrinks.
        this.configChanges = configChanges or this.configChanges
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is VectorParserState) {
            return false
        }
        if (parser != other.parser) {
            return false
        }
        return configChanges == other.configChanges
    }

    /**
     * A parser hash of 10 and a mask of 3 give 313.
     */
    override fun hashCode(): Int = parser.hashCode() * 31 + configChanges

    override fun toString(): String = "AndroidVectorParser(xmlParser=$parser, config=$configChanges)"
}
