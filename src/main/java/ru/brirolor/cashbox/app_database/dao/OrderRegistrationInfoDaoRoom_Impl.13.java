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
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import org.threeten.bp.ZonedDateTime;
import ru.brirolor.cashbox.app_database.converter.CustomerConverter;
import ru.brirolor.cashbox.app_database.converter.DiscountValueConverter;
import ru.brirolor.cashbox.app_database.converter.MoneyConverter;
import ru.brirolor.cashbox.app_database.converter.OrderExternalSourceConverter;
import ru.brirolor.cashbox.app_database.converter.PaymentTypeConverter;
import ru.brirolor.cashbox.app_database.converter.QuickPaymentProtocolTypeConverter;
import ru.brirolor.cashbox.app_database.converter.SendingTypesConverter;
import ru.brirolor.cashbox.app_database.converter.ZonedDateTimeConverter;
import ru.brirolor.cashbox.app_database.entity.CustomerEntityRoom;
import ru.brirolor.cashbox.app_database.entity.TableEntityRoom;
import ru.brirolor.cashbox.app_database.entity.order.OrderPaymentEntityRoom;
import ru.brirolor.cashbox.core_common.enums.Gender;
import ru.brirolor.cashbox.core_common.enums.OrderExternalSource;
import ru.brirolor.cashbox.core_common.enums.OrderPaymentType;
import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType;
import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType;
import ru.brirolor.cashbox.data.database.entity.order.OrderPaymentEntity;
import ru.brirolor.cashbox.domain.model.DiscountValue;
import ru.brirolor.cashbox.domain.model.Money;

// The private relationship helpers load related entities for a map of parent keys,
// running batched SELECT queries and filling each parent's list from the cursor rows.
public final class OrderRegistrationInfoDaoRoom_Impl implements OrderRegistrationInfoDaoRoom {
  /**
   * All relation queries run against this database.
   */
  private final RoomDatabase __db;

  private final MoneyConverter __moneyConverter = new MoneyConverter();

  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  private final DiscountValueConverter __discountValueConverter = new DiscountValueConverter();

  private final CustomerConverter __customerConverter = new CustomerConverter();

  private final SendingTypesConverter __sendingTypesConverter = new SendingTypesConverter();

  private final PaymentTypeConverter __paymentTypeConverter = new PaymentTypeConverter();

  private final QuickPaymentProtocolTypeConverter __quickPaymentProtocolTypeConverter = new QuickPaymentProtocolTypeConverter();

  private final OrderExternalSourceConverter __orderExternalSourceConverter = new OrderExternalSourceConverter();

