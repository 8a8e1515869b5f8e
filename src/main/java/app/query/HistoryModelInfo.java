package app.query;

import F5.EntityInfo;
import F5.Property;
import app.support.AdUtils;
import app.support.CallbackHelper;
import calculator.all.calculators.objectbox.HistoryModel;

public final class HistoryModelInfo implements EntityInfo {
   public static final CallbackHelper $objectbox$factory_HistoryModel = new CallbackHelper(9);
   public static final AdUtils $objectbox$entityId_HistoryModel = new AdUtils(9);
   /**
    * Declared before the static block, which reads it; moved below, it would still be null when
    * each Property is built.
    */
   public static final HistoryModelInfo $objectbox$info_HistoryModel = new HistoryModelInfo();
   public static final Property id;
   public static final Property[] properties;

   @Override
   public final String f() {
      return "HistoryModel";
   }

   @Override
   public final Class getEntityClass() {
      return HistoryModel.class;
   }

   // Stored properties of the entity, id first
   static {
      id = new Property($objectbox$info_HistoryModel, Long.TYPE);
      // origin (2) and ans (3) have no static fields and are reachable only through properties.
      properties = new Property[]{id, new Property($objectbox$info_HistoryModel, 2, String.class, "origin", "origin"), new Property($objectbox$info_HistoryModel, 3, String.class, "ans", "ans")};
   }

   @Override
   public final int getEntityId() {
      return 4;
   }

   @Override
   public final CallbackHelper i() {
      return $objectbox$factory_HistoryModel;
   }

   @Override
   public final Property[] getAllProperties() {
      return properties;
   }
}
