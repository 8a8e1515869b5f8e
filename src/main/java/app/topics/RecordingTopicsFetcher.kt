/*
 * Overrides how TopicsFetcher builds its platform request. The inherited fetchTopics calls this
 * buildRequest, so the variant chosen at construction decides the request sent for every fetch.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.TopicsManager
import app.measurement.TopicsBuilders

/**
 * Topics 获取实现；variant 为 1 时在请求中带上 `shouldRecordObservation` 参数。
 */
class RecordingTopicsFetcher(
    manager: TopicsManager,
    val variant: Int
) : TopicsFetcher(manager) {

    override fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        return when (variant) {
            1 -> {
                val shouldRecord = request.shouldRecordObservation
                TopicsBuilders.builder()
                    .setAdsSdkName(request.adsSdkName)
                    .setShouldRecordObservation(shouldRecord)
                    .build()
            }
            else -> {
                // Any variant other than 1 uses the base builder, which sets only adsSdkName, so
                // the request's shouldRecordObservation value is not passed on.
                super.buildRequest(request)
            }
        }
    }
}
