/*
 * Implements the app's Room database: it creates, drops, checks, clears and watches 36 SQLite
 * tables, and hands out 33 DAO implementations. The library drives most of it. createOpenHelper
 * wraps a RoomOpenHelper delegate whose callbacks build the schema for a new or rebuilt file,
 * compare the tables on disk with the expected ones, and turn on foreign keys and start change
 * tracking each time the file opens. createInvalidationTracker names the same 36 tables so that
 * DAO queries can be told about writes, and clearAllTables empties them all in one transaction.
 * Each DAO getter builds its implementation once and caches it in a volatile field that every
 * later caller shares.
 */
package ru.brirolor.cashbox.app_database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ru.brirolor.cashbox.app_database.dao.CardTerminalSettingsDaoRoom;
import ru.brirolor.cashbox.app_database.dao.CardTerminalSettingsDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.CashierDaoRoom;
import ru.brirolor.cashbox.app_database.dao.CashierDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.CustomerDaoRoom;
import ru.brirolor.cashbox.app_database.dao.CustomerDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.CustomerRequisitesDaoRoom;
import ru.brirolor.cashbox.app_database.dao.CustomerRequisitesDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.DiscountDaoRoom;
import ru.brirolor.cashbox.app_database.dao.DiscountDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.DishDaoRoom;
import ru.brirolor.cashbox.app_database.dao.DishDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.DraftDrinkKegMarkDaoRoom;
import ru.brirolor.cashbox.app_database.dao.DraftDrinkKegMarkDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.EventDaoRoom;
import ru.brirolor.cashbox.app_database.dao.EventDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.FiscalDeviceSettingsDaoRoom;
import ru.brirolor.cashbox.app_database.dao.FiscalDeviceSettingsDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.KitchenStationDaoRoom;
import ru.brirolor.cashbox.app_database.dao.KitchenStationDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.MarkForWithdrawReservationDaoRoom;
import ru.brirolor.cashbox.app_database.dao.MarkForWithdrawReservationDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.MoneyDocumentDaoRoom;
import ru.brirolor.cashbox.app_database.dao.MoneyDocumentDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.OrderDaoRoom;
import ru.brirolor.cashbox.app_database.dao.OrderDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.OrderPaymentDaoRoom;
import ru.brirolor.cashbox.app_database.dao.OrderPaymentDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.OrderRegistrationInfoDaoRoom;
import ru.brirolor.cashbox.app_database.dao.OrderRegistrationInfoDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.OrderStatusDaoRoom;
import ru.brirolor.cashbox.app_database.dao.OrderStatusDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.OwnerActualizationDaoRoom;
import ru.brirolor.cashbox.app_database.dao.OwnerActualizationDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.OwnerDaoRoom;
import ru.brirolor.cashbox.app_database.dao.OwnerDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.PrintedOrderDaoRoom;
import ru.brirolor.cashbox.app_database.dao.PrintedOrderDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.PrinterPreferencesDaoRoom;
import ru.brirolor.cashbox.app_database.dao.PrinterPreferencesDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.ProductBalancesDaoRoom;
import ru.brirolor.cashbox.app_database.dao.ProductBalancesDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.ProductDaoRoom;
import ru.brirolor.cashbox.app_database.dao.ProductDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.PromotionDaoRoom;
import ru.brirolor.cashbox.app_database.dao.PromotionDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.SearchDaoRoom;
import ru.brirolor.cashbox.app_database.dao.SearchDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.ServiceInfoDaoRoom;
import ru.brirolor.cashbox.app_database.dao.ServiceInfoDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.ShiftDaoRoom;
import ru.brirolor.cashbox.app_database.dao.ShiftDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.SupplierRequisitesDaoRoom;
import ru.brirolor.cashbox.app_database.dao.SupplierRequisitesDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.SuspiciousEventDaoRoom;
import ru.brirolor.cashbox.app_database.dao.SuspiciousEventDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.SyncDocumentDaoRoom;
import ru.brirolor.cashbox.app_database.dao.SyncDocumentDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.SyncLoyaltyDaoRoom;
import ru.brirolor.cashbox.app_database.dao.SyncLoyaltyDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.TableDaoRoom;
import ru.brirolor.cashbox.app_database.dao.TableDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.TileDaoRoom;
import ru.brirolor.cashbox.app_database.dao.TileDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.WorkerDaoRoom;
import ru.brirolor.cashbox.app_database.dao.WorkerDaoRoom_Impl;

