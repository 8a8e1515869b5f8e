/*
 * Holds one language's set of unit name strings as a single mutable record. The language code is
 * fixed at construction, and every name is a non-null String that callers assign after
 * construction and read later. The names live in the class body rather than in the primary
 * constructor, so the generated toString, componentN and copy functions see only lang: printing an
 * instance shows no names, and a copy comes back with every name unset. Nothing here sets defaults
 * or checks that all names were filled, so a loader must write each name before any reader touches
 * it.
 */
package units

// Translated unit names for the language given by [lang]; equality and hashing use only [lang].
data class UnitTrs(val lang: String) {
	/**
	 * Reading any of these properties before it has been assigned throws
	 * UninitializedPropertyAccessException naming that property; there is no fallback text. The
	 * isInitialized check on a property reference is only allowed where the property is lexically
	 * reachable (in the same type, an outer type, or the top level of the same file). Code in
	 * other files therefore cannot probe a name and must rely on the loader having assigned
	 * everything.
	 */
	lateinit var unitName1: String
	lateinit var unitName2: String
	lateinit var unitName3: String
	lateinit var unitName4: String
	lateinit var unitName5: String
	lateinit var unitName6: String

	/**
	 * The String type rejects null, but an empty string is accepted and counts as initialized. A
	 * blank translation therefore passes silently on read, where an unset one would throw.
	 */
	lateinit var unitName7: String
	lateinit var unitName8: String
	lateinit var unitName9: String
	lateinit var unitName10: String
	lateinit var unitName11: String
	lateinit var unitName12: String
	lateinit var unitName13: String

	/**
	 * For Java callers, a lateinit property exposes its backing field with the setter's
	 * visibility, which is public here. Java code can read that field directly and get null for an
	 * unset name, instead of the exception that the Kotlin getter throws.
	 */
	lateinit var unitName14: String
	lateinit var unitName15: String
	lateinit var unitName16: String
	lateinit var unitName17: String
	lateinit var unitName18: String
	lateinit var unitName19: String
	lateinit var unitName20: String

	lateinit var unitName21: String
	lateinit var unitName22: String
	lateinit var unitName23: String
	lateinit var unitName24: String
	lateinit var unitName25: String
	lateinit var unitName26: String
	lateinit var unitName27: String

	lateinit var unitName28: String
	/**
	 * Named members such as this one sit among the numbered members and follow the same lateinit
	 * rules. Their place in the declaration order has no effect on equality, hashing or the
	 * generated functions, because all of these ignore body properties.
	 */
	lateinit var tsp: String
	lateinit var unitName29: String
	lateinit var unitName30: String
	lateinit var unitName31: String
	lateinit var unitName32: String
	lateinit var unitName33: String

	lateinit var unitName34: String
	lateinit var tbs: String
	lateinit var unitName35: String
	lateinit var unitName36: String
	lateinit var unitName37: String
	lateinit var unitName38: String
	lateinit var unitName39: String

	lateinit var unitName40: String
	lateinit var cup: String
	lateinit var unitName41: String
	lateinit var unitName42: String
	lateinit var unitName43: String
	lateinit var unitName44: String
	lateinit var unitName45: String

	lateinit var unitName46: String
	lateinit var unitName47: String
	lateinit var unitName48: String
	lateinit var unitName49: String
	lateinit var unitName50: String
	lateinit var unitName51: String
	lateinit var unitName52: String

	lateinit var unitName53: String
	lateinit var unitName54: String
	lateinit var unitName55: String
	lateinit var unitName56: String
	lateinit var unitName57: String
	lateinit var unitName58: String
	lateinit var unitName59: String

	lateinit var unitName60: String
	lateinit var unitName61: String
	lateinit var unitName62: String
	lateinit var unitName63: String
	lateinit var unitName64: String
	lateinit var unitName65: String
	lateinit var unitName66: String

	lateinit var unitName67: String
	lateinit var unitName68: String
	lateinit var unitName69: String
	lateinit var unitName70: String
	lateinit var unitName71: String
	lateinit var unitName72: String
	lateinit var unitName73: String

	lateinit var unitName74: String
	lateinit var unitName75: String
	lateinit var unitName76: String
	lateinit var unitName77: String
	lateinit var unitName78: String
	lateinit var unitName79: String
	lateinit var unitName80: String

	/**
	 * Two instances built as UnitTrs("de") compare equal and share one hash code, even if one has
	 * every name set and the other has none. A HashSet, or a map keyed by instances, therefore
	 * keeps only the first one added for a given language.
	 */
	lateinit var unitName81: String
	lateinit var unitName82: String
	lateinit var unitName83: String
	lateinit var unitName84: String
	lateinit var unitName85: String
	lateinit var unitName86: String
	lateinit var unitName87: String

