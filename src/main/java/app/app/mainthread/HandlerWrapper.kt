package app.mainthread

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

/** The main-thread coroutine dispatcher over [handler] (kotlinx-coroutines-android's HandlerContext). */
fun HandlerWrapper(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
