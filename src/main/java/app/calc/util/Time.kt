package app.calc.util

/** Now, in seconds since the epoch. */
fun currentTimeSeconds() = AppUtils.currentTimeSeconds()
