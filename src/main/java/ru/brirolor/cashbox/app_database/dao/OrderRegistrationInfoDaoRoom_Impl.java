package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import org.threeten.bp.ZonedDateTime;
import ru.brirolor.cashbox.app_database.converter.CateringOrderSourceConverter;
import ru.brirolor.cashbox.app_database.converter.CateringOrderStatusConverter;
import ru.brirolor.cashbox.app_database.converter.CateringOrderTypeConverter;
import ru.brirolor.cashbox.app_database.converter.CompletedOrderConverter;
import ru.brirolor.cashbox.app_database.converter.CustomerConverter;
import ru.brirolor.cashbox.app_database.converter.DiscountValueConverter;
import ru.brirolor.cashbox.app_database.converter.KkmRegistrationStatusConverter;
import ru.brirolor.cashbox.app_database.converter.ModificatorConverter;
import ru.brirolor.cashbox.app_database.converter.MoneyConverter;
import ru.brirolor.cashbox.app_database.converter.OrderEntityTypeConverter;
import ru.brirolor.cashbox.app_database.converter.OrderExternalSourceConverter;
import ru.brirolor.cashbox.app_database.converter.OrderItemEntityTypeConverter;
import ru.brirolor.cashbox.app_database.converter.ParseInfoTypeConverter;
import ru.brirolor.cashbox.app_database.converter.PaymentTypeConverter;
import ru.brirolor.cashbox.app_database.converter.PointConverter;
import ru.brirolor.cashbox.app_database.converter.ProductConverter;
import ru.brirolor.cashbox.app_database.converter.ProductDetailsCheckResultConverter;
import ru.brirolor.cashbox.app_database.converter.PromotionDiscountTypeConverter;
import ru.brirolor.cashbox.app_database.converter.QuantityConverter;
import ru.brirolor.cashbox.app_database.converter.QuickPaymentProtocolTypeConverter;
import ru.brirolor.cashbox.app_database.converter.RegistrationInfoTypeConverter;
import ru.brirolor.cashbox.app_database.converter.SendingTypesConverter;
import ru.brirolor.cashbox.app_database.converter.TaxModeConverter;
import ru.brirolor.cashbox.app_database.converter.ZonedDateTimeConverter;
import ru.brirolor.cashbox.app_database.entity.CustomerEntityRoom;
import ru.brirolor.cashbox.app_database.entity.ProductEntityRoom;
import ru.brirolor.cashbox.app_database.entity.TableEntityRoom;
import ru.brirolor.cashbox.app_database.entity.cheque.OrderEntityRoom;
import ru.brirolor.cashbox.app_database.entity.cheque.OrderItemEntityRoom;
import ru.brirolor.cashbox.app_database.entity.order.KkmRegistrationInfo;
import ru.brirolor.cashbox.app_database.entity.order.KmkRegistrationInfo;
import ru.brirolor.cashbox.app_database.entity.order.NoKkmRegistrationInfo;
import ru.brirolor.cashbox.app_database.entity.order.OrderPaymentEntityRoom;
import ru.brirolor.cashbox.app_database.entity.order.OrderRegistrationInfoEntityRoom;
import ru.brirolor.cashbox.app_database.result.cheque.OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom;
import ru.brirolor.cashbox.app_database.result.order.OrderRegistrationInfoWithOrderResultRoom;
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource;
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus;
import ru.brirolor.cashbox.core_common.enums.CateringOrderType;
import ru.brirolor.cashbox.core_common.enums.CorrectionReasonType;
import ru.brirolor.cashbox.core_common.enums.CorrectionType;
import ru.brirolor.cashbox.core_common.enums.Gender;
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus;
import ru.brirolor.cashbox.core_common.enums.OrderExternalSource;
import ru.brirolor.cashbox.core_common.enums.OrderPaymentType;
import ru.brirolor.cashbox.core_common.enums.ParseInfoType;
import ru.brirolor.cashbox.core_common.enums.ProductMeasure;
import ru.brirolor.cashbox.core_common.enums.ProductType;
import ru.brirolor.cashbox.core_common.enums.PromotionDiscountType;
import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType;
import ru.brirolor.cashbox.core_common.enums.ReceiptLineCalculationMode;
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType;
import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType;
import ru.brirolor.cashbox.core_common.enums.RegistrationInfoType;
import ru.brirolor.cashbox.core_common.enums.TaxMode;
import ru.brirolor.cashbox.core_common.enums.TaxRate;
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity;
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity;
import ru.brirolor.cashbox.data.database.entity.order.OrderPaymentEntity;
import ru.brirolor.cashbox.domain.model.Cashier;
import ru.brirolor.cashbox.domain.model.CompletedOrderType;
import ru.brirolor.cashbox.domain.model.DiscountValue;
import ru.brirolor.cashbox.domain.model.FiscalInfo;
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator;
import ru.brirolor.cashbox.domain.model.FlatModificator;
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup;
import ru.brirolor.cashbox.domain.model.Money;
import ru.brirolor.cashbox.domain.model.Point;
import ru.brirolor.cashbox.domain.model.PromotionInfo;
import ru.brirolor.cashbox.domain.model.Quantity;
import ru.brirolor.cashbox.domain.model.ScannedCode;
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderRegistrationInfoDaoRoom_Impl implements OrderRegistrationInfoDaoRoom {
  /**
   * This is the database that every query in this class runs against.
   */
  /**
   * All relation queries run against this database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OrderRegistrationInfoEntityRoom> __insertionAdapterOfOrderRegistrationInfoEntityRoom;

  /**
   * One instance of each converter serves every row and every query of this DAO.
   */
  // Converter instances are created once per DAO and shared by every emission of the query.
  // Each converter is a single instance per DAO and is shared by every row mapped here.
  /**
   * Converters are held per instance. They map stored strings and longs to enums, Money, dates and
   * order types in both directions.
   */
  /**
   * Each converter is a single instance per DAO, shared by every row and every subscription.
   */
  private final TaxModeConverter __taxModeConverter = new TaxModeConverter();

  private final RegistrationInfoTypeConverter __registrationInfoTypeConverter = new RegistrationInfoTypeConverter();

  private final KkmRegistrationStatusConverter __kkmRegistrationStatusConverter = new KkmRegistrationStatusConverter();

  /**
   * One instance of each converter is created per DAO and reused for every row and call.
   */
  private final MoneyConverter __moneyConverter = new MoneyConverter();

  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  private final OrderItemEntityTypeConverter __orderItemEntityTypeConverter = new OrderItemEntityTypeConverter();

  private final CompletedOrderConverter __completedOrderConverter = new CompletedOrderConverter();

  private final QuantityConverter __quantityConverter = new QuantityConverter();

  private final DiscountValueConverter __discountValueConverter = new DiscountValueConverter();

  private final ProductConverter __productConverter = new ProductConverter();

  private final PromotionDiscountTypeConverter __promotionDiscountTypeConverter = new PromotionDiscountTypeConverter();

  private final ParseInfoTypeConverter __parseInfoTypeConverter = new ParseInfoTypeConverter();

  private final ProductDetailsCheckResultConverter __productDetailsCheckResultConverter = new ProductDetailsCheckResultConverter();

  private final ModificatorConverter __modificatorConverter = new ModificatorConverter();

  private final CustomerConverter __customerConverter = new CustomerConverter();

  private final SendingTypesConverter __sendingTypesConverter = new SendingTypesConverter();

  private final PaymentTypeConverter __paymentTypeConverter = new PaymentTypeConverter();

  private final QuickPaymentProtocolTypeConverter __quickPaymentProtocolTypeConverter = new QuickPaymentProtocolTypeConverter();

  private final OrderExternalSourceConverter __orderExternalSourceConverter = new OrderExternalSourceConverter();

  private final OrderEntityTypeConverter __orderEntityTypeConverter = new OrderEntityTypeConverter();

  private final CateringOrderSourceConverter __cateringOrderSourceConverter = new CateringOrderSourceConverter();

  private final CateringOrderTypeConverter __cateringOrderTypeConverter = new CateringOrderTypeConverter();

  private final CateringOrderStatusConverter __cateringOrderStatusConverter = new CateringOrderStatusConverter();

  private final PointConverter __pointConverter = new PointConverter();

  public OrderRegistrationInfoDaoRoom_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderRegistrationInfoEntityRoom = new EntityInsertionAdapter<OrderRegistrationInfoEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means a row that clashes on a key or unique constraint is deleted and
        // rewritten in full. Every nullable column is therefore rewritten, not merged. The 26
        // column names and the 26 placeholders must stay in the same order as the bind indexes
        // below.
        return "INSERT OR REPLACE INTO `order_registration_info` (`id`,`orderId`,`correctionOrderId`,`ownerId`,`taxMode`,`type`,`kmkRegistrationInfo_kkmRegistrationStatus`,`kmkRegistrationInfo_shiftId`,`kmkRegistrationInfo_taxSum`,`kmkRegistrationInfo_cashSum`,`kmkRegistrationInfo_cardSum`,`kmkRegistrationInfo_prepaidSum`,`kmkRegistrationInfo_quickPaymentSum`,`kmkRegistrationInfo_totalSum`,`kmkRegistrationInfo_cashier_id`,`kmkRegistrationInfo_cashier_name`,`kmkRegistrationInfo_cashier_inn`,`kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber`,`kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final OrderRegistrationInfoEntityRoom entity) {
        // Each path through this method gives every index from 1 to 26 a value. The adapter reuses
        // one compiled statement, so an index left unbound could keep a value from an earlier
        // insert.
        statement.bindString(1, entity.getId());
        // id, orderId, ownerId, shiftId and the cashier id and name are bound with no null check.
        // They must be non-null whenever their enclosing object is present.
        statement.bindString(2, entity.getOrderId());
        if (entity.getCorrectionOrderId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCorrectionOrderId());
        }
        statement.bindString(4, entity.getOwnerId());
        // Converters may return null, and a null result is stored as SQL NULL rather than as a
        // string.
        final String _tmp = __taxModeConverter.fromEnum(entity.getTaxMode());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp);
        }
        final String _tmp_1 = __registrationInfoTypeConverter.fromEnum(entity.getType());
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_1);
        }
        // The nested registration objects are flattened into prefixed columns. A null object at
        // any level writes NULL into all of the columns beneath it.
        final KmkRegistrationInfo _tmpKmkRegistrationInfo = entity.getKmkRegistrationInfo();
        if (_tmpKmkRegistrationInfo != null) {
          final String _tmp_2 = __kkmRegistrationStatusConverter.fromEnum(_tmpKmkRegistrationInfo.getKkmRegistrationStatus());
          if (_tmp_2 == null) {
            statement.bindNull(7);
          } else {
            statement.bindString(7, _tmp_2);
          }
          statement.bindString(8, _tmpKmkRegistrationInfo.getShiftId());
          // All six sums go through the same money converter as a Long. A null sum stays NULL and
          // does not become 0.
          final Long _tmp_3 = __moneyConverter.fromMoney(_tmpKmkRegistrationInfo.getTaxSum());
          if (_tmp_3 == null) {
            statement.bindNull(9);
          } else {
            statement.bindLong(9, _tmp_3);
          }
          final Long _tmp_4 = __moneyConverter.fromMoney(_tmpKmkRegistrationInfo.getCashSum());
          if (_tmp_4 == null) {
            statement.bindNull(10);
          } else {
            statement.bindLong(10, _tmp_4);
          }
          final Long _tmp_5 = __moneyConverter.fromMoney(_tmpKmkRegistrationInfo.getCardSum());
          if (_tmp_5 == null) {
            statement.bindNull(11);
          } else {
            statement.bindLong(11, _tmp_5);
          }
          final Long _tmp_6 = __moneyConverter.fromMoney(_tmpKmkRegistrationInfo.getPrepaidSum());
          if (_tmp_6 == null) {
            statement.bindNull(12);
          } else {
            statement.bindLong(12, _tmp_6);
          }
          final Long _tmp_7 = __moneyConverter.fromMoney(_tmpKmkRegistrationInfo.getQuickPaymentSum());
          if (_tmp_7 == null) {
            statement.bindNull(13);
          } else {
            statement.bindLong(13, _tmp_7);
          }
          final Long _tmp_8 = __moneyConverter.fromMoney(_tmpKmkRegistrationInfo.getTotalSum());
          if (_tmp_8 == null) {
            statement.bindNull(14);
          } else {
            statement.bindLong(14, _tmp_8);
          }
          // A present kmkRegistrationInfo must carry a cashier, because getId() is called on it
          // without a check. The INN is the only optional cashier field.
          final Cashier _tmpCashier = _tmpKmkRegistrationInfo.getCashier();
          statement.bindString(15, _tmpCashier.getId());
          statement.bindString(16, _tmpCashier.getName());
          if (_tmpCashier.getInn() == null) {
            statement.bindNull(17);
          } else {
            statement.bindString(17, _tmpCashier.getInn());
          }
          final KkmRegistrationInfo _tmpKkmRegistrationInfo = _tmpKmkRegistrationInfo.getKkmRegistrationInfo();
          if (_tmpKkmRegistrationInfo != null) {
            // A nullable Boolean is kept as three states: null is stored as NULL, true as 1 and
            // false as 0.
            final Integer _tmp_9;
            if (_tmpKkmRegistrationInfo.getTradeCompleted() == null) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _tmpKkmRegistrationInfo.getTradeCompleted() ? 1 : 0;
            }
            if (_tmp_9 == null) {
              statement.bindNull(18);
            } else {
              statement.bindLong(18, _tmp_9);
            }
            final FiscalInfo _tmpFiscalInfo = _tmpKkmRegistrationInfo.getFiscalInfo();
            if (_tmpFiscalInfo != null) {
              if (_tmpFiscalInfo.getCashboxRegistrationNumber() == null) {
                statement.bindNull(19);
              } else {
                statement.bindString(19, _tmpFiscalInfo.getCashboxRegistrationNumber());
              }
              if (_tmpFiscalInfo.getFnSerialNumber() == null) {
                statement.bindNull(20);
              } else {
                statement.bindString(20, _tmpFiscalInfo.getFnSerialNumber());
              }
              // The document number, sign and shift number are written as plain longs. The other
              // fiscal fields may be NULL.
              statement.bindLong(21, _tmpFiscalInfo.getDocumentNumber());
              final String _tmp_10 = __zonedDateTimeConverter.fromZonedDateTime(_tmpFiscalInfo.getDocumentDate());
              if (_tmp_10 == null) {
                statement.bindNull(22);
              } else {
                statement.bindString(22, _tmp_10);
              }
              statement.bindLong(23, _tmpFiscalInfo.getDocumentSign());
              statement.bindLong(24, _tmpFiscalInfo.getKkmShiftNumber());
              if (_tmpFiscalInfo.getKkmDocumentNumber() == null) {
                statement.bindNull(25);
              } else {
                statement.bindLong(25, _tmpFiscalInfo.getKkmDocumentNumber());
              }
            } else {
              // If there is no fiscal info, columns 19 to 25 are NULL while column 18 still holds
              // tradeCompleted.
              statement.bindNull(19);
              statement.bindNull(20);
              statement.bindNull(21);
              statement.bindNull(22);
              statement.bindNull(23);
              statement.bindNull(24);
              statement.bindNull(25);
            }
          } else {
            // With no KKM info, columns 18 to 25 are all NULL. A reader can tell this apart from
            // KKM info with only a NULL fiscal part by looking at column 18.
            statement.bindNull(18);
            statement.bindNull(19);
            statement.bindNull(20);
            statement.bindNull(21);
            statement.bindNull(22);
            statement.bindNull(23);
            statement.bindNull(24);
            statement.bindNull(25);
          }
          // This tradeCompleted is bound as 1 or 0 with no null branch. So NULL in column 26
          // appears only when noKkmRegistrationInfo itself is absent.
          final NoKkmRegistrationInfo _tmpNoKkmRegistrationInfo = _tmpKmkRegistrationInfo.getNoKkmRegistrationInfo();
          if (_tmpNoKkmRegistrationInfo != null) {
            statement.bindLong(26, _tmpNoKkmRegistrationInfo.getTradeCompleted() ? 1 : 0);
          } else {
            statement.bindNull(26);
          }
        } else {
          // With no kmkRegistrationInfo, columns 7 to 26 are all NULL. Only the id, order,
          // correction order, owner, tax mode and type are kept.
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
          statement.bindNull(10);
          statement.bindNull(11);
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
        }
      }
    };
  }

  // Runs one blocking insert-or-replace in its own transaction. If the insert throws, the
  // transaction is ended without being marked successful and is rolled back.
  @Override
  public void _insert(final OrderRegistrationInfoEntityRoom registrationInfo) {
    // This blocking call is not allowed inside a transaction opened from a suspending context, and
    // the assertion throws if that is the case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderRegistrationInfoEntityRoom.insert(registrationInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The body comes from the interface's default implementation. It is wrapped here so that the
  // registration insert and the order item updates are committed together or not at all.
  @Override
  public void insertAndUpdateOrderItems(final OrderRegistrationInfoEntityRoom registrationInfo,
      final List<String> positionIds) {
    __db.beginTransaction();
    try {
      // positionIds is passed through as given. How an empty or duplicate list is handled is
      // decided by the default implementation.
      OrderRegistrationInfoDaoRoom.DefaultImpls.insertAndUpdateOrderItems(OrderRegistrationInfoDaoRoom_Impl.this, registrationInfo, positionIds);
      // Success is marked only after the whole delegated body returns. An exception at any step
      // rolls back every write made inside it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Room DAO for order registration info. Each converter instance is held for the DAO's lifetime and
   * shared by every query the DAO runs.
   */
  // Emits the registration info with the given id together with its order. It emits
  // EmptyResultSetException when the id does not exist and also when the linked order's type is
  // not 'Completed'; the two cases are indistinguishable to the caller.
  @Override
  public Single<OrderRegistrationInfoWithOrderResultRoom> getSaleOrReturnWithCompletedOrderItems(
      final String registrationInfoId) {
    // The JOIN only filters by order type. The selected columns are those of
    // order_registration_info alone, and the order itself is loaded separately through the
    // relation fetch below.
    final String _sql = "\n"
            + "        SELECT `order_registration_info`.* FROM `order_registration_info` \n"
            + "        JOIN `order` \n"
            + "        ON `order_registration_info`.`orderId` = `order`.id\n"
            + "        WHERE `order`.orderType = 'Completed' AND `order_registration_info`.`id` = ?";
    // Takes a pooled statement with one bind slot, matching the single '?' in the query. It is
    // released in finalize below, not after the call, so each new subscription can bind and run it
    // again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, registrationInfoId);
    // The callable runs on every subscription, so every subscriber gets a fresh read of the
    // database rather than a cached result.
    return RxRoom.createSingle(new Callable<OrderRegistrationInfoWithOrderResultRoom>() {
      @Override
      public OrderRegistrationInfoWithOrderResultRoom call() throws Exception {
        // The main query and the relation fetch share one transaction, so the orders loaded for
        // the map match the registration rows read from the cursor.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column indexes are looked up by name once, before any row is read. A column missing
            // from the result fails here with an exception, not later with a wrong value.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfCorrectionOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionOrderId");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
            final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMode");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationStatus");
            final int _cursorIndexOfKmkRegistrationInfoShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_shiftId");
            final int _cursorIndexOfKmkRegistrationInfoTaxSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_taxSum");
            final int _cursorIndexOfKmkRegistrationInfoCashSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashSum");
            final int _cursorIndexOfKmkRegistrationInfoCardSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cardSum");
            final int _cursorIndexOfKmkRegistrationInfoPrepaidSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_prepaidSum");
            final int _cursorIndexOfKmkRegistrationInfoQuickPaymentSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_quickPaymentSum");
            final int _cursorIndexOfKmkRegistrationInfoTotalSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_totalSum");
            final int _cursorIndexOfKmkRegistrationInfoCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_id");
            final int _cursorIndexOfKmkRegistrationInfoCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_name");
            final int _cursorIndexOfKmkRegistrationInfoCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_inn");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber");
            final int _cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted");
            // Collect the order ids first, then load the related orders in one batch
            final HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom> _collectionOrder = new HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom>();
            // Each orderId goes into the map with a null placeholder. Several rows with the same
            // orderId collapse into one key, so each order is fetched once.
            while (_cursor.moveToNext()) {
              final String _key;
              _key = _cursor.getString(_cursorIndexOfOrderId);
              _collectionOrder.put(_key, null);
            }
            // The loop above leaves the cursor past the last row. Rewinding lets the same cursor
            // be read again to build the result.
            _cursor.moveToPosition(-1);
            // Fills the map in place, keyed by orderId, and must run before the result is built so
            // that the lookup further down finds the loaded order.
            __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(_collectionOrder);
            final OrderRegistrationInfoWithOrderResultRoom _result;
            // Only the first row is turned into a result, and any further rows are ignored. The
            // match is on a single id, so one row is expected.
            if (_cursor.moveToFirst()) {
              final OrderRegistrationInfoEntityRoom _tmpOrderRegistrationInfo;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpOrderId;
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
              final String _tmpCorrectionOrderId;
              // correctionOrderId is the only nullable column at this level. id, orderId and
              // ownerId are read directly.
              if (_cursor.isNull(_cursorIndexOfCorrectionOrderId)) {
                _tmpCorrectionOrderId = null;
              } else {
                _tmpCorrectionOrderId = _cursor.getString(_cursorIndexOfCorrectionOrderId);
              }
              final String _tmpOwnerId;
              _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
              final TaxMode _tmpTaxMode;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfTaxMode)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfTaxMode);
              }
              // A NULL column reaches the converter as null. A null enum from it aborts the read,
              // because taxMode is required.
              _tmpTaxMode = __taxModeConverter.toEnum(_tmp);
              if (_tmpTaxMode == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxMode', but it was NULL.");
              }
              final RegistrationInfoType _tmpType;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfType);
              }
              _tmpType = __registrationInfoTypeConverter.toEnum(_tmp_1);
              if (_tmpType == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.RegistrationInfoType', but it was NULL.");
              }
              final KmkRegistrationInfo _tmpKmkRegistrationInfo;
              // The embedded group becomes null only when every one of its columns is NULL, nested
              // ones included. A single non-null column anywhere in the group causes it to be
              // built, and then its required fields below throw if they are NULL.
              if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoShiftId)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierId)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierName)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)
                      && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted)) {
                _tmpKmkRegistrationInfo = null;
              } else {
                final KkmRegistrationStatus _tmpKkmRegistrationStatus;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus);
                }
                // The registration status is required once the group exists.
                _tmpKkmRegistrationStatus = __kkmRegistrationStatusConverter.toEnum(_tmp_2);
                if (_tmpKkmRegistrationStatus == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus', but it was NULL.");
                }
                final String _tmpShiftId;
                _tmpShiftId = _cursor.getString(_cursorIndexOfKmkRegistrationInfoShiftId);
                final Money _tmpTaxSum;
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTaxSum);
                }
                // taxSum is the only sum allowed to stay null. Cash, card, prepaid, quick payment
                // and total must convert to non-null Money or the read fails.
                _tmpTaxSum = __moneyConverter.toMoney(_tmp_3);
                final Money _tmpCashSum;
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCashSum);
                }
                _tmpCashSum = __moneyConverter.toMoney(_tmp_4);
                if (_tmpCashSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpCardSum;
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCardSum);
                }
                _tmpCardSum = __moneyConverter.toMoney(_tmp_5);
                if (_tmpCardSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpPrepaidSum;
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoPrepaidSum);
                }
                _tmpPrepaidSum = __moneyConverter.toMoney(_tmp_6);
                if (_tmpPrepaidSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpQuickPaymentSum;
                final Long _tmp_7;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum);
                }
                _tmpQuickPaymentSum = __moneyConverter.toMoney(_tmp_7);
                if (_tmpQuickPaymentSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpTotalSum;
                final Long _tmp_8;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTotalSum);
                }
                _tmpTotalSum = __moneyConverter.toMoney(_tmp_8);
                if (_tmpTotalSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final String _tmpId_1;
                _tmpId_1 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierName);
                final String _tmpInn;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn)) {
                  _tmpInn = null;
                } else {
                  _tmpInn = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierInn);
                }
                final Cashier _tmpCashier;
                // The cashier is always built when the outer group exists; only its inn may be
                // null.
                _tmpCashier = new Cashier(_tmpId_1,_tmpName,_tmpInn);
                final KkmRegistrationInfo _tmpKkmRegistrationInfo;
                // Same rule one level down: the KKM part is null only when its trade flag and all
                // fiscal columns are NULL.
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted)
                        && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber)
                        && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber)
                        && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber)
                        && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate)
                        && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign)
                        && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber)
                        && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                  _tmpKkmRegistrationInfo = null;
                } else {
                  final Boolean _tmpTradeCompleted;
                  final Integer _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted)) {
                    _tmp_9 = null;
                  } else {
                    _tmp_9 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted);
                  }
                  // The flag is stored as an integer and kept three-state. NULL stays null, 0
                  // becomes false, and any other value becomes true, so 1 and 5 both read as true.
                  _tmpTradeCompleted = _tmp_9 == null ? null : _tmp_9 != 0;
                  final FiscalInfo _tmpFiscalInfo;
                  // The fiscal info is null only when all seven of its columns are NULL. If any
                  // one is set, the whole object is built.
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber)
                          && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber)
                          && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber)
                          && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate)
                          && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign)
                          && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber)
                          && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                    _tmpFiscalInfo = null;
                  } else {
                    final String _tmpCashboxRegistrationNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber)) {
                      _tmpCashboxRegistrationNumber = null;
                    } else {
                      _tmpCashboxRegistrationNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber);
                    }
                    final String _tmpFnSerialNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber)) {
                      _tmpFnSerialNumber = null;
                    } else {
                      _tmpFnSerialNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber);
                    }
                    final int _tmpDocumentNumber;
                    _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber);
                    final ZonedDateTime _tmpDocumentDate;
                    final String _tmp_10;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate)) {
                      _tmp_10 = null;
                    } else {
                      _tmp_10 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate);
                    }
                    // The document date is stored as text and must convert to a non-null date;
                    // otherwise the read fails.
                    _tmpDocumentDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_10);
                    if (_tmpDocumentDate == null) {
                      throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                    }
                    final long _tmpDocumentSign;
                    _tmpDocumentSign = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign);
                    final int _tmpKkmShiftNumber;
                    _tmpKkmShiftNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber);
                    // kkmDocumentNumber is the only nullable number in the fiscal info, and it
                    // keeps NULL as null.
                    final Integer _tmpKkmDocumentNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                      _tmpKkmDocumentNumber = null;
                    } else {
                      _tmpKkmDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber);
                    }
                    _tmpFiscalInfo = new FiscalInfo(_tmpCashboxRegistrationNumber,_tmpFnSerialNumber,_tmpDocumentNumber,_tmpDocumentDate,_tmpDocumentSign,_tmpKkmShiftNumber,_tmpKkmDocumentNumber);
                  }
                  _tmpKkmRegistrationInfo = new KkmRegistrationInfo(_tmpTradeCompleted,_tmpFiscalInfo);
                }
                final NoKkmRegistrationInfo _tmpNoKkmRegistrationInfo;
                // The no-KKM part exists exactly when its trade flag column is non-NULL. Its flag
                // is a primitive boolean, so 0 gives false and any other value gives true.
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted)) {
                  _tmpNoKkmRegistrationInfo = null;
                } else {
                  final boolean _tmpTradeCompleted_1;
                  final int _tmp_11;
                  _tmp_11 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted);
                  _tmpTradeCompleted_1 = _tmp_11 != 0;
                  _tmpNoKkmRegistrationInfo = new NoKkmRegistrationInfo(_tmpTradeCompleted_1);
                }
                // The constructor order must match the declared order of KmkRegistrationInfo's
                // parameters; several of them share the Money type, so a swap would still compile.
                _tmpKmkRegistrationInfo = new KmkRegistrationInfo(_tmpKkmRegistrationStatus,_tmpCashier,_tmpShiftId,_tmpTaxSum,_tmpCashSum,_tmpCardSum,_tmpPrepaidSum,_tmpQuickPaymentSum,_tmpTotalSum,_tmpKkmRegistrationInfo,_tmpNoKkmRegistrationInfo);
              }
              // The constructor order must follow OrderRegistrationInfoEntityRoom's parameters;
              // id, orderId, correctionOrderId and ownerId are all strings.
              _tmpOrderRegistrationInfo = new OrderRegistrationInfoEntityRoom(_tmpId,_tmpOrderId,_tmpCorrectionOrderId,_tmpOwnerId,_tmpTaxMode,_tmpType,_tmpKmkRegistrationInfo);
              final OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom _tmpOrder;
              final String _tmpKey_1;
              // The order is read back by the same orderId key used to build the map. The value is
              // whatever the relation fetch stored under that key, and the entry started as null.
              _tmpKey_1 = _cursor.getString(_cursorIndexOfOrderId);
              _tmpOrder = _collectionOrder.get(_tmpKey_1);
              _result = new OrderRegistrationInfoWithOrderResultRoom(_tmpOrderRegistrationInfo,_tmpOrder);
            } else {
              _result = null;
            }
            // A Single cannot complete without a value, so no matching row is reported as an
            // error, with the SQL text attached.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // The transaction is marked successful only on this path. Every exception above skips
            // this line, and the transaction then ends without it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The inner finally closes the cursor before the outer finally ends the transaction.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled statement goes back to the pool only when this callable is garbage collected,
      // so it stays usable for as long as the Single can be subscribed.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Loads registration info rows for one order together with that order, mapping the flattened
   * embedded columns back into nested objects.
   */
  @Override
  public Single<List<OrderRegistrationInfoWithOrderResultRoom>> getSalesOrReturnsWithCompletedOrderItemsByOrderId(
      final String orderId) {
    // Only the registration table's columns are selected, so the "id" lookup below cannot pick up
    // the order's id. The join drops registration rows whose order row does not exist.
    final String _sql = "\n"
            + "        SELECT `order_registration_info`.* FROM `order_registration_info` \n"
            + "        JOIN `order` \n"
            + "        ON `order_registration_info`.`orderId` = `order`.id\n"
            + "        WHERE `order_registration_info`.`orderId` = ?";
    // One placeholder, so one argument slot is reserved.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, orderId);
    // The query runs on every subscription, not when this method is called. No matching rows gives
    // an empty list, never an error.
    return RxRoom.createSingle(new Callable<List<OrderRegistrationInfoWithOrderResultRoom>>() {
      @Override
      public List<OrderRegistrationInfoWithOrderResultRoom> call() throws Exception {
        // The registration rows and the batch load of their orders are two separate reads; one
        // transaction keeps them on the same snapshot, so an order cannot change or vanish between
        // them.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Each lookup throws if the column is missing, so a schema without one of these
            // columns fails the whole query instead of returning partial rows.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfCorrectionOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionOrderId");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
            final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMode");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            // The prefixes follow the nesting of embedded objects: the first prefix is the
            // registration info, the second is its kkm or noKkm part, and the third is the fiscal
            // info.
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationStatus");
            final int _cursorIndexOfKmkRegistrationInfoShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_shiftId");
            final int _cursorIndexOfKmkRegistrationInfoTaxSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_taxSum");
            final int _cursorIndexOfKmkRegistrationInfoCashSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashSum");
            final int _cursorIndexOfKmkRegistrationInfoCardSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cardSum");
            final int _cursorIndexOfKmkRegistrationInfoPrepaidSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_prepaidSum");
            final int _cursorIndexOfKmkRegistrationInfoQuickPaymentSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_quickPaymentSum");
            final int _cursorIndexOfKmkRegistrationInfoTotalSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_totalSum");
            final int _cursorIndexOfKmkRegistrationInfoCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_id");
            final int _cursorIndexOfKmkRegistrationInfoCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_name");
            final int _cursorIndexOfKmkRegistrationInfoCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_inn");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber");
            final int _cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted");
            // Collect the order ids first so that the related orders are loaded in one batch
            final HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom> _collectionOrder = new HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom>();
            // Several registration rows may share one order id; the map keeps a single key for
            // them, so each order is loaded once.
            while (_cursor.moveToNext()) {
              final String _key = _cursor.getString(_cursorIndexOfOrderId);
              _collectionOrder.put(_key, null);
            }
            // Rewind to before the first row so the second loop walks every row again; without
            // this the cursor stays past the end and the result comes back empty.
            _cursor.moveToPosition(-1);
            // The map goes in with only keys and null values; whatever value this call leaves
            // under a key is what each row with that order id gets as its order.
            __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(_collectionOrder);
            // Sized from the row count, as each row adds exactly one result.
            final List<OrderRegistrationInfoWithOrderResultRoom> _result = new ArrayList<OrderRegistrationInfoWithOrderResultRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final OrderRegistrationInfoEntityRoom _item;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpOrderId;
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
              final String _tmpCorrectionOrderId;
              // The correction order id is optional; the id, order id and owner id are read
              // without null checks.
              if (_cursor.isNull(_cursorIndexOfCorrectionOrderId)) {
                _tmpCorrectionOrderId = null;
              } else {
                _tmpCorrectionOrderId = _cursor.getString(_cursorIndexOfCorrectionOrderId);
              }
              final String _tmpOwnerId;
              _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
              final TaxMode _tmpTaxMode;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfTaxMode)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfTaxMode);
              }
              // A NULL or unconvertible tax mode throws, which fails the whole Single rather than
              // skipping the row.
              _tmpTaxMode = __taxModeConverter.toEnum(_tmp);
              if (_tmpTaxMode == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxMode', but it was NULL.");
              }
              final RegistrationInfoType _tmpType;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfType);
              }
              _tmpType = __registrationInfoTypeConverter.toEnum(_tmp_1);
              if (_tmpType == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.RegistrationInfoType', but it was NULL.");
              }
              final KmkRegistrationInfo _tmpKmkRegistrationInfo;
              // The embedded registration info is null only when every one of its columns, nested
              // ones included, is NULL. A single non-NULL column makes the whole object get built,
              // and then the non-null checks below may throw.
              if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoShiftId) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierId) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierName) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted)) {
                _tmpKmkRegistrationInfo = null;
              } else {
                final KkmRegistrationStatus _tmpKkmRegistrationStatus;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus);
                }
                // The status is required once the embedded info exists; a NULL status with any
                // other column filled throws.
                _tmpKkmRegistrationStatus = __kkmRegistrationStatusConverter.toEnum(_tmp_2);
                if (_tmpKkmRegistrationStatus == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus', but it was NULL.");
                }
                final String _tmpShiftId;
                _tmpShiftId = _cursor.getString(_cursorIndexOfKmkRegistrationInfoShiftId);
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTaxSum);
                }
                final Money _tmpTaxSum;
                // The tax sum is the one amount allowed to stay null; every other sum below throws
                // when it converts to null.
                _tmpTaxSum = __moneyConverter.toMoney(_tmp_3);
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCashSum);
                }
                final Money _tmpCashSum;
                _tmpCashSum = __moneyConverter.toMoney(_tmp_4);
                if (_tmpCashSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCardSum);
                }
                final Money _tmpCardSum;
                _tmpCardSum = __moneyConverter.toMoney(_tmp_5);
                if (_tmpCardSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoPrepaidSum);
                }
                final Money _tmpPrepaidSum;
                _tmpPrepaidSum = __moneyConverter.toMoney(_tmp_6);
                if (_tmpPrepaidSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Long _tmp_7;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum);
                }
                final Money _tmpQuickPaymentSum;
                _tmpQuickPaymentSum = __moneyConverter.toMoney(_tmp_7);
                if (_tmpQuickPaymentSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Long _tmp_8;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTotalSum);
                }
                final Money _tmpTotalSum;
                _tmpTotalSum = __moneyConverter.toMoney(_tmp_8);
                if (_tmpTotalSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Cashier _tmpCashier;
                final String _tmpId_1;
                _tmpId_1 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierName);
                final String _tmpInn;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn)) {
                  _tmpInn = null;
                } else {
                  _tmpInn = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierInn);
                }
                // Cashier id and name are read without a null check; only the INN is treated as
                // nullable.
                _tmpCashier = new Cashier(_tmpId_1,_tmpName,_tmpInn);
                final KkmRegistrationInfo _tmpKkmRegistrationInfo;
                // Same all-NULL rule for the nested part; the noKkm trade flag is not in this
                // list, so a row with only that flag set still gets a null here.
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                  _tmpKkmRegistrationInfo = null;
                } else {
                  final Boolean _tmpTradeCompleted;
                  final Integer _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted)) {
                    _tmp_9 = null;
                  } else {
                    _tmp_9 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted);
                  }
                  // Stored as an integer: NULL stays null, 0 becomes false and any other value
                  // becomes true, so 1 or 2 both read as true.
                  _tmpTradeCompleted = _tmp_9 == null ? null : _tmp_9 != 0;
                  final FiscalInfo _tmpFiscalInfo;
                  // The fiscal part is null only when all seven of its columns are NULL; one
                  // filled column makes it required that the document date is present.
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                    _tmpFiscalInfo = null;
                  } else {
                    final String _tmpCashboxRegistrationNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber)) {
                      _tmpCashboxRegistrationNumber = null;
                    } else {
                      _tmpCashboxRegistrationNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber);
                    }
                    final String _tmpFnSerialNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber)) {
                      _tmpFnSerialNumber = null;
                    } else {
                      _tmpFnSerialNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber);
                    }
                    // Document number, sign and shift number are read with no null check, so a
                    // NULL in these columns is not caught here, unlike the nullable kkm document
                    // number below.
                    final int _tmpDocumentNumber;
                    _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber);
                    final ZonedDateTime _tmpDocumentDate;
                    final String _tmp_10;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate)) {
                      _tmp_10 = null;
                    } else {
                      _tmp_10 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate);
                    }
                    // The date is stored as text; if the converter yields null the row throws,
                    // even when the other fiscal columns are filled.
                    _tmpDocumentDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_10);
                    if (_tmpDocumentDate == null) {
                      throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                    }
                    final long _tmpDocumentSign;
                    _tmpDocumentSign = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign);
                    final int _tmpKkmShiftNumber;
                    _tmpKkmShiftNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber);
                    final Integer _tmpKkmDocumentNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                      _tmpKkmDocumentNumber = null;
                    } else {
                      _tmpKkmDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber);
                    }
                    _tmpFiscalInfo = new FiscalInfo(_tmpCashboxRegistrationNumber,_tmpFnSerialNumber,_tmpDocumentNumber,_tmpDocumentDate,_tmpDocumentSign,_tmpKkmShiftNumber,_tmpKkmDocumentNumber);
                  }
                  _tmpKkmRegistrationInfo = new KkmRegistrationInfo(_tmpTradeCompleted,_tmpFiscalInfo);
                }
                final NoKkmRegistrationInfo _tmpNoKkmRegistrationInfo;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted)) {
                  _tmpNoKkmRegistrationInfo = null;
                } else {
                  final boolean _tmpTradeCompleted_1;
                  final int _tmp_11;
                  _tmp_11 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted);
                  // This flag is a plain boolean, so only a NULL column makes the whole noKkm part
                  // null; 0 is false and anything else is true.
                  _tmpTradeCompleted_1 = _tmp_11 != 0;
                  _tmpNoKkmRegistrationInfo = new NoKkmRegistrationInfo(_tmpTradeCompleted_1);
                }
                // Either or both of the kkm and noKkm parts may be null here; nothing checks that
                // exactly one of them is set.
                _tmpKmkRegistrationInfo = new KmkRegistrationInfo(_tmpKkmRegistrationStatus,_tmpCashier,_tmpShiftId,_tmpTaxSum,_tmpCashSum,_tmpCardSum,_tmpPrepaidSum,_tmpQuickPaymentSum,_tmpTotalSum,_tmpKkmRegistrationInfo,_tmpNoKkmRegistrationInfo);
              }
              // The row's own columns are always filled; the embedded info may be null under the
              // all-NULL rule above.
              _item = new OrderRegistrationInfoEntityRoom(_tmpId,_tmpOrderId,_tmpCorrectionOrderId,_tmpOwnerId,_tmpTaxMode,_tmpType,_tmpKmkRegistrationInfo);
              final OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom _tmpOrder;
              // Read again rather than reusing the key from the first pass, because the map lookup
              // must match this row's own order id.
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfOrderId);
              // Null when the batch load left no order under this key.
              _tmpOrder = _collectionOrder.get(_tmpKey_1);
              _result.add(new OrderRegistrationInfoWithOrderResultRoom(_item,_tmpOrder));
            }
            // Marked successful only after every row is built; any exception above ends the
            // transaction without this mark.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, on both the normal and the
            // exception path.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The bound statement is shared by every subscription of the returned Single, so it is
      // returned to the pool only when the callable is collected, not after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Room DAO implementation for order registration info. Each instance owns its own type converters,
   * so converter state is never shared between DAO instances.
   */
  @Override
  public Single<OrderRegistrationInfoWithOrderResultRoom> getSaleOrReturnWithCompletedOrderItemsByFiscalSign(final long fiscalSign) {
    // The JOIN limits results to rows whose order exists and has orderType 'Completed'. The fiscal
    // sign is compared against the column flattened from the nested fiscal info.
    final String _sql = "\n"
            + "        SELECT `order_registration_info`.* FROM `order_registration_info`\n"
            + "        JOIN `order` \n"
            + "        ON `order_registration_info`.`orderId` = `order`.id\n"
            + "        WHERE `order`.orderType = 'Completed' AND `order_registration_info`.`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign` = ?";
    // The argument count of 1 must match the single '?' in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite bind indexes start at 1, not 0.
    _statement.bindLong(_argIndex, fiscalSign);
    // The query runs only when the Single is subscribed, and it runs again on every new
    // subscription with the same bound statement.
    return RxRoom.createSingle(new Callable<OrderRegistrationInfoWithOrderResultRoom>() {
      @Override
      public OrderRegistrationInfoWithOrderResultRoom call() throws Exception {
        // The main query and the relationship fetch run in one transaction, so both read the same
        // database state. If either throws, endTransaction is reached without
        // setTransactionSuccessful.
        __db.beginTransaction();
        try {
          final OrderRegistrationInfoWithOrderResultRoom _result;
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Each lookup throws if the column is missing from the result. The
            // `order_registration_info`.* projection must therefore keep these exact names,
            // including the embedded prefixes.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfCorrectionOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionOrderId");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
            final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMode");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationStatus");
            final int _cursorIndexOfKmkRegistrationInfoShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_shiftId");
            final int _cursorIndexOfKmkRegistrationInfoTaxSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_taxSum");
            final int _cursorIndexOfKmkRegistrationInfoCashSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashSum");
            final int _cursorIndexOfKmkRegistrationInfoCardSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cardSum");
            final int _cursorIndexOfKmkRegistrationInfoPrepaidSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_prepaidSum");
            final int _cursorIndexOfKmkRegistrationInfoQuickPaymentSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_quickPaymentSum");
            final int _cursorIndexOfKmkRegistrationInfoTotalSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_totalSum");
            final int _cursorIndexOfKmkRegistrationInfoCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_id");
            final int _cursorIndexOfKmkRegistrationInfoCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_name");
            final int _cursorIndexOfKmkRegistrationInfoCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_inn");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber");
            final int _cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted");
            // Collect all order ids first so the related orders are loaded in one batch
            final HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom> _collectionMap = new HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom>();
            while (_cursor.moveToNext()) {
              // HashMap keys collapse duplicate order ids, so each order is fetched once even if
              // several rows share it.
              final String _tmpKey = _cursor.getString(_cursorIndexOfOrderId);
              _collectionMap.put(_tmpKey, null);
            }
            // Puts the cursor back before the first row after the key-collecting pass.
            _cursor.moveToPosition(-1);
            // Fills the map values in place. An id with no matching order keeps its null value.
            __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(_collectionMap);
            // Only the first row is mapped, even if several rows share the fiscal sign. Orders for
            // the other rows are still fetched.
            if (_cursor.moveToFirst()) {
              final OrderRegistrationInfoEntityRoom _tmpEntity;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpOrderId;
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
              final String _tmpCorrectionOrderId;
              // correctionOrderId is optional and stays null when the column is NULL.
              if (_cursor.isNull(_cursorIndexOfCorrectionOrderId)) {
                _tmpCorrectionOrderId = null;
              } else {
                _tmpCorrectionOrderId = _cursor.getString(_cursorIndexOfCorrectionOrderId);
              }
              final String _tmpOwnerId;
              _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
              final TaxMode _tmpTaxMode;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfTaxMode)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfTaxMode);
              }
              // A NULL column and a value the converter cannot map both end in the
              // IllegalStateException below, which fails the Single.
              _tmpTaxMode = __taxModeConverter.toEnum(_tmp);
              if (_tmpTaxMode == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxMode', but it was NULL.");
              }
              final RegistrationInfoType _tmpRegistrationInfoType;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfType);
              }
              // Same rule as taxMode: the registration type is required.
              _tmpRegistrationInfoType = __registrationInfoTypeConverter.toEnum(_tmp_1);
              if (_tmpRegistrationInfoType == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.RegistrationInfoType', but it was NULL.");
              }
              final KmkRegistrationInfo _tmpKmkRegistrationInfo;
              // The embedded object is treated as absent only when all twenty of its columns are
              // NULL. If any single column has a value, the object is built, and its required
              // fields below must then be present or an exception is thrown.
              if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoShiftId) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierId) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierName) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted)) {
                _tmpKmkRegistrationInfo = null;
              } else {
                final KkmRegistrationStatus _tmpKkmRegistrationStatus;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus);
                }
                // The registration status is required once the embedded object exists.
                _tmpKkmRegistrationStatus = __kkmRegistrationStatusConverter.toEnum(_tmp_2);
                if (_tmpKkmRegistrationStatus == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus', but it was NULL.");
                }
                final String _tmpShiftId;
                _tmpShiftId = _cursor.getString(_cursorIndexOfKmkRegistrationInfoShiftId);
                final Money _tmpTaxSum;
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTaxSum);
                }
                // taxSum is the only sum allowed to be null; every sum after it throws when
                // missing.
                _tmpTaxSum = __moneyConverter.toMoney(_tmp_3);
                final Money _tmpCashSum;
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCashSum);
                }
                _tmpCashSum = __moneyConverter.toMoney(_tmp_4);
                // A NULL cashSum column fails the whole read rather than defaulting to zero.
                if (_tmpCashSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpCardSum;
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCardSum);
                }
                _tmpCardSum = __moneyConverter.toMoney(_tmp_5);
                if (_tmpCardSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpPrepaidSum;
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoPrepaidSum);
                }
                _tmpPrepaidSum = __moneyConverter.toMoney(_tmp_6);
                if (_tmpPrepaidSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpQuickPaymentSum;
                final Long _tmp_7;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum);
                }
                _tmpQuickPaymentSum = __moneyConverter.toMoney(_tmp_7);
                if (_tmpQuickPaymentSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpTotalSum;
                final Long _tmp_8;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTotalSum);
                }
                _tmpTotalSum = __moneyConverter.toMoney(_tmp_8);
                if (_tmpTotalSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Cashier _tmpCashier;
                final String _tmpId_1;
                _tmpId_1 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierName);
                final String _tmpInn;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn)) {
                  _tmpInn = null;
                } else {
                  _tmpInn = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierInn);
                }
                // Only inn is optional for the cashier; id and name are read without a null check.
                _tmpCashier = new Cashier(_tmpId_1,_tmpName,_tmpInn);
                final KkmRegistrationInfo _tmpKkmRegistrationInfo;
                // This nested object is absent only when tradeCompleted and all seven fiscal info
                // columns are NULL.
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                  _tmpKkmRegistrationInfo = null;
                } else {
                  final Boolean _tmpTradeCompleted;
                  final Integer _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted)) {
                    _tmp_9 = null;
                  } else {
                    _tmp_9 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted);
                  }
                  // SQLite stores the flag as an integer: 0 gives false, any other value such as 1
                  // gives true, and NULL stays null.
                  _tmpTradeCompleted = _tmp_9 == null ? null : _tmp_9 != 0;
                  final FiscalInfo _tmpFiscalInfo;
                  // Fiscal info is absent only when all seven of its columns are NULL. Otherwise
                  // documentDate must parse to a non-null value.
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                    _tmpFiscalInfo = null;
                  } else {
                    final String _tmpCashboxRegistrationNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber)) {
                      _tmpCashboxRegistrationNumber = null;
                    } else {
                      _tmpCashboxRegistrationNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber);
                    }
                    final String _tmpFnSerialNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber)) {
                      _tmpFnSerialNumber = null;
                    } else {
                      _tmpFnSerialNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber);
                    }
                    final int _tmpDocumentNumber;
                    _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber);
                    final ZonedDateTime _tmpDocumentDate;
                    final String _tmp_10;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate)) {
                      _tmp_10 = null;
                    } else {
                      _tmp_10 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate);
                    }
                    // The date is stored as text and parsed by the converter. A NULL column or a
                    // null parse result throws below.
                    _tmpDocumentDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_10);
                    if (_tmpDocumentDate == null) {
                      throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                    }
                    final long _tmpDocumentSign;
                    _tmpDocumentSign = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign);
                    final int _tmpKkmShiftNumber;
                    _tmpKkmShiftNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber);
                    final Integer _tmpKkmDocumentNumber;
                    // kkmDocumentNumber is the only optional numeric field of the fiscal info.
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                      _tmpKkmDocumentNumber = null;
                    } else {
                      _tmpKkmDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber);
                    }
                    _tmpFiscalInfo = new FiscalInfo(_tmpCashboxRegistrationNumber,_tmpFnSerialNumber,_tmpDocumentNumber,_tmpDocumentDate,_tmpDocumentSign,_tmpKkmShiftNumber,_tmpKkmDocumentNumber);
                  }
                  _tmpKkmRegistrationInfo = new KkmRegistrationInfo(_tmpTradeCompleted,_tmpFiscalInfo);
                }
                final NoKkmRegistrationInfo _tmpNoKkmRegistrationInfo;
                // This object depends on one column only: it exists exactly when tradeCompleted is
                // non-NULL.
                if (!_cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted)) {
                  final boolean _tmpTradeCompleted_1;
                  // Any non-zero integer reads as true.
                  _tmpTradeCompleted_1 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted) != 0;
                  _tmpNoKkmRegistrationInfo = new NoKkmRegistrationInfo(_tmpTradeCompleted_1);
                } else {
                  _tmpNoKkmRegistrationInfo = null;
                }
                _tmpKmkRegistrationInfo = new KmkRegistrationInfo(_tmpKkmRegistrationStatus,_tmpCashier,_tmpShiftId,_tmpTaxSum,_tmpCashSum,_tmpCardSum,_tmpPrepaidSum,_tmpQuickPaymentSum,_tmpTotalSum,_tmpKkmRegistrationInfo,_tmpNoKkmRegistrationInfo);
              }
              _tmpEntity = new OrderRegistrationInfoEntityRoom(_tmpId,_tmpOrderId,_tmpCorrectionOrderId,_tmpOwnerId,_tmpTaxMode,_tmpRegistrationInfoType,_tmpKmkRegistrationInfo);
              final OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom _tmpOrderWithItemsInfoWithoutOriginalRegistrationInfoEntityRoom;
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfOrderId);
              // Looks up the order fetched for this row's order id. The value is null when the
              // relationship fetch found no order for that id.
              _tmpOrderWithItemsInfoWithoutOriginalRegistrationInfoEntityRoom = _collectionMap.get(_tmpKey_1);
              _result = new OrderRegistrationInfoWithOrderResultRoom(_tmpEntity,_tmpOrderWithItemsInfoWithoutOriginalRegistrationInfoEntityRoom);
            } else {
              _result = null;
            }
            // A Single cannot emit null, so an empty result is reported as an error carrying the
            // SQL text.
            if(_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // The transaction is marked successful only after a non-empty result has been fully
            // mapped.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, on both the success path and the
            // exception path.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is garbage-collected, not after a run.
        // This keeps it usable for repeated subscriptions.
        _statement.release();
      }
    });
  }

  /**
   * Maps order registration rows, with their embedded KKM and fiscal columns, to entities, and
   * attaches each row's order loaded in one batch.
   */
  // Emits the registration infos of completed orders for one shift and owner, each paired with its
  // order. It emits again after any change to the listed tables.
  @Override
  public Flowable<List<OrderRegistrationInfoWithOrderResultRoom>> observeSaleOrReturnWithCompletedOrderItemsByShiftId(
      final String shiftId, final String ownerId) {
    // Only registration infos whose order is Completed are returned, filtered by the shift id
    // stored in the embedded registration info and by owner.
    final String _sql = "\n        SELECT `order_registration_info`.* FROM `order_registration_info`\n        JOIN `order` \n        ON `order_registration_info`.`orderId` = `order`.id\n        WHERE `order`.orderType = 'Completed' AND `order_registration_info`.`kmkRegistrationInfo_shiftId` = ? AND `order_registration_info`.`ownerId` = ?";
    // The argument count, 2, must equal the number of ? placeholders in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based: shift id fills the first ?, owner id the second.
    int _argIndex = 1;
    _statement.bindString(_argIndex, shiftId);
    _argIndex = 2;
    _statement.bindString(_argIndex, ownerId);
    // The Flowable re-runs the query whenever any listed table changes. This includes tables read
    // only by the relation fetch, such as order items, payments, customers and tables, so the
    // emitted orders stay current. The true flag runs the callable inside a transaction.
    return RxRoom.createFlowable(__db, true, new String[]{"order_item","Customers","order_payment","Tables","order_registration_info","order"}, new Callable<List<OrderRegistrationInfoWithOrderResultRoom>>() {
      @Override
      public List<OrderRegistrationInfoWithOrderResultRoom> call() throws Exception {
        // One transaction keeps the main query and the relation fetch on the same snapshot, so the
        // orders match the registration rows read.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column indexes are resolved once per run. getColumnIndexOrThrow fails at once if the
            // table lacks a column the entity expects.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfCorrectionOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionOrderId");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
            final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMode");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfKkmRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationStatus");
            final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_shiftId");
            final int _cursorIndexOfTaxSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_taxSum");
            final int _cursorIndexOfCashSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashSum");
            final int _cursorIndexOfCardSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cardSum");
            final int _cursorIndexOfPrepaidSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_prepaidSum");
            final int _cursorIndexOfQuickPaymentSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_quickPaymentSum");
            final int _cursorIndexOfTotalSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_totalSum");
            final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_id");
            final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_name");
            final int _cursorIndexOfCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_inn");
            final int _cursorIndexOfTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted");
            final int _cursorIndexOfCashboxRegistrationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber");
            final int _cursorIndexOfFnSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber");
            final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber");
            final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate");
            final int _cursorIndexOfDocumentSign = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign");
            final int _cursorIndexOfKkmShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber");
            final int _cursorIndexOfKkmDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber");
            final int _cursorIndexOfTradeCompleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted");
            // Collect the order ids first so the related orders are loaded in one batch
            final HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom> _collectionOrder = new HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom>();
            // The map keys remove duplicate order ids, so several registration infos for one order
            // share one entry. Values stay null until the relation fetch fills them.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfOrderId);
              _collectionOrder.put(_tmpKey, null);
            }
            // Rewinds to before the first row so the second loop's moveToNext starts at row one
            // again. Without it the second loop would see no rows and the result would always be
            // empty.
            _cursor.moveToPosition(-1);
            // Fills the map values in place. An order id with no matching row keeps a null value,
            // so the order attached to an item can be null.
            __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(_collectionOrder);
            // Presized to the row count, since each cursor row yields exactly one result item.
            final List<OrderRegistrationInfoWithOrderResultRoom> _result = new ArrayList<OrderRegistrationInfoWithOrderResultRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final OrderRegistrationInfoWithOrderResultRoom _item;
              final OrderRegistrationInfoEntityRoom _tmpOrderRegistrationInfo;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpOrderId;
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
              final String _tmpCorrectionOrderId;
              if (_cursor.isNull(_cursorIndexOfCorrectionOrderId)) {
                _tmpCorrectionOrderId = null;
              } else {
                _tmpCorrectionOrderId = _cursor.getString(_cursorIndexOfCorrectionOrderId);
              }
              final String _tmpOwnerId;
              _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
              final TaxMode _tmpTaxMode;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfTaxMode)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfTaxMode);
              }
              // The converter result is checked rather than the raw column, so NULL text and text
              // the converter maps to null both throw. The exception ends the whole query, not
              // just this row, and the Flowable emits an error.
              final TaxMode _tmp_1 = __taxModeConverter.toEnum(_tmp);
              if (_tmp_1 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxMode', but it was NULL.");
              } else {
                _tmpTaxMode = _tmp_1;
              }
              final RegistrationInfoType _tmpType;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfType);
              }
              final RegistrationInfoType _tmp_3 = __registrationInfoTypeConverter.toEnum(_tmp_2);
              if (_tmp_3 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.RegistrationInfoType', but it was NULL.");
              } else {
                _tmpType = _tmp_3;
              }
              final KmkRegistrationInfo _tmpKmkRegistrationInfo;
              // Room treats the embedded registration info as absent only when all twenty of its
              // columns are NULL. One non-NULL column is enough to build it, and then the required
              // fields below (status, cash, card, prepaid, quick-payment and total sums) throw if
              // they are NULL.
              if (! (_cursor.isNull(_cursorIndexOfKkmRegistrationStatus) && _cursor.isNull(_cursorIndexOfShiftId) && _cursor.isNull(_cursorIndexOfTaxSum) && _cursor.isNull(_cursorIndexOfCashSum) && _cursor.isNull(_cursorIndexOfCardSum) && _cursor.isNull(_cursorIndexOfPrepaidSum) && _cursor.isNull(_cursorIndexOfQuickPaymentSum) && _cursor.isNull(_cursorIndexOfTotalSum) && _cursor.isNull(_cursorIndexOfCashierId) && _cursor.isNull(_cursorIndexOfCashierName) && _cursor.isNull(_cursorIndexOfCashierInn) && _cursor.isNull(_cursorIndexOfTradeCompleted) && _cursor.isNull(_cursorIndexOfCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfFnSerialNumber) && _cursor.isNull(_cursorIndexOfDocumentNumber) && _cursor.isNull(_cursorIndexOfDocumentDate) && _cursor.isNull(_cursorIndexOfDocumentSign) && _cursor.isNull(_cursorIndexOfKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKkmDocumentNumber) && _cursor.isNull(_cursorIndexOfTradeCompleted_1))) {
                final KkmRegistrationStatus _tmpKkmRegistrationStatus;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfKkmRegistrationStatus)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfKkmRegistrationStatus);
                }
                final KkmRegistrationStatus _tmp_5 = __kkmRegistrationStatusConverter.toEnum(_tmp_4);
                if (_tmp_5 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus', but it was NULL.");
                } else {
                  _tmpKkmRegistrationStatus = _tmp_5;
                }
                final String _tmpShiftId;
                // Read without a null check. Every row here matched kmkRegistrationInfo_shiftId =
                // ?, so this column is never NULL in this query.
                _tmpShiftId = _cursor.getString(_cursorIndexOfShiftId);
                final Money _tmpTaxSum;
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfTaxSum)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getLong(_cursorIndexOfTaxSum);
                }
                // Tax sum is the only nullable money field here. The other sums throw when the
                // converter gives null.
                _tmpTaxSum = __moneyConverter.toMoney(_tmp_6);
                final Money _tmpCashSum;
                final Long _tmp_7;
                if (_cursor.isNull(_cursorIndexOfCashSum)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getLong(_cursorIndexOfCashSum);
                }
                final Money _tmp_8 = __moneyConverter.toMoney(_tmp_7);
                if (_tmp_8 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                } else {
                  _tmpCashSum = _tmp_8;
                }
                final Money _tmpCardSum;
                final Long _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCardSum)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getLong(_cursorIndexOfCardSum);
                }
                final Money _tmp_10 = __moneyConverter.toMoney(_tmp_9);
                if (_tmp_10 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                } else {
                  _tmpCardSum = _tmp_10;
                }
                final Money _tmpPrepaidSum;
                final Long _tmp_11;
                if (_cursor.isNull(_cursorIndexOfPrepaidSum)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getLong(_cursorIndexOfPrepaidSum);
                }
                final Money _tmp_12 = __moneyConverter.toMoney(_tmp_11);
                if (_tmp_12 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                } else {
                  _tmpPrepaidSum = _tmp_12;
                }
                final Money _tmpQuickPaymentSum;
                final Long _tmp_13;
                if (_cursor.isNull(_cursorIndexOfQuickPaymentSum)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getLong(_cursorIndexOfQuickPaymentSum);
                }
                final Money _tmp_14 = __moneyConverter.toMoney(_tmp_13);
                if (_tmp_14 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                } else {
                  _tmpQuickPaymentSum = _tmp_14;
                }
                final Money _tmpTotalSum;
                final Long _tmp_15;
                if (_cursor.isNull(_cursorIndexOfTotalSum)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getLong(_cursorIndexOfTotalSum);
                }
                final Money _tmp_16 = __moneyConverter.toMoney(_tmp_15);
                if (_tmp_16 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                } else {
                  _tmpTotalSum = _tmp_16;
                }
                final Cashier _tmpCashier;
                final String _tmpId_1;
                _tmpId_1 = _cursor.getString(_cursorIndexOfCashierId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfCashierName);
                final String _tmpInn;
                // Cashier INN is optional. Id and name are read as-is.
                if (_cursor.isNull(_cursorIndexOfCashierInn)) {
                  _tmpInn = null;
                } else {
                  _tmpInn = _cursor.getString(_cursorIndexOfCashierInn);
                }
                _tmpCashier = new Cashier(_tmpId_1,_tmpName,_tmpInn);
                final KkmRegistrationInfo _tmpKkmRegistrationInfo;
                // The nested KKM info is built if any of its eight columns is non-NULL. Its
                // tradeCompleted may still be null when only fiscal columns are set.
                if (! (_cursor.isNull(_cursorIndexOfTradeCompleted) && _cursor.isNull(_cursorIndexOfCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfFnSerialNumber) && _cursor.isNull(_cursorIndexOfDocumentNumber) && _cursor.isNull(_cursorIndexOfDocumentDate) && _cursor.isNull(_cursorIndexOfDocumentSign) && _cursor.isNull(_cursorIndexOfKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKkmDocumentNumber))) {
                  final Boolean _tmpTradeCompleted;
                  final Integer _tmp_17;
                  if (_cursor.isNull(_cursorIndexOfTradeCompleted)) {
                    _tmp_17 = null;
                  } else {
                    _tmp_17 = _cursor.getInt(_cursorIndexOfTradeCompleted);
                  }
                  // The boolean is stored as an integer: NULL stays null, 0 is false, and any
                  // other value, such as 1 or 2, is true.
                  if (_tmp_17 == null) {
                    _tmpTradeCompleted = null;
                  } else {
                    _tmpTradeCompleted = _tmp_17 != 0;
                  }
                  final FiscalInfo _tmpFiscalInfo;
                  // Fiscal info is built if any of its seven columns is non-NULL. Document date is
                  // then required, and a NULL there throws.
                  if (! (_cursor.isNull(_cursorIndexOfCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfFnSerialNumber) && _cursor.isNull(_cursorIndexOfDocumentNumber) && _cursor.isNull(_cursorIndexOfDocumentDate) && _cursor.isNull(_cursorIndexOfDocumentSign) && _cursor.isNull(_cursorIndexOfKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKkmDocumentNumber))) {
                    final String _tmpCashboxRegistrationNumber;
                    if (_cursor.isNull(_cursorIndexOfCashboxRegistrationNumber)) {
                      _tmpCashboxRegistrationNumber = null;
                    } else {
                      _tmpCashboxRegistrationNumber = _cursor.getString(_cursorIndexOfCashboxRegistrationNumber);
                    }
                    final String _tmpFnSerialNumber;
                    if (_cursor.isNull(_cursorIndexOfFnSerialNumber)) {
                      _tmpFnSerialNumber = null;
                    } else {
                      _tmpFnSerialNumber = _cursor.getString(_cursorIndexOfFnSerialNumber);
                    }
                    // Document number, document sign and KKM shift number are read as primitives
                    // without a null check. Only the KKM document number keeps NULL as null.
                    final int _tmpDocumentNumber;
                    _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfDocumentNumber);
                    final ZonedDateTime _tmpDocumentDate;
                    final String _tmp_18;
                    if (_cursor.isNull(_cursorIndexOfDocumentDate)) {
                      _tmp_18 = null;
                    } else {
                      _tmp_18 = _cursor.getString(_cursorIndexOfDocumentDate);
                    }
                    _tmpDocumentDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_18);
                    if (_tmpDocumentDate == null) {
                      throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                    }
                    final long _tmpDocumentSign;
                    _tmpDocumentSign = _cursor.getLong(_cursorIndexOfDocumentSign);
                    final int _tmpKkmShiftNumber;
                    _tmpKkmShiftNumber = _cursor.getInt(_cursorIndexOfKkmShiftNumber);
                    final Integer _tmpKkmDocumentNumber;
                    if (_cursor.isNull(_cursorIndexOfKkmDocumentNumber)) {
                      _tmpKkmDocumentNumber = null;
                    } else {
                      _tmpKkmDocumentNumber = _cursor.getInt(_cursorIndexOfKkmDocumentNumber);
                    }
                    _tmpFiscalInfo = new FiscalInfo(_tmpCashboxRegistrationNumber,_tmpFnSerialNumber,_tmpDocumentNumber,_tmpDocumentDate,_tmpDocumentSign,_tmpKkmShiftNumber,_tmpKkmDocumentNumber);
                  }  else  {
                    _tmpFiscalInfo = null;
                  }
                  _tmpKkmRegistrationInfo = new KkmRegistrationInfo(_tmpTradeCompleted,_tmpFiscalInfo);
                }  else  {
                  _tmpKkmRegistrationInfo = null;
                }
                final NoKkmRegistrationInfo _tmpNoKkmRegistrationInfo;
                // The non-KKM info has a single column, so it exists exactly when that column is
                // non-NULL. Nonzero means true.
                if (! (_cursor.isNull(_cursorIndexOfTradeCompleted_1))) {
                  final boolean _tmpTradeCompleted_1;
                  final int _tmp_19;
                  _tmp_19 = _cursor.getInt(_cursorIndexOfTradeCompleted_1);
                  _tmpTradeCompleted_1 = _tmp_19 != 0;
                  _tmpNoKkmRegistrationInfo = new NoKkmRegistrationInfo(_tmpTradeCompleted_1);
                }  else  {
                  _tmpNoKkmRegistrationInfo = null;
                }
                _tmpKmkRegistrationInfo = new KmkRegistrationInfo(_tmpKkmRegistrationStatus,_tmpCashier,_tmpShiftId,_tmpTaxSum,_tmpCashSum,_tmpCardSum,_tmpPrepaidSum,_tmpQuickPaymentSum,_tmpTotalSum,_tmpKkmRegistrationInfo,_tmpNoKkmRegistrationInfo);
              }  else  {
                _tmpKmkRegistrationInfo = null;
              }
              // The embedded registration info may be null here when all of its columns were NULL.
              _tmpOrderRegistrationInfo = new OrderRegistrationInfoEntityRoom(_tmpId,_tmpOrderId,_tmpCorrectionOrderId,_tmpOwnerId,_tmpTaxMode,_tmpType,_tmpKmkRegistrationInfo);
              final OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom _tmpOrder;
              final String _tmpKey_1;
              // Same order id as the entity's, used to look up the order loaded by the batch
              // fetch.
              _tmpKey_1 = _cursor.getString(_cursorIndexOfOrderId);
              _tmpOrder = _collectionOrder.get(_tmpKey_1);
              _item = new OrderRegistrationInfoWithOrderResultRoom(_tmpOrderRegistrationInfo,_tmpOrder);
              _result.add(_item);
            }
            // Marks the transaction successful so endTransaction commits rather than rolls back.
            // It is reached only when every row mapped without throwing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Runs even when mapping throws, so the transaction is always closed after the cursor.
          __db.endTransaction();
        }
      }

      // The statement is reused for every emission of the Flowable, so it cannot be released after
      // one call. It goes back to Room's pool only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Raw and deprecated API use throughout this class is intentional.
   */
  // Emits registration rows of completed orders of the given type, limited to one shift and one
  // owner. Each row is paired with its order, and the query runs again on changes to the listed
  // tables. Any row that fails mapping ends that run with the exception.
  @Override
  public Flowable<List<OrderRegistrationInfoWithOrderResultRoom>> observeSaleOrReturnWithCompletedOrderItemsByShiftId(
      final String shiftId, final String ownerId, final CompletedOrderType type) {
    // Newest orders come first. Rows with the same order begin time are ordered by fiscal document
    // date, newest first. In SQLite a NULL from datetime() sorts last under DESC, so rows without
    // a document date follow those with one.
    final String _sql = "\n"
            + "        SELECT `order_registration_info`.* FROM `order_registration_info`\n"
            + "        JOIN `order` \n"
            + "        ON `order_registration_info`.`orderId` = `order`.id\n"
            + "        WHERE `order`.orderType = 'Completed' \n"
            + "        AND `order`.`completedDetails_type` = ?\n"
            + "        AND `order_registration_info`.`kmkRegistrationInfo_shiftId` = ? \n"
            + "        AND `order_registration_info`.`ownerId` = ?\n"
            + "        ORDER BY datetime(`order`.beginDateTime) DESC, datetime(`order_registration_info`.kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate) DESC";
    // The argument count must match the three placeholders. They are bound by position in the
    // order they appear in the SQL: type, then shiftId, then ownerId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The type goes in as the string form held in completedDetails_type. Swapping the bind order
    // would compare the shift id against the order type.
    _statement.bindString(_argIndex, __completedOrderConverter.fromReceiptType(type));
    _argIndex = 2;
    _statement.bindString(_argIndex, shiftId);
    _argIndex = 3;
    _statement.bindString(_argIndex, ownerId);
    // The Flowable re-runs the query when any listed table changes. The list covers the tables the
    // relation fetch reads (items, customers, payments, tables), not just the two in the SQL. A
    // table the fetch starts reading must be added here, or its changes will not trigger a new
    // emission. The true flag makes each run happen inside a transaction.
    return RxRoom.createFlowable(__db, true, new String[]{"order_item","Customers","order_payment","Tables","order_registration_info","order"}, new Callable<List<OrderRegistrationInfoWithOrderResultRoom>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<OrderRegistrationInfoWithOrderResultRoom> call() throws Exception {
        // The main query and the relation fetch read inside one transaction, so the orders
        // attached to each row match the registration rows they were loaded for.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Each lookup throws if the column is absent, so a renamed column fails at query time
            // rather than yielding wrong values.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfCorrectionOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionOrderId");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
            final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMode");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationStatus");
            final int _cursorIndexOfKmkRegistrationInfoShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_shiftId");
            final int _cursorIndexOfKmkRegistrationInfoTaxSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_taxSum");
            final int _cursorIndexOfKmkRegistrationInfoCashSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashSum");
            final int _cursorIndexOfKmkRegistrationInfoCardSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cardSum");
            final int _cursorIndexOfKmkRegistrationInfoPrepaidSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_prepaidSum");
            final int _cursorIndexOfKmkRegistrationInfoQuickPaymentSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_quickPaymentSum");
            final int _cursorIndexOfKmkRegistrationInfoTotalSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_totalSum");
            final int _cursorIndexOfKmkRegistrationInfoCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_id");
            final int _cursorIndexOfKmkRegistrationInfoCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_name");
            final int _cursorIndexOfKmkRegistrationInfoCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_inn");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber");
            final int _cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted");
            // Collect the order ids first so the related orders are loaded in a single pass.
            final HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom> _collectionordersAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom = new HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfOrderId);
              // The value is a placeholder until the relation fetch fills it. Rows sharing an
              // order id collapse into one key, so each order is looked up once.
              _collectionordersAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom.put(_tmpKey, null);
            }
            // Rewinds to before the first row so the second loop reads every row again. Without it
            // the cursor stays past the last row and the result is always empty.
            _cursor.moveToPosition(-1);
            // Fills in the map values for the collected order ids. It must run before the second
            // loop, which reads the values back. An id with no matching order keeps its null
            // value.
            __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(_collectionordersAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom);
            // Sized to the row count because every row yields exactly one result item.
            final List<OrderRegistrationInfoWithOrderResultRoom> _result = new ArrayList<OrderRegistrationInfoWithOrderResultRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final OrderRegistrationInfoWithOrderResultRoom _item;
              final OrderRegistrationInfoEntityRoom _tmpKey_1;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpOrderId;
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
              final String _tmpCorrectionOrderId;
              if (_cursor.isNull(_cursorIndexOfCorrectionOrderId)) {
                _tmpCorrectionOrderId = null;
              } else {
                _tmpCorrectionOrderId = _cursor.getString(_cursorIndexOfCorrectionOrderId);
              }
              final String _tmpOwnerId;
              _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
              final TaxMode _tmpTaxMode;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfTaxMode)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfTaxMode);
              }
              // If the converter returns null, whether from a NULL column or from text it does not
              // map, the exception below propagates out of call().
              _tmpTaxMode = __taxModeConverter.toEnum(_tmp);
              if (_tmpTaxMode == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxMode', but it was NULL.");
              }
              final RegistrationInfoType _tmpType;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfType);
              }
              _tmpType = __registrationInfoTypeConverter.toEnum(_tmp_1);
              if (_tmpType == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.RegistrationInfoType', but it was NULL.");
              }
              final KmkRegistrationInfo _tmpKmkRegistrationInfo;
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationStatusIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus);
              final boolean _cursorIndexOfKmkRegistrationInfoShiftIdIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoShiftId);
              final boolean _cursorIndexOfKmkRegistrationInfoTaxSumIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum);
              final boolean _cursorIndexOfKmkRegistrationInfoCashSumIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum);
              final boolean _cursorIndexOfKmkRegistrationInfoCardSumIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum);
              final boolean _cursorIndexOfKmkRegistrationInfoPrepaidSumIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum);
              final boolean _cursorIndexOfKmkRegistrationInfoQuickPaymentSumIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum);
              final boolean _cursorIndexOfKmkRegistrationInfoTotalSumIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum);
              final boolean _cursorIndexOfKmkRegistrationInfoCashierIdIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierId);
              final boolean _cursorIndexOfKmkRegistrationInfoCashierNameIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierName);
              final boolean _cursorIndexOfKmkRegistrationInfoCashierInnIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompletedIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumberIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumberIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumberIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDateIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSignIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumberIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumberIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber);
              final boolean _cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompletedIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted);
              // The embedded registration info is null only when all twenty of its columns are
              // NULL. If any one is set, the object is built, and the cash, card, prepaid,
              // quick-payment and total sums must then be present. For example, a row with only
              // shiftId set throws at the cash sum.
              if (_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatusIsNull && _cursorIndexOfKmkRegistrationInfoShiftIdIsNull && _cursorIndexOfKmkRegistrationInfoTaxSumIsNull && _cursorIndexOfKmkRegistrationInfoCashSumIsNull && _cursorIndexOfKmkRegistrationInfoCardSumIsNull && _cursorIndexOfKmkRegistrationInfoPrepaidSumIsNull && _cursorIndexOfKmkRegistrationInfoQuickPaymentSumIsNull && _cursorIndexOfKmkRegistrationInfoTotalSumIsNull && _cursorIndexOfKmkRegistrationInfoCashierIdIsNull && _cursorIndexOfKmkRegistrationInfoCashierNameIsNull && _cursorIndexOfKmkRegistrationInfoCashierInnIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompletedIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDateIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSignIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumberIsNull && _cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompletedIsNull) {
                _tmpKmkRegistrationInfo = null;
              } else {
                final KkmRegistrationStatus _tmpKkmRegistrationStatus;
                final String _tmp_2;
                // The status is read without a null check and passed to the converter as read.
                _tmp_2 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus);
                _tmpKkmRegistrationStatus = __completedOrderConverter.toKkmRegistrationStatus(_tmp_2);
                final String _tmpShiftId;
                _tmpShiftId = _cursor.getString(_cursorIndexOfKmkRegistrationInfoShiftId);
                final Money _tmpTaxSum;
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum)) {
                  _tmp_3 = null;
                } else {
                  // Money is stored as a 64-bit integer and turned into Money by the converter.
                  _tmp_3 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTaxSum);
                }
                // The tax sum is the only sum allowed to stay null. The other five sums throw
                // below if the converter returns null.
                _tmpTaxSum = __moneyConverter.toMoney(_tmp_3);
                final Money _tmpCashSum;
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCashSum);
                }
                _tmpCashSum = __moneyConverter.toMoney(_tmp_4);
                if (_tmpCashSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpCardSum;
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCardSum);
                }
                _tmpCardSum = __moneyConverter.toMoney(_tmp_5);
                if (_tmpCardSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpPrepaidSum;
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoPrepaidSum);
                }
                _tmpPrepaidSum = __moneyConverter.toMoney(_tmp_6);
                if (_tmpPrepaidSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpQuickPaymentSum;
                final Long _tmp_7;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum);
                }
                _tmpQuickPaymentSum = __moneyConverter.toMoney(_tmp_7);
                if (_tmpQuickPaymentSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpTotalSum;
                final Long _tmp_8;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTotalSum);
                }
                _tmpTotalSum = __moneyConverter.toMoney(_tmp_8);
                if (_tmpTotalSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Cashier _tmpCashier;
                final String _tmpId_1;
                _tmpId_1 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierName);
                final String _tmpInn;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn)) {
                  _tmpInn = null;
                } else {
                  _tmpInn = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierInn);
                }
                // The cashier id and name are read without null checks. Only the INN may be null.
                _tmpCashier = new Cashier(_tmpId_1,_tmpName,_tmpInn);
                final KkmRegistrationInfo _tmpKkmRegistrationInfo;
                // This nested info is null only when all eight of its columns are NULL. It is the
                // same group as the outer check minus the fields that belong to the outer object.
                if (_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompletedIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDateIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSignIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumberIsNull) {
                  _tmpKkmRegistrationInfo = null;
                } else {
                  final Boolean _tmpTradeCompleted;
                  final Integer _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted)) {
                    _tmp_9 = null;
                  } else {
                    _tmp_9 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted);
                  }
                  if (_tmp_9 == null) {
                    _tmpTradeCompleted = null;
                  } else {
                    // Booleans are stored as integers: 0 gives false, any other value gives true,
                    // and NULL gives a null Boolean.
                    _tmpTradeCompleted = _tmp_9 != 0;
                  }
                  final FiscalInfo _tmpFiscalInfo;
                  // Fiscal info uses seven columns and leaves out tradeCompleted. So a row can
                  // carry KkmRegistrationInfo with tradeCompleted set and fiscal info null.
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                    _tmpFiscalInfo = null;
                  } else {
                    final String _tmpCashboxRegistrationNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber)) {
                      _tmpCashboxRegistrationNumber = null;
                    } else {
                      _tmpCashboxRegistrationNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber);
                    }
                    final String _tmpFnSerialNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber)) {
                      _tmpFnSerialNumber = null;
                    } else {
                      _tmpFnSerialNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber);
                    }
                    final int _tmpDocumentNumber;
                    // The document number, sign and shift number are read as primitives without a
                    // null check. Only kkmDocumentNumber is nullable.
                    _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber);
                    final ZonedDateTime _tmpDocumentDate;
                    final String _tmp_10;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate)) {
                      _tmp_10 = null;
                    } else {
                      _tmp_10 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate);
                    }
                    // Once any fiscal column is set, the document date must convert to a non-null
                    // value, or the row throws.
                    _tmpDocumentDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_10);
                    if (_tmpDocumentDate == null) {
                      throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                    }
                    final long _tmpDocumentSign;
                    _tmpDocumentSign = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign);
                    final int _tmpKkmShiftNumber;
                    _tmpKkmShiftNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber);
                    final Integer _tmpKkmDocumentNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                      _tmpKkmDocumentNumber = null;
                    } else {
                      _tmpKkmDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber);
                    }
                    _tmpFiscalInfo = new FiscalInfo(_tmpCashboxRegistrationNumber,_tmpFnSerialNumber,_tmpDocumentNumber,_tmpDocumentDate,_tmpDocumentSign,_tmpKkmShiftNumber,_tmpKkmDocumentNumber);
                  }
                  _tmpKkmRegistrationInfo = new KkmRegistrationInfo(_tmpTradeCompleted,_tmpFiscalInfo);
                }
                final NoKkmRegistrationInfo _tmpNoKkmRegistrationInfo;
                // The no-KKM part exists only when its single column is non-null. Its flag is then
                // a primitive: 0 gives false, anything else gives true.
                if (_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompletedIsNull) {
                  _tmpNoKkmRegistrationInfo = null;
                } else {
                  final boolean _tmpTradeCompleted_1;
                  final int _tmp_11;
                  _tmp_11 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted);
                  _tmpTradeCompleted_1 = _tmp_11 != 0;
                  _tmpNoKkmRegistrationInfo = new NoKkmRegistrationInfo(_tmpTradeCompleted_1);
                }
                _tmpKmkRegistrationInfo = new KmkRegistrationInfo(_tmpKkmRegistrationStatus,_tmpCashier,_tmpShiftId,_tmpTaxSum,_tmpCashSum,_tmpCardSum,_tmpPrepaidSum,_tmpQuickPaymentSum,_tmpTotalSum,_tmpKkmRegistrationInfo,_tmpNoKkmRegistrationInfo);
              }
              _tmpKey_1 = new OrderRegistrationInfoEntityRoom(_tmpId,_tmpOrderId,_tmpCorrectionOrderId,_tmpOwnerId,_tmpTaxMode,_tmpType,_tmpKmkRegistrationInfo);
              // The order is looked up by this row's order id. It is null when the relation fetch
              // found no order for that id.
              final OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom _tmpOrderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom = _collectionordersAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom.get(_cursor.getString(_cursorIndexOfOrderId));
              _item = new OrderRegistrationInfoWithOrderResultRoom(_tmpKey_1,_tmpOrderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom);
              _result.add(_item);
            }
            // The transaction is marked successful only after every row has been mapped. Any
            // exception thrown above leaves it unmarked when endTransaction runs.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, on both the normal and the
            // exception path.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Room DAO that reads order registration infos together with the order each one belongs to. Every
   * column read goes through one converter instance per DAO.
   */
  @Override
  public Single<List<OrderRegistrationInfoWithOrderResultRoom>> getSaleOrReturnWithCompletedOrderItemsByShiftId(
      final String shiftId, final String ownerId) {
    // The 2 passed to acquire is the number of bind arguments and must match the two "?"
    // placeholders. Only registration-info columns are selected, and the join only filters to
    // orders whose orderType is the literal 'Completed'.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n" +
        "        SELECT `order_registration_info`.* FROM `order_registration_info`\n" +
        "        JOIN `order` \n" +
        "        ON `order_registration_info`.`orderId` = `order`.id\n" +
        "        WHERE `order`.orderType = 'Completed' AND `order_registration_info`.`kmkRegistrationInfo_shiftId` = ? AND `order_registration_info`.`ownerId` = ?",
        2);
    // Bind indexes are 1-based and follow placeholder order: shiftId first, then ownerId.
    _statement.bindString(1, shiftId);
    _statement.bindString(2, ownerId);
    // The statement is bound once here, so every subscription to the Single re-runs the query with
    // the same shiftId and ownerId. Nothing touches the database until subscription.
    return RxRoom.createSingle(new Callable<List<OrderRegistrationInfoWithOrderResultRoom>>() {
      @Override
      public List<OrderRegistrationInfoWithOrderResultRoom> call() throws Exception {
        // The main query and the order fetch share one transaction, so the orders loaded match the
        // registration rows read in the same pass.
        OrderRegistrationInfoDaoRoom_Impl.this.__db.beginTransaction();
        List<OrderRegistrationInfoWithOrderResultRoom> _result;
        try {
          final Cursor _cursor = DBUtil.query(OrderRegistrationInfoDaoRoom_Impl.this.__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfCorrectionOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionOrderId");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
            final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMode");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfKkmRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_kkmRegistrationStatus");
            final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_shiftId");
            final int _cursorIndexOfTaxSum = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_taxSum");
            final int _cursorIndexOfCashSum = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_cashSum");
            final int _cursorIndexOfCardSum = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_cardSum");
            final int _cursorIndexOfPrepaidSum = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_prepaidSum");
            final int _cursorIndexOfQuickPaymentSum = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_quickPaymentSum");
            final int _cursorIndexOfTotalSum = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_totalSum");
            final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_cashier_id");
            final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_cashier_name");
            final int _cursorIndexOfCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_cashier_inn");
            final int _cursorIndexOfKkmTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted");
            final int _cursorIndexOfCashboxRegistrationNumber = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber");
            final int _cursorIndexOfFnSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber");
            final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber");
            final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate");
            final int _cursorIndexOfDocumentSign = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign");
            final int _cursorIndexOfKkmShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber");
            final int _cursorIndexOfKkmDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber");
            final int _cursorIndexOfNoKkmTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor,
                "kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted");
            // Collect the order ids first so the related orders can be loaded in one pass
            final HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom> _collectionOrder = new HashMap<>();
            // Map keys are unique, so several infos pointing at the same order produce one key and
            // end up sharing one loaded order object.
            while (_cursor.moveToNext()) {
              _collectionOrder.put(_cursor.getString(_cursorIndexOfOrderId), null);
            }
            // Rewinds to before the first row. Without it the second loop would start past the end
            // and the result would always be empty.
            _cursor.moveToPosition(-1);
            OrderRegistrationInfoDaoRoom_Impl.this.__fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(_collectionOrder);
            // When no rows match, the Single emits an empty list rather than an error, because
            // _result is never null.
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final String _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
              final String _tmpCorrectionOrderId = _cursor.isNull(_cursorIndexOfCorrectionOrderId) ? null
                  : _cursor.getString(_cursorIndexOfCorrectionOrderId);
              final String _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
              final String _tmpTaxModeValue;
              if (_cursor.isNull(_cursorIndexOfTaxMode)) {
                _tmpTaxModeValue = null;
              } else {
                _tmpTaxModeValue = _cursor.getString(_cursorIndexOfTaxMode);
              }
              // A NULL taxMode column reaches the converter as null. The converter's null result
              // throws, which fails the whole Single rather than skipping the row.
              final TaxMode _tmpTaxMode = OrderRegistrationInfoDaoRoom_Impl.this.__taxModeConverter.toEnum(_tmpTaxModeValue);
              if (_tmpTaxMode == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxMode', but it was NULL.");
              }
              final String _tmpTypeValue = _cursor.isNull(_cursorIndexOfType) ? null
                  : _cursor.getString(_cursorIndexOfType);
              final RegistrationInfoType _tmpType = OrderRegistrationInfoDaoRoom_Impl.this.__registrationInfoTypeConverter.toEnum(_tmpTypeValue);
              if (_tmpType == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.RegistrationInfoType', but it was NULL.");
              }
              final KmkRegistrationInfo _tmpKmkRegistrationInfo;
              // The embedded info is null only when every one of its 20 columns is NULL. Because
              // the WHERE clause requires kmkRegistrationInfo_shiftId to equal the bound value,
              // and NULL never compares equal, returned rows always take the else branch.
              if (_cursor.isNull(_cursorIndexOfKkmRegistrationStatus) && _cursor.isNull(_cursorIndexOfShiftId)
                  && _cursor.isNull(_cursorIndexOfTaxSum) && _cursor.isNull(_cursorIndexOfCashSum)
                  && _cursor.isNull(_cursorIndexOfCardSum) && _cursor.isNull(_cursorIndexOfPrepaidSum)
                  && _cursor.isNull(_cursorIndexOfQuickPaymentSum) && _cursor.isNull(_cursorIndexOfTotalSum)
                  && _cursor.isNull(_cursorIndexOfCashierId) && _cursor.isNull(_cursorIndexOfCashierName)
                  && _cursor.isNull(_cursorIndexOfCashierInn) && _cursor.isNull(_cursorIndexOfKkmTradeCompleted)
                  && _cursor.isNull(_cursorIndexOfCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfFnSerialNumber)
                  && _cursor.isNull(_cursorIndexOfDocumentNumber) && _cursor.isNull(_cursorIndexOfDocumentDate)
                  && _cursor.isNull(_cursorIndexOfDocumentSign) && _cursor.isNull(_cursorIndexOfKkmShiftNumber)
                  && _cursor.isNull(_cursorIndexOfKkmDocumentNumber) && _cursor.isNull(_cursorIndexOfNoKkmTradeCompleted)) {
                _tmpKmkRegistrationInfo = null;
              } else {
                final String _tmpStatusValue;
                if (_cursor.isNull(_cursorIndexOfKkmRegistrationStatus)) {
                  _tmpStatusValue = null;
                } else {
                  _tmpStatusValue = _cursor.getString(_cursorIndexOfKkmRegistrationStatus);
                }
                // Once the embedded info is built, its status is required. A row with a NULL
                // status but any other embedded column set throws here.
                final KkmRegistrationStatus _tmpStatus = OrderRegistrationInfoDaoRoom_Impl.this.__kkmRegistrationStatusConverter.toEnum(_tmpStatusValue);
                if (_tmpStatus == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus', but it was NULL.");
                }
                final String _tmpShiftId = _cursor.getString(_cursorIndexOfShiftId);
                final Long _tmpTaxSumValue = _cursor.isNull(_cursorIndexOfTaxSum) ? null
                    : Long.valueOf(_cursor.getLong(_cursorIndexOfTaxSum));
                // taxSum is the only sum allowed to stay null. Cash, card, prepaid, quick-payment
                // and total sums throw if their converted value is null.
                final Money _tmpTaxSum = OrderRegistrationInfoDaoRoom_Impl.this.__moneyConverter.toMoney(_tmpTaxSumValue);
                final Long _tmpCashSumValue = _cursor.isNull(_cursorIndexOfCashSum) ? null
                    : Long.valueOf(_cursor.getLong(_cursorIndexOfCashSum));
                final Money _tmpCashSum = OrderRegistrationInfoDaoRoom_Impl.this.__moneyConverter.toMoney(_tmpCashSumValue);
                if (_tmpCashSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Long _tmpCardSumValue;
                if (_cursor.isNull(_cursorIndexOfCardSum)) {
                  _tmpCardSumValue = null;
                } else {
                  _tmpCardSumValue = _cursor.getLong(_cursorIndexOfCardSum);
                }
                final Money _tmpCardSum = OrderRegistrationInfoDaoRoom_Impl.this.__moneyConverter.toMoney(_tmpCardSumValue);
                if (_tmpCardSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Long _tmpPrepaidSumValue = _cursor.isNull(_cursorIndexOfPrepaidSum) ? null
                    : Long.valueOf(_cursor.getLong(_cursorIndexOfPrepaidSum));
                final Money _tmpPrepaidSum = OrderRegistrationInfoDaoRoom_Impl.this.__moneyConverter.toMoney(_tmpPrepaidSumValue);
                if (_tmpPrepaidSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Long _tmpQuickPaymentSumValue = _cursor.isNull(_cursorIndexOfQuickPaymentSum) ? null
                    : Long.valueOf(_cursor.getLong(_cursorIndexOfQuickPaymentSum));
                final Money _tmpQuickPaymentSum = OrderRegistrationInfoDaoRoom_Impl.this.__moneyConverter.toMoney(_tmpQuickPaymentSumValue);
                if (_tmpQuickPaymentSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Long _tmpTotalSumValue = _cursor.isNull(_cursorIndexOfTotalSum) ? null
                    : Long.valueOf(_cursor.getLong(_cursorIndexOfTotalSum));
                final Money _tmpTotalSum = OrderRegistrationInfoDaoRoom_Impl.this.__moneyConverter.toMoney(_tmpTotalSumValue);
                if (_tmpTotalSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final String _tmpCashierId = _cursor.getString(_cursorIndexOfCashierId);
                final String _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
                final String _tmpCashierInn;
                if (_cursor.isNull(_cursorIndexOfCashierInn)) {
                  _tmpCashierInn = null;
                } else {
                  _tmpCashierInn = _cursor.getString(_cursorIndexOfCashierInn);
                }
                // Only the INN may be null here. The id and name are passed through as the cursor
                // returns them.
                final Cashier _tmpCashier = new Cashier(_tmpCashierId, _tmpCashierName, _tmpCashierInn);
                final KkmRegistrationInfo _tmpKkmRegistrationInfo;
                // KkmRegistrationInfo is null only when all eight of its columns are NULL. A
                // non-NULL tradeCompleted alone yields an instance with a null FiscalInfo.
                if (_cursor.isNull(_cursorIndexOfKkmTradeCompleted) && _cursor.isNull(_cursorIndexOfCashboxRegistrationNumber)
                    && _cursor.isNull(_cursorIndexOfFnSerialNumber) && _cursor.isNull(_cursorIndexOfDocumentNumber)
                    && _cursor.isNull(_cursorIndexOfDocumentDate) && _cursor.isNull(_cursorIndexOfDocumentSign)
                    && _cursor.isNull(_cursorIndexOfKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKkmDocumentNumber)) {
                  _tmpKkmRegistrationInfo = null;
                } else {
                  final Integer _tmpKkmTradeCompletedValue;
                  if (_cursor.isNull(_cursorIndexOfKkmTradeCompleted)) {
                    _tmpKkmTradeCompletedValue = null;
                  } else {
                    _tmpKkmTradeCompletedValue = _cursor.getInt(_cursorIndexOfKkmTradeCompleted);
                  }
                  final Boolean _tmpKkmTradeCompleted;
                  // Keeps three states: NULL stays null, 0 becomes false, any other integer
                  // becomes true. For example, 1 or -1 both read as true.
                  if (_tmpKkmTradeCompletedValue == null) {
                    _tmpKkmTradeCompleted = null;
                  } else {
                    _tmpKkmTradeCompleted = _tmpKkmTradeCompletedValue.intValue() != 0;
                  }
                  final FiscalInfo _tmpFiscalInfo;
                  // FiscalInfo is built when any one of its seven columns is non-NULL. From then
                  // on the document date is mandatory and throws if it converts to null.
                  if (_cursor.isNull(_cursorIndexOfCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfFnSerialNumber)
                      && _cursor.isNull(_cursorIndexOfDocumentNumber)
                      && _cursor.isNull(_cursorIndexOfDocumentDate)
                      && _cursor.isNull(_cursorIndexOfDocumentSign)
                      && _cursor.isNull(_cursorIndexOfKkmShiftNumber)
                      && _cursor.isNull(_cursorIndexOfKkmDocumentNumber)) {
                    _tmpFiscalInfo = null;
                  } else {
                    final String _tmpCashboxRegistrationNumber = _cursor.isNull(_cursorIndexOfCashboxRegistrationNumber) ? null
                        : _cursor.getString(_cursorIndexOfCashboxRegistrationNumber);
                    final String _tmpFnSerialNumber = _cursor.isNull(_cursorIndexOfFnSerialNumber) ? null
                        : _cursor.getString(_cursorIndexOfFnSerialNumber);
                    final int _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfDocumentNumber);
                    final String _tmpDocumentDateValue;
                    if (_cursor.isNull(_cursorIndexOfDocumentDate)) {
                      _tmpDocumentDateValue = null;
                    } else {
                      _tmpDocumentDateValue = _cursor.getString(_cursorIndexOfDocumentDate);
                    }
                    // The date is stored as text and parsed by the converter. A NULL column or a
                    // null conversion result fails the whole query.
                    final ZonedDateTime _tmpDocumentDate = OrderRegistrationInfoDaoRoom_Impl.this.__zonedDateTimeConverter.toZonedDateTime(_tmpDocumentDateValue);
                    if (_tmpDocumentDate == null) {
                      throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                    }
                    // The sign is read as a 64-bit long, while the shift and document numbers are
                    // read as ints.
                    final long _tmpDocumentSign = _cursor.getLong(_cursorIndexOfDocumentSign);
                    final int _tmpKkmShiftNumber = _cursor.getInt(_cursorIndexOfKkmShiftNumber);
                    // kkmDocumentNumber is the only fiscal number kept nullable. It is boxed to
                    // Integer only when the column is non-NULL.
                    final Integer _tmpKkmDocumentNumber = _cursor.isNull(_cursorIndexOfKkmDocumentNumber) ? null
                        : Integer.valueOf(_cursor.getInt(_cursorIndexOfKkmDocumentNumber));
                    _tmpFiscalInfo = new FiscalInfo(_tmpCashboxRegistrationNumber, _tmpFnSerialNumber, _tmpDocumentNumber,
                        _tmpDocumentDate, _tmpDocumentSign, _tmpKkmShiftNumber, _tmpKkmDocumentNumber);
                  }
                  _tmpKkmRegistrationInfo = new KkmRegistrationInfo(_tmpKkmTradeCompleted, _tmpFiscalInfo);
                }
                final NoKkmRegistrationInfo _tmpNoKkmRegistrationInfo;
                // The no-KKM part is decided by its single column: NULL gives null, 0 gives false,
                // non-zero gives true.
                if (!_cursor.isNull(_cursorIndexOfNoKkmTradeCompleted)) {
                  final boolean _tmpNoKkmTradeCompleted = _cursor.getInt(_cursorIndexOfNoKkmTradeCompleted) != 0;
                  _tmpNoKkmRegistrationInfo = new NoKkmRegistrationInfo(_tmpNoKkmTradeCompleted);
                } else {
                  _tmpNoKkmRegistrationInfo = null;
                }
                _tmpKmkRegistrationInfo = new KmkRegistrationInfo(_tmpStatus, _tmpCashier, _tmpShiftId, _tmpTaxSum,
                    _tmpCashSum, _tmpCardSum, _tmpPrepaidSum, _tmpQuickPaymentSum, _tmpTotalSum,
                    _tmpKkmRegistrationInfo, _tmpNoKkmRegistrationInfo);
              }
              final OrderRegistrationInfoEntityRoom _tmpRegistrationInfo = new OrderRegistrationInfoEntityRoom(_tmpId,
                  _tmpOrderId, _tmpCorrectionOrderId, _tmpOwnerId, _tmpTaxMode, _tmpType, _tmpKmkRegistrationInfo);
              // The order id is read from the cursor again, so this is the same key as
              // _tmpOrderId. The value is whatever the map holds for that key, and it is null if
              // the fetch left the key unfilled.
              final OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom _tmpOrder = _collectionOrder.get(_cursor.getString(_cursorIndexOfOrderId));
              _result.add(new OrderRegistrationInfoWithOrderResultRoom(_tmpRegistrationInfo, _tmpOrder));
            }
            // Reached only after every row maps without throwing. If an exception occurs first,
            // endTransaction runs without a success mark and the transaction is rolled back.
            OrderRegistrationInfoDaoRoom_Impl.this.__db.setTransactionSuccessful();
          } finally {
            // The cursor is closed before the transaction ends, because this finally block is
            // nested inside the one that calls endTransaction.
            _cursor.close();
          }
        } finally {
          OrderRegistrationInfoDaoRoom_Impl.this.__db.endTransaction();
        }
        return _result;
      }

      // The statement goes back to the RoomSQLiteQuery pool only when this callable is collected,
      // not after call(). Releasing it after the first run would break later subscriptions, which
      // reuse the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Room DAO for registration info rows tied to completed orders. Each row is rebuilt with its
   * embedded fields, and the matching order result is attached through a separate relation lookup.
   */
  @Override
  public Single<List<OrderRegistrationInfoWithOrderResultRoom>> getSaleOrReturnWithCompletedOrderItemsByShiftId(
      final String shiftId, final String ownerId, final CompletedOrderType completedOrderType) {
    // Only orders whose orderType is 'Completed' are returned. Rows come newest order first, and
    // ties are broken by the fiscal document date, newest first. datetime() gives NULL for a
    // string SQLite cannot parse, and in SQLite such rows sort last under DESC.
    final String _sql = "\n"
            + "        SELECT `order_registration_info`.* FROM `order_registration_info`\n"
            + "        JOIN `order` \n"
            + "        ON `order_registration_info`.`orderId` = `order`.id\n"
            + "        WHERE `order`.orderType = 'Completed' \n"
            + "        AND `order`.`completedDetails_type` = ?\n"
            + "        AND `order_registration_info`.`kmkRegistrationInfo_shiftId` = ? \n"
            + "        AND `order_registration_info`.`ownerId` = ?\n"
            + "        ORDER BY datetime(`order`.beginDateTime) DESC, datetime(`order_registration_info`.kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate) DESC";
    // The 3 must match the number of placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Arguments are bound in placeholder order, not parameter order: 1 is the completed order
    // type, 2 the shift id, 3 the owner id. Reordering the WHERE clause means rebinding here.
    int _argIndex = 1;
    _statement.bindString(_argIndex, __completedOrderConverter.fromReceiptType(completedOrderType));
    _argIndex = 2;
    _statement.bindString(_argIndex, shiftId);
    _argIndex = 3;
    _statement.bindString(_argIndex, ownerId);
    // The query runs each time the Single is subscribed, not when this method is called.
    return RxRoom.createSingle(new Callable<List<OrderRegistrationInfoWithOrderResultRoom>>() {
      @Override
      public List<OrderRegistrationInfoWithOrderResultRoom> call() throws Exception {
        // The main query and the relation fetch run in one transaction, so every orderId collected
        // from the cursor is looked up against the same data.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfCorrectionOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionOrderId");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
            final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMode");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfKkmRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationStatus");
            final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_shiftId");
            final int _cursorIndexOfTaxSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_taxSum");
            final int _cursorIndexOfCashSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashSum");
            final int _cursorIndexOfCardSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cardSum");
            final int _cursorIndexOfPrepaidSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_prepaidSum");
            final int _cursorIndexOfQuickPaymentSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_quickPaymentSum");
            final int _cursorIndexOfTotalSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_totalSum");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_name");
            final int _cursorIndexOfInn = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_inn");
            final int _cursorIndexOfTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted");
            final int _cursorIndexOfCashboxRegistrationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber");
            final int _cursorIndexOfFnSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber");
            final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber");
            final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate");
            final int _cursorIndexOfDocumentSign = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign");
            final int _cursorIndexOfKkmShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber");
            final int _cursorIndexOfKkmDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber");
            final int _cursorIndexOfTradeCompleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted");
            // Keys are order ids and values start as null. Several registration rows with the same
            // orderId share one key, so each order is fetched once.
            final HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom> _collectionOrder = new HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfOrderId);
              _collectionOrder.put(_tmpKey, null);
            }
            // Rewinds to before the first row so the second loop reads every row again. Without
            // this the second loop would see no rows.
            _cursor.moveToPosition(-1);
            // Load the related orders for all collected order ids in one pass
            __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(_collectionOrder);
            // Sized from the row count, since exactly one item is added per row.
            final List<OrderRegistrationInfoWithOrderResultRoom> _result = new ArrayList<OrderRegistrationInfoWithOrderResultRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final OrderRegistrationInfoWithOrderResultRoom _item;
              final OrderRegistrationInfoEntityRoom _tmpOrderRegistrationInfo;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpOrderId;
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
              final String _tmpCorrectionOrderId;
              if (_cursor.isNull(_cursorIndexOfCorrectionOrderId)) {
                _tmpCorrectionOrderId = null;
              } else {
                _tmpCorrectionOrderId = _cursor.getString(_cursorIndexOfCorrectionOrderId);
              }
              final String _tmpOwnerId;
              _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
              final TaxMode _tmpTaxMode;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfTaxMode)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfTaxMode);
              }
              // A NULL or unknown stored value ends as a null enum. Since the field is required,
              // the row fails and the Single emits an error.
              _tmpTaxMode = __taxModeConverter.toEnum(_tmp);
              if (_tmpTaxMode == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxMode', but it was NULL.");
              }
              final RegistrationInfoType _tmpType;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfType);
              }
              _tmpType = __registrationInfoTypeConverter.toEnum(_tmp_1);
              if (_tmpType == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.RegistrationInfoType', but it was NULL.");
              }
              // The embedded group is null only when all 20 of its columns are NULL. One non-NULL
              // column is enough to build it, and then the required sums below must be present or
              // the row fails.
              final KmkRegistrationInfo _tmpKmkRegistrationInfo;
              final boolean _tmp_2;
              _tmp_2 = _cursor.isNull(_cursorIndexOfKkmRegistrationStatus) && _cursor.isNull(_cursorIndexOfShiftId) && _cursor.isNull(_cursorIndexOfTaxSum) && _cursor.isNull(_cursorIndexOfCashSum) && _cursor.isNull(_cursorIndexOfCardSum) && _cursor.isNull(_cursorIndexOfPrepaidSum) && _cursor.isNull(_cursorIndexOfQuickPaymentSum) && _cursor.isNull(_cursorIndexOfTotalSum) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInn) && _cursor.isNull(_cursorIndexOfTradeCompleted) && _cursor.isNull(_cursorIndexOfCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfFnSerialNumber) && _cursor.isNull(_cursorIndexOfDocumentNumber) && _cursor.isNull(_cursorIndexOfDocumentDate) && _cursor.isNull(_cursorIndexOfDocumentSign) && _cursor.isNull(_cursorIndexOfKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKkmDocumentNumber) && _cursor.isNull(_cursorIndexOfTradeCompleted_1);
              if (_tmp_2) {
                _tmpKmkRegistrationInfo = null;
              } else {
                final KkmRegistrationStatus _tmpKkmRegistrationStatus;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfKkmRegistrationStatus);
                _tmpKkmRegistrationStatus = __completedOrderConverter.toKkmRegistrationStatus(_tmp_3);
                final String _tmpShiftId;
                _tmpShiftId = _cursor.getString(_cursorIndexOfShiftId);
                // The tax sum is the only sum allowed to stay null. Cash, card, prepaid, quick
                // payment and total must all map to non-null Money.
                final Money _tmpTaxSum;
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfTaxSum)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getLong(_cursorIndexOfTaxSum);
                }
                _tmpTaxSum = __moneyConverter.toMoney(_tmp_4);
                final Money _tmpCashSum;
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfCashSum)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getLong(_cursorIndexOfCashSum);
                }
                _tmpCashSum = __moneyConverter.toMoney(_tmp_5);
                if (_tmpCashSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpCardSum;
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfCardSum)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getLong(_cursorIndexOfCardSum);
                }
                _tmpCardSum = __moneyConverter.toMoney(_tmp_6);
                if (_tmpCardSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpPrepaidSum;
                final Long _tmp_7;
                if (_cursor.isNull(_cursorIndexOfPrepaidSum)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getLong(_cursorIndexOfPrepaidSum);
                }
                _tmpPrepaidSum = __moneyConverter.toMoney(_tmp_7);
                if (_tmpPrepaidSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpQuickPaymentSum;
                final Long _tmp_8;
                if (_cursor.isNull(_cursorIndexOfQuickPaymentSum)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getLong(_cursorIndexOfQuickPaymentSum);
                }
                _tmpQuickPaymentSum = __moneyConverter.toMoney(_tmp_8);
                if (_tmpQuickPaymentSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpTotalSum;
                final Long _tmp_9;
                if (_cursor.isNull(_cursorIndexOfTotalSum)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getLong(_cursorIndexOfTotalSum);
                }
                _tmpTotalSum = __moneyConverter.toMoney(_tmp_9);
                if (_tmpTotalSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Cashier _tmpCashier;
                final String _tmpId_1;
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpInn;
                if (_cursor.isNull(_cursorIndexOfInn)) {
                  _tmpInn = null;
                } else {
                  _tmpInn = _cursor.getString(_cursorIndexOfInn);
                }
                _tmpCashier = new Cashier(_tmpId_1,_tmpName,_tmpInn);
                // The nested KKM group is null only when its 8 columns are all NULL. This is
                // checked separately from the outer group, so a row can carry cashier and sums
                // with no KKM data.
                final KkmRegistrationInfo _tmpKkmRegistrationInfo;
                final boolean _tmp_10;
                _tmp_10 = _cursor.isNull(_cursorIndexOfTradeCompleted) && _cursor.isNull(_cursorIndexOfCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfFnSerialNumber) && _cursor.isNull(_cursorIndexOfDocumentNumber) && _cursor.isNull(_cursorIndexOfDocumentDate) && _cursor.isNull(_cursorIndexOfDocumentSign) && _cursor.isNull(_cursorIndexOfKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKkmDocumentNumber);
                if (_tmp_10) {
                  _tmpKkmRegistrationInfo = null;
                } else {
                  final Boolean _tmpTradeCompleted;
                  final Integer _tmp_11;
                  if (_cursor.isNull(_cursorIndexOfTradeCompleted)) {
                    _tmp_11 = null;
                  } else {
                    _tmp_11 = _cursor.getInt(_cursorIndexOfTradeCompleted);
                  }
                  // The flag is stored as an integer: NULL stays null, 0 is false, and any other
                  // value is true (for example 2 gives true).
                  _tmpTradeCompleted = _tmp_11 == null ? null : _tmp_11 != 0;
                  final FiscalInfo _tmpFiscalInfo;
                  // Fiscal info is null only when all 7 fiscal columns are NULL. The
                  // trade-completed flag alone does not create it.
                  final boolean _tmp_12;
                  _tmp_12 = _cursor.isNull(_cursorIndexOfCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfFnSerialNumber) && _cursor.isNull(_cursorIndexOfDocumentNumber) && _cursor.isNull(_cursorIndexOfDocumentDate) && _cursor.isNull(_cursorIndexOfDocumentSign) && _cursor.isNull(_cursorIndexOfKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKkmDocumentNumber);
                  if (_tmp_12) {
                    _tmpFiscalInfo = null;
                  } else {
                    final String _tmpCashboxRegistrationNumber;
                    if (_cursor.isNull(_cursorIndexOfCashboxRegistrationNumber)) {
                      _tmpCashboxRegistrationNumber = null;
                    } else {
                      _tmpCashboxRegistrationNumber = _cursor.getString(_cursorIndexOfCashboxRegistrationNumber);
                    }
                    final String _tmpFnSerialNumber;
                    if (_cursor.isNull(_cursorIndexOfFnSerialNumber)) {
                      _tmpFnSerialNumber = null;
                    } else {
                      _tmpFnSerialNumber = _cursor.getString(_cursorIndexOfFnSerialNumber);
                    }
                    final int _tmpDocumentNumber;
                    _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfDocumentNumber);
                    final ZonedDateTime _tmpDocumentDate;
                    final String _tmp_13;
                    if (_cursor.isNull(_cursorIndexOfDocumentDate)) {
                      _tmp_13 = null;
                    } else {
                      _tmp_13 = _cursor.getString(_cursorIndexOfDocumentDate);
                    }
                    // The document date is required once fiscal info exists. A NULL, or a string
                    // the converter maps to null, makes the row fail.
                    _tmpDocumentDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_13);
                    if (_tmpDocumentDate == null) {
                      throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                    }
                    final long _tmpDocumentSign;
                    _tmpDocumentSign = _cursor.getLong(_cursorIndexOfDocumentSign);
                    final int _tmpKkmShiftNumber;
                    _tmpKkmShiftNumber = _cursor.getInt(_cursorIndexOfKkmShiftNumber);
                    final Integer _tmpKkmDocumentNumber;
                    if (_cursor.isNull(_cursorIndexOfKkmDocumentNumber)) {
                      _tmpKkmDocumentNumber = null;
                    } else {
                      _tmpKkmDocumentNumber = _cursor.getInt(_cursorIndexOfKkmDocumentNumber);
                    }
                    _tmpFiscalInfo = new FiscalInfo(_tmpCashboxRegistrationNumber,_tmpFnSerialNumber,_tmpDocumentNumber,_tmpDocumentDate,_tmpDocumentSign,_tmpKkmShiftNumber,_tmpKkmDocumentNumber);
                  }
                  _tmpKkmRegistrationInfo = new KkmRegistrationInfo(_tmpTradeCompleted,_tmpFiscalInfo);
                }
                final NoKkmRegistrationInfo _tmpNoKkmRegistrationInfo;
                // This group has one column, so its NULL state alone decides whether it exists. It
                // is independent of the KKM group, so both, either or neither may be set.
                if (_cursor.isNull(_cursorIndexOfTradeCompleted_1)) {
                  _tmpNoKkmRegistrationInfo = null;
                } else {
                  final boolean _tmpTradeCompleted_1;
                  _tmpTradeCompleted_1 = _cursor.getInt(_cursorIndexOfTradeCompleted_1) != 0;
                  _tmpNoKkmRegistrationInfo = new NoKkmRegistrationInfo(_tmpTradeCompleted_1);
                }
                _tmpKmkRegistrationInfo = new KmkRegistrationInfo(_tmpKkmRegistrationStatus,_tmpCashier,_tmpShiftId,_tmpTaxSum,_tmpCashSum,_tmpCardSum,_tmpPrepaidSum,_tmpQuickPaymentSum,_tmpTotalSum,_tmpKkmRegistrationInfo,_tmpNoKkmRegistrationInfo);
              }
              _tmpOrderRegistrationInfo = new OrderRegistrationInfoEntityRoom(_tmpId,_tmpOrderId,_tmpCorrectionOrderId,_tmpOwnerId,_tmpTaxMode,_tmpType,_tmpKmkRegistrationInfo);
              final OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom _tmpOrderResult;
              final String _tmpKey_1;
              // The order id is read again from the current row. The map already holds the fetched
              // relation under the same key.
              _tmpKey_1 = _cursor.getString(_cursorIndexOfOrderId);
              // If no order was found for the id, the map value is still null and the item carries
              // a null order result.
              _tmpOrderResult = _collectionOrder.get(_tmpKey_1);
              _item = new OrderRegistrationInfoWithOrderResultRoom(_tmpOrderRegistrationInfo,_tmpOrderResult);
              _result.add(_item);
            }
            // Reached only after every row has been mapped. Any exception skips this line, and
            // endTransaction then ends the transaction without marking it successful.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closed before the transaction ends, whether mapping succeeded or threw.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The statement is kept for the life of the Single so it can be run again on each
      // subscription. It goes back to the RoomSQLiteQuery pool only when this callable is
      // finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads `order_registration_info` rows through Room and attaches each row's order. Each converter
   * is one instance per DAO and is shared by every query it runs.
   */
  @Override
  public Single<OrderRegistrationInfoWithOrderResultRoom> getWithCompletedOrder(final String registrationInfoId) {
    final String _sql = "SELECT * FROM `order_registration_info` WHERE id = ?";
    // The statement is bound once, when the Single is built, and is released only in finalize
    // below. Every subscription re-runs this same bound query, so it must not be released after
    // the first call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, registrationInfoId);
    return RxRoom.createSingle(new Callable<OrderRegistrationInfoWithOrderResultRoom>() {
      @Override
      public OrderRegistrationInfoWithOrderResultRoom call() throws Exception {
        // The row and its order are read by separate queries. The transaction keeps both reads on
        // one consistent state of the database.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // SELECT * is resolved by column name. A column renamed or dropped in the table fails
            // here, before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfCorrectionOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionOrderId");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
            final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMode");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationStatus");
            final int _cursorIndexOfKmkRegistrationInfoShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_shiftId");
            final int _cursorIndexOfKmkRegistrationInfoTaxSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_taxSum");
            final int _cursorIndexOfKmkRegistrationInfoCashSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashSum");
            final int _cursorIndexOfKmkRegistrationInfoCardSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cardSum");
            final int _cursorIndexOfKmkRegistrationInfoPrepaidSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_prepaidSum");
            final int _cursorIndexOfKmkRegistrationInfoQuickPaymentSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_quickPaymentSum");
            final int _cursorIndexOfKmkRegistrationInfoTotalSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_totalSum");
            final int _cursorIndexOfKmkRegistrationInfoCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_id");
            final int _cursorIndexOfKmkRegistrationInfoCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_name");
            final int _cursorIndexOfKmkRegistrationInfoCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_inn");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber");
            final int _cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted");
            // collect the order keys first, then load the related orders in one batch
            final HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom> _collectionOrder = new HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom>();
            while (_cursor.moveToNext()) {
              // Equal order ids collapse into one map key, so each order is fetched once however
              // many rows point to it.
              final String _tmpKey = _cursor.getString(_cursorIndexOfOrderId);
              _collectionOrder.put(_tmpKey, null);
            }
            // Rewinds to before the first row after the key pass. The read below uses moveToFirst
            // and never relies on this position.
            _cursor.moveToPosition(-1);
            // On return, each key maps to its loaded order. A key with no matching order keeps its
            // null value, which is passed on as a null order below.
            __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(_collectionOrder);
            final OrderRegistrationInfoWithOrderResultRoom _result;
            // Only the first row becomes the result. Any further rows still had their orders
            // fetched above, but they are ignored.
            if(_cursor.moveToFirst()) {
              final OrderRegistrationInfoEntityRoom _tmpInfo;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpOrderId;
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
              final String _tmpCorrectionOrderId;
              if (_cursor.isNull(_cursorIndexOfCorrectionOrderId)) {
                _tmpCorrectionOrderId = null;
              } else {
                _tmpCorrectionOrderId = _cursor.getString(_cursorIndexOfCorrectionOrderId);
              }
              final String _tmpOwnerId;
              _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
              final TaxMode _tmpTaxMode;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfTaxMode)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfTaxMode);
              }
              // A null from the converter fails the whole Single, whether the column was NULL or
              // held an unrecognised value.
              _tmpTaxMode = __taxModeConverter.toEnum(_tmp);
              if (_tmpTaxMode == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxMode', but it was NULL.");
              }
              final RegistrationInfoType _tmpType;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfType);
              }
              _tmpType = __registrationInfoTypeConverter.toEnum(_tmp_1);
              if (_tmpType == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.RegistrationInfoType', but it was NULL.");
              }
              // an embedded object is null only when all of its columns are null
              final KmkRegistrationInfo _tmpKmkRegistrationInfo;
              // The check includes the nested KKM, fiscal and no-KKM columns. A row with, say,
              // only the no-KKM flag set still builds this object, so the non-null checks on the
              // sums below then throw.
              if ((_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoShiftId) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierId) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierName) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted))) {
                _tmpKmkRegistrationInfo = null;
              } else {
                final KkmRegistrationStatus _tmpKkmRegistrationStatus;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus);
                }
                _tmpKkmRegistrationStatus = __kkmRegistrationStatusConverter.toEnum(_tmp_2);
                if (_tmpKkmRegistrationStatus == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus', but it was NULL.");
                }
                final String _tmpShiftId;
                // Shift id and the cashier id and name get no null branch, unlike
                // correctionOrderId and the cashier INN.
                _tmpShiftId = _cursor.getString(_cursorIndexOfKmkRegistrationInfoShiftId);
                final Money _tmpTaxSum;
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTaxSum);
                }
                // The tax sum is the only sum allowed to stay null. Cash, card, prepaid,
                // quick-payment and total must convert to non-null Money.
                _tmpTaxSum = __moneyConverter.toMoney(_tmp_3);
                final Money _tmpCashSum;
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCashSum);
                }
                _tmpCashSum = __moneyConverter.toMoney(_tmp_4);
                if (_tmpCashSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpCardSum;
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCardSum);
                }
                _tmpCardSum = __moneyConverter.toMoney(_tmp_5);
                if (_tmpCardSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpPrepaidSum;
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoPrepaidSum);
                }
                _tmpPrepaidSum = __moneyConverter.toMoney(_tmp_6);
                if (_tmpPrepaidSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpQuickPaymentSum;
                final Long _tmp_7;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum);
                }
                _tmpQuickPaymentSum = __moneyConverter.toMoney(_tmp_7);
                if (_tmpQuickPaymentSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpTotalSum;
                final Long _tmp_8;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTotalSum);
                }
                _tmpTotalSum = __moneyConverter.toMoney(_tmp_8);
                if (_tmpTotalSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Cashier _tmpCashier;
                final String _tmpId_1;
                _tmpId_1 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierName);
                final String _tmpInn;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn)) {
                  _tmpInn = null;
                } else {
                  _tmpInn = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierInn);
                }
                _tmpCashier = new Cashier(_tmpId_1,_tmpName,_tmpInn);
                final KkmRegistrationInfo _tmpKkmRegistrationInfo;
                // This object is built when any one of its columns is set. It can therefore hold a
                // null tradeCompleted when only fiscal columns are present, or a null FiscalInfo
                // when only tradeCompleted is present.
                if ((_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber))) {
                  _tmpKkmRegistrationInfo = null;
                } else {
                  final Boolean _tmpTradeCompleted;
                  final Integer _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted)) {
                    _tmp_9 = null;
                  } else {
                    _tmp_9 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted);
                  }
                  // The flag is stored as an integer: NULL gives null, 0 gives false, and any
                  // other value, such as 1 or 2, gives true.
                  _tmpTradeCompleted = _tmp_9 == null ? null : _tmp_9 != 0;
                  final FiscalInfo _tmpFiscalInfo;
                  if ((_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber))) {
                    _tmpFiscalInfo = null;
                  } else {
                    final String _tmpCashboxRegistrationNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber)) {
                      _tmpCashboxRegistrationNumber = null;
                    } else {
                      _tmpCashboxRegistrationNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber);
                    }
                    final String _tmpFnSerialNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber)) {
                      _tmpFnSerialNumber = null;
                    } else {
                      _tmpFnSerialNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber);
                    }
                    // Document number, document sign and KKM shift number are read straight into
                    // primitives with no NULL branch. Only the KKM document number stays nullable.
                    final int _tmpDocumentNumber;
                    _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber);
                    final ZonedDateTime _tmpDocumentDate;
                    final String _tmp_10;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate)) {
                      _tmp_10 = null;
                    } else {
                      _tmp_10 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate);
                    }
                    // The document date is stored as text and must convert to a non-null date once
                    // FiscalInfo exists.
                    _tmpDocumentDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_10);
                    if (_tmpDocumentDate == null) {
                      throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                    }
                    final long _tmpDocumentSign;
                    _tmpDocumentSign = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign);
                    final int _tmpKkmShiftNumber;
                    _tmpKkmShiftNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber);
                    final Integer _tmpKkmDocumentNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                      _tmpKkmDocumentNumber = null;
                    } else {
                      _tmpKkmDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber);
                    }
                    _tmpFiscalInfo = new FiscalInfo(_tmpCashboxRegistrationNumber,_tmpFnSerialNumber,_tmpDocumentNumber,_tmpDocumentDate,_tmpDocumentSign,_tmpKkmShiftNumber,_tmpKkmDocumentNumber);
                  }
                  _tmpKkmRegistrationInfo = new KkmRegistrationInfo(_tmpTradeCompleted,_tmpFiscalInfo);
                }
                final NoKkmRegistrationInfo _tmpNoKkmRegistrationInfo;
                // This nested object has a single column, so that column alone decides whether it
                // exists. Its flag is a primitive, so here NULL means the object is absent, never
                // a null flag.
                if (!(_cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted))) {
                  final boolean _tmpTradeCompleted_1;
                  final int _tmp_11;
                  _tmp_11 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted);
                  // 0 gives false and any other integer gives true, the same rule as the KKM flag
                  // above.
                  _tmpTradeCompleted_1 = _tmp_11 != 0;
                  _tmpNoKkmRegistrationInfo = new NoKkmRegistrationInfo(_tmpTradeCompleted_1);
                } else {
                  _tmpNoKkmRegistrationInfo = null;
                }
                _tmpKmkRegistrationInfo = new KmkRegistrationInfo(_tmpKkmRegistrationStatus,_tmpCashier,_tmpShiftId,_tmpTaxSum,_tmpCashSum,_tmpCardSum,_tmpPrepaidSum,_tmpQuickPaymentSum,_tmpTotalSum,_tmpKkmRegistrationInfo,_tmpNoKkmRegistrationInfo);
              }
              _tmpInfo = new OrderRegistrationInfoEntityRoom(_tmpId,_tmpOrderId,_tmpCorrectionOrderId,_tmpOwnerId,_tmpTaxMode,_tmpType,_tmpKmkRegistrationInfo);
              final OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom _tmpOrder;
              final String _tmpKey_1;
              // Uses the same orderId column that supplied the keys in the first pass, so the
              // lookup always finds a key, even if its value is null.
              _tmpKey_1 = _cursor.getString(_cursorIndexOfOrderId);
              _tmpOrder = _collectionOrder.get(_tmpKey_1);
              _result = new OrderRegistrationInfoWithOrderResultRoom(_tmpInfo,_tmpOrder);
            } else {
              _result = null;
            }
            // The only way to get a null result is an empty cursor. The Single then errors instead
            // of emitting a value.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // Marked successful only after the whole result is built. Any exception above ends the
            // transaction without this mark.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closed before the transaction ends, on success or failure.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /*
   * Room DAO implementation for order registration info: fetching registrations with
   * their completed orders, reading registration ids by order id, and checking whether
   * a registration exists for an order.
   */
  @Override
  public Single<List<OrderRegistrationInfoWithOrderResultRoom>> getRegistrationsWithCompletedOrder(
      final String orderId) {
    final String _sql = "SELECT * FROM `order_registration_info` WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, when the Single is created. Every subscription reruns call()
    // with this same statement and orderId.
    _statement.bindString(_argIndex, orderId);
    return RxRoom.createSingle(new Callable<List<OrderRegistrationInfoWithOrderResultRoom>>() {
      @Override
      public List<OrderRegistrationInfoWithOrderResultRoom> call() throws Exception {
        // The registration rows and the related order rows are read inside one transaction, so
        // both come from the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfCorrectionOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionOrderId");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
            final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMode");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfKkmRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationStatus");
            final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_shiftId");
            final int _cursorIndexOfTaxSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_taxSum");
            final int _cursorIndexOfCashSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashSum");
            final int _cursorIndexOfCardSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cardSum");
            final int _cursorIndexOfPrepaidSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_prepaidSum");
            final int _cursorIndexOfQuickPaymentSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_quickPaymentSum");
            final int _cursorIndexOfTotalSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_totalSum");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_name");
            final int _cursorIndexOfInn = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_inn");
            final int _cursorIndexOfTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted");
            final int _cursorIndexOfCashboxRegistrationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber");
            final int _cursorIndexOfFnSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber");
            final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber");
            final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate");
            final int _cursorIndexOfDocumentSign = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign");
            final int _cursorIndexOfKkmShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber");
            final int _cursorIndexOfKkmDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber");
            final int _cursorIndexOfTradeCompleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted");
            // The first pass only gathers distinct order ids as map keys with null values, and the
            // relation fetch below receives that map. The WHERE clause binds a single orderId, so
            // the map holds at most one key, and none when no row matches.
            final HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom> _collectionOrder = new HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfOrderId);
              if (!_collectionOrder.containsKey(_tmpKey)) {
                _collectionOrder.put(_tmpKey, null);
              }
            }
            // Rewinding to before the first row is required because the first pass left the cursor
            // at the end. Without it the second loop's moveToNext fails at once and the list comes
            // back empty even when rows exist.
            _cursor.moveToPosition(-1);
            // Each result row later looks up its order in this same map by orderId, so it must be
            // called after the first pass and before the second. A key whose value is still null
            // here yields a result whose order part is null.
            __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(_collectionOrder);
            final List<OrderRegistrationInfoWithOrderResultRoom> _result = new ArrayList<OrderRegistrationInfoWithOrderResultRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final OrderRegistrationInfoWithOrderResultRoom _item;
              final OrderRegistrationInfoEntityRoom _tmpOrderRegistrationInfoEntityRoom;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpOrderId;
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
              final String _tmpCorrectionOrderId;
              if (_cursor.isNull(_cursorIndexOfCorrectionOrderId)) {
                _tmpCorrectionOrderId = null;
              } else {
                _tmpCorrectionOrderId = _cursor.getString(_cursorIndexOfCorrectionOrderId);
              }
              final String _tmpOwnerId;
              _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
              final TaxMode _tmpTaxMode;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfTaxMode)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfTaxMode);
              }
              // Tax mode and type are required for every row, even when the embedded registration
              // info is absent. A null or unconvertible value aborts the whole list.
              _tmpTaxMode = __taxModeConverter.toEnum(_tmp);
              if (_tmpTaxMode == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxMode', but it was NULL.");
              }
              final RegistrationInfoType _tmpType;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfType);
              }
              _tmpType = __registrationInfoTypeConverter.toEnum(_tmp_1);
              if (_tmpType == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.RegistrationInfoType', but it was NULL.");
              }
              final KmkRegistrationInfo _tmpKmkRegistrationInfo;
              // The embedded registration info is null only when all twenty of its columns are
              // null. A single non-null column builds it, and then a null in a required field such
              // as the status or the cash sum throws instead of giving null.
              if (_cursor.isNull(_cursorIndexOfKkmRegistrationStatus) && _cursor.isNull(_cursorIndexOfShiftId) && _cursor.isNull(_cursorIndexOfTaxSum) && _cursor.isNull(_cursorIndexOfCashSum) && _cursor.isNull(_cursorIndexOfCardSum) && _cursor.isNull(_cursorIndexOfPrepaidSum) && _cursor.isNull(_cursorIndexOfQuickPaymentSum) && _cursor.isNull(_cursorIndexOfTotalSum) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInn) && _cursor.isNull(_cursorIndexOfTradeCompleted) && _cursor.isNull(_cursorIndexOfCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfFnSerialNumber) && _cursor.isNull(_cursorIndexOfDocumentNumber) && _cursor.isNull(_cursorIndexOfDocumentDate) && _cursor.isNull(_cursorIndexOfDocumentSign) && _cursor.isNull(_cursorIndexOfKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKkmDocumentNumber) && _cursor.isNull(_cursorIndexOfTradeCompleted_1)) {
                _tmpKmkRegistrationInfo = null;
              } else {
                final KkmRegistrationStatus _tmpKkmRegistrationStatus;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfKkmRegistrationStatus)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfKkmRegistrationStatus);
                }
                _tmpKkmRegistrationStatus = __kkmRegistrationStatusConverter.toEnum(_tmp_2);
                if (_tmpKkmRegistrationStatus == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus', but it was NULL.");
                }
                final String _tmpShiftId;
                _tmpShiftId = _cursor.getString(_cursorIndexOfShiftId);
                final Money _tmpTaxSum;
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfTaxSum)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getLong(_cursorIndexOfTaxSum);
                }
                // The tax sum is the one money field allowed to stay null. Every other sum below
                // throws when its converter returns null.
                _tmpTaxSum = __moneyConverter.toMoney(_tmp_3);
                final Money _tmpCashSum;
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfCashSum)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getLong(_cursorIndexOfCashSum);
                }
                _tmpCashSum = __moneyConverter.toMoney(_tmp_4);
                if (_tmpCashSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpCardSum;
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfCardSum)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getLong(_cursorIndexOfCardSum);
                }
                _tmpCardSum = __moneyConverter.toMoney(_tmp_5);
                if (_tmpCardSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpPrepaidSum;
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPrepaidSum)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getLong(_cursorIndexOfPrepaidSum);
                }
                _tmpPrepaidSum = __moneyConverter.toMoney(_tmp_6);
                if (_tmpPrepaidSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpQuickPaymentSum;
                final Long _tmp_7;
                if (_cursor.isNull(_cursorIndexOfQuickPaymentSum)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getLong(_cursorIndexOfQuickPaymentSum);
                }
                _tmpQuickPaymentSum = __moneyConverter.toMoney(_tmp_7);
                if (_tmpQuickPaymentSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final Money _tmpTotalSum;
                final Long _tmp_8;
                if (_cursor.isNull(_cursorIndexOfTotalSum)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getLong(_cursorIndexOfTotalSum);
                }
                _tmpTotalSum = __moneyConverter.toMoney(_tmp_8);
                if (_tmpTotalSum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                }
                final String _tmpId_1;
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpInn;
                if (_cursor.isNull(_cursorIndexOfInn)) {
                  _tmpInn = null;
                } else {
                  _tmpInn = _cursor.getString(_cursorIndexOfInn);
                }
                final Cashier _tmpCashier;
                _tmpCashier = new Cashier(_tmpId_1,_tmpName,_tmpInn);
                final KkmRegistrationInfo _tmpKkmRegistrationInfo;
                // The KKM part is null only if all eight of its columns are null. The fiscal info
                // inside it follows the same rule over its seven columns, so a row may carry
                // tradeCompleted with no fiscal info.
                if (_cursor.isNull(_cursorIndexOfTradeCompleted) && _cursor.isNull(_cursorIndexOfCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfFnSerialNumber) && _cursor.isNull(_cursorIndexOfDocumentNumber) && _cursor.isNull(_cursorIndexOfDocumentDate) && _cursor.isNull(_cursorIndexOfDocumentSign) && _cursor.isNull(_cursorIndexOfKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKkmDocumentNumber)) {
                  _tmpKkmRegistrationInfo = null;
                } else {
                  final Boolean _tmpTradeCompleted;
                  final Integer _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfTradeCompleted)) {
                    _tmp_9 = null;
                  } else {
                    _tmp_9 = _cursor.getInt(_cursorIndexOfTradeCompleted);
                  }
                  if (_tmp_9 == null) {
                    _tmpTradeCompleted = null;
                  } else {
                    // tradeCompleted is stored as an integer: 0 maps to false, any other value
                    // such as 1 maps to true, and SQL NULL stays a null Boolean.
                    _tmpTradeCompleted = _tmp_9 != 0;
                  }
                  final FiscalInfo _tmpFiscalInfo;
                  if (_cursor.isNull(_cursorIndexOfCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfFnSerialNumber) && _cursor.isNull(_cursorIndexOfDocumentNumber) && _cursor.isNull(_cursorIndexOfDocumentDate) && _cursor.isNull(_cursorIndexOfDocumentSign) && _cursor.isNull(_cursorIndexOfKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKkmDocumentNumber)) {
                    _tmpFiscalInfo = null;
                  } else {
                    final String _tmpCashboxRegistrationNumber;
                    if (_cursor.isNull(_cursorIndexOfCashboxRegistrationNumber)) {
                      _tmpCashboxRegistrationNumber = null;
                    } else {
                      _tmpCashboxRegistrationNumber = _cursor.getString(_cursorIndexOfCashboxRegistrationNumber);
                    }
                    final String _tmpFnSerialNumber;
                    if (_cursor.isNull(_cursorIndexOfFnSerialNumber)) {
                      _tmpFnSerialNumber = null;
                    } else {
                      _tmpFnSerialNumber = _cursor.getString(_cursorIndexOfFnSerialNumber);
                    }
                    final int _tmpDocumentNumber;
                    // The document number, document sign and shift number are read as primitives
                    // with no null check. A NULL in these columns comes back as 0 rather than
                    // failing.
                    _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfDocumentNumber);
                    final ZonedDateTime _tmpDocumentDate;
                    final String _tmp_10;
                    if (_cursor.isNull(_cursorIndexOfDocumentDate)) {
                      _tmp_10 = null;
                    } else {
                      _tmp_10 = _cursor.getString(_cursorIndexOfDocumentDate);
                    }
                    // The document date is required once fiscal info is built, so a date the
                    // converter cannot turn into a value throws.
                    _tmpDocumentDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_10);
                    if (_tmpDocumentDate == null) {
                      throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                    }
                    final long _tmpDocumentSign;
                    _tmpDocumentSign = _cursor.getLong(_cursorIndexOfDocumentSign);
                    final int _tmpKkmShiftNumber;
                    _tmpKkmShiftNumber = _cursor.getInt(_cursorIndexOfKkmShiftNumber);
                    final Integer _tmpKkmDocumentNumber;
                    if (_cursor.isNull(_cursorIndexOfKkmDocumentNumber)) {
                      _tmpKkmDocumentNumber = null;
                    } else {
                      _tmpKkmDocumentNumber = _cursor.getInt(_cursorIndexOfKkmDocumentNumber);
                    }
                    _tmpFiscalInfo = new FiscalInfo(_tmpCashboxRegistrationNumber,_tmpFnSerialNumber,_tmpDocumentNumber,_tmpDocumentDate,_tmpDocumentSign,_tmpKkmShiftNumber,_tmpKkmDocumentNumber);
                  }
                  _tmpKkmRegistrationInfo = new KkmRegistrationInfo(_tmpTradeCompleted,_tmpFiscalInfo);
                }
                final NoKkmRegistrationInfo _tmpNoKkmRegistrationInfo;
                // The no-KKM part exists exactly when its own tradeCompleted column is non-null,
                // independent of the KKM part. Both parts may therefore be present, or both
                // absent, in the same row.
                if (!_cursor.isNull(_cursorIndexOfTradeCompleted_1)) {
                  final boolean _tmpTradeCompleted_1;
                  final int _tmp_11;
                  _tmp_11 = _cursor.getInt(_cursorIndexOfTradeCompleted_1);
                  _tmpTradeCompleted_1 = _tmp_11 != 0;
                  _tmpNoKkmRegistrationInfo = new NoKkmRegistrationInfo(_tmpTradeCompleted_1);
                } else {
                  _tmpNoKkmRegistrationInfo = null;
                }
                _tmpKmkRegistrationInfo = new KmkRegistrationInfo(_tmpKkmRegistrationStatus,_tmpCashier,_tmpShiftId,_tmpTaxSum,_tmpCashSum,_tmpCardSum,_tmpPrepaidSum,_tmpQuickPaymentSum,_tmpTotalSum,_tmpKkmRegistrationInfo,_tmpNoKkmRegistrationInfo);
              }
              _tmpOrderRegistrationInfoEntityRoom = new OrderRegistrationInfoEntityRoom(_tmpId,_tmpOrderId,_tmpCorrectionOrderId,_tmpOwnerId,_tmpTaxMode,_tmpType,_tmpKmkRegistrationInfo);
              final OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom _tmpOrderWithItemsAndInfo;
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfOrderId);
              // The order is taken from the map filled above, keyed by this row's orderId.
              _tmpOrderWithItemsAndInfo = _collectionOrder.get(_tmpKey_1);
              _item = new OrderRegistrationInfoWithOrderResultRoom(_tmpOrderRegistrationInfoEntityRoom,_tmpOrderWithItemsAndInfo);
              _result.add(_item);
            }
            // Success is marked only after every row has been mapped. Any IllegalStateException
            // thrown while mapping skips this line, endTransaction then ends without it, and the
            // Single emits that exception as an error.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the outer finally ends the transaction, and it is closed
            // on both the success and the failure paths.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled statement is handed back only when this callable is garbage-collected, not
      // after each query, because later subscriptions reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<String>> getRegistrationIdsByOrderId(final String orderId) {
    final String _sql = "SELECT id FROM `order_registration_info` WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, orderId);
    return RxRoom.createSingle(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // No transaction is needed for a single read. No matching rows give an empty list, not
          // an error.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Column 0 is id, the only column selected.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Boolean> checkHasRegistrationIdByOrderId(final String orderId) {
    // EXISTS always yields exactly one row holding 0 or 1. For example, two matching registrations
    // still give 1, which maps to true.
    final String _sql = "SELECT EXISTS(SELECT id FROM `order_registration_info` WHERE orderId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, orderId);
    return RxRoom.createSingle(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // A NULL or missing row is not expected from EXISTS. Both cases are turned into null
            // here so that one check below handles them.
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          if(_result == null) {
            // A Single cannot emit null, so an absent value is reported as an
            // EmptyResultSetException error carrying the query text.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Room DAO for order registration info. It maps flat `order_registration_info` columns back into
   * nested entities through the converters below.
   */
  @Override
  public Single<List<OrderRegistrationInfoWithOrderResultRoom>> getKkmSaleOrReturnUnregisteredCompletedOrdersWithoutCorrectionFromDateToNowWithCompletedOrder(
      final CompletedOrderType type, final String date) {
    // Picks only completed orders of the given type whose registration failed with status 'Error',
    // with type 'Kkm' or 'NoKkm' and no correction order. The date filter compares both sides
    // through SQLite datetime() in local time, so the bound date must be a string datetime() can
    // parse. If it cannot, datetime() returns NULL, the comparison is never true and no rows come
    // back. Rows are ordered newest-first by the order's begin time, not its completion time.
    final String _sql = "SELECT `order_registration_info`.* FROM `order_registration_info` \n        JOIN `order` \n        ON `order_registration_info`.`orderId` = `order`.id\n        WHERE `order`.completedDetails_type = ? \n        AND `order_registration_info`.correctionOrderId is NULL\n        AND `order`.orderType = 'Completed'\n        AND `order_registration_info`.`kmkRegistrationInfo_kkmRegistrationStatus` = 'Error'\n        AND `order_registration_info`.`type` IN ('Kkm', 'NoKkm')\n        AND datetime(`order`.completedDetails_completingDateTime, 'localTime') >= datetime(?, 'localtime')\n        ORDER BY datetime(`order`.beginDateTime) DESC";
    // Two placeholders: the completed-order type and the start date.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The enum is bound as text, so its string form must match what completedDetails_type stores.
    _statement.bindString(_argIndex, __CompletedOrderType_enumToString(type));
    _argIndex = 2;
    _statement.bindString(_argIndex, date);
    // Nothing runs until the Single is subscribed, and each subscription runs the query again with
    // the same bound arguments.
    return RxRoom.createSingle(new Callable<List<OrderRegistrationInfoWithOrderResultRoom>>() {
      @Override
      public List<OrderRegistrationInfoWithOrderResultRoom> call() throws Exception {
        // The main query and the batch relation fetch run in one transaction, so both read the
        // same state of the tables. An order cannot change between the two reads.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfCorrectionOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionOrderId");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
            final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMode");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationStatus");
            final int _cursorIndexOfKmkRegistrationInfoShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_shiftId");
            final int _cursorIndexOfKmkRegistrationInfoTaxSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_taxSum");
            final int _cursorIndexOfKmkRegistrationInfoCashSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashSum");
            final int _cursorIndexOfKmkRegistrationInfoCardSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cardSum");
            final int _cursorIndexOfKmkRegistrationInfoPrepaidSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_prepaidSum");
            final int _cursorIndexOfKmkRegistrationInfoQuickPaymentSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_quickPaymentSum");
            final int _cursorIndexOfKmkRegistrationInfoTotalSum = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_totalSum");
            final int _cursorIndexOfKmkRegistrationInfoCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_id");
            final int _cursorIndexOfKmkRegistrationInfoCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_name");
            final int _cursorIndexOfKmkRegistrationInfoCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_cashier_inn");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber");
            final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber");
            final int _cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted");
            // This reads the cursor twice. The first pass collects each distinct orderId as a map
            // key with a null value, so rows sharing one order load that order only once. The
            // batch fetch then fills in the values, and the second pass builds the results.
            final HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom> _collectionOrder = new HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfOrderId);
              _collectionOrder.put(_tmpKey, null);
            }
            // Rewinds to before the first row so the next moveToNext() lands on row 0. Without it
            // the second loop would start past the end and return an empty list.
            _cursor.moveToPosition(-1);
            __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(_collectionOrder);
            // Sized to the row count, since each cursor row yields exactly one result.
            final List<OrderRegistrationInfoWithOrderResultRoom> _result = new ArrayList<OrderRegistrationInfoWithOrderResultRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final OrderRegistrationInfoEntityRoom _item;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpOrderId;
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
              final String _tmpCorrectionOrderId;
              if (_cursor.isNull(_cursorIndexOfCorrectionOrderId)) {
                _tmpCorrectionOrderId = null;
              } else {
                _tmpCorrectionOrderId = _cursor.getString(_cursorIndexOfCorrectionOrderId);
              }
              final String _tmpOwnerId;
              _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
              final TaxMode _tmpTaxMode;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfTaxMode)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfTaxMode);
              }
              // A NULL column or a text the converter cannot map both end up as null here and
              // abort the whole query with an exception.
              final TaxMode _tmp_1 = __taxModeConverter.toEnum(_tmp);
              if (_tmp_1 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxMode', but it was NULL.");
              } else {
                _tmpTaxMode = _tmp_1;
              }
              final RegistrationInfoType _tmpType;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfType);
              }
              final RegistrationInfoType _tmp_3 = __registrationInfoTypeConverter.toEnum(_tmp_2);
              if (_tmp_3 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.RegistrationInfoType', but it was NULL.");
              } else {
                _tmpType = _tmp_3;
              }
              final KmkRegistrationInfo _tmpKmkRegistrationInfo_1;
              // The nested registration info is null only when every one of its columns is NULL.
              // If even one column holds a value, the object is built, and its non-null fields
              // (status, cash, card, prepaid, quick-payment and total sums) throw
              // IllegalStateException when their column is NULL.
              if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoShiftId) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierId) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierName) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted)) {
                _tmpKmkRegistrationInfo_1 = null;
              } else {
                final KkmRegistrationStatus _tmpKkmRegistrationStatus;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus);
                }
                final KkmRegistrationStatus _tmp_5 = __kkmRegistrationStatusConverter.toEnum(_tmp_4);
                if (_tmp_5 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus', but it was NULL.");
                } else {
                  _tmpKkmRegistrationStatus = _tmp_5;
                }
                final String _tmpShiftId;
                // Read without a NULL check, unlike the optional columns around it.
                _tmpShiftId = _cursor.getString(_cursorIndexOfKmkRegistrationInfoShiftId);
                final Money _tmpTaxSum;
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTaxSum);
                }
                // The tax sum is the one amount allowed to stay null. The other sums below throw
                // if their value is missing.
                _tmpTaxSum = __moneyConverter.toMoney(_tmp_6);
                final Money _tmpCashSum;
                final Long _tmp_7;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCashSum);
                }
                final Money _tmp_8 = __moneyConverter.toMoney(_tmp_7);
                if (_tmp_8 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                } else {
                  _tmpCashSum = _tmp_8;
                }
                final Money _tmpCardSum;
                final Long _tmp_9;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCardSum);
                }
                final Money _tmp_10 = __moneyConverter.toMoney(_tmp_9);
                if (_tmp_10 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                } else {
                  _tmpCardSum = _tmp_10;
                }
                final Money _tmpPrepaidSum;
                final Long _tmp_11;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoPrepaidSum);
                }
                final Money _tmp_12 = __moneyConverter.toMoney(_tmp_11);
                if (_tmp_12 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                } else {
                  _tmpPrepaidSum = _tmp_12;
                }
                final Money _tmpQuickPaymentSum;
                final Long _tmp_13;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum);
                }
                final Money _tmp_14 = __moneyConverter.toMoney(_tmp_13);
                if (_tmp_14 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                } else {
                  _tmpQuickPaymentSum = _tmp_14;
                }
                final Money _tmpTotalSum;
                final Long _tmp_15;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTotalSum);
                }
                final Money _tmp_16 = __moneyConverter.toMoney(_tmp_15);
                if (_tmp_16 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                } else {
                  _tmpTotalSum = _tmp_16;
                }
                final String _tmpId_1;
                _tmpId_1 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierName);
                final String _tmpInn;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn)) {
                  _tmpInn = null;
                } else {
                  _tmpInn = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierInn);
                }
                final Cashier _tmpCashier = new Cashier(_tmpId_1,_tmpName,_tmpInn);
                final KkmRegistrationInfo _tmpKkmRegistrationInfo;
                // Same all-NULL rule one level down: the KKM part is null only when its trade flag
                // and all fiscal columns are NULL.
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                  _tmpKkmRegistrationInfo = null;
                } else {
                  final Boolean _tmpTradeCompleted;
                  final Integer _tmp_17;
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted)) {
                    _tmp_17 = null;
                  } else {
                    _tmp_17 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted);
                  }
                  if (_tmp_17 == null) {
                    _tmpTradeCompleted = null;
                  } else {
                    // SQLite stores booleans as integers. Any non-zero value reads as true, for
                    // example 1 gives true and 0 gives false, while NULL stays null.
                    _tmpTradeCompleted = _tmp_17 != 0;
                  }
                  final FiscalInfo _tmpFiscalInfo;
                  // FiscalInfo is null only when all seven of its columns are NULL.
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                    _tmpFiscalInfo = null;
                  } else {
                    final String _tmpCashboxRegistrationNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber)) {
                      _tmpCashboxRegistrationNumber = null;
                    } else {
                      _tmpCashboxRegistrationNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber);
                    }
                    final String _tmpFnSerialNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber)) {
                      _tmpFnSerialNumber = null;
                    } else {
                      _tmpFnSerialNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber);
                    }
                    final int _tmpDocumentNumber;
                    // The document number, sign and shift number are primitives read without a
                    // NULL check, so this code never sets them to null.
                    _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber);
                    final ZonedDateTime _tmpDocumentDate;
                    final String _tmp_18;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate)) {
                      _tmp_18 = null;
                    } else {
                      _tmp_18 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate);
                    }
                    // The document date is required once FiscalInfo exists. A NULL or unparseable
                    // value throws instead of producing a partial FiscalInfo.
                    final ZonedDateTime _tmp_19 = __zonedDateTimeConverter.toZonedDateTime(_tmp_18);
                    if (_tmp_19 == null) {
                      throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                    } else {
                      _tmpDocumentDate = _tmp_19;
                    }
                    final long _tmpDocumentSign;
                    _tmpDocumentSign = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign);
                    final int _tmpKkmShiftNumber;
                    _tmpKkmShiftNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber);
                    final Integer _tmpKkmDocumentNumber;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                      _tmpKkmDocumentNumber = null;
                    } else {
                      _tmpKkmDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber);
                    }
                    _tmpFiscalInfo = new FiscalInfo(_tmpCashboxRegistrationNumber,_tmpFnSerialNumber,_tmpDocumentNumber,_tmpDocumentDate,_tmpDocumentSign,_tmpKkmShiftNumber,_tmpKkmDocumentNumber);
                  }
                  _tmpKkmRegistrationInfo = new KkmRegistrationInfo(_tmpTradeCompleted,_tmpFiscalInfo);
                }
                final NoKkmRegistrationInfo _tmpNoKkmRegistrationInfo;
                // This part has a single column, so it exists exactly when that column is
                // non-NULL.
                if (!(_cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted))) {
                  final boolean _tmpTradeCompleted_1;
                  final int _tmp_20;
                  _tmp_20 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted);
                  _tmpTradeCompleted_1 = _tmp_20 != 0;
                  _tmpNoKkmRegistrationInfo = new NoKkmRegistrationInfo(_tmpTradeCompleted_1);
                } else {
                  _tmpNoKkmRegistrationInfo = null;
                }
                _tmpKmkRegistrationInfo_1 = new KmkRegistrationInfo(_tmpKkmRegistrationStatus,_tmpCashier,_tmpShiftId,_tmpTaxSum,_tmpCashSum,_tmpCardSum,_tmpPrepaidSum,_tmpQuickPaymentSum,_tmpTotalSum,_tmpKkmRegistrationInfo,_tmpNoKkmRegistrationInfo);
              }
              _item = new OrderRegistrationInfoEntityRoom(_tmpId,_tmpOrderId,_tmpCorrectionOrderId,_tmpOwnerId,_tmpTaxMode,_tmpType,_tmpKmkRegistrationInfo_1);
              // Looks up the order fetched for this row's orderId. The value is null if the batch
              // fetch left that key unset.
              final OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom _tmpRelationCollection = _collectionOrder.get(_cursor.getString(_cursorIndexOfOrderId));
              final OrderRegistrationInfoWithOrderResultRoom _tmpItem = new OrderRegistrationInfoWithOrderResultRoom(_item,_tmpRelationCollection);
              _result.add(_tmpItem);
            }
            // The transaction is only read from, but it is still marked successful so that
            // endTransaction() commits rather than rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The prepared statement lives as long as this callable, so the returned Single can be
      // subscribed more than once. It is released only when the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<String> getOrderIdByRegistrationInfoId(final String registrationInfoId) {
    final String _sql = "SELECT `order_registration_info`.orderId FROM `order_registration_info` WHERE `order_registration_info`.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, registrationInfoId);
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Only the first row is read. The id filter is expected to match at most one row.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          // A missing row and a NULL orderId are treated alike. Either way the Single fails with
          // EmptyResultSetException instead of emitting null.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Points every listed order item at one registration info id in a single UPDATE.
  @Override
  public void _updateCompletedItemsRegistrationInfoId(final String registrationInfoId,
      final List<String> itemIds) {
    // Fails fast when called inside a suspending transaction, where this blocking call would not
    // take part in it.
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE `order_item` SET `completedDetails_registrationInfoId` = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE `id` IN(");
    final int _inputSize = itemIds.size();
    // Adds one placeholder per id. For example, three ids give "IN(?,?,?)". An empty list gives
    // "IN()", which SQLite accepts and which matches no rows, so nothing is updated.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on every call, because the SQL text changes with the size of the list.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Placeholder 1 is the registration info id, and the item ids fill placeholders 2 onward in
    // list order. Three ids therefore use positions 2, 3 and 4.
    int _argIndex = 1;
    _stmt.bindString(_argIndex, registrationInfoId);
    _argIndex = 2;
    for (String _item : itemIds) {
      _stmt.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // The update runs in its own transaction, which nests if the caller already has one open.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // This class needs no converters supplied from outside. The converters it uses are created as
  // its own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Reads order item rows for the order registration DAO. One instance of each converter is kept and
   * reused for every row and every call.
   */
  // Loads the order item rows for the given order ids and adds each row to the list of its order.
  private void __fetchRelationshiporderItemAsruKonturCashboxAppDatabaseEntityChequeOrderItemEntityRoom(
      final HashMap<String, ArrayList<OrderItemEntityRoom>> _map) {
    // Every key of the map must be an order id whose value is an already created list. This method
    // only appends to those lists and never adds or removes keys.
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to look up, and an empty IN () list is not needed. Returning
    // early leaves the map untouched.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits how many bound parameters one statement may carry, and 999 is the classic
    // default. Larger maps are split into batches of at most 999 keys, and this method runs again
    // on each batch. For example, 2500 order ids would go as 999, 999 and 502. The true flag marks
    // the map values as lists, so rows land in the caller's original lists.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshiporderItemAsruKonturCashboxAppDatabaseEntityChequeOrderItemEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order here is a contract with the fixed cursor indexes below. Inserting, removing
    // or reordering a column shifts every later index, and values would silently be read into the
    // wrong fields. The IN list is finished by the placeholders appended next.
    _stringBuilder.append("SELECT `id`,`ownerId`,`orderId`,`type`,`receiptLinePositionType`,`quantity`,`discountInitial`,`pricePerUnitBeforeDiscount`,`pointsSum`,`workerId`,`workerNumber`,`workerFullName`,`supplierInn`,`supplierName`,`supplierPhone`,`controlIdentificationMark`,`productid`,`productownerId`,`productexternalProductId`,`productexternalVersionId`,`productinventCode`,`productname`,`productprintText`,`productbarCodes`,`productprice`,`productminPrice`,`productmeasure`,`producttype`,`producttaxRate`,`producttaxMode`,`productmaxDiscount`,`productvendorCode`,`productisPack`,`productbottleVolume`,`productisHidden`,`productisExcise`,`promotionInfo_promotionDiscountType`,`promotionInfo_promotionId`,`markInfo_mark`,`markInfo_parseInfoType`,`markInfo_gtin`,`markInfo_serialNumber`,`markInfo_price`,`markInfo_weightInGrams`,`markInfo_productDetailsCheckResult`,`markInfo_requestId`,`markInfo_requestTimeStamp`,`markInfo_offlineMarkCheckingResult_requestId`,`markInfo_offlineMarkCheckingResult_requestTimeStamp`,`completedDetails_registrationInfoId`,`completedDetails_modificators`,`completedDetails_modificator`,`completedDetails_name`,`completedDetails_receiptLineCalculationMode`,`completedDetails_scannedBarcode`,`completedDetails_finalPricePerUnit`,`completedDetails_discountSum`,`completedDetails_taxSum`,`completedDetails_totalSum`,`correctionDetails_registrationInfoId`,`correctionDetails_receiptLineCalculationMode`,`correctionDetails_scannedBarcode`,`correctionDetails_name`,`correctionDetails_modificators`,`correctionDetails_finalPricePerUnit`,`correctionDetails_discountSum`,`correctionDetails_taxSum`,`correctionDetails_totalSum`,`postponedDetails_parentId`,`postponedDetails_modificatorId`,`postponedDetails_modificatorGroupId`,`postponedDetails_modificatorGroupName`,`postponedDetails_modificatorApplyCount`,`postponedDetails_textModificators`,`postponedDetails_modificatorsGroups`,`cateringDetails_tableDetails_personId`,`cateringDetails_tableDetails_personNumber` FROM `order_item` WHERE `orderId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is exactly one bound argument per order id, because the query has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0. The iteration order of the key set only decides which
    // placeholder gets which id, which does not affect the result.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The cursor is not copied, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the key column cannot be found, the method returns with every list left as it was. The
      // finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "orderId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The indexes are positions in the SELECT list above, counted from zero. For example,
      // `productid` is the 17th column, so it is read at index 16. The name lookup is used only
      // for the key column.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOwnerId = 1;
      final int _cursorIndexOfOrderId = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfReceiptLinePositionType = 4;
      final int _cursorIndexOfQuantity = 5;
      final int _cursorIndexOfDiscountInitial = 6;
      final int _cursorIndexOfPricePerUnitBeforeDiscount = 7;
      final int _cursorIndexOfPointsSum = 8;
      final int _cursorIndexOfWorkerId = 9;
      final int _cursorIndexOfWorkerNumber = 10;
      final int _cursorIndexOfWorkerFullName = 11;
      final int _cursorIndexOfSupplierInn = 12;
      final int _cursorIndexOfSupplierName = 13;
      final int _cursorIndexOfSupplierPhone = 14;
      final int _cursorIndexOfControlIdentificationMark = 15;
      final int _cursorIndexOfId_1 = 16;
      final int _cursorIndexOfOwnerId_1 = 17;
      final int _cursorIndexOfExternalProductId = 18;
      final int _cursorIndexOfExternalVersionId = 19;
      final int _cursorIndexOfInventCode = 20;
      final int _cursorIndexOfName_1 = 21;
      final int _cursorIndexOfPrintText = 22;
      final int _cursorIndexOfBarCodes = 23;
      final int _cursorIndexOfPrice = 24;
      final int _cursorIndexOfMinPrice = 25;
      final int _cursorIndexOfMeasure = 26;
      final int _cursorIndexOfType_1 = 27;
      final int _cursorIndexOfTaxRate = 28;
      final int _cursorIndexOfTaxMode = 29;
      final int _cursorIndexOfMaxDiscount = 30;
      final int _cursorIndexOfVendorCode = 31;
      final int _cursorIndexOfIsPack = 32;
      final int _cursorIndexOfBottleVolume = 33;
      final int _cursorIndexOfIsHidden = 34;
      final int _cursorIndexOfIsExcise = 35;
      final int _cursorIndexOfPromotionDiscountType = 36;
      final int _cursorIndexOfPromotionId = 37;
      final int _cursorIndexOfMark = 38;
      final int _cursorIndexOfParseInfoType = 39;
      final int _cursorIndexOfGtin = 40;
      final int _cursorIndexOfSerialNumber = 41;
      final int _cursorIndexOfPrice_1 = 42;
      final int _cursorIndexOfWeightInGrams = 43;
      final int _cursorIndexOfProductDetailsCheckResult = 44;
      final int _cursorIndexOfRequestId = 45;
      final int _cursorIndexOfRequestTimeStamp = 46;
      final int _cursorIndexOfRequestId_1 = 47;
      final int _cursorIndexOfRequestTimeStamp_1 = 48;
      final int _cursorIndexOfRegistrationInfoId = 49;
      final int _cursorIndexOfModificators = 50;
      final int _cursorIndexOfModificator = 51;
      final int _cursorIndexOfName_2 = 52;
      final int _cursorIndexOfReceiptLineCalculationMode = 53;
      final int _cursorIndexOfScannedBarcode = 54;
      final int _cursorIndexOfFinalPricePerUnit = 55;
      final int _cursorIndexOfDiscountSum = 56;
      final int _cursorIndexOfTaxSum = 57;
      final int _cursorIndexOfTotalSum = 58;
      final int _cursorIndexOfRegistrationInfoId_1 = 59;
      final int _cursorIndexOfReceiptLineCalculationMode_1 = 60;
      final int _cursorIndexOfScannedBarcode_1 = 61;
      final int _cursorIndexOfName_3 = 62;
      final int _cursorIndexOfModificators_1 = 63;
      final int _cursorIndexOfFinalPricePerUnit_1 = 64;
      final int _cursorIndexOfDiscountSum_1 = 65;
      final int _cursorIndexOfTaxSum_1 = 66;
      final int _cursorIndexOfTotalSum_1 = 67;
      final int _cursorIndexOfParentId = 68;
      final int _cursorIndexOfModificatorId = 69;
      final int _cursorIndexOfModificatorGroupId = 70;
      final int _cursorIndexOfModificatorGroupName = 71;
      final int _cursorIndexOfModificatorApplyCount = 72;
      final int _cursorIndexOfTextModificators = 73;
      final int _cursorIndexOfModificatorsGroups = 74;
      final int _cursorIndexOfPersonId = 75;
      final int _cursorIndexOfPersonNumber = 76;
      while (_cursor.moveToNext()) {
        // Rows are matched to their order by an exact string lookup of orderId. Rows whose orderId
        // is not a key, including a NULL orderId, are skipped. Matches are appended, so lists that
        // already hold items keep them, and a repeated fetch into the same map adds the same rows
        // again.
        final ArrayList<OrderItemEntityRoom> _tmpRelation = _map.get(_cursor.getString(_itemKeyIndex));
        if (_tmpRelation != null) {
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final String _tmpOwnerId;
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
          final String _tmpOrderId;
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
          final OrderItemEntity.Type _tmpType;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfType);
          }
          final OrderItemEntity.Type _tmp_1 = __orderItemEntityTypeConverter.toEnum(_tmp);
          // A NULL type column, or a value the converter cannot map, throws here. That aborts the
          // fetch for every order in the batch, and the finally block still closes the cursor.
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity.Type', but it was NULL.");
          } else {
            _tmpType = _tmp_1;
          }
          final ReceiptLinePositionType _tmpReceiptLinePositionType;
          final String _tmp_2;
          // No null check is made here. On an Android SQLite cursor, getString returns null for a
          // NULL column, so the converter receives null and decides the result.
          _tmp_2 = _cursor.getString(_cursorIndexOfReceiptLinePositionType);
          _tmpReceiptLinePositionType = __completedOrderConverter.toReceiptLinePositionType(_tmp_2);
          final Quantity _tmpQuantity;
          final Long _tmp_3;
          if (_cursor.isNull(_cursorIndexOfQuantity)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getLong(_cursorIndexOfQuantity);
          }
          final Quantity _tmp_4 = __quantityConverter.toQuantity(_tmp_3);
          // Quantity, the initial discount, the price before discount and the points sum are
          // required. A NULL column or a failed conversion throws and aborts the whole fetch.
          if (_tmp_4 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Quantity', but it was NULL.");
          } else {
            _tmpQuantity = _tmp_4;
          }
          final DiscountValue _tmpDiscountInitial;
          final Long _tmp_5;
          if (_cursor.isNull(_cursorIndexOfDiscountInitial)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getLong(_cursorIndexOfDiscountInitial);
          }
          final DiscountValue _tmp_6 = __discountValueConverter.toDiscountValue(_tmp_5);
          if (_tmp_6 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.DiscountValue', but it was NULL.");
          } else {
            _tmpDiscountInitial = _tmp_6;
          }
          final Money _tmpPricePerUnitBeforeDiscount;
          final Long _tmp_7;
          if (_cursor.isNull(_cursorIndexOfPricePerUnitBeforeDiscount)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getLong(_cursorIndexOfPricePerUnitBeforeDiscount);
          }
          final Money _tmp_8 = __moneyConverter.toMoney(_tmp_7);
          if (_tmp_8 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpPricePerUnitBeforeDiscount = _tmp_8;
          }
          final Money _tmpPointsSum;
          final Long _tmp_9;
          if (_cursor.isNull(_cursorIndexOfPointsSum)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getLong(_cursorIndexOfPointsSum);
          }
          final Money _tmp_10 = __moneyConverter.toMoney(_tmp_9);
          if (_tmp_10 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpPointsSum = _tmp_10;
          }
          final String _tmpWorkerId;
          if (_cursor.isNull(_cursorIndexOfWorkerId)) {
            _tmpWorkerId = null;
          } else {
            _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
          }
          // The worker, supplier and control mark fields are optional. A NULL column stays null
          // instead of being read as a string or as 0.
          final Integer _tmpWorkerNumber;
          if (_cursor.isNull(_cursorIndexOfWorkerNumber)) {
            _tmpWorkerNumber = null;
          } else {
            _tmpWorkerNumber = _cursor.getInt(_cursorIndexOfWorkerNumber);
          }
          final String _tmpWorkerFullName;
          if (_cursor.isNull(_cursorIndexOfWorkerFullName)) {
            _tmpWorkerFullName = null;
          } else {
            _tmpWorkerFullName = _cursor.getString(_cursorIndexOfWorkerFullName);
          }
          final String _tmpSupplierInn;
          if (_cursor.isNull(_cursorIndexOfSupplierInn)) {
            _tmpSupplierInn = null;
          } else {
            _tmpSupplierInn = _cursor.getString(_cursorIndexOfSupplierInn);
          }
          final String _tmpSupplierName;
          if (_cursor.isNull(_cursorIndexOfSupplierName)) {
            _tmpSupplierName = null;
          } else {
            _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
          }
          final String _tmpSupplierPhone;
          if (_cursor.isNull(_cursorIndexOfSupplierPhone)) {
            _tmpSupplierPhone = null;
          } else {
            _tmpSupplierPhone = _cursor.getString(_cursorIndexOfSupplierPhone);
          }
          final String _tmpControlIdentificationMark;
          if (_cursor.isNull(_cursorIndexOfControlIdentificationMark)) {
            _tmpControlIdentificationMark = null;
          } else {
            _tmpControlIdentificationMark = _cursor.getString(_cursorIndexOfControlIdentificationMark);
          }
          final ProductEntityRoom _tmpProduct;
          // The embedded product is treated as absent only when all 20 of its columns are NULL. If
          // even one is non-NULL, a product is built. Its id, ownerId, inventCode, name,
          // printText, measure, type, taxRate and taxMode are then read without a null check, and
          // the barcode list and max discount must convert to non-null values or the fetch throws.
          if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfOwnerId_1) && _cursor.isNull(_cursorIndexOfExternalProductId) && _cursor.isNull(_cursorIndexOfExternalVersionId) && _cursor.isNull(_cursorIndexOfInventCode) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPrintText) && _cursor.isNull(_cursorIndexOfBarCodes) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfMinPrice) && _cursor.isNull(_cursorIndexOfMeasure) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfTaxRate) && _cursor.isNull(_cursorIndexOfTaxMode) && _cursor.isNull(_cursorIndexOfMaxDiscount) && _cursor.isNull(_cursorIndexOfVendorCode) && _cursor.isNull(_cursorIndexOfIsPack) && _cursor.isNull(_cursorIndexOfBottleVolume) && _cursor.isNull(_cursorIndexOfIsHidden) && _cursor.isNull(_cursorIndexOfIsExcise)) {
            _tmpProduct = null;
          } else {
            final String _tmpId_1;
            _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
            final String _tmpOwnerId_1;
            _tmpOwnerId_1 = _cursor.getString(_cursorIndexOfOwnerId_1);
            final String _tmpExternalProductId;
            if (_cursor.isNull(_cursorIndexOfExternalProductId)) {
              _tmpExternalProductId = null;
            } else {
              _tmpExternalProductId = _cursor.getString(_cursorIndexOfExternalProductId);
            }
            final String _tmpExternalVersionId;
            if (_cursor.isNull(_cursorIndexOfExternalVersionId)) {
              _tmpExternalVersionId = null;
            } else {
              _tmpExternalVersionId = _cursor.getString(_cursorIndexOfExternalVersionId);
            }
            final String _tmpInventCode;
            _tmpInventCode = _cursor.getString(_cursorIndexOfInventCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName_1);
            final String _tmpPrintText;
            _tmpPrintText = _cursor.getString(_cursorIndexOfPrintText);
            final List<ScannedCode.BarCode> _tmpBarCodes;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfBarCodes)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfBarCodes);
            }
            _tmpBarCodes = __productConverter.toBarCodes(_tmp_11);
            if (_tmpBarCodes == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.List<ru.brirolor.cashbox.domain.model.ScannedCode.BarCode>', but it was NULL.");
            }
            final Money _tmpPrice_1;
            final Long _tmp_12;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getLong(_cursorIndexOfPrice);
            }
            // Price and minimum price are passed on even when the converter yields null. Unlike
            // the other money fields, they are not required.
            _tmpPrice_1 = __moneyConverter.toMoney(_tmp_12);
            final Money _tmpMinPrice;
            final Long _tmp_13;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getLong(_cursorIndexOfMinPrice);
            }
            _tmpMinPrice = __moneyConverter.toMoney(_tmp_13);
            final ProductMeasure _tmpMeasure;
            final String _tmp_14;
            _tmp_14 = _cursor.getString(_cursorIndexOfMeasure);
            _tmpMeasure = __productConverter.toProductMeasure(_tmp_14);
            final ProductType _tmpType_1;
            final String _tmp_15;
            _tmp_15 = _cursor.getString(_cursorIndexOfType_1);
            _tmpType_1 = __productConverter.toProductType(_tmp_15);
            final TaxRate _tmpTaxRate;
            final String _tmp_16;
            _tmp_16 = _cursor.getString(_cursorIndexOfTaxRate);
            _tmpTaxRate = __productConverter.toTaxRate(_tmp_16);
            final TaxMode _tmpTaxMode;
            final String _tmp_17;
            _tmp_17 = _cursor.getString(_cursorIndexOfTaxMode);
            _tmpTaxMode = __productConverter.toTaxMode(_tmp_17);
            final DiscountValue _tmpMaxDiscount;
            final Long _tmp_18;
            if (_cursor.isNull(_cursorIndexOfMaxDiscount)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getLong(_cursorIndexOfMaxDiscount);
            }
            final DiscountValue _tmp_19 = __discountValueConverter.toDiscountValue(_tmp_18);
            if (_tmp_19 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.DiscountValue', but it was NULL.");
            } else {
              _tmpMaxDiscount = _tmp_19;
            }
            final String _tmpVendorCode;
            if (_cursor.isNull(_cursorIndexOfVendorCode)) {
              _tmpVendorCode = null;
            } else {
              _tmpVendorCode = _cursor.getString(_cursorIndexOfVendorCode);
            }
            final boolean _tmpIsPack;
            final int _tmp_20;
            // Booleans are stored as integers, and any non-zero value means true. A NULL column
            // reads as 0 through getInt, so it becomes false.
            _tmp_20 = _cursor.getInt(_cursorIndexOfIsPack);
            _tmpIsPack = _tmp_20 != 0;
            final Quantity _tmpBottleVolume;
            final Long _tmp_21;
            if (_cursor.isNull(_cursorIndexOfBottleVolume)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getLong(_cursorIndexOfBottleVolume);
            }
            // The bottle volume may be null and is not checked.
            _tmpBottleVolume = __quantityConverter.toQuantity(_tmp_21);
            final boolean _tmpIsHidden;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_22 != 0;
            final boolean _tmpIsExcise;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfIsExcise);
            _tmpIsExcise = _tmp_23 != 0;
            _tmpProduct = new ProductEntityRoom(_tmpId_1,_tmpOwnerId_1,_tmpExternalProductId,_tmpExternalVersionId,_tmpInventCode,_tmpName,_tmpPrintText,_tmpBarCodes,_tmpPrice_1,_tmpMinPrice,_tmpMeasure,_tmpType_1,_tmpTaxRate,_tmpTaxMode,_tmpMaxDiscount,_tmpVendorCode,_tmpIsPack,_tmpBottleVolume,_tmpIsHidden,_tmpIsExcise);
          }
          final PromotionInfo _tmpPromotionInfo;
          // The promotion is built when either of its two columns is non-NULL. Once built, the
          // discount type must convert to a non-null value or the fetch throws. The promotion id
          // is read as is.
          if (_cursor.isNull(_cursorIndexOfPromotionDiscountType) && _cursor.isNull(_cursorIndexOfPromotionId)) {
            _tmpPromotionInfo = null;
          } else {
            final PromotionDiscountType _tmpPromotionDiscountType;
            final String _tmp_24;
            if (_cursor.isNull(_cursorIndexOfPromotionDiscountType)) {
              _tmp_24 = null;
            } else {
              _tmp_24 = _cursor.getString(_cursorIndexOfPromotionDiscountType);
            }
            final PromotionDiscountType _tmp_25 = __promotionDiscountTypeConverter.toEnum(_tmp_24);
            if (_tmp_25 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.PromotionDiscountType', but it was NULL.");
            } else {
              _tmpPromotionDiscountType = _tmp_25;
            }
            final String _tmpPromotionId;
            _tmpPromotionId = _cursor.getString(_cursorIndexOfPromotionId);
            _tmpPromotionInfo = new PromotionInfo(_tmpPromotionDiscountType,_tmpPromotionId);
          }
          final OrderItemEntityRoom.MarkInfo _tmpMarkInfo;
          // The mark info counts as present if any of its eleven columns is non-NULL, including
          // the two nested offline checking columns. Once present, the mark, gtin and serial
          // number are read without a null check, and the parse type must convert to a non-null
          // value.
          if (_cursor.isNull(_cursorIndexOfMark) && _cursor.isNull(_cursorIndexOfParseInfoType) && _cursor.isNull(_cursorIndexOfGtin) && _cursor.isNull(_cursorIndexOfSerialNumber) && _cursor.isNull(_cursorIndexOfPrice_1) && _cursor.isNull(_cursorIndexOfWeightInGrams) && _cursor.isNull(_cursorIndexOfProductDetailsCheckResult) && _cursor.isNull(_cursorIndexOfRequestId) && _cursor.isNull(_cursorIndexOfRequestTimeStamp) && _cursor.isNull(_cursorIndexOfRequestId_1) && _cursor.isNull(_cursorIndexOfRequestTimeStamp_1)) {
            _tmpMarkInfo = null;
          } else {
            final String _tmpMark;
            _tmpMark = _cursor.getString(_cursorIndexOfMark);
            final ParseInfoType _tmpParseInfoType;
            final String _tmp_26;
            if (_cursor.isNull(_cursorIndexOfParseInfoType)) {
              _tmp_26 = null;
            } else {
              _tmp_26 = _cursor.getString(_cursorIndexOfParseInfoType);
            }
            final ParseInfoType _tmp_27 = __parseInfoTypeConverter.toParseInfoType(_tmp_26);
            if (_tmp_27 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.ParseInfoType', but it was NULL.");
            } else {
              _tmpParseInfoType = _tmp_27;
            }
            final String _tmpGtin;
            _tmpGtin = _cursor.getString(_cursorIndexOfGtin);
            final String _tmpSerialNumber;
            _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            final String _tmpPrice_2;
            // This mark price is kept as the stored text and not converted to Money, unlike the
            // item's other prices.
            if (_cursor.isNull(_cursorIndexOfPrice_1)) {
              _tmpPrice_2 = null;
            } else {
              _tmpPrice_2 = _cursor.getString(_cursorIndexOfPrice_1);
            }
            final Quantity _tmpWeightInGrams;
            final Long _tmp_28;
            if (_cursor.isNull(_cursorIndexOfWeightInGrams)) {
              _tmp_28 = null;
            } else {
              _tmp_28 = _cursor.getLong(_cursorIndexOfWeightInGrams);
            }
            // The weight and the check result may be null and are passed on without a check.
            _tmpWeightInGrams = __quantityConverter.toQuantity(_tmp_28);
            final ProductDetailsCheckResult _tmpProductDetailsCheckResult;
            final Integer _tmp_29;
            if (_cursor.isNull(_cursorIndexOfProductDetailsCheckResult)) {
              _tmp_29 = null;
            } else {
              _tmp_29 = _cursor.getInt(_cursorIndexOfProductDetailsCheckResult);
            }
            _tmpProductDetailsCheckResult = __productDetailsCheckResultConverter.toProductDetailsCheckResult(_tmp_29);
            final String _tmpRequestId;
            if (_cursor.isNull(_cursorIndexOfRequestId)) {
              _tmpRequestId = null;
            } else {
              _tmpRequestId = _cursor.getString(_cursorIndexOfRequestId);
            }
            final Long _tmpRequestTimeStamp;
            if (_cursor.isNull(_cursorIndexOfRequestTimeStamp)) {
              _tmpRequestTimeStamp = null;
            } else {
              _tmpRequestTimeStamp = _cursor.getLong(_cursorIndexOfRequestTimeStamp);
            }
            final OrderItemEntityRoom.OfflineMarkCheckingResult _tmpOfflineMarkCheckingResult;
            // The offline checking result exists when either of its columns is non-NULL. Its
            // timestamp is a primitive long, so a NULL timestamp reads as 0 rather than null.
            if (_cursor.isNull(_cursorIndexOfRequestId_1) && _cursor.isNull(_cursorIndexOfRequestTimeStamp_1)) {
              _tmpOfflineMarkCheckingResult = null;
            } else {
              final String _tmpRequestId_1;
              _tmpRequestId_1 = _cursor.getString(_cursorIndexOfRequestId_1);
              final long _tmpRequestTimeStamp_1;
              _tmpRequestTimeStamp_1 = _cursor.getLong(_cursorIndexOfRequestTimeStamp_1);
              _tmpOfflineMarkCheckingResult = new OrderItemEntityRoom.OfflineMarkCheckingResult(_tmpRequestId_1,_tmpRequestTimeStamp_1);
            }
            _tmpMarkInfo = new OrderItemEntityRoom.MarkInfo(_tmpMark,_tmpParseInfoType,_tmpGtin,_tmpSerialNumber,_tmpPrice_2,_tmpWeightInGrams,_tmpProductDetailsCheckResult,_tmpRequestId,_tmpRequestTimeStamp,_tmpOfflineMarkCheckingResult);
          }
          final OrderItemEntityRoom.CompletedDetails _tmpCompletedDetails;
          // The completed details are absent only when all ten of their columns are NULL. Once
          // present, the four money sums are required and throw on NULL. The registration id and
          // name may stay null.
          if (_cursor.isNull(_cursorIndexOfRegistrationInfoId) && _cursor.isNull(_cursorIndexOfModificators) && _cursor.isNull(_cursorIndexOfModificator) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfReceiptLineCalculationMode) && _cursor.isNull(_cursorIndexOfScannedBarcode) && _cursor.isNull(_cursorIndexOfFinalPricePerUnit) && _cursor.isNull(_cursorIndexOfDiscountSum) && _cursor.isNull(_cursorIndexOfTaxSum) && _cursor.isNull(_cursorIndexOfTotalSum)) {
            _tmpCompletedDetails = null;
          } else {
            final String _tmpRegistrationInfoId;
            if (_cursor.isNull(_cursorIndexOfRegistrationInfoId)) {
              _tmpRegistrationInfoId = null;
            } else {
              _tmpRegistrationInfoId = _cursor.getString(_cursorIndexOfRegistrationInfoId);
            }
            final List<FlatAppliedModificator> _tmpModificators;
            final String _tmp_30;
            // The modificator list text goes to the converter without a null check, so a NULL
            // column reaches it as null.
            _tmp_30 = _cursor.getString(_cursorIndexOfModificators);
            _tmpModificators = __modificatorConverter.toAppliedModificators(_tmp_30);
            final FlatModificator _tmpModificator;
            final String _tmp_31;
            if (_cursor.isNull(_cursorIndexOfModificator)) {
              _tmp_31 = null;
            } else {
              _tmp_31 = _cursor.getString(_cursorIndexOfModificator);
            }
            _tmpModificator = __modificatorConverter.toFlatModificator(_tmp_31);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName_2)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
            }
            final ReceiptLineCalculationMode _tmpReceiptLineCalculationMode;
            final String _tmp_32;
            _tmp_32 = _cursor.getString(_cursorIndexOfReceiptLineCalculationMode);
            _tmpReceiptLineCalculationMode = __completedOrderConverter.toReceiptLineCalculationMode(_tmp_32);
            final String _tmpScannedBarcode;
            _tmpScannedBarcode = _cursor.getString(_cursorIndexOfScannedBarcode);
            final Money _tmpFinalPricePerUnit;
            final Long _tmp_33;
            if (_cursor.isNull(_cursorIndexOfFinalPricePerUnit)) {
              _tmp_33 = null;
            } else {
              _tmp_33 = _cursor.getLong(_cursorIndexOfFinalPricePerUnit);
            }
            final Money _tmp_34 = __moneyConverter.toMoney(_tmp_33);
            if (_tmp_34 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpFinalPricePerUnit = _tmp_34;
            }
            final Money _tmpDiscountSum;
            final Long _tmp_35;
            if (_cursor.isNull(_cursorIndexOfDiscountSum)) {
              _tmp_35 = null;
            } else {
              _tmp_35 = _cursor.getLong(_cursorIndexOfDiscountSum);
            }
            final Money _tmp_36 = __moneyConverter.toMoney(_tmp_35);
            if (_tmp_36 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpDiscountSum = _tmp_36;
            }
            final Money _tmpTaxSum;
            final Long _tmp_37;
            if (_cursor.isNull(_cursorIndexOfTaxSum)) {
              _tmp_37 = null;
            } else {
              _tmp_37 = _cursor.getLong(_cursorIndexOfTaxSum);
            }
            final Money _tmp_38 = __moneyConverter.toMoney(_tmp_37);
            if (_tmp_38 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpTaxSum = _tmp_38;
            }
            final Money _tmpTotalSum;
            final Long _tmp_39;
            if (_cursor.isNull(_cursorIndexOfTotalSum)) {
              _tmp_39 = null;
            } else {
              _tmp_39 = _cursor.getLong(_cursorIndexOfTotalSum);
            }
            final Money _tmp_40 = __moneyConverter.toMoney(_tmp_39);
            if (_tmp_40 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpTotalSum = _tmp_40;
            }
            _tmpCompletedDetails = new OrderItemEntityRoom.CompletedDetails(_tmpRegistrationInfoId,_tmpModificators,_tmpModificator,_tmpName_2,_tmpReceiptLineCalculationMode,_tmpScannedBarcode,_tmpFinalPricePerUnit,_tmpDiscountSum,_tmpTaxSum,_tmpTotalSum);
          }
          final OrderItemEntity.CorrectionDetails _tmpCorrectionDetails;
          // The correction details follow the same rule as the completed details. They are absent
          // only when all nine columns are NULL, and their four money sums are then required.
          if (_cursor.isNull(_cursorIndexOfRegistrationInfoId_1) && _cursor.isNull(_cursorIndexOfReceiptLineCalculationMode_1) && _cursor.isNull(_cursorIndexOfScannedBarcode_1) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfModificators_1) && _cursor.isNull(_cursorIndexOfFinalPricePerUnit_1) && _cursor.isNull(_cursorIndexOfDiscountSum_1) && _cursor.isNull(_cursorIndexOfTaxSum_1) && _cursor.isNull(_cursorIndexOfTotalSum_1)) {
            _tmpCorrectionDetails = null;
          } else {
            final String _tmpRegistrationInfoId_1;
            if (_cursor.isNull(_cursorIndexOfRegistrationInfoId_1)) {
              _tmpRegistrationInfoId_1 = null;
            } else {
              _tmpRegistrationInfoId_1 = _cursor.getString(_cursorIndexOfRegistrationInfoId_1);
            }
            final ReceiptLineCalculationMode _tmpReceiptLineCalculationMode_1;
            final String _tmp_41;
            _tmp_41 = _cursor.getString(_cursorIndexOfReceiptLineCalculationMode_1);
            _tmpReceiptLineCalculationMode_1 = __completedOrderConverter.toReceiptLineCalculationMode(_tmp_41);
            final String _tmpScannedBarcode_1;
            _tmpScannedBarcode_1 = _cursor.getString(_cursorIndexOfScannedBarcode_1);
            final String _tmpName_3;
            if (_cursor.isNull(_cursorIndexOfName_3)) {
              _tmpName_3 = null;
            } else {
              _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
            }
            final List<FlatAppliedModificator> _tmpModificators_1;
            final String _tmp_42;
            _tmp_42 = _cursor.getString(_cursorIndexOfModificators_1);
            _tmpModificators_1 = __modificatorConverter.toAppliedModificators(_tmp_42);
            final Money _tmpFinalPricePerUnit_1;
            final Long _tmp_43;
            if (_cursor.isNull(_cursorIndexOfFinalPricePerUnit_1)) {
              _tmp_43 = null;
            } else {
              _tmp_43 = _cursor.getLong(_cursorIndexOfFinalPricePerUnit_1);
            }
            final Money _tmp_44 = __moneyConverter.toMoney(_tmp_43);
            if (_tmp_44 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpFinalPricePerUnit_1 = _tmp_44;
            }
            final Money _tmpDiscountSum_1;
            final Long _tmp_45;
            if (_cursor.isNull(_cursorIndexOfDiscountSum_1)) {
              _tmp_45 = null;
            } else {
              _tmp_45 = _cursor.getLong(_cursorIndexOfDiscountSum_1);
            }
            final Money _tmp_46 = __moneyConverter.toMoney(_tmp_45);
            if (_tmp_46 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpDiscountSum_1 = _tmp_46;
            }
            final Money _tmpTaxSum_1;
            final Long _tmp_47;
            if (_cursor.isNull(_cursorIndexOfTaxSum_1)) {
              _tmp_47 = null;
            } else {
              _tmp_47 = _cursor.getLong(_cursorIndexOfTaxSum_1);
            }
            final Money _tmp_48 = __moneyConverter.toMoney(_tmp_47);
            if (_tmp_48 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpTaxSum_1 = _tmp_48;
            }
            final Money _tmpTotalSum_1;
            final Long _tmp_49;
            if (_cursor.isNull(_cursorIndexOfTotalSum_1)) {
              _tmp_49 = null;
            } else {
              _tmp_49 = _cursor.getLong(_cursorIndexOfTotalSum_1);
            }
            final Money _tmp_50 = __moneyConverter.toMoney(_tmp_49);
            if (_tmp_50 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpTotalSum_1 = _tmp_50;
            }
            _tmpCorrectionDetails = new OrderItemEntity.CorrectionDetails(_tmpRegistrationInfoId_1,_tmpReceiptLineCalculationMode_1,_tmpScannedBarcode_1,_tmpName_3,_tmpModificators_1,_tmpFinalPricePerUnit_1,_tmpDiscountSum_1,_tmpTaxSum_1,_tmpTotalSum_1);
          }
          final OrderItemEntity.PostponedDetails _tmpPostponedDetails;
          // The postponed details are absent only when all seven columns are NULL. The ids, group
          // name and apply count are optional. The text modificator and group lists go to the
          // converter as read.
          if (_cursor.isNull(_cursorIndexOfParentId) && _cursor.isNull(_cursorIndexOfModificatorId) && _cursor.isNull(_cursorIndexOfModificatorGroupId) && _cursor.isNull(_cursorIndexOfModificatorGroupName) && _cursor.isNull(_cursorIndexOfModificatorApplyCount) && _cursor.isNull(_cursorIndexOfTextModificators) && _cursor.isNull(_cursorIndexOfModificatorsGroups)) {
            _tmpPostponedDetails = null;
          } else {
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpModificatorId;
            if (_cursor.isNull(_cursorIndexOfModificatorId)) {
              _tmpModificatorId = null;
            } else {
              _tmpModificatorId = _cursor.getString(_cursorIndexOfModificatorId);
            }
            final String _tmpModificatorGroupId;
            if (_cursor.isNull(_cursorIndexOfModificatorGroupId)) {
              _tmpModificatorGroupId = null;
            } else {
              _tmpModificatorGroupId = _cursor.getString(_cursorIndexOfModificatorGroupId);
            }
            final String _tmpModificatorGroupName;
            if (_cursor.isNull(_cursorIndexOfModificatorGroupName)) {
              _tmpModificatorGroupName = null;
            } else {
              _tmpModificatorGroupName = _cursor.getString(_cursorIndexOfModificatorGroupName);
            }
            final Integer _tmpModificatorApplyCount;
            if (_cursor.isNull(_cursorIndexOfModificatorApplyCount)) {
              _tmpModificatorApplyCount = null;
            } else {
              _tmpModificatorApplyCount = _cursor.getInt(_cursorIndexOfModificatorApplyCount);
            }
            final List<FlatAppliedModificator.FlatAppliedTextModificator> _tmpTextModificators;
            final String _tmp_51;
            _tmp_51 = _cursor.getString(_cursorIndexOfTextModificators);
            _tmpTextModificators = __modificatorConverter.toAppliedTextModificators(_tmp_51);
            final List<FlatModificatorGroup> _tmpModificatorsGroups;
            final String _tmp_52;
            _tmp_52 = _cursor.getString(_cursorIndexOfModificatorsGroups);
            _tmpModificatorsGroups = __modificatorConverter.toModificatorGroups(_tmp_52);
            _tmpPostponedDetails = new OrderItemEntity.PostponedDetails(_tmpParentId,_tmpModificatorId,_tmpModificatorGroupId,_tmpModificatorGroupName,_tmpModificatorApplyCount,_tmpTextModificators,_tmpModificatorsGroups);
          }
          final OrderItemEntityRoom.CateringDetails _tmpCateringDetails;
          // The catering details exist when either person column is non-NULL. The inner check uses
          // the same two columns, so whenever the catering details exist, their table details
          // exist too.
          if (_cursor.isNull(_cursorIndexOfPersonId) && _cursor.isNull(_cursorIndexOfPersonNumber)) {
            _tmpCateringDetails = null;
          } else {
            final OrderItemEntityRoom.CateringDetails.TableDetails _tmpTableDetails;
            if (_cursor.isNull(_cursorIndexOfPersonId) && _cursor.isNull(_cursorIndexOfPersonNumber)) {
              _tmpTableDetails = null;
            } else {
              final String _tmpPersonId;
              _tmpPersonId = _cursor.getString(_cursorIndexOfPersonId);
              final int _tmpPersonNumber;
              // The person number is a primitive int, so a NULL column reads as 0.
              _tmpPersonNumber = _cursor.getInt(_cursorIndexOfPersonNumber);
              _tmpTableDetails = new OrderItemEntityRoom.CateringDetails.TableDetails(_tmpPersonId,_tmpPersonNumber);
            }
            _tmpCateringDetails = new OrderItemEntityRoom.CateringDetails(_tmpTableDetails);
          }
          // The constructor argument order is not the column order. The product comes right after
          // the position type, the promotion comes after pointsSum, and the mark info comes before
          // controlIdentificationMark. Keep this order in step with the OrderItemEntityRoom
          // constructor, not with the SELECT list.
          _tmpRelation.add(new OrderItemEntityRoom(_tmpId,_tmpOwnerId,_tmpOrderId,_tmpType,_tmpReceiptLinePositionType,_tmpProduct,_tmpQuantity,_tmpDiscountInitial,_tmpPricePerUnitBeforeDiscount,_tmpPointsSum,_tmpPromotionInfo,_tmpWorkerId,_tmpWorkerNumber,_tmpWorkerFullName,_tmpSupplierInn,_tmpSupplierName,_tmpSupplierPhone,_tmpMarkInfo,_tmpControlIdentificationMark,_tmpCompletedDetails,_tmpCorrectionDetails,_tmpPostponedDetails,_tmpCateringDetails));
        }
      }
    } finally {
      // Closing in finally releases the cursor on every path, including the early return and any
      // exception thrown while building a row.
      _cursor.close();
    }
  }

  // The private relationship helpers load related entities for a map of parent keys,
  // running batched SELECT queries and filling each parent's list from the cursor rows.
  /**
   * This method fills each list in the map with the customers whose id equals that list's key.
   */
  private void __fetchRelationshipCustomersAsruKonturCashboxAppDatabaseEntityCustomerEntityRoom(
      final HashMap<String, ArrayList<CustomerEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map returns before any query, since the statement would otherwise end in an empty
    // "IN ()".
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Past the bind-parameter limit, RelationUtil splits the map into smaller maps within the
    // limit and calls this method again for each one. For example, 2500 keys become three queries.
    // Results land in the same lists because the sub-maps share them.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipCustomersAsruKonturCashboxAppDatabaseEntityCustomerEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`organizationId`,`fullName`,`birthdayYear`,`birthdayDay`,`birthdayMonth`,`gender`,`phone`,`email`,`customId`,`discount`,`additionalInfo`,`searchTextWithoutFullName`,`searchTextFullName`,`searchTextPhone`,`searchTextCustomId`,`isDeleted`,`receiptSendingTypes`,`hasDigitalCard` FROM `Customers` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the only bound arguments. For example, three keys give "IN (?,?,?)" and three
    // arguments.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _cursorIndexOfId points to a column on _stmt.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      // If the key column is missing, the method returns with every list left as the caller passed
      // it.
      if (_cursorIndexOfId == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // Rows are matched back to the caller's lists by key. A row whose key is not in the map is
        // skipped, and a key with no rows keeps whatever list the caller supplied.
        final ArrayList<CustomerEntityRoom> _tmpRelation = _map.get(_cursor.getString(_cursorIndexOfId));
        if (_tmpRelation != null) {
          final CustomerEntityRoom _item_1;
          final String _tmpId;
          // Columns are read by position, so these indexes must follow the order of the SELECT
          // list above. Reordering either one silently mismatches fields.
          _tmpId = _cursor.getString(0);
          final String _tmpOrganizationId;
          _tmpOrganizationId = _cursor.getString(1);
          final String _tmpFullName;
          if (_cursor.isNull(2)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = _cursor.getString(2);
          }
          final Integer _tmpBirthdayYear;
          if (_cursor.isNull(3)) {
            _tmpBirthdayYear = null;
          } else {
            _tmpBirthdayYear = _cursor.getInt(3);
          }
          final Integer _tmpBirthdayDay;
          if (_cursor.isNull(4)) {
            _tmpBirthdayDay = null;
          } else {
            _tmpBirthdayDay = _cursor.getInt(4);
          }
          final Integer _tmpBirthdayMonth;
          if (_cursor.isNull(5)) {
            _tmpBirthdayMonth = null;
          } else {
            _tmpBirthdayMonth = _cursor.getInt(5);
          }
          final Gender _tmpGender;
          final String _tmp;
          if (_cursor.isNull(6)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(6);
          }
          // Gender goes through the converter even when the column is null, so the converter
          // decides what a missing gender becomes.
          _tmpGender = __customerConverter.toGender(_tmp);
          final String _tmpPhone;
          if (_cursor.isNull(7)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _cursor.getString(7);
          }
          final String _tmpEmail;
          if (_cursor.isNull(8)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(8);
          }
          final String _tmpCustomId;
          if (_cursor.isNull(9)) {
            _tmpCustomId = null;
          } else {
            _tmpCustomId = _cursor.getString(9);
          }
          final DiscountValue _tmpDiscount;
          final Long _tmp_1;
          if (_cursor.isNull(10)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getLong(10);
          }
          // The discount is stored as a nullable long and converted to a DiscountValue.
          _tmpDiscount = __discountValueConverter.toDiscountValue(_tmp_1);
          final String _tmpAdditionalInfo;
          if (_cursor.isNull(11)) {
            _tmpAdditionalInfo = null;
          } else {
            _tmpAdditionalInfo = _cursor.getString(11);
          }
          final String _tmpSearchTextWithoutFullName;
          // The search text columns are read without a null check, so they are expected to be
          // non-null in storage.
          _tmpSearchTextWithoutFullName = _cursor.getString(12);
          final String _tmpSearchTextFullName;
          _tmpSearchTextFullName = _cursor.getString(13);
          final String _tmpSearchTextPhone;
          _tmpSearchTextPhone = _cursor.getString(14);
          final String _tmpSearchTextCustomId;
          _tmpSearchTextCustomId = _cursor.getString(15);
          final boolean _tmpIsDeleted;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(16);
          // Booleans are stored as integers, and any nonzero value reads as true.
          _tmpIsDeleted = _tmp_2 != 0;
          final List<ReceiptSendingType> _tmpReceiptSendingTypes;
          final String _tmp_3;
          _tmp_3 = _cursor.getString(17);
          // Sending types are stored as one string and expanded into a list by the converter.
          _tmpReceiptSendingTypes = __sendingTypesConverter.toSendingTypes(_tmp_3);
          final boolean _tmpHasDigitalCard;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(18);
          _tmpHasDigitalCard = _tmp_4 != 0;
          _item_1 = new CustomerEntityRoom(_tmpId,_tmpOrganizationId,_tmpFullName,_tmpBirthdayYear,_tmpBirthdayDay,_tmpBirthdayMonth,_tmpGender,_tmpPhone,_tmpEmail,_tmpCustomId,_tmpDiscount,_tmpAdditionalInfo,_tmpSearchTextWithoutFullName,_tmpSearchTextFullName,_tmpSearchTextPhone,_tmpSearchTextCustomId,_tmpIsDeleted,_tmpReceiptSendingTypes,_tmpHasDigitalCard);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closing in finally releases the cursor on normal completion, on the early return, and when
      // a conversion throws.
      _cursor.close();
    }
  }

  /**
   * This method fills each list in the map with the payments whose orderId equals that list's key.
   */
  private void __fetchRelationshiporderPaymentAsruKonturCashboxAppDatabaseEntityOrderOrderPaymentEntityRoom(
      final HashMap<String, ArrayList<OrderPaymentEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Oversized maps are split into batches the same way as for customers.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshiporderPaymentAsruKonturCashboxAppDatabaseEntityOrderOrderPaymentEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`orderId`,`type`,`ownerId`,`contributedAmount`,`terminalTransaction_amount`,`terminalTransaction_reference`,`terminalTransaction_transactionDateTime`,`terminalTransaction_authCode`,`terminalTransaction_paymentCardNumber`,`terminalTransaction_slipNumber`,`terminalTransaction_slip`,`terminalTransaction_terminalId`,`terminalTransaction_canceled`,`quickPaymentTransaction_amount`,`quickPaymentTransaction_protocolType`,`quickPaymentTransaction_paymentId`,`quickPaymentTransaction_terminalKey`,`externalPayment_source` FROM `order_payment` WHERE `orderId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _cursorIndexOfOrderId points to a column on _stmt.
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndex(_cursor, "orderId");
      // If the orderId column is missing, the method returns with every list left as the caller
      // passed it.
      if (_cursorIndexOfOrderId == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // Payments are grouped by orderId, so one order can collect any number of payment rows.
        final ArrayList<OrderPaymentEntityRoom> _tmpRelation = _map.get(_cursor.getString(_cursorIndexOfOrderId));
        if (_tmpRelation != null) {
          final OrderPaymentEntityRoom _item_1;
          final String _tmpId;
          // The positions 0 to 18 follow the SELECT list of the payment query.
          _tmpId = _cursor.getString(0);
          final String _tmpOrderId;
          _tmpOrderId = _cursor.getString(1);
          final OrderPaymentType _tmpType;
          final String _tmp;
          if (_cursor.isNull(2)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(2);
          }
          // The type column may be null in storage, but the converted enum must not be. A null
          // result throws IllegalStateException, which aborts the whole batch after the finally
          // block closes the cursor.
          final OrderPaymentType _tmp_1 = __paymentTypeConverter.toEnum(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.OrderPaymentType', but it was NULL.");
          } else {
            _tmpType = _tmp_1;
          }
          final String _tmpOwnerId;
          _tmpOwnerId = _cursor.getString(3);
          final Money _tmpContributedAmount;
          final Long _tmp_2;
          if (_cursor.isNull(4)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getLong(4);
          }
          // The contributed amount is required. A null conversion throws rather than storing a
          // missing amount.
          final Money _tmp_3 = __moneyConverter.toMoney(_tmp_2);
          if (_tmp_3 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpContributedAmount = _tmp_3;
          }
          final OrderPaymentEntity.TerminalTransaction _tmpTerminalTransaction;
          // A terminal transaction is treated as absent only when all nine of its columns, 5
          // through 13, are null. If any one of them is set, the object is built, and a null
          // amount or date-time then throws instead of yielding a partial transaction.
          if (_cursor.isNull(5) && _cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11) && _cursor.isNull(12) && _cursor.isNull(13)) {
            _tmpTerminalTransaction = null;
          } else {
            final Money _tmpAmount;
            final Long _tmp_4;
            if (_cursor.isNull(5)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(5);
            }
            final Money _tmp_5 = __moneyConverter.toMoney(_tmp_4);
            if (_tmp_5 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpAmount = _tmp_5;
            }
            final String _tmpReference;
            if (_cursor.isNull(6)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(6);
            }
            final ZonedDateTime _tmpTransactionDateTime;
            final String _tmp_6;
            if (_cursor.isNull(7)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(7);
            }
            final ZonedDateTime _tmp_7 = __zonedDateTimeConverter.toZonedDateTime(_tmp_6);
            if (_tmp_7 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            } else {
              _tmpTransactionDateTime = _tmp_7;
            }
            final String _tmpAuthCode;
            if (_cursor.isNull(8)) {
              _tmpAuthCode = null;
            } else {
              _tmpAuthCode = _cursor.getString(8);
            }
            final String _tmpPaymentCardNumber;
            if (_cursor.isNull(9)) {
              _tmpPaymentCardNumber = null;
            } else {
              _tmpPaymentCardNumber = _cursor.getString(9);
            }
            final Long _tmpSlipNumber;
            if (_cursor.isNull(10)) {
              _tmpSlipNumber = null;
            } else {
              _tmpSlipNumber = _cursor.getLong(10);
            }
            final String _tmpSlip;
            if (_cursor.isNull(11)) {
              _tmpSlip = null;
            } else {
              _tmpSlip = _cursor.getString(11);
            }
            final String _tmpTerminalId;
            if (_cursor.isNull(12)) {
              _tmpTerminalId = null;
            } else {
              _tmpTerminalId = _cursor.getString(12);
            }
            final boolean _tmpCanceled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(13);
            // Booleans are stored as integers, and any nonzero value reads as true.
            _tmpCanceled = _tmp_8 != 0;
            _tmpTerminalTransaction = new OrderPaymentEntity.TerminalTransaction(_tmpAmount,_tmpReference,_tmpTransactionDateTime,_tmpAuthCode,_tmpPaymentCardNumber,_tmpSlipNumber,_tmpSlip,_tmpTerminalId,_tmpCanceled);
          }
          final OrderPaymentEntity.QuickPaymentTransaction _tmpQuickPaymentTransaction;
          // The quick payment transaction follows the same rule over columns 14 to 17. Once it
          // exists, its amount must convert to non-null, and the other three columns are read
          // without a null check.
          if (_cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17)) {
            _tmpQuickPaymentTransaction = null;
          } else {
            final Money _tmpAmount_1;
            final Long _tmp_9;
            if (_cursor.isNull(14)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(14);
            }
            final Money _tmp_10 = __moneyConverter.toMoney(_tmp_9);
            if (_tmp_10 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpAmount_1 = _tmp_10;
            }
            final QuickPaymentProtocolType _tmpProtocolType;
            final String _tmp_11;
            _tmp_11 = _cursor.getString(15);
            // The protocol type column is read without a null check before conversion.
            _tmpProtocolType = __quickPaymentProtocolTypeConverter.toQuickPaymentProtocolType(_tmp_11);
            final String _tmpPaymentId;
            _tmpPaymentId = _cursor.getString(16);
            final String _tmpTerminalKey;
            _tmpTerminalKey = _cursor.getString(17);
            _tmpQuickPaymentTransaction = new OrderPaymentEntity.QuickPaymentTransaction(_tmpAmount_1,_tmpProtocolType,_tmpPaymentId,_tmpTerminalKey);
          }
          final OrderPaymentEntity.ExternalPayment _tmpExternalPayment;
          // An external payment exists only when its source column is non-null. A source the
          // converter cannot map to a value throws.
          if ( ! (_cursor.isNull(18))) {
            final OrderExternalSource _tmpSource;
            final String _tmp_12;
            if (_cursor.isNull(18)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(18);
            }
            final OrderExternalSource _tmp_13 = __orderExternalSourceConverter.toEnum(_tmp_12);
            if (_tmp_13 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.OrderExternalSource', but it was NULL.");
            } else {
              _tmpSource = _tmp_13;
            }
            _tmpExternalPayment = new OrderPaymentEntity.ExternalPayment(_tmpSource);
          } else {
            _tmpExternalPayment = null;
          }
          _item_1 = new OrderPaymentEntityRoom(_tmpId,_tmpOrderId,_tmpType,_tmpOwnerId,_tmpContributedAmount,_tmpTerminalTransaction,_tmpQuickPaymentTransaction,_tmpExternalPayment);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on every exit path, including the conversion exceptions above.
      _cursor.close();
    }
  }

  /**
   * This method fills each list in the map with the tables whose id equals that list's key.
   */
  private void __fetchRelationshipTablesAsruKonturCashboxAppDatabaseEntityTableEntityRoom(
      final HashMap<String, ArrayList<TableEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Oversized maps are split into batches the same way as for customers.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipTablesAsruKonturCashboxAppDatabaseEntityTableEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`number`,`name`,`commentary`,`seatsCount`,`open` FROM `Tables` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _cursorIndexOfId points to a column on _stmt.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      // If the id column is missing, the method returns with every list left as the caller passed
      // it.
      if (_cursorIndexOfId == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        final ArrayList<TableEntityRoom> _tmpRelation = _map.get(_cursor.getString(_cursorIndexOfId));
        if (_tmpRelation != null) {
          final TableEntityRoom _item_1;
          final String _tmpId;
          // The positions 0 to 5 follow the SELECT list of the tables query.
          _tmpId = _cursor.getString(0);
          final int _tmpNumber;
          _tmpNumber = _cursor.getInt(1);
          final String _tmpName;
          if (_cursor.isNull(2)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(2);
          }
          final String _tmpCommentary;
          if (_cursor.isNull(3)) {
            _tmpCommentary = null;
          } else {
            _tmpCommentary = _cursor.getString(3);
          }
          final Integer _tmpSeatsCount;
          if (_cursor.isNull(4)) {
            _tmpSeatsCount = null;
          } else {
            _tmpSeatsCount = _cursor.getInt(4);
          }
          final boolean _tmpOpen;
          final int _tmp;
          _tmp = _cursor.getInt(5);
          // Booleans are stored as integers, and any nonzero value reads as true.
          _tmpOpen = _tmp != 0;
          _item_1 = new TableEntityRoom(_tmpId,_tmpNumber,_tmpName,_tmpCommentary,_tmpSeatsCount,_tmpOpen);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on every exit path.
      _cursor.close();
    }
  }

  /**
   * Maps order registration rows to OrderRegistrationInfoEntityRoom objects. Each converter instance
   * is created once per DAO and reused for every row read.
   */
  /**
   * Loads order registration info rows for the order ids in the map's keys and adds them to the
   * matching lists; large maps are fetched recursively in batches.
   */
  private void __fetchRelationshiporderRegistrationInfoAsruKonturCashboxAppDatabaseEntityOrderOrderRegistrationInfoEntityRoom(
      final HashMap<String, ArrayList<OrderRegistrationInfoEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set would give an "IN ()" clause with nothing to bind, so the method returns
    // without querying.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Each order id takes one bind parameter, so a map larger than Room's parameter limit cannot
    // go into a single IN list. It is split into smaller maps, and this method runs again on each
    // of them.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshiporderRegistrationInfoAsruKonturCashboxAppDatabaseEntityOrderOrderRegistrationInfoEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The underscore-joined column names are the flattened columns of the nested registration,
    // cashier and fiscal objects. They must match the table exactly, because values are read by
    // the positions assigned below.
    _stringBuilder.append("SELECT `id`,`orderId`,`correctionOrderId`,`ownerId`,`taxMode`,`type`,`kmkRegistrationInfo_kkmRegistrationStatus`,`kmkRegistrationInfo_shiftId`,`kmkRegistrationInfo_taxSum`,`kmkRegistrationInfo_cashSum`,`kmkRegistrationInfo_cardSum`,`kmkRegistrationInfo_prepaidSum`,`kmkRegistrationInfo_quickPaymentSum`,`kmkRegistrationInfo_totalSum`,`kmkRegistrationInfo_cashier_id`,`kmkRegistrationInfo_cashier_name`,`kmkRegistrationInfo_cashier_inn`,`kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber`,`kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted` FROM `order_registration_info` WHERE `orderId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key. For example, three order ids produce "IN (?,?,?)" and an argument
    // count of 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind indexes start at 1, and keys are bound in set iteration order to match the
    // placeholders.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "orderId");
      // If the result has no orderId column, no row can be matched to a list. Every list in the
      // map is then left as it was.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions follow the column order of the SELECT above. Adding, removing or
      // reordering a selected column means renumbering every index from that point on.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOrderId = 1;
      final int _cursorIndexOfCorrectionOrderId = 2;
      final int _cursorIndexOfOwnerId = 3;
      final int _cursorIndexOfTaxMode = 4;
      final int _cursorIndexOfType = 5;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus = 6;
      final int _cursorIndexOfKmkRegistrationInfoShiftId = 7;
      final int _cursorIndexOfKmkRegistrationInfoTaxSum = 8;
      final int _cursorIndexOfKmkRegistrationInfoCashSum = 9;
      final int _cursorIndexOfKmkRegistrationInfoCardSum = 10;
      final int _cursorIndexOfKmkRegistrationInfoPrepaidSum = 11;
      final int _cursorIndexOfKmkRegistrationInfoQuickPaymentSum = 12;
      final int _cursorIndexOfKmkRegistrationInfoTotalSum = 13;
      final int _cursorIndexOfKmkRegistrationInfoCashierId = 14;
      final int _cursorIndexOfKmkRegistrationInfoCashierName = 15;
      final int _cursorIndexOfKmkRegistrationInfoCashierInn = 16;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted = 17;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber = 18;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber = 19;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber = 20;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate = 21;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign = 22;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber = 23;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber = 24;
      final int _cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted = 25;
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows are grouped by exact orderId string. A row whose orderId is not a key in the map is
        // skipped. Several rows for the same order are appended to one list in cursor order.
        final ArrayList<OrderRegistrationInfoEntityRoom> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final OrderRegistrationInfoEntityRoom _item;
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final String _tmpOrderId;
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
          final String _tmpCorrectionOrderId;
          // correctionOrderId is optional and stays null when the column is null.
          if (_cursor.isNull(_cursorIndexOfCorrectionOrderId)) {
            _tmpCorrectionOrderId = null;
          } else {
            _tmpCorrectionOrderId = _cursor.getString(_cursorIndexOfCorrectionOrderId);
          }
          final String _tmpOwnerId;
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
          final TaxMode _tmpTaxMode;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfTaxMode)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfTaxMode);
          }
          // The tax mode is stored as text. A null column, or any value the converter turns into
          // null, aborts the fetch with an IllegalStateException. The finally block still closes
          // the cursor.
          _tmpTaxMode = __taxModeConverter.toEnum(_tmp_3);
          if (_tmpTaxMode == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxMode', but it was NULL.");
          }
          final RegistrationInfoType _tmpType;
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfType);
          }
          // The registration type follows the same rule as the tax mode: it must convert to a
          // non-null enum or the fetch fails.
          _tmpType = __registrationInfoTypeConverter.toEnum(_tmp_5);
          if (_tmpType == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.RegistrationInfoType', but it was NULL.");
          }
          final KmkRegistrationInfo _tmpKmkRegistrationInfo;
          // The embedded registration object is built only when at least one of its 20 columns is
          // non-null. A row with all of them null gets a null KmkRegistrationInfo. Once it is
          // built, the status and the cash, card, prepaid, quick-payment and total sums must
          // convert to non-null values, or the whole fetch throws.
          if (!(_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoShiftId) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierId) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierName) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted))) {
            final KkmRegistrationStatus _tmpKkmRegistrationStatus;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus);
            }
            _tmpKkmRegistrationStatus = __kkmRegistrationStatusConverter.toEnum(_tmp_7);
            if (_tmpKkmRegistrationStatus == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus', but it was NULL.");
            }
            final String _tmpShiftId;
            _tmpShiftId = _cursor.getString(_cursorIndexOfKmkRegistrationInfoShiftId);
            final Money _tmpTaxSum;
            final Long _tmp_9;
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTaxSum);
            }
            // The tax sum is the only money field allowed to stay null; the other five sums are
            // checked for null below.
            _tmpTaxSum = __moneyConverter.toMoney(_tmp_9);
            final Money _tmpCashSum;
            final Long _tmp_10;
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCashSum);
            }
            _tmpCashSum = __moneyConverter.toMoney(_tmp_10);
            if (_tmpCashSum == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final Money _tmpCardSum;
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCardSum);
            }
            _tmpCardSum = __moneyConverter.toMoney(_tmp_11);
            if (_tmpCardSum == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final Money _tmpPrepaidSum;
            final Long _tmp_12;
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoPrepaidSum);
            }
            _tmpPrepaidSum = __moneyConverter.toMoney(_tmp_12);
            if (_tmpPrepaidSum == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final Money _tmpQuickPaymentSum;
            final Long _tmp_13;
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum);
            }
            _tmpQuickPaymentSum = __moneyConverter.toMoney(_tmp_13);
            if (_tmpQuickPaymentSum == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final Money _tmpTotalSum;
            final Long _tmp_14;
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTotalSum);
            }
            _tmpTotalSum = __moneyConverter.toMoney(_tmp_14);
            if (_tmpTotalSum == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final String _tmpId_1;
            _tmpId_1 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierName);
            final String _tmpInn;
            // The cashier INN is optional, while the cashier id and name are read without a null
            // check.
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn)) {
              _tmpInn = null;
            } else {
              _tmpInn = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierInn);
            }
            final Cashier _tmpCashier = new Cashier(_tmpId_1,_tmpName,_tmpInn);
            final KkmRegistrationInfo _tmpKkmRegistrationInfo;
            // The nested KKM object exists when its tradeCompleted column or any fiscal column is
            // non-null. The noKkm tradeCompleted column is not part of this check, so it cannot
            // create a KKM object on its own.
            if (!(_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber))) {
              final Boolean _tmpTradeCompleted;
              final Integer _tmp_15;
              if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted);
              }
              // The flag is stored as an integer. Null stays null, 0 becomes false, and any other
              // value becomes true, so both 1 and 2 read as true.
              _tmpTradeCompleted = _tmp_15 == null ? null : _tmp_15 != 0;
              final FiscalInfo _tmpFiscalInfo;
              // FiscalInfo is created if any of its seven columns is non-null. Once it is created,
              // the document date must convert to a non-null ZonedDateTime, or an
              // IllegalStateException ends the fetch.
              if (!(_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber))) {
                final String _tmpCashboxRegistrationNumber;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber)) {
                  _tmpCashboxRegistrationNumber = null;
                } else {
                  _tmpCashboxRegistrationNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber);
                }
                final String _tmpFnSerialNumber;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber)) {
                  _tmpFnSerialNumber = null;
                } else {
                  _tmpFnSerialNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber);
                }
                final int _tmpDocumentNumber;
                _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber);
                final ZonedDateTime _tmpDocumentDate;
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate);
                }
                _tmpDocumentDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_17);
                if (_tmpDocumentDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                }
                final long _tmpDocumentSign;
                _tmpDocumentSign = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign);
                final int _tmpKkmShiftNumber;
                _tmpKkmShiftNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber);
                final Integer _tmpKkmDocumentNumber;
                // The KKM document number is optional, unlike the document number, sign and shift
                // number read above.
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                  _tmpKkmDocumentNumber = null;
                } else {
                  _tmpKkmDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber);
                }
                _tmpFiscalInfo = new FiscalInfo(_tmpCashboxRegistrationNumber,_tmpFnSerialNumber,_tmpDocumentNumber,_tmpDocumentDate,_tmpDocumentSign,_tmpKkmShiftNumber,_tmpKkmDocumentNumber);
              } else {
                _tmpFiscalInfo = null;
              }
              _tmpKkmRegistrationInfo = new KkmRegistrationInfo(_tmpTradeCompleted,_tmpFiscalInfo);
            } else {
              _tmpKkmRegistrationInfo = null;
            }
            final NoKkmRegistrationInfo _tmpNoKkmRegistrationInfo;
            // Only this one column decides whether NoKkmRegistrationInfo exists. When it is null
            // the object is null, and otherwise its flag is a primitive boolean.
            if (!_cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted)) {
              final boolean _tmpTradeCompleted_1;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted);
              // Any non-zero integer reads as true here as well.
              _tmpTradeCompleted_1 = _tmp_18 != 0;
              _tmpNoKkmRegistrationInfo = new NoKkmRegistrationInfo(_tmpTradeCompleted_1);
            } else {
              _tmpNoKkmRegistrationInfo = null;
            }
            // The KKM and no-KKM parts are independent: either, both or neither may be null inside
            // the outer object.
            _tmpKmkRegistrationInfo = new KmkRegistrationInfo(_tmpKkmRegistrationStatus,_tmpCashier,_tmpShiftId,_tmpTaxSum,_tmpCashSum,_tmpCardSum,_tmpPrepaidSum,_tmpQuickPaymentSum,_tmpTotalSum,_tmpKkmRegistrationInfo,_tmpNoKkmRegistrationInfo);
          } else {
            _tmpKmkRegistrationInfo = null;
          }
          // One entity is created per matching row and added to that order's list, which the
          // caller owns.
          _item = new OrderRegistrationInfoEntityRoom(_tmpId,_tmpOrderId,_tmpCorrectionOrderId,_tmpOwnerId,_tmpTaxMode,_tmpType,_tmpKmkRegistrationInfo);
          _tmpRelation.add(_item);
        }
      }
    } finally {
      // Closing here runs on every exit from the try, including the early return and any
      // IllegalStateException thrown while mapping a row.
      _cursor.close();
    }
  }

  /**
   * Reads order rows together with their related collections from the Room database and turns stored
   * columns into domain types through the converters below.
   */
  /**
   * Fills each value of the map with an order row and its related items, customers, payments,
   * tables and registration info. Keys are order ids. A key with no matching row keeps its current
   * value.
   */
  private void __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(
      final HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns before any SQL is built, so an empty "IN ()" is never sent.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite rejects a statement with more than 999 bound parameters, and each key takes one.
    // Larger maps are split into batches that stay within that limit, and this method runs once
    // per batch; 2500 keys would run as 999, 999 and 502. Each batch writes its results back into
    // the caller's map.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchHashMap(_map, false, (map) -> {
        __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The table name is quoted with backticks because ORDER is an SQL keyword.
    _stringBuilder.append("SELECT `id`,`orderType`,`number`,`beginDateTime`,`customerId`,`wasSentFlag`,`wasSentToLoyaltyFlag`,`wasSentToDeleteFlag`,`wasDeleted`,`deleteDate`,`cateringDetails_source`,`cateringDetails_orderType`,`cateringDetails_externalDetailsOriginalOrderId`,`cateringDetails_externalDetailsShortCode`,`cateringDetails_externalDetailsStatus`,`cateringDetails_externalDetailsPersonsQuantity`,`cateringDetails_externalDetailsRequiredMoneyChange`,`cateringDetails_externalDetailsRecipientInfoAddress`,`cateringDetails_externalDetailsRecipientInfoExpectedDateTime`,`cateringDetails_externalDetailsRecipientInfoCustomerName`,`cateringDetails_externalDetailsRecipientInfoCustomerPhone`,`cateringDetails_externalDetailsRecipientInfoCustomerEmail`,`cateringDetails_externalDetailsRecipientInfoCustomerAdditionalInfo`,`cateringDetails_externalDetailsRecipientInfoCookingAdditionalInfo`,`cateringDetails_tableDetails_tableId`,`cateringDetails_tableDetails_tableCommentary`,`cateringDetails_tableDetails_combinedOrderId`,`cateringDetails_tableDetails_person_id`,`cateringDetails_tableDetails_person_number`,`postponedDetails_comment`,`postponedDetails_chequePostponementDate`,`postponedDetails_discountValue`,`correctionDetails_reasonType`,`correctionDetails_baseDocumentName`,`correctionDetails_baseDocumentDate`,`correctionDetails_baseDocumentNumber`,`correctionDetails_correctionType`,`correctionDetails_taxRate`,`correctionDetails_completingDateTime`,`completedDetails_type`,`completedDetails_saleOrderId`,`completedDetails_discountValue`,`completedDetails_pointsAmount`,`completedDetails_totalSum`,`completedDetails_buyerContact`,`completedDetails_nameOrganizationRequisite`,`completedDetails_innOrganizationRequisite`,`completedDetails_changeSum`,`completedDetails_prepaid`,`completedDetails_completingDateTime` FROM `order` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Exactly one argument per key. With three keys the placeholders are "?,?,?", and the keys are
    // bound at indexes 1, 2 and 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite parameter indexes start at 1, not 0.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      // Only the presence of "id" is checked. When it is missing, the map values are left as they
      // were and no relations are fetched.
      if (_cursorIndexOfId == -1) {
        return;
      }
      // Column positions in the SELECT list above.
      final int _columnId = 0;
      final int _columnOrderType = 1;
      final int _columnNumber = 2;
      final int _columnBeginDateTime = 3;
      final int _columnCustomerId = 4;
      final int _columnWasSent = 5;
      final int _columnWasSentToLoyalty = 6;
      final int _columnWasSentToDelete = 7;
      final int _columnWasDeleted = 8;
      final int _columnDeleteDate = 9;
      final int _columnCateringSource = 10;
      final int _columnCateringOrderType = 11;
      final int _columnOriginalOrderId = 12;
      final int _columnShortCode = 13;
      final int _columnStatus = 14;
      final int _columnPersonsQuantity = 15;
      final int _columnRequiredMoneyChange = 16;
      final int _columnAddress = 17;
      final int _columnExpectedDateTime = 18;
      final int _columnCustomerName = 19;
      final int _columnCustomerPhone = 20;
      final int _columnCustomerEmail = 21;
      final int _columnCustomerAdditionalInfo = 22;
      final int _columnCookingAdditionalInfo = 23;
      final int _columnTableId = 24;
      final int _columnTableCommentary = 25;
      final int _columnCombinedOrderId = 26;
      final int _columnPersonId = 27;
      final int _columnPersonNumber = 28;
      final int _columnPostponedComment = 29;
      final int _columnPostponementDate = 30;
      final int _columnPostponedDiscountValue = 31;
      final int _columnReasonType = 32;
      final int _columnBaseDocumentName = 33;
      final int _columnBaseDocumentDate = 34;
      final int _columnBaseDocumentNumber = 35;
      final int _columnCorrectionType = 36;
      final int _columnTaxRate = 37;
      final int _columnCorrectionCompletingDateTime = 38;
      final int _columnCompletedType = 39;
      final int _columnSaleOrderId = 40;
      final int _columnCompletedDiscountValue = 41;
      final int _columnPointsAmount = 42;
      final int _columnTotalSum = 43;
      final int _columnBuyerContact = 44;
      final int _columnNameOrganizationRequisite = 45;
      final int _columnInnOrganizationRequisite = 46;
      final int _columnChangeSum = 47;
      final int _columnPrepaid = 48;
      final int _columnCompletedCompletingDateTime = 49;
      final HashMap<String, ArrayList<OrderItemEntityRoom>> _collectionOrderItems = new HashMap<>();
      final HashMap<String, ArrayList<CustomerEntityRoom>> _collectionCustomers = new HashMap<>();
      final HashMap<String, ArrayList<OrderPaymentEntityRoom>> _collectionPayments = new HashMap<>();
      final HashMap<String, ArrayList<TableEntityRoom>> _collectionTables = new HashMap<>();
      final HashMap<String, ArrayList<OrderRegistrationInfoEntityRoom>> _collectionRegistrationInfo = new HashMap<>();
      String _tmpKey;
      String _tmpKey_1;
      String _tmpKey_2;
      String _tmpKey_3;
      // The first pass only gathers relation keys. Each order id gets an empty list, so every
      // order ends up with a list even when it has no children. Customer and table keys are
      // gathered only when they are not null.
      while (_cursor.moveToNext()) {
        _tmpKey = _cursor.getString(_columnId);
        if (!_collectionOrderItems.containsKey(_tmpKey)) {
          _collectionOrderItems.put(_tmpKey, new ArrayList<OrderItemEntityRoom>());
        }
        if (_cursor.isNull(_columnCustomerId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_columnCustomerId);
        }
        if (_tmpKey_1 != null) {
          if (!_collectionCustomers.containsKey(_tmpKey_1)) {
            _collectionCustomers.put(_tmpKey_1, new ArrayList<CustomerEntityRoom>());
          }
        }
        _tmpKey_2 = _cursor.getString(_columnId);
        if (!_collectionPayments.containsKey(_tmpKey_2)) {
          _collectionPayments.put(_tmpKey_2, new ArrayList<OrderPaymentEntityRoom>());
        }
        if (_cursor.isNull(_columnTableId)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getString(_columnTableId);
        }
        if (_tmpKey_3 != null) {
          if (!_collectionTables.containsKey(_tmpKey_3)) {
            _collectionTables.put(_tmpKey_3, new ArrayList<TableEntityRoom>());
          }
        }
        _tmpKey = _cursor.getString(_columnId);
        if (!_collectionRegistrationInfo.containsKey(_tmpKey)) {
          _collectionRegistrationInfo.put(_tmpKey, new ArrayList<OrderRegistrationInfoEntityRoom>());
        }
      }
      // The first pass leaves the cursor after the last row. Rewinding to -1 lets the second
      // loop's moveToNext start again at the first row.
      _cursor.moveToPosition(-1);
      // The child lists must be filled before the second pass, because that pass hands these same
      // lists to the result objects.
      __fetchRelationshiporderItemAsruKonturCashboxAppDatabaseEntityChequeOrderItemEntityRoom(_collectionOrderItems);
      __fetchRelationshipCustomersAsruKonturCashboxAppDatabaseEntityCustomerEntityRoom(_collectionCustomers);
      __fetchRelationshiporderPaymentAsruKonturCashboxAppDatabaseEntityOrderOrderPaymentEntityRoom(_collectionPayments);
      __fetchRelationshipTablesAsruKonturCashboxAppDatabaseEntityTableEntityRoom(_collectionTables);
      __fetchRelationshiporderRegistrationInfoAsruKonturCashboxAppDatabaseEntityOrderOrderRegistrationInfoEntityRoom(_collectionRegistrationInfo);
      while (_cursor.moveToNext()) {
        final String _tmpKey_4;
        _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
        // Only rows whose id is one of the requested keys are built. Each built result replaces
        // the value stored under that key.
        if (_map.containsKey(_tmpKey_4)) {
          final OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom _item;
          final String _tmpId;
          _tmpId = _cursor.getString(_columnId);
          final OrderEntity.Type _tmpOrderType;
          final String _tmp;
          if (_cursor.isNull(_columnOrderType)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_columnOrderType);
          }
          // The order type is required: a null column, or a value the converter maps to null,
          // throws instead of building the order.
          _tmpOrderType = __orderEntityTypeConverter.toEnum(_tmp);
          if (_tmpOrderType == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity.Type', but it was NULL.");
          }
          final int _tmpNumber;
          _tmpNumber = _cursor.getInt(_columnNumber);
          final ZonedDateTime _tmpBeginDate;
          final String _tmp_1;
          if (_cursor.isNull(_columnBeginDateTime)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_columnBeginDateTime);
          }
          // A missing or unconvertible begin date throws, because the order needs a non-null start
          // time.
          _tmpBeginDate = __completedOrderConverter.toDate(_tmp_1);
          if (_tmpBeginDate == null) {
            throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
          }
          final String _tmpCustomerId;
          if (_cursor.isNull(_columnCustomerId)) {
            _tmpCustomerId = null;
          } else {
            _tmpCustomerId = _cursor.getString(_columnCustomerId);
          }
          final boolean _tmpWasSent;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_columnWasSent);
          // Booleans are stored as integers; any non-zero value reads as true, so 2 counts as true
          // just as 1 does.
          _tmpWasSent = _tmp_2 != 0;
          final boolean _tmpWasSentToLoyalty;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_columnWasSentToLoyalty);
          _tmpWasSentToLoyalty = _tmp_3 != 0;
          final boolean _tmpWasSentToDelete;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_columnWasSentToDelete);
          _tmpWasSentToDelete = _tmp_4 != 0;
          final boolean _tmpWasDeleted;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_columnWasDeleted);
          _tmpWasDeleted = _tmp_5 != 0;
          final ZonedDateTime _tmpDeleteDate;
          final String _tmp_6;
          if (_cursor.isNull(_columnDeleteDate)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_columnDeleteDate);
          }
          // The delete date is nullable and is passed on without a check.
          _tmpDeleteDate = __completedOrderConverter.toDate(_tmp_6);
          final OrderEntityRoom.CateringDetails _tmpCateringDetails;
          // The embedded catering details are null only when every one of their columns, including
          // the table columns, is null. If any one of them has a value the object is built, and
          // then a null source or order type throws.
          if (_cursor.isNull(_columnCateringSource)&&_cursor.isNull(_columnCateringOrderType)&&_cursor.isNull(_columnOriginalOrderId)&&_cursor.isNull(_columnShortCode)&&_cursor.isNull(_columnStatus)&&_cursor.isNull(_columnPersonsQuantity)&&_cursor.isNull(_columnRequiredMoneyChange)&&_cursor.isNull(_columnAddress)&&_cursor.isNull(_columnExpectedDateTime)&&_cursor.isNull(_columnCustomerName)&&_cursor.isNull(_columnCustomerPhone)&&_cursor.isNull(_columnCustomerEmail)&&_cursor.isNull(_columnCustomerAdditionalInfo)&&_cursor.isNull(_columnCookingAdditionalInfo)&&_cursor.isNull(_columnTableId)&&_cursor.isNull(_columnTableCommentary)&&_cursor.isNull(_columnCombinedOrderId)&&_cursor.isNull(_columnPersonId)&&_cursor.isNull(_columnPersonNumber)) {
            _tmpCateringDetails = null;
          } else {
            final CateringOrderSource _tmpSource;
            final String _tmp_7;
            if (_cursor.isNull(_columnCateringSource)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_columnCateringSource);
            }
            _tmpSource = __cateringOrderSourceConverter.toEnum(_tmp_7);
            if (_tmpSource == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.CateringOrderSource', but it was NULL.");
            }
            final CateringOrderType _tmpOrderType_1;
            final String _tmp_8;
            if (_cursor.isNull(_columnCateringOrderType)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_columnCateringOrderType);
            }
            _tmpOrderType_1 = __cateringOrderTypeConverter.toEnum(_tmp_8);
            if (_tmpOrderType_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.CateringOrderType', but it was NULL.");
            }
            final String _tmpExternalDetailsOriginOrderId;
            if (_cursor.isNull(_columnOriginalOrderId)) {
              _tmpExternalDetailsOriginOrderId = null;
            } else {
              _tmpExternalDetailsOriginOrderId = _cursor.getString(_columnOriginalOrderId);
            }
            final String _tmpExternalDetailsShortCode;
            if (_cursor.isNull(_columnShortCode)) {
              _tmpExternalDetailsShortCode = null;
            } else {
              _tmpExternalDetailsShortCode = _cursor.getString(_columnShortCode);
            }
            final CateringOrderStatus _tmpExternalDetailsStatus;
            final String _tmp_9;
            if (_cursor.isNull(_columnStatus)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_columnStatus);
            }
            // The external status may be null; it has no non-null check, unlike source and order
            // type.
            _tmpExternalDetailsStatus = __cateringOrderStatusConverter.toEnum(_tmp_9);
            final Integer _tmpExternalDetailsPersonsQuantity;
            if (_cursor.isNull(_columnPersonsQuantity)) {
              _tmpExternalDetailsPersonsQuantity = null;
            } else {
              // Reading into Integer keeps a null column as null, where getInt alone would return
              // 0.
              _tmpExternalDetailsPersonsQuantity = _cursor.getInt(_columnPersonsQuantity);
            }
            final Money _tmpExternalDetailsRequiredMoneyChange;
            final Long _tmp_10;
            if (_cursor.isNull(_columnRequiredMoneyChange)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getLong(_columnRequiredMoneyChange);
            }
            // The money converter receives the stored long, or null when the column is null.
            _tmpExternalDetailsRequiredMoneyChange = __moneyConverter.toMoney(_tmp_10);
            final String _tmpExternalDetailsRecipientInfoAddress;
            if (_cursor.isNull(_columnAddress)) {
              _tmpExternalDetailsRecipientInfoAddress = null;
            } else {
              _tmpExternalDetailsRecipientInfoAddress = _cursor.getString(_columnAddress);
            }
            final ZonedDateTime _tmpExternalDetailsRecipientInfoExpectedDateTime;
            final String _tmp_11;
            if (_cursor.isNull(_columnExpectedDateTime)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_columnExpectedDateTime);
            }
            _tmpExternalDetailsRecipientInfoExpectedDateTime = __completedOrderConverter.toDate(_tmp_11);
            final String _tmpExternalDetailsRecipientInfoCustomerName;
            if (_cursor.isNull(_columnCustomerName)) {
              _tmpExternalDetailsRecipientInfoCustomerName = null;
            } else {
              _tmpExternalDetailsRecipientInfoCustomerName = _cursor.getString(_columnCustomerName);
            }
            final String _tmpExternalDetailsRecipientInfoCustomerPhone;
            if (_cursor.isNull(_columnCustomerPhone)) {
              _tmpExternalDetailsRecipientInfoCustomerPhone = null;
            } else {
              _tmpExternalDetailsRecipientInfoCustomerPhone = _cursor.getString(_columnCustomerPhone);
            }
            final String _tmpExternalDetailsRecipientInfoCustomerEmail;
            if (_cursor.isNull(_columnCustomerEmail)) {
              _tmpExternalDetailsRecipientInfoCustomerEmail = null;
            } else {
              _tmpExternalDetailsRecipientInfoCustomerEmail = _cursor.getString(_columnCustomerEmail);
            }
            final String _tmpExternalDetailsRecipientInfoCustomerAdditionalInfo;
            if (_cursor.isNull(_columnCustomerAdditionalInfo)) {
              _tmpExternalDetailsRecipientInfoCustomerAdditionalInfo = null;
            } else {
              _tmpExternalDetailsRecipientInfoCustomerAdditionalInfo = _cursor.getString(_columnCustomerAdditionalInfo);
            }
            final String _tmpExternalDetailsRecipientInfoCookingAdditionalInfo;
            if (_cursor.isNull(_columnCookingAdditionalInfo)) {
              _tmpExternalDetailsRecipientInfoCookingAdditionalInfo = null;
            } else {
              _tmpExternalDetailsRecipientInfoCookingAdditionalInfo = _cursor.getString(_columnCookingAdditionalInfo);
            }
            final OrderEntityRoom.CateringDetails.TableDetails _tmpTableDetails;
            // Table details follow the same rule as the catering details: they are null only when
            // all five table columns are null.
            if (_cursor.isNull(_columnTableId)&&_cursor.isNull(_columnTableCommentary)&&_cursor.isNull(_columnCombinedOrderId)&&_cursor.isNull(_columnPersonId)&&_cursor.isNull(_columnPersonNumber)) {
              _tmpTableDetails = null;
            } else {
              final String _tmpTableId;
              _tmpTableId = _cursor.getString(_columnTableId);
              final String _tmpTableCommentary;
              _tmpTableCommentary = _cursor.getString(_columnTableCommentary);
              final String _tmpCombinedOrderId;
              if (_cursor.isNull(_columnCombinedOrderId)) {
                _tmpCombinedOrderId = null;
              } else {
                _tmpCombinedOrderId = _cursor.getString(_columnCombinedOrderId);
              }
              final OrderEntityRoom.CateringDetails.TableDetails.Person _tmpPerson;
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_columnPersonId);
              final int _tmpNumber_1;
              _tmpNumber_1 = _cursor.getInt(_columnPersonNumber);
              _tmpPerson = new OrderEntityRoom.CateringDetails.TableDetails.Person(_tmpId_1,_tmpNumber_1);
              _tmpTableDetails = new OrderEntityRoom.CateringDetails.TableDetails(_tmpTableId,_tmpTableCommentary,_tmpPerson,_tmpCombinedOrderId);
            }
            _tmpCateringDetails = new OrderEntityRoom.CateringDetails(_tmpTableDetails,_tmpSource,_tmpOrderType_1,_tmpExternalDetailsOriginOrderId,_tmpExternalDetailsShortCode,_tmpExternalDetailsStatus,_tmpExternalDetailsPersonsQuantity,_tmpExternalDetailsRequiredMoneyChange,_tmpExternalDetailsRecipientInfoAddress,_tmpExternalDetailsRecipientInfoExpectedDateTime,_tmpExternalDetailsRecipientInfoCustomerName,_tmpExternalDetailsRecipientInfoCustomerPhone,_tmpExternalDetailsRecipientInfoCustomerEmail,_tmpExternalDetailsRecipientInfoCustomerAdditionalInfo,_tmpExternalDetailsRecipientInfoCookingAdditionalInfo);
          }
          final OrderEntity.PostponedDetails _tmpPostponedDetails;
          // Postponed details exist once any of their three columns has a value. In that case the
          // postponement date must convert to a non-null value, or an exception is thrown.
          if (_cursor.isNull(_columnPostponedComment)&&_cursor.isNull(_columnPostponementDate)&&_cursor.isNull(_columnPostponedDiscountValue)) {
            _tmpPostponedDetails = null;
          } else {
            final String _tmpComment;
            _tmpComment = _cursor.getString(_columnPostponedComment);
            final ZonedDateTime _tmpChequePostponementDate;
            final String _tmp_12;
            if (_cursor.isNull(_columnPostponementDate)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_columnPostponementDate);
            }
            _tmpChequePostponementDate = __completedOrderConverter.toDate(_tmp_12);
            if (_tmpChequePostponementDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            }
            final DiscountValue _tmpDiscountValue;
            final Long _tmp_13;
            if (_cursor.isNull(_columnPostponedDiscountValue)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getLong(_columnPostponedDiscountValue);
            }
            _tmpDiscountValue = __discountValueConverter.toDiscountValue(_tmp_13);
            _tmpPostponedDetails = new OrderEntity.PostponedDetails(_tmpComment,_tmpChequePostponementDate,_tmpDiscountValue);
          }
          final OrderEntity.CorrectionDetails _tmpCorrectionDetails;
          // Correction details exist once any of their seven columns has a value. In that case the
          // tax rate and the completing date are required. The base document name, date and number
          // may stay null.
          if (_cursor.isNull(_columnReasonType)&&_cursor.isNull(_columnBaseDocumentName)&&_cursor.isNull(_columnBaseDocumentDate)&&_cursor.isNull(_columnBaseDocumentNumber)&&_cursor.isNull(_columnCorrectionType)&&_cursor.isNull(_columnTaxRate)&&_cursor.isNull(_columnCorrectionCompletingDateTime)) {
            _tmpCorrectionDetails = null;
          } else {
            final CorrectionReasonType _tmpReasonType;
            final String _tmp_14;
            _tmp_14 = _cursor.getString(_columnReasonType);
            // The reason type is read without an isNull check and goes straight to the converter.
            _tmpReasonType = __completedOrderConverter.toReceiptReasonType(_tmp_14);
            final String _tmpBaseDocumentName;
            if (_cursor.isNull(_columnBaseDocumentName)) {
              _tmpBaseDocumentName = null;
            } else {
              _tmpBaseDocumentName = _cursor.getString(_columnBaseDocumentName);
            }
            final ZonedDateTime _tmpBaseDocumentDate;
            final String _tmp_15;
            if (_cursor.isNull(_columnBaseDocumentDate)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_columnBaseDocumentDate);
            }
            _tmpBaseDocumentDate = __completedOrderConverter.toDate(_tmp_15);
            final String _tmpBaseDocumentNumber;
            if (_cursor.isNull(_columnBaseDocumentNumber)) {
              _tmpBaseDocumentNumber = null;
            } else {
              _tmpBaseDocumentNumber = _cursor.getString(_columnBaseDocumentNumber);
            }
            final CorrectionType _tmpCorrectionType;
            final String _tmp_16;
            _tmp_16 = _cursor.getString(_columnCorrectionType);
            // The correction type is read without an isNull check and goes straight to the
            // converter.
            _tmpCorrectionType = __completedOrderConverter.toCorrectionType(_tmp_16);
            final TaxRate _tmpTaxRate;
            final String _tmp_17;
            if (_cursor.isNull(_columnTaxRate)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_columnTaxRate);
            }
            _tmpTaxRate = __completedOrderConverter.toTaxRate(_tmp_17);
            if (_tmpTaxRate == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxRate', but it was NULL.");
            }
            final ZonedDateTime _tmpCompletingDateTime;
            final String _tmp_18;
            if (_cursor.isNull(_columnCorrectionCompletingDateTime)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getString(_columnCorrectionCompletingDateTime);
            }
            _tmpCompletingDateTime = __completedOrderConverter.toDate(_tmp_18);
            if (_tmpCompletingDateTime == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            }
            _tmpCorrectionDetails = new OrderEntity.CorrectionDetails(_tmpReasonType,_tmpBaseDocumentName,_tmpBaseDocumentDate,_tmpBaseDocumentNumber,_tmpCorrectionType,_tmpTaxRate,_tmpCompletingDateTime);
          }
          final OrderEntity.CompletedDetails _tmpCompletedDetails;
          // Completed details exist once any of their columns has a value. In that case points,
          // total sum and change sum are required, while sale order id, discount, buyer contact,
          // requisites and completing date may be null.
          if (_cursor.isNull(_columnCompletedType)&&_cursor.isNull(_columnSaleOrderId)&&_cursor.isNull(_columnCompletedDiscountValue)&&_cursor.isNull(_columnPointsAmount)&&_cursor.isNull(_columnTotalSum)&&_cursor.isNull(_columnBuyerContact)&&_cursor.isNull(_columnNameOrganizationRequisite)&&_cursor.isNull(_columnInnOrganizationRequisite)&&_cursor.isNull(_columnChangeSum)&&_cursor.isNull(_columnPrepaid)&&_cursor.isNull(_columnCompletedCompletingDateTime)) {
            _tmpCompletedDetails = null;
          } else {
            final CompletedOrderType _tmpType;
            final String _tmp_19;
            _tmp_19 = _cursor.getString(_columnCompletedType);
            // The completed type is read without an isNull check and goes straight to the
            // converter.
            _tmpType = __completedOrderConverter.toReceiptType(_tmp_19);
            final String _tmpSaleOrderId;
            if (_cursor.isNull(_columnSaleOrderId)) {
              _tmpSaleOrderId = null;
            } else {
              _tmpSaleOrderId = _cursor.getString(_columnSaleOrderId);
            }
            final DiscountValue _tmpDiscountValue_1;
            final Long _tmp_20;
            if (_cursor.isNull(_columnCompletedDiscountValue)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getLong(_columnCompletedDiscountValue);
            }
            _tmpDiscountValue_1 = __discountValueConverter.toDiscountValue(_tmp_20);
            final Point _tmpPointsAmount;
            final Long _tmp_21;
            if (_cursor.isNull(_columnPointsAmount)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getLong(_columnPointsAmount);
            }
            _tmpPointsAmount = __pointConverter.toPoint(_tmp_21);
            // The points amount is required once the completed details exist.
            if (_tmpPointsAmount == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Point', but it was NULL.");
            }
            final Money _tmpTotalSum;
            final Long _tmp_22;
            if (_cursor.isNull(_columnTotalSum)) {
              _tmp_22 = null;
            } else {
              _tmp_22 = _cursor.getLong(_columnTotalSum);
            }
            _tmpTotalSum = __moneyConverter.toMoney(_tmp_22);
            if (_tmpTotalSum == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final String _tmpBuyerContact;
            if (_cursor.isNull(_columnBuyerContact)) {
              _tmpBuyerContact = null;
            } else {
              _tmpBuyerContact = _cursor.getString(_columnBuyerContact);
            }
            final String _tmpNameOrganizationRequisite;
            if (_cursor.isNull(_columnNameOrganizationRequisite)) {
              _tmpNameOrganizationRequisite = null;
            } else {
              _tmpNameOrganizationRequisite = _cursor.getString(_columnNameOrganizationRequisite);
            }
            final String _tmpInnOrganizationRequisite;
            if (_cursor.isNull(_columnInnOrganizationRequisite)) {
              _tmpInnOrganizationRequisite = null;
            } else {
              _tmpInnOrganizationRequisite = _cursor.getString(_columnInnOrganizationRequisite);
            }
            final Money _tmpChangeSum;
            final Long _tmp_23;
            if (_cursor.isNull(_columnChangeSum)) {
              _tmp_23 = null;
            } else {
              _tmp_23 = _cursor.getLong(_columnChangeSum);
            }
            _tmpChangeSum = __moneyConverter.toMoney(_tmp_23);
            if (_tmpChangeSum == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final boolean _tmpPrepaid;
            final int _tmp_24;
            _tmp_24 = _cursor.getInt(_columnPrepaid);
            // Prepaid follows the integer-as-boolean rule; a null column reads as 0, so false.
            _tmpPrepaid = _tmp_24 != 0;
            final ZonedDateTime _tmpCompletingDateTime_1;
            final String _tmp_25;
            if (_cursor.isNull(_columnCompletedCompletingDateTime)) {
              _tmp_25 = null;
            } else {
              _tmp_25 = _cursor.getString(_columnCompletedCompletingDateTime);
            }
            // The completing date in the completed details is allowed to be null, unlike the one
            // in the correction details.
            _tmpCompletingDateTime_1 = __completedOrderConverter.toDate(_tmp_25);
            _tmpCompletedDetails = new OrderEntity.CompletedDetails(_tmpType,_tmpSaleOrderId,_tmpDiscountValue_1,_tmpPointsAmount,_tmpTotalSum,_tmpBuyerContact,_tmpNameOrganizationRequisite,_tmpInnOrganizationRequisite,_tmpChangeSum,_tmpPrepaid,_tmpCompletingDateTime_1);
          }
          final OrderEntityRoom _tmpOrder;
          _tmpOrder = new OrderEntityRoom(_tmpId,_tmpOrderType,_tmpNumber,_tmpBeginDate,_tmpCustomerId,_tmpCateringDetails,_tmpPostponedDetails,_tmpCorrectionDetails,_tmpCompletedDetails,_tmpWasSent,_tmpWasSentToLoyalty,_tmpWasSentToDelete,_tmpWasDeleted,_tmpDeleteDate);
          final ArrayList<OrderItemEntityRoom> _tmpItemsCollection;
          _tmpKey = _cursor.getString(_columnId);
          // This lookup finds the list the first pass created for every order id, so it is not
          // null for rows seen in that pass.
          _tmpItemsCollection = _collectionOrderItems.get(_tmpKey);
          final ArrayList<CustomerEntityRoom> _tmpCustomersCollection;
          if (_cursor.isNull(_columnCustomerId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_columnCustomerId);
          }
          // An order with no customer id gets a fresh empty list instead of a map lookup, so the
          // result always receives a list rather than null.
          if (_tmpKey_1 != null) {
            _tmpCustomersCollection = _collectionCustomers.get(_tmpKey_1);
          } else  {
            _tmpCustomersCollection = new ArrayList<CustomerEntityRoom>();
          }
          final ArrayList<OrderPaymentEntityRoom> _tmpPaymentsCollection;
          _tmpKey_2 = _cursor.getString(_columnId);
          _tmpPaymentsCollection = _collectionPayments.get(_tmpKey_2);
          final ArrayList<TableEntityRoom> _tmpTablesCollection;
          if (_cursor.isNull(_columnTableId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_columnTableId);
          }
          // An order with no table id gets a fresh empty list, the same way a missing customer id
          // does.
          if (_tmpKey_3 != null) {
            _tmpTablesCollection = _collectionTables.get(_tmpKey_3);
          } else  {
            _tmpTablesCollection = new ArrayList<TableEntityRoom>();
          }
          final ArrayList<OrderRegistrationInfoEntityRoom> _tmpRegistrationInfoCollection;
          _tmpKey = _cursor.getString(_columnId);
          _tmpRegistrationInfoCollection = _collectionRegistrationInfo.get(_tmpKey);
          _item = new OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(_tmpOrder,_tmpItemsCollection,_tmpCustomersCollection,_tmpPaymentsCollection,_tmpTablesCollection,_tmpRegistrationInfoCollection);
          // Putting to a key that is already present replaces its value without changing the key
          // set, which is the set the statement was bound from.
          _map.put(_tmpKey_4, _item);
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return above and any exception
      // thrown while building rows.
      _cursor.close();
    }
  }

  /**
   * Maps each constant to a string equal to its name. A constant outside these cases throws
   * IllegalArgumentException, and a null value throws NullPointerException from the switch itself.
   */
  private String __CompletedOrderType_enumToString(final CompletedOrderType _value) {
    switch (_value) {
      case Sale: return "Sale";
      case Return: return "Return";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
