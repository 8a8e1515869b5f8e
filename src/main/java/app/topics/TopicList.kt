/*
 * Holds fetched topics with order-insensitive equality. hashCode hashes the same set, so lists
 * that compare equal also hash alike.
 */
package app.topics

import java.util.HashSet
import java.util.Objects

/**
 * Topic 的列表封装。
 * 相等性比较忽略元素顺序。
 */
class TopicList(
    val topics: List<TopicItem>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopicList) return false
        // The size check rejects [a, a, b] against [a, b], even though their sets match.
        if (topics.size != other.topics.size) return false
        // 使用 Set 来确保无序比较
        return HashSet<TopicItem>(topics) == HashSet<TopicItem>(other.topics)
    }

    override fun hashCode(): Int {
        return Objects.hash(HashSet<TopicItem>(topics))
    }

    override fun toString(): String {
        return "Topics=$topics"
    }
}
