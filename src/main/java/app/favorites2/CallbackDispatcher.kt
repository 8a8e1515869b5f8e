/*
 * Bundles several unrelated callback interfaces into one class that holds a target object and an
 * integer kind. Each callback casts target to the type it needs. create, executeTask,
 * releaseOutputBuffer and c branch on kind, and the other callbacks ignore it. The executeTask
 * branches run event-store maintenance inside database transactions. Its kind 2 branch builds a
 * second dispatcher with kind 5 and uses that dispatcher's apply to turn each cursor row into a
 * dropped-event record.
 */
package app.favorites2

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.view.Display
import app.components.ComponentFactory
import app.components.Qualified
import app.container.Container
import app.core.AppInstance
import app.events.EventFilter
import app.events.cursor.CursorHandler
import app.events.db.EventStore
import app.events.db.StoreFunction
import app.events.metrics.PayloadError
import app.events.store.Uploader
import app.events.store.WorkInitializer
import app.events.sync.CriticalSection
import app.heartbeat.HeartBeatConsumer
import app.heartbeat.HeartBeatController
import app.lifecycle.CoroutineScopes
import app.prefs.SettingsLocator
import app.query.QueryFunction
import app.settings2.runDelayedStartup
import app.snapshot.ObserverRegistry
import app.ui.calc.CollectionsLast
import app.ui3.AbstractStreamEncoder
import app.useragent.UserAgentPublisher
import calculator.all.calculators.MainActivity
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.google.android.gms.internal.ads.Pb
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.sentry.o0_2
import io.sentry.p0_2
import kotlinx.coroutines.launch
import java.util.Date
import java.util.HashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

/**
 * Shared callback object; [kind] selects which of the callbacks below is meant for [target].
 */
