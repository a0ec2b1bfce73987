/*
 * Stores suspicious cashier events in the SuspiciousEvents table and reads them back. insertEvent
 * writes one row through the insertion adapter built in the constructor. Each entity field is
 * turned into a TEXT or INTEGER column by a converter, and getEvents rebuilds entities from those
 * columns through the same converter instances. deleteEvents removes rows by id using an IN list
 * sized to the input. Insert and read do no work until their Completable or Single is subscribed,
 * while deleteEvents runs at once on the calling thread.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.ZonedDateTime;

import ru.brirolor.cashbox.app_database.converter.DiscountValueConverter;
import ru.brirolor.cashbox.app_database.converter.MoneyConverter;
import ru.brirolor.cashbox.app_database.converter.OrderDirectionConverter;
import ru.brirolor.cashbox.app_database.converter.QuantityConverter;
import ru.brirolor.cashbox.app_database.converter.ShortOrderItemInfoListConverter;
import ru.brirolor.cashbox.app_database.converter.SuspiciousEventTypeConverter;
import ru.brirolor.cashbox.app_database.converter.ZonedDateTimeConverter;
import ru.brirolor.cashbox.app_database.entity.SuspiciousEventEntityRoom;
import ru.brirolor.cashbox.core_common.enums.OrderDirection;
import ru.brirolor.cashbox.core_common.enums.SuspiciousEventType;
import ru.brirolor.cashbox.domain.model.DiscountValue;
import ru.brirolor.cashbox.domain.model.Money;
import ru.brirolor.cashbox.domain.model.Quantity;

/**
 * Holds the database and one instance of each converter, all shared by the insert binding and the
 * read loop, so a value always goes out and comes back through the same pair of functions.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SuspiciousEventDaoRoom_Impl implements SuspiciousEventDaoRoom {
  private final RoomDatabase db;

  // Built once in the constructor and reused for every insert; its query and bind method must
  // agree on the seventeen positions.
  private final EntityInsertionAdapter<SuspiciousEventEntityRoom> __insertionAdapterOfSuspiciousEventEntityRoom;

  // Converter fields are created with the DAO, and MoneyConverter serves three columns (order
  // total, old and new item price).
  private final SuspiciousEventTypeConverter __suspiciousEventTypeConverter = new SuspiciousEventTypeConverter();

  private final OrderDirectionConverter __orderDirectionConverter = new OrderDirectionConverter();

  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  private final ShortOrderItemInfoListConverter __shortOrderItemInfoListConverter = new ShortOrderItemInfoListConverter();

  private final DiscountValueConverter __discountValueConverter = new DiscountValueConverter();

  private final MoneyConverter __moneyConverter = new MoneyConverter();

  private final QuantityConverter __quantityConverter = new QuantityConverter();

  public SuspiciousEventDaoRoom_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfSuspiciousEventEntityRoom = new EntityInsertionAdapter<SuspiciousEventEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a write that collides on a unique or primary key replace the stored row
        // instead of failing. The column list order fixes the meaning of placeholders 1 to 17 used
        // by bind.
        return "INSERT OR REPLACE INTO `SuspiciousEvents` (`id`,`eventType`,`orderDirection`,`orderId`,`dateTime`,`cashierId`,`cashierName`,`orderItems`,`oldDiscount`,`newDiscount`,`shiftNumber`,`orderTotalSum`,`orderNumber`,`oldOrderItemPrice`,`newOrderItemPrice`,`oldQuantity`,`newQuantity`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SuspiciousEventEntityRoom value) {
        // id, orderId, cashierId and cashierName are bound with bindString and no null check, so
        // the entity must carry non-null values for them.
        stmt.bindString(1, value.getId());
        // The enum is stored as text, and a null converter result becomes SQL NULL. getEvents
        // rejects a NULL here with IllegalStateException, and the same holds for orderDirection
        // and dateTime.
        final String _tmp = __suspiciousEventTypeConverter.fromEnum(value.getEventType());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __orderDirectionConverter.fromEnum(value.getOrderDirection());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        stmt.bindString(4, value.getOrderId());
        final String _tmp_2 = __zonedDateTimeConverter.fromZonedDateTime(value.getDateTime());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        stmt.bindString(6, value.getCashierId());
        stmt.bindString(7, value.getCashierName());
        final String _tmp_3;
        // orderItems is checked before conversion, so the list converter never receives null and a
        // null list is stored as NULL.
        if (value.getOrderItems() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = __shortOrderItemInfoListConverter.fromShortOrderItemInfoList(value.getOrderItems());
        }
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        // Discounts, money and quantities are stored as INTEGER through their converters. A null
        // converter result is bound as NULL, and the old and new discounts use separate positions
        // 9 and 10.
        final Long _tmp_4 = __discountValueConverter.fromDiscountValue(value.getOldDiscount());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_4);
        }
        final Long _tmp_5 = __discountValueConverter.fromDiscountValue(value.getNewDiscount());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_5);
        }
        // shiftNumber is a boxed Integer; checking it first avoids unboxing null into bindLong.
        // orderNumber below follows the same rule.
        if (value.getShiftNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getShiftNumber());
        }
        final Long _tmp_6 = __moneyConverter.fromMoney(value.getOrderTotalSum());
        if (_tmp_6 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_6);
        }
        if (value.getOrderNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOrderNumber());
        }
        final Long _tmp_7 = __moneyConverter.fromMoney(value.getOldOrderItemPrice());
        if (_tmp_7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_7);
        }
        final Long _tmp_8 = __moneyConverter.fromMoney(value.getNewOrderItemPrice());
        if (_tmp_8 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_8);
        }
        final Long _tmp_9 = __quantityConverter.fromQuantity(value.getOldQuantity());
        if (_tmp_9 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_9);
        }
        final Long _tmp_10 = __quantityConverter.fromQuantity(value.getNewQuantity());
        if (_tmp_10 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_10);
        }
      }
    };
  }

  @Override
  public Completable insertEvent(final SuspiciousEventEntityRoom suspiciousEvent) {
    // fromCallable defers the insert until subscription and completes when call returns. The
    // callable returns null only to satisfy the Void type.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, so endTransaction in finally
        // rolls the write back and the Completable errors.
        db.beginTransaction();
        try {
          __insertionAdapterOfSuspiciousEventEntityRoom.insert(suspiciousEvent);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<SuspiciousEventEntityRoom>> getEvents() {
    // Returns at most 25 rows. With no ORDER BY, SQLite decides which rows and in what order.
    final String _sql = "SELECT * FROM SuspiciousEvents LIMIT 25";
    // The statement takes no arguments and comes from Room's pool; finalize below returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs again on each subscription. An empty table yields an empty list rather
    // than an error.
    return RxRoom.createSingle(new Callable<List<SuspiciousEventEntityRoom>>() {
      @Override
      public List<SuspiciousEventEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up once before the loop; a missing column throws here and
          // fails the Single.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
          final int _cursorIndexOfOrderDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDirection");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierId");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfOrderItems = CursorUtil.getColumnIndexOrThrow(_cursor, "orderItems");
          final int _cursorIndexOfOldDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiscount");
          final int _cursorIndexOfNewDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "newDiscount");
          final int _cursorIndexOfShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftNumber");
          final int _cursorIndexOfOrderTotalSum = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTotalSum");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfOldOrderItemPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldOrderItemPrice");
          final int _cursorIndexOfNewOrderItemPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "newOrderItemPrice");
          final int _cursorIndexOfOldQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "oldQuantity");
          final int _cursorIndexOfNewQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "newQuantity");
          // The list is presized to the cursor's row count, which is at most 25.
          final List<SuspiciousEventEntityRoom> _result = new ArrayList<SuspiciousEventEntityRoom>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final SuspiciousEventType _tmpEventType;
            final String _tmp;
            // NULL is mapped to Java null before conversion, so converters see null rather than a
            // default string.
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfEventType);
            }
            _tmpEventType = __suspiciousEventTypeConverter.toEnum(_tmp);
            // eventType, orderDirection and dateTime are required. One row whose converter yields
            // null throws and fails the whole read, discarding the rows already collected.
            if (_tmpEventType == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.SuspiciousEventType', but it was NULL.");
            }
            final OrderDirection _tmpOrderDirection;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfOrderDirection)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfOrderDirection);
            }
            _tmpOrderDirection = __orderDirectionConverter.toEnum(_tmp_1);
            if (_tmpOrderDirection == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.OrderDirection', but it was NULL.");
            }
            final String _tmpOrderId;
            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            final ZonedDateTime _tmpDateTime;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDateTime)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDateTime);
            }
            _tmpDateTime = __zonedDateTimeConverter.toZonedDateTime(_tmp_2);
            if (_tmpDateTime == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            }
            final String _tmpCashierId;
            _tmpCashierId = _cursor.getString(_cursorIndexOfCashierId);
            final String _tmpCashierName;
            _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
            // orderItems stays null for a NULL column and is converted only when text is present.
            final List _tmpOrderItems;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfOrderItems)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfOrderItems);
            }
            if (_tmp_3 == null) {
              _tmpOrderItems = null;
            } else {
              _tmpOrderItems = __shortOrderItemInfoListConverter.toShortOrderItemInfoList(_tmp_3);
            }
            // For nullable numeric columns, NULL is passed to the converter as a null Long.
            // Whatever the converter returns, null included, goes into the entity unchecked.
            final DiscountValue _tmpOldDiscount;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfOldDiscount)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfOldDiscount);
            }
            _tmpOldDiscount = __discountValueConverter.toDiscountValue(_tmp_4);
            final DiscountValue _tmpNewDiscount;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfNewDiscount)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfNewDiscount);
            }
            _tmpNewDiscount = __discountValueConverter.toDiscountValue(_tmp_5);
            final Integer _tmpShiftNumber;
            // shiftNumber and orderNumber are read with getInt, and a NULL column stays null
            // instead of 0.
            if (_cursor.isNull(_cursorIndexOfShiftNumber)) {
              _tmpShiftNumber = null;
            } else {
              _tmpShiftNumber = _cursor.getInt(_cursorIndexOfShiftNumber);
            }
            final Money _tmpOrderTotalSum;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfOrderTotalSum)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfOrderTotalSum);
            }
            _tmpOrderTotalSum = __moneyConverter.toMoney(_tmp_6);
            final Integer _tmpOrderNumber;
            if (_cursor.isNull(_cursorIndexOfOrderNumber)) {
              _tmpOrderNumber = null;
            } else {
              _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
            }
            final Money _tmpOldOrderItemPrice;
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfOldOrderItemPrice)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfOldOrderItemPrice);
            }
            _tmpOldOrderItemPrice = __moneyConverter.toMoney(_tmp_7);
            final Money _tmpNewOrderItemPrice;
            final Long _tmp_8;
            if (_cursor.isNull(_cursorIndexOfNewOrderItemPrice)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getLong(_cursorIndexOfNewOrderItemPrice);
            }
            _tmpNewOrderItemPrice = __moneyConverter.toMoney(_tmp_8);
            final Quantity _tmpOldQuantity;
            final Long _tmp_9;
            if (_cursor.isNull(_cursorIndexOfOldQuantity)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(_cursorIndexOfOldQuantity);
            }
            _tmpOldQuantity = __quantityConverter.toQuantity(_tmp_9);
            final Quantity _tmpNewQuantity;
            final Long _tmp_10;
            if (_cursor.isNull(_cursorIndexOfNewQuantity)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getLong(_cursorIndexOfNewQuantity);
            }
            _tmpNewQuantity = __quantityConverter.toQuantity(_tmp_10);
            // Constructor arguments must follow the entity's parameter order. This matches the
            // column order used by the insert.
            _result.add(new SuspiciousEventEntityRoom(_tmpId,_tmpEventType,_tmpOrderDirection,_tmpOrderId,_tmpDateTime,_tmpCashierId,_tmpCashierName,_tmpOrderItems,_tmpOldDiscount,_tmpNewDiscount,_tmpShiftNumber,_tmpOrderTotalSum,_tmpOrderNumber,_tmpOldOrderItemPrice,_tmpNewOrderItemPrice,_tmpOldQuantity,_tmpNewQuantity));
          }
          return _result;
        } finally {
          // The cursor is closed even when a row conversion throws.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is garbage-collected, so every
      // resubscription reuses it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int deleteEvents(final List<String> eventIds) {
    // The method blocks the calling thread. Room rejects the call when it is made from inside a
    // suspending transaction.
    db.assertNotSuspendingTransaction();
    // Builds one placeholder per id. For example, ids [a, b, c] give "DELETE FROM SuspiciousEvents
    // WHERE id IN(?,?,?)" bound at indexes 1 to 3. An empty list gives IN(), which SQLite accepts
    // and which matches nothing.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM SuspiciousEvents WHERE id IN(");
    final int _inputSize = eventIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The number of ids is bounded by SQLite's host-parameter limit, since each id takes its own
    // bound variable.
    final SupportSQLiteStatement _stmt = db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound in list order starting at 1, matching the placeholders. A null id would make
    // bindString throw.
    for (String _item : eventIds) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    db.beginTransaction();
    try {
      // Returns the number of rows actually deleted. Duplicate or unknown ids add nothing, so the
      // result can be smaller than the list size.
      final int _result = _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // Returns an empty list because every converter this class uses is created in its own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
