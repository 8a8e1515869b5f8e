package app.screen

/** The indices from [from] up to, not including, [to]; empty when [to] is not above [from]. */
fun emptyOrUntilRange(from: Int, to: Int): IntRange = from until to
