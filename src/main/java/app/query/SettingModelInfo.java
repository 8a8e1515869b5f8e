package app.query;

import F5.EntityInfo;
import F5.Property;
import app.support.AdUtils;
import app.support.CallbackHelper;
import calculator.all.calculators.objectbox.SettingModel;

public final class SettingModelInfo implements EntityInfo {
   public static final CallbackHelper $objectbox$factory_SettingModel = new CallbackHelper(10);
   public static final AdUtils $objectbox$entityId_SettingModel = new AdUtils(10);
   /**
    * Initialized before the static block reads it; keep this order or the block sees null.
    */
   public static final SettingModelInfo INSTANCE = new SettingModelInfo();
   public static final Property key;
   public static final Property[] properties;

   // Stored properties of the entity, id first
   static {
      Property id = new Property(INSTANCE, Long.TYPE);
      // Exposed as key but stored under the name k.
      key = new Property(INSTANCE, 2, String.class, "k", "k");
      // t, n and o (3, 4, 5) are reachable only through properties; id stays first.
      properties = new Property[]{id, key, new Property(INSTANCE, 3, String.class, "t", "t"), new Property(INSTANCE, 4, Integer.TYPE, "n", "n"), new Property(INSTANCE, 5, Boolean.TYPE, "o", "o")};
   }

   @Override
   public final String f() {
      return "SettingModel";
   }

   @Override
   public final Class getEntityClass() {
      return SettingModel.class;
   }

   @Override
   public final int getEntityId() {
      return 1;
   }

   @Override
   public final Property[] getAllProperties() {
      return properties;
   }

   @Override
   public final CallbackHelper i() {
      return $objectbox$factory_SettingModel;
   }
}
