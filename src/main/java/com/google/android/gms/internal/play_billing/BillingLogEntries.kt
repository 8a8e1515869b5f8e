package com.google.android.gms.internal.play_billing

/**
 * Stand-ins for Play Billing's internal log-entry messages, which have no public API: only
 * CalculatorUtils.buildResultEntry / buildOperationEntry (library code merged into the app) build
 * them. A builder holds the message in b; c() readies it for a change, a() gives it.
 */
class LogEntryBuilder<T>(@JvmField val b: T) {
    fun c() {
    }

    fun a(): T = b
}

/** A billing result: response code, debug message and the reason it was logged. */
class A0_2 {
    var responseCode = 0
    var debugMessage = ""
    var reason = 0

    companion object {
        fun n() = LogEntryBuilder(A0_2())
        fun o(entry: A0_2, responseCode: Int) {
            entry.responseCode = responseCode
        }
        fun p(entry: A0_2, debugMessage: String) {
            entry.debugMessage = debugMessage
        }
        fun m(entry: A0_2, reason: Int) {
            entry.reason = reason
        }
    }
}

/** A logged billing result with the operation it came from. */
class v0_2 {
    var result: A0_2? = null
    var operation = 0

    companion object {
        fun n() = LogEntryBuilder(v0_2())
        fun p(entry: v0_2, result: A0_2) {
            entry.result = result
        }
        fun m(entry: v0_2, operation: Int) {
            entry.operation = operation
        }
    }
}

/** A logged billing operation. */
class y0_2 {
    var operation = 0

    companion object {
        fun m() = LogEntryBuilder(y0_2())
        fun o(entry: y0_2, operation: Int) {
            entry.operation = operation
        }
    }
}

/** The billing logger's tag. */
class n_2 {
    companion object {
        val a = "BillingLogger"
    }
}