	lateinit var unitName88: String
	lateinit var unitName89: String
	lateinit var unitName90: String
	lateinit var unitName91: String
	lateinit var unitName92: String
	lateinit var unitName93: String
	lateinit var unitName94: String

	lateinit var unitName95: String
	lateinit var unitName96: String
	lateinit var unitName97: String
	lateinit var unitName98: String
	lateinit var unitName99: String
	lateinit var unitName100: String
	lateinit var unitName101: String

	lateinit var unitName102: String
	lateinit var unitName103: String
	lateinit var unitName104: String
	lateinit var unitName105: String
	lateinit var unitName106: String
	lateinit var unitName107: String
	lateinit var unitName108: String

	lateinit var unitName109: String
	lateinit var unitName110: String
	lateinit var unitName111: String
	lateinit var unitName112: String
	lateinit var unitName113: String
	lateinit var unitName114: String
	lateinit var unitName115: String

	lateinit var unitName116: String
	lateinit var unitName117: String
	lateinit var unitName118: String
	lateinit var unitName119: String
	lateinit var unitName120: String
	lateinit var unitName121: String
	lateinit var unitName122: String

	lateinit var unitName123: String
	lateinit var unitName124: String
	lateinit var unitName125: String
	lateinit var unitName126: String
	lateinit var unitName127: String
	lateinit var unitName128: String
	lateinit var unitName129: String

	lateinit var unitName130: String
	lateinit var unitName131: String
	lateinit var unitName132: String
	lateinit var unitName133: String
	lateinit var unitName134: String
	lateinit var unitName135: String
	lateinit var unitName136: String

	lateinit var unitName137: String
	lateinit var unitName138: String
	lateinit var unitName139: String
	lateinit var unitName140: String
	lateinit var unitName141: String
	lateinit var unitName142: String
	lateinit var unitName143: String

	/**
	 * The hash code depends only on the val lang. Assigning or reassigning names after an instance
	 * is stored in a hash-based collection leaves it findable under the same key.
	 */
	lateinit var unitName144: String
	lateinit var unitName145: String
	lateinit var unitName146: String
	lateinit var unitName147: String
	lateinit var unitName148: String
	lateinit var unitName149: String
	lateinit var unitName150: String

	lateinit var unitName151: String
	lateinit var unitName152: String
	lateinit var unitName153: String
	lateinit var unitName154: String
	lateinit var unitName155: String
	lateinit var unitName156: String
	lateinit var unitName157: String

	lateinit var unitName158: String
	lateinit var unitName159: String
	lateinit var unitName160: String
	lateinit var unitName161: String
	lateinit var unitName162: String
	lateinit var unitName163: String
	lateinit var unitName164: String

	lateinit var unitName165: String
	lateinit var unitName166: String
	lateinit var unitName167: String
	lateinit var unitName168: String
	lateinit var unitName169: String
	lateinit var unitName170: String
	lateinit var unitName171: String

	lateinit var unitName172: String
	lateinit var unitName173: String
	lateinit var unitName174: String
	lateinit var unitName175: String
	lateinit var unitName176: String
	lateinit var unitName177: String
	lateinit var unitName178: String

	lateinit var unitName179: String
	lateinit var unitName180: String
	lateinit var unitName181: String
	lateinit var unitName182: String
	lateinit var unitName183: String
	lateinit var unitName184: String
	lateinit var unitName185: String

	lateinit var unitName186: String
	lateinit var unitName187: String
	lateinit var unitName188: String
	lateinit var unitName189: String
	lateinit var unitName190: String
	lateinit var unitName191: String
	lateinit var unitName192: String

	lateinit var unitName193: String
	lateinit var unitName194: String
	lateinit var unitName195: String
	lateinit var unitName196: String
	lateinit var unitName197: String
	lateinit var unitName198: String
	lateinit var unitName199: String

	/**
	 * Calling copy(lang = "fr") on a fully loaded instance yields a new object whose names are all
	 * unset, so reading unitName200 on the copy throws. Names must be reassigned one by one after
	 * copying.
	 */
	lateinit var unitName200: String
	lateinit var unitName201: String
	lateinit var unitName202: String
	lateinit var unitName203: String
	lateinit var unitName204: String
	lateinit var unitName205: String
	lateinit var unitName206: String

	lateinit var unitName207: String
	lateinit var unitName208: String
	lateinit var unitName209: String
	lateinit var unitName210: String
	lateinit var unitName211: String
	lateinit var unitName212: String
	lateinit var unitName213: String

	lateinit var unitName214: String
	lateinit var unitName215: String
	lateinit var unitName216: String
	lateinit var unitName217: String
	lateinit var unitName218: String
	lateinit var unitName219: String
	lateinit var unitName220: String

	lateinit var unitName221: String
	lateinit var unitName222: String
	lateinit var unitName223: String
	lateinit var unitName224: String
	lateinit var unitName225: String
	lateinit var unitName226: String
	lateinit var unitName227: String

