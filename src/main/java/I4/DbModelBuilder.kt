package I4

import io.objectbox.flatbuffers.FlatBufferBuilder

/**
 * The ObjectBox model that MainActivity builds by hand: the FlatBuffers builder its tables are
 * written to, the entity tables written so far and the model's last ids, as
 * io.objectbox.ModelBuilder keeps them.
 */
class DbModelBuilder {
    val buffer = FlatBufferBuilder()
    val entityOffsets = ArrayList<Int>()
    var lastEntityId: Int? = null
    var lastEntityUid = 0L
    var lastIndexId: Int? = null
    var lastIndexUid = 0L
    var lastRelationId: Int? = null
    var lastRelationUid = 0L

    fun createOffsetVector(offsets: List<Int>): Int = buffer.createVectorOfTables(offsets.toIntArray())
}
