/*
 * Describes UnitModel to ObjectBox with entity id 3 and five stored properties: a long id, the
 * string abbr, the long fromId, the string inputVal and the int sort. abbr and sort have fields of
 * their own, and name is a second name for abbr.
 */
package app.query;

import calculator.all.calculators.objectbox.UnitModel;
import calculator.all.calculators.objectbox.UnitModelCursor;
import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class UnitModelInfo implements EntityInfo<UnitModel> {

   public static final CursorFactory<UnitModel> $objectbox$factory_UnitModel = new UnitModelCursor.Factory();

   public static final IdGetter<UnitModel> $objectbox$entityId_UnitModel = UnitModel::getId;

   public static final UnitModelInfo INSTANCE = new UnitModelInfo();

   public static final Property<UnitModel> abbr;

   public static final Property<UnitModel> sort;

   public static final Property<UnitModel>[] properties;

   @Override
   public final Class getEntityClass() {
      return UnitModel.class;
   }

   // Stored properties of the entity, id first
   static {
      // Ordinals 0 to 4 and property ids 1 to 5 follow array order; fromId and inputVal are
      // reachable only through properties.
      Property id = new Property(INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
      abbr = new Property(INSTANCE, 1, 2, String.class, "abbr", false, "abbr");
      Property fromId = new Property(INSTANCE, 2, 3, Long.TYPE, "fromId", false, "fromId");
      Property inputVal = new Property(INSTANCE, 3, 4, String.class, "inputVal", false, "inputVal");
      sort = new Property(INSTANCE, 4, 5, Integer.TYPE, "sort", false, "sort");
      properties = new Property[]{id, abbr, fromId, inputVal, sort};
   }

   /**
    * Declared after the static block, so abbr is already set; placed above it, name would be null.
    */
   public static final Property<UnitModel> name = abbr;

   @Override
   public final String getEntityName() {
      return "UnitModel";
   }

   @Override
   public final String getDbName() {
      return "UnitModel";
   }

   @Override
   public final CursorFactory getCursorFactory() {
      return $objectbox$factory_UnitModel;
   }

   @Override
   public final IdGetter getIdGetter() {
      return $objectbox$entityId_UnitModel;
   }

   @Override
   public final Property getIdProperty() {
      // The id property is properties[0], because the static block puts it first.
      return properties[0];
   }

   @Override
   public final Property[] getAllProperties() {
      return properties;
   }

   @Override
   public final int getEntityId() {
      return 3;
   }
}
