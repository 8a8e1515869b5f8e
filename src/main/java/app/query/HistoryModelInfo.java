/*
 * Describes HistoryModel to ObjectBox with entity id 4 and three stored properties: a long id plus
 * the strings origin and ans. Its singleton is $objectbox$info_HistoryModel rather than INSTANCE,
 * and only id has a field of its own.
 */
package app.query;

import calculator.all.calculators.objectbox.HistoryModel;
import calculator.all.calculators.objectbox.HistoryModelCursor;
import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HistoryModelInfo implements EntityInfo<HistoryModel> {
   public static final CursorFactory<HistoryModel> $objectbox$factory_HistoryModel = new HistoryModelCursor.Factory();
   public static final IdGetter<HistoryModel> $objectbox$entityId_HistoryModel = HistoryModel::getId;
   public static final HistoryModelInfo $objectbox$info_HistoryModel = new HistoryModelInfo();
   public static final Property<HistoryModel> id;
   public static final Property<HistoryModel>[] properties;

   @Override
   public final String getEntityName() {
      return "HistoryModel";
   }

   @Override
   public final String getDbName() {
      return "HistoryModel";
   }

   @Override
   public final Class getEntityClass() {
      return HistoryModel.class;
   }

   // Stored properties of the entity, id first
   static {
      // Reads the singleton, which is declared above this block and so already set when it runs;
      // property ids run 1 to 3 in array order.
      id = new Property($objectbox$info_HistoryModel, 0, 1, Long.TYPE, "id", true, "id");
      properties = new Property[]{id, new Property($objectbox$info_HistoryModel, 1, 2, String.class, "origin", false, "origin"), new Property($objectbox$info_HistoryModel, 2, 3, String.class, "ans", false, "ans")};
   }

   @Override
   public final int getEntityId() {
      return 4;
   }

   @Override
   public final CursorFactory getCursorFactory() {
      return $objectbox$factory_HistoryModel;
   }

   @Override
   public final IdGetter getIdGetter() {
      return $objectbox$entityId_HistoryModel;
   }

   @Override
   public final Property getIdProperty() {
      // Index 0 is id because the static block puts it first in properties; reordering that array
      // would change what this returns.
      return properties[0];
   }

   @Override
   public final Property[] getAllProperties() {
      return properties;
   }
}
