/*
 * Stores and reads order events in the SQLite table Event through Room, exposing each operation as
 * an RxJava Completable or Single that touches the database only when subscribed. Writes bind the
 * seven fields of an EventEntityRoom into an upsert statement, converting event type, timestamp
 * and cancellation reason with the converter fields and the catering status with a private switch;
 * the read path runs the reverse mapping over a cursor. Each write runs in its own transaction,
 * and the delete reuses one shared prepared statement that is acquired and released around every
 * use.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.ZonedDateTime;

import ru.brirolor.cashbox.app_database.converter.CancellationReasonConverter;
import ru.brirolor.cashbox.app_database.converter.DataEventTypeConverter;
import ru.brirolor.cashbox.app_database.converter.ZonedDateTimeConverter;
import ru.brirolor.cashbox.app_database.entity.order.EventEntityRoom;
import ru.brirolor.cashbox.core_common.enums.CancellationReason;
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus;
import ru.brirolor.cashbox.core_common.enums.DataEventType;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDaoRoom_Impl implements EventDaoRoom {
  // Shared by every operation here for transactions, cursors and statement compilation.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EventEntityRoom> __insertionAdapterOfEventEntityRoom;

  // The converter instances are used both when binding and when reading, so the stored text has
  // the same format in both directions.
  private final DataEventTypeConverter __dataEventTypeConverter = new DataEventTypeConverter();

  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  private final CancellationReasonConverter __cancellationReasonConverter = new CancellationReasonConverter();

  // Acquired and released on each delete so repeated deletes can reuse one compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteEvent;

  public EventDaoRoom_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventEntityRoom = new EntityInsertionAdapter<EventEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means inserting a row whose key already exists overwrites that row instead of
        // failing, so the later values win. Placeholder positions 1 to 7 follow this column list,
        // and bind below must keep the same order.
        return "INSERT OR REPLACE INTO `Event` (`id`,`type`,`dateTime`,`orderId`,`newStatus`,`reason`,`comment`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final EventEntityRoom value) {
        statement.bindString(1, value.getId());
        final String _tmp;
        // A null from the converter is stored as SQL NULL, but getEvent throws for a NULL type, so
        // such a row can be written yet not read back.
        _tmp = __dataEventTypeConverter.fromEnum(value.getType());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __zonedDateTimeConverter.fromZonedDateTime(value.getDateTime());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        statement.bindString(4, value.getOrderId());
        if (value.getNewStatus() == null) {
          statement.bindNull(5);
        } else {
          // The status is stored as the constant's name, for example Ready becomes "Ready"; a null
          // status becomes SQL NULL.
          statement.bindString(5, __CateringOrderStatus_enumToString(value.getNewStatus()));
        }
        final String _tmp_2;
        _tmp_2 = __cancellationReasonConverter.fromEnum(value.getReason());
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_2);
        }
        if (value.getComment() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getComment());
        }
      }
    };
    this.__preparedStmtOfDeleteEvent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Event WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertEvents(final List<EventEntityRoom> eventEntities) {
    // fromCallable defers the work, so nothing is written until the Completable is subscribed, and
    // each subscription runs it again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The whole list goes in one transaction: if any row throws, setTransactionSuccessful is
        // skipped, endTransaction rolls back every row, and the error reaches the subscriber.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEventEntityRoom.insert(eventEntities);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertEvent(final EventEntityRoom eventEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same transaction pattern as insertEvents, for one entity.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEventEntityRoom.insert(eventEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteEvent(final String eventId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEvent.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, eventId);
        try {
          __db.beginTransaction();
          try {
            // The affected row count is discarded, so deleting an id that does not exist completes
            // normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteEvent.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<EventEntityRoom> getEvent(final String eventId) {
    // The query is built and bound when getEvent is called, not on subscription, and is released
    // only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Event WHERE id = ?", 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, eventId);
    // The callable runs on each subscription, so a resubscribed Single repeats the query.
    return RxRoom.createSingle(new Callable<EventEntityRoom>() {
      @Override
      public EventEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name; a missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfNewStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "newStatus");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final EventEntityRoom _result;
          // Only the first row of the cursor is mapped; any further rows are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final DataEventType _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __dataEventTypeConverter.toEnum(_tmp);
            // Type and dateTime are required: a NULL column or a null converter result throws
            // IllegalStateException and fails the Single.
            if (_tmpType == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.DataEventType', but it was NULL.");
            }
            final ZonedDateTime _tmpDateTime;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDateTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDateTime);
            }
            _tmpDateTime = __zonedDateTimeConverter.toZonedDateTime(_tmp_1);
            if (_tmpDateTime == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            }
            final String _tmpOrderId;
            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            final CateringOrderStatus _tmpNewStatus;
            if (_cursor.isNull(_cursorIndexOfNewStatus)) {
              _tmpNewStatus = null;
            } else {
              // Text that matches no status name throws IllegalArgumentException from the switch
              // helper.
              _tmpNewStatus = __CateringOrderStatus_stringToEnum(_cursor.getString(_cursorIndexOfNewStatus));
            }
            final CancellationReason _tmpReason;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfReason);
            }
            // The converter is called even for a NULL column, so the reason may come back null.
            _tmpReason = __cancellationReasonConverter.toEnum(_tmp_2);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _result = new EventEntityRoom(_tmpId,_tmpType,_tmpDateTime,_tmpOrderId,_tmpNewStatus,_tmpReason,_tmpComment);
          } else {
            _result = null;
          }
          // With no matching row, the Single fails with EmptyResultSetException rather than
          // emitting null; for example, asking for an id that is not stored ends in this error.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed whether mapping succeeds or throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the callable object is garbage collected.
        _statement.release();
      }
    });
  }

  // Returns an empty list because every converter this class uses is built as a field here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each listed constant to its exact name; any other constant throws
  // IllegalArgumentException.
  private String __CateringOrderStatus_enumToString(
      @NonNull final CateringOrderStatus _value) {
    switch (_value) {
      case Cancelled: return "Cancelled";
      case Delivered: return "Delivered";
      case PickedUp: return "PickedUp";
      case Ready: return "Ready";
      case Cooking: return "Cooking";
      case Accepted: return "Accepted";
      case Created: return "Created";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the mapping above, matched case-sensitively, so "ready" throws while "Ready" gives
  // CateringOrderStatus.Ready.
  private CateringOrderStatus __CateringOrderStatus_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "Cancelled": return CateringOrderStatus.Cancelled;
      case "Delivered": return CateringOrderStatus.Delivered;
      case "PickedUp": return CateringOrderStatus.PickedUp;
      case "Ready": return CateringOrderStatus.Ready;
      case "Cooking": return CateringOrderStatus.Cooking;
      case "Accepted": return CateringOrderStatus.Accepted;
      case "Created": return CateringOrderStatus.Created;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
