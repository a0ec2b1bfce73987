package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.ZonedDateTime;
import ru.brirolor.cashbox.app_database.converter.KkmRegistrationStatusConverter;
import ru.brirolor.cashbox.app_database.converter.MoneyConverter;
import ru.brirolor.cashbox.app_database.converter.RegistrationInfoTypeConverter;
import ru.brirolor.cashbox.app_database.converter.TaxModeConverter;
import ru.brirolor.cashbox.app_database.converter.ZonedDateTimeConverter;
import ru.brirolor.cashbox.app_database.entity.order.KkmRegistrationInfo;
import ru.brirolor.cashbox.app_database.entity.order.KmkRegistrationInfo;
import ru.brirolor.cashbox.app_database.entity.order.NoKkmRegistrationInfo;
import ru.brirolor.cashbox.app_database.entity.order.OrderRegistrationInfoEntityRoom;
import ru.brirolor.cashbox.app_database.result.cheque.OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom;
import ru.brirolor.cashbox.app_database.result.order.OrderRegistrationInfoWithOrderResultRoom;
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus;
import ru.brirolor.cashbox.core_common.enums.RegistrationInfoType;
import ru.brirolor.cashbox.core_common.enums.TaxMode;
import ru.brirolor.cashbox.domain.model.Cashier;
import ru.brirolor.cashbox.domain.model.FiscalInfo;
import ru.brirolor.cashbox.domain.model.Money;

/**
 * Room DAO that reads order registration infos together with the order each one belongs to. Every
 * column read goes through one converter instance per DAO.
 */
public final class OrderRegistrationInfoDaoRoom_Impl implements OrderRegistrationInfoDaoRoom {
  private final TaxModeConverter __taxModeConverter = new TaxModeConverter();
  private final RegistrationInfoTypeConverter __registrationInfoTypeConverter = new RegistrationInfoTypeConverter();
  private final KkmRegistrationStatusConverter __kkmRegistrationStatusConverter = new KkmRegistrationStatusConverter();
  private final MoneyConverter __moneyConverter = new MoneyConverter();
  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();
  private final RoomDatabase __db;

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
}
