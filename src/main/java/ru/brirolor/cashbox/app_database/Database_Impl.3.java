package ru.brirolor.cashbox.app_database;

import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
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
 * Concrete database whose DAOs are built lazily, one per database instance, and shared by all
 * callers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // Volatile so a thread on the unlocked fast path of a getter sees a fully constructed DAO, never
  // a half-built one published by another thread.
  private volatile CashierDaoRoom _cashierDaoRoom;

  private volatile TileDaoRoom _tileDaoRoom;

  private volatile DiscountDaoRoom _discountDaoRoom;

  private volatile ServiceInfoDaoRoom _serviceInfoDaoRoom;

  private volatile OrderDaoRoom _orderDaoRoom;

  private volatile OrderRegistrationInfoDaoRoom _orderRegistrationInfoDaoRoom;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so only the plain tables listed below are watched; no shadow tables or
    // views are mapped onto them.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers only hear about writes to the tables named here, so a new table must be added to
    // this list and to clearAllTables. The lowercase names, such as "order", must match the table
    // names exactly.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Products","Cashiers","Tiles","Barcodes","Discounts","Shift","MoneyDocuments","order","order_item","Workers","Tables","Customers","CustomerRequisites","SupplierRequisites","ServiceInfo","PrintedOrder","PrintedOrderItem","KitchenStation","Dish","Printer","ProductBalances","Promotions","promotion_product","order_payment","FiscalDeviceInfo","order_registration_info","Owners","FiscalDeviceSettings","CardTerminalSettings","OpenShiftInfoByOwner","CloseShiftInfoByOwner","OrderStatus","Event","LightAlcoholKegMark","MarkForWithdrawReservation","SuspiciousEvents");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because deleting every table and vacuuming can block
    // for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Foreign-key checks wait until commit, so the deletes can run in any order. For example,
      // `order` is emptied before `order_item`. Because every table is empty by commit, no
      // violation is left to report.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `Products`");
      _db.execSQL("DELETE FROM `Cashiers`");
      _db.execSQL("DELETE FROM `Tiles`");
      _db.execSQL("DELETE FROM `Barcodes`");
      _db.execSQL("DELETE FROM `Discounts`");
      _db.execSQL("DELETE FROM `Shift`");
      _db.execSQL("DELETE FROM `MoneyDocuments`");
      // The backticks are required because ORDER is an SQL keyword.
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
      // If any delete throws, this is skipped and endTransaction rolls every delete back, leaving
      // all tables untouched.
      super.setTransactionSuccessful();
    } finally {
      // The checkpoint and VACUUM below sit in finally, so they also run after a failed,
      // rolled-back clear.
      super.endTransaction();
      // Copies the write-ahead log back into the main file, so deleted rows do not linger in the
      // log. The query returns a cursor, which must be closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When this is called within an outer transaction,
      // the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs. A new DAO needs an
  // entry here, or its converters are not checked.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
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
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public CashierDaoRoom getCashierDao() {
    if (_cashierDaoRoom != null) {
      return _cashierDaoRoom;
    } else {
      // Every getter locks on this database, so creating one DAO briefly blocks the first creation
      // of the others.
      synchronized(this) {
        if(_cashierDaoRoom == null) {
          _cashierDaoRoom = new CashierDaoRoom_Impl(this);
        }
        return _cashierDaoRoom;
      }
    }
  }

  @Override
  public TileDaoRoom getTileDao() {
    if (_tileDaoRoom != null) {
      return _tileDaoRoom;
    } else {
      synchronized(this) {
        if(_tileDaoRoom == null) {
          _tileDaoRoom = new TileDaoRoom_Impl(this);
        }
        return _tileDaoRoom;
      }
    }
  }

  @Override
  public DiscountDaoRoom getDiscountDao() {
    if (_discountDaoRoom != null) {
      return _discountDaoRoom;
    } else {
      synchronized(this) {
        if(_discountDaoRoom == null) {
          _discountDaoRoom = new DiscountDaoRoom_Impl(this);
        }
        return _discountDaoRoom;
      }
    }
  }

  @Override
  public ServiceInfoDaoRoom getServiceInfoDao() {
    if (_serviceInfoDaoRoom != null) {
      return _serviceInfoDaoRoom;
    } else {
      synchronized(this) {
        if(_serviceInfoDaoRoom == null) {
          _serviceInfoDaoRoom = new ServiceInfoDaoRoom_Impl(this);
        }
        return _serviceInfoDaoRoom;
      }
    }
  }

  @Override
  public OrderDaoRoom getOrderDao() {
    if (_orderDaoRoom != null) {
      return _orderDaoRoom;
    } else {
      synchronized(this) {
        if(_orderDaoRoom == null) {
          _orderDaoRoom = new OrderDaoRoom_Impl(this);
        }
        return _orderDaoRoom;
      }
    }
  }

  @Override
  public OrderRegistrationInfoDaoRoom getOrderRegistrationInfoDao() {
    if (_orderRegistrationInfoDaoRoom != null) {
      return _orderRegistrationInfoDaoRoom;
    } else {
      synchronized(this) {
        if(_orderRegistrationInfoDaoRoom == null) {
          _orderRegistrationInfoDaoRoom = new OrderRegistrationInfoDaoRoom_Impl(this);
        }
        return _orderRegistrationInfoDaoRoom;
      }
    }
  }
}
