/*
 * Writes UnitItemModel entities into the ObjectBox store. The Factory lets ObjectBox build a
 * cursor per transaction; put gathers the abbreviation, both equations, the category ID, three
 * flags and the sort order into a single collect call, then writes the assigned ID onto the entity
 * so later puts update the same row.
 */
package calculator.all.calculators.objectbox;

import app.query.UnitItemModelInfo;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox cursor for {@link UnitItemModel}, written as ObjectBox's generator writes one.
 */
public final class UnitItemModelCursor extends Cursor<UnitItemModel> {

    public static final class Factory implements CursorFactory<UnitItemModel> {
        @Override
        public Cursor<UnitItemModel> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new UnitItemModelCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final IdGetter<UnitItemModel> ID_GETTER = UnitItemModelInfo.$objectbox$entityId_UnitItemModel;

    private static final int __ID_abbr = UnitItemModelInfo.abbr.id;
    private static final int __ID_cid = UnitItemModelInfo.cid.id;
    private static final int __ID_isBase = UnitItemModelInfo.isBase.id;
    /**
     * These four IDs depend on indexes 4 to 7 of the properties array, so the array's order must
     * match isFrom, equation1, equation2 and visible.
     */
    private static final int __ID_isFrom = UnitItemModelInfo.properties[4].id;
    private static final int __ID_equation1 = UnitItemModelInfo.properties[5].id;
    private static final int __ID_equation2 = UnitItemModelInfo.properties[6].id;
    private static final int __ID_visible = UnitItemModelInfo.properties[7].id;
    private static final int __ID_sort = UnitItemModelInfo.sort.id;

    public UnitItemModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UnitItemModelInfo.INSTANCE, boxStore);
    }

    @Override
    public long getId(UnitItemModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(UnitItemModel entity) {
        String abbr = entity.getAbbr();
        int __id2 = abbr != null ? __ID_abbr : 0;
        String equation1 = entity.getEquation1();
        // Each of the three strings may be null; its ID then becomes 0 and collect leaves that
        // slot out.
        int __id4 = equation1 != null ? __ID_equation1 : 0;
        String equation2 = entity.getEquation2();
        int __id5 = equation2 != null ? __ID_equation2 : 0;

        // abbr, equation1 and equation2 take three string slots; cid, isBase and isFrom the three
        // long slots; visible and sort the first two int slots. Booleans are sent as 1 for true
        // and 0 for false.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, abbr, __id4, equation1,
                __id5, equation2, 0, null,
                __ID_cid, entity.getCid(), __ID_isBase, entity.isBase() ? 1 : 0,
                __ID_isFrom, entity.isFrom() ? 1 : 0, __ID_visible, entity.getVisible() ? 1 : 0,
                __ID_sort, entity.getSort(), 0, 0,
                0, 0, 0, 0);

        entity.setId(__assignedId);

        return __assignedId;
    }
}
