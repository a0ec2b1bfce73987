/*
 * Stores and reads order status records in the `OrderStatus` SQLite table through Room, and
 * returns each operation as an RxJava Completable or Single that does its database work only when
 * subscribed. Writes use an insert-or-replace adapter and a shared UPDATE statement, each run
 * inside a transaction on the shared database. Reads bind a pooled query, map each cursor row into
 * an OrderStatusEntityRoom, and return the query to the pool when the callable is finalized.
 * Status and source enums are stored as their constant names by private switch helpers, while
 * timestamps and cancellation reasons pass through the two converter fields, on both the write and
 * the read side.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.ZonedDateTime;

import ru.brirolor.cashbox.app_database.converter.CancellationReasonConverter;
import ru.brirolor.cashbox.app_database.converter.ZonedDateTimeConverter;
import ru.brirolor.cashbox.app_database.entity.order.OrderStatusEntityRoom;
import ru.brirolor.cashbox.core_common.enums.CancellationReason;
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource;
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderStatusDaoRoom_Impl implements OrderStatusDaoRoom {
  // Database shared by every operation here; the transactions and queries below all run against
  // it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every saveOrderStatus call, so its SQL is written
  // only once.
  private final EntityInsertionAdapter<OrderStatusEntityRoom> __insertionAdapterOfOrderStatusEntityRoom;

  // One converter instance shared by the insert binding and all three read mappings, so timestamps
  // are written and parsed the same way.
  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  // Shared the same way as the timestamp converter; it turns a CancellationReason into column text
  // and back, and the reads hand it null when the column is NULL.
  private final CancellationReasonConverter __cancellationReasonConverter = new CancellationReasonConverter();

  // Hands out one statement for the flag update, which updateWasSentFlag must acquire and release
  // in pairs.
  private final SharedSQLiteStatement __preparedStmtOfUpdateWasSentFlag;

  public OrderStatusDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderStatusEntityRoom = new EntityInsertionAdapter<OrderStatusEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, SQLite deletes any existing row that conflicts on a unique constraint
        // and inserts the new one, so saving a conflicting status overwrites rather than fails.
        // The column order here must match the bind indexes 1 to 8 below.
        return "INSERT OR REPLACE INTO `OrderStatus` (`id`,`orderId`,`status`,`statusUpdateDate`,`source`,`reason`,`comment`,`wasSentFlag`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OrderStatusEntityRoom value) {
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getOrderId());
        stmt.bindString(3, __OrderStatusRoomDataTypeConverter_cateringOrderStatusToString(value.getStatus()));
        // The converter may return null, which is stored as SQL NULL; the reads later reject a
        // NULL date, so a row saved that way cannot be read back.
        final String _tmp_1 = __zonedDateTimeConverter.fromZonedDateTime(value.getStatusUpdatesDate());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        stmt.bindString(5, __OrderStatusRoomDataTypeConverter_cateringOrderSourceToString(value.getSource()));
        final String _tmp_3 = __cancellationReasonConverter.fromEnum(value.getReason());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        if (value.getComment() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getComment());
        }
        // Stores the boolean as 1 or 0; the reads treat any nonzero value as true.
        final int _tmp_4 = value.getWasSentFlag() ? 1 : 0;
        stmt.bindLong(8, _tmp_4);
      }
    };
    this.__preparedStmtOfUpdateWasSentFlag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the flag column changes, for rows matched by id; if no row matches, zero rows are
        // affected and the Completable still completes.
        final String _query = "UPDATE `OrderStatus` SET wasSentFlag = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable saveOrderStatus(final OrderStatusEntityRoom orderStatusEntity) {
    // fromCallable defers the insert until subscription, and each new subscription inserts again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // setTransactionSuccessful is reached only if the insert returns normally, so
          // endTransaction commits on success and rolls back when the insert throws; the exception
          // then reaches the subscriber as an error.
          __insertionAdapterOfOrderStatusEntityRoom.insert(orderStatusEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateWasSentFlag(final String id, final boolean wasSentFlag) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is bound before the transaction starts, and the outer finally
        // releases it even when the update or transaction throws, so the next caller can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWasSentFlag.acquire();
        int _argIndex = 1;
        // The flag goes to index 1 and the id to index 2, matching the order of the two
        // placeholders in the UPDATE text.
        final int _tmp = wasSentFlag ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindString(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateWasSentFlag.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<OrderStatusEntityRoom> getOrderStatusById(final String id) {
    final String _sql = "SELECT * FROM `OrderStatus` WHERE id = ?";
    // Takes a pooled query with one argument slot. The id is bound now, when the method is called,
    // so every subscription to the returned Single reruns the query with that same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    return RxRoom.createSingle(new Callable<OrderStatusEntityRoom>() {
      @Override
      public OrderStatusEntityRoom call() throws Exception {
        // Runs the query again on each subscription, and the cursor is closed in the finally block
        // whatever happens during mapping.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before reading rows; getColumnIndexOrThrow
          // throws if the table lacks one of these columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "statusUpdateDate");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSentFlag");
          final OrderStatusEntityRoom _result;
          // Only the first row is mapped; any further rows the cursor holds are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOrderId;
            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            final CateringOrderStatus _tmpStatus;
            // The status text is read without an isNull check, so a NULL or unknown value fails
            // inside the string-to-enum helper.
            _tmpStatus = __OrderStatusRoomDataTypeConverter_stringToCateringOrderStatus(_cursor.getString(_cursorIndexOfStatus));
            final ZonedDateTime _tmpStatusUpdatesDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatusUpdateDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatusUpdateDate);
            }
            final ZonedDateTime _tmp_2 = __zonedDateTimeConverter.toZonedDateTime(_tmp_1);
            // A NULL column, or text the converter turns into null, makes the Single fail with
            // IllegalStateException rather than build an entity with no date.
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            } else {
              _tmpStatusUpdatesDate = _tmp_2;
            }
            final CateringOrderSource _tmpSource;
            _tmpSource = __OrderStatusRoomDataTypeConverter_stringToCateringOrderSource(_cursor.getString(_cursorIndexOfSource));
            final CancellationReason _tmpReason;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfReason);
            }
            // A NULL reason column reaches the converter as null, and its result is passed to the
            // entity as it is.
            _tmpReason = __cancellationReasonConverter.toEnum(_tmp_4);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final boolean _tmpWasSentFlag;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfWasSentFlag);
            // Any nonzero stored value reads as true, for example 1 gives true and 0 gives false.
            _tmpWasSentFlag = _tmp_5 != 0;
            _result = new OrderStatusEntityRoom(_tmpId,_tmpOrderId,_tmpStatus,_tmpStatusUpdatesDate,_tmpSource,_tmpReason,_tmpComment,_tmpWasSentFlag);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty result becomes an EmptyResultSetException error
          // that carries the SQL text.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is garbage collected, which keeps its
      // bound argument valid across repeated subscriptions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<OrderStatusEntityRoom>> getStatusesByOrderId(final String orderId) {
    // datetime() parses the stored timestamp text so that rows sort by time, newest first. Text it
    // cannot parse yields NULL, and SQLite places NULLs last in descending order.
    final String _sql = "SELECT * FROM `OrderStatus` WHERE orderId == ? ORDER BY datetime(`OrderStatus`.statusUpdateDate) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The order id is bound once, when this method is called, and is reused by every subscription.
    _statement.bindString(_argIndex, orderId);
    return RxRoom.createSingle(new Callable<List<OrderStatusEntityRoom>>() {
      @Override
      public List<OrderStatusEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "statusUpdateDate");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSentFlag");
          // The list is presized to the row count; when no rows match, the Single emits an empty
          // list instead of failing as the single-row queries do.
          final List<OrderStatusEntityRoom> _result = new ArrayList<OrderStatusEntityRoom>(_cursor.getCount());
          // A fresh cursor starts before the first row, so moveToNext visits each row exactly
          // once.
          while(_cursor.moveToNext()) {
            final OrderStatusEntityRoom _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOrderId;
            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            final CateringOrderStatus _tmpStatus;
            _tmpStatus = __OrderStatusRoomDataTypeConverter_stringToCateringOrderStatus(_cursor.getString(_cursorIndexOfStatus));
            final ZonedDateTime _tmpStatusUpdatesDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatusUpdateDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatusUpdateDate);
            }
            final ZonedDateTime _tmp_2 = __zonedDateTimeConverter.toZonedDateTime(_tmp_1);
            if (_tmp_2 == null) {
              // One row with a missing or unparseable date fails the whole list, not just that
              // row.
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            } else {
              _tmpStatusUpdatesDate = _tmp_2;
            }
            final CateringOrderSource _tmpSource;
            _tmpSource = __OrderStatusRoomDataTypeConverter_stringToCateringOrderSource(_cursor.getString(_cursorIndexOfSource));
            final CancellationReason _tmpReason;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfReason);
            }
            _tmpReason = __cancellationReasonConverter.toEnum(_tmp_4);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final boolean _tmpWasSentFlag;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfWasSentFlag);
            _tmpWasSentFlag = _tmp_5 != 0;
            _item = new OrderStatusEntityRoom(_tmpId,_tmpOrderId,_tmpStatus,_tmpStatusUpdatesDate,_tmpSource,_tmpReason,_tmpComment,_tmpWasSentFlag);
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
  public Single<OrderStatusEntityRoom> getFirstUnsentStatus() {
    // Ascending order with LIMIT 1 picks the oldest status whose flag is 0. Rows whose date
    // datetime() cannot parse sort as NULL, and NULLs come first in ascending order.
    final String _sql = "SELECT * FROM `OrderStatus` WHERE wasSentFlag = 0 ORDER BY datetime(`OrderStatus`.statusUpdateDate) ASC LIMIT 1";
    // Zero argument slots, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<OrderStatusEntityRoom>() {
      @Override
      public OrderStatusEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "statusUpdateDate");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSentFlag");
          final OrderStatusEntityRoom _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOrderId;
            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            final CateringOrderStatus _tmpStatus;
            _tmpStatus = __OrderStatusRoomDataTypeConverter_stringToCateringOrderStatus(_cursor.getString(_cursorIndexOfStatus));
            final ZonedDateTime _tmpStatusUpdatesDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatusUpdateDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatusUpdateDate);
            }
            final ZonedDateTime _tmp_2 = __zonedDateTimeConverter.toZonedDateTime(_tmp_1);
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            } else {
              _tmpStatusUpdatesDate = _tmp_2;
            }
            final CateringOrderSource _tmpSource;
            _tmpSource = __OrderStatusRoomDataTypeConverter_stringToCateringOrderSource(_cursor.getString(_cursorIndexOfSource));
            final CancellationReason _tmpReason;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfReason);
            }
            _tmpReason = __cancellationReasonConverter.toEnum(_tmp_4);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final boolean _tmpWasSentFlag;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfWasSentFlag);
            _tmpWasSentFlag = _tmp_5 != 0;
            _result = new OrderStatusEntityRoom(_tmpId,_tmpOrderId,_tmpStatus,_tmpStatusUpdatesDate,_tmpSource,_tmpReason,_tmpComment,_tmpWasSentFlag);
          } else {
            _result = null;
          }
          // When every stored status has its flag set, or the table is empty, the subscriber gets
          // EmptyResultSetException instead of a value.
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

  // Returns an empty list because both converters are created here as fields, so none has to be
  // supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes each constant as its exact name. A constant without a case falls to the default and
  // throws, so a new CateringOrderStatus constant needs a case here and in the reverse helper.
  private String __OrderStatusRoomDataTypeConverter_cateringOrderStatusToString(
      CateringOrderStatus _value) {
    switch (_value) {
      case Created: return "Created";
      case Accepted: return "Accepted";
      case Cooking: return "Cooking";
      case Ready: return "Ready";
      case PickedUp: return "PickedUp";
      case Delivered: return "Delivered";
      case Cancelled: return "Cancelled";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Maps each of the three source constants to its name; a constant without a case throws
  // IllegalArgumentException, and a null argument throws NullPointerException from the switch.
  private String __OrderStatusRoomDataTypeConverter_cateringOrderSourceToString(
      CateringOrderSource _value) {
    switch (_value) {
      case YandexEda: return "YandexEda";
      case DeliveryClub: return "DeliveryClub";
      case Kmk: return "Kmk";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Matching is exact and case-sensitive, for example "cooking" falls to the default and throws. A
  // null argument throws NullPointerException from the switch itself.
  private CateringOrderStatus __OrderStatusRoomDataTypeConverter_stringToCateringOrderStatus(
      String _value) {
    switch (_value) {
      case "Created": return CateringOrderStatus.Created;
      case "Accepted": return CateringOrderStatus.Accepted;
      case "Cooking": return CateringOrderStatus.Cooking;
      case "Ready": return CateringOrderStatus.Ready;
      case "PickedUp": return CateringOrderStatus.PickedUp;
      case "Delivered": return CateringOrderStatus.Delivered;
      case "Cancelled": return CateringOrderStatus.Cancelled;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // The reverse of the source-to-string helper; the names written there must match these cases
  // exactly, or reading a saved row will throw.
  private CateringOrderSource __OrderStatusRoomDataTypeConverter_stringToCateringOrderSource(
      String _value) {
    switch (_value) {
      case "YandexEda": return CateringOrderSource.YandexEda;
      case "DeliveryClub": return CateringOrderSource.DeliveryClub;
      case "Kmk": return CateringOrderSource.Kmk;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
