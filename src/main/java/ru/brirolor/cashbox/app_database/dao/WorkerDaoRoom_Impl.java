/*
 * Stores worker rows (id, number, fullName) in the Workers table and reads them all back ordered
 * by fullName. save inserts a whole list in one transaction through an insertion adapter,
 * getWorkers returns a Single that runs its query on each subscription, and deleteWorkers wraps
 * the interface's default implementation in a transaction while _deleteWorkers deletes every row
 * whose id is in a given list.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.brirolor.cashbox.app_database.entity.WorkerEntityRoom;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkerDaoRoom_Impl implements WorkerDaoRoom {
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every save.
  private final EntityInsertionAdapter<WorkerEntityRoom> __insertionAdapterOfWorkerEntityRoom;

  public WorkerDaoRoom_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkerEntityRoom = new EntityInsertionAdapter<WorkerEntityRoom>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With INSERT OR REPLACE, a worker that conflicts with an existing row on a unique key
        // replaces it, so a changed number or fullName for an existing worker is saved, as for
        // tiles.
        return "INSERT OR REPLACE INTO `Workers` (`id`,`number`,`fullName`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WorkerEntityRoom entity) {
        // Indices follow the column order in the INSERT statement above; number is bound as a
        // long.
        statement.bindString(1, entity.getId());
        statement.bindLong(2, entity.getNumber());
        statement.bindString(3, entity.getFullName());
      }
    };
  }

  @Override
  public void save(final List<WorkerEntityRoom> workerEntities) {
    // Either every worker in the list is written, or, if any insert throws, the transaction ends
    // unsuccessful and none are.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkerEntityRoom.insert(workerEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWorkers(final List<String> ids) {
    // Whatever the default implementation deletes commits or rolls back as one unit.
    __db.beginTransaction();
    try {
      WorkerDaoRoom.DefaultImpls.deleteWorkers(WorkerDaoRoom_Impl.this, ids);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<WorkerEntityRoom>> getWorkers() {
    final String _sql = "SELECT * FROM Workers ORDER BY fullName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable always returns a list, so an empty table gives an empty list, never an error.
    return RxRoom.createSingle(new Callable<List<WorkerEntityRoom>>() {
      @Override
      public List<WorkerEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final List<WorkerEntityRoom> _result = new ArrayList<WorkerEntityRoom>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WorkerEntityRoom _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final int _tmpNumber;
            // number is read back as an int even though it is bound as a long.
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            _item = new WorkerEntityRoom(_tmpId,_tmpNumber,_tmpFullName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds one placeholder per id: two ids give DELETE FROM Workers WHERE id IN(?,?), bound in
  // list order. The statement is compiled on each call and runs in its own transaction, nested
  // when deleteWorkers has already opened one.
  @Override
  public void _deleteWorkers(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Workers WHERE id IN(");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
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

  // No converters are needed, since every Workers column maps to a String or a number.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
