/*
 * Stores and loads printed orders and their item rows in the PrintedOrder and PrintedOrderItem
 * tables, implementing PrintedOrderDaoRoom against a RoomDatabase. Writes go through two insert
 * adapters that replace conflicting rows, and a reusable delete statement; insertOrder wraps the
 * interface's default body in one transaction. Reads return a Single that loads the order row,
 * then fills its item list in a second IN query keyed by orderId. Quantity and applied-modificator
 * values pass through converter objects in both directions.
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
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

import ru.brirolor.cashbox.app_database.converter.ModificatorConverter;
import ru.brirolor.cashbox.app_database.converter.QuantityConverter;
import ru.brirolor.cashbox.app_database.entity.PrintedOrderEntityRoom;
import ru.brirolor.cashbox.app_database.entity.PrintedOrderItemEntityRoom;
import ru.brirolor.cashbox.app_database.result.PrintedOrderWithItemsResultRoom;
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator;
import ru.brirolor.cashbox.domain.model.Quantity;

/**
 * All fields are set once, in the constructor or their initializers, and are shared by every call
 * on this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrintedOrderDaoRoom_Impl implements PrintedOrderDaoRoom {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a row that conflicts on a key or unique constraint is overwritten
  // instead of failing the insert.
  private final EntityInsertionAdapter<PrintedOrderEntityRoom> __insertionAdapterOfPrintedOrderEntityRoom;

  private final EntityInsertionAdapter<PrintedOrderItemEntityRoom> __insertionAdapterOfPrintedOrderItemEntityRoom;

  // One compiled DELETE shared across calls; each use must acquire it and release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrder;

  // The same converter instances serve both the insert binding and the row mapping, so stored and
  // loaded values use one encoding.
  private final QuantityConverter __quantityConverter = new QuantityConverter();

  private final ModificatorConverter __modificatorConverter = new ModificatorConverter();

  public PrintedOrderDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrintedOrderEntityRoom = new EntityInsertionAdapter<PrintedOrderEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `PrintedOrder` (`orderId`,`comment`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PrintedOrderEntityRoom value) {
        // orderId and comment are bound without a null check, unlike productId below, so both are
        // treated as non-null.
        stmt.bindString(1, value.getOrderId());
        stmt.bindString(2, value.getComment());
      }
    };
    this.__insertionAdapterOfPrintedOrderItemEntityRoom = new EntityInsertionAdapter<PrintedOrderItemEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `PrintedOrderItem` (`orderItemId`,`printedOrderId`,`productId`,`name`,`quantity`,`appliedModificators`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PrintedOrderItemEntityRoom value) {
        stmt.bindString(1, value.getOrderItemId());
        stmt.bindString(2, value.getPrintedOrderId());
        if (value.getProductId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductId());
        }
        stmt.bindString(4, value.getName());
        // Quantity is stored as an integer column; if the converter yields null, SQL NULL is
        // written.
        final Long _tmp = __quantityConverter.fromQuantity(value.getQuantity());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        // The modificator list is stored as a single string column produced by the converter.
        stmt.bindString(6, __modificatorConverter.fromAppliedModificators(value.getAppliedModificators()));
      }
    };
    this.__preparedStmtOfDeleteOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PrintedOrder WHERE orderId = ?";
        return _query;
      }
    };
  }

  @Override
  public void _insert(final PrintedOrderEntityRoom printedOrderEntity) {
    // Fails fast if called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrintedOrderEntityRoom.insert(printedOrderEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void _insertOrderItems(final List<PrintedOrderItemEntityRoom> printedOrderItemEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element of the list is inserted inside one transaction, so a failure partway leaves
      // none of them committed.
      __insertionAdapterOfPrintedOrderItemEntityRoom.insert(printedOrderItemEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrder(final PrintedOrderWithItemsResultRoom printedOrderWithItemsEntity) {
    // Whatever the interface's default body writes runs inside this single transaction and commits
    // or rolls back together.
    __db.beginTransaction();
    try {
      PrintedOrderDaoRoom.DefaultImpls.insertOrder(PrintedOrderDaoRoom_Impl.this, printedOrderWithItemsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable deleteOrder(final String orderId) {
    // Nothing runs until subscription; each subscription executes the delete again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is released in the outer finally, so it returns to the pool even
        // when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrder.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, orderId);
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
          __preparedStmtOfDeleteOrder.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<PrintedOrderWithItemsResultRoom> getPrintedOrderWithItems(final String orderId) {
    // Binding happens once here, outside the callable, so every subscription reuses the same bound
    // orderId.
    final String _sql = "SELECT * FROM PrintedOrder WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, orderId);
    return RxRoom.createSingle(new Callable<PrintedOrderWithItemsResultRoom>() {
      @Override
      public PrintedOrderWithItemsResultRoom call() throws Exception {
        // Reading the order and its items in one transaction keeps the two queries consistent with
        // each other.
        __db.beginTransaction();
        try {
          final PrintedOrderWithItemsResultRoom _result;
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            // First pass only collects each distinct orderId as a key with an empty list for the
            // item query to fill.
            final HashMap<String, ArrayList<PrintedOrderItemEntityRoom>> _collectionOrderItemEntities = new HashMap<String, ArrayList<PrintedOrderItemEntityRoom>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfOrderId);
              if (!_collectionOrderItemEntities.containsKey(_tmpKey)) {
                _collectionOrderItemEntities.put(_tmpKey, new ArrayList<PrintedOrderItemEntityRoom>());
              }
            }
            // Rewinds the cursor after the key pass so the row can be read again below.
            _cursor.moveToPosition(-1);
            __fetchRelationshipprintedOrderItemAsruKonturCashboxAppDatabaseEntityPrintedOrderItemEntityRoom(_collectionOrderItemEntities);
            // Only the first row is mapped; since the filter is on orderId, any further rows are
            // ignored.
            if (_cursor.moveToFirst()) {
              final PrintedOrderEntityRoom _tmpOrderEntity;
              final String _tmpOrderId;
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
              final String _tmpComment;
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
              _tmpOrderEntity = new PrintedOrderEntityRoom(_tmpOrderId,_tmpComment);
              final ArrayList<PrintedOrderItemEntityRoom> _tmpOrderItemEntitiesCollection;
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfOrderId);
              // This lookup always finds a list, because the first pass added an entry for every
              // row's orderId.
              _tmpOrderItemEntitiesCollection = _collectionOrderItemEntities.get(_tmpKey_1);
              _result = new PrintedOrderWithItemsResultRoom();
              _result.orderEntity = _tmpOrderEntity;
              _result.orderItemEntities = _tmpOrderItemEntitiesCollection;
            } else {
              _result = null;
            }
            // No matching order becomes an EmptyResultSetException, which the Single delivers as
            // an error rather than a null value.
            if(_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

      // The statement bound above belongs to the callable, so it goes back to the pool only when
      // the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports no converters that must be supplied from outside; both converters here are created
  // directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Appends PrintedOrderItem rows to the list of the map entry whose key equals the row's
  // printedOrderId.
  private void __fetchRelationshipprintedOrderItemAsruKonturCashboxAppDatabaseEntityPrintedOrderItemEntityRoom(
      final HashMap<String, ArrayList<PrintedOrderItemEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to query, and an empty IN list would not form valid SQL.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Above 999 keys the map is split into smaller maps of at most 999 and each is fetched through
    // this same method, keeping bound parameters within SQLite's usual limit; for example 2500
    // keys become three queries.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipprintedOrderItemAsruKonturCashboxAppDatabaseEntityPrintedOrderItemEntityRoom(map);
        return Unit.INSTANCE;
      }
      );
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `orderItemId`,`printedOrderId`,`productId`,`name`,`quantity`,`appliedModificators` FROM `PrintedOrderItem` WHERE `printedOrderId` IN (");
    final int _inputSize = __mapKeySet.size();
    // For three keys this appends "?,?,?", matching the count passed to acquire below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Placeholders are filled in key-set iteration order; the count equals the placeholders
    // because both come from the same set.
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "printedOrderId");
      // Without a printedOrderId column no row can be matched, so every list stays empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indexes follow the column order written in the SELECT above; reordering that list
      // requires changing these.
      final int _cursorIndexOforderItemId = 0;
      final int _cursorIndexOfprintedOrderId = 1;
      final int _cursorIndexOfproductId = 2;
      final int _cursorIndexOfname = 3;
      final int _cursorIndexOfquantity = 4;
      final int _cursorIndexOfappliedModificators = 5;
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<PrintedOrderItemEntityRoom> _tmpRelation = _map.get(_tmpKey);
        // Rows whose printedOrderId is not a map key are skipped.
        if (_tmpRelation != null) {
          final PrintedOrderItemEntityRoom _item_1;
          final String _tmpOrderItemId;
          _tmpOrderItemId = _cursor.getString(_cursorIndexOforderItemId);
          final String _tmpPrintedOrderId;
          _tmpPrintedOrderId = _cursor.getString(_cursorIndexOfprintedOrderId);
          final String _tmpProductId;
          if (_cursor.isNull(_cursorIndexOfproductId)) {
            _tmpProductId = null;
          } else {
            _tmpProductId = _cursor.getString(_cursorIndexOfproductId);
          }
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfname);
          final Quantity _tmpQuantity;
          final Long _tmpQuantity_1;
          if (_cursor.isNull(_cursorIndexOfquantity)) {
            _tmpQuantity_1 = null;
          } else {
            _tmpQuantity_1 = _cursor.getLong(_cursorIndexOfquantity);
          }
          // A NULL stored quantity, or one the converter cannot turn into a Quantity, stops the
          // whole read with an IllegalStateException, because items require a non-null Quantity.
          final Quantity _tmp = __quantityConverter.toQuantity(_tmpQuantity_1);
          if (_tmp == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Quantity', but it was NULL.");
          } else {
            _tmpQuantity = _tmp;
          }
          final List<FlatAppliedModificator> _tmpAppliedModificators;
          final String _tmp_1;
          // The modificator column is read without a null check and handed to the converter as is.
          _tmp_1 = _cursor.getString(_cursorIndexOfappliedModificators);
          _tmpAppliedModificators = __modificatorConverter.toAppliedModificators(_tmp_1);
          _item_1 = new PrintedOrderItemEntityRoom(_tmpOrderItemId,_tmpPrintedOrderId,_tmpProductId,_tmpName,_tmpQuantity,_tmpAppliedModificators);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
