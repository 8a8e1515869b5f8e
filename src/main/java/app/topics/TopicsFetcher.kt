/*
 * Fetches topics from the platform TopicsManager. fetchTopics builds a request through the
 * overridable buildRequest and suspends until the callback delivers a GetTopicsResponse. It then
 * copies each returned topic into a TopicItem and wraps them all in a TopicList.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import app.build.TopicsCallback
import app.measurement.MeasurementExecutor
import app.measurement.TopicsBuilders
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Topics 获取的抽象基类。
 */
abstract class TopicsFetcher(val manager: TopicsManager) {
    /**
     * 从请求参数构建 GetTopicsRequest。
     * 子类可以覆盖此方法以修改构建的请求（例如添加 shouldRecordObservation）。
     */
    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        return TopicsBuilders.builder()
            .setAdsSdkName(request.adsSdkName)
            .build()
    }

    /**
     * 调用 TopicsManager.getTopics()，并将响应转换为应用程序范围的 TopicList。
     * 以挂起方式等待回调结果。
     */
    open suspend fun fetchTopics(request: TopicsRequest): TopicList {
        val getTopicsReq = buildRequest(request)
        // The coroutine stays suspended until the continuation handed to TopicsCallback is
        // resumed. No cancellation handler is registered here.
        val resp = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            val callback = TopicsCallback(continuation)
            manager.getTopics(getTopicsReq, MeasurementExecutor(0), callback)
        }
        // The order of resp.topics is kept, and an empty response yields an empty TopicList.
        val topics: MutableList<TopicItem> = ArrayList()
        for (topic in resp.topics) {
            topics.add(TopicItem(topic.taxonomyVersion, topic.modelVersion, topic.topicId))
        }
        return TopicList(topics)
    }
}
