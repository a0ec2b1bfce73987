/*
 * Stores, reads and prunes log messages in the SQLite table messages through Room. saveLog,
 * removeOldestLogs and deleteLogs run on the caller's thread, each in its own transaction that is
 * marked successful only after its statement returns, so a thrown error rolls that write back.
 * getLogs instead defers its SELECT into an RxJava Single that runs when subscribed. All methods
 * share one RoomDatabase, and one LogMessageConverter turns ZonedDateTime and LogType to and from
 * the TEXT kept in the dateTime and type columns.
 */
package ru.brirolor.cashbox.core_logging.database;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.rxjava3.core.Single;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import org.threeten.bp.ZonedDateTime;
import ru.brirolor.cashbox.core_logging.database.converter.LogMessageConverter;
import ru.brirolor.cashbox.core_logging.database.entity.LogMessageEntityRoom;
import ru.brirolor.cashbox.core_logging.server.LogType;

/**
 * Room DAO implementation of LogDaoRoom, written in the shape of Room's generated classes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LogDaoRoom_Impl implements LogDaoRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LogMessageEntityRoom> __insertionAdapterOfLogMessageEntityRoom;

  // One converter serves both the insert binding and the row mapping in getLogs, so dates are
  // written and read in the same text form.
  private final LogMessageConverter __logMessageConverter = new LogMessageConverter();

  private final SharedSQLiteStatement __preparedStmtOfRemoveOldestLogs;

  public LogDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLogMessageEntityRoom = new EntityInsertionAdapter<LogMessageEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT: a row whose id already exists breaks the primary key, the insert throws, and
        // saveLog's transaction is rolled back.
        return "INSERT OR ABORT INTO `messages` (`id`,`cashboxId`,`dateTime`,`type`,`content`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final LogMessageEntityRoom entity) {
        // Indexes 1 to 5 follow the column order of the INSERT text above; changing the order on
        // only one side stores values in the wrong columns.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getCashboxId());
        final String _tmp = __logMessageConverter.fromDate(entity.getDateTime());
        // A null from the converter is bound as SQL NULL, which the NOT NULL dateTime column
        // rejects, so the insert fails instead of storing a row without a date.
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        statement.bindString(4, __logMessageConverter.fromLogType(entity.getType()));
        statement.bindString(5, entity.getContent());
      }
    };
    this.__preparedStmtOfRemoveOldestLogs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Compares the TEXT dateTime with the argument as strings, so the argument must be in the
        // converter's date text form; rows equal to it are kept.
        final String _query = "DELETE FROM messages WHERE dateTime < ?";
        return _query;
      }
    };
  }

  @Override
  public void saveLog(final LogMessageEntityRoom log) {
    // Room refuses this blocking call inside a suspending transaction; the explicit begin and end
    // then wrap the single insert.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLogMessageEntityRoom.insert(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int removeOldestLogs(final String constraint) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction opens, and the outer finally returns the shared
    // statement even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveOldestLogs.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, constraint);
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows removed: 3 when three rows had dateTime below the argument, 0
        // when none did.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveOldestLogs.release(_stmt);
    }
  }

  @Override
  public Single<List<LogMessageEntityRoom>> getLogs(final int max) {
    // Rows come oldest first by the dateTime text; max 0 gives an empty list, and in SQLite a
    // negative LIMIT means no limit.
    final String _sql = "SELECT * FROM messages ORDER BY dateTime LIMIT ?";
    // The query and its bound max are fixed when getLogs is called; every subscription to the
    // returned Single runs it again with that same max.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, max);
    return RxRoom.createSingle(new Callable<List<LogMessageEntityRoom>>() {
      @Override
      public List<LogMessageEntityRoom> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCashboxId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashboxId");
            final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            // Sized from the cursor count, so max 50 over 120 stored rows gives a list of 50.
            final List<LogMessageEntityRoom> _result = new ArrayList<LogMessageEntityRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final LogMessageEntityRoom _item;
              final String _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpCashboxId = _cursor.getString(_cursorIndexOfCashboxId);
              final String _tmp = _cursor.isNull(_cursorIndexOfDateTime) ? null : _cursor.getString(_cursorIndexOfDateTime);
              final ZonedDateTime _tmpDateTime = __logMessageConverter.toDate(_tmp);
              // dateTime is NOT NULL in the table, so a null here means the stored text did not
              // convert; the exception ends the Single with an error and no partial list.
              if (_tmpDateTime == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              }
              final LogType _tmpType = __logMessageConverter.toLogType(_cursor.getString(_cursorIndexOfType));
              final String _tmpContent = _cursor.getString(_cursorIndexOfContent);
              _item = new LogMessageEntityRoom(_tmpId, _tmpCashboxId, _tmpDateTime, _tmpType, _tmpContent);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the callable is garbage-collected, because every
        // subscription reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public int deleteLogs(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    // For three ids this builds DELETE FROM messages WHERE id IN (?,?,?), one placeholder per
    // element.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM messages WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on every call because the placeholder count follows the list size; the list length
    // is bounded by SQLite's maximum number of host parameters.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // Counts deleted rows, not ids: [a, b, a] with both present gives 2, and unknown ids add
      // nothing; an empty list yields IN (), which SQLite accepts and which deletes nothing.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Empty because this class creates its converter itself, so the database builder does not have
  // to supply a converter instance.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
