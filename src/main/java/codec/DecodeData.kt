package codec

/** The read position of decodeStream: the current character, its next bit, the next index. */
class DecodeData {
    var value: Char = 0.toChar()
    var position: Int = 0
    var index: Int = 0
}
