package app.topics

/**
 *  表示单个 Topic 的帮助类。
 */
class TopicItem (
    val taxonomyVersion: Long,
    val modelVersion: Long,
    val topicId: Int
)
