package ru.brirolor.cashbox.app_database;

import ru.brirolor.cashbox.app_database.dao.CardTerminalSettingsDaoRoom;
import ru.brirolor.cashbox.app_database.dao.CardTerminalSettingsDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.CustomerDaoRoom;
import ru.brirolor.cashbox.app_database.dao.CustomerDaoRoom_Impl;
import ru.brirolor.cashbox.app_database.dao.CustomerRequisitesDaoRoom;
import ru.brirolor.cashbox.app_database.dao.CustomerRequisitesDaoRoom_Impl;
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
import ru.brirolor.cashbox.app_database.dao.OrderPaymentDaoRoom;
import ru.brirolor.cashbox.app_database.dao.OrderPaymentDaoRoom_Impl;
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
import ru.brirolor.cashbox.app_database.dao.WorkerDaoRoom;
import ru.brirolor.cashbox.app_database.dao.WorkerDaoRoom_Impl;

/*
 * Hands out the data access objects: each getter lazily creates its DAO
 * implementation once, guarded by double-checked locking on the database instance.
 */
@SuppressWarnings("unchecked")
public final class Database_Impl extends Database {
  /**
   * Each field stays null until its getter first runs, and no code in this class ever sets it back
   * to null. Because the fields are private and the class is final, each getter returns one shared
   * instance for the life of this database object. The fields must stay volatile: the unlocked
   * read in each getter relies on it to see a fully constructed DAO rather than a reference
   * published before its constructor finished.
   */
  private volatile ShiftDaoRoom _shiftDaoRoom;

  private volatile MoneyDocumentDaoRoom _moneyDocumentDaoRoom;

  private volatile SyncDocumentDaoRoom _syncDocumentDaoRoom;

  private volatile SyncLoyaltyDaoRoom _syncLoyaltyDaoRoom;

  private volatile ProductDaoRoom _productDaoRoom;

  private volatile PromotionDaoRoom _promotionDaoRoom;

  private volatile WorkerDaoRoom _workerDaoRoom;

  private volatile TableDaoRoom _tableDaoRoom;

  private volatile CustomerDaoRoom _customerDaoRoom;

  private volatile CustomerRequisitesDaoRoom _customerRequisitesDaoRoom;

  private volatile SupplierRequisitesDaoRoom _supplierRequisitesDaoRoom;

  private volatile OrderPaymentDaoRoom _orderPaymentDaoRoom;

  private volatile PrintedOrderDaoRoom _printedOrderDaoRoom;

  private volatile KitchenStationDaoRoom _kitchenStationDaoRoom;

  private volatile DishDaoRoom _dishDaoRoom;

  private volatile ProductBalancesDaoRoom _productBalancesDaoRoom;

  private volatile SearchDaoRoom _searchDaoRoom;

  private volatile PrinterPreferencesDaoRoom _printerPreferencesDaoRoom;

  private volatile OwnerDaoRoom _ownerDaoRoom;

  private volatile FiscalDeviceSettingsDaoRoom _fiscalDeviceSettingsDaoRoom;

  private volatile CardTerminalSettingsDaoRoom _cardTerminalSettingsDaoRoom;

  private volatile OrderStatusDaoRoom _orderStatusDaoRoom;

  private volatile EventDaoRoom _eventDaoRoom;

  private volatile OwnerActualizationDaoRoom _ownerActualizationDaoRoom;

  private volatile DraftDrinkKegMarkDaoRoom _draftDrinkKegMarkDaoRoom;

  private volatile MarkForWithdrawReservationDaoRoom _markForWithdrawReservationDaoRoom;

  private volatile SuspiciousEventDaoRoom _suspiciousEventDaoRoom;

