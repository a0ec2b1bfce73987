/*
 * Keeps the Discounts table in step with DiscountEntityRoom objects through Room. A list save
 * upserts rows in one transaction and a delete removes rows by id. Of the two reads, a Flowable
 * re-emits the whole table after every change and a Single fetches one id. Id and name are stored
 * as text, and the value passes through DiscountValueConverter as a nullable integer column on the
 * way in and out. __entityFromCursor is the one place where rows become entities, and both reads
 * use it.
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

import ru.brirolor.cashbox.app_database.converter.DiscountValueConverter;
import ru.brirolor.cashbox.app_database.entity.DiscountEntityRoom;
import ru.brirolor.cashbox.domain.model.DiscountValue;

/**
 * Room DAO for the Discounts table, written in the shape of Room's generated classes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DiscountDaoRoom_Impl implements DiscountDaoRoom {
  // The database that owns every statement, transaction and query in this DAO; each method runs
  // against this one instance.
  private final RoomDatabase __db;

  // Upsert adapter. Its INSERT OR REPLACE replaces a row whose id already exists instead of
  // failing, so saving a list that repeats an id keeps the last copy in the list.
  private final EntityInsertionAdapter<DiscountEntityRoom> __insertionAdapterOfDiscountEntityRoom;

  // Converts DiscountValue to and from the Long stored in the value column. The insert binding and
  // the cursor reader share this one instance.
  private final DiscountValueConverter __discountValueConverter = new DiscountValueConverter();

  public DiscountDaoRoom_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiscountEntityRoom = new EntityInsertionAdapter<DiscountEntityRoom>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Discounts` (`id`,`name`,`value`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DiscountEntityRoom entity) {
        // Positions 1 to 3 follow the column list in createQuery. Reordering one side without the
        // other would write names into ids or values into names.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getName());
        final Long _tmp = __discountValueConverter.fromDiscountValue(entity.getValue());
        // A null from the converter is written as SQL NULL; __entityFromCursor turns that NULL
        // back into a null Long before converting it.
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
      }
    };
  }

  @Override
  public void saveDiscounts(final List<DiscountEntityRoom> discountEntities) {
    // Inserts every entity inside one transaction, so a failure part-way rolls all of them back.
    // An empty list opens and commits a transaction that writes nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDiscountEntityRoom.insert(discountEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDiscounts(final List<String> ids) {
    // The delete logic lives in the interface's default method, which receives this DAO and can
    // reach _deleteDiscounts through it.
    DiscountDaoRoom.DefaultImpls.deleteDiscounts(DiscountDaoRoom_Impl.this, ids);
  }

  @Override
  public Flowable<List<DiscountEntityRoom>> getDiscounts() {
    final String _sql = "SELECT * FROM Discounts";
    // The query is taken once from Room's pool and reused on every re-run of the Flowable. It goes
    // back to the pool only in finalize, once the callable is garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs the callable once on subscription and again every time a write invalidates the
    // Discounts table, emitting a fresh full list each time.
    return RxRoom.createFlowable(__db, false, new String[]{"Discounts"}, new Callable<List<DiscountEntityRoom>>() {
      @Override
      public List<DiscountEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DiscountEntityRoom> _result = new ArrayList<DiscountEntityRoom>(_cursor.getCount());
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
  public Single<DiscountEntityRoom> getDiscount(final String id) {
    final String _sql = "SELECT * FROM Discounts WHERE id = ?";
    // The id is bound once here, so every subscription to the returned Single looks up this same
    // id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    return RxRoom.createSingle(new Callable<DiscountEntityRoom>() {
      @Override
      public DiscountEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final DiscountEntityRoom _result;
          // Only the first matching row is read. With no match the Single fails with
          // EmptyResultSetException instead of emitting null.
          if (_cursor.moveToFirst()) {
            _result = __entityFromCursor(_cursor);
          } else {
            _result = null;
          }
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
  public void _deleteDiscounts(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    // Builds one placeholder per id. Three ids give "DELETE FROM Discounts WHERE id IN (?,?,?)"
    // with bind positions 1, 2 and 3. An empty list gives an empty IN list, which SQLite accepts
    // and which matches nothing.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Discounts WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call because the SQL text changes with the number of ids.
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

  // Columns are looked up by name because the reads use SELECT *, whose column order comes from
  // the table and is not fixed here.
  private DiscountEntityRoom __entityFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
    final String _tmpId = _cursor.getString(_cursorIndexOfId);
    final String _tmpName = _cursor.getString(_cursorIndexOfName);
    final Long _tmp;
    if (_cursor.isNull(_cursorIndexOfValue)) {
      _tmp = null;
    } else {
      _tmp = _cursor.getLong(_cursorIndexOfValue);
    }
    final DiscountValue _tmpValue = __discountValueConverter.toDiscountValue(_tmp);
    return new DiscountEntityRoom(_tmpId,_tmpName,_tmpValue);
  }

  // Tells Room that none of this DAO's converters has to be supplied from outside; each one is
  // built in a field here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
