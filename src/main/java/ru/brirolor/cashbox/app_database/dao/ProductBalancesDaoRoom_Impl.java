/*
 * Keeps per-product stock balances in the ProductBalances SQLite table through Room and exposes
 * the reads as RxJava streams. Writes run on the caller's thread inside a transaction, and the
 * insertion adapter turns each entity into an upsert row. Quantities pass through
 * QuantityConverter as a nullable Long in both directions. Each query builds a RoomSQLiteQuery,
 * binds its arguments at once and wraps it in a Callable that RxRoom runs on subscription. Every
 * such Callable maps rows through __entityFromCursor and releases its query only when the Callable
 * itself is finalized.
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

import ru.brirolor.cashbox.app_database.converter.QuantityConverter;
import ru.brirolor.cashbox.app_database.entity.ProductBalanceEntityRoom;
import ru.brirolor.cashbox.domain.model.Quantity;

/**
 * Room DAO for the ProductBalances table, written in the shape of Room's generated classes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductBalancesDaoRoom_Impl implements ProductBalancesDaoRoom {
  // Database handle shared by the adapter and every query; all transactions here begin and end on
  // it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every saveProductBalances call.
  private final EntityInsertionAdapter<ProductBalanceEntityRoom> __insertionAdapterOfProductBalanceEntityRoom;

  // One converter instance serves both directions: Quantity to Long when binding, and Long to
  // Quantity when reading rows.
  private final QuantityConverter __quantityConverter = new QuantityConverter();

  public ProductBalancesDaoRoom_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductBalanceEntityRoom = new EntityInsertionAdapter<ProductBalanceEntityRoom>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE means a row that conflicts with a stored one on a key or unique
        // constraint replaces it instead of failing the batch.
        return "INSERT OR REPLACE INTO `ProductBalances` (`productId`,`quantity`) VALUES (?,?)";
      }

      // Placeholders are 1-based and follow the column list: 1 is productId and 2 is quantity.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProductBalanceEntityRoom entity) {
        statement.bindString(1, entity.getProductId());
        // A null Long from the converter is bound as SQL NULL, because bindLong takes a primitive
        // and would fail on unboxing null.
        final Long _tmp = __quantityConverter.fromQuantity(entity.getQuantity());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
      }
    };
  }

  // Inserts the whole list in one transaction, so either every row is written or, if any bind or
  // insert throws, none are.
  @Override
  public void saveProductBalances(final List<ProductBalanceEntityRoom> productBalances) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductBalanceEntityRoom.insert(productBalances);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Hands this instance to the interface's default body, so any DAO methods that body calls run on
  // this object.
  @Override
  public void deleteProductBalances(final List<String> ids) {
    ProductBalancesDaoRoom.DefaultImpls.deleteProductBalances(ProductBalancesDaoRoom_Impl.this, ids);
  }

  // Re-runs the query and emits a fresh list whenever RxRoom sees ProductBalances change; the true
  // flag runs each read inside a transaction.
  @Override
  public Flowable<List<ProductBalanceEntityRoom>> getAllProductBalances() {
    final String _sql = "SELECT * FROM ProductBalances";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, true, new String[]{"ProductBalances"}, __listCallable(_statement));
  }

  // Filters to the given ids. The statement is bound once here, so every later emission keeps
  // using this same id list.
  @Override
  public Flowable<List<ProductBalanceEntityRoom>> observeProductBalances(final List<String> ids) {
    final RoomSQLiteQuery _statement = __byIdsStatement(ids);
    return RxRoom.createFlowable(__db, true, new String[]{"ProductBalances"}, __listCallable(_statement));
  }

  // One-shot read. An id with no row is simply absent from the list, and ids that match nothing
  // give an empty list rather than an error.
  @Override
  public Single<List<ProductBalanceEntityRoom>> getProductBalances(final List<String> ids) {
    final RoomSQLiteQuery _statement = __byIdsStatement(ids);
    return RxRoom.createSingle(__listCallable(_statement));
  }

  @Override
  public Single<ProductBalanceEntityRoom> getProductBalance(final String productId) {
    final String _sql = "SELECT * FROM ProductBalances WHERE productId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, productId);
    return RxRoom.createSingle(new Callable<ProductBalanceEntityRoom>() {
      @Override
      public ProductBalanceEntityRoom call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final ProductBalanceEntityRoom _result;
            // Only the first row is mapped; any further matches are ignored.
            if (_cursor.moveToFirst()) {
              _result = __entityFromCursor(_cursor);
            } else {
              _result = null;
            }
            // A missing row becomes an error signal, because a Single cannot emit null.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // The transaction is marked successful only once a row was found; on the throw path
            // endTransaction ends it without committing, and nothing was written anyway.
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
        _statement.release();
      }
    });
  }

  // Example: ids ["a","b"] builds "DELETE ... IN (?,?)", with "a" bound at index 1 and "b" at
  // index 2, and the delete runs in one transaction.
  @Override
  public void _deleteProductBalances(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ProductBalances WHERE productId IN (");
    final int _inputSize = ids.size();
    // Writes one comma-separated ? per id, so the placeholder count always matches the bind loop
    // below.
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

  // Builds the shared SELECT ... IN query for the observe and get methods. The size passed to
  // acquire must equal the placeholder count so every bind index is valid.
  private RoomSQLiteQuery __byIdsStatement(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ProductBalances WHERE productId IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (String _item : ids) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    return _statement;
  }

  // The list queries are marked @Transaction, so each run reads inside one transaction.
  private Callable<List<ProductBalanceEntityRoom>> __listCallable(final RoomSQLiteQuery _statement) {
    // The Callable is run again on each emission, so the statement stays acquired until finalize
    // runs for this Callable.
    return new Callable<List<ProductBalanceEntityRoom>>() {
      @Override
      public List<ProductBalanceEntityRoom> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // getCount sizes the list to the row count up front, so it never has to grow during
            // the copy.
            final List<ProductBalanceEntityRoom> _result = new ArrayList<ProductBalanceEntityRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(__entityFromCursor(_cursor));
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
        _statement.release();
      }
    };
  }

  // Finds the columns by name on each call, so the column order of SELECT * does not matter;
  // getColumnIndexOrThrow fails if a column is absent.
  private ProductBalanceEntityRoom __entityFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
    final String _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
    final Long _tmp;
    // quantity can be NULL, and getLong cannot report that, so the isNull check keeps a missing
    // value distinct from zero for the converter.
    if (_cursor.isNull(_cursorIndexOfQuantity)) {
      _tmp = null;
    } else {
      _tmp = _cursor.getLong(_cursorIndexOfQuantity);
    }
    final Quantity _tmpQuantity = __quantityConverter.toQuantity(_tmp);
    return new ProductBalanceEntityRoom(_tmpProductId,_tmpQuantity);
  }

  // Reports no converters for Room to supply; QuantityConverter is created directly in the field
  // instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
