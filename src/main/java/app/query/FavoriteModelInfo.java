package app.query;

import F5.EntityInfo;
import F5.Property;
import app.support.AdUtils;
import app.support.CallbackHelper;
import calculator.all.calculators.objectbox.FavoriteModel;

public final class FavoriteModelInfo implements EntityInfo {
   public static final CallbackHelper $objectbox$factory_FavoriteModel = new CallbackHelper(8);
   public static final AdUtils $objectbox$entityId_FavoriteModel = new AdUtils(8);
   /**
    * Must stay above the static block: static initializers run in textual order, and the block
    * passes INSTANCE to each Property.
    */
   public static final FavoriteModelInfo INSTANCE = new FavoriteModelInfo();
   public static final Property cate;
   public static final Property sort;
   public static final Property[] properties;

   @Override
   public final String f() {
      return "FavoriteModel";
   }

   @Override
   public final Class getEntityClass() {
      return FavoriteModel.class;
   }

   @Override
   public final CallbackHelper i() {
      return $objectbox$factory_FavoriteModel;
   }

   @Override
   public final Property[] getAllProperties() {
      return properties;
   }

   @Override
   public final int getEntityId() {
      return 5;
   }

   // Stored properties of the entity, id first
   static {
      Property id = new Property(INSTANCE, Long.TYPE);
      // The numbers passed do not follow array order (type is 4, cate 2, sort 3), so keep each
      // number with its name.
      Property type = new Property(INSTANCE, 4, String.class, "type", "type");
      cate = new Property(INSTANCE, 2, String.class, "cate", "cate");
      sort = new Property(INSTANCE, 3, Integer.TYPE, "sort", "sort");
      properties = new Property[]{id, type, cate, sort};
   }
}
