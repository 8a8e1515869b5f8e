/*
 * Writes FavoriteModel entities into the ObjectBox store. ObjectBox makes one cursor per
 * transaction through the Factory, and put packs the entity's type, cate and sort into one native
 * collect call, then stores the returned ID back on the entity. Property IDs are read once, when
 * the class loads, from FavoriteModelInfo.
 */
package calculator.all.calculators.objectbox;

import app.query.FavoriteModelInfo;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox cursor for {@link FavoriteModel}, written as ObjectBox's generator writes one.
 */
public final class FavoriteModelCursor extends Cursor<FavoriteModel> {

    public static final class Factory implements CursorFactory<FavoriteModel> {
        @Override
        public Cursor<FavoriteModel> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new FavoriteModelCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final IdGetter<FavoriteModel> ID_GETTER = FavoriteModelInfo.$objectbox$entityId_FavoriteModel;

    /**
     * Taken by position in the properties array, so that array must keep type at index 1.
     */
    private static final int __ID_type = FavoriteModelInfo.properties[1].id;
    private static final int __ID_cate = FavoriteModelInfo.cate.id;
    private static final int __ID_sort = FavoriteModelInfo.sort.id;

    public FavoriteModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, FavoriteModelInfo.INSTANCE, boxStore);
    }

    @Override
    public long getId(FavoriteModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(FavoriteModel entity) {
        String type = entity.getType();
        int __id1 = type != null ? __ID_type : 0;
        String cate = entity.getCate();
        int __id2 = cate != null ? __ID_cate : 0;

        // Type and cate fill the first two string slots and sort the first int slot; a zero
        // property ID marks each unused slot.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, type, __id2, cate,
                0, null, 0, null,
                0, 0, 0, 0,
                0, 0, __ID_sort, entity.getSort(),
                0, 0, 0, 0,
                0, 0, 0, 0);

        // Writing the ID back makes a later put of the same object update its row instead of
        // adding a new one.
        entity.setId(__assignedId);

        return __assignedId;
    }
}
