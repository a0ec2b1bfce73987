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
import ru.brirolor.cashbox.app_database.converter.CompletedOrderConverter;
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
import ru.brirolor.cashbox.domain.model.CompletedOrderType;
import ru.brirolor.cashbox.domain.model.FiscalInfo;
import ru.brirolor.cashbox.domain.model.Money;

/**
 * Room DAO for registration info rows tied to completed orders. Each row is rebuilt with its
 * embedded fields, and the matching order result is attached through a separate relation lookup.
 */
public final class OrderRegistrationInfoDaoRoom_Impl implements OrderRegistrationInfoDaoRoom {
  /**
   * Converters are held per instance. They map stored strings and longs to enums, Money, dates and
   * order types in both directions.
   */
  private final TaxModeConverter __taxModeConverter = new TaxModeConverter();

  private final RegistrationInfoTypeConverter __registrationInfoTypeConverter = new RegistrationInfoTypeConverter();

  private final MoneyConverter __moneyConverter = new MoneyConverter();

  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  private final CompletedOrderConverter __completedOrderConverter = new CompletedOrderConverter();

  private final RoomDatabase __db;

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
}
