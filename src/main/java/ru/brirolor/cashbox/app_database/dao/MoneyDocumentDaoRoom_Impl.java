/*
 * Stores and reads cash-in and cash-out money documents in the MoneyDocuments SQLite table through
 * Room, implementing MoneyDocumentDaoRoom. Writes go through two insertion adapters, one replacing
 * conflicting rows and one skipping them, plus a shared UPDATE statement, and each write runs in
 * its own transaction on the database passed to the constructor. Reads bind their arguments at
 * call time into a RoomSQLiteQuery and return an RxJava Single or Flowable whose callable runs the
 * query later, on subscription. Flowables re-run whenever MoneyDocuments changes. Dates and
 * document types pass through CompletedOrderConverter and sums pass through MoneyConverter as
 * longs, both on write and on read.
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

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.ZonedDateTime;

import ru.brirolor.cashbox.app_database.converter.CompletedOrderConverter;
import ru.brirolor.cashbox.app_database.converter.MoneyConverter;
import ru.brirolor.cashbox.app_database.entity.MoneyDocumentEntityRoom;
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType;
import ru.brirolor.cashbox.domain.model.Money;
import ru.brirolor.cashbox.domain.model.ShiftMoneyDocumentTotalsEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MoneyDocumentDaoRoom_Impl implements MoneyDocumentDaoRoom {
  // Database that every statement, query and transaction in this class runs against; it must
  // contain the MoneyDocuments table that the SQL strings name.
  private final RoomDatabase __db;

  // Adapter used by insert: its INSERT OR REPLACE means a row that clashes with an existing one on
  // a unique constraint deletes that row and writes the new one in its place.
  private final EntityInsertionAdapter<MoneyDocumentEntityRoom> __insertionAdapterOfMoneyDocumentEntityRoom;

  // Adapter used by saveMoneyDocuments: INSERT OR IGNORE keeps the existing row and silently drops
  // the incoming one when they clash on a unique constraint.
  private final EntityInsertionAdapter<MoneyDocumentEntityRoom> __insertionAdapterOfMoneyDocumentEntityRoom_1;

  // One converter instance shared by both adapters and all readers; it maps creationDateTime to
  // and from a string and MoneyDocumentType to and from its stored text.
  private final CompletedOrderConverter __completedOrderConverter = new CompletedOrderConverter();

  // Converts Money to a Long for the sum column and back, so totals computed in SQL come back
  // through the same conversion as single rows.
  private final MoneyConverter __moneyConverter = new MoneyConverter();

  // Reusable UPDATE statement; each use must pair acquire with release so the next caller can take
  // it again.
  private final SharedSQLiteStatement __preparedStmtOfUpdateWasSentFlag;

  // Only builds the adapters and the shared statement; no SQL runs until a DAO method is called.
  public MoneyDocumentDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMoneyDocumentEntityRoom = new EntityInsertionAdapter<MoneyDocumentEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `MoneyDocuments` (`id`,`ownerId`,`documentNumber`,`creationDateTime`,`reason`,`description`,`sum`,`type`,`cashierId`,`cashierName`,`cashierInn`,`shiftId`,`wasSentFlag`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MoneyDocumentEntityRoom value) {
        // Bind positions 1 to 13 follow the column list in createQuery one for one, so reordering
        // either side alone would write values into the wrong columns.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getOwnerId());
        stmt.bindLong(3, value.getDocumentNumber());
        final String _tmp;
        // A date that converts to null is stored as SQL NULL, but every reader here rejects a null
        // date with IllegalStateException, so such a row can be written yet not read back.
        _tmp = __completedOrderConverter.fromDate(value.getCreationDateTime());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        stmt.bindString(5, value.getReason());
        stmt.bindString(6, value.getDescription());
        final Long _tmp_1;
        // Same rule for the sum: a null Long binds NULL, and readers throw when MoneyConverter
        // turns that NULL into a null Money.
        _tmp_1 = __moneyConverter.fromMoney(value.getSum());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        // The stored type text is what the filtered query and the totals query compare against
        // ('CashIn', 'CashOut'), so those filters only find rows if the converter writes exactly
        // those strings.
        stmt.bindString(8, __completedOrderConverter.fromMoneyDocumentType(value.getType()));
        stmt.bindString(9, value.getCashierId());
        stmt.bindString(10, value.getCashierName());
        stmt.bindString(11, value.getCashierInn());
        stmt.bindString(12, value.getShiftId());
        final int _tmp_2;
        // Booleans are stored as 1 or 0; readers treat any non-zero value as true.
        _tmp_2 = value.getWasSentFlag() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
      }
    };
    // Binds exactly like the replace adapter; only the conflict clause in its query differs.
    this.__insertionAdapterOfMoneyDocumentEntityRoom_1 = new EntityInsertionAdapter<MoneyDocumentEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `MoneyDocuments` (`id`,`ownerId`,`documentNumber`,`creationDateTime`,`reason`,`description`,`sum`,`type`,`cashierId`,`cashierName`,`cashierInn`,`shiftId`,`wasSentFlag`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MoneyDocumentEntityRoom value) {
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getOwnerId());
        stmt.bindLong(3, value.getDocumentNumber());
        final String _tmp;
        _tmp = __completedOrderConverter.fromDate(value.getCreationDateTime());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        stmt.bindString(5, value.getReason());
        stmt.bindString(6, value.getDescription());
        final Long _tmp_1;
        _tmp_1 = __moneyConverter.fromMoney(value.getSum());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        stmt.bindString(8, __completedOrderConverter.fromMoneyDocumentType(value.getType()));
        stmt.bindString(9, value.getCashierId());
        stmt.bindString(10, value.getCashierName());
        stmt.bindString(11, value.getCashierInn());
        stmt.bindString(12, value.getShiftId());
        final int _tmp_2;
        _tmp_2 = value.getWasSentFlag() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
      }
    };
    // Matches rows by id only; an id with no row updates nothing and raises no error.
    this.__preparedStmtOfUpdateWasSentFlag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE MoneyDocuments SET wasSentFlag = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(MoneyDocumentEntityRoom moneyDocumentEntity) {
    // Room guard checked before the blocking write begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    try {
      __insertionAdapterOfMoneyDocumentEntityRoom.insert(moneyDocumentEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveMoneyDocuments(List<MoneyDocumentEntityRoom> moneyDocumentEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: a throw on any element rolls back every row
      // of the batch, while clashing rows are just skipped; an empty list commits nothing.
      __insertionAdapterOfMoneyDocumentEntityRoom_1.insert(moneyDocumentEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateWasSentFlag(String id, boolean wasSentFlag) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement; the outer finally hands it back with release even when the
    // update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWasSentFlag.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = wasSentFlag ? 1 : 0;
    // Placeholder 1 is the flag and placeholder 2 the id, matching the order in the UPDATE text.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindString(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateWasSentFlag.release(_stmt);
    }
  }

  @Override
  public Single<MoneyDocumentEntityRoom> getMoneyDocument(String moneyDocumentId) {
    final String _sql = "SELECT * FROM MoneyDocuments WHERE id = ?";
    // Acquired with one argument slot for the single placeholder; arguments are bound now, but the
    // query runs only when the Single is subscribed, and each subscription reuses this bound
    // statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, moneyDocumentId);
    return RxRoom.createSingle(new Callable<MoneyDocumentEntityRoom>() {
      @Override
      public MoneyDocumentEntityRoom call() throws Exception {
        // Runs the query with no cancellation signal; the finally below closes the cursor on both
        // success and exception.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run and throw if a column is missing,
          // so the reads below do not depend on SELECT * column order.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
          final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "documentNumber");
          final int _cursorIndexOfCreationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDateTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSum = CursorUtil.getColumnIndexOrThrow(_cursor, "sum");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierId");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierInn");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftId");
          final int _cursorIndexOfWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSentFlag");
          final MoneyDocumentEntityRoom _result;
          // Only the first row is used; any further rows with the same id would be ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOwnerId;
            _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
            final int _tmpDocumentNumber;
            _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfDocumentNumber);
            final String _tmp;
            // A NULL date is passed to the converter as null; if the converter then returns null
            // the row is rejected and the Single fails with IllegalStateException.
            if (_cursor.isNull(_cursorIndexOfCreationDateTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreationDateTime);
            }
            final ZonedDateTime _tmpCreationDateTime;
            _tmpCreationDateTime = __completedOrderConverter.toDate(_tmp);
            if (_tmpCreationDateTime == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            }
            final String _tmpReason;
            _tmpReason = _cursor.getString(_cursorIndexOfReason);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final Long _tmp_1;
            // Same pattern for the sum: NULL becomes a null Long, and a null Money from the
            // converter fails the read.
            if (_cursor.isNull(_cursorIndexOfSum)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfSum);
            }
            final Money _tmpSum;
            _tmpSum = __moneyConverter.toMoney(_tmp_1);
            if (_tmpSum == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final MoneyDocumentType _tmpType;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
            _tmpType = __completedOrderConverter.toMoneyDocumentType(_tmp_2);
            final String _tmpCashierId;
            _tmpCashierId = _cursor.getString(_cursorIndexOfCashierId);
            final String _tmpCashierName;
            _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
            final String _tmpCashierInn;
            _tmpCashierInn = _cursor.getString(_cursorIndexOfCashierInn);
            final String _tmpShiftId;
            _tmpShiftId = _cursor.getString(_cursorIndexOfShiftId);
            final boolean _tmpWasSentFlag;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfWasSentFlag);
            // Any non-zero stored value reads as true, for example 1 gives true and 0 gives false.
            _tmpWasSentFlag = _tmp_3 != 0;
            _result = new MoneyDocumentEntityRoom(_tmpId,_tmpOwnerId,_tmpDocumentNumber,_tmpCreationDateTime,_tmpReason,_tmpDescription,_tmpSum,_tmpType,_tmpCashierId,_tmpCashierName,_tmpCashierInn,_tmpShiftId,_tmpWasSentFlag);
          } else {
            _result = null;
          }
          // No row turns into EmptyResultSetException delivered as the Single's error, because a
          // Single cannot emit null.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the query statement to Room's pool when the callable is garbage collected, so the
      // bound statement lives as long as the Single that uses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<MoneyDocumentEntityRoom>> observeDocumentsByShift(String shiftId) {
    // Sorts by SQLite's datetime() of the stored date string, so ordering depends on the
    // converter's format being one datetime() can parse; unparsable strings give NULL, which sorts
    // last in descending order.
    final String _sql = "SELECT * FROM MoneyDocuments WHERE shiftId = ? ORDER BY datetime(creationDateTime) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, shiftId);
    // Room watches the MoneyDocuments table and re-runs the callable after every committed change
    // to it, emitting a fresh list each time; false means the query is not wrapped in a
    // transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"MoneyDocuments"}, new Callable<List<MoneyDocumentEntityRoom>>() {
      @Override
      public List<MoneyDocumentEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
          final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "documentNumber");
          final int _cursorIndexOfCreationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDateTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSum = CursorUtil.getColumnIndexOrThrow(_cursor, "sum");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierId");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierInn");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftId");
          final int _cursorIndexOfWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSentFlag");
          // The list is pre-sized to the row count; a shift with no documents yields an empty list
          // rather than an error.
          final List<MoneyDocumentEntityRoom> _result = new ArrayList<MoneyDocumentEntityRoom>(_cursor.getCount());
          // Each row must pass the same null checks as getMoneyDocument; one bad row fails the
          // whole emission and the Flowable with it.
          while(_cursor.moveToNext()) {
            final MoneyDocumentEntityRoom _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOwnerId;
            _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
            final int _tmpDocumentNumber;
            _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfDocumentNumber);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreationDateTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreationDateTime);
            }
            final ZonedDateTime _tmpCreationDateTime;
            _tmpCreationDateTime = __completedOrderConverter.toDate(_tmp);
            if (_tmpCreationDateTime == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            }
            final String _tmpReason;
            _tmpReason = _cursor.getString(_cursorIndexOfReason);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSum)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfSum);
            }
            final Money _tmpSum;
            _tmpSum = __moneyConverter.toMoney(_tmp_1);
            if (_tmpSum == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final MoneyDocumentType _tmpType;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
            _tmpType = __completedOrderConverter.toMoneyDocumentType(_tmp_2);
            final String _tmpCashierId;
            _tmpCashierId = _cursor.getString(_cursorIndexOfCashierId);
            final String _tmpCashierName;
            _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
            final String _tmpCashierInn;
            _tmpCashierInn = _cursor.getString(_cursorIndexOfCashierInn);
            final String _tmpShiftId;
            _tmpShiftId = _cursor.getString(_cursorIndexOfShiftId);
            final boolean _tmpWasSentFlag;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfWasSentFlag);
            _tmpWasSentFlag = _tmp_3 != 0;
            _item = new MoneyDocumentEntityRoom(_tmpId,_tmpOwnerId,_tmpDocumentNumber,_tmpCreationDateTime,_tmpReason,_tmpDescription,_tmpSum,_tmpType,_tmpCashierId,_tmpCashierName,_tmpCashierInn,_tmpShiftId,_tmpWasSentFlag);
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
  public Flowable<List<MoneyDocumentEntityRoom>> observeDocumentsByShift(String shiftId,
      MoneyDocumentType type) {
    final String _sql = "SELECT * FROM MoneyDocuments WHERE shiftId = ? AND type = ? ORDER BY datetime(creationDateTime) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, shiftId);
    _argIndex = 2;
    // The type is turned into text by the local switch below, at call time; a null type throws
    // NullPointerException from that switch before any Flowable is returned.
    _statement.bindString(_argIndex, __MoneyDocumentType_enumToString(type));
    // Watches the same table, so any insert or update of a money document of any type re-runs this
    // query.
    return RxRoom.createFlowable(__db, false, new String[]{"MoneyDocuments"}, new Callable<List<MoneyDocumentEntityRoom>>() {
      @Override
      public List<MoneyDocumentEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
          final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "documentNumber");
          final int _cursorIndexOfCreationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDateTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSum = CursorUtil.getColumnIndexOrThrow(_cursor, "sum");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierId");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierInn");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftId");
          final int _cursorIndexOfWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSentFlag");
          // Empty result still emits an empty list, for example a shift with only CashOut
          // documents queried for CashIn.
          final List<MoneyDocumentEntityRoom> _result = new ArrayList<MoneyDocumentEntityRoom>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MoneyDocumentEntityRoom _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOwnerId;
            _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
            final int _tmpDocumentNumber;
            _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfDocumentNumber);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreationDateTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreationDateTime);
            }
            final ZonedDateTime _tmpCreationDateTime;
            _tmpCreationDateTime = __completedOrderConverter.toDate(_tmp);
            if (_tmpCreationDateTime == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            }
            final String _tmpReason;
            _tmpReason = _cursor.getString(_cursorIndexOfReason);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSum)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfSum);
            }
            final Money _tmpSum;
            _tmpSum = __moneyConverter.toMoney(_tmp_1);
            if (_tmpSum == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final MoneyDocumentType _tmpType;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
            _tmpType = __completedOrderConverter.toMoneyDocumentType(_tmp_2);
            final String _tmpCashierId;
            _tmpCashierId = _cursor.getString(_cursorIndexOfCashierId);
            final String _tmpCashierName;
            _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
            final String _tmpCashierInn;
            _tmpCashierInn = _cursor.getString(_cursorIndexOfCashierInn);
            final String _tmpShiftId;
            _tmpShiftId = _cursor.getString(_cursorIndexOfShiftId);
            final boolean _tmpWasSentFlag;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfWasSentFlag);
            _tmpWasSentFlag = _tmp_3 != 0;
            _item = new MoneyDocumentEntityRoom(_tmpId,_tmpOwnerId,_tmpDocumentNumber,_tmpCreationDateTime,_tmpReason,_tmpDescription,_tmpSum,_tmpType,_tmpCashierId,_tmpCashierName,_tmpCashierInn,_tmpShiftId,_tmpWasSentFlag);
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
  public Flowable<ShiftMoneyDocumentTotalsEntity> observeShiftTotals(String shiftId, String ownerId) {
    // Each CASE picks only rows of one type, and COALESCE turns the NULL that SUM returns over
    // zero rows into 0. Example: CashIn sums 500 and 300 plus one CashOut of 200 give
    // totalsCashIns 800, count 2, totalsCashOuts 200, count 1; rows of any other type count in
    // neither.
    final String _sql = "SELECT COALESCE(SUM(CASE WHEN type = 'CashIn' THEN sum ELSE 0 END), 0) as totalsCashIns, COALESCE(SUM(CASE WHEN type = 'CashIn' THEN 1 ELSE 0 END), 0) as totalsCashInsCount, COALESCE(SUM(CASE WHEN type = 'CashOut' THEN sum ELSE 0 END), 0) as totalsCashOuts, COALESCE(SUM(CASE WHEN type = 'CashOut' THEN 1 ELSE 0 END), 0) as totalsCashOutsCount FROM MoneyDocuments WHERE shiftId = ? AND ownerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, shiftId);
    _argIndex = 2;
    _statement.bindString(_argIndex, ownerId);
    // The aggregate query always yields exactly one row, even for an unknown shift, so every
    // re-run emits a totals object.
    return RxRoom.createFlowable(__db, false, new String[]{"MoneyDocuments"}, new Callable<ShiftMoneyDocumentTotalsEntity>() {
      @Override
      public ShiftMoneyDocumentTotalsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final ShiftMoneyDocumentTotalsEntity _result;
          if(_cursor.moveToFirst()) {
            final Money _tmpTotalsCashIns;
            final Long _tmp;
            // Columns are read by position 0 to 3, which follows the order of the SELECT list, not
            // the aliases.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            // Thanks to COALESCE the sum is never NULL here, so the null check guards only against
            // the converter itself returning null.
            _tmpTotalsCashIns = __moneyConverter.toMoney(_tmp);
            if (_tmpTotalsCashIns == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final int _tmpTotalsCashInsCount;
            // Counts are plain ints read from position 1 and, below, position 3.
            _tmpTotalsCashInsCount = _cursor.getInt(1);
            final Money _tmpTotalsCashOuts;
            final Long _tmp_1;
            if (_cursor.isNull(2)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(2);
            }
            _tmpTotalsCashOuts = __moneyConverter.toMoney(_tmp_1);
            if (_tmpTotalsCashOuts == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final int _tmpTotalsCashOutsCount;
            _tmpTotalsCashOutsCount = _cursor.getInt(3);
            // Constructor order is cash-in total, cash-out total, then the two counts, which
            // differs from the column order in the query.
            _result = new ShiftMoneyDocumentTotalsEntity(_tmpTotalsCashIns,_tmpTotalsCashOuts,_tmpTotalsCashInsCount,_tmpTotalsCashOutsCount);
          } else {
            _result = null;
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
  public Single<ShiftMoneyDocumentTotalsEntity> getShiftTotals(String shiftId, String ownerId) {
    // Must be kept identical to the query in observeShiftTotals so the one-shot and streamed
    // totals agree.
    final String _sql = "SELECT COALESCE(SUM(CASE WHEN type = 'CashIn' THEN sum ELSE 0 END), 0) as totalsCashIns, COALESCE(SUM(CASE WHEN type = 'CashIn' THEN 1 ELSE 0 END), 0) as totalsCashInsCount, COALESCE(SUM(CASE WHEN type = 'CashOut' THEN sum ELSE 0 END), 0) as totalsCashOuts, COALESCE(SUM(CASE WHEN type = 'CashOut' THEN 1 ELSE 0 END), 0) as totalsCashOutsCount FROM MoneyDocuments WHERE shiftId = ? AND ownerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, shiftId);
    _argIndex = 2;
    _statement.bindString(_argIndex, ownerId);
    return RxRoom.createSingle(new Callable<ShiftMoneyDocumentTotalsEntity>() {
      @Override
      public ShiftMoneyDocumentTotalsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final ShiftMoneyDocumentTotalsEntity _result;
          if(_cursor.moveToFirst()) {
            final Money _tmpTotalsCashIns;
            final Long _tmp;
            // Same positional reads and null handling as in the streamed version.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _tmpTotalsCashIns = __moneyConverter.toMoney(_tmp);
            if (_tmpTotalsCashIns == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final int _tmpTotalsCashInsCount;
            _tmpTotalsCashInsCount = _cursor.getInt(1);
            final Money _tmpTotalsCashOuts;
            final Long _tmp_1;
            if (_cursor.isNull(2)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(2);
            }
            _tmpTotalsCashOuts = __moneyConverter.toMoney(_tmp_1);
            if (_tmpTotalsCashOuts == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final int _tmpTotalsCashOutsCount;
            _tmpTotalsCashOutsCount = _cursor.getInt(3);
            _result = new ShiftMoneyDocumentTotalsEntity(_tmpTotalsCashIns,_tmpTotalsCashOuts,_tmpTotalsCashInsCount,_tmpTotalsCashOutsCount);
          } else {
            _result = null;
          }
          // The aggregate always returns a row, so this empty-result error only matters if the
          // query is changed to one that can return no rows.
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
  public Single<Integer> getMoneyDocumentsCountByShiftId(String shiftId) {
    // COUNT(*) always returns one row, so a shift with no documents gives 0, not an empty result.
    final String _sql = "SELECT COUNT(*) from MoneyDocuments WHERE shiftId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, shiftId);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // COUNT never yields NULL, but a NULL here would reach the empty-result error below
            // rather than return null.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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

  // Empty because this class creates its own converter instances and needs none supplied through
  // Room.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the enum to the exact text used in queries; it has to match what CompletedOrderConverter
  // stores in the type column, otherwise the type filter finds nothing.
  private String __MoneyDocumentType_enumToString(MoneyDocumentType _value) {
    switch (_value) {
      case CashIn: return "CashIn";
      case CashOut: return "CashOut";
      // Reached by any enum constant other than CashIn and CashOut, which fails the call with
      // IllegalArgumentException.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
