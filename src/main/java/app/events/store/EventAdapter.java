/*
 * Packs many unrelated callbacks into one final class. The constructor captures an int selector
 * and two untyped objects, and each implemented interface method casts those objects to the types
 * it needs, then either does the work itself or forwards to a static library method. Only resolve,
 * cleanUp and the one-argument invoke branch on kind; the other methods ignore it. The caller must
 * therefore pair each kind with the interface it will be called through, and with owner and target
 * of matching types, or a ClassCastException follows at call time. apply reads a bounded batch of
 * stored events together with their metadata.
 */
package app.events.store;

import app.builder.MetadataBuilder;
import app.components.Component;
import app.components.ComponentFactory;
import app.consent.ConsentFormLoader;
import app.consent.ConsentHelper;
import app.consent.ConsentInfo;
import app.consent.ConsentRegistry;
import app.consent.LazyHolder;
import app.consentupdate.ConsentUpdateListener;
import app.container.ComponentContainer;
import app.dialog.EventQueryBuilder;
import app.errors.PayloadError;
import app.extract.ValueExtractor;
import app.flow.ConsentFlowCallback;
import app.host.HostActivity;
import app.persistence.EventStore;
import app.persistence.MetadataEntry;
import app.persistence.StoreFunction;
import app.persistence.StoreLimits;
import app.persistence.StoredEvent;
import app.sources.EventSource;
import app.sync.StoreTask;
import app.transport.EventData;
import app.transport.EventFilter;
import app.values.NamedValue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.impl.sdk.n_2;

import io.sentry.H0_2;
import io.sentry.I_2;
import io.sentry.J0_2;
import io.sentry.Q_2;
import io.sentry.X_2;
import io.sentry.o0_2;
import io.sentry.p0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Each instance is meant for the one interface its creator uses; calling a method meant for
 * another pairing casts owner and target to the wrong types.
 */
