package app.query;

import F5.EntityInfo;
import F5.Property;
import app.support.AdUtils;
import app.support.CallbackHelper;
import calculator.all.calculators.objectbox.UnitModel;

public final class UnitModelInfo implements EntityInfo {

   public static final CallbackHelper $objectbox$factory_UnitModel = new CallbackHelper(12);

   public static final AdUtils $objectbox$entityId_UnitModel = new AdUtils(12);

   /**
    * Placed above the static block so that block sees a non-null INSTANCE.
    */
   public static final UnitModelInfo INSTANCE = new UnitModelInfo();

   public static final Property abbr;

   public static final Property sort;

   public static final Property[] properties;

   @Override
   public final Class getEntityClass() {
      return UnitModel.class;
   }

   // Stored properties of the entity, id first
   static {
      Property id = new Property(INSTANCE, Long.TYPE);
      abbr = new Property(INSTANCE, 2, String.class, "abbr", "abbr");
      // fromId is a long and, like inputVal, has no static field; both are reachable only through
      // properties.
      Property fromId = new Property(INSTANCE, 3, Long.TYPE, "fromId", "fromId");
      Property inputVal = new Property(INSTANCE, 4, String.class, "inputVal", "inputVal");
      sort = new Property(INSTANCE, 5, Integer.TYPE, "sort", "sort");
      properties = new Property[]{id, abbr, fromId, inputVal, sort};
   }

   @Override
   public final String f() {
      return "UnitModel";
   }

   @Override
   public final CallbackHelper i() {
      return $objectbox$factory_UnitModel;
   }

   @Override
   public final Property[] getAllProperties() {
      return properties;
   }

   @Override
   public final int getEntityId() {
      // The Info classes here return ids 1 to 5, one each, with no repeats.
      return 3;
   }
}