  /**
   * Returns the single shared shift DAO for this database. Every getter below follows the same
   * pattern, so a change here must be repeated in all of them.
   */
  @Override
  public ShiftDaoRoom getShiftDao() {
    // Fast path: once the DAO exists, callers return without taking the lock. This read is only
    // safe because the field is volatile.
    if (_shiftDaoRoom != null) {
      return _shiftDaoRoom;
    } else {
      // Every getter locks the same monitor, this database instance. A first call to one getter
      // therefore waits while another getter builds its DAO, and it also contends with any other
      // code that synchronizes on this database object.
      synchronized(this) {
        // This second check is needed because another thread may have created the DAO while this
        // one waited for the lock. Without it, two instances would be built, and earlier callers
        // would keep a different object than later ones.
        if(_shiftDaoRoom == null) {
          // The DAO is bound to this database instance. Its constructor runs while the lock is
          // held, so a slow constructor delays every first-time getter call on this database.
          _shiftDaoRoom = new ShiftDaoRoom_Impl(this);
        }
        // Reading the field again inside the lock returns either this thread's instance or the one
        // another thread created first, never null.
        return _shiftDaoRoom;
      }
    }
  }

  /**
   * Same lazy, single-instance creation as getShiftDao, for the money document DAO.
   */
  @Override
  public MoneyDocumentDaoRoom getMoneyDocumentDao() {
    if (_moneyDocumentDaoRoom != null) {
      return _moneyDocumentDaoRoom;
    } else {
      synchronized(this) {
        if(_moneyDocumentDaoRoom == null) {
          _moneyDocumentDaoRoom = new MoneyDocumentDaoRoom_Impl(this);
        }
        return _moneyDocumentDaoRoom;
      }
    }
  }

  @Override
  public SyncDocumentDaoRoom getSyncDocumentDao() {
    if (_syncDocumentDaoRoom != null) {
      return _syncDocumentDaoRoom;
    } else {
      synchronized(this) {
        if(_syncDocumentDaoRoom == null) {
          _syncDocumentDaoRoom = new SyncDocumentDaoRoom_Impl(this);
        }
        return _syncDocumentDaoRoom;
      }
    }
  }

  @Override
  public SyncLoyaltyDaoRoom getSyncLoyaltyDao() {
    if (_syncLoyaltyDaoRoom != null) {
      return _syncLoyaltyDaoRoom;
    } else {
      synchronized(this) {
        if(_syncLoyaltyDaoRoom == null) {
          _syncLoyaltyDaoRoom = new SyncLoyaltyDaoRoom_Impl(this);
        }
        return _syncLoyaltyDaoRoom;
      }
    }
  }

  /**
   * Same lazy, single-instance creation as getShiftDao, for the product DAO.
   */
  @Override
  public ProductDaoRoom getProductDao() {
    if (_productDaoRoom != null) {
      return _productDaoRoom;
    } else {
      synchronized(this) {
        if(_productDaoRoom == null) {
          _productDaoRoom = new ProductDaoRoom_Impl(this);
        }
        return _productDaoRoom;
      }
    }
  }

  @Override
  public PromotionDaoRoom getPromotionDao() {
    if (_promotionDaoRoom != null) {
      return _promotionDaoRoom;
    } else {
      synchronized(this) {
        if(_promotionDaoRoom == null) {
          _promotionDaoRoom = new PromotionDaoRoom_Impl(this);
        }
        return _promotionDaoRoom;
      }
    }
  }

  @Override
  public WorkerDaoRoom getWorkerDao() {
    if (_workerDaoRoom != null) {
      return _workerDaoRoom;
    } else {
      synchronized(this) {
        if(_workerDaoRoom == null) {
          _workerDaoRoom = new WorkerDaoRoom_Impl(this);
        }
        return _workerDaoRoom;
      }
    }
  }

  @Override
  public TableDaoRoom getTableDao() {
    if (_tableDaoRoom != null) {
      return _tableDaoRoom;
    } else {
      synchronized(this) {
        if(_tableDaoRoom == null) {
          _tableDaoRoom = new TableDaoRoom_Impl(this);
        }
        return _tableDaoRoom;
      }
    }
  }

  @Override
  public CustomerDaoRoom getCustomerDao() {
    if (_customerDaoRoom != null) {
      return _customerDaoRoom;
    } else {
      synchronized(this) {
        if(_customerDaoRoom == null) {
          _customerDaoRoom = new CustomerDaoRoom_Impl(this);
        }
        return _customerDaoRoom;
      }
    }
  }

