package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.reactivex.rxjava3.core.Flowable;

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
 * Maps order registration rows, with their embedded KKM and fiscal columns, to entities, and
 * attaches each row's order loaded in one batch.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderRegistrationInfoDaoRoom_Impl implements OrderRegistrationInfoDaoRoom {
  // Converter instances are created once per DAO and shared by every emission of the query.
  private final TaxModeConverter __taxModeConverter = new TaxModeConverter();

  private final RegistrationInfoTypeConverter __registrationInfoTypeConverter = new RegistrationInfoTypeConverter();

  private final KkmRegistrationStatusConverter __kkmRegistrationStatusConverter = new KkmRegistrationStatusConverter();

  private final MoneyConverter __moneyConverter = new MoneyConverter();

  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  private final RoomDatabase __db;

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
}
