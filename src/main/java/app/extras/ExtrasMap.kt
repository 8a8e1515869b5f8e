/*
 * Creates an Extras holding a copy of every entry from initialExtras.
 */
package app.extras

import base.Extras

class ExtrasMap(initialExtras: Extras) : Extras(6) {

    init {
        map.putAll(initialExtras.map)
    }
}