/**
 * Database implementation class. Holds the cached data access object
 * fields for the database tables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // Every field below is private, so only this class can assign it, and each starts out null.
  // Being volatile, a reference one thread writes is visible to any other thread that reads the
  // field afterwards, without a lock. Volatile covers only that visibility: a read of a field
  // followed by an assignment to it is still two separate steps, not one atomic action.
  // Volatile so a thread on the unlocked fast path of a getter sees a fully constructed DAO, never
  // a half-built one published by another thread.
  private volatile EventDaoRoom _eventDaoRoom;

  // Each of these fields pairs with exactly one getter below; this one, for example, is assigned
  // only inside getOwnerDao. The fields are declared in a different order from the getters, which
  // has no effect on behaviour.
  private volatile OwnerDaoRoom _ownerDaoRoom;

  private volatile SuspiciousEventDaoRoom _suspiciousEventDaoRoom;

  private volatile OwnerActualizationDaoRoom _ownerActualizationDaoRoom;

  private volatile SearchDaoRoom _searchDaoRoom;

  private volatile ShiftDaoRoom _shiftDaoRoom;

  private volatile WorkerDaoRoom _workerDaoRoom;

  private volatile MarkForWithdrawReservationDaoRoom _markForWithdrawReservationDaoRoom;

  private volatile DishDaoRoom _dishDaoRoom;

  private volatile DraftDrinkKegMarkDaoRoom _draftDrinkKegMarkDaoRoom;

  private volatile TableDaoRoom _tableDaoRoom;

  private volatile OrderDaoRoom _orderDaoRoom;

  private volatile OrderPaymentDaoRoom _orderPaymentDaoRoom;

  private volatile OrderRegistrationInfoDaoRoom _orderRegistrationInfoDaoRoom;

  private volatile OrderStatusDaoRoom _orderStatusDaoRoom;

  private volatile CashierDaoRoom _cashierDaoRoom;

  private volatile PromotionDaoRoom _promotionDaoRoom;

  private volatile DiscountDaoRoom _discountDaoRoom;

  private volatile TileDaoRoom _tileDaoRoom;

  private volatile PrinterPreferencesDaoRoom _printerPreferencesDaoRoom;

  private volatile SyncDocumentDaoRoom _syncDocumentDaoRoom;

  private volatile ServiceInfoDaoRoom _serviceInfoDaoRoom;

  private volatile PrintedOrderDaoRoom _printedOrderDaoRoom;

  private volatile CardTerminalSettingsDaoRoom _cardTerminalSettingsDaoRoom;

  private volatile KitchenStationDaoRoom _kitchenStationDaoRoom;

  private volatile SyncLoyaltyDaoRoom _syncLoyaltyDaoRoom;

  private volatile ProductDaoRoom _productDaoRoom;

  private volatile CustomerDaoRoom _customerDaoRoom;

  private volatile CustomerRequisitesDaoRoom _customerRequisitesDaoRoom;

  private volatile SupplierRequisitesDaoRoom _supplierRequisitesDaoRoom;

  private volatile MoneyDocumentDaoRoom _moneyDocumentDaoRoom;

  private volatile FiscalDeviceSettingsDaoRoom _fiscalDeviceSettingsDaoRoom;

  // This is the last of the 33 cached DAO fields, one for each getter. Nothing in this class ever
  // sets one back to null, so a DAO, once built, lives as long as this database object and is
  // shared by every caller.
  private volatile ProductBalancesDaoRoom _productBalancesDaoRoom;

  // Supplies the open helper: table creation, table removal, lifecycle callbacks, and schema validation.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Passes schema version 87 to the delegate, and after the delegate passes the identity hash
    // and the legacy hash strings. The library compares the version stored in the file with 87 to
    // choose between creating, migrating or only opening. It compares the stored identity hash
    // with the first string to detect a schema that changed without a new version number. The
    // first string must stay equal to the one written into room_master_table by createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(87) {
      // Builds the whole schema: 36 app tables, 6 indices and the room_master_table bookkeeping
      // row. The library calls it for a new file and again after dropAllTables during a
      // destructive rebuild. Every statement uses IF NOT EXISTS, so rerunning it over existing
      // tables keeps their rows. It also never alters a table whose columns differ, and
      // onValidateSchema is what catches such a mismatch.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Products is the parent of Barcodes through id. price, minPrice, externalProductId,
        // externalVersionId, vendorCode and bottleVolume may be NULL, while maxDiscount, isPack,
        // isHidden and isExcise are NOT NULL integers. onValidateSchema checks each of the 20
        // columns for exactly these flags.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Products` (`id` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `externalProductId` TEXT, `externalVersionId` TEXT, `inventCode` TEXT NOT NULL, `name` TEXT NOT NULL, `printText` TEXT NOT NULL, `barCodes` TEXT NOT NULL, `price` INTEGER, `minPrice` INTEGER, `measure` TEXT NOT NULL, `type` TEXT NOT NULL, `taxRate` TEXT NOT NULL, `taxMode` TEXT NOT NULL, `maxDiscount` INTEGER NOT NULL, `vendorCode` TEXT, `isPack` INTEGER NOT NULL, `bottleVolume` INTEGER, `isHidden` INTEGER NOT NULL, `isExcise` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Five columns, with inn the only one that accepts NULL; id is the text primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Cashiers` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `inn` TEXT, `password` TEXT NOT NULL, `accessRights` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // parentId and productId are NOT NULL text but carry no foreign key. SQLite therefore does
        // not check that they name existing tiles or products, and deleting a product leaves its
        // tiles in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tiles` (`tileId` TEXT NOT NULL, `tileType` TEXT NOT NULL, `tileName` TEXT NOT NULL, `position` INTEGER NOT NULL, `color` TEXT NOT NULL, `parentId` TEXT NOT NULL, `productId` TEXT NOT NULL, PRIMARY KEY(`tileId`))");
        // barcode is the primary key, so one barcode string maps to at most one product. Deleting
        // a Products row deletes its barcodes through ON DELETE CASCADE, but only on a connection
        // where onOpen has turned foreign_keys on. Inserting a barcode whose productId is not in
        // Products fails under the same condition.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Barcodes` (`barcode` TEXT NOT NULL, `productId` TEXT NOT NULL, PRIMARY KEY(`barcode`), FOREIGN KEY(`productId`) REFERENCES `Products`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The primary key indexes barcode, not productId. Without this index every cascade from a
        // deleted product, and every lookup of a product's barcodes, would scan the whole Barcodes
        // table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Barcodes_productId` ON `Barcodes` (`productId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Discounts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The eight columns that hold id, isOpened, shiftNumber and the open_ values are NOT NULL.
        // The seven close_ columns accept NULL, so a row can be written before any close data
        // exists. Shift is the parent table of OpenShiftInfoByOwner and CloseShiftInfoByOwner.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Shift` (`id` TEXT NOT NULL, `isOpened` INTEGER NOT NULL, `shiftNumber` INTEGER NOT NULL, `open_openDateTime` TEXT NOT NULL, `open_cashierId` TEXT NOT NULL, `open_cashierName` TEXT NOT NULL, `open_cashierInn` TEXT NOT NULL, `open_wasSentFlag` INTEGER NOT NULL, `close_lastReceiptNumber` INTEGER, `close_closeDateTime` TEXT, `close_encashment` INTEGER, `close_cashierId` TEXT, `close_cashierName` TEXT, `close_cashierInn` TEXT, `close_wasSentFlag` INTEGER, PRIMARY KEY(`id`))");
        // All 13 columns are NOT NULL. shiftId has no foreign key to Shift, so deleting a shift
        // does not remove its money documents, and a document can name a shift id that is not in
        // Shift.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MoneyDocuments` (`id` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `documentNumber` INTEGER NOT NULL, `creationDateTime` TEXT NOT NULL, `reason` TEXT NOT NULL, `description` TEXT NOT NULL, `sum` INTEGER NOT NULL, `type` TEXT NOT NULL, `cashierId` TEXT NOT NULL, `cashierName` TEXT NOT NULL, `cashierInn` TEXT NOT NULL, `shiftId` TEXT NOT NULL, `wasSentFlag` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // order is an SQL keyword, so every statement in this class quotes the name in backticks;
        // without the quotes the CREATE, DROP and DELETE statements for it would not parse. Only 8
        // of the 50 columns are NOT NULL: id, orderType, number, beginDateTime, wasSentFlag,
        // wasSentToLoyaltyFlag, wasSentToDeleteFlag and wasDeleted. All the prefixed detail
        // columns accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order` (`id` TEXT NOT NULL, `orderType` TEXT NOT NULL, `number` INTEGER NOT NULL, `beginDateTime` TEXT NOT NULL, `customerId` TEXT, `wasSentFlag` INTEGER NOT NULL, `wasSentToLoyaltyFlag` INTEGER NOT NULL, `wasSentToDeleteFlag` INTEGER NOT NULL, `wasDeleted` INTEGER NOT NULL, `deleteDate` TEXT, `cateringDetails_source` TEXT, `cateringDetails_orderType` TEXT, `cateringDetails_externalDetailsOriginalOrderId` TEXT, `cateringDetails_externalDetailsShortCode` TEXT, `cateringDetails_externalDetailsStatus` TEXT, `cateringDetails_externalDetailsPersonsQuantity` INTEGER, `cateringDetails_externalDetailsRequiredMoneyChange` INTEGER, `cateringDetails_externalDetailsRecipientInfoAddress` TEXT, `cateringDetails_externalDetailsRecipientInfoExpectedDateTime` TEXT, `cateringDetails_externalDetailsRecipientInfoCustomerName` TEXT, `cateringDetails_externalDetailsRecipientInfoCustomerPhone` TEXT, `cateringDetails_externalDetailsRecipientInfoCustomerEmail` TEXT, `cateringDetails_externalDetailsRecipientInfoCustomerAdditionalInfo` TEXT, `cateringDetails_externalDetailsRecipientInfoCookingAdditionalInfo` TEXT, `cateringDetails_tableDetails_tableId` TEXT, `cateringDetails_tableDetails_tableCommentary` TEXT, `cateringDetails_tableDetails_combinedOrderId` TEXT, `cateringDetails_tableDetails_person_id` TEXT, `cateringDetails_tableDetails_person_number` INTEGER, `postponedDetails_comment` TEXT, `postponedDetails_chequePostponementDate` TEXT, `postponedDetails_discountValue` INTEGER, `correctionDetails_reasonType` TEXT, `correctionDetails_baseDocumentName` TEXT, `correctionDetails_baseDocumentDate` TEXT, `correctionDetails_baseDocumentNumber` TEXT, `correctionDetails_correctionType` TEXT, `correctionDetails_taxRate` TEXT, `correctionDetails_completingDateTime` TEXT, `completedDetails_type` TEXT, `completedDetails_saleOrderId` TEXT, `completedDetails_discountValue` INTEGER, `completedDetails_pointsAmount` INTEGER, `completedDetails_totalSum` INTEGER, `completedDetails_buyerContact` TEXT, `completedDetails_nameOrganizationRequisite` TEXT, `completedDetails_innOrganizationRequisite` TEXT, `completedDetails_changeSum` INTEGER, `completedDetails_prepaid` INTEGER, `completedDetails_completingDateTime` TEXT, PRIMARY KEY(`id`))");
        // With foreign keys on, each row must name an existing order id, and deleting that order
        // deletes its items. The 20 product-prefixed columns repeat every Products column name but
        // all accept NULL and have no link to Products. Changing or deleting a product therefore
        // leaves the copies stored on items untouched. Note that productid is spelled with a
        // lower-case id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_item` (`id` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `orderId` TEXT NOT NULL, `type` TEXT NOT NULL, `receiptLinePositionType` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `discountInitial` INTEGER NOT NULL, `pricePerUnitBeforeDiscount` INTEGER NOT NULL, `pointsSum` INTEGER NOT NULL, `workerId` TEXT, `workerNumber` INTEGER, `workerFullName` TEXT, `supplierInn` TEXT, `supplierName` TEXT, `supplierPhone` TEXT, `controlIdentificationMark` TEXT, `productid` TEXT, `productownerId` TEXT, `productexternalProductId` TEXT, `productexternalVersionId` TEXT, `productinventCode` TEXT, `productname` TEXT, `productprintText` TEXT, `productbarCodes` TEXT, `productprice` INTEGER, `productminPrice` INTEGER, `productmeasure` TEXT, `producttype` TEXT, `producttaxRate` TEXT, `producttaxMode` TEXT, `productmaxDiscount` INTEGER, `productvendorCode` TEXT, `productisPack` INTEGER, `productbottleVolume` INTEGER, `productisHidden` INTEGER, `productisExcise` INTEGER, `promotionInfo_promotionDiscountType` TEXT, `promotionInfo_promotionId` TEXT, `markInfo_mark` TEXT, `markInfo_parseInfoType` TEXT, `markInfo_gtin` TEXT, `markInfo_serialNumber` TEXT, `markInfo_price` TEXT, `markInfo_weightInGrams` INTEGER, `markInfo_productDetailsCheckResult` INTEGER, `markInfo_requestId` TEXT, `markInfo_requestTimeStamp` INTEGER, `markInfo_offlineMarkCheckingResult_requestId` TEXT, `markInfo_offlineMarkCheckingResult_requestTimeStamp` INTEGER, `completedDetails_registrationInfoId` TEXT, `completedDetails_modificators` TEXT, `completedDetails_modificator` TEXT, `completedDetails_name` TEXT, `completedDetails_receiptLineCalculationMode` TEXT, `completedDetails_scannedBarcode` TEXT, `completedDetails_finalPricePerUnit` INTEGER, `completedDetails_discountSum` INTEGER, `completedDetails_taxSum` INTEGER, `completedDetails_totalSum` INTEGER, `correctionDetails_registrationInfoId` TEXT, `correctionDetails_receiptLineCalculationMode` TEXT, `correctionDetails_scannedBarcode` TEXT, `correctionDetails_name` TEXT, `correctionDetails_modificators` TEXT, `correctionDetails_finalPricePerUnit` INTEGER, `correctionDetails_discountSum` INTEGER, `correctionDetails_taxSum` INTEGER, `correctionDetails_totalSum` INTEGER, `postponedDetails_parentId` TEXT, `postponedDetails_modificatorId` TEXT, `postponedDetails_modificatorGroupId` TEXT, `postponedDetails_modificatorGroupName` TEXT, `postponedDetails_modificatorApplyCount` INTEGER, `postponedDetails_textModificators` TEXT, `postponedDetails_modificatorsGroups` TEXT, `cateringDetails_tableDetails_personId` TEXT, `cateringDetails_tableDetails_personNumber` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`orderId`) REFERENCES `order`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the cascade from order and any lookup of an order's items reach the matching rows
        // by orderId instead of scanning order_item, whose primary key covers only id.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_order_item_orderId` ON `order_item` (`orderId`)");
        // Three NOT NULL columns keyed by text id; number has no UNIQUE constraint, so two workers
        // may share a number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Workers` (`id` TEXT NOT NULL, `number` INTEGER NOT NULL, `fullName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Only id, number and open are NOT NULL; name, commentary and seatsCount may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tables` (`id` TEXT NOT NULL, `number` INTEGER NOT NULL, `name` TEXT, `commentary` TEXT, `seatsCount` INTEGER, `open` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Of the 19 columns, the four searchText columns, receiptSendingTypes, isDeleted,
        // hasDigitalCard, organizationId and id are NOT NULL. Personal fields such as fullName,
        // phone and email accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Customers` (`id` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `fullName` TEXT, `birthdayYear` INTEGER, `birthdayDay` INTEGER, `birthdayMonth` INTEGER, `gender` TEXT, `phone` TEXT, `email` TEXT, `customId` TEXT, `discount` INTEGER, `additionalInfo` TEXT, `searchTextWithoutFullName` TEXT NOT NULL, `searchTextFullName` TEXT NOT NULL, `searchTextPhone` TEXT NOT NULL, `searchTextCustomId` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `receiptSendingTypes` TEXT NOT NULL, `hasDigitalCard` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by inn itself, so saving a second name for the same inn needs an update or a
        // replace, not a plain insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerRequisites` (`inn` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`inn`))");
        // Same key shape as CustomerRequisites, with an extra nullable phone column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SupplierRequisites` (`inn` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT, PRIMARY KEY(`inn`))");
        // With 36 columns this is the widest table after order, order_item and
        // CloseShiftInfoByOwner. utcOffset is the only REAL column in the whole schema.
        // ServiceInfo is the parent of FiscalDeviceInfo, so deleting a row here cascades to its
        // device rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceInfo` (`id` TEXT NOT NULL, `creationDateTime` TEXT NOT NULL, `fnInfoDefaultTaxMode` TEXT NOT NULL, `fnInfoFactAddress` TEXT, `fnInfoFnExpirationDate` TEXT, `fnInfoFnNumber` TEXT, `fnInfoFnVersion` TEXT, `fnInfoFnWarnings` TEXT, `fnInfoInn` TEXT, `fnInfoRegDate` TEXT, `fnInfoRegDoneCnt` INTEGER, `fnInfoRegRemainsCnt` INTEGER, `fnInfoTaxModes` TEXT, `fnInfoUserName` TEXT, `kkmModeAutomaticMode` INTEGER NOT NULL, `kkmModeAutonomousMode` INTEGER NOT NULL, `kkmModeEncryptData` INTEGER NOT NULL, `kkmModeUsedForBlanks` INTEGER NOT NULL, `kkmModeUsedForInternet` INTEGER NOT NULL, `kkmModeUsedForServices` INTEGER NOT NULL, `kkmModeUsedForExcisableGoods` INTEGER NOT NULL, `kkmUsedForMarkingCommoditySale` INTEGER, `ofdChannel` TEXT, `ofdEmail` TEXT, `ofdHost` TEXT, `ofdInn` TEXT, `ofdName` TEXT, `ofdPort` INTEGER NOT NULL, `softwarePlatform` TEXT NOT NULL, `softwareVersion` TEXT NOT NULL, `appName` TEXT NOT NULL, `version` TEXT NOT NULL, `osImageBuildVersion` TEXT, `utcOffset` REAL NOT NULL, `msposSerialNumber` TEXT, `wasSentFlag` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key is orderId, but it has no foreign key to order. A printed order therefore
        // survives deletion of the order, and deleting a PrintedOrder cascades only to
        // PrintedOrderItem.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PrintedOrder` (`orderId` TEXT NOT NULL, `comment` TEXT NOT NULL, PRIMARY KEY(`orderId`))");
        // The primary key is the pair (orderItemId, printedOrderId). The same orderItemId can
        // appear once under each printed order: item A under printed orders P1 and P2 gives two
        // rows, but a second A under P1 is rejected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PrintedOrderItem` (`orderItemId` TEXT NOT NULL, `printedOrderId` TEXT NOT NULL, `productId` TEXT, `name` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `appliedModificators` TEXT NOT NULL, PRIMARY KEY(`orderItemId`, `printedOrderId`), FOREIGN KEY(`printedOrderId`) REFERENCES `PrintedOrder`(`orderId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The composite key leads with orderItemId, so SQLite cannot use it to find rows by
        // printedOrderId alone. This index serves the cascade from PrintedOrder and lookups by
        // printed order.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PrintedOrderItem_printedOrderId` ON `PrintedOrderItem` (`printedOrderId`)");
        // Two NOT NULL columns keyed by id; Dish and Printer refer to these ids only through plain
        // nullable columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `KitchenStation` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // kitchenStationId may be NULL and has no foreign key, so deleting a KitchenStation leaves
        // dishes pointing at the removed id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Dish` (`id` TEXT NOT NULL, `kitchenStationId` TEXT, `modificatorGroups` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The primary key is (id, fromBackend), so the same id may be stored twice, once with
        // fromBackend 0 and once with 1. Any code that looks a printer up by id alone may find two
        // rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Printer` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `kitchenStationId` TEXT, `connectionType` TEXT NOT NULL, `bluetoothName` TEXT NOT NULL, `usbPortName` TEXT NOT NULL, `netIpAddress` TEXT NOT NULL, `netPort` INTEGER NOT NULL, `legalEntityId` TEXT NOT NULL, `lineLength` TEXT NOT NULL, `doubleSizeFont` INTEGER NOT NULL, `isConnected` INTEGER NOT NULL, `fromBackend` INTEGER NOT NULL, PRIMARY KEY(`id`, `fromBackend`))");
        // One row per productId, with no foreign key to Products, so balances remain after a
        // product is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductBalances` (`productId` TEXT NOT NULL, `quantity` INTEGER NOT NULL, PRIMARY KEY(`productId`))");
        // fromTime, toTime, fromDate and toDate may be NULL; discountValue and daysOfWeek are NOT
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Promotions` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `fromTime` TEXT, `toTime` TEXT, `fromDate` TEXT, `toDate` TEXT, `discountValue` INTEGER NOT NULL, `daysOfWeek` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The key (promotionId, externalProductId) allows each product id once per promotion.
        // Deleting a Promotions row deletes its links once foreign keys are on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `promotion_product` (`promotionId` TEXT NOT NULL, `externalProductId` TEXT NOT NULL, PRIMARY KEY(`promotionId`, `externalProductId`), FOREIGN KEY(`promotionId`) REFERENCES `Promotions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The composite key leads with promotionId, so looking up promotions by externalProductId
        // alone needs this second index.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_promotion_product_externalProductId` ON `promotion_product` (`externalProductId`)");
        // orderId is NOT NULL but has no foreign key to order, so deleting an order leaves its
        // payments. Only the first five columns are NOT NULL; the terminalTransaction_,
        // quickPaymentTransaction_ and externalPayment_ groups all accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_payment` (`id` TEXT NOT NULL, `orderId` TEXT NOT NULL, `type` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `contributedAmount` INTEGER NOT NULL, `terminalTransaction_amount` INTEGER, `terminalTransaction_reference` TEXT, `terminalTransaction_transactionDateTime` TEXT, `terminalTransaction_authCode` TEXT, `terminalTransaction_paymentCardNumber` TEXT, `terminalTransaction_slipNumber` INTEGER, `terminalTransaction_slip` TEXT, `terminalTransaction_terminalId` TEXT, `terminalTransaction_canceled` INTEGER, `quickPaymentTransaction_amount` INTEGER, `quickPaymentTransaction_protocolType` TEXT, `quickPaymentTransaction_paymentId` TEXT, `quickPaymentTransaction_terminalKey` TEXT, `externalPayment_source` TEXT, PRIMARY KEY(`id`))");
        // serviceInfoId must name an existing ServiceInfo id once foreign keys are on, and
        // deleting that ServiceInfo row deletes this device row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FiscalDeviceInfo` (`id` TEXT NOT NULL, `serviceInfoId` TEXT NOT NULL, `inn` TEXT NOT NULL, `cashboxRegNumber` TEXT, `channel` TEXT, `ffdFnVersion` TEXT, `ffdKktVersion` TEXT, `ffdVersion` TEXT, `firmwareVersion` TEXT, `fiscalled` INTEGER NOT NULL, `fnsUrl` TEXT, `modelName` TEXT, `paymentPlace` TEXT, `receiptLineWidth` INTEGER NOT NULL, `serialNumber` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`serviceInfoId`) REFERENCES `ServiceInfo`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes the child column of the ServiceInfo foreign key so the cascade and lookups by
        // serviceInfoId avoid a full scan.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_FiscalDeviceInfo_serviceInfoId` ON `FiscalDeviceInfo` (`serviceInfoId`)");
        // 26 columns keyed by id. orderId is NOT NULL but carries no foreign key to order. Every
        // kmkRegistrationInfo_ column accepts NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_registration_info` (`id` TEXT NOT NULL, `orderId` TEXT NOT NULL, `correctionOrderId` TEXT, `ownerId` TEXT NOT NULL, `taxMode` TEXT NOT NULL, `type` TEXT NOT NULL, `kmkRegistrationInfo_kkmRegistrationStatus` TEXT, `kmkRegistrationInfo_shiftId` TEXT, `kmkRegistrationInfo_taxSum` INTEGER, `kmkRegistrationInfo_cashSum` INTEGER, `kmkRegistrationInfo_cardSum` INTEGER, `kmkRegistrationInfo_prepaidSum` INTEGER, `kmkRegistrationInfo_quickPaymentSum` INTEGER, `kmkRegistrationInfo_totalSum` INTEGER, `kmkRegistrationInfo_cashier_id` TEXT, `kmkRegistrationInfo_cashier_name` TEXT, `kmkRegistrationInfo_cashier_inn` TEXT, `kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted` INTEGER, `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber` TEXT, `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber` TEXT, `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber` INTEGER, `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate` TEXT, `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign` INTEGER, `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber` INTEGER, `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber` INTEGER, `kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted` INTEGER, PRIMARY KEY(`id`))");
        // The only index in the schema that is not on a foreign key's child column. It lets
        // lookups by the documentSign value use an index; it is not UNIQUE, so several rows may
        // share one value.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_order_registration_info_kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign` ON `order_registration_info` (`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign`)");
        // Only id and name are NOT NULL; inn and kpp may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Owners` (`id` TEXT NOT NULL, `inn` TEXT, `kpp` TEXT, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // All seven columns are NOT NULL, including port, which is stored as TEXT rather than
        // INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FiscalDeviceSettings` (`id` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `fiscalDeviceProtocol` TEXT NOT NULL, `port` TEXT NOT NULL, `connectionType` TEXT NOT NULL, `ipAddress` TEXT NOT NULL, `wasSynchronized` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // merchantId is the only column that accepts NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CardTerminalSettings` (`id` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `cardTerminalProtocol` TEXT NOT NULL, `connectionType` TEXT NOT NULL, `bluetoothName` TEXT NOT NULL, `merchantId` TEXT, `wasSynchronized` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // shiftId is both the primary key and the foreign key to Shift. The table therefore holds
        // at most one row per shift even though it also stores ownerId, and deleting the shift
        // deletes that row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OpenShiftInfoByOwner` (`shiftId` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `kkmRegistrationStatus` TEXT NOT NULL, `fiscalCashboxRegistrationNumber` TEXT, `fiscalFnSerialNumber` TEXT, `fiscalDocumentNumber` INTEGER, `fiscalDocumentDate` TEXT, `fiscalDocumentSign` INTEGER, `fiscalKkmShiftNumber` INTEGER, `ofdFirstStalledDocNum` INTEGER, `ofdFirstStalledDocDate` TEXT, `ofdStalledDocCnt` INTEGER, `moneyInFiscalDevice` INTEGER, `moneyInCashbox` INTEGER, PRIMARY KEY(`shiftId`), FOREIGN KEY(`shiftId`) REFERENCES `Shift`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Same one-row-per-shift shape as OpenShiftInfoByOwner. The 12 shift_totals_ columns are
        // NOT NULL, while the matching 12 fiscal_totals_ columns and the fiscal and ofd detail
        // columns may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CloseShiftInfoByOwner` (`shiftId` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `kkmRegistrationStatus` TEXT NOT NULL, `fiscalReceiptCount` INTEGER, `fiscalDocumentCount` INTEGER, `fiscalCashboxRegistrationNumber` TEXT, `fiscalFnSerialNumber` TEXT, `fiscalDocumentNumber` INTEGER, `fiscalDocumentDate` TEXT, `fiscalDocumentSign` INTEGER, `fiscalKkmShiftNumber` INTEGER, `ofdFirstStalledDocNum` INTEGER, `ofdFirstStalledDocDate` TEXT, `ofdStalledDocCnt` INTEGER, `shift_totals_sales` INTEGER NOT NULL, `shift_totals_salesByCash` INTEGER NOT NULL, `shift_totals_salesByCard` INTEGER NOT NULL, `shift_totals_returns` INTEGER NOT NULL, `shift_totals_returnsByCash` INTEGER NOT NULL, `shift_totals_returnsByCard` INTEGER NOT NULL, `shift_totals_cashIns` INTEGER NOT NULL, `shift_totals_cashOuts` INTEGER NOT NULL, `shift_totals_corrIns` INTEGER NOT NULL, `shift_totals_corrOuts` INTEGER NOT NULL, `shift_totals_salesByPrepaid` INTEGER NOT NULL, `shift_totals_moneyInCashbox` INTEGER NOT NULL, `fiscal_totals_sales` INTEGER, `fiscal_totals_salesByCash` INTEGER, `fiscal_totals_salesByCard` INTEGER, `fiscal_totals_returns` INTEGER, `fiscal_totals_returnsByCash` INTEGER, `fiscal_totals_returnsByCard` INTEGER, `fiscal_totals_cashIns` INTEGER, `fiscal_totals_cashOuts` INTEGER, `fiscal_totals_corrIns` INTEGER, `fiscal_totals_corrOuts` INTEGER, `fiscal_totals_salesByPrepaid` INTEGER, `fiscal_totals_moneyInCashbox` INTEGER, PRIMARY KEY(`shiftId`), FOREIGN KEY(`shiftId`) REFERENCES `Shift`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // orderId has no foreign key, so status rows outlive a deleted order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OrderStatus` (`id` TEXT NOT NULL, `orderId` TEXT NOT NULL, `status` TEXT NOT NULL, `statusUpdateDate` TEXT NOT NULL, `source` TEXT NOT NULL, `reason` TEXT, `comment` TEXT, `wasSentFlag` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Like OrderStatus, orderId is NOT NULL text with no link to order; newStatus, reason and
        // comment may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `dateTime` TEXT NOT NULL, `orderId` TEXT NOT NULL, `newStatus` TEXT, `reason` TEXT, `comment` TEXT, PRIMARY KEY(`id`))");
        // Keyed by productId, so one mark is stored per product; recording a new mark for the same
        // product must update or replace the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LightAlcoholKegMark` (`productId` TEXT NOT NULL, `mark` TEXT NOT NULL, `replacementDate` TEXT NOT NULL, PRIMARY KEY(`productId`))");
        // Keyed by reservationId; mark has no UNIQUE constraint, so the same mark may appear in
        // several reservations.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MarkForWithdrawReservation` (`reservationId` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `mark` TEXT NOT NULL, `isPackProduct` INTEGER NOT NULL, PRIMARY KEY(`reservationId`))");
        // The last table. The seven identifying columns are NOT NULL, and all old/new value pairs
        // and order figures accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SuspiciousEvents` (`id` TEXT NOT NULL, `eventType` TEXT NOT NULL, `orderDirection` TEXT NOT NULL, `orderId` TEXT NOT NULL, `dateTime` TEXT NOT NULL, `cashierId` TEXT NOT NULL, `cashierName` TEXT NOT NULL, `orderItems` TEXT, `oldDiscount` INTEGER, `newDiscount` INTEGER, `shiftNumber` INTEGER, `orderTotalSum` INTEGER, `orderNumber` INTEGER, `oldOrderItemPrice` INTEGER, `newOrderItemPrice` INTEGER, `oldQuantity` INTEGER, `newQuantity` INTEGER, PRIMARY KEY(`id`))");
        // This bookkeeping table belongs to the library. It is not listed in dropAllTables,
        // clearAllTables or the invalidation tracker, so its row survives a destructive rebuild
        // and a clear.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE rewrites the single row under its fixed id instead of failing when the
        // row already exists. The hash string must match the first hash passed to RoomOpenHelper,
        // or the library rejects the file on the next open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8825a30615e61e21eb20afa78a3d8fb8')");
      }

      // Drops all 36 app tables, then tells each registered callback about the destructive
      // migration. The library uses it when it rebuilds the schema instead of migrating, after
      // which createAllTables recreates the tables empty. Every row is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drops follow creation order, so parents such as Products go before children such as
        // Barcodes. room_master_table is left alone here and is rewritten by createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `Products`");
        _db.execSQL("DROP TABLE IF EXISTS `Cashiers`");
        _db.execSQL("DROP TABLE IF EXISTS `Tiles`");
        _db.execSQL("DROP TABLE IF EXISTS `Barcodes`");
        _db.execSQL("DROP TABLE IF EXISTS `Discounts`");
        _db.execSQL("DROP TABLE IF EXISTS `Shift`");
        _db.execSQL("DROP TABLE IF EXISTS `MoneyDocuments`");
        _db.execSQL("DROP TABLE IF EXISTS `order`");
        _db.execSQL("DROP TABLE IF EXISTS `order_item`");
        _db.execSQL("DROP TABLE IF EXISTS `Workers`");
        _db.execSQL("DROP TABLE IF EXISTS `Tables`");
        _db.execSQL("DROP TABLE IF EXISTS `Customers`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerRequisites`");
        _db.execSQL("DROP TABLE IF EXISTS `SupplierRequisites`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `PrintedOrder`");
        _db.execSQL("DROP TABLE IF EXISTS `PrintedOrderItem`");
        _db.execSQL("DROP TABLE IF EXISTS `KitchenStation`");
        _db.execSQL("DROP TABLE IF EXISTS `Dish`");
        _db.execSQL("DROP TABLE IF EXISTS `Printer`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductBalances`");
        _db.execSQL("DROP TABLE IF EXISTS `Promotions`");
        _db.execSQL("DROP TABLE IF EXISTS `promotion_product`");
        _db.execSQL("DROP TABLE IF EXISTS `order_payment`");
        _db.execSQL("DROP TABLE IF EXISTS `FiscalDeviceInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `order_registration_info`");
        _db.execSQL("DROP TABLE IF EXISTS `Owners`");
        _db.execSQL("DROP TABLE IF EXISTS `FiscalDeviceSettings`");
        _db.execSQL("DROP TABLE IF EXISTS `CardTerminalSettings`");
        _db.execSQL("DROP TABLE IF EXISTS `OpenShiftInfoByOwner`");
        _db.execSQL("DROP TABLE IF EXISTS `CloseShiftInfoByOwner`");
        _db.execSQL("DROP TABLE IF EXISTS `OrderStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `Event`");
        _db.execSQL("DROP TABLE IF EXISTS `LightAlcoholKegMark`");
        _db.execSQL("DROP TABLE IF EXISTS `MarkForWithdrawReservation`");
        _db.execSQL("DROP TABLE IF EXISTS `SuspiciousEvents`");
        // The inherited callback list may be null when no callbacks were registered, so it is
        // checked before the loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Each callback receives the same database after all tables have been dropped, in
            // registration order.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Only forwards creation to callbacks; the tables themselves are built in createAllTables,
      // which the library runs for a new file.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Same null guard as in dropAllTables: without registered callbacks, creation needs no
        // further work here.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened, after creation or migration. The order of the steps
      // matters: the database reference, then foreign keys, then tracking, then user callbacks.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open database in the inherited field before anything else, so the tracking
        // setup and the callbacks that follow find this object already bound to it.
        mDatabase = _db;
        // SQLite enforces foreign keys per connection and leaves them off by default. Without this
        // line, none of the seven ON DELETE CASCADE clauses would fire, and rows naming missing
        // parents could be inserted.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking on this connection for the 36 tables named in
        // createInvalidationTracker, so writes through the DAOs can notify observing queries.
        internalInitInvalidationTracker(_db);
        // User callbacks run last, so they see foreign keys enforced and tracking ready.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes the library's sync triggers for full-text tables. This schema declares no
        // full-text tables, and createInvalidationTracker passes an empty shadow-table map.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: nothing needs restoring after a migration, and the schema check is done
      // separately in onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected description of each table and compares it with what TableInfo.read
      // finds in the file, one table at a time in creation order. At the first difference it
      // returns a failed result that names that table's entity class and prints the expected and
      // found descriptions; later tables are not checked. Only when all 36 tables match does it
      // reach the success result at the end.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column holds the name, declared type, NOT NULL flag, primary-key position, default
        // value and origin. Position 0 means the column is not in the key, 1 means first key
        // column and 2 second. A map capacity of 20 matches the 20 columns of Products.
        final HashMap<String, TableInfo.Column> _columnsProducts = new HashMap<String, TableInfo.Column>(20);
        // Only id has position 1 and true, matching NOT NULL and PRIMARY KEY(id) in the CREATE
        // statement. Changing either on disk makes the comparison fail.
        _columnsProducts.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("ownerId", new TableInfo.Column("ownerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("externalProductId", new TableInfo.Column("externalProductId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("externalVersionId", new TableInfo.Column("externalVersionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("inventCode", new TableInfo.Column("inventCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("printText", new TableInfo.Column("printText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("barCodes", new TableInfo.Column("barCodes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("price", new TableInfo.Column("price", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("minPrice", new TableInfo.Column("minPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("measure", new TableInfo.Column("measure", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("taxRate", new TableInfo.Column("taxRate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("taxMode", new TableInfo.Column("taxMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("maxDiscount", new TableInfo.Column("maxDiscount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("vendorCode", new TableInfo.Column("vendorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("isPack", new TableInfo.Column("isPack", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("bottleVolume", new TableInfo.Column("bottleVolume", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("isHidden", new TableInfo.Column("isHidden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("isExcise", new TableInfo.Column("isExcise", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty set says Products declares no foreign keys; the table is a parent only,
        // referenced from Barcodes.
        final HashSet<TableInfo.ForeignKey> _foreignKeysProducts = new HashSet<TableInfo.ForeignKey>(0);
        // No explicit indices are declared for Products, so the expected set stays empty.
        final HashSet<TableInfo.Index> _indicesProducts = new HashSet<TableInfo.Index>(0);
        // Combines the name, the 20 columns and the two empty sets into the expected description.
        final TableInfo _infoProducts = new TableInfo("Products", _columnsProducts, _foreignKeysProducts, _indicesProducts);
        // Reads the table's actual columns, foreign keys and indices from the open file. If the
        // table is missing, the result has no columns and so cannot equal the expected one.
        final TableInfo _existingProducts = TableInfo.read(_db, "Products");
        // Equality covers columns (type, NOT NULL flag, key position), foreign keys and indices. A
        // nullable price turned NOT NULL on disk, for example, ends validation here with a
        // failure.
        if (!_infoProducts.equals(_existingProducts)) {
          // The message gives the table name, the entity class in parentheses, then Expected and
          // Found blocks; the library raises it as an error, and opening does not continue past
          // this point.
          return new RoomOpenHelper.ValidationResult(false, "Products(ru.brirolor.cashbox.app_database.entity.ProductEntityRoom).\n"
                  + " Expected:\n" + _infoProducts + "\n"
                  + " Found:\n" + _existingProducts);
        }
        // Cashiers: five columns, with inn the only one whose NOT NULL flag is false, matching the
        // CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsCashiers = new HashMap<String, TableInfo.Column>(5);
        _columnsCashiers.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashiers.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashiers.put("inn", new TableInfo.Column("inn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashiers.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashiers.put("accessRights", new TableInfo.Column("accessRights", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCashiers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCashiers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCashiers = new TableInfo("Cashiers", _columnsCashiers, _foreignKeysCashiers, _indicesCashiers);
        final TableInfo _existingCashiers = TableInfo.read(_db, "Cashiers");
        if (!_infoCashiers.equals(_existingCashiers)) {
          return new RoomOpenHelper.ValidationResult(false, "Cashiers(ru.brirolor.cashbox.app_database.entity.CashierEntityRoom).\n"
                  + " Expected:\n" + _infoCashiers + "\n"
                  + " Found:\n" + _existingCashiers);
        }
        // Tiles: all seven columns carry true for NOT NULL, and only tileId holds key position 1.
        final HashMap<String, TableInfo.Column> _columnsTiles = new HashMap<String, TableInfo.Column>(7);
        _columnsTiles.put("tileId", new TableInfo.Column("tileId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTiles.put("tileType", new TableInfo.Column("tileType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTiles.put("tileName", new TableInfo.Column("tileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTiles.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTiles.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTiles.put("parentId", new TableInfo.Column("parentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTiles.put("productId", new TableInfo.Column("productId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTiles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTiles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTiles = new TableInfo("Tiles", _columnsTiles, _foreignKeysTiles, _indicesTiles);
        final TableInfo _existingTiles = TableInfo.read(_db, "Tiles");
        if (!_infoTiles.equals(_existingTiles)) {
          return new RoomOpenHelper.ValidationResult(false, "Tiles(ru.brirolor.cashbox.app_database.entity.TileEntityRoom).\n"
                  + " Expected:\n" + _infoTiles + "\n"
                  + " Found:\n" + _existingTiles);
        }
        // Barcodes is the first table checked that has both a foreign key and an index, so all
        // three parts of the comparison matter here.
        final HashMap<String, TableInfo.Column> _columnsBarcodes = new HashMap<String, TableInfo.Column>(2);
        _columnsBarcodes.put("barcode", new TableInfo.Column("barcode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBarcodes.put("productId", new TableInfo.Column("productId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBarcodes = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are referenced table, on-delete action, on-update action, child columns
        // and parent columns, mirroring ON UPDATE NO ACTION ON DELETE CASCADE. Swapping CASCADE
        // and NO ACTION would fail validation on every open.
        _foreignKeysBarcodes.add(new TableInfo.ForeignKey("Products", "CASCADE", "NO ACTION", Arrays.asList("productId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesBarcodes = new HashSet<TableInfo.Index>(1);
        // The arguments are name, unique flag (false), columns and sort orders, mirroring
        // index_Barcodes_productId. Renaming the index in the CREATE statement without renaming it
        // here, or the other way round, breaks validation.
        _indicesBarcodes.add(new TableInfo.Index("index_Barcodes_productId", false, Arrays.asList("productId"), Arrays.asList("ASC")));
        final TableInfo _infoBarcodes = new TableInfo("Barcodes", _columnsBarcodes, _foreignKeysBarcodes, _indicesBarcodes);
        final TableInfo _existingBarcodes = TableInfo.read(_db, "Barcodes");
        if (!_infoBarcodes.equals(_existingBarcodes)) {
          return new RoomOpenHelper.ValidationResult(false, "Barcodes(ru.brirolor.cashbox.app_database.entity.BarcodeEntityRoom).\n"
                  + " Expected:\n" + _infoBarcodes + "\n"
                  + " Found:\n" + _existingBarcodes);
        }
        // Discounts: three NOT NULL columns, with value as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsDiscounts = new HashMap<String, TableInfo.Column>(3);
        _columnsDiscounts.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscounts.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscounts.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiscounts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiscounts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiscounts = new TableInfo("Discounts", _columnsDiscounts, _foreignKeysDiscounts, _indicesDiscounts);
        final TableInfo _existingDiscounts = TableInfo.read(_db, "Discounts");
        if (!_infoDiscounts.equals(_existingDiscounts)) {
          return new RoomOpenHelper.ValidationResult(false, "Discounts(ru.brirolor.cashbox.app_database.entity.DiscountEntityRoom).\n"
                  + " Expected:\n" + _infoDiscounts + "\n"
                  + " Found:\n" + _existingDiscounts);
        }
        // Shift: 15 columns. The first eight are NOT NULL and the seven close_ columns are false;
        // see the first close column below.
        final HashMap<String, TableInfo.Column> _columnsShift = new HashMap<String, TableInfo.Column>(15);
        _columnsShift.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShift.put("isOpened", new TableInfo.Column("isOpened", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShift.put("shiftNumber", new TableInfo.Column("shiftNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShift.put("open_openDateTime", new TableInfo.Column("open_openDateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShift.put("open_cashierId", new TableInfo.Column("open_cashierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShift.put("open_cashierName", new TableInfo.Column("open_cashierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShift.put("open_cashierInn", new TableInfo.Column("open_cashierInn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShift.put("open_wasSentFlag", new TableInfo.Column("open_wasSentFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The first close_ column with the NOT NULL flag false. All following close_ entries match
        // the nullable columns in the CREATE statement.
        _columnsShift.put("close_lastReceiptNumber", new TableInfo.Column("close_lastReceiptNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShift.put("close_closeDateTime", new TableInfo.Column("close_closeDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShift.put("close_encashment", new TableInfo.Column("close_encashment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShift.put("close_cashierId", new TableInfo.Column("close_cashierId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShift.put("close_cashierName", new TableInfo.Column("close_cashierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShift.put("close_cashierInn", new TableInfo.Column("close_cashierInn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShift.put("close_wasSentFlag", new TableInfo.Column("close_wasSentFlag", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShift = new TableInfo("Shift", _columnsShift, _foreignKeysShift, _indicesShift);
        final TableInfo _existingShift = TableInfo.read(_db, "Shift");
        if (!_infoShift.equals(_existingShift)) {
          return new RoomOpenHelper.ValidationResult(false, "Shift(ru.brirolor.cashbox.app_database.entity.shift.ShiftEntityRoom).\n"
                  + " Expected:\n" + _infoShift + "\n"
                  + " Found:\n" + _existingShift);
        }
        // MoneyDocuments: all 13 columns are NOT NULL, and no foreign key is expected even though
        // shiftId is stored.
        final HashMap<String, TableInfo.Column> _columnsMoneyDocuments = new HashMap<String, TableInfo.Column>(13);
        _columnsMoneyDocuments.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyDocuments.put("ownerId", new TableInfo.Column("ownerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyDocuments.put("documentNumber", new TableInfo.Column("documentNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyDocuments.put("creationDateTime", new TableInfo.Column("creationDateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyDocuments.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyDocuments.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyDocuments.put("sum", new TableInfo.Column("sum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyDocuments.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyDocuments.put("cashierId", new TableInfo.Column("cashierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyDocuments.put("cashierName", new TableInfo.Column("cashierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyDocuments.put("cashierInn", new TableInfo.Column("cashierInn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyDocuments.put("shiftId", new TableInfo.Column("shiftId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoneyDocuments.put("wasSentFlag", new TableInfo.Column("wasSentFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMoneyDocuments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMoneyDocuments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMoneyDocuments = new TableInfo("MoneyDocuments", _columnsMoneyDocuments, _foreignKeysMoneyDocuments, _indicesMoneyDocuments);
        final TableInfo _existingMoneyDocuments = TableInfo.read(_db, "MoneyDocuments");
        if (!_infoMoneyDocuments.equals(_existingMoneyDocuments)) {
          return new RoomOpenHelper.ValidationResult(false, "MoneyDocuments(ru.brirolor.cashbox.app_database.entity.MoneyDocumentEntityRoom).\n"
                  + " Expected:\n" + _infoMoneyDocuments + "\n"
                  + " Found:\n" + _existingMoneyDocuments);
        }
        // order: 50 columns, with only the eight listed as NOT NULL in the CREATE statement
        // carrying true. The expected name stays as order without backticks, because quoting is
        // only needed in SQL text.
        final HashMap<String, TableInfo.Column> _columnsOrder = new HashMap<String, TableInfo.Column>(50);
        // Position 1 makes id the sole primary key; every other column in this map has position 0.
        _columnsOrder.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("orderType", new TableInfo.Column("orderType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("beginDateTime", new TableInfo.Column("beginDateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("wasSentFlag", new TableInfo.Column("wasSentFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("wasSentToLoyaltyFlag", new TableInfo.Column("wasSentToLoyaltyFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("wasSentToDeleteFlag", new TableInfo.Column("wasSentToDeleteFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("wasDeleted", new TableInfo.Column("wasDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("deleteDate", new TableInfo.Column("deleteDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_source", new TableInfo.Column("cateringDetails_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_orderType", new TableInfo.Column("cateringDetails_orderType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_externalDetailsOriginalOrderId", new TableInfo.Column("cateringDetails_externalDetailsOriginalOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_externalDetailsShortCode", new TableInfo.Column("cateringDetails_externalDetailsShortCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_externalDetailsStatus", new TableInfo.Column("cateringDetails_externalDetailsStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_externalDetailsPersonsQuantity", new TableInfo.Column("cateringDetails_externalDetailsPersonsQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_externalDetailsRequiredMoneyChange", new TableInfo.Column("cateringDetails_externalDetailsRequiredMoneyChange", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_externalDetailsRecipientInfoAddress", new TableInfo.Column("cateringDetails_externalDetailsRecipientInfoAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_externalDetailsRecipientInfoExpectedDateTime", new TableInfo.Column("cateringDetails_externalDetailsRecipientInfoExpectedDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_externalDetailsRecipientInfoCustomerName", new TableInfo.Column("cateringDetails_externalDetailsRecipientInfoCustomerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_externalDetailsRecipientInfoCustomerPhone", new TableInfo.Column("cateringDetails_externalDetailsRecipientInfoCustomerPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_externalDetailsRecipientInfoCustomerEmail", new TableInfo.Column("cateringDetails_externalDetailsRecipientInfoCustomerEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_externalDetailsRecipientInfoCustomerAdditionalInfo", new TableInfo.Column("cateringDetails_externalDetailsRecipientInfoCustomerAdditionalInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_externalDetailsRecipientInfoCookingAdditionalInfo", new TableInfo.Column("cateringDetails_externalDetailsRecipientInfoCookingAdditionalInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_tableDetails_tableId", new TableInfo.Column("cateringDetails_tableDetails_tableId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_tableDetails_tableCommentary", new TableInfo.Column("cateringDetails_tableDetails_tableCommentary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_tableDetails_combinedOrderId", new TableInfo.Column("cateringDetails_tableDetails_combinedOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_tableDetails_person_id", new TableInfo.Column("cateringDetails_tableDetails_person_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("cateringDetails_tableDetails_person_number", new TableInfo.Column("cateringDetails_tableDetails_person_number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("postponedDetails_comment", new TableInfo.Column("postponedDetails_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("postponedDetails_chequePostponementDate", new TableInfo.Column("postponedDetails_chequePostponementDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("postponedDetails_discountValue", new TableInfo.Column("postponedDetails_discountValue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("correctionDetails_reasonType", new TableInfo.Column("correctionDetails_reasonType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("correctionDetails_baseDocumentName", new TableInfo.Column("correctionDetails_baseDocumentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("correctionDetails_baseDocumentDate", new TableInfo.Column("correctionDetails_baseDocumentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("correctionDetails_baseDocumentNumber", new TableInfo.Column("correctionDetails_baseDocumentNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("correctionDetails_correctionType", new TableInfo.Column("correctionDetails_correctionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("correctionDetails_taxRate", new TableInfo.Column("correctionDetails_taxRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("correctionDetails_completingDateTime", new TableInfo.Column("correctionDetails_completingDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("completedDetails_type", new TableInfo.Column("completedDetails_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("completedDetails_saleOrderId", new TableInfo.Column("completedDetails_saleOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("completedDetails_discountValue", new TableInfo.Column("completedDetails_discountValue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("completedDetails_pointsAmount", new TableInfo.Column("completedDetails_pointsAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("completedDetails_totalSum", new TableInfo.Column("completedDetails_totalSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("completedDetails_buyerContact", new TableInfo.Column("completedDetails_buyerContact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("completedDetails_nameOrganizationRequisite", new TableInfo.Column("completedDetails_nameOrganizationRequisite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("completedDetails_innOrganizationRequisite", new TableInfo.Column("completedDetails_innOrganizationRequisite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("completedDetails_changeSum", new TableInfo.Column("completedDetails_changeSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("completedDetails_prepaid", new TableInfo.Column("completedDetails_prepaid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("completedDetails_completingDateTime", new TableInfo.Column("completedDetails_completingDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrder = new TableInfo("order", _columnsOrder, _foreignKeysOrder, _indicesOrder);
        final TableInfo _existingOrder = TableInfo.read(_db, "order");
        if (!_infoOrder.equals(_existingOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "order(ru.brirolor.cashbox.app_database.entity.cheque.OrderEntityRoom).\n"
                  + " Expected:\n" + _infoOrder + "\n"
                  + " Found:\n" + _existingOrder);
        }
        // order_item: 77 columns in total; the largest map in this method.
        final HashMap<String, TableInfo.Column> _columnsOrderItem = new HashMap<String, TableInfo.Column>(77);
        _columnsOrderItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("ownerId", new TableInfo.Column("ownerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("receiptLinePositionType", new TableInfo.Column("receiptLinePositionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("discountInitial", new TableInfo.Column("discountInitial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("pricePerUnitBeforeDiscount", new TableInfo.Column("pricePerUnitBeforeDiscount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("pointsSum", new TableInfo.Column("pointsSum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("workerId", new TableInfo.Column("workerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("workerNumber", new TableInfo.Column("workerNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("workerFullName", new TableInfo.Column("workerFullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("supplierInn", new TableInfo.Column("supplierInn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("supplierName", new TableInfo.Column("supplierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("supplierPhone", new TableInfo.Column("supplierPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("controlIdentificationMark", new TableInfo.Column("controlIdentificationMark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Spelled productid with a lower-case id, exactly as in the CREATE statement. The other
        // product-prefixed names likewise join the prefix to the Products column name without a
        // separator.
        _columnsOrderItem.put("productid", new TableInfo.Column("productid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productownerId", new TableInfo.Column("productownerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productexternalProductId", new TableInfo.Column("productexternalProductId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productexternalVersionId", new TableInfo.Column("productexternalVersionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productinventCode", new TableInfo.Column("productinventCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productname", new TableInfo.Column("productname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productprintText", new TableInfo.Column("productprintText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productbarCodes", new TableInfo.Column("productbarCodes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productprice", new TableInfo.Column("productprice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productminPrice", new TableInfo.Column("productminPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productmeasure", new TableInfo.Column("productmeasure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("producttype", new TableInfo.Column("producttype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("producttaxRate", new TableInfo.Column("producttaxRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("producttaxMode", new TableInfo.Column("producttaxMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productmaxDiscount", new TableInfo.Column("productmaxDiscount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productvendorCode", new TableInfo.Column("productvendorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productisPack", new TableInfo.Column("productisPack", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productbottleVolume", new TableInfo.Column("productbottleVolume", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productisHidden", new TableInfo.Column("productisHidden", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("productisExcise", new TableInfo.Column("productisExcise", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("promotionInfo_promotionDiscountType", new TableInfo.Column("promotionInfo_promotionDiscountType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("promotionInfo_promotionId", new TableInfo.Column("promotionInfo_promotionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("markInfo_mark", new TableInfo.Column("markInfo_mark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("markInfo_parseInfoType", new TableInfo.Column("markInfo_parseInfoType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("markInfo_gtin", new TableInfo.Column("markInfo_gtin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("markInfo_serialNumber", new TableInfo.Column("markInfo_serialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("markInfo_price", new TableInfo.Column("markInfo_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("markInfo_weightInGrams", new TableInfo.Column("markInfo_weightInGrams", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("markInfo_productDetailsCheckResult", new TableInfo.Column("markInfo_productDetailsCheckResult", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("markInfo_requestId", new TableInfo.Column("markInfo_requestId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("markInfo_requestTimeStamp", new TableInfo.Column("markInfo_requestTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("markInfo_offlineMarkCheckingResult_requestId", new TableInfo.Column("markInfo_offlineMarkCheckingResult_requestId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("markInfo_offlineMarkCheckingResult_requestTimeStamp", new TableInfo.Column("markInfo_offlineMarkCheckingResult_requestTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("completedDetails_registrationInfoId", new TableInfo.Column("completedDetails_registrationInfoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("completedDetails_modificators", new TableInfo.Column("completedDetails_modificators", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("completedDetails_modificator", new TableInfo.Column("completedDetails_modificator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("completedDetails_name", new TableInfo.Column("completedDetails_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("completedDetails_receiptLineCalculationMode", new TableInfo.Column("completedDetails_receiptLineCalculationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("completedDetails_scannedBarcode", new TableInfo.Column("completedDetails_scannedBarcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("completedDetails_finalPricePerUnit", new TableInfo.Column("completedDetails_finalPricePerUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("completedDetails_discountSum", new TableInfo.Column("completedDetails_discountSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("completedDetails_taxSum", new TableInfo.Column("completedDetails_taxSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("completedDetails_totalSum", new TableInfo.Column("completedDetails_totalSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("correctionDetails_registrationInfoId", new TableInfo.Column("correctionDetails_registrationInfoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("correctionDetails_receiptLineCalculationMode", new TableInfo.Column("correctionDetails_receiptLineCalculationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("correctionDetails_scannedBarcode", new TableInfo.Column("correctionDetails_scannedBarcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("correctionDetails_name", new TableInfo.Column("correctionDetails_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("correctionDetails_modificators", new TableInfo.Column("correctionDetails_modificators", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("correctionDetails_finalPricePerUnit", new TableInfo.Column("correctionDetails_finalPricePerUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("correctionDetails_discountSum", new TableInfo.Column("correctionDetails_discountSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("correctionDetails_taxSum", new TableInfo.Column("correctionDetails_taxSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("correctionDetails_totalSum", new TableInfo.Column("correctionDetails_totalSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("postponedDetails_parentId", new TableInfo.Column("postponedDetails_parentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("postponedDetails_modificatorId", new TableInfo.Column("postponedDetails_modificatorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("postponedDetails_modificatorGroupId", new TableInfo.Column("postponedDetails_modificatorGroupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("postponedDetails_modificatorGroupName", new TableInfo.Column("postponedDetails_modificatorGroupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("postponedDetails_modificatorApplyCount", new TableInfo.Column("postponedDetails_modificatorApplyCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("postponedDetails_textModificators", new TableInfo.Column("postponedDetails_textModificators", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("postponedDetails_modificatorsGroups", new TableInfo.Column("postponedDetails_modificatorsGroups", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("cateringDetails_tableDetails_personId", new TableInfo.Column("cateringDetails_tableDetails_personId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("cateringDetails_tableDetails_personNumber", new TableInfo.Column("cateringDetails_tableDetails_personNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // One foreign key is expected: order_item's link to order.
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderItem = new HashSet<TableInfo.ForeignKey>(1);
        // Expects deletion of an order to cascade to its items and updates of an order id not to;
        // it matches the CREATE statement.
        _foreignKeysOrderItem.add(new TableInfo.ForeignKey("order", "CASCADE", "NO ACTION", Arrays.asList("orderId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesOrderItem = new HashSet<TableInfo.Index>(1);
        // Matches index_order_item_orderId, non-unique and ascending.
        _indicesOrderItem.add(new TableInfo.Index("index_order_item_orderId", false, Arrays.asList("orderId"), Arrays.asList("ASC")));
        final TableInfo _infoOrderItem = new TableInfo("order_item", _columnsOrderItem, _foreignKeysOrderItem, _indicesOrderItem);
        final TableInfo _existingOrderItem = TableInfo.read(_db, "order_item");
        if (!_infoOrderItem.equals(_existingOrderItem)) {
          return new RoomOpenHelper.ValidationResult(false, "order_item(ru.brirolor.cashbox.app_database.entity.cheque.OrderItemEntityRoom).\n"
                  + " Expected:\n" + _infoOrderItem + "\n"
                  + " Found:\n" + _existingOrderItem);
        }
        // Workers: three NOT NULL columns, with number as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsWorkers = new HashMap<String, TableInfo.Column>(3);
        _columnsWorkers.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkers.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkers.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkers = new TableInfo("Workers", _columnsWorkers, _foreignKeysWorkers, _indicesWorkers);
        final TableInfo _existingWorkers = TableInfo.read(_db, "Workers");
        if (!_infoWorkers.equals(_existingWorkers)) {
          return new RoomOpenHelper.ValidationResult(false, "Workers(ru.brirolor.cashbox.app_database.entity.WorkerEntityRoom).\n"
                  + " Expected:\n" + _infoWorkers + "\n"
                  + " Found:\n" + _existingWorkers);
        }
        // Tables: name, commentary and seatsCount are nullable; open is not.
        final HashMap<String, TableInfo.Column> _columnsTables = new HashMap<String, TableInfo.Column>(6);
        _columnsTables.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTables.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTables.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTables.put("commentary", new TableInfo.Column("commentary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTables.put("seatsCount", new TableInfo.Column("seatsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTables.put("open", new TableInfo.Column("open", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTables = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTables = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTables = new TableInfo("Tables", _columnsTables, _foreignKeysTables, _indicesTables);
        final TableInfo _existingTables = TableInfo.read(_db, "Tables");
        if (!_infoTables.equals(_existingTables)) {
          return new RoomOpenHelper.ValidationResult(false, "Tables(ru.brirolor.cashbox.app_database.entity.TableEntityRoom).\n"
                  + " Expected:\n" + _infoTables + "\n"
                  + " Found:\n" + _existingTables);
        }
        // Customers: 19 columns; the birthday fields and discount are nullable INTEGERs.
        final HashMap<String, TableInfo.Column> _columnsCustomers = new HashMap<String, TableInfo.Column>(19);
        _columnsCustomers.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("organizationId", new TableInfo.Column("organizationId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("birthdayYear", new TableInfo.Column("birthdayYear", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("birthdayDay", new TableInfo.Column("birthdayDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("birthdayMonth", new TableInfo.Column("birthdayMonth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("customId", new TableInfo.Column("customId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("discount", new TableInfo.Column("discount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("additionalInfo", new TableInfo.Column("additionalInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The four searchText columns are NOT NULL, unlike the nullable fields they appear to sit
        // next to, such as fullName and phone.
        _columnsCustomers.put("searchTextWithoutFullName", new TableInfo.Column("searchTextWithoutFullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("searchTextFullName", new TableInfo.Column("searchTextFullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("searchTextPhone", new TableInfo.Column("searchTextPhone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("searchTextCustomId", new TableInfo.Column("searchTextCustomId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("receiptSendingTypes", new TableInfo.Column("receiptSendingTypes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("hasDigitalCard", new TableInfo.Column("hasDigitalCard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomers = new TableInfo("Customers", _columnsCustomers, _foreignKeysCustomers, _indicesCustomers);
        final TableInfo _existingCustomers = TableInfo.read(_db, "Customers");
        if (!_infoCustomers.equals(_existingCustomers)) {
          return new RoomOpenHelper.ValidationResult(false, "Customers(ru.brirolor.cashbox.app_database.entity.CustomerEntityRoom).\n"
                  + " Expected:\n" + _infoCustomers + "\n"
                  + " Found:\n" + _existingCustomers);
        }
        // CustomerRequisites: inn is both key position 1 and NOT NULL text.
        final HashMap<String, TableInfo.Column> _columnsCustomerRequisites = new HashMap<String, TableInfo.Column>(2);
        _columnsCustomerRequisites.put("inn", new TableInfo.Column("inn", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerRequisites.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerRequisites = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerRequisites = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerRequisites = new TableInfo("CustomerRequisites", _columnsCustomerRequisites, _foreignKeysCustomerRequisites, _indicesCustomerRequisites);
        final TableInfo _existingCustomerRequisites = TableInfo.read(_db, "CustomerRequisites");
        if (!_infoCustomerRequisites.equals(_existingCustomerRequisites)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerRequisites(ru.brirolor.cashbox.app_database.entity.CustomerRequisiteEntityRoom).\n"
                  + " Expected:\n" + _infoCustomerRequisites + "\n"
                  + " Found:\n" + _existingCustomerRequisites);
        }
        // SupplierRequisites: as CustomerRequisites, plus a nullable phone column.
        final HashMap<String, TableInfo.Column> _columnsSupplierRequisites = new HashMap<String, TableInfo.Column>(3);
        _columnsSupplierRequisites.put("inn", new TableInfo.Column("inn", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierRequisites.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierRequisites.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSupplierRequisites = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSupplierRequisites = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSupplierRequisites = new TableInfo("SupplierRequisites", _columnsSupplierRequisites, _foreignKeysSupplierRequisites, _indicesSupplierRequisites);
        final TableInfo _existingSupplierRequisites = TableInfo.read(_db, "SupplierRequisites");
        if (!_infoSupplierRequisites.equals(_existingSupplierRequisites)) {
          return new RoomOpenHelper.ValidationResult(false, "SupplierRequisites(ru.brirolor.cashbox.app_database.entity.SupplierRequisiteEntityRoom).\n"
                  + " Expected:\n" + _infoSupplierRequisites + "\n"
                  + " Found:\n" + _existingSupplierRequisites);
        }
        // ServiceInfo: 36 columns, the widest table here after order, order_item and
        // CloseShiftInfoByOwner.
        final HashMap<String, TableInfo.Column> _columnsServiceInfo = new HashMap<String, TableInfo.Column>(36);
        _columnsServiceInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("creationDateTime", new TableInfo.Column("creationDateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("fnInfoDefaultTaxMode", new TableInfo.Column("fnInfoDefaultTaxMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("fnInfoFactAddress", new TableInfo.Column("fnInfoFactAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("fnInfoFnExpirationDate", new TableInfo.Column("fnInfoFnExpirationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("fnInfoFnNumber", new TableInfo.Column("fnInfoFnNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("fnInfoFnVersion", new TableInfo.Column("fnInfoFnVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("fnInfoFnWarnings", new TableInfo.Column("fnInfoFnWarnings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("fnInfoInn", new TableInfo.Column("fnInfoInn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("fnInfoRegDate", new TableInfo.Column("fnInfoRegDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("fnInfoRegDoneCnt", new TableInfo.Column("fnInfoRegDoneCnt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("fnInfoRegRemainsCnt", new TableInfo.Column("fnInfoRegRemainsCnt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("fnInfoTaxModes", new TableInfo.Column("fnInfoTaxModes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("fnInfoUserName", new TableInfo.Column("fnInfoUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("kkmModeAutomaticMode", new TableInfo.Column("kkmModeAutomaticMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("kkmModeAutonomousMode", new TableInfo.Column("kkmModeAutonomousMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("kkmModeEncryptData", new TableInfo.Column("kkmModeEncryptData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("kkmModeUsedForBlanks", new TableInfo.Column("kkmModeUsedForBlanks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("kkmModeUsedForInternet", new TableInfo.Column("kkmModeUsedForInternet", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("kkmModeUsedForServices", new TableInfo.Column("kkmModeUsedForServices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("kkmModeUsedForExcisableGoods", new TableInfo.Column("kkmModeUsedForExcisableGoods", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("kkmUsedForMarkingCommoditySale", new TableInfo.Column("kkmUsedForMarkingCommoditySale", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("ofdChannel", new TableInfo.Column("ofdChannel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("ofdEmail", new TableInfo.Column("ofdEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("ofdHost", new TableInfo.Column("ofdHost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("ofdInn", new TableInfo.Column("ofdInn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("ofdName", new TableInfo.Column("ofdName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("ofdPort", new TableInfo.Column("ofdPort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("softwarePlatform", new TableInfo.Column("softwarePlatform", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("softwareVersion", new TableInfo.Column("softwareVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("appName", new TableInfo.Column("appName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("osImageBuildVersion", new TableInfo.Column("osImageBuildVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The one REAL column in the schema. Declaring it INTEGER on disk would fail this check
        // even though SQLite itself would accept stored values.
        _columnsServiceInfo.put("utcOffset", new TableInfo.Column("utcOffset", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("msposSerialNumber", new TableInfo.Column("msposSerialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("wasSentFlag", new TableInfo.Column("wasSentFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceInfo = new TableInfo("ServiceInfo", _columnsServiceInfo, _foreignKeysServiceInfo, _indicesServiceInfo);
        final TableInfo _existingServiceInfo = TableInfo.read(_db, "ServiceInfo");
        if (!_infoServiceInfo.equals(_existingServiceInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceInfo(ru.brirolor.cashbox.app_database.entity.ServiceInfoEntityRoom).\n"
                  + " Expected:\n" + _infoServiceInfo + "\n"
                  + " Found:\n" + _existingServiceInfo);
        }
        // PrintedOrder: orderId is the key, with no foreign key expected.
        final HashMap<String, TableInfo.Column> _columnsPrintedOrder = new HashMap<String, TableInfo.Column>(2);
        _columnsPrintedOrder.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintedOrder.put("comment", new TableInfo.Column("comment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrintedOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrintedOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrintedOrder = new TableInfo("PrintedOrder", _columnsPrintedOrder, _foreignKeysPrintedOrder, _indicesPrintedOrder);
        final TableInfo _existingPrintedOrder = TableInfo.read(_db, "PrintedOrder");
        if (!_infoPrintedOrder.equals(_existingPrintedOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "PrintedOrder(ru.brirolor.cashbox.app_database.entity.PrintedOrderEntityRoom).\n"
                  + " Expected:\n" + _infoPrintedOrder + "\n"
                  + " Found:\n" + _existingPrintedOrder);
        }
        // PrintedOrderItem: six columns, two of which form the primary key.
        final HashMap<String, TableInfo.Column> _columnsPrintedOrderItem = new HashMap<String, TableInfo.Column>(6);
        _columnsPrintedOrderItem.put("orderItemId", new TableInfo.Column("orderItemId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 puts printedOrderId second in the composite key after orderItemId; swapping
        // the positions would not match PRIMARY KEY(orderItemId, printedOrderId).
        _columnsPrintedOrderItem.put("printedOrderId", new TableInfo.Column("printedOrderId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintedOrderItem.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintedOrderItem.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintedOrderItem.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintedOrderItem.put("appliedModificators", new TableInfo.Column("appliedModificators", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrintedOrderItem = new HashSet<TableInfo.ForeignKey>(1);
        // Child column printedOrderId refers to PrintedOrder's orderId, with cascade on delete.
        _foreignKeysPrintedOrderItem.add(new TableInfo.ForeignKey("PrintedOrder", "CASCADE", "NO ACTION", Arrays.asList("printedOrderId"), Arrays.asList("orderId")));
        final HashSet<TableInfo.Index> _indicesPrintedOrderItem = new HashSet<TableInfo.Index>(1);
        // Matches index_PrintedOrderItem_printedOrderId.
        _indicesPrintedOrderItem.add(new TableInfo.Index("index_PrintedOrderItem_printedOrderId", false, Arrays.asList("printedOrderId"), Arrays.asList("ASC")));
        final TableInfo _infoPrintedOrderItem = new TableInfo("PrintedOrderItem", _columnsPrintedOrderItem, _foreignKeysPrintedOrderItem, _indicesPrintedOrderItem);
        final TableInfo _existingPrintedOrderItem = TableInfo.read(_db, "PrintedOrderItem");
        if (!_infoPrintedOrderItem.equals(_existingPrintedOrderItem)) {
          return new RoomOpenHelper.ValidationResult(false, "PrintedOrderItem(ru.brirolor.cashbox.app_database.entity.PrintedOrderItemEntityRoom).\n"
                  + " Expected:\n" + _infoPrintedOrderItem + "\n"
                  + " Found:\n" + _existingPrintedOrderItem);
        }
        // KitchenStation: two NOT NULL text columns.
        final HashMap<String, TableInfo.Column> _columnsKitchenStation = new HashMap<String, TableInfo.Column>(2);
        _columnsKitchenStation.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKitchenStation.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKitchenStation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKitchenStation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKitchenStation = new TableInfo("KitchenStation", _columnsKitchenStation, _foreignKeysKitchenStation, _indicesKitchenStation);
        final TableInfo _existingKitchenStation = TableInfo.read(_db, "KitchenStation");
        if (!_infoKitchenStation.equals(_existingKitchenStation)) {
          return new RoomOpenHelper.ValidationResult(false, "KitchenStation(ru.brirolor.cashbox.app_database.entity.cheque.KitchenStationEntityRoom).\n"
                  + " Expected:\n" + _infoKitchenStation + "\n"
                  + " Found:\n" + _existingKitchenStation);
        }
        // Dish: kitchenStationId nullable, modificatorGroups NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsDish = new HashMap<String, TableInfo.Column>(3);
        _columnsDish.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDish.put("kitchenStationId", new TableInfo.Column("kitchenStationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDish.put("modificatorGroups", new TableInfo.Column("modificatorGroups", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDish = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDish = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDish = new TableInfo("Dish", _columnsDish, _foreignKeysDish, _indicesDish);
        final TableInfo _existingDish = TableInfo.read(_db, "Dish");
        if (!_infoDish.equals(_existingDish)) {
          return new RoomOpenHelper.ValidationResult(false, "Dish(ru.brirolor.cashbox.app_database.entity.cheque.DishEntityRoom).\n"
                  + " Expected:\n" + _infoDish + "\n"
                  + " Found:\n" + _existingDish);
        }
        // Printer: 13 columns; id holds position 1 and fromBackend position 2.
        final HashMap<String, TableInfo.Column> _columnsPrinter = new HashMap<String, TableInfo.Column>(13);
        _columnsPrinter.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("kitchenStationId", new TableInfo.Column("kitchenStationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("connectionType", new TableInfo.Column("connectionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("bluetoothName", new TableInfo.Column("bluetoothName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("usbPortName", new TableInfo.Column("usbPortName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("netIpAddress", new TableInfo.Column("netIpAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("netPort", new TableInfo.Column("netPort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("legalEntityId", new TableInfo.Column("legalEntityId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("lineLength", new TableInfo.Column("lineLength", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("doubleSizeFont", new TableInfo.Column("doubleSizeFont", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinter.put("isConnected", new TableInfo.Column("isConnected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // fromBackend is the second key column, which is why it is NOT NULL with position 2
        // although it is an INTEGER flag.
        _columnsPrinter.put("fromBackend", new TableInfo.Column("fromBackend", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrinter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrinter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrinter = new TableInfo("Printer", _columnsPrinter, _foreignKeysPrinter, _indicesPrinter);
        final TableInfo _existingPrinter = TableInfo.read(_db, "Printer");
        if (!_infoPrinter.equals(_existingPrinter)) {
          return new RoomOpenHelper.ValidationResult(false, "Printer(ru.brirolor.cashbox.app_database.entity.cheque.PrinterEntityRoom).\n"
                  + " Expected:\n" + _infoPrinter + "\n"
                  + " Found:\n" + _existingPrinter);
        }
        // ProductBalances: productId key and a NOT NULL quantity.
        final HashMap<String, TableInfo.Column> _columnsProductBalances = new HashMap<String, TableInfo.Column>(2);
        _columnsProductBalances.put("productId", new TableInfo.Column("productId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductBalances.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductBalances = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductBalances = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductBalances = new TableInfo("ProductBalances", _columnsProductBalances, _foreignKeysProductBalances, _indicesProductBalances);
        final TableInfo _existingProductBalances = TableInfo.read(_db, "ProductBalances");
        if (!_infoProductBalances.equals(_existingProductBalances)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductBalances(ru.brirolor.cashbox.app_database.entity.ProductBalanceEntityRoom).\n"
                  + " Expected:\n" + _infoProductBalances + "\n"
                  + " Found:\n" + _existingProductBalances);
        }
        // Promotions: the four time and date bounds are nullable.
        final HashMap<String, TableInfo.Column> _columnsPromotions = new HashMap<String, TableInfo.Column>(9);
        _columnsPromotions.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotions.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotions.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotions.put("fromTime", new TableInfo.Column("fromTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotions.put("toTime", new TableInfo.Column("toTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotions.put("fromDate", new TableInfo.Column("fromDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotions.put("toDate", new TableInfo.Column("toDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotions.put("discountValue", new TableInfo.Column("discountValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotions.put("daysOfWeek", new TableInfo.Column("daysOfWeek", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPromotions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPromotions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPromotions = new TableInfo("Promotions", _columnsPromotions, _foreignKeysPromotions, _indicesPromotions);
        final TableInfo _existingPromotions = TableInfo.read(_db, "Promotions");
        if (!_infoPromotions.equals(_existingPromotions)) {
          return new RoomOpenHelper.ValidationResult(false, "Promotions(ru.brirolor.cashbox.app_database.entity.promotion.PromotionEntityRoom).\n"
                  + " Expected:\n" + _infoPromotions + "\n"
                  + " Found:\n" + _existingPromotions);
        }
        // promotion_product: both columns belong to the key.
        final HashMap<String, TableInfo.Column> _columnsPromotionProduct = new HashMap<String, TableInfo.Column>(2);
        _columnsPromotionProduct.put("promotionId", new TableInfo.Column("promotionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // externalProductId second in the composite key, matching PRIMARY KEY(promotionId,
        // externalProductId).
        _columnsPromotionProduct.put("externalProductId", new TableInfo.Column("externalProductId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPromotionProduct = new HashSet<TableInfo.ForeignKey>(1);
        // Cascades deletion from Promotions to the link rows.
        _foreignKeysPromotionProduct.add(new TableInfo.ForeignKey("Promotions", "CASCADE", "NO ACTION", Arrays.asList("promotionId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPromotionProduct = new HashSet<TableInfo.Index>(1);
        // Indexes the second key column on its own, because the key's index leads with
        // promotionId.
        _indicesPromotionProduct.add(new TableInfo.Index("index_promotion_product_externalProductId", false, Arrays.asList("externalProductId"), Arrays.asList("ASC")));
        final TableInfo _infoPromotionProduct = new TableInfo("promotion_product", _columnsPromotionProduct, _foreignKeysPromotionProduct, _indicesPromotionProduct);
        final TableInfo _existingPromotionProduct = TableInfo.read(_db, "promotion_product");
        if (!_infoPromotionProduct.equals(_existingPromotionProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "promotion_product(ru.brirolor.cashbox.app_database.entity.promotion.PromotionProductEntityRoom).\n"
                  + " Expected:\n" + _infoPromotionProduct + "\n"
                  + " Found:\n" + _existingPromotionProduct);
        }
        // order_payment: 19 columns, with no foreign key or index expected.
        final HashMap<String, TableInfo.Column> _columnsOrderPayment = new HashMap<String, TableInfo.Column>(19);
        _columnsOrderPayment.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("ownerId", new TableInfo.Column("ownerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("contributedAmount", new TableInfo.Column("contributedAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("terminalTransaction_amount", new TableInfo.Column("terminalTransaction_amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("terminalTransaction_reference", new TableInfo.Column("terminalTransaction_reference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("terminalTransaction_transactionDateTime", new TableInfo.Column("terminalTransaction_transactionDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("terminalTransaction_authCode", new TableInfo.Column("terminalTransaction_authCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("terminalTransaction_paymentCardNumber", new TableInfo.Column("terminalTransaction_paymentCardNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("terminalTransaction_slipNumber", new TableInfo.Column("terminalTransaction_slipNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("terminalTransaction_slip", new TableInfo.Column("terminalTransaction_slip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("terminalTransaction_terminalId", new TableInfo.Column("terminalTransaction_terminalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("terminalTransaction_canceled", new TableInfo.Column("terminalTransaction_canceled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("quickPaymentTransaction_amount", new TableInfo.Column("quickPaymentTransaction_amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("quickPaymentTransaction_protocolType", new TableInfo.Column("quickPaymentTransaction_protocolType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("quickPaymentTransaction_paymentId", new TableInfo.Column("quickPaymentTransaction_paymentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("quickPaymentTransaction_terminalKey", new TableInfo.Column("quickPaymentTransaction_terminalKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPayment.put("externalPayment_source", new TableInfo.Column("externalPayment_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderPayment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderPayment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderPayment = new TableInfo("order_payment", _columnsOrderPayment, _foreignKeysOrderPayment, _indicesOrderPayment);
        final TableInfo _existingOrderPayment = TableInfo.read(_db, "order_payment");
        if (!_infoOrderPayment.equals(_existingOrderPayment)) {
          return new RoomOpenHelper.ValidationResult(false, "order_payment(ru.brirolor.cashbox.app_database.entity.order.OrderPaymentEntityRoom).\n"
                  + " Expected:\n" + _infoOrderPayment + "\n"
                  + " Found:\n" + _existingOrderPayment);
        }
        // FiscalDeviceInfo: 15 columns; inn and fiscalled are among the NOT NULL ones.
        final HashMap<String, TableInfo.Column> _columnsFiscalDeviceInfo = new HashMap<String, TableInfo.Column>(15);
        _columnsFiscalDeviceInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceInfo.put("serviceInfoId", new TableInfo.Column("serviceInfoId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceInfo.put("inn", new TableInfo.Column("inn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceInfo.put("cashboxRegNumber", new TableInfo.Column("cashboxRegNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceInfo.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceInfo.put("ffdFnVersion", new TableInfo.Column("ffdFnVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceInfo.put("ffdKktVersion", new TableInfo.Column("ffdKktVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceInfo.put("ffdVersion", new TableInfo.Column("ffdVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceInfo.put("firmwareVersion", new TableInfo.Column("firmwareVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceInfo.put("fiscalled", new TableInfo.Column("fiscalled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceInfo.put("fnsUrl", new TableInfo.Column("fnsUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceInfo.put("modelName", new TableInfo.Column("modelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceInfo.put("paymentPlace", new TableInfo.Column("paymentPlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceInfo.put("receiptLineWidth", new TableInfo.Column("receiptLineWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceInfo.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFiscalDeviceInfo = new HashSet<TableInfo.ForeignKey>(1);
        // Child column serviceInfoId refers to ServiceInfo id, cascading on delete.
        _foreignKeysFiscalDeviceInfo.add(new TableInfo.ForeignKey("ServiceInfo", "CASCADE", "NO ACTION", Arrays.asList("serviceInfoId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFiscalDeviceInfo = new HashSet<TableInfo.Index>(1);
        _indicesFiscalDeviceInfo.add(new TableInfo.Index("index_FiscalDeviceInfo_serviceInfoId", false, Arrays.asList("serviceInfoId"), Arrays.asList("ASC")));
        final TableInfo _infoFiscalDeviceInfo = new TableInfo("FiscalDeviceInfo", _columnsFiscalDeviceInfo, _foreignKeysFiscalDeviceInfo, _indicesFiscalDeviceInfo);
        final TableInfo _existingFiscalDeviceInfo = TableInfo.read(_db, "FiscalDeviceInfo");
        if (!_infoFiscalDeviceInfo.equals(_existingFiscalDeviceInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "FiscalDeviceInfo(ru.brirolor.cashbox.app_database.entity.FiscalDeviceInfoEntityRoom).\n"
                  + " Expected:\n" + _infoFiscalDeviceInfo + "\n"
                  + " Found:\n" + _existingFiscalDeviceInfo);
        }
        // order_registration_info: 26 columns; every kmkRegistrationInfo_ column has the NOT NULL
        // flag false.
        final HashMap<String, TableInfo.Column> _columnsOrderRegistrationInfo = new HashMap<String, TableInfo.Column>(26);
        _columnsOrderRegistrationInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("correctionOrderId", new TableInfo.Column("correctionOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("ownerId", new TableInfo.Column("ownerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("taxMode", new TableInfo.Column("taxMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_kkmRegistrationStatus", new TableInfo.Column("kmkRegistrationInfo_kkmRegistrationStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_shiftId", new TableInfo.Column("kmkRegistrationInfo_shiftId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_taxSum", new TableInfo.Column("kmkRegistrationInfo_taxSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_cashSum", new TableInfo.Column("kmkRegistrationInfo_cashSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_cardSum", new TableInfo.Column("kmkRegistrationInfo_cardSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_prepaidSum", new TableInfo.Column("kmkRegistrationInfo_prepaidSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_quickPaymentSum", new TableInfo.Column("kmkRegistrationInfo_quickPaymentSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_totalSum", new TableInfo.Column("kmkRegistrationInfo_totalSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_cashier_id", new TableInfo.Column("kmkRegistrationInfo_cashier_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_cashier_name", new TableInfo.Column("kmkRegistrationInfo_cashier_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_cashier_inn", new TableInfo.Column("kmkRegistrationInfo_cashier_inn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted", new TableInfo.Column("kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber", new TableInfo.Column("kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber", new TableInfo.Column("kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber", new TableInfo.Column("kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate", new TableInfo.Column("kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign", new TableInfo.Column("kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber", new TableInfo.Column("kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber", new TableInfo.Column("kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRegistrationInfo.put("kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted", new TableInfo.Column("kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderRegistrationInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderRegistrationInfo = new HashSet<TableInfo.Index>(1);
        // Expects exactly one non-unique ascending index on the documentSign column, under its
        // full generated-length name.
        _indicesOrderRegistrationInfo.add(new TableInfo.Index("index_order_registration_info_kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign", false, Arrays.asList("kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign"), Arrays.asList("ASC")));
        final TableInfo _infoOrderRegistrationInfo = new TableInfo("order_registration_info", _columnsOrderRegistrationInfo, _foreignKeysOrderRegistrationInfo, _indicesOrderRegistrationInfo);
        final TableInfo _existingOrderRegistrationInfo = TableInfo.read(_db, "order_registration_info");
        if (!_infoOrderRegistrationInfo.equals(_existingOrderRegistrationInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "order_registration_info(ru.brirolor.cashbox.app_database.entity.order.OrderRegistrationInfoEntityRoom).\n"
                  + " Expected:\n" + _infoOrderRegistrationInfo + "\n"
                  + " Found:\n" + _existingOrderRegistrationInfo);
        }
        // Owners: inn and kpp nullable, name NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsOwners = new HashMap<String, TableInfo.Column>(4);
        _columnsOwners.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwners.put("inn", new TableInfo.Column("inn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwners.put("kpp", new TableInfo.Column("kpp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwners.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOwners = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOwners = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOwners = new TableInfo("Owners", _columnsOwners, _foreignKeysOwners, _indicesOwners);
        final TableInfo _existingOwners = TableInfo.read(_db, "Owners");
        if (!_infoOwners.equals(_existingOwners)) {
          return new RoomOpenHelper.ValidationResult(false, "Owners(ru.brirolor.cashbox.app_database.entity.OwnerEntityRoom).\n"
                  + " Expected:\n" + _infoOwners + "\n"
                  + " Found:\n" + _existingOwners);
        }
        // FiscalDeviceSettings: all seven columns NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsFiscalDeviceSettings = new HashMap<String, TableInfo.Column>(7);
        _columnsFiscalDeviceSettings.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceSettings.put("ownerId", new TableInfo.Column("ownerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceSettings.put("fiscalDeviceProtocol", new TableInfo.Column("fiscalDeviceProtocol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceSettings.put("port", new TableInfo.Column("port", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceSettings.put("connectionType", new TableInfo.Column("connectionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceSettings.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalDeviceSettings.put("wasSynchronized", new TableInfo.Column("wasSynchronized", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFiscalDeviceSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFiscalDeviceSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFiscalDeviceSettings = new TableInfo("FiscalDeviceSettings", _columnsFiscalDeviceSettings, _foreignKeysFiscalDeviceSettings, _indicesFiscalDeviceSettings);
        final TableInfo _existingFiscalDeviceSettings = TableInfo.read(_db, "FiscalDeviceSettings");
        if (!_infoFiscalDeviceSettings.equals(_existingFiscalDeviceSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "FiscalDeviceSettings(ru.brirolor.cashbox.app_database.entity.FiscalDeviceSettingsEntityRoom).\n"
                  + " Expected:\n" + _infoFiscalDeviceSettings + "\n"
                  + " Found:\n" + _existingFiscalDeviceSettings);
        }
        // CardTerminalSettings: merchantId is the one nullable column.
        final HashMap<String, TableInfo.Column> _columnsCardTerminalSettings = new HashMap<String, TableInfo.Column>(7);
        _columnsCardTerminalSettings.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTerminalSettings.put("ownerId", new TableInfo.Column("ownerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTerminalSettings.put("cardTerminalProtocol", new TableInfo.Column("cardTerminalProtocol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTerminalSettings.put("connectionType", new TableInfo.Column("connectionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTerminalSettings.put("bluetoothName", new TableInfo.Column("bluetoothName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTerminalSettings.put("merchantId", new TableInfo.Column("merchantId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardTerminalSettings.put("wasSynchronized", new TableInfo.Column("wasSynchronized", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCardTerminalSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCardTerminalSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCardTerminalSettings = new TableInfo("CardTerminalSettings", _columnsCardTerminalSettings, _foreignKeysCardTerminalSettings, _indicesCardTerminalSettings);
        final TableInfo _existingCardTerminalSettings = TableInfo.read(_db, "CardTerminalSettings");
        if (!_infoCardTerminalSettings.equals(_existingCardTerminalSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "CardTerminalSettings(ru.brirolor.cashbox.app_database.entity.CardTerminalSettingsEntityRoom).\n"
                  + " Expected:\n" + _infoCardTerminalSettings + "\n"
                  + " Found:\n" + _existingCardTerminalSettings);
        }
        // OpenShiftInfoByOwner: 14 columns with shiftId alone at key position 1.
        final HashMap<String, TableInfo.Column> _columnsOpenShiftInfoByOwner = new HashMap<String, TableInfo.Column>(14);
        _columnsOpenShiftInfoByOwner.put("shiftId", new TableInfo.Column("shiftId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenShiftInfoByOwner.put("ownerId", new TableInfo.Column("ownerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenShiftInfoByOwner.put("kkmRegistrationStatus", new TableInfo.Column("kkmRegistrationStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenShiftInfoByOwner.put("fiscalCashboxRegistrationNumber", new TableInfo.Column("fiscalCashboxRegistrationNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenShiftInfoByOwner.put("fiscalFnSerialNumber", new TableInfo.Column("fiscalFnSerialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenShiftInfoByOwner.put("fiscalDocumentNumber", new TableInfo.Column("fiscalDocumentNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenShiftInfoByOwner.put("fiscalDocumentDate", new TableInfo.Column("fiscalDocumentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenShiftInfoByOwner.put("fiscalDocumentSign", new TableInfo.Column("fiscalDocumentSign", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenShiftInfoByOwner.put("fiscalKkmShiftNumber", new TableInfo.Column("fiscalKkmShiftNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenShiftInfoByOwner.put("ofdFirstStalledDocNum", new TableInfo.Column("ofdFirstStalledDocNum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenShiftInfoByOwner.put("ofdFirstStalledDocDate", new TableInfo.Column("ofdFirstStalledDocDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenShiftInfoByOwner.put("ofdStalledDocCnt", new TableInfo.Column("ofdStalledDocCnt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenShiftInfoByOwner.put("moneyInFiscalDevice", new TableInfo.Column("moneyInFiscalDevice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenShiftInfoByOwner.put("moneyInCashbox", new TableInfo.Column("moneyInCashbox", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOpenShiftInfoByOwner = new HashSet<TableInfo.ForeignKey>(1);
        // The foreign key to Shift is expected with no separate index, since shiftId is already
        // the primary key.
        _foreignKeysOpenShiftInfoByOwner.add(new TableInfo.ForeignKey("Shift", "CASCADE", "NO ACTION", Arrays.asList("shiftId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesOpenShiftInfoByOwner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOpenShiftInfoByOwner = new TableInfo("OpenShiftInfoByOwner", _columnsOpenShiftInfoByOwner, _foreignKeysOpenShiftInfoByOwner, _indicesOpenShiftInfoByOwner);
        final TableInfo _existingOpenShiftInfoByOwner = TableInfo.read(_db, "OpenShiftInfoByOwner");
        if (!_infoOpenShiftInfoByOwner.equals(_existingOpenShiftInfoByOwner)) {
          return new RoomOpenHelper.ValidationResult(false, "OpenShiftInfoByOwner(ru.brirolor.cashbox.app_database.entity.shift.OpenShiftInfoByOwnerEntityRoom).\n"
                  + " Expected:\n" + _infoOpenShiftInfoByOwner + "\n"
                  + " Found:\n" + _existingOpenShiftInfoByOwner);
        }
        // CloseShiftInfoByOwner: 38 columns, the widest map after order_item and order.
        final HashMap<String, TableInfo.Column> _columnsCloseShiftInfoByOwner = new HashMap<String, TableInfo.Column>(38);
        _columnsCloseShiftInfoByOwner.put("shiftId", new TableInfo.Column("shiftId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("ownerId", new TableInfo.Column("ownerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("kkmRegistrationStatus", new TableInfo.Column("kkmRegistrationStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscalReceiptCount", new TableInfo.Column("fiscalReceiptCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscalDocumentCount", new TableInfo.Column("fiscalDocumentCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscalCashboxRegistrationNumber", new TableInfo.Column("fiscalCashboxRegistrationNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscalFnSerialNumber", new TableInfo.Column("fiscalFnSerialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscalDocumentNumber", new TableInfo.Column("fiscalDocumentNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscalDocumentDate", new TableInfo.Column("fiscalDocumentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscalDocumentSign", new TableInfo.Column("fiscalDocumentSign", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscalKkmShiftNumber", new TableInfo.Column("fiscalKkmShiftNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("ofdFirstStalledDocNum", new TableInfo.Column("ofdFirstStalledDocNum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("ofdFirstStalledDocDate", new TableInfo.Column("ofdFirstStalledDocDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("ofdStalledDocCnt", new TableInfo.Column("ofdStalledDocCnt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From here the 12 shift_totals_ columns are NOT NULL.
        _columnsCloseShiftInfoByOwner.put("shift_totals_sales", new TableInfo.Column("shift_totals_sales", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("shift_totals_salesByCash", new TableInfo.Column("shift_totals_salesByCash", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("shift_totals_salesByCard", new TableInfo.Column("shift_totals_salesByCard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("shift_totals_returns", new TableInfo.Column("shift_totals_returns", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("shift_totals_returnsByCash", new TableInfo.Column("shift_totals_returnsByCash", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("shift_totals_returnsByCard", new TableInfo.Column("shift_totals_returnsByCard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("shift_totals_cashIns", new TableInfo.Column("shift_totals_cashIns", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("shift_totals_cashOuts", new TableInfo.Column("shift_totals_cashOuts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("shift_totals_corrIns", new TableInfo.Column("shift_totals_corrIns", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("shift_totals_corrOuts", new TableInfo.Column("shift_totals_corrOuts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("shift_totals_salesByPrepaid", new TableInfo.Column("shift_totals_salesByPrepaid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("shift_totals_moneyInCashbox", new TableInfo.Column("shift_totals_moneyInCashbox", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From here the 12 fiscal_totals_ columns accept NULL, unlike their shift_totals_
        // counterparts above.
        _columnsCloseShiftInfoByOwner.put("fiscal_totals_sales", new TableInfo.Column("fiscal_totals_sales", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscal_totals_salesByCash", new TableInfo.Column("fiscal_totals_salesByCash", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscal_totals_salesByCard", new TableInfo.Column("fiscal_totals_salesByCard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscal_totals_returns", new TableInfo.Column("fiscal_totals_returns", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscal_totals_returnsByCash", new TableInfo.Column("fiscal_totals_returnsByCash", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscal_totals_returnsByCard", new TableInfo.Column("fiscal_totals_returnsByCard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscal_totals_cashIns", new TableInfo.Column("fiscal_totals_cashIns", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscal_totals_cashOuts", new TableInfo.Column("fiscal_totals_cashOuts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscal_totals_corrIns", new TableInfo.Column("fiscal_totals_corrIns", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscal_totals_corrOuts", new TableInfo.Column("fiscal_totals_corrOuts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscal_totals_salesByPrepaid", new TableInfo.Column("fiscal_totals_salesByPrepaid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloseShiftInfoByOwner.put("fiscal_totals_moneyInCashbox", new TableInfo.Column("fiscal_totals_moneyInCashbox", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCloseShiftInfoByOwner = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCloseShiftInfoByOwner.add(new TableInfo.ForeignKey("Shift", "CASCADE", "NO ACTION", Arrays.asList("shiftId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesCloseShiftInfoByOwner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCloseShiftInfoByOwner = new TableInfo("CloseShiftInfoByOwner", _columnsCloseShiftInfoByOwner, _foreignKeysCloseShiftInfoByOwner, _indicesCloseShiftInfoByOwner);
        final TableInfo _existingCloseShiftInfoByOwner = TableInfo.read(_db, "CloseShiftInfoByOwner");
        if (!_infoCloseShiftInfoByOwner.equals(_existingCloseShiftInfoByOwner)) {
          return new RoomOpenHelper.ValidationResult(false, "CloseShiftInfoByOwner(ru.brirolor.cashbox.app_database.entity.shift.CloseShiftInfoByOwnerEntityRoom).\n"
                  + " Expected:\n" + _infoCloseShiftInfoByOwner + "\n"
                  + " Found:\n" + _existingCloseShiftInfoByOwner);
        }
        // OrderStatus: eight columns; reason and comment are nullable.
        final HashMap<String, TableInfo.Column> _columnsOrderStatus = new HashMap<String, TableInfo.Column>(8);
        _columnsOrderStatus.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderStatus.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderStatus.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderStatus.put("statusUpdateDate", new TableInfo.Column("statusUpdateDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderStatus.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderStatus.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderStatus.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderStatus.put("wasSentFlag", new TableInfo.Column("wasSentFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderStatus = new TableInfo("OrderStatus", _columnsOrderStatus, _foreignKeysOrderStatus, _indicesOrderStatus);
        final TableInfo _existingOrderStatus = TableInfo.read(_db, "OrderStatus");
        if (!_infoOrderStatus.equals(_existingOrderStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "OrderStatus(ru.brirolor.cashbox.app_database.entity.order.OrderStatusEntityRoom).\n"
                  + " Expected:\n" + _infoOrderStatus + "\n"
                  + " Found:\n" + _existingOrderStatus);
        }
        // Event: seven columns; newStatus, reason and comment are nullable.
        final HashMap<String, TableInfo.Column> _columnsEvent = new HashMap<String, TableInfo.Column>(7);
        _columnsEvent.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("dateTime", new TableInfo.Column("dateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("newStatus", new TableInfo.Column("newStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEvent = new TableInfo("Event", _columnsEvent, _foreignKeysEvent, _indicesEvent);
        final TableInfo _existingEvent = TableInfo.read(_db, "Event");
        if (!_infoEvent.equals(_existingEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "Event(ru.brirolor.cashbox.app_database.entity.order.EventEntityRoom).\n"
                  + " Expected:\n" + _infoEvent + "\n"
                  + " Found:\n" + _existingEvent);
        }
        // LightAlcoholKegMark: three NOT NULL text columns, keyed by productId.
        final HashMap<String, TableInfo.Column> _columnsLightAlcoholKegMark = new HashMap<String, TableInfo.Column>(3);
        _columnsLightAlcoholKegMark.put("productId", new TableInfo.Column("productId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLightAlcoholKegMark.put("mark", new TableInfo.Column("mark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLightAlcoholKegMark.put("replacementDate", new TableInfo.Column("replacementDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLightAlcoholKegMark = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLightAlcoholKegMark = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLightAlcoholKegMark = new TableInfo("LightAlcoholKegMark", _columnsLightAlcoholKegMark, _foreignKeysLightAlcoholKegMark, _indicesLightAlcoholKegMark);
        final TableInfo _existingLightAlcoholKegMark = TableInfo.read(_db, "LightAlcoholKegMark");
        if (!_infoLightAlcoholKegMark.equals(_existingLightAlcoholKegMark)) {
          // The message for this table names DraftDrinkKegMarkEntityRoom, so a failure report has
          // to be matched to the table name LightAlcoholKegMark, not to the class name.
          return new RoomOpenHelper.ValidationResult(false, "LightAlcoholKegMark(ru.brirolor.cashbox.app_database.entity.DraftDrinkKegMarkEntityRoom).\n"
                  + " Expected:\n" + _infoLightAlcoholKegMark + "\n"
                  + " Found:\n" + _existingLightAlcoholKegMark);
        }
        // MarkForWithdrawReservation: four NOT NULL columns, with isPackProduct as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsMarkForWithdrawReservation = new HashMap<String, TableInfo.Column>(4);
        _columnsMarkForWithdrawReservation.put("reservationId", new TableInfo.Column("reservationId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarkForWithdrawReservation.put("ownerId", new TableInfo.Column("ownerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarkForWithdrawReservation.put("mark", new TableInfo.Column("mark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarkForWithdrawReservation.put("isPackProduct", new TableInfo.Column("isPackProduct", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMarkForWithdrawReservation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMarkForWithdrawReservation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMarkForWithdrawReservation = new TableInfo("MarkForWithdrawReservation", _columnsMarkForWithdrawReservation, _foreignKeysMarkForWithdrawReservation, _indicesMarkForWithdrawReservation);
        final TableInfo _existingMarkForWithdrawReservation = TableInfo.read(_db, "MarkForWithdrawReservation");
        if (!_infoMarkForWithdrawReservation.equals(_existingMarkForWithdrawReservation)) {
          return new RoomOpenHelper.ValidationResult(false, "MarkForWithdrawReservation(ru.brirolor.cashbox.app_database.entity.MarkForWithdrawReservationEntityRoom).\n"
                  + " Expected:\n" + _infoMarkForWithdrawReservation + "\n"
                  + " Found:\n" + _existingMarkForWithdrawReservation);
        }
        // SuspiciousEvents: 17 columns; the last of the 36 tables checked.
        final HashMap<String, TableInfo.Column> _columnsSuspiciousEvents = new HashMap<String, TableInfo.Column>(17);
        _columnsSuspiciousEvents.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("eventType", new TableInfo.Column("eventType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("orderDirection", new TableInfo.Column("orderDirection", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("dateTime", new TableInfo.Column("dateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("cashierId", new TableInfo.Column("cashierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("cashierName", new TableInfo.Column("cashierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("orderItems", new TableInfo.Column("orderItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("oldDiscount", new TableInfo.Column("oldDiscount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("newDiscount", new TableInfo.Column("newDiscount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("shiftNumber", new TableInfo.Column("shiftNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("orderTotalSum", new TableInfo.Column("orderTotalSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("orderNumber", new TableInfo.Column("orderNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("oldOrderItemPrice", new TableInfo.Column("oldOrderItemPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("newOrderItemPrice", new TableInfo.Column("newOrderItemPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("oldQuantity", new TableInfo.Column("oldQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspiciousEvents.put("newQuantity", new TableInfo.Column("newQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSuspiciousEvents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSuspiciousEvents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSuspiciousEvents = new TableInfo("SuspiciousEvents", _columnsSuspiciousEvents, _foreignKeysSuspiciousEvents, _indicesSuspiciousEvents);
        final TableInfo _existingSuspiciousEvents = TableInfo.read(_db, "SuspiciousEvents");
        if (!_infoSuspiciousEvents.equals(_existingSuspiciousEvents)) {
          return new RoomOpenHelper.ValidationResult(false, "SuspiciousEvents(ru.brirolor.cashbox.app_database.entity.SuspiciousEventEntityRoom).\n"
                  + " Expected:\n" + _infoSuspiciousEvents + "\n"
                  + " Found:\n" + _existingSuspiciousEvents);
        }
        // Reached only after all 36 tables have matched; a null message marks success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8825a30615e61e21eb20afa78a3d8fb8", "0212dbc286139c9d2b3339c594034b35");
    // Ties the delegate-backed callback to the context and file name taken from the builder's
    // configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory taken from the configuration decides the concrete helper. The callbacks defined
    // above run when that helper opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the 36 tables whose writes the tracker watches. A table left out here would not notify
  // observers even if DAO queries read it.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no full-text tables exist, so no table needs a shadow-to-content mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema defines no views.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names and spelling must match the CREATE statements exactly, including the lower-case
    // order and order_item.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Products","Cashiers","Tiles","Barcodes","Discounts","Shift","MoneyDocuments","order","order_item","Workers","Tables","Customers","CustomerRequisites","SupplierRequisites","ServiceInfo","PrintedOrder","PrintedOrderItem","KitchenStation","Dish","Printer","ProductBalances","Promotions","promotion_product","order_payment","FiscalDeviceInfo","order_registration_info","Owners","FiscalDeviceSettings","CardTerminalSettings","OpenShiftInfoByOwner","CloseShiftInfoByOwner","OrderStatus","Event","LightAlcoholKegMark","MarkForWithdrawReservation","SuspiciousEvents");
  }

  // Deletes every row from all 36 tables in one transaction, then checkpoints and compacts the
  // file. The schema and room_master_table stay in place.
  @Override
  public void clearAllTables() {
    // Rejects calls made on the main thread, since deleting and vacuuming can take long.
    super.assertNotMainThread();
    // Fetches the writable connection once and uses it for the transaction, the checkpoint and
    // VACUUM.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Wraps all deletes in one transaction, so a failure in any DELETE rolls back the ones
      // before it.
      super.beginTransaction();
      // Defers foreign-key checks to commit time. Deleting a parent such as Products before its
      // child Barcodes then cannot fail partway, and by commit every table is empty, so no
      // violation remains.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Deletes follow creation order, parents before children; with foreign keys on, the cascades
      // also empty child tables early.
      _db.execSQL("DELETE FROM `Products`");
      _db.execSQL("DELETE FROM `Cashiers`");
      _db.execSQL("DELETE FROM `Tiles`");
      // Barcodes may already be empty through the cascade from Products; deleting it again is
      // harmless.
      _db.execSQL("DELETE FROM `Barcodes`");
      _db.execSQL("DELETE FROM `Discounts`");
      _db.execSQL("DELETE FROM `Shift`");
      _db.execSQL("DELETE FROM `MoneyDocuments`");
      _db.execSQL("DELETE FROM `order`");
      _db.execSQL("DELETE FROM `order_item`");
      _db.execSQL("DELETE FROM `Workers`");
      _db.execSQL("DELETE FROM `Tables`");
      _db.execSQL("DELETE FROM `Customers`");
      _db.execSQL("DELETE FROM `CustomerRequisites`");
      _db.execSQL("DELETE FROM `SupplierRequisites`");
      _db.execSQL("DELETE FROM `ServiceInfo`");
      _db.execSQL("DELETE FROM `PrintedOrder`");
      _db.execSQL("DELETE FROM `PrintedOrderItem`");
      _db.execSQL("DELETE FROM `KitchenStation`");
      _db.execSQL("DELETE FROM `Dish`");
      _db.execSQL("DELETE FROM `Printer`");
      _db.execSQL("DELETE FROM `ProductBalances`");
      _db.execSQL("DELETE FROM `Promotions`");
      _db.execSQL("DELETE FROM `promotion_product`");
      _db.execSQL("DELETE FROM `order_payment`");
      _db.execSQL("DELETE FROM `FiscalDeviceInfo`");
      _db.execSQL("DELETE FROM `order_registration_info`");
      _db.execSQL("DELETE FROM `Owners`");
      _db.execSQL("DELETE FROM `FiscalDeviceSettings`");
      _db.execSQL("DELETE FROM `CardTerminalSettings`");
      _db.execSQL("DELETE FROM `OpenShiftInfoByOwner`");
      _db.execSQL("DELETE FROM `CloseShiftInfoByOwner`");
      _db.execSQL("DELETE FROM `OrderStatus`");
      _db.execSQL("DELETE FROM `Event`");
      _db.execSQL("DELETE FROM `LightAlcoholKegMark`");
      _db.execSQL("DELETE FROM `MarkForWithdrawReservation`");
      _db.execSQL("DELETE FROM `SuspiciousEvents`");
      // Marks success only after all 36 deletes; if any throws, this is skipped and endTransaction
      // rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, and runs even when a DELETE threw, so the transaction is never left
      // open.
      super.endTransaction();
      // Forces a full WAL checkpoint so the deleted pages move into the main file. The cursor is
      // closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had an outer transaction open,
      // the connection is still in one after endTransaction, and the compaction is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file to reclaim the space freed by the deletes. This also runs after a
        // rollback, since it sits in the finally block.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the 33 DAO interfaces to the converter classes its implementation asks for. The
  // library uses this to check and supply the converter instances those DAOs need.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Built fresh on each call; nothing in this class keeps the map.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each entry asks the DAO implementation class itself for its list, so adding a converter to a
    // DAO needs no change here.
    _typeConvertersMap.put(CashierDaoRoom.class, CashierDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(TileDaoRoom.class, TileDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiscountDaoRoom.class, DiscountDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceInfoDaoRoom.class, ServiceInfoDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDaoRoom.class, OrderDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderRegistrationInfoDaoRoom.class, OrderRegistrationInfoDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShiftDaoRoom.class, ShiftDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(MoneyDocumentDaoRoom.class, MoneyDocumentDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(SyncDocumentDaoRoom.class, SyncDocumentDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(SyncLoyaltyDaoRoom.class, SyncLoyaltyDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductDaoRoom.class, ProductDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(PromotionDaoRoom.class, PromotionDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkerDaoRoom.class, WorkerDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(TableDaoRoom.class, TableDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerDaoRoom.class, CustomerDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerRequisitesDaoRoom.class, CustomerRequisitesDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(SupplierRequisitesDaoRoom.class, SupplierRequisitesDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderPaymentDaoRoom.class, OrderPaymentDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrintedOrderDaoRoom.class, PrintedOrderDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(KitchenStationDaoRoom.class, KitchenStationDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(DishDaoRoom.class, DishDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductBalancesDaoRoom.class, ProductBalancesDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchDaoRoom.class, SearchDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrinterPreferencesDaoRoom.class, PrinterPreferencesDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(OwnerDaoRoom.class, OwnerDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(FiscalDeviceSettingsDaoRoom.class, FiscalDeviceSettingsDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(CardTerminalSettingsDaoRoom.class, CardTerminalSettingsDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderStatusDaoRoom.class, OrderStatusDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventDaoRoom.class, EventDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(OwnerActualizationDaoRoom.class, OwnerActualizationDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(DraftDrinkKegMarkDaoRoom.class, DraftDrinkKegMarkDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(MarkForWithdrawReservationDaoRoom.class, MarkForWithdrawReservationDaoRoom_Impl.getRequiredConverters());
    _typeConvertersMap.put(SuspiciousEventDaoRoom.class, SuspiciousEventDaoRoom_Impl.getRequiredConverters());
    // Callers receive this map; this class keeps no reference to it.
    return _typeConvertersMap;
  }

  // Returns an empty set: no auto-migration needs a spec class, so the builder does not have to
  // supply one.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new empty set on each call.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list: this database declares no auto-migrations, so moving from an older
  // version relies on migrations supplied through the builder, or on destructive rebuild.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The specs argument is ignored because the list is always empty.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Returns the one CashierDaoRoom for this database, creating it on first use. The same pattern
  // is repeated in every getter below.
  @Override
  public CashierDaoRoom getCashierDao() {
    // Fast path: a plain read of the volatile field. Once any thread has set it, every later call
    // returns without locking.
    if (_cashierDaoRoom != null) {
      return _cashierDaoRoom;
    } else {
      // All 33 getters lock the same monitor, this database object. Two threads creating different
      // DAOs still wait for each other, and so does any other code that synchronizes on this
      // object.
      synchronized(this) {
        // Second check under the lock. Another thread may have created the DAO while this one
        // waited; without it, two instances could be built and one overwritten.
        if(_cashierDaoRoom == null) {
          // The implementation receives this database, so its queries run through this object's
          // helper, transactions and invalidation tracker.
          _cashierDaoRoom = new CashierDaoRoom_Impl(this);
        }
        // Returns from inside the lock, either the instance just built or the one an earlier
        // thread stored.
        return _cashierDaoRoom;
      }
    }
  }

  // Same lazy single-instance pattern as getCashierDao, for TileDaoRoom; its converters are listed
  // second in getRequiredTypeConverters.
  @Override
  public TileDaoRoom getTileDao() {
    // Non-null means an earlier call finished construction, so it can be returned at once.
    if (_tileDaoRoom != null) {
      return _tileDaoRoom;
    } else {
      synchronized(this) {
        // Rechecked under the lock so concurrent first calls build only one TileDaoRoom_Impl.
        if(_tileDaoRoom == null) {
          _tileDaoRoom = new TileDaoRoom_Impl(this);
        }
        return _tileDaoRoom;
      }
    }
  }

  // Returns the cached DiscountDaoRoom, building DiscountDaoRoom_Impl on the first call from any
  // thread.
  @Override
  public DiscountDaoRoom getDiscountDao() {
    if (_discountDaoRoom != null) {
      return _discountDaoRoom;
    } else {
      synchronized(this) {
        // Only the first thread to get the lock while the field is null constructs the
        // implementation.
        if(_discountDaoRoom == null) {
          _discountDaoRoom = new DiscountDaoRoom_Impl(this);
        }
        return _discountDaoRoom;
      }
    }
  }

  // Returns the cached ServiceInfoDaoRoom; the instance is shared for the life of this database
  // object.
  @Override
  public ServiceInfoDaoRoom getServiceInfoDao() {
    if (_serviceInfoDaoRoom != null) {
      return _serviceInfoDaoRoom;
    } else {
      synchronized(this) {
        // Construction happens at most once, even when several threads call this getter at the
        // same moment.
        if(_serviceInfoDaoRoom == null) {
          _serviceInfoDaoRoom = new ServiceInfoDaoRoom_Impl(this);
        }
        return _serviceInfoDaoRoom;
      }
    }
  }

  // Returns the cached OrderDaoRoom, built lazily with this database passed in.
  @Override
  public OrderDaoRoom getOrderDao() {
    if (_orderDaoRoom != null) {
      return _orderDaoRoom;
    } else {
      synchronized(this) {
        // Double-checked: the unlocked read outside and this locked read together ensure one
        // instance.
        if(_orderDaoRoom == null) {
          _orderDaoRoom = new OrderDaoRoom_Impl(this);
        }
        return _orderDaoRoom;
      }
    }
  }

  // Returns the cached OrderRegistrationInfoDaoRoom, created on first request.
  @Override
  public OrderRegistrationInfoDaoRoom getOrderRegistrationInfoDao() {
    if (_orderRegistrationInfoDaoRoom != null) {
      return _orderRegistrationInfoDaoRoom;
    } else {
      synchronized(this) {
        // A thread that waited for the lock finds the field set here and skips construction.
        if(_orderRegistrationInfoDaoRoom == null) {
          _orderRegistrationInfoDaoRoom = new OrderRegistrationInfoDaoRoom_Impl(this);
        }
        return _orderRegistrationInfoDaoRoom;
      }
    }
  }

  /*
   * Hands out the data access objects: each getter lazily creates its DAO
   * implementation once, guarded by double-checked locking on the database instance.
   */
  @Override
  public ShiftDaoRoom getShiftDao() {
    // Lock-free read; volatile makes the fully built ShiftDaoRoom_Impl visible to this thread.
    if (_shiftDaoRoom != null) {
      return _shiftDaoRoom;
    } else {
      synchronized(this) {
        // Rechecked inside the shared lock before building ShiftDaoRoom_Impl.
        if(_shiftDaoRoom == null) {
          _shiftDaoRoom = new ShiftDaoRoom_Impl(this);
        }
        return _shiftDaoRoom;
      }
    }
  }

  // Returns the cached MoneyDocumentDaoRoom, built on first use.
  @Override
  public MoneyDocumentDaoRoom getMoneyDocumentDao() {
    if (_moneyDocumentDaoRoom != null) {
      return _moneyDocumentDaoRoom;
    } else {
      synchronized(this) {
        // Only one MoneyDocumentDaoRoom_Impl is ever assigned to this field.
        if(_moneyDocumentDaoRoom == null) {
          _moneyDocumentDaoRoom = new MoneyDocumentDaoRoom_Impl(this);
        }
        return _moneyDocumentDaoRoom;
      }
    }
  }

  // Returns the cached SyncDocumentDaoRoom; later calls take the unlocked path.
  @Override
  public SyncDocumentDaoRoom getSyncDocumentDao() {
    if (_syncDocumentDaoRoom != null) {
      return _syncDocumentDaoRoom;
    } else {
      synchronized(this) {
        // The null check under the lock prevents a second SyncDocumentDaoRoom_Impl.
        if(_syncDocumentDaoRoom == null) {
          _syncDocumentDaoRoom = new SyncDocumentDaoRoom_Impl(this);
        }
        return _syncDocumentDaoRoom;
      }
    }
  }

  // Returns the cached SyncLoyaltyDaoRoom, constructed lazily on first request.
  @Override
  public SyncLoyaltyDaoRoom getSyncLoyaltyDao() {
    if (_syncLoyaltyDaoRoom != null) {
      return _syncLoyaltyDaoRoom;
    } else {
      synchronized(this) {
        // Built at most once per database object.
        if(_syncLoyaltyDaoRoom == null) {
          _syncLoyaltyDaoRoom = new SyncLoyaltyDaoRoom_Impl(this);
        }
        return _syncLoyaltyDaoRoom;
      }
    }
  }

  // Returns the cached ProductDaoRoom, created with this database on first use.
  @Override
  public ProductDaoRoom getProductDao() {
    if (_productDaoRoom != null) {
      return _productDaoRoom;
    } else {
      synchronized(this) {
        // Second check, after the lock is taken, before constructing ProductDaoRoom_Impl.
        if(_productDaoRoom == null) {
          _productDaoRoom = new ProductDaoRoom_Impl(this);
        }
        return _productDaoRoom;
      }
    }
  }

  // Returns the cached PromotionDaoRoom; its first caller pays for construction.
  @Override
  public PromotionDaoRoom getPromotionDao() {
    if (_promotionDaoRoom != null) {
      return _promotionDaoRoom;
    } else {
      synchronized(this) {
        // Another thread may have filled the field while this one waited, hence the recheck.
        if(_promotionDaoRoom == null) {
          _promotionDaoRoom = new PromotionDaoRoom_Impl(this);
        }
        return _promotionDaoRoom;
      }
    }
  }

  // Returns the cached WorkerDaoRoom, built once under the shared lock.
  @Override
  public WorkerDaoRoom getWorkerDao() {
    if (_workerDaoRoom != null) {
      return _workerDaoRoom;
    } else {
      synchronized(this) {
        // Construction runs only while the field is still null under the lock.
        if(_workerDaoRoom == null) {
          _workerDaoRoom = new WorkerDaoRoom_Impl(this);
        }
        return _workerDaoRoom;
      }
    }
  }

  // Returns the cached TableDaoRoom; same pattern as the other getters.
  @Override
  public TableDaoRoom getTableDao() {
    if (_tableDaoRoom != null) {
      return _tableDaoRoom;
    } else {
      synchronized(this) {
        // Prevents two TableDaoRoom_Impl instances when first calls race.
        if(_tableDaoRoom == null) {
          _tableDaoRoom = new TableDaoRoom_Impl(this);
        }
        return _tableDaoRoom;
      }
    }
  }

  // Returns the cached CustomerDaoRoom, created lazily.
  @Override
  public CustomerDaoRoom getCustomerDao() {
    if (_customerDaoRoom != null) {
      return _customerDaoRoom;
    } else {
      synchronized(this) {
        // The locked check ensures a single CustomerDaoRoom_Impl.
        if(_customerDaoRoom == null) {
          _customerDaoRoom = new CustomerDaoRoom_Impl(this);
        }
        return _customerDaoRoom;
      }
    }
  }

  // Returns the cached CustomerRequisitesDaoRoom, built on first request.
  @Override
  public CustomerRequisitesDaoRoom getCustomerRequisitesDao() {
    if (_customerRequisitesDaoRoom != null) {
      return _customerRequisitesDaoRoom;
    } else {
      synchronized(this) {
        // Construction is skipped if another thread finished it while this one waited.
        if(_customerRequisitesDaoRoom == null) {
          _customerRequisitesDaoRoom = new CustomerRequisitesDaoRoom_Impl(this);
        }
        return _customerRequisitesDaoRoom;
      }
    }
  }

  // Returns the cached SupplierRequisitesDaoRoom; the field is never reset afterwards.
  @Override
  public SupplierRequisitesDaoRoom getSupplierRequisitesDao() {
    if (_supplierRequisitesDaoRoom != null) {
      return _supplierRequisitesDaoRoom;
    } else {
      synchronized(this) {
        // Rechecked under the lock before building SupplierRequisitesDaoRoom_Impl.
        if(_supplierRequisitesDaoRoom == null) {
          _supplierRequisitesDaoRoom = new SupplierRequisitesDaoRoom_Impl(this);
        }
        return _supplierRequisitesDaoRoom;
      }
    }
  }

  // Returns the cached OrderPaymentDaoRoom, created once with this database.
  @Override
  public OrderPaymentDaoRoom getOrderPaymentDao() {
    if (_orderPaymentDaoRoom != null) {
      return _orderPaymentDaoRoom;
    } else {
      synchronized(this) {
        // Only the first thread through the lock with a null field constructs it.
        if(_orderPaymentDaoRoom == null) {
          _orderPaymentDaoRoom = new OrderPaymentDaoRoom_Impl(this);
        }
        return _orderPaymentDaoRoom;
      }
    }
  }

  // Returns the cached PrintedOrderDaoRoom, built lazily.
  @Override
  public PrintedOrderDaoRoom getPrintedOrderDao() {
    if (_printedOrderDaoRoom != null) {
      return _printedOrderDaoRoom;
    } else {
      synchronized(this) {
        // A second check keeps PrintedOrderDaoRoom_Impl a single instance.
        if(_printedOrderDaoRoom == null) {
          _printedOrderDaoRoom = new PrintedOrderDaoRoom_Impl(this);
        }
        return _printedOrderDaoRoom;
      }
    }
  }

  // Returns the cached KitchenStationDaoRoom, constructed on first use.
  @Override
  public KitchenStationDaoRoom getKitchenStationDao() {
    if (_kitchenStationDaoRoom != null) {
      return _kitchenStationDaoRoom;
    } else {
      synchronized(this) {
        // Constructed at most once, whatever the number of concurrent first callers.
        if(_kitchenStationDaoRoom == null) {
          _kitchenStationDaoRoom = new KitchenStationDaoRoom_Impl(this);
        }
        return _kitchenStationDaoRoom;
      }
    }
  }

  // Returns the cached DishDaoRoom; later calls avoid the lock entirely.
  @Override
  public DishDaoRoom getDishDao() {
    if (_dishDaoRoom != null) {
      return _dishDaoRoom;
    } else {
      synchronized(this) {
        // The locked null check guards against a duplicate DishDaoRoom_Impl.
        if(_dishDaoRoom == null) {
          _dishDaoRoom = new DishDaoRoom_Impl(this);
        }
        return _dishDaoRoom;
      }
    }
  }

  // Returns the cached ProductBalancesDaoRoom, built on first request.
  @Override
  public ProductBalancesDaoRoom getProductBalancesDao() {
    if (_productBalancesDaoRoom != null) {
      return _productBalancesDaoRoom;
    } else {
      synchronized(this) {
        // Construction happens only while the field is still null under the lock.
        if(_productBalancesDaoRoom == null) {
          _productBalancesDaoRoom = new ProductBalancesDaoRoom_Impl(this);
        }
        return _productBalancesDaoRoom;
      }
    }
  }

  // Returns the cached SearchDaoRoom, created lazily with this database.
  @Override
  public SearchDaoRoom getSearchDao() {
    if (_searchDaoRoom != null) {
      return _searchDaoRoom;
    } else {
      synchronized(this) {
        // Rechecked after the lock is acquired, so only one SearchDaoRoom_Impl exists.
        if(_searchDaoRoom == null) {
          _searchDaoRoom = new SearchDaoRoom_Impl(this);
        }
        return _searchDaoRoom;
      }
    }
  }

  // Returns the cached PrinterPreferencesDaoRoom, built once.
  @Override
  public PrinterPreferencesDaoRoom getPrinterPreferencesDao() {
    if (_printerPreferencesDaoRoom != null) {
      return _printerPreferencesDaoRoom;
    } else {
      synchronized(this) {
        // A thread that waited on the lock reuses the instance another thread stored.
        if(_printerPreferencesDaoRoom == null) {
          _printerPreferencesDaoRoom = new PrinterPreferencesDaoRoom_Impl(this);
        }
        return _printerPreferencesDaoRoom;
      }
    }
  }

  // Returns the cached OwnerDaoRoom, created on first use.
  @Override
  public OwnerDaoRoom getOwnerDao() {
    if (_ownerDaoRoom != null) {
      return _ownerDaoRoom;
    } else {
      synchronized(this) {
        // The second check prevents building OwnerDaoRoom_Impl twice.
        if(_ownerDaoRoom == null) {
          _ownerDaoRoom = new OwnerDaoRoom_Impl(this);
        }
        return _ownerDaoRoom;
      }
    }
  }

  // Returns the cached FiscalDeviceSettingsDaoRoom, constructed lazily.
  @Override
  public FiscalDeviceSettingsDaoRoom getFiscalDeviceSettingsDao() {
    if (_fiscalDeviceSettingsDaoRoom != null) {
      return _fiscalDeviceSettingsDaoRoom;
    } else {
      synchronized(this) {
        // Built at most once under the database-wide lock.
        if(_fiscalDeviceSettingsDaoRoom == null) {
          _fiscalDeviceSettingsDaoRoom = new FiscalDeviceSettingsDaoRoom_Impl(this);
        }
        return _fiscalDeviceSettingsDaoRoom;
      }
    }
  }

  // Returns the cached CardTerminalSettingsDaoRoom; the first caller builds it.
  @Override
  public CardTerminalSettingsDaoRoom getCardTerminalSettingsDao() {
    if (_cardTerminalSettingsDaoRoom != null) {
      return _cardTerminalSettingsDaoRoom;
    } else {
      synchronized(this) {
        // Only constructed while the field is still null inside the lock.
        if(_cardTerminalSettingsDaoRoom == null) {
          _cardTerminalSettingsDaoRoom = new CardTerminalSettingsDaoRoom_Impl(this);
        }
        return _cardTerminalSettingsDaoRoom;
      }
    }
  }

  // Returns the cached OrderStatusDaoRoom, created once and shared.
  @Override
  public OrderStatusDaoRoom getOrderStatusDao() {
    if (_orderStatusDaoRoom != null) {
      return _orderStatusDaoRoom;
    } else {
      synchronized(this) {
        // The recheck keeps a single OrderStatusDaoRoom_Impl when first calls race.
        if(_orderStatusDaoRoom == null) {
          _orderStatusDaoRoom = new OrderStatusDaoRoom_Impl(this);
        }
        return _orderStatusDaoRoom;
      }
    }
  }

  // Returns the cached EventDaoRoom, built on first request.
  @Override
  public EventDaoRoom getEventDao() {
    if (_eventDaoRoom != null) {
      return _eventDaoRoom;
    } else {
      synchronized(this) {
        // Construction is skipped if another thread already stored an instance.
        if(_eventDaoRoom == null) {
          _eventDaoRoom = new EventDaoRoom_Impl(this);
        }
        return _eventDaoRoom;
      }
    }
  }

  // Returns the cached OwnerActualizationDaoRoom, constructed lazily with this database.
  @Override
  public OwnerActualizationDaoRoom getOwnerActualizationDao() {
    if (_ownerActualizationDaoRoom != null) {
      return _ownerActualizationDaoRoom;
    } else {
      synchronized(this) {
        // Second null check under the lock before building OwnerActualizationDaoRoom_Impl.
        if(_ownerActualizationDaoRoom == null) {
          _ownerActualizationDaoRoom = new OwnerActualizationDaoRoom_Impl(this);
        }
        return _ownerActualizationDaoRoom;
      }
    }
  }

  // Returns the cached DraftDrinkKegMarkDaoRoom, created on first use.
  @Override
  public DraftDrinkKegMarkDaoRoom getDraftDrinkKegMarkDao() {
    if (_draftDrinkKegMarkDaoRoom != null) {
      return _draftDrinkKegMarkDaoRoom;
    } else {
      synchronized(this) {
        // Built at most once; later callers read the volatile field without locking.
        if(_draftDrinkKegMarkDaoRoom == null) {
          _draftDrinkKegMarkDaoRoom = new DraftDrinkKegMarkDaoRoom_Impl(this);
        }
        return _draftDrinkKegMarkDaoRoom;
      }
    }
  }

  // Returns the cached MarkForWithdrawReservationDaoRoom, built lazily.
  @Override
  public MarkForWithdrawReservationDaoRoom getMarkForWithdrawReservationDao() {
    if (_markForWithdrawReservationDaoRoom != null) {
      return _markForWithdrawReservationDaoRoom;
    } else {
      synchronized(this) {
        // The locked check ensures only one MarkForWithdrawReservationDaoRoom_Impl is assigned.
        if(_markForWithdrawReservationDaoRoom == null) {
          _markForWithdrawReservationDaoRoom = new MarkForWithdrawReservationDaoRoom_Impl(this);
        }
        return _markForWithdrawReservationDaoRoom;
      }
    }
  }

  // Returns the cached SuspiciousEventDaoRoom, the last of the 33 getters, with the same lazy
  // single-instance pattern.
  @Override
  public SuspiciousEventDaoRoom getSuspiciousEventDao() {
    if (_suspiciousEventDaoRoom != null) {
      return _suspiciousEventDaoRoom;
    } else {
      synchronized(this) {
        // Rechecked inside the lock so concurrent first calls share one
        // SuspiciousEventDaoRoom_Impl.
        if(_suspiciousEventDaoRoom == null) {
          _suspiciousEventDaoRoom = new SuspiciousEventDaoRoom_Impl(this);
        }
        return _suspiciousEventDaoRoom;
      }
    }
  }
}