  /**
   * This method fills each list in the map with the customers whose id equals that list's key.
   */
  private void __fetchRelationshipCustomersAsruKonturCashboxAppDatabaseEntityCustomerEntityRoom(
      final HashMap<String, ArrayList<CustomerEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map returns before any query, since the statement would otherwise end in an empty
    // "IN ()".
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Past the bind-parameter limit, RelationUtil splits the map into smaller maps within the
    // limit and calls this method again for each one. For example, 2500 keys become three queries.
    // Results land in the same lists because the sub-maps share them.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipCustomersAsruKonturCashboxAppDatabaseEntityCustomerEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`organizationId`,`fullName`,`birthdayYear`,`birthdayDay`,`birthdayMonth`,`gender`,`phone`,`email`,`customId`,`discount`,`additionalInfo`,`searchTextWithoutFullName`,`searchTextFullName`,`searchTextPhone`,`searchTextCustomId`,`isDeleted`,`receiptSendingTypes`,`hasDigitalCard` FROM `Customers` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the only bound arguments. For example, three keys give "IN (?,?,?)" and three
    // arguments.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _cursorIndexOfId points to a column on _stmt.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      // If the key column is missing, the method returns with every list left as the caller passed
      // it.
      if (_cursorIndexOfId == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // Rows are matched back to the caller's lists by key. A row whose key is not in the map is
        // skipped, and a key with no rows keeps whatever list the caller supplied.
        final ArrayList<CustomerEntityRoom> _tmpRelation = _map.get(_cursor.getString(_cursorIndexOfId));
        if (_tmpRelation != null) {
          final CustomerEntityRoom _item_1;
          final String _tmpId;
          // Columns are read by position, so these indexes must follow the order of the SELECT
          // list above. Reordering either one silently mismatches fields.
          _tmpId = _cursor.getString(0);
          final String _tmpOrganizationId;
          _tmpOrganizationId = _cursor.getString(1);
          final String _tmpFullName;
          if (_cursor.isNull(2)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = _cursor.getString(2);
          }
          final Integer _tmpBirthdayYear;
          if (_cursor.isNull(3)) {
            _tmpBirthdayYear = null;
          } else {
            _tmpBirthdayYear = _cursor.getInt(3);
          }
          final Integer _tmpBirthdayDay;
          if (_cursor.isNull(4)) {
            _tmpBirthdayDay = null;
          } else {
            _tmpBirthdayDay = _cursor.getInt(4);
          }
          final Integer _tmpBirthdayMonth;
          if (_cursor.isNull(5)) {
            _tmpBirthdayMonth = null;
          } else {
            _tmpBirthdayMonth = _cursor.getInt(5);
          }
          final Gender _tmpGender;
          final String _tmp;
          if (_cursor.isNull(6)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(6);
          }
          // Gender goes through the converter even when the column is null, so the converter
          // decides what a missing gender becomes.
          _tmpGender = __customerConverter.toGender(_tmp);
          final String _tmpPhone;
          if (_cursor.isNull(7)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _cursor.getString(7);
          }
          final String _tmpEmail;
          if (_cursor.isNull(8)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(8);
          }
          final String _tmpCustomId;
          if (_cursor.isNull(9)) {
            _tmpCustomId = null;
          } else {
            _tmpCustomId = _cursor.getString(9);
          }
          final DiscountValue _tmpDiscount;
          final Long _tmp_1;
          if (_cursor.isNull(10)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getLong(10);
          }
          // The discount is stored as a nullable long and converted to a DiscountValue.
          _tmpDiscount = __discountValueConverter.toDiscountValue(_tmp_1);
          final String _tmpAdditionalInfo;
          if (_cursor.isNull(11)) {
            _tmpAdditionalInfo = null;
          } else {
            _tmpAdditionalInfo = _cursor.getString(11);
          }
          final String _tmpSearchTextWithoutFullName;
          // The search text columns are read without a null check, so they are expected to be
          // non-null in storage.
          _tmpSearchTextWithoutFullName = _cursor.getString(12);
          final String _tmpSearchTextFullName;
          _tmpSearchTextFullName = _cursor.getString(13);
          final String _tmpSearchTextPhone;
          _tmpSearchTextPhone = _cursor.getString(14);
          final String _tmpSearchTextCustomId;
          _tmpSearchTextCustomId = _cursor.getString(15);
          final boolean _tmpIsDeleted;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(16);
          // Booleans are stored as integers, and any nonzero value reads as true.
          _tmpIsDeleted = _tmp_2 != 0;
          final List<ReceiptSendingType> _tmpReceiptSendingTypes;
          final String _tmp_3;
          _tmp_3 = _cursor.getString(17);
          // Sending types are stored as one string and expanded into a list by the converter.
          _tmpReceiptSendingTypes = __sendingTypesConverter.toSendingTypes(_tmp_3);
          final boolean _tmpHasDigitalCard;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(18);
          _tmpHasDigitalCard = _tmp_4 != 0;
          _item_1 = new CustomerEntityRoom(_tmpId,_tmpOrganizationId,_tmpFullName,_tmpBirthdayYear,_tmpBirthdayDay,_tmpBirthdayMonth,_tmpGender,_tmpPhone,_tmpEmail,_tmpCustomId,_tmpDiscount,_tmpAdditionalInfo,_tmpSearchTextWithoutFullName,_tmpSearchTextFullName,_tmpSearchTextPhone,_tmpSearchTextCustomId,_tmpIsDeleted,_tmpReceiptSendingTypes,_tmpHasDigitalCard);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closing in finally releases the cursor on normal completion, on the early return, and when
      // a conversion throws.
      _cursor.close();
    }
  }

  /**
   * This method fills each list in the map with the payments whose orderId equals that list's key.
   */
  private void __fetchRelationshiporderPaymentAsruKonturCashboxAppDatabaseEntityOrderOrderPaymentEntityRoom(
      final HashMap<String, ArrayList<OrderPaymentEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Oversized maps are split into batches the same way as for customers.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshiporderPaymentAsruKonturCashboxAppDatabaseEntityOrderOrderPaymentEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`orderId`,`type`,`ownerId`,`contributedAmount`,`terminalTransaction_amount`,`terminalTransaction_reference`,`terminalTransaction_transactionDateTime`,`terminalTransaction_authCode`,`terminalTransaction_paymentCardNumber`,`terminalTransaction_slipNumber`,`terminalTransaction_slip`,`terminalTransaction_terminalId`,`terminalTransaction_canceled`,`quickPaymentTransaction_amount`,`quickPaymentTransaction_protocolType`,`quickPaymentTransaction_paymentId`,`quickPaymentTransaction_terminalKey`,`externalPayment_source` FROM `order_payment` WHERE `orderId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _cursorIndexOfOrderId points to a column on _stmt.
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndex(_cursor, "orderId");
      // If the orderId column is missing, the method returns with every list left as the caller
      // passed it.
      if (_cursorIndexOfOrderId == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // Payments are grouped by orderId, so one order can collect any number of payment rows.
        final ArrayList<OrderPaymentEntityRoom> _tmpRelation = _map.get(_cursor.getString(_cursorIndexOfOrderId));
        if (_tmpRelation != null) {
          final OrderPaymentEntityRoom _item_1;
          final String _tmpId;
          // The positions 0 to 18 follow the SELECT list of the payment query.
          _tmpId = _cursor.getString(0);
          final String _tmpOrderId;
          _tmpOrderId = _cursor.getString(1);
          final OrderPaymentType _tmpType;
          final String _tmp;
          if (_cursor.isNull(2)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(2);
          }
          // The type column may be null in storage, but the converted enum must not be. A null
          // result throws IllegalStateException, which aborts the whole batch after the finally
          // block closes the cursor.
          final OrderPaymentType _tmp_1 = __paymentTypeConverter.toEnum(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.OrderPaymentType', but it was NULL.");
          } else {
            _tmpType = _tmp_1;
          }
          final String _tmpOwnerId;
          _tmpOwnerId = _cursor.getString(3);
          final Money _tmpContributedAmount;
          final Long _tmp_2;
          if (_cursor.isNull(4)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getLong(4);
          }
          // The contributed amount is required. A null conversion throws rather than storing a
          // missing amount.
          final Money _tmp_3 = __moneyConverter.toMoney(_tmp_2);
          if (_tmp_3 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpContributedAmount = _tmp_3;
          }
          final OrderPaymentEntity.TerminalTransaction _tmpTerminalTransaction;
          // A terminal transaction is treated as absent only when all nine of its columns, 5
          // through 13, are null. If any one of them is set, the object is built, and a null
          // amount or date-time then throws instead of yielding a partial transaction.
          if (_cursor.isNull(5) && _cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11) && _cursor.isNull(12) && _cursor.isNull(13)) {
            _tmpTerminalTransaction = null;
          } else {
            final Money _tmpAmount;
            final Long _tmp_4;
            if (_cursor.isNull(5)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(5);
            }
            final Money _tmp_5 = __moneyConverter.toMoney(_tmp_4);
            if (_tmp_5 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpAmount = _tmp_5;
            }
            final String _tmpReference;
            if (_cursor.isNull(6)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(6);
            }
            final ZonedDateTime _tmpTransactionDateTime;
            final String _tmp_6;
            if (_cursor.isNull(7)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(7);
            }
            final ZonedDateTime _tmp_7 = __zonedDateTimeConverter.toZonedDateTime(_tmp_6);
            if (_tmp_7 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            } else {
              _tmpTransactionDateTime = _tmp_7;
            }
            final String _tmpAuthCode;
            if (_cursor.isNull(8)) {
              _tmpAuthCode = null;
            } else {
              _tmpAuthCode = _cursor.getString(8);
            }
            final String _tmpPaymentCardNumber;
            if (_cursor.isNull(9)) {
              _tmpPaymentCardNumber = null;
            } else {
              _tmpPaymentCardNumber = _cursor.getString(9);
            }
            final Long _tmpSlipNumber;
            if (_cursor.isNull(10)) {
              _tmpSlipNumber = null;
            } else {
              _tmpSlipNumber = _cursor.getLong(10);
            }
            final String _tmpSlip;
            if (_cursor.isNull(11)) {
              _tmpSlip = null;
            } else {
              _tmpSlip = _cursor.getString(11);
            }
            final String _tmpTerminalId;
            if (_cursor.isNull(12)) {
              _tmpTerminalId = null;
            } else {
              _tmpTerminalId = _cursor.getString(12);
            }
            final boolean _tmpCanceled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(13);
            // Booleans are stored as integers, and any nonzero value reads as true.
            _tmpCanceled = _tmp_8 != 0;
            _tmpTerminalTransaction = new OrderPaymentEntity.TerminalTransaction(_tmpAmount,_tmpReference,_tmpTransactionDateTime,_tmpAuthCode,_tmpPaymentCardNumber,_tmpSlipNumber,_tmpSlip,_tmpTerminalId,_tmpCanceled);
          }
          final OrderPaymentEntity.QuickPaymentTransaction _tmpQuickPaymentTransaction;
          // The quick payment transaction follows the same rule over columns 14 to 17. Once it
          // exists, its amount must convert to non-null, and the other three columns are read
          // without a null check.
          if (_cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17)) {
            _tmpQuickPaymentTransaction = null;
          } else {
            final Money _tmpAmount_1;
            final Long _tmp_9;
            if (_cursor.isNull(14)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(14);
            }
            final Money _tmp_10 = __moneyConverter.toMoney(_tmp_9);
            if (_tmp_10 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpAmount_1 = _tmp_10;
            }
            final QuickPaymentProtocolType _tmpProtocolType;
            final String _tmp_11;
            _tmp_11 = _cursor.getString(15);
            // The protocol type column is read without a null check before conversion.
            _tmpProtocolType = __quickPaymentProtocolTypeConverter.toQuickPaymentProtocolType(_tmp_11);
            final String _tmpPaymentId;
            _tmpPaymentId = _cursor.getString(16);
            final String _tmpTerminalKey;
            _tmpTerminalKey = _cursor.getString(17);
            _tmpQuickPaymentTransaction = new OrderPaymentEntity.QuickPaymentTransaction(_tmpAmount_1,_tmpProtocolType,_tmpPaymentId,_tmpTerminalKey);
          }
          final OrderPaymentEntity.ExternalPayment _tmpExternalPayment;
          // An external payment exists only when its source column is non-null. A source the
          // converter cannot map to a value throws.
          if ( ! (_cursor.isNull(18))) {
            final OrderExternalSource _tmpSource;
            final String _tmp_12;
            if (_cursor.isNull(18)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(18);
            }
            final OrderExternalSource _tmp_13 = __orderExternalSourceConverter.toEnum(_tmp_12);
            if (_tmp_13 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.OrderExternalSource', but it was NULL.");
            } else {
              _tmpSource = _tmp_13;
            }
            _tmpExternalPayment = new OrderPaymentEntity.ExternalPayment(_tmpSource);
          } else {
            _tmpExternalPayment = null;
          }
          _item_1 = new OrderPaymentEntityRoom(_tmpId,_tmpOrderId,_tmpType,_tmpOwnerId,_tmpContributedAmount,_tmpTerminalTransaction,_tmpQuickPaymentTransaction,_tmpExternalPayment);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on every exit path, including the conversion exceptions above.
      _cursor.close();
    }
  }

  /**
   * This method fills each list in the map with the tables whose id equals that list's key.
   */
  private void __fetchRelationshipTablesAsruKonturCashboxAppDatabaseEntityTableEntityRoom(
      final HashMap<String, ArrayList<TableEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Oversized maps are split into batches the same way as for customers.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipTablesAsruKonturCashboxAppDatabaseEntityTableEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`number`,`name`,`commentary`,`seatsCount`,`open` FROM `Tables` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _cursorIndexOfId points to a column on _stmt.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      // If the id column is missing, the method returns with every list left as the caller passed
      // it.
      if (_cursorIndexOfId == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        final ArrayList<TableEntityRoom> _tmpRelation = _map.get(_cursor.getString(_cursorIndexOfId));
        if (_tmpRelation != null) {
          final TableEntityRoom _item_1;
          final String _tmpId;
          // The positions 0 to 5 follow the SELECT list of the tables query.
          _tmpId = _cursor.getString(0);
          final int _tmpNumber;
          _tmpNumber = _cursor.getInt(1);
          final String _tmpName;
          if (_cursor.isNull(2)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(2);
          }
          final String _tmpCommentary;
          if (_cursor.isNull(3)) {
            _tmpCommentary = null;
          } else {
            _tmpCommentary = _cursor.getString(3);
          }
          final Integer _tmpSeatsCount;
          if (_cursor.isNull(4)) {
            _tmpSeatsCount = null;
          } else {
            _tmpSeatsCount = _cursor.getInt(4);
          }
          final boolean _tmpOpen;
          final int _tmp;
          _tmp = _cursor.getInt(5);
          // Booleans are stored as integers, and any nonzero value reads as true.
          _tmpOpen = _tmp != 0;
          _item_1 = new TableEntityRoom(_tmpId,_tmpNumber,_tmpName,_tmpCommentary,_tmpSeatsCount,_tmpOpen);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on every exit path.
      _cursor.close();
    }
  }
}
