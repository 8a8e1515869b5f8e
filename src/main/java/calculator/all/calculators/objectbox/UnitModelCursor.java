/*
 * Writes UnitModel entities into the ObjectBox store. ObjectBox gets a cursor per transaction from
 * the Factory, and put sends the abbreviation, input value, from ID and sort order through one
 * collect call, then saves the returned ID on the entity.
 */
package calculator.all.calculators.objectbox;

import app.query.UnitModelInfo;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox cursor for {@link UnitModel}, written as ObjectBox's generator writes one.
 */
public final class UnitModelCursor extends Cursor<UnitModel> {

    public static final class Factory implements CursorFactory<UnitModel> {
        @Override
        public Cursor<UnitModel> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new UnitModelCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final IdGetter<UnitModel> ID_GETTER = UnitModelInfo.$objectbox$entityId_UnitModel;

    private static final int __ID_abbr = UnitModelInfo.abbr.id;
    /**
     * fromId and inputVal are read from properties indexes 2 and 3, so reordering that array
     * changes what these IDs point at.
     */
    private static final int __ID_fromId = UnitModelInfo.properties[2].id;
    private static final int __ID_inputVal = UnitModelInfo.properties[3].id;
    private static final int __ID_sort = UnitModelInfo.sort.id;

    public UnitModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UnitModelInfo.INSTANCE, boxStore);
    }

    @Override
    public long getId(UnitModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(UnitModel entity) {
        String abbr = entity.getAbbr();
        int __id2 = abbr != null ? __ID_abbr : 0;
        String inputVal = entity.getInputVal();
        // A null input value gets ID 0 and is not written.
        int __id4 = inputVal != null ? __ID_inputVal : 0;

        // abbr and inputVal go in the first two string slots, fromId in the first long slot and
        // sort in the first int slot; every other slot is marked unused with a zero ID.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, abbr, __id4, inputVal,
                0, null, 0, null,
                __ID_fromId, entity.getFromId(), 0, 0,
                0, 0, __ID_sort, entity.getSort(),
                0, 0, 0, 0,
                0, 0, 0, 0);

        entity.setId(__assignedId);

        return __assignedId;
    }
}
