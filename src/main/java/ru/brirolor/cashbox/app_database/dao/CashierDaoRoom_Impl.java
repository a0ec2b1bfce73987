/*
 * Stores cashier rows through Room and exposes them with RxJava 3. Writes run on the caller's
 * thread inside a transaction. getCashiers returns a Flowable that reruns its query whenever the
 * Cashiers table changes. getCashier returns a Single that fails with EmptyResultSetException when
 * no row matches. Access rights pass through CashierConverter in both directions, so the column
 * always holds the converter's string form of the list.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.brirolor.cashbox.app_database.converter.CashierConverter;
import ru.brirolor.cashbox.app_database.entity.CashierEntityRoom;
import ru.brirolor.cashbox.core_common.enums.AccessRight;

/**
 * Room DAO for the Cashiers table, written in the shape of Room's generated classes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CashierDaoRoom_Impl implements CashierDaoRoom {
  private final RoomDatabase __db;

  // The adapter is prepared once per DAO; REPLACE turns a key clash into overwriting the old row
  // instead of an error.
  private final EntityInsertionAdapter<CashierEntityRoom> __insertionAdapterOfCashierEntityRoom;

  // One converter instance is shared by insert binding and row reading, so both use the same
  // stored format.
  private final CashierConverter __cashierConverter = new CashierConverter();

  public CashierDaoRoom_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCashierEntityRoom = new EntityInsertionAdapter<CashierEntityRoom>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Cashiers` (`id`,`name`,`inn`,`password`,`accessRights`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CashierEntityRoom entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getName());
        // inn is the only value here with a null path; the other fields are bound with bindString.
        if (entity.getInn() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getInn());
        }
        statement.bindString(4, entity.getPassword());
        // Turns the access-right list into one string for column 5; __entityFromCursor turns it
        // back with toAccessRightList.
        final String _tmp = __cashierConverter.fromAccessRightList(entity.getAccessRights());
        statement.bindString(5, _tmp);
      }
    };
  }

  @Override
  public void saveCashiers(final List<CashierEntityRoom> cashierEntities) {
    __db.assertNotSuspendingTransaction();
    // Writes the whole list in one transaction, so either every row is written or, if one insert
    // throws, none are.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCashierEntityRoom.insert(cashierEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCashiers(final List<String> ids) {
    // The body lives in CashierDaoRoom.DefaultImpls and is handed this DAO, through which it can
    // reach _deleteCashiers.
    CashierDaoRoom.DefaultImpls.deleteCashiers(CashierDaoRoom_Impl.this, ids);
  }

  @Override
  public Flowable<List<CashierEntityRoom>> getCashiers() {
    final String _sql = "SELECT * FROM Cashiers";
    // The query is acquired once and reused by every rerun; it is released in finalize when the
    // callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query runs without a transaction; the table list drives reruns, so any write
    // to Cashiers emits a new list.
    return RxRoom.createFlowable(__db, false, new String[]{"Cashiers"}, new Callable<List<CashierEntityRoom>>() {
      @Override
      public List<CashierEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table gives an empty list, not an error.
          final List<CashierEntityRoom> _result = new ArrayList<CashierEntityRoom>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityFromCursor(_cursor));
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
  public Single<CashierEntityRoom> getCashier(final String id) {
    final String _sql = "SELECT * FROM Cashiers WHERE id = ?";
    // The id is bound once, up front, so the Single always queries the id passed at call time.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    return RxRoom.createSingle(new Callable<CashierEntityRoom>() {
      @Override
      public CashierEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final CashierEntityRoom _result;
          if (_cursor.moveToFirst()) {
            _result = __entityFromCursor(_cursor);
          } else {
            _result = null;
          }
          // When no row matches, the Single fails with EmptyResultSetException, so subscribers get
          // onError instead of a null value.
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
  public void _deleteCashiers(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Cashiers WHERE id IN (");
    // Adds one placeholder per id; three ids give IN (?,?,?) and are bound at indexes 1 to 3 in
    // list order.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled on every call because the number of placeholders changes with the
    // list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up each column by name and throws if one is missing, and does this again for every row.
  private CashierEntityRoom __entityFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfInn = CursorUtil.getColumnIndexOrThrow(_cursor, "inn");
    final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
    final int _cursorIndexOfAccessRights = CursorUtil.getColumnIndexOrThrow(_cursor, "accessRights");
    final String _tmpId = _cursor.getString(_cursorIndexOfId);
    final String _tmpName = _cursor.getString(_cursorIndexOfName);
    final String _tmpInn;
    if (_cursor.isNull(_cursorIndexOfInn)) {
      _tmpInn = null;
    } else {
      _tmpInn = _cursor.getString(_cursorIndexOfInn);
    }
    final String _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
    final List<AccessRight> _tmpAccessRights = __cashierConverter.toAccessRightList(_cursor.getString(_cursorIndexOfAccessRights));
    return new CashierEntityRoom(_tmpId,_tmpName,_tmpInn,_tmpPassword,_tmpAccessRights);
  }

  // No converters have to be supplied from outside, because this class creates CashierConverter
  // itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
