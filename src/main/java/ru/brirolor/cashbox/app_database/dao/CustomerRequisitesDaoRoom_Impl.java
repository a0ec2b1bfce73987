/*
 * Stores customer requisites, an inn with a name, through Room. save and delete return lazy
 * Completables that touch the database only when subscribed, each in its own transaction. getByInn
 * returns a Single that fails with EmptyResultSetException when nothing matches. getAll and search
 * are blocking reads that run on the caller's thread.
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.brirolor.cashbox.app_database.entity.CustomerRequisiteEntityRoom;

/**
 * Room DAO for the CustomerRequisites table, written in the shape of Room's generated classes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerRequisitesDaoRoom_Impl implements CustomerRequisitesDaoRoom {
  private final RoomDatabase __db;

  // REPLACE means a row that clashes on a key overwrites the stored row instead of failing.
  private final EntityInsertionAdapter<CustomerRequisiteEntityRoom> __insertionAdapterOfCustomerRequisiteEntityRoom;

  // This shared delete statement is compiled once and reused across calls through acquire and
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CustomerRequisitesDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerRequisiteEntityRoom = new EntityInsertionAdapter<CustomerRequisiteEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `CustomerRequisites` (`inn`,`name`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CustomerRequisiteEntityRoom value) {
        stmt.bindString(1, value.getInn());
        stmt.bindString(2, value.getName());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CustomerRequisites WHERE inn = ?";
        return _query;
      }
    };
  }

  @Override
  public  Completable save(CustomerRequisiteEntityRoom customerRequisiteEntity) {
    // Nothing runs until subscription, and each subscription repeats the insert; the callable's
    // return value is ignored.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCustomerRequisiteEntityRoom.insert(customerRequisiteEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public  Completable delete(String inn) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // acquire hands out the shared statement; the outer finally gives it back even if the
        // delete throws, so the next delete can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // The inn is bound before the transaction opens; deleting an inn that has no row still
        // completes normally.
        _stmt.bindString(_argIndex, inn);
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
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    });
  }

  @Override
  public  Single<CustomerRequisiteEntityRoom> getByInn(String inn) {
    final String _sql = "SELECT * FROM CustomerRequisites WHERE inn = ?";
    // The inn is bound at call time, not at subscription; the statement is released in finalize
    // once the callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, inn);
    return RxRoom.createSingle(new Callable<CustomerRequisiteEntityRoom>() {
      @Override
      public CustomerRequisiteEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved before moveToFirst, so a missing column throws even when
          // no row matches.
          final int _cursorIndexOfInn = CursorUtil.getColumnIndexOrThrow(_cursor, "inn");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final CustomerRequisiteEntityRoom _result;
          if (_cursor.moveToFirst()) {
            final String _tmpInn;
            _tmpInn = _cursor.getString(_cursorIndexOfInn);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result = new CustomerRequisiteEntityRoom(_tmpInn,_tmpName);
          } else {
            _result = null;
          }
          // An inn with no row surfaces as EmptyResultSetException in onError, never as a null
          // item.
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

  @Override
  public List<CustomerRequisiteEntityRoom> getAll() {
    final String _sql = "SELECT * FROM CustomerRequisites";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs as a blocking read on the caller's thread; the guard rejects calls made inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInn = CursorUtil.getColumnIndexOrThrow(_cursor, "inn");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // Column indexes are resolved once for the whole cursor, unlike search, which resolves them
      // again for each row.
      final List<CustomerRequisiteEntityRoom> _result = new ArrayList<CustomerRequisiteEntityRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomerRequisiteEntityRoom _item;
        final String _tmpInn;
        _tmpInn = _cursor.getString(_cursorIndexOfInn);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item = new CustomerRequisiteEntityRoom(_tmpInn,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released right away here, since the query runs only once and nothing
      // holds it afterwards.
      _statement.release();
    }
  }

  @Override
  public List<CustomerRequisiteEntityRoom> search(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is sized from the cursor's row count, so an empty result gives an empty list.
      final List<CustomerRequisiteEntityRoom> _result = new ArrayList<CustomerRequisiteEntityRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(customerRequisiteEntityRoomFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<CustomerRequisiteEntityRoom> searchByName(String name) {
    // The body lives in CustomerRequisitesDaoRoom.DefaultImpls, which is given this DAO to work
    // through; searchByInn works the same way.
    return CustomerRequisitesDaoRoom.DefaultImpls.searchByName(this, name);
  }

  @Override
  public List<CustomerRequisiteEntityRoom> searchByInn(String inn) {
    return CustomerRequisitesDaoRoom.DefaultImpls.searchByInn(this, inn);
  }

  // No converters have to be supplied from outside for this table.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
  // getColumnIndex returns -1 for a missing column, so a search that selects only inn yields
  // entities with a null name instead of throwing.
  private CustomerRequisiteEntityRoom customerRequisiteEntityRoomFromCursor(Cursor cursor) {
    final int _cursorIndexOfInn = CursorUtil.getColumnIndex(cursor, "inn");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final java.lang.String _tmpInn;
    if (_cursorIndexOfInn == -1) {
      _tmpInn = null;
    } else {
      _tmpInn = cursor.getString(_cursorIndexOfInn);
    }
    final java.lang.String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    return new CustomerRequisiteEntityRoom(_tmpInn,_tmpName);
  }
}
