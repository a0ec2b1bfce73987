package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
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

/*
 * Room DAO implementation for order registration info: fetching registrations with
 * their completed orders, reading registration ids by order id, and checking whether
 * a registration exists for an order.
 */
@SuppressWarnings("unchecked")
public final class OrderRegistrationInfoDaoRoom_Impl implements OrderRegistrationInfoDaoRoom {
  private final RoomDatabase __db;

  /**
   * Each converter is a single instance per DAO, shared by every row and every subscription.
   */
  private final TaxModeConverter __taxModeConverter = new TaxModeConverter();

  private final RegistrationInfoTypeConverter __registrationInfoTypeConverter = new RegistrationInfoTypeConverter();

  private final KkmRegistrationStatusConverter __kkmRegistrationStatusConverter = new KkmRegistrationStatusConverter();

  private final MoneyConverter __moneyConverter = new MoneyConverter();

  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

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
}
