/*
 * Stores, reads and deletes dish rows in the Dish table. Each dish's modificator group list is
 * turned into one text column by ModificatorConverter on write, and parsed back into a list on
 * read. Writes go through a single insertion adapter that replaces conflicting rows, and a whole
 * batch runs in one transaction. Reads are RxJava types: a Single for one dish by id, and a
 * Flowable of all dishes that re-emits when the table changes. The batch delete SQL is built in
 * _deleteDishes, while deleteDishes wraps the interface's default implementation in a transaction.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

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

import ru.brirolor.cashbox.app_database.converter.ModificatorConverter;
import ru.brirolor.cashbox.app_database.entity.cheque.DishEntityRoom;
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DishDaoRoom_Impl implements DishDaoRoom {
  private final RoomDatabase db;

  // Built once per DAO and reused by every saveDishes call; its query and bind method fix the
  // column order id, kitchenStationId, modificatorGroups.
  private final EntityInsertionAdapter<DishEntityRoom> insertionAdapterOfDishEntityRoom;

  // One instance serves the insert binding and both read paths, so the text written to
  // modificatorGroups is parsed back by the same converter.
  private ModificatorConverter modificatorConverter = new ModificatorConverter();

  public DishDaoRoom_Impl(final RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfDishEntityRoom = new EntityInsertionAdapter<DishEntityRoom>(db) {
      @Override
      protected String createQuery() {
        // OR REPLACE overwrites a row that conflicts on a key instead of failing the statement and
        // aborting the batch.
        return "INSERT OR REPLACE INTO `Dish` (`id`,`kitchenStationId`,`modificatorGroups`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DishEntityRoom value) {
        stmt.bindString(1, value.getId());
        // kitchenStationId may be null, and it is then bound as SQL NULL instead of being passed
        // to bindString.
        if (value.getKitchenStationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKitchenStationId());
        }
        // The whole modificator group list becomes one string from the converter and is stored in
        // a single column.
        stmt.bindString(3, modificatorConverter.fromModificatorGroups(value.getModificatorGroups()));
      }
    };
  }

  @Override
  public void saveDishes(final List<DishEntityRoom> dishEntities) {
    // Throws if the calling thread is inside a coroutine-based Room transaction, where this
    // blocking write is not allowed.
    db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction: if any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row of the call.
    db.beginTransaction();
    try {
      insertionAdapterOfDishEntityRoom.insert(dishEntities);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteDishes(final List<String> ids) {
    // Runs the interface's default implementation inside a transaction
    db.beginTransaction();
    try {
      DishDaoRoom.DefaultImpls.deleteDishes(this, ids);
      // Reached only when the default implementation returns normally; an exception leaves the
      // transaction unmarked, so endTransaction rolls it back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Single<DishEntityRoom> getDish(final String id) {
    final String _sql = "SELECT * FROM Dish WHERE id = ?";
    // A pooled query object sized for one argument. It is released in finalize, not after the
    // query, because each subscription to the Single runs the callable again with the same bound
    // id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    return RxRoom.createSingle(new Callable<DishEntityRoom>() {
      @Override
      public DishEntityRoom call() throws Exception {
        // The cursor is closed in the finally block whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, and a missing column throws
          // instead of reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKitchenStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenStationId");
          final int _cursorIndexOfModificatorGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "modificatorGroups");
          final DishEntityRoom _result;
          // Only the first matching row is mapped; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpKitchenStationId;
            if (_cursor.isNull(_cursorIndexOfKitchenStationId)) {
              _tmpKitchenStationId = null;
            } else {
              _tmpKitchenStationId = _cursor.getString(_cursorIndexOfKitchenStationId);
            }
            final List<FlatModificatorGroup> _tmpModificatorGroups;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfModificatorGroups)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfModificatorGroups);
            }
            // A NULL column is passed on to the converter as null, so the list the entity gets in
            // that case depends on the converter.
            _tmpModificatorGroups = modificatorConverter.toModificatorGroups(_tmp);
            _result = new DishEntityRoom(_tmpId,_tmpKitchenStationId,_tmpModificatorGroups);
          } else {
            _result = null;
          }
          // An id with no row fails the Single with EmptyResultSetException, because a Single
          // cannot emit null.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back only when this callable is garbage-collected, so it stays
        // bound for repeated subscriptions.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<DishEntityRoom>> getDishes() {
    final String _sql = "SELECT * FROM Dish";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs the callable again whenever the Dish table is invalidated, so subscribers get a
    // fresh full list after each write; false means the read is not wrapped in a transaction.
    return RxRoom.createFlowable(db, false, new String[]{"Dish"}, new Callable<List<DishEntityRoom>>() {
      @Override
      public List<DishEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKitchenStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenStationId");
          final int _cursorIndexOfModificatorGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "modificatorGroups");
          // Pre-sized from the row count; an empty table gives an empty list, not an error.
          final List<DishEntityRoom> _result = new ArrayList<DishEntityRoom>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DishEntityRoom _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpKitchenStationId;
            if (_cursor.isNull(_cursorIndexOfKitchenStationId)) {
              _tmpKitchenStationId = null;
            } else {
              _tmpKitchenStationId = _cursor.getString(_cursorIndexOfKitchenStationId);
            }
            final List<FlatModificatorGroup> _tmpModificatorGroups;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfModificatorGroups)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfModificatorGroups);
            }
            _tmpModificatorGroups = modificatorConverter.toModificatorGroups(_tmp);
            _item = new DishEntityRoom(_tmpId,_tmpKitchenStationId,_tmpModificatorGroups);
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
  public void _deleteDishes(final List<String> ids) {
    db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Dish WHERE id IN(");
    final int _inputSize = ids.size();
    // Compiled on every call because the placeholder count follows the list size; with two ids the
    // SQL becomes DELETE FROM Dish WHERE id IN(?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound from index 1 in list order, one per placeholder.
    for (String _item : ids) {
      _stmt.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // Only the execution sits inside the transaction; building, compiling and binding happen
    // before it.
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // No converters have to be supplied from outside, since ModificatorConverter is created directly
  // in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
