package app.query;

import F5.EntityInfo;
import F5.Property;
import app.support.AdUtils;
import app.support.CallbackHelper;
import calculator.all.calculators.objectbox.UnitItemModel;

public final class UnitItemModelInfo implements EntityInfo {

   public static final CallbackHelper $objectbox$factory_UnitItemModel = new CallbackHelper(11);

   public static final AdUtils $objectbox$entityId_UnitItemModel = new AdUtils(11);

   /**
    * Must precede the static block, which passes INSTANCE to every Property; static initializers
    * run top to bottom.
    */
   public static final UnitItemModelInfo INSTANCE = new UnitItemModelInfo();

   @Override
   public final String f() {
      return "UnitItemModel";
   }

   @Override
   public final Class getEntityClass() {
      return UnitItemModel.class;
   }

   public static final Property abbr;

   public static final Property cid;

   public static final Property isBase;

   public static final Property sort;

   public static final Property[] properties;

   // Stored properties of the entity, id first
   static {
      Property id = new Property(INSTANCE, Long.TYPE);
      abbr = new Property(INSTANCE, 2, String.class, "abbr", "abbr");
      cid = new Property(INSTANCE, 3, Long.TYPE, "cid", "cid");
      // isBase (8) and isFrom (9) sit before equation1 (4) in the array; the numbers, not the
      // positions, pair with the names.
      isBase = new Property(INSTANCE, 8, Boolean.TYPE, "isBase", "isBase");
      Property isFrom = new Property(INSTANCE, 9, Boolean.TYPE, "isFrom", "isFrom");
      Property equation1 = new Property(INSTANCE, 4, String.class, "equation1", "equation1");
      Property equation2 = new Property(INSTANCE, 5, String.class, "equation2", "equation2");
      Property visible = new Property(INSTANCE, 6, Boolean.TYPE, "visible", "visible");
      sort = new Property(INSTANCE, 7, Integer.TYPE, "sort", "sort");
      // Only abbr, cid, isBase and sort have static fields; the other properties are reached only
      // through this array.
      properties = new Property[]{id, abbr, cid, isBase, isFrom, equation1, equation2, visible, sort};
   }

   @Override
   public final CallbackHelper i() {
      return $objectbox$factory_UnitItemModel;
   }

   @Override
   public final int getEntityId() {
      return 2;
   }

   @Override
   public final Property[] getAllProperties() {
      return properties;
   }
}
