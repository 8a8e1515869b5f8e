/*
 * Writes SettingModel entities, two strings, a number and a flag, into the ObjectBox store.
 * ObjectBox creates the cursor through the Factory for each transaction, and put hands every field
 * to one collect call and stores the returned ID on the entity.
 */
package calculator.all.calculators.objectbox;

import app.query.SettingModelInfo;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox cursor for {@link SettingModel}, written as ObjectBox's generator writes one.
 */
public final class SettingModelCursor extends Cursor<SettingModel> {

    public static final class Factory implements CursorFactory<SettingModel> {
        @Override
        public Cursor<SettingModel> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new SettingModelCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final IdGetter<SettingModel> ID_GETTER = SettingModelInfo.$objectbox$entityId_SettingModel;

    private static final int __ID_k = SettingModelInfo.key.id;
    /**
     * The t, n and o IDs are taken by position, indexes 2 to 4, so the info's property order must
     * not change.
     */
    private static final int __ID_t = SettingModelInfo.properties[2].id;
    private static final int __ID_n = SettingModelInfo.properties[3].id;
    private static final int __ID_o = SettingModelInfo.properties[4].id;

    public SettingModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SettingModelInfo.INSTANCE, boxStore);
    }

    @Override
    public long getId(SettingModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(SettingModel entity) {
        String k = entity.getK();
        // Null strings get ID 0 and are skipped by collect.
        int __id2 = k != null ? __ID_k : 0;
        String t = entity.getT();
        int __id3 = t != null ? __ID_t : 0;

        // k and t fill the first two string slots, n the first int slot and o the second, where
        // the boolean is sent as 1 or 0.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, k, __id3, t,
                0, null, 0, null,
                0, 0, 0, 0,
                0, 0, __ID_n, entity.getN(),
                __ID_o, entity.getO() ? 1 : 0, 0, 0,
                0, 0, 0, 0);

        entity.setId(__assignedId);

        return __assignedId;
    }
}
