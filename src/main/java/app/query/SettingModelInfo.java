/*
 * Describes SettingModel to ObjectBox with entity id 1 and five stored properties: a long id, the
 * strings k and t, an int n and a boolean o.
 */
package app.query;

import calculator.all.calculators.objectbox.SettingModel;
import calculator.all.calculators.objectbox.SettingModelCursor;
import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class SettingModelInfo implements EntityInfo<SettingModel> {
   public static final CursorFactory<SettingModel> $objectbox$factory_SettingModel = new SettingModelCursor.Factory();
   public static final IdGetter<SettingModel> $objectbox$entityId_SettingModel = SettingModel::getId;
   public static final SettingModelInfo INSTANCE = new SettingModelInfo();
   public static final Property<SettingModel> key;
   public static final Property<SettingModel>[] properties;

   // Stored properties of the entity, id first
   static {
      // Ordinals 0 to 4 and property ids 1 to 5 follow the array order, and the true argument
      // marks id as the id property.
      Property id = new Property(INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
      key = new Property(INSTANCE, 1, 2, String.class, "k", false, "k");
      properties = new Property[]{id, key, new Property(INSTANCE, 2, 3, String.class, "t", false, "t"), new Property(INSTANCE, 3, 4, Integer.TYPE, "n", false, "n"), new Property(INSTANCE, 4, 5, Boolean.TYPE, "o", false, "o")};
   }

   /**
    * Alias of key. It is declared after the static block, so key is already assigned when it is
    * read. Moved above the block, it would stay null.
    */
   public static final Property<SettingModel> keyProperty = key;

   @Override
   public final String getEntityName() {
      return "SettingModel";
   }

   @Override
   public final String getDbName() {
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
   public final CursorFactory getCursorFactory() {
      return $objectbox$factory_SettingModel;
   }

   @Override
   public final IdGetter getIdGetter() {
      return $objectbox$entityId_SettingModel;
   }

   @Override
   public final Property getIdProperty() {
      // The id property is properties[0], because the static block puts it first.
      return properties[0];
   }
}
