package ru.brirolor.cashbox.app_database;

import ru.brirolor.cashbox.app_database.dao.CardTerminalSettingsDaoRoom;
import ru.brirolor.cashbox.app_database.dao.CashierDaoRoom;
import ru.brirolor.cashbox.app_database.dao.CustomerDaoRoom;
import ru.brirolor.cashbox.app_database.dao.CustomerRequisitesDaoRoom;
import ru.brirolor.cashbox.app_database.dao.DiscountDaoRoom;
import ru.brirolor.cashbox.app_database.dao.DishDaoRoom;
import ru.brirolor.cashbox.app_database.dao.DraftDrinkKegMarkDaoRoom;
import ru.brirolor.cashbox.app_database.dao.EventDaoRoom;
import ru.brirolor.cashbox.app_database.dao.FiscalDeviceSettingsDaoRoom;
import ru.brirolor.cashbox.app_database.dao.KitchenStationDaoRoom;
import ru.brirolor.cashbox.app_database.dao.MarkForWithdrawReservationDaoRoom;
import ru.brirolor.cashbox.app_database.dao.MoneyDocumentDaoRoom;
import ru.brirolor.cashbox.app_database.dao.OrderDaoRoom;
import ru.brirolor.cashbox.app_database.dao.OrderPaymentDaoRoom;
import ru.brirolor.cashbox.app_database.dao.OrderRegistrationInfoDaoRoom;
import ru.brirolor.cashbox.app_database.dao.OrderStatusDaoRoom;
import ru.brirolor.cashbox.app_database.dao.OwnerActualizationDaoRoom;
import ru.brirolor.cashbox.app_database.dao.OwnerDaoRoom;
import ru.brirolor.cashbox.app_database.dao.PrintedOrderDaoRoom;
import ru.brirolor.cashbox.app_database.dao.PrinterPreferencesDaoRoom;
import ru.brirolor.cashbox.app_database.dao.ProductBalancesDaoRoom;
import ru.brirolor.cashbox.app_database.dao.ProductDaoRoom;
import ru.brirolor.cashbox.app_database.dao.PromotionDaoRoom;
import ru.brirolor.cashbox.app_database.dao.SearchDaoRoom;
import ru.brirolor.cashbox.app_database.dao.ServiceInfoDaoRoom;
import ru.brirolor.cashbox.app_database.dao.ShiftDaoRoom;
import ru.brirolor.cashbox.app_database.dao.SupplierRequisitesDaoRoom;
import ru.brirolor.cashbox.app_database.dao.SuspiciousEventDaoRoom;
import ru.brirolor.cashbox.app_database.dao.SyncDocumentDaoRoom;
import ru.brirolor.cashbox.app_database.dao.SyncLoyaltyDaoRoom;
import ru.brirolor.cashbox.app_database.dao.TableDaoRoom;
import ru.brirolor.cashbox.app_database.dao.TileDaoRoom;
import ru.brirolor.cashbox.app_database.dao.WorkerDaoRoom;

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
  private volatile EventDaoRoom _eventDaoRoom;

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

  private volatile ProductBalancesDaoRoom _productBalancesDaoRoom;

}