  @Override
  public CustomerRequisitesDaoRoom getCustomerRequisitesDao() {
    if (_customerRequisitesDaoRoom != null) {
      return _customerRequisitesDaoRoom;
    } else {
      synchronized(this) {
        if(_customerRequisitesDaoRoom == null) {
          _customerRequisitesDaoRoom = new CustomerRequisitesDaoRoom_Impl(this);
        }
        return _customerRequisitesDaoRoom;
      }
    }
  }

  @Override
  public SupplierRequisitesDaoRoom getSupplierRequisitesDao() {
    if (_supplierRequisitesDaoRoom != null) {
      return _supplierRequisitesDaoRoom;
    } else {
      synchronized(this) {
        if(_supplierRequisitesDaoRoom == null) {
          _supplierRequisitesDaoRoom = new SupplierRequisitesDaoRoom_Impl(this);
        }
        return _supplierRequisitesDaoRoom;
      }
    }
  }

  /**
   * Same lazy, single-instance creation as getShiftDao, for the order payment DAO.
   */
  @Override
  public OrderPaymentDaoRoom getOrderPaymentDao() {
    if (_orderPaymentDaoRoom != null) {
      return _orderPaymentDaoRoom;
    } else {
      synchronized(this) {
        if(_orderPaymentDaoRoom == null) {
          _orderPaymentDaoRoom = new OrderPaymentDaoRoom_Impl(this);
        }
        return _orderPaymentDaoRoom;
      }
    }
  }

  @Override
  public PrintedOrderDaoRoom getPrintedOrderDao() {
    if (_printedOrderDaoRoom != null) {
      return _printedOrderDaoRoom;
    } else {
      synchronized(this) {
        if(_printedOrderDaoRoom == null) {
          _printedOrderDaoRoom = new PrintedOrderDaoRoom_Impl(this);
        }
        return _printedOrderDaoRoom;
      }
    }
  }

  @Override
  public KitchenStationDaoRoom getKitchenStationDao() {
    if (_kitchenStationDaoRoom != null) {
      return _kitchenStationDaoRoom;
    } else {
      synchronized(this) {
        if(_kitchenStationDaoRoom == null) {
          _kitchenStationDaoRoom = new KitchenStationDaoRoom_Impl(this);
        }
        return _kitchenStationDaoRoom;
      }
    }
  }

  @Override
  public DishDaoRoom getDishDao() {
    if (_dishDaoRoom != null) {
      return _dishDaoRoom;
    } else {
      synchronized(this) {
        if(_dishDaoRoom == null) {
          _dishDaoRoom = new DishDaoRoom_Impl(this);
        }
        return _dishDaoRoom;
      }
    }
  }

  @Override
  public ProductBalancesDaoRoom getProductBalancesDao() {
    if (_productBalancesDaoRoom != null) {
      return _productBalancesDaoRoom;
    } else {
      synchronized(this) {
        if(_productBalancesDaoRoom == null) {
          _productBalancesDaoRoom = new ProductBalancesDaoRoom_Impl(this);
        }
        return _productBalancesDaoRoom;
      }
    }
  }

  /**
   * Same lazy, single-instance creation as getShiftDao, for the search DAO.
   */
  @Override
  public SearchDaoRoom getSearchDao() {
    if (_searchDaoRoom != null) {
      return _searchDaoRoom;
    } else {
      synchronized(this) {
        if(_searchDaoRoom == null) {
          _searchDaoRoom = new SearchDaoRoom_Impl(this);
        }
        return _searchDaoRoom;
      }
    }
  }

  @Override
  public PrinterPreferencesDaoRoom getPrinterPreferencesDao() {
    if (_printerPreferencesDaoRoom != null) {
      return _printerPreferencesDaoRoom;
    } else {
      synchronized(this) {
        if(_printerPreferencesDaoRoom == null) {
          _printerPreferencesDaoRoom = new PrinterPreferencesDaoRoom_Impl(this);
        }
        return _printerPreferencesDaoRoom;
      }
    }
  }

  @Override
  public OwnerDaoRoom getOwnerDao() {
    if (_ownerDaoRoom != null) {
      return _ownerDaoRoom;
    } else {
      synchronized(this) {
        if(_ownerDaoRoom == null) {
          _ownerDaoRoom = new OwnerDaoRoom_Impl(this);
        }
        return _ownerDaoRoom;
      }
    }
  }