public final class EventAdapter implements
        StoreTask,
        StoreFunction,
        p_2.a_2,
        p_2.b_2,
        com.applovin.impl.mediation.debugger.ui.d.d_2.a_2,
        com.applovin.impl.privacy.a.c_2.a_2,
        Q_2,
        p0_2,
        ConsentUpdateListener,
        ComponentFactory {
    // Selects which of the captured behaviours this instance performs.
    public final int kind;
    /**
     * First captured argument; its type depends on the method. It is a metadata name for resolve's
     * kind 16, an EventStore in apply, and a StoreHolder in cleanUp.
     */
    public final Object owner;
    /**
     * Second captured argument, usually the payload or collaborator handed on: a ValueExtractor,
     * an EventFilter, an Iterable of ids, a map of failures or a library event object.
     */
    public final Object target;

    /**
     * Argument order is owner, kind, target, which differs from the field order above.
     */
    public EventAdapter(final Object owner, final int kind, final Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Kind 16 pairs the string in owner with a value that target extracts from the container's
     * Context. Every other kind treats owner as a trace section name and target as a Component
     * whose factory is resolved inside that section.
     */
    @Override
    public Object resolve(final ComponentContainer resolver) {
        return switch (this.kind) {
            case 16 -> {
                final Context context = (Context) resolver.get(Context.class);
                final String yRequest = ((ValueExtractor) this.target).extract(context);
                yield new NamedValue((String) this.owner, yRequest);
            }
            default -> {
                final String event = (String) this.owner;
                final Component task = (Component) this.target;
                try {
                    // endSection sits in finally so begin and end stay paired on this thread even
                    // when the factory throws; an unclosed section would absorb later trace
                    // sections.
                    Trace.beginSection(event);
                    yield task.factory.resolve(resolver);
                }
                finally {
                    Trace.endSection();
                }
            }
        };
    }

    /**
     * Runs inside an open database and returns an ArrayList of StoredEvent holding at most
     * limits.eventLimit entries; kind is ignored.
     */
    @Override
    public Object apply(final Object obj) {
        final SQLiteDatabase db = (SQLiteDatabase) obj;
        final EventStore eventStore = (EventStore) this.owner;
        final StoreLimits limits = eventStore.limits;
        final EventFilter filter = (EventFilter) this.target;
        // The filter's own source is read first, so it gets priority for the limited slots before
        // any other source.
        final ArrayList<StoredEvent> events =
                eventStore.loadEvents(db, filter, limits.eventLimit);
        // Top up the batch with events of the other sources until the limit is reached.
        for (final EventSource source : EventSource.values()) {
            if (source != filter.source) {
                // Example: with eventLimit 100 and 60 events already loaded, the next source may
                // add at most 40; once the list reaches 100 the loop stops.
                final int remaining = limits.eventLimit - events.size();
                if (remaining <= 0) {
                    break;
                }

                // The derived filter copies name and extras from the original and changes only the
                // source.
                final EventQueryBuilder filterBuilder = EventFilter.builder();
                filterBuilder.setName(filter.name);
                filterBuilder.setSource(source);
                filterBuilder.extras = filter.extras;
                final EventFilter filter2 = filterBuilder.build();

                events.addAll(eventStore.loadEvents(db, filter2, remaining));
            }
        }

        final HashMap<Long, Set<MetadataEntry>> metadataByEventId =
                new HashMap<>();

        final StringBuilder sb = new StringBuilder()
                .append("event_id IN (");

        // For events with ids 4, 7 and 9 the selection becomes event_id IN (4,7,9), so all
        // metadata rows come back in a single query rather than one per event.
        for (int i = 0; i < events.size(); ++i) {
            sb.append(events.get(i).id);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }

        final String selection = sb.append(')').toString();
        final String table = "event_metadata";

        final Cursor cursor = db.query(
                table,
                new String[]{
                        "event_id",
                        "name",
                        "value"
                },
                selection,
                null,
                null,
                null,
                null
        );

        try {
            while (cursor.moveToNext()) {
                final long eventId = cursor.getLong(0);
                // Rows are grouped by event id, with a set created the first time each id appears.
                Set<MetadataEntry> entries = metadataByEventId.get(eventId);

                if (entries == null) {
                    entries = new HashSet<>();
                    metadataByEventId.put(
                            eventId,
                            entries
                    );
                }

                entries.add(
                        new MetadataEntry(
                                cursor.getString(1),
                                cursor.getString(2)
                        )
                );
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            cursor.close();
        }

        // Events with no metadata rows are left untouched. The others are replaced in place
        // through the ListIterator, which keeps list order and allows the change during iteration.
        for (final ListIterator<StoredEvent> iterator = events.listIterator(); iterator.hasNext(); ) {
            final StoredEvent event = iterator.next();
            if (!metadataByEventId.containsKey(event.id)) {
                continue;
            }
            final MetadataBuilder builder = event.data.toBuilder();
            final long eventId = event.id;
            final Set<MetadataEntry> entries =
                    metadataByEventId.get(eventId);
            for (final MetadataEntry entry : entries) {
                builder.addMetadata(entry.name, entry.value);
            }
            final EventData data = builder.build();
            // A new StoredEvent is needed because the data is rebuilt through a builder; the id
            // and eventFilter are carried over unchanged.
            iterator.set(new StoredEvent(
                    eventId,
                    event.eventFilter,
                    data
            ));
        }
        return events;
    }

    /**
     * Kind 0 deletes events by id, and any other kind records one failure per map entry; both
     * branches return null.
     */
    @Override
    public Object cleanUp() {
        return switch (this.kind) {
            case 0 -> {
                final EventStore eventStore =
                        (EventStore) ((StoreHolder) this.owner).store;
                final Iterable ids = (Iterable) this.target;
                // The delete runs only when there is at least one id, so no statement with an
                // empty IN list is compiled.
                if (ids.iterator().hasNext()) {
                    final String sql =
                            "DELETE FROM events WHERE _id in " +
                                    EventStore.toInClause(ids);
                    eventStore.getDatabase().compileStatement(sql).execute();
                }
                yield null;
            }
            default -> {
                final StoreHolder holder = (StoreHolder) this.owner;
                // Each entry's Integer value is passed first and its key last, all with the same
                // PayloadError.
                for (final Map.Entry<String, Integer> entry :
                        ((Map<String, Integer>) this.target).entrySet()) {
                    ((EventStore) holder.failureRecorder).recordFailure(
                            entry.getValue(),
                            PayloadError.INVALID_PAYLOD,
                            entry.getKey()
                    );
                }
                yield null;
            }
        };
    }

    /**
     * Binds the transaction in target to the given scope only while the scope's b field is null.
     * Otherwise it logs at DEBUG through the logger of the object in owner, and the existing
     * binding is left as it was.
     */
    @Override
    public void c(final o0_2 scope) {
        final Object data = this.owner;
        final I_2 transaction = (I_2) this.target;
        final io.sentry.android.core.internal.gestures.d_2 gestureTargetLocator =
                (io.sentry.android.core.internal.gestures.d_2) data;
        // Holding the lock on scope.n makes the null check and the bind one step, so two threads
        // cannot both see an empty slot and both bind.
        synchronized (scope.n) {
            if (scope.b == null) {
                scope.b(transaction);
            } else {
                gestureTargetLocator.c
                        .getLogger()
                        .g(
                                J0_2.DEBUG,
                                "Transaction '%s' won't be bound to the Scope since there's one already in there.",
                                transaction.getName()
                        );
            }
        }
    }

    /**
     * Returns the result of the first of s, p and v that does not throw. An exception from v
     * propagates, so the initial value of result is never what gets returned.
     */
    @Override
    public Object d() {
        final X_2 scopeCallback = (X_2) this.target;
        Object result = scopeCallback;
        // Try each accessor in turn, falling back to the next one on failure.
        try {
            result = scopeCallback.s();
        } catch (final Exception e) {
            try {
                result = scopeCallback.p();
            } catch (final Exception e1) {
                result = scopeCallback.v();
            }
        }
        return result;
    }

    /**
     * Every branch casts target to a different payload type and passes owner, that payload and the
     * event time o to a matching static method. Arrow cases do not fall through, so exactly one
     * forward runs per call.
     */
    @Override
    public void invoke(final Object o) {
        switch (this.kind) {
            case 3 -> {
                final o_2 videoSize2 = (o_2) this.target;
                final com.applovin.exoplayer2.a.b_2 eventTime = (com.applovin.exoplayer2.a.b_2) o;
                com.applovin.exoplayer2.a.a_2.L((com.applovin.exoplayer2.a.b_2.a_2) this.owner, videoSize2, eventTime);
            }
            case 4 -> {
                final ak yRequest = (ak) this.target;
                final com.applovin.exoplayer2.a.b_2 eventTime2 = (com.applovin.exoplayer2.a.b_2) o;
                com.applovin.exoplayer2.a.a_2.g((com.applovin.exoplayer2.a.b_2.a_2) this.owner, yRequest, eventTime2);
            }
            case 5 -> {
                final am yRequest2 = (am) this.target;
                final com.applovin.exoplayer2.a.b_2 eventTime3 = (com.applovin.exoplayer2.a.b_2) o;
                com.applovin.exoplayer2.a.a_2.W((com.applovin.exoplayer2.a.b_2.a_2) this.owner, yRequest2, eventTime3);
            }
            case 6 -> {
                final com.applovin.exoplayer2.h.m_2 yRequest3 = (com.applovin.exoplayer2.h.m_2) this.target;
                final com.applovin.exoplayer2.a.b_2 eventTime4 = (com.applovin.exoplayer2.a.b_2) o;
                com.applovin.exoplayer2.a.a_2.V((com.applovin.exoplayer2.a.b_2.a_2) this.owner, yRequest3, eventTime4);
            }
            case 7 -> {
                final com.applovin.exoplayer2.g.a_2 yRequest4 = (com.applovin.exoplayer2.g.a_2) this.target;
                final com.applovin.exoplayer2.a.b_2 eventTime5 = (com.applovin.exoplayer2.a.b_2) o;
                com.applovin.exoplayer2.a.a_2.S((com.applovin.exoplayer2.a.b_2.a_2) this.owner, yRequest4, eventTime5);
            }
            case 8 -> {
                final ac yRequest5 = (ac) this.target;
                final com.applovin.exoplayer2.a.b_2 eventTime6 = (com.applovin.exoplayer2.a.b_2) o;
                com.applovin.exoplayer2.a.a_2.A((com.applovin.exoplayer2.a.b_2.a_2) this.owner, yRequest5, eventTime6);
            }
            default -> {
                final an.a_2 yRequest6 = (an.a_2) this.target;
                final com.applovin.exoplayer2.a.b_2 eventTime7 = (com.applovin.exoplayer2.a.b_2) o;
                com.applovin.exoplayer2.a.a_2.u((com.applovin.exoplayer2.a.b_2.a_2) this.owner, yRequest6, eventTime7);
            }
        }
    }

    /**
     * Forwards the clicked holder and item, together with both captured objects, to a static
     * handler; kind is ignored.
     */
    @Override
    public void onClick(final com.applovin.impl.mediation.debugger.ui.d.a_2 holder,
            final com.applovin.impl.mediation.debugger.ui.d.c_2 item) {
        com.applovin.impl.mediation.debugger.ui.f.a_2.a(
                (com.applovin.impl.mediation.debugger.ui.f.a_2) this.owner, (n_2) this.target, holder, item);
    }

    /**
     * The stored consent status defaults to 0 when consent info is unavailable or the key is
     * absent. Statuses 1 and 3 end the flow at once with onConsentFormDismissed(null). Any other
     * status loads a form and reports back through wrappers around the same callback.
     */
    @Override
    public void onConsentInfoUpdateSuccess() {
        final ConsentFlowCallback callback = new ConsentFlowCallback((ConsentInfo) this.target);
        final HostActivity privacySettings =
                (HostActivity) this.owner;
        final ConsentInfo consentInfo =
                (ConsentInfo) ((LazyHolder) ConsentRegistry.get(privacySettings).consentInfoHolder).get();
        final int currentStatus = consentInfo.isAvailable()
                ? consentInfo.storage.preferences.getInt("consent_status", 0)
                : 0;
        if (currentStatus == 1 || currentStatus == 3) {
            callback.onConsentFormDismissed(null);
        } else {
            final ConsentFormLoader gmaUserConsentManager =
                    (ConsentFormLoader) ((LazyHolder) ConsentRegistry.get(privacySettings).formLoaderHolder).get();
            ConsentHelper.ensureReady();
            // ensureReady is called on this path just before load, and the host activity in owner
            // is handed to the first wrapper.
            gmaUserConsentManager.load(new H0_2(privacySettings, 2, callback), new app.core.Dispatcher(callback, 5));
        }
    }

    /**
     * Forwards the flow outcome with both captured objects to a static method; kind is ignored.
     */
    @Override
    public void onFlowCompleted(final com.applovin.impl.privacy.a.a_2 outcome) {
        com.applovin.impl.privacy.a.c_2.b((com.applovin.impl.privacy.a.c_2) this.owner,
                (com.applovin.impl.privacy.a.c_2.a_2) this.target, outcome);
    }

    /**
     * Unlike the one-argument invoke, this overload ignores kind, casts owner to a different type
     * and passes the flags through as a fourth argument.
     */
    @Override
    public void invoke(final Object o, final com.applovin.exoplayer2.l.m_2 flags) {
        final an yRequest = (an) this.target;
        final com.applovin.exoplayer2.a.b_2 eventTime = (com.applovin.exoplayer2.a.b_2) o;
        com.applovin.exoplayer2.a.a_2.q((com.applovin.exoplayer2.a.a_2) this.owner, yRequest, eventTime, flags);
    }
}
