package app.topics

/**
 * 用于构建 GetTopicsRequest 的请求参数。
 */
class TopicsRequest(
    // 调用主题 API 的广告 SDK 名称。
    val adsSdkName: String,
    // 是否在主题 API 服务中记录使用情况数据，并在后续的主题 API 调用中将其作为观察结果返回。
    val shouldRecordObservation: Boolean
) {
    /** 将此 [TopicsRequest] 与给定对象进行比较。 */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is TopicsRequest) {
            return false
        } else {
            return this.adsSdkName == other.adsSdkName && this.shouldRecordObservation == other.shouldRecordObservation
        }
    }

    /** 返回对象的哈希码以进行查找 */
    override fun hashCode(): Int {
        // 1231 and 1237 are the values Boolean.hashCode() gives for true and false; both fields
        // also decide equals, so equal requests hash alike.
        return this.adsSdkName.hashCode() * 31 + (if (this.shouldRecordObservation) 1231 else 1237)
    }

    /**
     * 返回 `GetTopicsRequest` 的字符串表示形式。
     *
     * @return 此 `GetTopicsRequest` 的字符串表示形式。
     */
    override fun toString(): String {
        val sb = StringBuilder()
        // The label reads GetTopicsRequest, not TopicsRequest.
        sb.append("GetTopicsRequest")
        sb.append(": adsSdkName=")
        sb.append(this.adsSdkName)
        sb.append(", shouldRecordObservation=")
        sb.append(this.shouldRecordObservation)
        return sb.toString()
    }
}