	lateinit var unitName228: String
	lateinit var unitName229: String
	lateinit var unitName230: String
	lateinit var unitName231: String
	lateinit var unitName232: String
	lateinit var unitName233: String
	lateinit var unitName234: String

	lateinit var unitName235: String
	lateinit var unitName236: String
	lateinit var unitName237: String
	lateinit var unitName238: String
	lateinit var unitName239: String
	lateinit var unitName240: String
	lateinit var unitName241: String

	lateinit var unitName242: String
	lateinit var unitName243: String
	/**
	 * Like every name here, this can be reassigned any number of times after the first write, and
	 * later reads return the last value written. Only lang cannot change after construction,
	 * because it is a val.
	 */
	lateinit var kilocalorie: String
	lateinit var unitName244: String
	lateinit var unitName245: String
	lateinit var unitName246: String
	lateinit var unitName247: String

	lateinit var unitName248: String
	lateinit var unitName249: String
	lateinit var unitName250: String
	lateinit var unitName251: String
	lateinit var unitName252: String
	lateinit var unitName253: String
	lateinit var unitName254: String

	lateinit var unitName255: String
	lateinit var unitName256: String
	lateinit var unitName257: String
	lateinit var unitName258: String
	lateinit var unitName259: String
	lateinit var unitName260: String
	lateinit var unitName261: String

	lateinit var unitName262: String
	lateinit var unitName263: String
	lateinit var unitName264: String
	lateinit var unitName265: String
	lateinit var unitName266: String
	lateinit var unitName267: String
	lateinit var unitName268: String

	lateinit var unitName269: String
	lateinit var unitName270: String
	lateinit var unitName271: String
	lateinit var unitName272: String
	lateinit var unitName273: String
	lateinit var unitName274: String
	lateinit var unitName275: String

	lateinit var unitName276: String
	lateinit var unitName277: String
	lateinit var unitName278: String
	lateinit var unitName279: String
	lateinit var unitName280: String
	lateinit var unitName281: String
	lateinit var unitName282: String

	lateinit var unitName283: String
	lateinit var unitName284: String
	lateinit var unitName285: String
	lateinit var unitName286: String
	lateinit var unitName287: String
	lateinit var unitName288: String
	lateinit var unitName289: String

	lateinit var unitName290: String
	lateinit var unitName291: String
	lateinit var unitName292: String
	lateinit var unitName293: String
	lateinit var unitName294: String
	lateinit var unitName295: String
	lateinit var unitName296: String

	lateinit var unitName297: String
	lateinit var unitName298: String
	/**
	 * Destructuring an instance, as in val (code) = trs, yields only lang through component1. None
	 * of these names take part, however many are declared in the body.
	 */
	lateinit var unitName299: String
	lateinit var unitName300: String
	lateinit var unitName301: String
	lateinit var unitName302: String
	lateinit var unitName303: String

	lateinit var unitName304: String
	lateinit var unitName305: String
	lateinit var unitName306: String
	lateinit var unitName307: String
	lateinit var unitName308: String
	lateinit var unitName309: String
	lateinit var unitName310: String

	lateinit var unitName311: String
	lateinit var unitName312: String
	lateinit var unitName313: String
	lateinit var unitName314: String
	lateinit var unitName315: String
	lateinit var unitName316: String
	lateinit var unitName317: String

	lateinit var unitName318: String
	lateinit var unitName319: String
	lateinit var unitName320: String
	lateinit var unitName321: String
	lateinit var unitName322: String
	lateinit var unitName323: String
	lateinit var unitName324: String

	lateinit var unitName325: String
	lateinit var unitName326: String
	lateinit var unitName327: String
	lateinit var unitName328: String
	lateinit var unitName329: String
	lateinit var unitName330: String
	lateinit var unitName331: String

	lateinit var unitName332: String
	lateinit var unitName333: String
	lateinit var unitName334: String
	lateinit var unitName335: String
	lateinit var unitName336: String
	lateinit var unitName337: String
	lateinit var unitName338: String

	lateinit var unitName339: String
	lateinit var unitName340: String
	lateinit var unitName341: String
	lateinit var unitName342: String
	lateinit var unitName343: String
	lateinit var unitName344: String

	lateinit var unitName345: String
	lateinit var unitName346: String
	lateinit var unitName347: String
	lateinit var unitName348: String
	lateinit var unitName349: String
	lateinit var unitName350: String

	lateinit var unitName351: String
	lateinit var unitName352: String
	lateinit var unitName353: String
	lateinit var unitName354: String
	lateinit var unitName355: String
	/**
	 * The numeric suffixes are not linked to each other or to any index inside the class. A caller
	 * that maps a number to a name needs its own lookup, such as a when expression or reflection
	 * over the property names.
	 */
	lateinit var unitName356: String

}
