/*
 * Writes HistoryModel entities, an origin and an answer string, into the ObjectBox store. The
 * Factory gives ObjectBox a cursor per transaction; put sends both strings in a single collect
 * call and copies the assigned ID onto the entity.
 */
package calculator.all.calculators.objectbox;

import app.query.HistoryModelInfo;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox cursor for {@link HistoryModel}, written as ObjectBox's generator writes one.
 */
public final class HistoryModelCursor extends Cursor<HistoryModel> {

    public static final class Factory implements CursorFactory<HistoryModel> {
        @Override
        public Cursor<HistoryModel> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistoryModelCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final IdGetter<HistoryModel> ID_GETTER = HistoryModelInfo.$objectbox$entityId_HistoryModel;

    /**
     * Both IDs come from fixed positions in the properties array, origin at 1 and ans at 2.
     */
    private static final int __ID_origin = HistoryModelInfo.properties[1].id;
    private static final int __ID_ans = HistoryModelInfo.properties[2].id;

    public HistoryModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryModelInfo.$objectbox$info_HistoryModel, boxStore);
    }

    @Override
    public long getId(HistoryModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistoryModel entity) {
        String origin = entity.getOrigin();
        // A null string gets property ID 0, so collect skips it instead of writing a value.
        int __id1 = origin != null ? __ID_origin : 0;
        String ans = entity.getAns();
        int __id2 = ans != null ? __ID_ans : 0;

        // The four-string form fits this entity: two slots carry origin and ans, the other two are
        // marked unused with 0 and null.
        long __assignedId = collect400000(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, origin, __id2, ans,
                0, null, 0, null);

        entity.setId(__assignedId);

        return __assignedId;
    }
}
