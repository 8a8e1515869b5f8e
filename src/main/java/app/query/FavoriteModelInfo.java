/*
 * Describes the FavoriteModel entity to ObjectBox: its name, entity id 5, cursor factory, id
 * getter and four stored properties. The static block builds each Property against INSTANCE, so
 * INSTANCE must stay declared above that block or the properties would point at null.
 */
package app.query;

import calculator.all.calculators.objectbox.FavoriteModel;
import calculator.all.calculators.objectbox.FavoriteModelCursor;
import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class FavoriteModelInfo implements EntityInfo<FavoriteModel> {
   /**
    * Source of the cursors ObjectBox uses to read and write FavoriteModel objects;
    * getCursorFactory hands it out.
    */
   public static final CursorFactory<FavoriteModel> $objectbox$factory_FavoriteModel = new FavoriteModelCursor.Factory();
   public static final IdGetter<FavoriteModel> $objectbox$entityId_FavoriteModel = FavoriteModel::getId;
   public static final FavoriteModelInfo INSTANCE = new FavoriteModelInfo();
   public static final Property<FavoriteModel> cate;
   public static final Property<FavoriteModel> sort;
   public static final Property<FavoriteModel>[] properties;

   @Override
   public final String getEntityName() {
      return "FavoriteModel";
   }

   @Override
   public final String getDbName() {
      return "FavoriteModel";
   }

   @Override
   public final Class getEntityClass() {
      return FavoriteModel.class;
   }

   @Override
   public final CursorFactory getCursorFactory() {
      return $objectbox$factory_FavoriteModel;
   }

   @Override
   public final IdGetter getIdGetter() {
      return $objectbox$entityId_FavoriteModel;
   }

   @Override
   public final Property getIdProperty() {
      return properties[0];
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
      Property id = new Property(INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
      // The second number is the stored property id: type sits at ordinal 1 but has id 4, so ids
      // need not follow array order. type has no field of its own and is reachable only through
      // properties.
      Property type = new Property(INSTANCE, 1, 4, String.class, "type", false, "type");
      cate = new Property(INSTANCE, 2, 2, String.class, "cate", false, "cate");
      sort = new Property(INSTANCE, 3, 3, Integer.TYPE, "sort", false, "sort");
      properties = new Property[]{id, type, cate, sort};
   }
}
