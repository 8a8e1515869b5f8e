package f4

import io.objectbox.BoxStore
import io.objectbox.BoxStoreBuilder
import io.objectbox.EntityInfo
import java.io.File

/**
 * What MainActivity sets up for the ObjectBox store (model, entity infos, Android context and
 * directories); [build] opens the store through io.objectbox.BoxStoreBuilder.
 */
class StoreBuilder(private val model: ByteArray) {
    val entityInfos = ArrayList<EntityInfo<*>>()
    var context: Any? = null
    var directory: File? = null
    var baseDirectory: File? = null

    fun build(): BoxStore {
        val builder = BoxStoreBuilder(model)
        entityInfos.forEach { builder.entity(it) }
        context?.let { builder.androidContext(it) }
        return builder.directory(directory).build()
    }
}
