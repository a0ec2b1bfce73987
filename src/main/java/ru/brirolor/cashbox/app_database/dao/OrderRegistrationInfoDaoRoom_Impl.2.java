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
 * Room DAO for order registration info. Each converter instance is held for the DAO's lifetime and
 * shared by every query the DAO runs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderRegistrationInfoDaoRoom_Impl implements OrderRegistrationInfoDaoRoom {
  private final RoomDatabase __db;

  private final TaxModeConverter __taxModeConverter = new TaxModeConverter();

  private final RegistrationInfoTypeConverter __registrationInfoTypeConverter = new RegistrationInfoTypeConverter();

  private final KkmRegistrationStatusConverter __kkmRegistrationStatusConverter = new KkmRegistrationStatusConverter();

  private final MoneyConverter __moneyConverter = new MoneyConverter();

  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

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
}
