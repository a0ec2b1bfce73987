/*
 * Stores and reads customer rows in the SQLite table Customers through Room, turning
 * CustomerEntityRoom objects into the table's nineteen column values and back. Writes go through
 * one insertion adapter that binds the columns in a fixed order, and reads rebuild entities from a
 * cursor. Both directions use the same three converters for gender, discount and receipt sending
 * types, so a value written by save reads back through the matching reverse conversion. Queries
 * return RxJava Singles built by RxRoom, so the SQL runs on subscription, and a query with no row
 * to emit fails with EmptyResultSetException instead. Some methods only forward to
 * CustomerDaoRoom.DefaultImpls and pass this DAO as the receiver.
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.brirolor.cashbox.app_database.converter.CustomerConverter;
import ru.brirolor.cashbox.app_database.converter.DiscountValueConverter;
import ru.brirolor.cashbox.app_database.converter.SendingTypesConverter;
import ru.brirolor.cashbox.app_database.entity.CustomerEntityRoom;
import ru.brirolor.cashbox.core_common.enums.Gender;
import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType;
import ru.brirolor.cashbox.data.database.result.CountResult;
import ru.brirolor.cashbox.domain.model.DiscountValue;

/**
 * Holds one RoomDatabase and one instance of each converter; every insert and read in this class
 * goes through these shared objects, so converters need no per-call setup.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerDaoRoom_Impl implements CustomerDaoRoom {
  // Every query, transaction and compiled statement below runs against this database, so all reads
  // and writes share its connection handling and transaction state.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by each save call, so the INSERT text is prepared
  // from a single adapter rather than rebuilt per entity.
  private final EntityInsertionAdapter<CustomerEntityRoom> __insertionAdapterOfCustomerEntityRoom;

  // Converts Gender to a String for the gender column and back; both directions may see null, and
  // the callers check for it before binding or after reading.
  private final CustomerConverter __customerConverter = new CustomerConverter();

  // Converts DiscountValue to a Long for the discount column and back; a null Long from the cursor
  // is still passed to toDiscountValue, so that method decides what a missing discount becomes.
  private final DiscountValueConverter __discountValueConverter = new DiscountValueConverter();

  // Converts the list of ReceiptSendingType to one String for receiptSendingTypes and back; unlike
  // the other converters its output is bound with no null check, so fromSendingTypes must return a
  // non-null String.
  private final SendingTypesConverter __sendingTypesConverter = new SendingTypesConverter();

  // Wires the insertion adapter to the given database; the converter fields are already set by
  // their initialisers before this body runs, so the adapter's bind can use them.
  public CustomerDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerEntityRoom = new EntityInsertionAdapter<CustomerEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a row that clashes on a unique or primary key replace the stored one
        // instead of failing the insert. The nineteen placeholders map by position to the bind
        // indices 1 to 19 below, so adding or reordering a column means changing both together.
        return "INSERT OR REPLACE INTO `Customers` (`id`,`organizationId`,`fullName`,`birthdayYear`,`birthdayDay`,`birthdayMonth`,`gender`,`phone`,`email`,`customId`,`discount`,`additionalInfo`,`searchTextWithoutFullName`,`searchTextFullName`,`searchTextPhone`,`searchTextCustomId`,`isDeleted`,`receiptSendingTypes`,`hasDigitalCard`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CustomerEntityRoom value) {
        // id and organizationId are bound with no null check, so both getters must return non-null
        // values; SupportSQLiteStatement.bindString does not accept null.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getOrganizationId());
        // Nullable text and number columns take bindNull when the entity value is absent, so the
        // stored column is SQL NULL rather than a placeholder value.
        if (value.getFullName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFullName());
        }
        if (value.getBirthdayYear() == null) {
          stmt.bindNull(4);
        } else {
          // The boxed Integer is unboxed to a long here; this is safe only because the null case
          // was split off just above.
          stmt.bindLong(4, value.getBirthdayYear());
        }
        if (value.getBirthdayDay() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBirthdayDay());
        }
        if (value.getBirthdayMonth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBirthdayMonth());
        }
        // The gender enum is first turned into its stored String; a null result from the
        // converter, not just a null gender, produces SQL NULL.
        final String _tmp = __customerConverter.fromGender(value.getGender());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
        if (value.getCustomId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCustomId());
        }
        // The discount is stored as one Long produced by the converter; when the converter returns
        // null the column is NULL.
        final Long _tmp_1 = __discountValueConverter.fromDiscountValue(value.getDiscount());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        if (value.getAdditionalInfo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAdditionalInfo());
        }
        // The four search-text columns are bound without null checks, so every getter here must
        // return a non-null String for the insert to succeed.
        stmt.bindString(13, value.getSearchTextWithoutFullName());
        stmt.bindString(14, value.getSearchTextFullName());
        stmt.bindString(15, value.getSearchTextPhone());
        stmt.bindString(16, value.getSearchTextCustomId());
        // SQLite has no boolean type, so isDeleted is stored as 1 for true and 0 for false;
        // readers below treat any nonzero value as true.
        final int _tmp_2 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        // The whole list of sending types goes into one text column through the converter, which
        // is read back with toSendingTypes.
        stmt.bindString(18, __sendingTypesConverter.fromSendingTypes(value.getReceiptSendingTypes()));
        // hasDigitalCard follows the same 1 or 0 encoding as isDeleted.
        final int _tmp_3 = value.getHasDigitalCard() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
      }
    };
  }

  // Inserts or replaces every entity in one transaction: if any insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back all rows of this call. An
  // empty list opens and commits a transaction that changes nothing.
  @Override
  public void save(final List<CustomerEntityRoom> customerEntities) {
    // Room check that the current thread is not inside a suspending transaction started elsewhere,
    // because mixing the two transaction styles on one thread is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the same prepared INSERT once per element in list order, so a later duplicate id in
      // the same list replaces an earlier one.
      __insertionAdapterOfCustomerEntityRoom.insert(customerEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default deletion inside one transaction, so all the writes that default
  // makes commit or roll back together. Android nests transactions: any inner transaction that
  // ends without being marked successful makes this outer one roll back as well.
  @Override
  public void deleteCustomers(final List<String> ids) {
    __db.beginTransaction();
    try {
      // The DAO itself is passed in as the receiver, so the default body can call this DAO's other
      // methods.
      CustomerDaoRoom.DefaultImpls.deleteCustomers(CustomerDaoRoom_Impl.this, ids);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<CustomerEntityRoom>> getCustomers() {
    // Returns at most 30 rows that are not soft-deleted, sorted by fullName ascending; rows
    // flagged isDeleted = 1 are skipped even though they stay in the table.
    final String _sql = "SELECT * FROM Customers WHERE isDeleted = 0 ORDER BY fullName ASC LIMIT 30";
    // Takes a pooled query object with zero bind arguments; finalize below gives it back to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable runs on each subscription, so subscribing twice runs the SELECT twice and can
    // see different data each time.
    return RxRoom.createSingle(new Callable<List<CustomerEntityRoom>>() {
      @Override
      public List<CustomerEntityRoom> call() throws Exception {
        // false means the cursor is used as returned and not copied into memory; null means no
        // cancellation signal is attached.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Because the query is SELECT *, every entity column must exist; a missing one makes
          // getColumnIndexOrThrow throw and the Single fails instead of producing partial
          // entities.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationId");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfBirthdayYear = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayYear");
          final int _cursorIndexOfBirthdayDay = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayDay");
          final int _cursorIndexOfBirthdayMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayMonth");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfCustomId = CursorUtil.getColumnIndexOrThrow(_cursor, "customId");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfAdditionalInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalInfo");
          final int _cursorIndexOfSearchTextWithoutFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTextWithoutFullName");
          final int _cursorIndexOfSearchTextFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTextFullName");
          final int _cursorIndexOfSearchTextPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTextPhone");
          final int _cursorIndexOfSearchTextCustomId = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTextCustomId");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfReceiptSendingTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptSendingTypes");
          final int _cursorIndexOfHasDigitalCard = CursorUtil.getColumnIndexOrThrow(_cursor, "hasDigitalCard");
          // The list is sized to the row count; an empty table gives an empty list, which a Single
          // emits normally rather than as an error.
          final List<CustomerEntityRoom> _result = new ArrayList<CustomerEntityRoom>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CustomerEntityRoom _item;
            final String _tmpId;
            // id and organizationId are read with no isNull check, matching the non-null binding
            // on insert.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOrganizationId;
            _tmpOrganizationId = _cursor.getString(_cursorIndexOfOrganizationId);
            final String _tmpFullName;
            // Nullable columns are checked with isNull first, since getString and getInt would not
            // tell NULL apart from a real value.
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final Integer _tmpBirthdayYear;
            if (_cursor.isNull(_cursorIndexOfBirthdayYear)) {
              _tmpBirthdayYear = null;
            } else {
              // getInt returns a primitive that is boxed into the Integer; the isNull branch is
              // the only way the field becomes null.
              _tmpBirthdayYear = _cursor.getInt(_cursorIndexOfBirthdayYear);
            }
            final Integer _tmpBirthdayDay;
            if (_cursor.isNull(_cursorIndexOfBirthdayDay)) {
              _tmpBirthdayDay = null;
            } else {
              _tmpBirthdayDay = _cursor.getInt(_cursorIndexOfBirthdayDay);
            }
            final Integer _tmpBirthdayMonth;
            if (_cursor.isNull(_cursorIndexOfBirthdayMonth)) {
              _tmpBirthdayMonth = null;
            } else {
              _tmpBirthdayMonth = _cursor.getInt(_cursorIndexOfBirthdayMonth);
            }
            final Gender _tmpGender;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGender);
            }
            // The converter gets null when the column is NULL, so its own null handling decides
            // the resulting Gender.
            _tmpGender = __customerConverter.toGender(_tmp);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpCustomId;
            if (_cursor.isNull(_cursorIndexOfCustomId)) {
              _tmpCustomId = null;
            } else {
              _tmpCustomId = _cursor.getString(_cursorIndexOfCustomId);
            }
            final DiscountValue _tmpDiscount;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDiscount)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDiscount);
            }
            // Like gender, the discount converter is always called, with null for a NULL column.
            _tmpDiscount = __discountValueConverter.toDiscountValue(_tmp_1);
            final String _tmpAdditionalInfo;
            if (_cursor.isNull(_cursorIndexOfAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _cursor.getString(_cursorIndexOfAdditionalInfo);
            }
            final String _tmpSearchTextWithoutFullName;
            _tmpSearchTextWithoutFullName = _cursor.getString(_cursorIndexOfSearchTextWithoutFullName);
            final String _tmpSearchTextFullName;
            _tmpSearchTextFullName = _cursor.getString(_cursorIndexOfSearchTextFullName);
            final String _tmpSearchTextPhone;
            _tmpSearchTextPhone = _cursor.getString(_cursorIndexOfSearchTextPhone);
            final String _tmpSearchTextCustomId;
            _tmpSearchTextCustomId = _cursor.getString(_cursorIndexOfSearchTextCustomId);
            final boolean _tmpIsDeleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeleted);
            // Any nonzero stored value maps to true: 1 gives true and 0 gives false, mirroring the
            // encoding used by the insert.
            _tmpIsDeleted = _tmp_2 != 0;
            final List<ReceiptSendingType> _tmpReceiptSendingTypes;
            final String _tmp_3;
            // Read without an isNull check because the insert always binds a non-null String for
            // this column.
            _tmp_3 = _cursor.getString(_cursorIndexOfReceiptSendingTypes);
            _tmpReceiptSendingTypes = __sendingTypesConverter.toSendingTypes(_tmp_3);
            final boolean _tmpHasDigitalCard;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHasDigitalCard);
            _tmpHasDigitalCard = _tmp_4 != 0;
            // Arguments follow the same column order as the INSERT, so a new column must be added
            // at the matching position in both places.
            _item = new CustomerEntityRoom(_tmpId,_tmpOrganizationId,_tmpFullName,_tmpBirthdayYear,_tmpBirthdayDay,_tmpBirthdayMonth,_tmpGender,_tmpPhone,_tmpEmail,_tmpCustomId,_tmpDiscount,_tmpAdditionalInfo,_tmpSearchTextWithoutFullName,_tmpSearchTextFullName,_tmpSearchTextPhone,_tmpSearchTextCustomId,_tmpIsDeleted,_tmpReceiptSendingTypes,_tmpHasDigitalCard);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a converter or the constructor throws, so a failed
          // mapping does not leave the cursor open.
          _cursor.close();
        }
      }

      // Returns the pooled query when the Callable is garbage-collected, not after each run, so
      // repeated subscriptions can keep reusing the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<CountResult> getCustomersCount() {
    // Counts only rows whose isDeleted is 0, the same filter as getCustomers, but with no 30-row
    // limit.
    final String _sql = "SELECT COUNT(*) as `count` FROM Customers WHERE isDeleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<CountResult>() {
      @Override
      public CountResult call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final CountResult _result;
          if(_cursor.moveToFirst()) {
            final int _tmpCount;
            // The count is the only selected column, so index 0 is read directly instead of
            // looking it up by name.
            _tmpCount = _cursor.getInt(0);
            _result = new CountResult(_tmpCount);
          } else {
            _result = null;
          }
          // RxJava Singles cannot emit null, so a cursor with no row is turned into an
          // EmptyResultSetException that carries the SQL text.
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
  public Single<CustomerEntityRoom> getCustomer(final String id) {
    // Looks up one customer by id with no isDeleted filter, so a soft-deleted row is returned as
    // well.
    final String _sql = "SELECT * FROM Customers WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound when getCustomer is called, not when the Single is subscribed, so the
    // argument is fixed at that point; a null id cannot be bound with bindString.
    _statement.bindString(_argIndex, id);
    return RxRoom.createSingle(new Callable<CustomerEntityRoom>() {
      @Override
      public CustomerEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationId");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfBirthdayYear = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayYear");
          final int _cursorIndexOfBirthdayDay = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayDay");
          final int _cursorIndexOfBirthdayMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayMonth");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfCustomId = CursorUtil.getColumnIndexOrThrow(_cursor, "customId");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfAdditionalInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalInfo");
          final int _cursorIndexOfSearchTextWithoutFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTextWithoutFullName");
          final int _cursorIndexOfSearchTextFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTextFullName");
          final int _cursorIndexOfSearchTextPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTextPhone");
          final int _cursorIndexOfSearchTextCustomId = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTextCustomId");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfReceiptSendingTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptSendingTypes");
          final int _cursorIndexOfHasDigitalCard = CursorUtil.getColumnIndexOrThrow(_cursor, "hasDigitalCard");
          final CustomerEntityRoom _result;
          // Only the first row of the cursor is mapped; any further matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOrganizationId;
            _tmpOrganizationId = _cursor.getString(_cursorIndexOfOrganizationId);
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final Integer _tmpBirthdayYear;
            if (_cursor.isNull(_cursorIndexOfBirthdayYear)) {
              _tmpBirthdayYear = null;
            } else {
              _tmpBirthdayYear = _cursor.getInt(_cursorIndexOfBirthdayYear);
            }
            final Integer _tmpBirthdayDay;
            if (_cursor.isNull(_cursorIndexOfBirthdayDay)) {
              _tmpBirthdayDay = null;
            } else {
              _tmpBirthdayDay = _cursor.getInt(_cursorIndexOfBirthdayDay);
            }
            final Integer _tmpBirthdayMonth;
            if (_cursor.isNull(_cursorIndexOfBirthdayMonth)) {
              _tmpBirthdayMonth = null;
            } else {
              _tmpBirthdayMonth = _cursor.getInt(_cursorIndexOfBirthdayMonth);
            }
            final Gender _tmpGender;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGender);
            }
            _tmpGender = __customerConverter.toGender(_tmp);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpCustomId;
            if (_cursor.isNull(_cursorIndexOfCustomId)) {
              _tmpCustomId = null;
            } else {
              _tmpCustomId = _cursor.getString(_cursorIndexOfCustomId);
            }
            final DiscountValue _tmpDiscount;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDiscount)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDiscount);
            }
            _tmpDiscount = __discountValueConverter.toDiscountValue(_tmp_1);
            final String _tmpAdditionalInfo;
            if (_cursor.isNull(_cursorIndexOfAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _cursor.getString(_cursorIndexOfAdditionalInfo);
            }
            final String _tmpSearchTextWithoutFullName;
            _tmpSearchTextWithoutFullName = _cursor.getString(_cursorIndexOfSearchTextWithoutFullName);
            final String _tmpSearchTextFullName;
            _tmpSearchTextFullName = _cursor.getString(_cursorIndexOfSearchTextFullName);
            final String _tmpSearchTextPhone;
            _tmpSearchTextPhone = _cursor.getString(_cursorIndexOfSearchTextPhone);
            final String _tmpSearchTextCustomId;
            _tmpSearchTextCustomId = _cursor.getString(_cursorIndexOfSearchTextCustomId);
            final boolean _tmpIsDeleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_2 != 0;
            final List<ReceiptSendingType> _tmpReceiptSendingTypes;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfReceiptSendingTypes);
            _tmpReceiptSendingTypes = __sendingTypesConverter.toSendingTypes(_tmp_3);
            final boolean _tmpHasDigitalCard;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHasDigitalCard);
            _tmpHasDigitalCard = _tmp_4 != 0;
            _result = new CustomerEntityRoom(_tmpId,_tmpOrganizationId,_tmpFullName,_tmpBirthdayYear,_tmpBirthdayDay,_tmpBirthdayMonth,_tmpGender,_tmpPhone,_tmpEmail,_tmpCustomId,_tmpDiscount,_tmpAdditionalInfo,_tmpSearchTextWithoutFullName,_tmpSearchTextFullName,_tmpSearchTextPhone,_tmpSearchTextCustomId,_tmpIsDeleted,_tmpReceiptSendingTypes,_tmpHasDigitalCard);
          } else {
            _result = null;
          }
          // A missing id does not emit null: the Single fails with EmptyResultSetException, so
          // callers must handle that error to detect an unknown customer.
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

  // Removes rows physically, rather than setting isDeleted, for every id in the list, using one
  // DELETE whose IN list has one placeholder per id.
  @Override
  public void _deleteCustomers(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Customers WHERE id IN(");
    final int _inputSize = ids.size();
    // Appends one question mark per id, separated by commas; for three ids the SQL becomes DELETE
    // FROM Customers WHERE id IN(?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled for this exact number of placeholders, so it is built anew on
    // every call instead of being cached.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      // Bind indices start at 1 and follow the list order, so the second id goes to placeholder 2;
      // each id must be non-null for bindString.
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows returned here is discarded; ids with no matching row are simply
      // not counted and cause no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a caller-built query and maps each row with the lenient cursor converter, because the
  // selected columns are not known here. The query object belongs to the caller, so nothing is
  // acquired and there is no finalize release.
  @Override
  public Single<List<CustomerEntityRoom>> getCustomers(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<List<CustomerEntityRoom>>() {
      @Override
      public List<CustomerEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<CustomerEntityRoom> _result = new ArrayList<CustomerEntityRoom>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CustomerEntityRoom _item;
            // Columns absent from the caller's projection become null or false in the entity
            // rather than throwing, unlike the SELECT * readers above.
            _item = __entityCursorConverter_ruKonturCashboxAppDatabaseEntityCustomerEntityRoom(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Runs a caller-built counting query and reads the column named count; the lookup does not throw
  // when the name is missing.
  @Override
  public Single<CountResult> getCustomersCount(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<CountResult>() {
      @Override
      public CountResult call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final int _cursorIndexOfCount = CursorUtil.getColumnIndex(_cursor, "count");
          final CountResult _result;
          if(_cursor.moveToFirst()) {
            final int _tmpCount;
            // With no column named count, the result is 0 instead of an error: a query written as
            // SELECT COUNT(*) FROM Customers, with no alias, emits a CountResult of 0 whatever the
            // table holds.
            if (_cursorIndexOfCount == -1) {
              _tmpCount = 0;
            } else {
              _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            }
            _result = new CountResult(_tmpCount);
          } else {
            _result = null;
          }
          // A query that returns no row at all makes the Single fail with EmptyResultSetException,
          // since null cannot be emitted.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Forwards to the interface's default implementation with this DAO as receiver; the search SQL
  // is not built in this class.
  @Override
  public Single<List<CustomerEntityRoom>> getCustomersBySearchText(final String searchText,
      final boolean searchWithFullName) {
    return CustomerDaoRoom.DefaultImpls.getCustomersBySearchText(CustomerDaoRoom_Impl.this, searchText, searchWithFullName);
  }

  // Forwards the phone count to the interface's default implementation, passing this DAO as
  // receiver.
  @Override
  public Single<CountResult> getCustomersCountWithPhone(final String phone) {
    return CustomerDaoRoom.DefaultImpls.getCustomersCountWithPhone(CustomerDaoRoom_Impl.this, phone);
  }

  // Forwards the custom-id count to the interface's default implementation, passing this DAO as
  // receiver.
  @Override
  public Single<CountResult> getCustomersCountWithCustomId(final String customId) {
    return CustomerDaoRoom.DefaultImpls.getCustomersCountWithCustomId(CustomerDaoRoom_Impl.this, customId);
  }

  // Reports that this DAO needs no converters from outside; all three converters it uses are
  // constructed by the class itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row while tolerating missing columns: a column
  // absent from the projection gives null for references and false for booleans. For SELECT id,
  // fullName FROM Customers, only id and fullName are filled, every other reference field is null,
  // and both booleans are false.
  private CustomerEntityRoom __entityCursorConverter_ruKonturCashboxAppDatabaseEntityCustomerEntityRoom(
      final Cursor cursor) {
    final CustomerEntityRoom _entity;
    // getColumnIndex returns -1 for a missing column instead of throwing; every field below checks
    // for -1 before reading.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndex(cursor, "organizationId");
    final int _cursorIndexOfFullName = CursorUtil.getColumnIndex(cursor, "fullName");
    final int _cursorIndexOfBirthdayYear = CursorUtil.getColumnIndex(cursor, "birthdayYear");
    final int _cursorIndexOfBirthdayDay = CursorUtil.getColumnIndex(cursor, "birthdayDay");
    final int _cursorIndexOfBirthdayMonth = CursorUtil.getColumnIndex(cursor, "birthdayMonth");
    final int _cursorIndexOfGender = CursorUtil.getColumnIndex(cursor, "gender");
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(cursor, "phone");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int _cursorIndexOfCustomId = CursorUtil.getColumnIndex(cursor, "customId");
    final int _cursorIndexOfDiscount = CursorUtil.getColumnIndex(cursor, "discount");
    final int _cursorIndexOfAdditionalInfo = CursorUtil.getColumnIndex(cursor, "additionalInfo");
    final int _cursorIndexOfSearchTextWithoutFullName = CursorUtil.getColumnIndex(cursor, "searchTextWithoutFullName");
    final int _cursorIndexOfSearchTextFullName = CursorUtil.getColumnIndex(cursor, "searchTextFullName");
    final int _cursorIndexOfSearchTextPhone = CursorUtil.getColumnIndex(cursor, "searchTextPhone");
    final int _cursorIndexOfSearchTextCustomId = CursorUtil.getColumnIndex(cursor, "searchTextCustomId");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndex(cursor, "isDeleted");
    final int _cursorIndexOfReceiptSendingTypes = CursorUtil.getColumnIndex(cursor, "receiptSendingTypes");
    final int _cursorIndexOfHasDigitalCard = CursorUtil.getColumnIndex(cursor, "hasDigitalCard");
    final String _tmpId;
    // Absent id yields null here, whereas the SELECT * readers would have thrown on a missing id.
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpOrganizationId;
    if (_cursorIndexOfOrganizationId == -1) {
      _tmpOrganizationId = null;
    } else {
      _tmpOrganizationId = cursor.getString(_cursorIndexOfOrganizationId);
    }
    final String _tmpFullName;
    if (_cursorIndexOfFullName == -1) {
      _tmpFullName = null;
    } else {
      // A present nullable column still needs the isNull check, so a NULL value and a missing
      // column both end up as null.
      if (cursor.isNull(_cursorIndexOfFullName)) {
        _tmpFullName = null;
      } else {
        _tmpFullName = cursor.getString(_cursorIndexOfFullName);
      }
    }
    final Integer _tmpBirthdayYear;
    if (_cursorIndexOfBirthdayYear == -1) {
      _tmpBirthdayYear = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBirthdayYear)) {
        _tmpBirthdayYear = null;
      } else {
        _tmpBirthdayYear = cursor.getInt(_cursorIndexOfBirthdayYear);
      }
    }
    final Integer _tmpBirthdayDay;
    if (_cursorIndexOfBirthdayDay == -1) {
      _tmpBirthdayDay = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBirthdayDay)) {
        _tmpBirthdayDay = null;
      } else {
        _tmpBirthdayDay = cursor.getInt(_cursorIndexOfBirthdayDay);
      }
    }
    final Integer _tmpBirthdayMonth;
    if (_cursorIndexOfBirthdayMonth == -1) {
      _tmpBirthdayMonth = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBirthdayMonth)) {
        _tmpBirthdayMonth = null;
      } else {
        _tmpBirthdayMonth = cursor.getInt(_cursorIndexOfBirthdayMonth);
      }
    }
    final Gender _tmpGender;
    // When the gender column is missing, the converter is not called at all and the field is null;
    // when the column is present but NULL, toGender receives null and decides the value.
    if (_cursorIndexOfGender == -1) {
      _tmpGender = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfGender)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfGender);
      }
      _tmpGender = __customerConverter.toGender(_tmp);
    }
    final String _tmpPhone;
    if (_cursorIndexOfPhone == -1) {
      _tmpPhone = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPhone)) {
        _tmpPhone = null;
      } else {
        _tmpPhone = cursor.getString(_cursorIndexOfPhone);
      }
    }
    final String _tmpEmail;
    if (_cursorIndexOfEmail == -1) {
      _tmpEmail = null;
    } else {
      if (cursor.isNull(_cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      }
    }
    final String _tmpCustomId;
    if (_cursorIndexOfCustomId == -1) {
      _tmpCustomId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCustomId)) {
        _tmpCustomId = null;
      } else {
        _tmpCustomId = cursor.getString(_cursorIndexOfCustomId);
      }
    }
    final DiscountValue _tmpDiscount;
    // Same split as gender: a missing discount column skips the converter, while a NULL value is
    // passed to toDiscountValue as null.
    if (_cursorIndexOfDiscount == -1) {
      _tmpDiscount = null;
    } else {
      final Long _tmp_1;
      if (cursor.isNull(_cursorIndexOfDiscount)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getLong(_cursorIndexOfDiscount);
      }
      _tmpDiscount = __discountValueConverter.toDiscountValue(_tmp_1);
    }
    final String _tmpAdditionalInfo;
    if (_cursorIndexOfAdditionalInfo == -1) {
      _tmpAdditionalInfo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdditionalInfo)) {
        _tmpAdditionalInfo = null;
      } else {
        _tmpAdditionalInfo = cursor.getString(_cursorIndexOfAdditionalInfo);
      }
    }
    final String _tmpSearchTextWithoutFullName;
    if (_cursorIndexOfSearchTextWithoutFullName == -1) {
      _tmpSearchTextWithoutFullName = null;
    } else {
      // Present search-text columns are read without an isNull check, so a NULL in the caller's
      // result reaches the entity however getString returns it.
      _tmpSearchTextWithoutFullName = cursor.getString(_cursorIndexOfSearchTextWithoutFullName);
    }
    final String _tmpSearchTextFullName;
    if (_cursorIndexOfSearchTextFullName == -1) {
      _tmpSearchTextFullName = null;
    } else {
      _tmpSearchTextFullName = cursor.getString(_cursorIndexOfSearchTextFullName);
    }
    final String _tmpSearchTextPhone;
    if (_cursorIndexOfSearchTextPhone == -1) {
      _tmpSearchTextPhone = null;
    } else {
      _tmpSearchTextPhone = cursor.getString(_cursorIndexOfSearchTextPhone);
    }
    final String _tmpSearchTextCustomId;
    if (_cursorIndexOfSearchTextCustomId == -1) {
      _tmpSearchTextCustomId = null;
    } else {
      _tmpSearchTextCustomId = cursor.getString(_cursorIndexOfSearchTextCustomId);
    }
    final boolean _tmpIsDeleted;
    if (_cursorIndexOfIsDeleted == -1) {
      // A missing isDeleted column defaults to false, so rows from projections without it look not
      // deleted.
      _tmpIsDeleted = false;
    } else {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfIsDeleted);
      _tmpIsDeleted = _tmp_2 != 0;
    }
    final List<ReceiptSendingType> _tmpReceiptSendingTypes;
    // A missing receiptSendingTypes column gives null without calling the converter; a present one
    // is always passed through toSendingTypes.
    if (_cursorIndexOfReceiptSendingTypes == -1) {
      _tmpReceiptSendingTypes = null;
    } else {
      final String _tmp_3;
      _tmp_3 = cursor.getString(_cursorIndexOfReceiptSendingTypes);
      _tmpReceiptSendingTypes = __sendingTypesConverter.toSendingTypes(_tmp_3);
    }
    final boolean _tmpHasDigitalCard;
    if (_cursorIndexOfHasDigitalCard == -1) {
      // A missing hasDigitalCard column defaults to false; a present one follows the
      // nonzero-is-true rule.
      _tmpHasDigitalCard = false;
    } else {
      final int _tmp_4;
      _tmp_4 = cursor.getInt(_cursorIndexOfHasDigitalCard);
      _tmpHasDigitalCard = _tmp_4 != 0;
    }
    // Same positional argument order as the other readers, so all three construction sites must
    // change together when a column is added.
    _entity = new CustomerEntityRoom(_tmpId,_tmpOrganizationId,_tmpFullName,_tmpBirthdayYear,_tmpBirthdayDay,_tmpBirthdayMonth,_tmpGender,_tmpPhone,_tmpEmail,_tmpCustomId,_tmpDiscount,_tmpAdditionalInfo,_tmpSearchTextWithoutFullName,_tmpSearchTextFullName,_tmpSearchTextPhone,_tmpSearchTextCustomId,_tmpIsDeleted,_tmpReceiptSendingTypes,_tmpHasDigitalCard);
    return _entity;
  }
}
