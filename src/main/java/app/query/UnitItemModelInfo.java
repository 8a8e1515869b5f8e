/*
 * Describes UnitItemModel to ObjectBox with entity id 2 and nine stored properties. The static
 * block creates them against INSTANCE and lists them in properties in ordinal order 0 to 8, with
 * id first. abbr, cid, isBase and sort also get fields of their own, and unitId is a second name
 * for cid.
 */
package app.query;

import calculator.all.calculators.objectbox.UnitItemModel;
import calculator.all.calculators.objectbox.UnitItemModelCursor;
import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class UnitItemModelInfo implements EntityInfo<UnitItemModel> {

   public static final CursorFactory<UnitItemModel> $objectbox$factory_UnitItemModel = new UnitItemModelCursor.Factory();

   public static final IdGetter<UnitItemModel> $objectbox$entityId_UnitItemModel = UnitItemModel::getId;

   public static final UnitItemModelInfo INSTANCE = new UnitItemModelInfo();

   @Override
   public final String getEntityName() {
      return "UnitItemModel";
   }

   @Override
   public final String getDbName() {
      return "UnitItemModel";
   }

   @Override
   public final Class getEntityClass() {
      return UnitItemModel.class;
   }

   public static final Property<UnitItemModel> abbr;

   public static final Property<UnitItemModel> cid;

   public static final Property<UnitItemModel> isBase;

   public static final Property<UnitItemModel> sort;

   public static final Property<UnitItemModel>[] properties;

   // Stored properties of the entity, id first
   static {
      Property id = new Property(INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
      abbr = new Property(INSTANCE, 1, 2, String.class, "abbr", false, "abbr");
      cid = new Property(INSTANCE, 2, 3, Long.TYPE, "cid", false, "cid");
      // Property ids do not follow ordinals here: isBase and isFrom take ids 8 and 9, while
      // equation1, equation2, visible and sort take 4 to 7. Moving a property in the array changes
      // its ordinal but not its id.
      isBase = new Property(INSTANCE, 3, 8, Boolean.TYPE, "isBase", false, "isBase");
      Property isFrom = new Property(INSTANCE, 4, 9, Boolean.TYPE, "isFrom", false, "isFrom");
      Property equation1 = new Property(INSTANCE, 5, 4, String.class, "equation1", false, "equation1");
      Property equation2 = new Property(INSTANCE, 6, 5, String.class, "equation2", false, "equation2");
      Property visible = new Property(INSTANCE, 7, 6, Boolean.TYPE, "visible", false, "visible");
      sort = new Property(INSTANCE, 8, 7, Integer.TYPE, "sort", false, "sort");
      properties = new Property[]{id, abbr, cid, isBase, isFrom, equation1, equation2, visible, sort};
   }

   /**
    * Declared after the static block, so cid is already set; placed above it, unitId would be
    * null.
    */
   public static final Property<UnitItemModel> unitId = cid;

   @Override
   public final CursorFactory getCursorFactory() {
      return $objectbox$factory_UnitItemModel;
   }

   @Override
   public final IdGetter getIdGetter() {
      return $objectbox$entityId_UnitItemModel;
   }

   @Override
   public final Property getIdProperty() {
      return properties[0];
   }

   @Override
   public final int getEntityId() {
      // Across these entity classes, entity ids 1 to 5 are each used once.
      return 2;
   }

   @Override
   public final Property[] getAllProperties() {
      return properties;
   }
}