  /**
   * Same lazy, single-instance creation as getShiftDao, for the fiscal device settings DAO.
   */
  @Override
  public FiscalDeviceSettingsDaoRoom getFiscalDeviceSettingsDao() {
    if (_fiscalDeviceSettingsDaoRoom != null) {
      return _fiscalDeviceSettingsDaoRoom;
    } else {
      synchronized(this) {
        if(_fiscalDeviceSettingsDaoRoom == null) {
          _fiscalDeviceSettingsDaoRoom = new FiscalDeviceSettingsDaoRoom_Impl(this);
        }
        return _fiscalDeviceSettingsDaoRoom;
      }
    }
  }

  @Override
  public CardTerminalSettingsDaoRoom getCardTerminalSettingsDao() {
    if (_cardTerminalSettingsDaoRoom != null) {
      return _cardTerminalSettingsDaoRoom;
    } else {
      synchronized(this) {
        if(_cardTerminalSettingsDaoRoom == null) {
          _cardTerminalSettingsDaoRoom = new CardTerminalSettingsDaoRoom_Impl(this);
        }
        return _cardTerminalSettingsDaoRoom;
      }
    }
  }

  @Override
  public OrderStatusDaoRoom getOrderStatusDao() {
    if (_orderStatusDaoRoom != null) {
      return _orderStatusDaoRoom;
    } else {
      synchronized(this) {
        if(_orderStatusDaoRoom == null) {
          _orderStatusDaoRoom = new OrderStatusDaoRoom_Impl(this);
        }
        return _orderStatusDaoRoom;
      }
    }
  }

  @Override
  public EventDaoRoom getEventDao() {
    if (_eventDaoRoom != null) {
      return _eventDaoRoom;
    } else {
      synchronized(this) {
        if(_eventDaoRoom == null) {
          _eventDaoRoom = new EventDaoRoom_Impl(this);
        }
        return _eventDaoRoom;
      }
    }
  }

  @Override
  public OwnerActualizationDaoRoom getOwnerActualizationDao() {
    if (_ownerActualizationDaoRoom != null) {
      return _ownerActualizationDaoRoom;
    } else {
      synchronized(this) {
        if(_ownerActualizationDaoRoom == null) {
          _ownerActualizationDaoRoom = new OwnerActualizationDaoRoom_Impl(this);
        }
        return _ownerActualizationDaoRoom;
      }
    }
  }

  @Override
  public DraftDrinkKegMarkDaoRoom getDraftDrinkKegMarkDao() {
    if (_draftDrinkKegMarkDaoRoom != null) {
      return _draftDrinkKegMarkDaoRoom;
    } else {
      synchronized(this) {
        if(_draftDrinkKegMarkDaoRoom == null) {
          _draftDrinkKegMarkDaoRoom = new DraftDrinkKegMarkDaoRoom_Impl(this);
        }
        return _draftDrinkKegMarkDaoRoom;
      }
    }
  }

  /**
   * Same lazy, single-instance creation as getShiftDao, for the mark-for-withdraw reservation DAO.
   */
  @Override
  public MarkForWithdrawReservationDaoRoom getMarkForWithdrawReservationDao() {
    if (_markForWithdrawReservationDaoRoom != null) {
      return _markForWithdrawReservationDaoRoom;
    } else {
      synchronized(this) {
        if(_markForWithdrawReservationDaoRoom == null) {
          _markForWithdrawReservationDaoRoom = new MarkForWithdrawReservationDaoRoom_Impl(this);
        }
        return _markForWithdrawReservationDaoRoom;
      }
    }
  }

  /**
   * Same lazy, single-instance creation as getShiftDao. Adding a DAO means adding both a volatile
   * field and a getter with the outer check, the lock and the inner check. Leaving out any of the
   * three brings back duplicate instances or unsafe publication.
   */
  @Override
  public SuspiciousEventDaoRoom getSuspiciousEventDao() {
    if (_suspiciousEventDaoRoom != null) {
      return _suspiciousEventDaoRoom;
    } else {
      synchronized(this) {
        if(_suspiciousEventDaoRoom == null) {
          _suspiciousEventDaoRoom = new SuspiciousEventDaoRoom_Impl(this);
        }
        return _suspiciousEventDaoRoom;
      }
    }
  }
}
