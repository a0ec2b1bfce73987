/*
 * Keeps draft-drink keg marks in the LightAlcoholKegMark table. Each row holds a product id, a
 * mark and a replacement time that ZonedDateTimeConverter stores as text. Insert and clear are
 * Completables whose work runs only on subscription, each in its own transaction. Lookups are
 * Singles: one fetches the mark row for a product, and the other reports whether the table holds
 * any rows. A missing row surfaces as an EmptyResultSetException error, not as an empty value.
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

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.ZonedDateTime;

import ru.brirolor.cashbox.app_database.converter.ZonedDateTimeConverter;
import ru.brirolor.cashbox.app_database.entity.DraftDrinkKegMarkEntityRoom;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DraftDrinkKegMarkDaoRoom_Impl implements DraftDrinkKegMarkDaoRoom {
  private final RoomDatabase db;

  // OR REPLACE in its query means a new mark overwrites any row it conflicts with on a key,
  // instead of failing.
  private final EntityInsertionAdapter<DraftDrinkKegMarkEntityRoom> insertionAdapterOfDraftDrinkKegMarkEntityRoom;

  // Compiled delete statement shared across clearKegMarks calls; acquire and release hand it out,
  // and a caller that finds it in use gets a separate statement.
  private final SharedSQLiteStatement preparedStmtOfClearKegMarks;

  // Turns ZonedDateTime into text for the insert binding and parses it back in
  // getMarkInfoByProductId.
  private ZonedDateTimeConverter zonedDateTimeConverter = new ZonedDateTimeConverter();

  public DraftDrinkKegMarkDaoRoom_Impl(final RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfDraftDrinkKegMarkEntityRoom = new EntityInsertionAdapter<DraftDrinkKegMarkEntityRoom>(db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `LightAlcoholKegMark` (`productId`,`mark`,`replacementDate`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DraftDrinkKegMarkEntityRoom value) {
        stmt.bindString(1, value.getProductId());
        stmt.bindString(2, value.getMark());
        // When the converter returns null, SQL NULL is bound; productId and mark are bound as
        // strings.
        final String _tmp = zonedDateTimeConverter.fromZonedDateTime(value.getReplacementDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.preparedStmtOfClearKegMarks = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every mark for every product is removed.
        final String _query = "DELETE FROM LightAlcoholKegMark";
        return _query;
      }
    };
  }

  @Override
  public Completable insertDraftDrinkKegMark(final DraftDrinkKegMarkEntityRoom draftDrinkKegMarkEntity) {
    // Nothing touches the database until the Completable is subscribed, and each subscription
    // repeats the insert.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapterOfDraftDrinkKegMarkEntityRoom.insert(draftDrinkKegMarkEntity);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable clearKegMarks() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Taken before the transaction starts and returned in the outer finally, so it is released
        // even if beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = preparedStmtOfClearKegMarks.acquire();
        try {
          db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return null;
          } finally {
            db.endTransaction();
          }
        } finally {
          preparedStmtOfClearKegMarks.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<DraftDrinkKegMarkEntityRoom> getMarkInfoByProductId(final String productId) {
    final String _sql = "SELECT * FROM LightAlcoholKegMark WHERE productId = ?";
    // Released in finalize, not after each run, so the bound productId stays available when the
    // Single is subscribed again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, productId);
    return RxRoom.createSingle(new Callable<DraftDrinkKegMarkEntityRoom>() {
      @Override
      public DraftDrinkKegMarkEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfMark = CursorUtil.getColumnIndexOrThrow(_cursor, "mark");
          final int _cursorIndexOfReplacementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "replacementDate");
          final DraftDrinkKegMarkEntityRoom _result;
          // Only the first matching row is mapped; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpMark;
            if (_cursor.isNull(_cursorIndexOfMark)) {
              _tmpMark = null;
            } else {
              _tmpMark = _cursor.getString(_cursorIndexOfMark);
            }
            final ZonedDateTime _tmpReplacementDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfReplacementDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfReplacementDate);
            }
            _tmpReplacementDate = zonedDateTimeConverter.toZonedDateTime(_tmp);
            // If the column is NULL or the converter returns null, the Single fails with
            // IllegalStateException, because the entity is built with a non-null date.
            if (_tmpReplacementDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            }
            _result = new DraftDrinkKegMarkEntityRoom(_tmpProductId,_tmpMark,_tmpReplacementDate);
          } else {
            _result = null;
          }
          if(_result == null) {
            // A product with no row fails the Single with EmptyResultSetException, because a
            // Single cannot emit null.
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
  public Single<Boolean> hasKegMarks() {
    // Yields one row holding 1 or 0; with three marks COUNT gives 3, 3 != 0 is 1, and that maps to
    // true, while an empty table gives 0 and false.
    final String _sql = "SELECT (SELECT COUNT(*) FROM LightAlcoholKegMark) != 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              // Any nonzero integer maps to true.
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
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
        _statement.release();
      }
    });
  }

  // No converters have to be supplied from outside, since ZonedDateTimeConverter is created
  // directly in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
