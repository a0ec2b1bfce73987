package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import kotlin.Unit;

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
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus;
import ru.brirolor.cashbox.core_common.enums.RegistrationInfoType;
import ru.brirolor.cashbox.core_common.enums.TaxMode;
import ru.brirolor.cashbox.domain.model.Cashier;
import ru.brirolor.cashbox.domain.model.FiscalInfo;
import ru.brirolor.cashbox.domain.model.Money;

/**
 * Maps order registration rows to OrderRegistrationInfoEntityRoom objects. Each converter instance
 * is created once per DAO and reused for every row read.
 */
public final class OrderRegistrationInfoDaoRoom_Impl implements OrderRegistrationInfoDaoRoom {
  private final TaxModeConverter __taxModeConverter = new TaxModeConverter();

  private final RegistrationInfoTypeConverter __registrationInfoTypeConverter = new RegistrationInfoTypeConverter();

  private final KkmRegistrationStatusConverter __kkmRegistrationStatusConverter = new KkmRegistrationStatusConverter();

  private final MoneyConverter __moneyConverter = new MoneyConverter();

  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  private final RoomDatabase __db;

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
}
