/*
 * Reads the queue of completed orders still to be sent to loyalty: rows with orderType
 * 'Completed', wasSentToLoyaltyFlag 0 and a non-empty customerId. getFirstUnsentDocument returns
 * the earliest of them by completion time as an id, type and date. syncQueueSize counts the same
 * set. Both queries carry the same filter, so a change to one must be made to the other. Each runs
 * on subscription inside a Single.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;

import io.reactivex.rxjava3.core.Single;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import ru.brirolor.cashbox.app_database.converter.SyncDocumentTypeConverter;
import ru.brirolor.cashbox.app_database.result.SyncDocumentResultRoom;
import ru.brirolor.cashbox.data.database.entity.SyncDocumentType;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SyncLoyaltyDaoRoom_Impl implements SyncLoyaltyDaoRoom {
  private final RoomDatabase db;

  // Maps the constant text 'CompletedOrder' from the query to a SyncDocumentType value.
  private final SyncDocumentTypeConverter __syncDocumentTypeConverter = new SyncDocumentTypeConverter();

  public SyncLoyaltyDaoRoom_Impl(RoomDatabase __db) {
    this.db = __db;
  }

  @Override
  public Single<SyncDocumentResultRoom> getFirstUnsentDocument() {
    // datetime() renders the completion time as "YYYY-MM-DD HH:MM:SS" text, so ORDER BY date sorts
    // chronologically, and LIMIT 1 keeps the oldest unsent order. The documentType column is a
    // literal, not a table value.
    final String _sql = "\n"
            + "            SELECT id as documentId, 'CompletedOrder' as documentType, datetime(completedDetails_completingDateTime) as date FROM `order` WHERE orderType = 'Completed' AND wasSentToLoyaltyFlag = 0 AND (customerId IS NOT NULL AND customerId != '')\n"
            + "            ORDER BY date LIMIT 1\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<SyncDocumentResultRoom>() {
      @Override
      public SyncDocumentResultRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final SyncDocumentResultRoom _result;
          // With no matching order the result stays null, and the Single then fails with
          // EmptyResultSetException instead of emitting null.
          if(_cursor.moveToFirst()) {
            final String _tmpDocumentId;
            // Columns are read by position, so 0, 1 and 2 must follow the SELECT order:
            // documentId, documentType, date.
            _tmpDocumentId = _cursor.getString(0);
            final SyncDocumentType _tmpDocumentType;
            final String _tmp;
            _tmp = _cursor.getString(1);
            _tmpDocumentType = __syncDocumentTypeConverter.toSyncDocumentType(_tmp);
            final Date _tmpDate;
            if (_cursor.isNull(2)) {
              final long _tmp_1;
              _tmp_1 = _cursor.getLong(2);
              _tmpDate = __syncDocumentTypeConverter.toDate(_tmp_1);
            } else {
              // datetime() yields the stored device-zone time as text, "YYYY-MM-DD HH:MM:SS".
              _tmpDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(_cursor.getString(2));
            }
            _result = new SyncDocumentResultRoom(_tmpDocumentId,_tmpDocumentType,_tmpDate);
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
  public Single<Integer> syncQueueSize() {
    // COUNT(*) always yields one row, so an empty queue emits 0 rather than
    // EmptyResultSetException.
    final String _sql = "SELECT COUNT(*) FROM (SELECT id FROM `order` WHERE orderType = 'Completed' AND wasSentToLoyaltyFlag = 0 AND (customerId IS NOT NULL AND customerId != ''))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // A NULL count would reach the empty-result exception below, but COUNT never returns
            // NULL.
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

      // Returns the pooled statement when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because the only converter is created in a field of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
