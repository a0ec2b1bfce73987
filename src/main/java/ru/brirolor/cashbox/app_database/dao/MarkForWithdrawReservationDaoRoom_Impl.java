/*
 * Stores reservation marks in the MarkForWithdrawReservation table through Room and returns each
 * operation as an RxJava Completable or Single, so the database is only touched when a subscriber
 * runs the callable. Inserts go through one reusable insertion adapter inside a transaction,
 * deletes through one shared prepared statement keyed by reservationId, and reads turn every row
 * of the table back into entity objects. The three operations share only the RoomDatabase given to
 * the constructor, and no call order is required between them.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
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

import ru.brirolor.cashbox.app_database.entity.MarkForWithdrawReservationEntityRoom;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MarkForWithdrawReservationDaoRoom_Impl implements MarkForWithdrawReservationDaoRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MarkForWithdrawReservationEntityRoom> __insertionAdapterOfMarkForWithdrawReservationEntityRoom;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMark;

  public MarkForWithdrawReservationDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMarkForWithdrawReservationEntityRoom = new EntityInsertionAdapter<MarkForWithdrawReservationEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE overwrites a row that breaks a uniqueness constraint of the table
        // instead of failing, so repeating an insert does not throw on such a conflict.
        return "INSERT OR REPLACE INTO `MarkForWithdrawReservation` (`reservationId`,`ownerId`,`mark`,`isPackProduct`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt,
          MarkForWithdrawReservationEntityRoom value) {
        // The three strings are bound straight from the getters with no null check, unlike the
        // reader, which allows null columns.
        stmt.bindString(1, value.getReservationId());
        stmt.bindString(2, value.getOwnerId());
        stmt.bindString(3, value.getMark());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false;
        // getUnsentMark decodes it with != 0.
        _tmp = value.isPackProduct() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    // The delete statement is compiled once and reused, and deleteMark takes it with acquire and
    // gives it back with release around each use.
    this.__preparedStmtOfDeleteMark = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MarkForWithdrawReservation WHERE reservationId = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertMarks(
      final List<MarkForWithdrawReservationEntityRoom> markForWithdrawReservationEntitiesRoom) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction around the whole list makes the batch all-or-nothing: if any row fails,
        // endTransaction runs without setTransactionSuccessful and the earlier rows in the batch
        // are rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMarkForWithdrawReservationEntityRoom.insert(markForWithdrawReservationEntitiesRoom);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteMark(final String reservationId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMark.acquire();
        // The statement is bound before the transaction starts, and the outer finally releases it
        // even when the delete throws.
        _stmt.bindString(1, reservationId);
        try {
          __db.beginTransaction();
          try {
            // Removes every row with this reservationId, and a match count of zero still lets the
            // Completable complete normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteMark.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<MarkForWithdrawReservationEntityRoom>> getUnsentMark() {
    final String _sql = "SELECT * FROM MarkForWithdrawReservation";
    // The query has no placeholders, so it takes zero arguments, and the pooled query is released
    // in finalize rather than after one call, so it stays usable however often the Single is
    // subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<MarkForWithdrawReservationEntityRoom>>() {
      @Override
      public List<MarkForWithdrawReservationEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
          final int _cursorIndexOfMark = CursorUtil.getColumnIndexOrThrow(_cursor, "mark");
          final int _cursorIndexOfIsPackProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isPackProduct");
          // The list is presized to the row count, so an empty table gives an empty list, not an
          // error.
          final List<MarkForWithdrawReservationEntityRoom> _result = new ArrayList<MarkForWithdrawReservationEntityRoom>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MarkForWithdrawReservationEntityRoom _item;
            final String _tmpReservationId;
            // Null columns become null fields rather than failing, so partly empty rows still
            // load.
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getString(_cursorIndexOfReservationId);
            }
            final String _tmpOwnerId;
            if (_cursor.isNull(_cursorIndexOfOwnerId)) {
              _tmpOwnerId = null;
            } else {
              _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
            }
            final String _tmpMark;
            if (_cursor.isNull(_cursorIndexOfMark)) {
              _tmpMark = null;
            } else {
              _tmpMark = _cursor.getString(_cursorIndexOfMark);
            }
            final boolean _tmpIsPackProduct;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPackProduct);
            // Any nonzero stored value counts as true: 1 gives true, and 0 gives false.
            _tmpIsPackProduct = _tmp != 0;
            _item = new MarkForWithdrawReservationEntityRoom(_tmpReservationId,_tmpOwnerId,_tmpMark,_tmpIsPackProduct);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is freed even when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // An empty list, since every column maps directly to a String or a boolean without a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
