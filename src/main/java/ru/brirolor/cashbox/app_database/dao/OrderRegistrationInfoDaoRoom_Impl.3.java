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
 * Loads registration info rows for one order together with that order, mapping the flattened
 * embedded columns back into nested objects.
 */
@SuppressWarnings("unchecked")
public final class OrderRegistrationInfoDaoRoom_Impl implements OrderRegistrationInfoDaoRoom {
  private final RoomDatabase __db;

  /**
   * One instance of each converter serves every row and every query of this DAO.
   */
  private final TaxModeConverter __taxModeConverter = new TaxModeConverter();

  private final RegistrationInfoTypeConverter __registrationInfoTypeConverter = new RegistrationInfoTypeConverter();

  private final KkmRegistrationStatusConverter __kkmRegistrationStatusConverter = new KkmRegistrationStatusConverter();

  private final MoneyConverter __moneyConverter = new MoneyConverter();

  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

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
}
