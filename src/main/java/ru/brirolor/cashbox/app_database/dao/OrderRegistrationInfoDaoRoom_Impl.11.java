package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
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
import ru.brirolor.cashbox.domain.model.CompletedOrderType;
import ru.brirolor.cashbox.domain.model.FiscalInfo;
import ru.brirolor.cashbox.domain.model.Money;

/**
 * Room DAO for order registration info. It maps flat `order_registration_info` columns back into
 * nested entities through the converters below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderRegistrationInfoDaoRoom_Impl implements OrderRegistrationInfoDaoRoom {
  private final TaxModeConverter __taxModeConverter = new TaxModeConverter();

  private final RegistrationInfoTypeConverter __registrationInfoTypeConverter = new RegistrationInfoTypeConverter();

  private final KkmRegistrationStatusConverter __kkmRegistrationStatusConverter = new KkmRegistrationStatusConverter();

  private final MoneyConverter __moneyConverter = new MoneyConverter();

  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  private final RoomDatabase __db;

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
}
