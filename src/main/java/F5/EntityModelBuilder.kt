/*
 * Writes one entity of the model into the FlatBuffers buffer it shares with DbModelBuilder. Calls
 * go in this order: set the ids, add properties, then call finish once. Each PropertyBuilder stays
 * open until the next addProperty or finish, which ends its table and keeps the offset. finish
 * builds the entity table from those offsets and appends it to model.entityOffsets. After finish,
 * every setter throws IllegalStateException.
 */
package F5

import I4.DbModelBuilder
import io.objectbox.flatbuffers.FlatBufferBuilder
import io.objectbox.model.IdUid
import io.objectbox.model.ModelEntity
import io.objectbox.model.ModelProperty

/**
 * Writes one entity of the hand-built model into [DbModelBuilder.buffer] and adds its table to the
 * model, as io.objectbox.ModelBuilder.EntityBuilder does.
 */
class EntityModelBuilder(private val model: DbModelBuilder, private val name: String) {
    /**
     * Offsets of the property tables already ended, in the order they were added; finish turns
     * them into the properties vector.
     */
    private val propertyOffsets = ArrayList<Int>()
    /**
     * With null, the entity table gets no id field; uid is only written together with an id.
     */
    private var id: Int? = null
    private var uid = 0L
    private var lastPropertyId: Int? = null
    private var lastPropertyUid = 0L
    /**
     * The property still open for flags and index settings; finishProperty ends its table and
     * clears it.
     */
    private var property: PropertyBuilder? = null
    private var finished = false

    fun setEntityId(id: Int, uid: Long) {
        checkNotFinished()
        this.id = id
        this.uid = uid
    }

    fun setLastPropertyId(id: Int, uid: Long) {
        checkNotFinished()
        lastPropertyId = id
        lastPropertyUid = uid
    }

    fun addProperty(type: Int, name: String): PropertyBuilder {
        checkNotFinished()
        // The previous property is ended here, so at most one is open and offsets keep the order
        // of adding.
        finishProperty()
        return PropertyBuilder(model.buffer, name, type).also { property = it }
    }

    fun finish() {
        checkNotFinished()
        // Without this, the last property added would be missing from the vector.
        finishProperty()
        finished = true
        val buffer = model.buffer
        // The name string and the properties vector are built before startModelEntity, because
        // FlatBuffers cannot create objects while a table is open.
        val nameOffset = buffer.createString(name)
        val propertiesOffset = model.createOffsetVector(propertyOffsets)
        ModelEntity.startModelEntity(buffer)
        ModelEntity.addName(buffer, nameOffset)
        ModelEntity.addProperties(buffer, propertiesOffset)
        // IdUid is a struct, so it is written inline while the table is open: id 3 with uid 77
        // gives IdUid(3, 77).
        id?.let { ModelEntity.addId(buffer, IdUid.createIdUid(buffer, it.toLong(), uid)) }
        lastPropertyId?.let { ModelEntity.addLastPropertyId(buffer, IdUid.createIdUid(buffer, it.toLong(), lastPropertyUid)) }
        model.entityOffsets.add(ModelEntity.endModelEntity(buffer))
    }

    private fun finishProperty() {
        property?.let { propertyOffsets.add(it.finish()) }
        property = null
    }

    private fun checkNotFinished() {
        check(!finished) { "Already finished" }
    }

    /**
     * One property of the entity; its table is written when the next property is added or the
     * entity is finished.
     */
    class PropertyBuilder(private val buffer: FlatBufferBuilder, name: String, private val type: Int) {
        /**
         * The name string is created now, before any table is started, for the same reason as in
         * finish.
         */
        private val nameOffset = buffer.createString(name)
        /**
         * Zero means unset: finish leaves out the id field and its uid. indexId works the same
         * way, and flags of 0 are left out too.
         */
        private var id = 0
        private var uid = 0L
        private var finished = false
        var flags = 0
        var indexId = 0
        var indexUid = 0L

        fun setPropertyId(id: Int, uid: Long) {
            checkNotFinished()
            this.id = id
            this.uid = uid
        }

        fun checkNotFinished() {
            check(!finished) { "Already finished" }
        }

        internal fun finish(): Int {
            checkNotFinished()
            finished = true
            ModelProperty.startModelProperty(buffer)
            ModelProperty.addName(buffer, nameOffset)
            ModelProperty.addType(buffer, type)
            if (id != 0) ModelProperty.addId(buffer, IdUid.createIdUid(buffer, id.toLong(), uid))
            if (indexId != 0) ModelProperty.addIndexId(buffer, IdUid.createIdUid(buffer, indexId.toLong(), indexUid))
            if (flags != 0) ModelProperty.addFlags(buffer, flags.toLong())
            return ModelProperty.endModelProperty(buffer)
        }
    }
}
