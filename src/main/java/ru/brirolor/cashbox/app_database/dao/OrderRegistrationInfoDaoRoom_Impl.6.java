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
 * Raw and deprecated API use throughout this class is intentional.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderRegistrationInfoDaoRoom_Impl implements OrderRegistrationInfoDaoRoom {
  // Each converter is a single instance per DAO and is shared by every row mapped here.
  private final TaxModeConverter __taxModeConverter = new TaxModeConverter();

  private final RegistrationInfoTypeConverter __registrationInfoTypeConverter = new RegistrationInfoTypeConverter();

  private final MoneyConverter __moneyConverter = new MoneyConverter();

  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  private final CompletedOrderConverter __completedOrderConverter = new CompletedOrderConverter();

  private final RoomDatabase __db;

  // Emits registration rows of completed orders of the given type, limited to one shift and one
  // owner. Each row is paired with its order, and the query runs again on changes to the listed
  // tables. Any row that fails mapping ends that run with the exception.
  @Override
  public Flowable<List<OrderRegistrationInfoWithOrderResultRoom>> observeSaleOrReturnWithCompletedOrderItemsByShiftId(
      final String shiftId, final String ownerId, final CompletedOrderType type) {
    // Newest orders come first. Rows with the same order begin time are ordered by fiscal document
    // date, newest first. In SQLite a NULL from datetime() sorts last under DESC, so rows without
    // a document date follow those with one.
    final String _sql = "\n"
            + "        SELECT `order_registration_info`.* FROM `order_registration_info`\n"
            + "        JOIN `order` \n"
            + "        ON `order_registration_info`.`orderId` = `order`.id\n"
            + "        WHERE `order`.orderType = 'Completed' \n"
            + "        AND `order`.`completedDetails_type` = ?\n"
            + "        AND `order_registration_info`.`kmkRegistrationInfo_shiftId` = ? \n"
            + "        AND `order_registration_info`.`ownerId` = ?\n"
            + "        ORDER BY datetime(`order`.beginDateTime) DESC, datetime(`order_registration_info`.kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate) DESC";
    // The argument count must match the three placeholders. They are bound by position in the
    // order they appear in the SQL: type, then shiftId, then ownerId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The type goes in as the string form held in completedDetails_type. Swapping the bind order
    // would compare the shift id against the order type.
    _statement.bindString(_argIndex, __completedOrderConverter.fromReceiptType(type));
    _argIndex = 2;
    _statement.bindString(_argIndex, shiftId);
    _argIndex = 3;
    _statement.bindString(_argIndex, ownerId);
    // The Flowable re-runs the query when any listed table changes. The list covers the tables the
    // relation fetch reads (items, customers, payments, tables), not just the two in the SQL. A
    // table the fetch starts reading must be added here, or its changes will not trigger a new
    // emission. The true flag makes each run happen inside a transaction.
    return RxRoom.createFlowable(__db, true, new String[]{"order_item","Customers","order_payment","Tables","order_registration_info","order"}, new Callable<List<OrderRegistrationInfoWithOrderResultRoom>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<OrderRegistrationInfoWithOrderResultRoom> call() throws Exception {
        // The main query and the relation fetch read inside one transaction, so the orders
        // attached to each row match the registration rows they were loaded for.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Each lookup throws if the column is absent, so a renamed column fails at query time
            // rather than yielding wrong values.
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
            // Collect the order ids first so the related orders are loaded in a single pass.
            final HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom> _collectionordersAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom = new HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfOrderId);
              // The value is a placeholder until the relation fetch fills it. Rows sharing an
              // order id collapse into one key, so each order is looked up once.
              _collectionordersAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom.put(_tmpKey, null);
            }
            // Rewinds to before the first row so the second loop reads every row again. Without it
            // the cursor stays past the last row and the result is always empty.
            _cursor.moveToPosition(-1);
            // Fills in the map values for the collected order ids. It must run before the second
            // loop, which reads the values back. An id with no matching order keeps its null
            // value.
            __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(_collectionordersAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom);
            // Sized to the row count because every row yields exactly one result item.
            final List<OrderRegistrationInfoWithOrderResultRoom> _result = new ArrayList<OrderRegistrationInfoWithOrderResultRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final OrderRegistrationInfoWithOrderResultRoom _item;
              final OrderRegistrationInfoEntityRoom _tmpKey_1;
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
              // If the converter returns null, whether from a NULL column or from text it does not
              // map, the exception below propagates out of call().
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
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationStatusIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus);
              final boolean _cursorIndexOfKmkRegistrationInfoShiftIdIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoShiftId);
              final boolean _cursorIndexOfKmkRegistrationInfoTaxSumIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum);
              final boolean _cursorIndexOfKmkRegistrationInfoCashSumIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum);
              final boolean _cursorIndexOfKmkRegistrationInfoCardSumIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum);
              final boolean _cursorIndexOfKmkRegistrationInfoPrepaidSumIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum);
              final boolean _cursorIndexOfKmkRegistrationInfoQuickPaymentSumIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum);
              final boolean _cursorIndexOfKmkRegistrationInfoTotalSumIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum);
              final boolean _cursorIndexOfKmkRegistrationInfoCashierIdIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierId);
              final boolean _cursorIndexOfKmkRegistrationInfoCashierNameIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierName);
              final boolean _cursorIndexOfKmkRegistrationInfoCashierInnIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompletedIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumberIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumberIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumberIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDateIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSignIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumberIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber);
              final boolean _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumberIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber);
              final boolean _cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompletedIsNull = _cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted);
              // The embedded registration info is null only when all twenty of its columns are
              // NULL. If any one is set, the object is built, and the cash, card, prepaid,
              // quick-payment and total sums must then be present. For example, a row with only
              // shiftId set throws at the cash sum.
              if (_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatusIsNull && _cursorIndexOfKmkRegistrationInfoShiftIdIsNull && _cursorIndexOfKmkRegistrationInfoTaxSumIsNull && _cursorIndexOfKmkRegistrationInfoCashSumIsNull && _cursorIndexOfKmkRegistrationInfoCardSumIsNull && _cursorIndexOfKmkRegistrationInfoPrepaidSumIsNull && _cursorIndexOfKmkRegistrationInfoQuickPaymentSumIsNull && _cursorIndexOfKmkRegistrationInfoTotalSumIsNull && _cursorIndexOfKmkRegistrationInfoCashierIdIsNull && _cursorIndexOfKmkRegistrationInfoCashierNameIsNull && _cursorIndexOfKmkRegistrationInfoCashierInnIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompletedIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDateIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSignIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumberIsNull && _cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompletedIsNull) {
                _tmpKmkRegistrationInfo = null;
              } else {
                final KkmRegistrationStatus _tmpKkmRegistrationStatus;
                final String _tmp_2;
                // The status is read without a null check and passed to the converter as read.
                _tmp_2 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus);
                _tmpKkmRegistrationStatus = __completedOrderConverter.toKkmRegistrationStatus(_tmp_2);
                final String _tmpShiftId;
                _tmpShiftId = _cursor.getString(_cursorIndexOfKmkRegistrationInfoShiftId);
                final Money _tmpTaxSum;
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum)) {
                  _tmp_3 = null;
                } else {
                  // Money is stored as a 64-bit integer and turned into Money by the converter.
                  _tmp_3 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTaxSum);
                }
                // The tax sum is the only sum allowed to stay null. The other five sums throw
                // below if the converter returns null.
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
                // The cashier id and name are read without null checks. Only the INN may be null.
                _tmpCashier = new Cashier(_tmpId_1,_tmpName,_tmpInn);
                final KkmRegistrationInfo _tmpKkmRegistrationInfo;
                // This nested info is null only when all eight of its columns are NULL. It is the
                // same group as the outer check minus the fields that belong to the outer object.
                if (_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompletedIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDateIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSignIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumberIsNull && _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumberIsNull) {
                  _tmpKkmRegistrationInfo = null;
                } else {
                  final Boolean _tmpTradeCompleted;
                  final Integer _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted)) {
                    _tmp_9 = null;
                  } else {
                    _tmp_9 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted);
                  }
                  if (_tmp_9 == null) {
                    _tmpTradeCompleted = null;
                  } else {
                    // Booleans are stored as integers: 0 gives false, any other value gives true,
                    // and NULL gives a null Boolean.
                    _tmpTradeCompleted = _tmp_9 != 0;
                  }
                  final FiscalInfo _tmpFiscalInfo;
                  // Fiscal info uses seven columns and leaves out tradeCompleted. So a row can
                  // carry KkmRegistrationInfo with tradeCompleted set and fiscal info null.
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
                    // The document number, sign and shift number are read as primitives without a
                    // null check. Only kkmDocumentNumber is nullable.
                    _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber);
                    final ZonedDateTime _tmpDocumentDate;
                    final String _tmp_10;
                    if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate)) {
                      _tmp_10 = null;
                    } else {
                      _tmp_10 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate);
                    }
                    // Once any fiscal column is set, the document date must convert to a non-null
                    // value, or the row throws.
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
                // The no-KKM part exists only when its single column is non-null. Its flag is then
                // a primitive: 0 gives false, anything else gives true.
                if (_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompletedIsNull) {
                  _tmpNoKkmRegistrationInfo = null;
                } else {
                  final boolean _tmpTradeCompleted_1;
                  final int _tmp_11;
                  _tmp_11 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted);
                  _tmpTradeCompleted_1 = _tmp_11 != 0;
                  _tmpNoKkmRegistrationInfo = new NoKkmRegistrationInfo(_tmpTradeCompleted_1);
                }
                _tmpKmkRegistrationInfo = new KmkRegistrationInfo(_tmpKkmRegistrationStatus,_tmpCashier,_tmpShiftId,_tmpTaxSum,_tmpCashSum,_tmpCardSum,_tmpPrepaidSum,_tmpQuickPaymentSum,_tmpTotalSum,_tmpKkmRegistrationInfo,_tmpNoKkmRegistrationInfo);
              }
              _tmpKey_1 = new OrderRegistrationInfoEntityRoom(_tmpId,_tmpOrderId,_tmpCorrectionOrderId,_tmpOwnerId,_tmpTaxMode,_tmpType,_tmpKmkRegistrationInfo);
              // The order is looked up by this row's order id. It is null when the relation fetch
              // found no order for that id.
              final OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom _tmpOrderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom = _collectionordersAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom.get(_cursor.getString(_cursorIndexOfOrderId));
              _item = new OrderRegistrationInfoWithOrderResultRoom(_tmpKey_1,_tmpOrderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom);
              _result.add(_item);
            }
            // The transaction is marked successful only after every row has been mapped. Any
            // exception thrown above leaves it unmarked when endTransaction runs.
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
    });
  }

}
