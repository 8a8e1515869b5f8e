package app.screen

/** The indices from start up to (not including) end; empty when end is not past start. */
fun emptyOrUntilRange(start: Int, end: Int): IntRange = if (end <= start) IntRange.EMPTY else start until end
