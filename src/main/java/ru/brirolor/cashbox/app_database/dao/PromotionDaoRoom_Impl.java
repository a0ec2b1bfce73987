/*
 * Stores promotions and their links to external product ids in a Room SQLite database, and reads
 * them back. Writes go through two insertion adapters that the constructor builds, one per table,
 * and each write runs in its own transaction. The map-based insert and _insertRelations hand off
 * to the interface's default bodies. Reads join Promotions with promotion_product inside an RxJava
 * Single and rebuild each row with the same converter instances the insert binding uses, so every
 * typed column is written and parsed by one converter. deleteAll is a Completable that does
 * nothing until it is subscribed.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.threeten.bp.LocalTime;
import org.threeten.bp.ZonedDateTime;

import ru.brirolor.cashbox.app_database.converter.DaysOfWeekTypeConverter;
import ru.brirolor.cashbox.app_database.converter.DiscountValueConverter;
import ru.brirolor.cashbox.app_database.converter.LocalTimeConverter;
import ru.brirolor.cashbox.app_database.converter.PromotionDiscountTypeConverter;
import ru.brirolor.cashbox.app_database.converter.ZonedDateTimeConverter;
import ru.brirolor.cashbox.app_database.entity.promotion.PromotionEntityRoom;
import ru.brirolor.cashbox.app_database.entity.promotion.PromotionProductEntityRoom;
import ru.brirolor.cashbox.app_database.result.promotion.PromotionEntityWithExternalProductIdResultRoom;
import ru.brirolor.cashbox.core_common.enums.DayOfWeek;
import ru.brirolor.cashbox.core_common.enums.PromotionDiscountType;
import ru.brirolor.cashbox.domain.model.DiscountValue;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PromotionDaoRoom_Impl implements PromotionDaoRoom {
  // Every transaction, query and statement in this class is tied to this database, including the
  // two adapters and the shared delete statement.
  private final RoomDatabase __db;

  // Binds a promotion's nine columns in the order of the INSERT column list; within this class
  // only _insert uses it.
  private final EntityInsertionAdapter<PromotionEntityRoom> __insertionAdapterOfPromotionEntityRoom;

  // Writes a single promotion-to-product link row; within this class only _insertRelation uses it.
  private final EntityInsertionAdapter<PromotionProductEntityRoom> __insertionAdapterOfPromotionProductEntityRoom;

  // Compiled once and then reused: deleteAll borrows it with acquire and hands it back with
  // release, so repeated deletes skip recompiling the SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // These converter instances are shared by the insert binding and both readers, so each stored
  // text or integer form is produced and parsed by the same object.
  private final PromotionDiscountTypeConverter __promotionDiscountTypeConverter = new PromotionDiscountTypeConverter();

  private final LocalTimeConverter __localTimeConverter = new LocalTimeConverter();

  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  private final DiscountValueConverter __discountValueConverter = new DiscountValueConverter();

  private final DaysOfWeekTypeConverter __daysOfWeekTypeConverter = new DaysOfWeekTypeConverter();

  public PromotionDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPromotionEntityRoom = new EntityInsertionAdapter<PromotionEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint replaces the existing row
        // instead of raising an error, so inserting the same promotion again acts as an overwrite.
        return "INSERT OR REPLACE INTO `Promotions` (`id`,`type`,`name`,`fromTime`,`toTime`,`fromDate`,`toDate`,`discountValue`,`daysOfWeek`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PromotionEntityRoom value) {
        // id, name (3) and daysOfWeek (9) go through bindString with no null check, and bindString
        // rejects null, so these getters must return non-null. Every other column falls back to
        // bindNull when its converter returns null.
        stmt.bindString(1, value.getId());
        final String _tmp;
        _tmp = __promotionDiscountTypeConverter.fromEnum(value.getType());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindString(3, value.getName());
        final String _tmp_1;
        _tmp_1 = __localTimeConverter.fromLocalTime(value.getFromTime());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __localTimeConverter.fromLocalTime(value.getToTime());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __zonedDateTimeConverter.fromZonedDateTime(value.getFromDate());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __zonedDateTimeConverter.fromZonedDateTime(value.getToDate());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
        // The discount value is stored as an integer, not text, so it is bound with bindLong; both
        // readers match this by reading it with getLong.
        final Long _tmp_5;
        _tmp_5 = __discountValueConverter.fromDiscountValue(value.getDiscountValue());
        if (_tmp_5 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_5);
        }
        stmt.bindString(9, __daysOfWeekTypeConverter.fromDayOfWeekList(value.getDaysOfWeek()));
      }
    };
    this.__insertionAdapterOfPromotionProductEntityRoom = new EntityInsertionAdapter<PromotionProductEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // Each row pairs one promotion id with one external product id, so a promotion covering
        // three products needs three rows here.
        return "INSERT OR REPLACE INTO `promotion_product` (`promotionId`,`externalProductId`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PromotionProductEntityRoom value) {
        stmt.bindString(1, value.getPromotionId());
        stmt.bindString(2, value.getExternalProductId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Promotions";
        return _query;
      }
    };
  }

  @Override
  public void _insert(final PromotionEntityRoom entity) {
    // Rejects this blocking call if it is made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // Even a single-row write gets its own transaction. If insert throws before
    // setTransactionSuccessful, endTransaction in the finally block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPromotionEntityRoom.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void _insertRelation(final PromotionProductEntityRoom entity) {
    // Same pattern as _insert: the link row either commits or is rolled back on failure.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPromotionProductEntityRoom.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Map<PromotionEntityRoom, ? extends List<String>> entityToProductId) {
    // One transaction covers the whole default body. If it throws partway through the map, none of
    // the rows it has written for any promotion are kept.
    __db.beginTransaction();
    try {
      PromotionDaoRoom.DefaultImpls.insert(this, entityToProductId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable deleteAll() {
    // Deferred: the delete runs only on subscription, on the subscribing thread, and it runs again
    // for each new subscriber.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The outer finally returns the shared statement even when beginTransaction or the delete
        // itself throws, so later deleteAll calls can still acquire it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The statement names only the Promotions table; it does not remove rows from
            // promotion_product.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<PromotionEntityWithExternalProductIdResultRoom>> getComboPromotionsWithExternalProductIds(
      final List<String> externalProductIds) {
    // The IN list needs one placeholder per id, so the SQL is built at call time rather than held
    // as a constant string.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT `Promotions`.*, `promotion_product`.`externalProductId` FROM");
    _stringBuilder.append("\n");
    _stringBuilder.append("            `Promotions`");
    _stringBuilder.append("\n");
    _stringBuilder.append("            JOIN");
    _stringBuilder.append("\n");
    _stringBuilder.append("            `promotion_product`");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("            `Promotions`.`id` = `promotion_product`.`promotionId`");
    _stringBuilder.append("\n");
    // The subquery picks every promotion linked to at least one given id. The outer join then
    // returns all of that promotion's links, not only the matching ones. Example: promotion P
    // linked to x, y and z, queried with [x], gives three results: (P,x), (P,y), (P,z).
    _stringBuilder.append("            WHERE promotion_product.promotionId IN ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            (SELECT `promotionId` FROM `promotion_product` WHERE `externalProductId` IN (");
    final int _inputSize = externalProductIds.size();
    // Writes one comma-separated placeholder per id, so three ids give ?,?,? and the clause reads
    // IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append("))");
    _stringBuilder.append("\n");
    // The literal is compared with the stored text of type, so it must equal what the type
    // converter writes for combo promotions.
    _stringBuilder.append("            AND `Promotions`.`type` = 'Combo'");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    final String _sql = _stringBuilder.toString();
    // The argument count must match the number of placeholders appended above, which is why
    // _inputSize drives both.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    // SQLite parameters start at 1 and ids are bound in list order, so ["a","b"] puts a at 1 and b
    // at 2.
    int _argIndex = 1;
    for (String _item : externalProductIds) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Arguments are bound once, when this method is called. Each subscription to the returned
    // Single re-runs that same bound statement against the current table contents.
    return RxRoom.createSingle(new Callable<List<PromotionEntityWithExternalProductIdResultRoom>>() {
      @Override
      public List<PromotionEntityWithExternalProductIdResultRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once, before the loop. If a column is missing
          // from the result, getColumnIndexOrThrow throws and the Single errors.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFromTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fromTime");
          final int _cursorIndexOfToTime = CursorUtil.getColumnIndexOrThrow(_cursor, "toTime");
          final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDate");
          final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "toDate");
          final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
          final int _cursorIndexOfDaysOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "daysOfWeek");
          // This column comes from promotion_product, not from Promotions; it carries the link for
          // this particular row.
          final int _cursorIndexOfExternalProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalProductId");
          // Sized to the row count, so the list never grows inside the loop.
          final List<PromotionEntityWithExternalProductIdResultRoom> _result = new ArrayList<PromotionEntityWithExternalProductIdResultRoom>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpExternalProductId;
            _tmpExternalProductId = _cursor.getString(_cursorIndexOfExternalProductId);
            final PromotionEntityRoom _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final PromotionDiscountType _tmpType;
            final String _tmp;
            // A NULL type is passed to the converter as null. If the converter then returns null,
            // the exception below fails the whole Single rather than skipping the row.
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __promotionDiscountTypeConverter.toEnum(_tmp);
            if (_tmpType == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.PromotionDiscountType', but it was NULL.");
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final LocalTime _tmpFromTime;
            final String _tmp_1;
            // The time and date columns are allowed to be null: null goes to the converter and
            // whatever it returns is stored without a check.
            if (_cursor.isNull(_cursorIndexOfFromTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFromTime);
            }
            _tmpFromTime = __localTimeConverter.toLocalTime(_tmp_1);
            final LocalTime _tmpToTime;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfToTime)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfToTime);
            }
            _tmpToTime = __localTimeConverter.toLocalTime(_tmp_2);
            final ZonedDateTime _tmpFromDate;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfFromDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfFromDate);
            }
            _tmpFromDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_3);
            final ZonedDateTime _tmpToDate;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfToDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfToDate);
            }
            _tmpToDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_4);
            final DiscountValue _tmpDiscountValue;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfDiscountValue)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfDiscountValue);
            }
            _tmpDiscountValue = __discountValueConverter.toDiscountValue(_tmp_5);
            // Same non-null rule as type: a NULL or unconvertible discount value aborts the read
            // with IllegalStateException.
            if (_tmpDiscountValue == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.DiscountValue', but it was NULL.");
            }
            final List<DayOfWeek> _tmpDaysOfWeek;
            final String _tmp_6;
            // daysOfWeek is read with no isNull check and passed straight to the converter,
            // mirroring the non-null bindString on insert.
            _tmp_6 = _cursor.getString(_cursorIndexOfDaysOfWeek);
            _tmpDaysOfWeek = __daysOfWeekTypeConverter.toDayOfWeekList(_tmp_6);
            // A new entity is built for every row, so a promotion linked to three products appears
            // as three equal but separate objects.
            _item = new PromotionEntityRoom(_tmpId,_tmpType,_tmpName,_tmpFromTime,_tmpToTime,_tmpFromDate,_tmpToDate,_tmpDiscountValue,_tmpDaysOfWeek);
            _result.add(new PromotionEntityWithExternalProductIdResultRoom(_item,_tmpExternalProductId));
          }
          return _result;
        } finally {
          // Closed in finally, so a converter exception or a missing column does not leak the
          // cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to Room only when this callable is garbage-collected,
        // because until then the Single can be subscribed again and needs the bound query.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<PromotionEntityRoom>> getOneLinePromotions(final String externalProductId) {
    // Same join as the combo query, but with one product id and type 'Discount'. DISTINCT
    // collapses the one-row-per-link output: a promotion linked to x, y and z, queried with x,
    // comes back once instead of three times.
    final String _sql = "\n            SELECT DISTINCT `Promotions`.* FROM\n            `Promotions`\n            JOIN\n            `promotion_product`\n            ON\n            `Promotions`.`id` = `promotion_product`.`promotionId`\n            WHERE promotion_product.promotionId IN \n            (SELECT `promotionId` FROM `promotion_product` WHERE `externalProductId` = ?)\n            AND `Promotions`.`type` = 'Discount'\n            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The single placeholder is bound now; later subscriptions reuse this binding.
    _statement.bindString(1, externalProductId);
    return RxRoom.createSingle(new Callable<List<PromotionEntityRoom>>() {
      @Override
      public List<PromotionEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFromTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fromTime");
          final int _cursorIndexOfToTime = CursorUtil.getColumnIndexOrThrow(_cursor, "toTime");
          final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDate");
          final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "toDate");
          final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
          final int _cursorIndexOfDaysOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "daysOfWeek");
          // Only the Promotions columns are selected here, so no externalProductId index is
          // resolved and the result holds bare entities.
          final List<PromotionEntityRoom> _result = new ArrayList<PromotionEntityRoom>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final PromotionDiscountType _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __promotionDiscountTypeConverter.toEnum(_tmp);
            if (_tmpType == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.PromotionDiscountType', but it was NULL.");
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final LocalTime _tmpFromTime;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFromTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFromTime);
            }
            _tmpFromTime = __localTimeConverter.toLocalTime(_tmp_1);
            final LocalTime _tmpToTime;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfToTime)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfToTime);
            }
            _tmpToTime = __localTimeConverter.toLocalTime(_tmp_2);
            final ZonedDateTime _tmpFromDate;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfFromDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfFromDate);
            }
            _tmpFromDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_3);
            final ZonedDateTime _tmpToDate;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfToDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfToDate);
            }
            _tmpToDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_4);
            final DiscountValue _tmpDiscountValue;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfDiscountValue)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfDiscountValue);
            }
            _tmpDiscountValue = __discountValueConverter.toDiscountValue(_tmp_5);
            if (_tmpDiscountValue == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.DiscountValue', but it was NULL.");
            }
            final List<DayOfWeek> _tmpDaysOfWeek;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfDaysOfWeek);
            _tmpDaysOfWeek = __daysOfWeekTypeConverter.toDayOfWeekList(_tmp_6);
            // Conversion and null checks are identical to the combo reader, so both methods reject
            // the same bad rows.
            _result.add(new PromotionEntityRoom(_tmpId,_tmpType,_tmpName,_tmpFromTime,_tmpToTime,_tmpFromDate,_tmpToDate,_tmpDiscountValue,_tmpDaysOfWeek));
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
  public void _insertRelations(final String promotionId, final List<String> productIds) {
    // Opens no transaction of its own; whatever writes the default body makes are only grouped
    // together if a caller, such as insert, already holds a transaction.
    PromotionDaoRoom.DefaultImpls._insertRelations(this, promotionId, productIds);
  }

  // The converters above are created directly as fields, so none need to be supplied through the
  // database builder and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
