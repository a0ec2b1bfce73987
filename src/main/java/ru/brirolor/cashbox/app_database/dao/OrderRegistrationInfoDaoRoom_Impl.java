package ru.brirolor.cashbox.app_database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;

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
import ru.brirolor.cashbox.app_database.entity.order.KkmRegistrationInfo;
import ru.brirolor.cashbox.app_database.entity.order.KmkRegistrationInfo;
import ru.brirolor.cashbox.app_database.entity.order.NoKkmRegistrationInfo;
import ru.brirolor.cashbox.app_database.entity.order.OrderRegistrationInfoEntityRoom;
import ru.brirolor.cashbox.domain.model.Cashier;
import ru.brirolor.cashbox.domain.model.FiscalInfo;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderRegistrationInfoDaoRoom_Impl implements OrderRegistrationInfoDaoRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OrderRegistrationInfoEntityRoom> __insertionAdapterOfOrderRegistrationInfoEntityRoom;

  private final TaxModeConverter __taxModeConverter = new TaxModeConverter();

  private final RegistrationInfoTypeConverter __registrationInfoTypeConverter = new RegistrationInfoTypeConverter();

  private final KkmRegistrationStatusConverter __kkmRegistrationStatusConverter = new KkmRegistrationStatusConverter();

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
}
