package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Single;
import java.util.HashMap;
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
 * Room DAO implementation for order registration info. Each instance owns its own type converters,
 * so converter state is never shared between DAO instances.
 */
public final class OrderRegistrationInfoDaoRoom_Impl implements OrderRegistrationInfoDaoRoom {
  private final RoomDatabase __db;

  private final TaxModeConverter __taxModeConverter = new TaxModeConverter();

  private final RegistrationInfoTypeConverter __registrationInfoTypeConverter = new RegistrationInfoTypeConverter();

  private final KkmRegistrationStatusConverter __kkmRegistrationStatusConverter = new KkmRegistrationStatusConverter();

  private final MoneyConverter __moneyConverter = new MoneyConverter();

  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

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
}