class CallbackDispatcher(val target: Any?, val kind: Int) : OnCompleteListener<Any?>,
    CriticalSection, StoreFunction<Any?, Any?>, com.applovin.exoplayer2.e.a_2.d_2,
    com.applovin.exoplayer2.c.i.a_2<com.applovin.exoplayer2.c.i>, com.applovin.exoplayer2.m.m_2.b_2.a_2,
    com.applovin.impl.privacy.a.c_2.a_2, ComponentFactory<Any?>,
    AppLovinSdk.SdkInitializationListener, p0_2 {
    /**
     * With kind 12 the target itself is returned as the component. Any other kind treats target as
     * the executor qualifier and builds a HeartBeatController from the container's context,
     * persistence key, HeartBeatConsumer set and UserAgentPublisher provider.
     */
    override fun create(container: Container): Any? {
        if (kind == 12) {
            return target
        }
        val context = container.get(Context::class.java) as Context
        val persistenceKey = (container.get(
            AppInstance::class.java
        ) as AppInstance).getPersistenceKey()
        val set = container.setOf(
            HeartBeatConsumer::class.java
        )
        val q = container.getProvider(UserAgentPublisher::class.java)
        val executor = container.getQualified(target as Qualified<Executor>) as Executor
        return HeartBeatController(context, persistenceKey, set, q, executor)
    }

    /**
     * Serves as the cursor callback in executeTask kind 2. In each row, column 0 is the count and
     * column 1 is the transport name, and the row is recorded as that many events dropped with
     * MESSAGE_TOO_OLD. An empty cursor records nothing.
     */
    override fun apply(value: Any?): Any? {
        val cursor = value as Cursor
        val eventstore = target as EventStore
        while (cursor.moveToNext()) {
            val long = cursor.getInt(0)
            val string = cursor.getString(1)
            eventstore.recordLogEventDropped(long, PayloadError.MESSAGE_TOO_OLD, string)
        }
        return null
    }

    override fun executeTask(): Any? {
        // Kinds 1, 2 and 3 commit only if setTransactionSuccessful is reached. An exception skips
        // that call, so endTransaction rolls the work back.
        when (kind) {
            1 -> {
                val eventStore = target as EventStore
                val pb = Pb(1)
                val map = HashMap<Any?, Any?>()
                val database = eventStore.getDatabase()
                database.beginTransaction()
                val metrics = try {
                    val loaded = EventStore.tryWithCursor(
                        database.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            arrayOf<String>()
                        ), CursorHandler(eventStore, map, pb, 3)
                    )
                    database.setTransactionSuccessful()
                    loaded
                } finally {
                    database.endTransaction()
                }
                return metrics
            }
            2 -> {
                val eventStore = target as EventStore
                // Example: a wall clock of 1,000,000 ms and a cleanup age of 600,000 ms give a
                // cutoff of 400,000. Only events stamped before 400,000 are counted and deleted.
                val cutoff = eventStore.wallClock.getTime() - eventStore.config.eventCleanUpAge
                val database = eventStore.getDatabase()
                database.beginTransaction()
                val delete = try {
                    val args = arrayOf(cutoff.toString())
                    // The count has to run before the delete and inside the same transaction, so
                    // the per-transport dropped counts match exactly the rows removed next.
                    EventStore.tryWithCursor(
                        database.rawQuery(
                            "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            args
                        ), CallbackDispatcher(eventStore, 5)
                    )
                    val deleted = database.delete("events", "timestamp_ms < ?", args)
                    database.setTransactionSuccessful()
                    deleted
                } finally {
                    database.endTransaction()
                }
                return delete
            }
            3 -> {
                val eventStore = (target as Uploader).metricsStore as EventStore
                val database = eventStore.getDatabase()
                database.beginTransaction()
                // Clearing the dropped-event table and stamping the upload time commit together,
                // or neither takes effect.
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute()
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.wallClock.getTime())
                        .execute()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                return null
            }
            else -> {
                val initializer = target as WorkInitializer
                // Schedules each filter returned by QueryFunction(5), passing 1 and false. An
                // empty result schedules nothing.
                for (eventFilter in (initializer.eventStore as EventStore).inTransaction(QueryFunction(5)) as Iterable<EventFilter>) {
                    initializer.workScheduler.schedule(eventFilter, 1, false)
                }
                return null
            }
        }
    }

    override fun onComplete(task: Task<Any?>) {
        // Does nothing when no Activity can be found from the context. Otherwise it moves the
        // whole task to the background, whether or not the task succeeded.
        val activity: Activity = AbstractStreamEncoder.findActivity(target as Context) ?: return
        activity.moveTaskToBack(true)
    }

    override fun onDefaultDisplayChanged(display: Display?) {
        com.applovin.exoplayer2.m.m_2.a(target as com.applovin.exoplayer2.m.m_2, display)
    }

    override fun onFlowCompleted(flow: com.applovin.impl.privacy.a.a_2?) {
        com.applovin.impl.privacy.a.c_2.e(target as com.applovin.impl.privacy.a.c_2, flow)
    }

    override fun onSdkInitialized(configuration: AppLovinSdkConfiguration) {
        val mainActivity = target as MainActivity
        // Launches the delayed startup only when at least 86,400 seconds have passed since the
        // stored install time. For example, an install time of 1,000 and a current time of 90,000
        // give 89,000, which qualifies, while a current time of 50,000 does not. The call does not
        // wait for the coroutine.
        if (CollectionsLast.currentTimeSeconds() - CollectionsLast.getIntSetting(
                "installtime"
            ) >= 60 * 60 * 24
        ) {
            val settings = SettingsLocator.get()
            val applicationContext = mainActivity.applicationContext
            CoroutineScopes.of(settings).launch {
                runDelayedStartup(applicationContext, mainActivity)
            }
        }
    }

    override fun releaseOutputBuffer(buffer: com.applovin.exoplayer2.c.i) {
        if (kind == 8) {
            com.applovin.exoplayer2.i.c_2.a(target as com.applovin.exoplayer2.i.c_2, buffer as com.applovin.exoplayer2.i.k_2)
        } else {
            val outputBuffer = buffer as com.applovin.exoplayer2.i.k_2
            (target as com.applovin.exoplayer2.i.d_2).releaseOutputBuffer(outputBuffer)
        }
    }

    override fun timeUsToTargetTime(timeUs: Long): Long {
        return (target as com.applovin.exoplayer2.e.p_2).an(timeUs)
    }

    override fun c(scope: o0_2) {
        // Kind 14 copies scope.d into the AtomicReference target, kind 15 updates the tracker, and
        // any other kind treats target as the gesture object.
        when (kind) {
            14 -> {
                val d_1 = scope.d
                val atomicReference = target as AtomicReference<Any?>
                atomicReference.set(d_1)
                return
            }
            15 -> {
                val tracker = target as io.sentry.android.core.A_2
                // Writes only while the stored value is still 0, so the first scope with a
                // non-null date wins and later scopes leave it unchanged. The value stored is that
                // date in epoch milliseconds.
                if (tracker.a.get() == 0L) {
                    val entry = scope.l
                    if (entry != null) {
                        val date = entry.a
                        val clone = date?.clone() as Date?
                        if (clone != null) {
                            tracker.a.set(
                                (entry.a?.clone() as Date?)!!.time
                            )
                        }
                    }
                }
                return
            }
            else -> {
                val gestureDetector = target as io.sentry.android.core.internal.gestures.d_2
                // The identity check and the call to scope.a() run while holding scope.n, so other
                // code locking the same object cannot run between them. scope.a() is called only
                // when scope.b is the very object held in e_3.
                synchronized(scope.n) {
                    if (scope.b === gestureDetector.e_3) {
                        scope.a()
                    }
                    return
                }
            }
        }
    }

    /**
     * Replaces the observer collection with a new one that has target appended, rather than
     * changing it in place. The lock serializes concurrent appends so none is lost. Duplicates are
     * not checked, so the same function appended twice appears twice.
     */
    fun appendListener() {
        val biFunction = target as Function2<*, *, *>
        synchronized(ObserverRegistry.lock) {
            ObserverRegistry.observers = (ObserverRegistry.observers as Iterable<Any?>) + biFunction
        }
    }
}
