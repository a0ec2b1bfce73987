/*
 * Reads and updates rows of the order_payment table through a RoomDatabase and returns each
 * operation as an RxJava type. markCanceled sets the terminal-transaction canceled flag for one
 * payment id inside a transaction. getPayment turns the one row with a given id into an
 * OrderPaymentEntityRoom and emits it once as a Single. getPaymentsByOrderId turns every row of
 * one order into a list and emits it again through a Flowable each time the table changes. Both
 * reads map a row the same way: plain columns, converter-backed columns, then three optional
 * embedded groups that stay null when their columns are null.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.ZonedDateTime;

import ru.brirolor.cashbox.app_database.converter.MoneyConverter;
import ru.brirolor.cashbox.app_database.converter.OrderExternalSourceConverter;
import ru.brirolor.cashbox.app_database.converter.PaymentTypeConverter;
import ru.brirolor.cashbox.app_database.converter.QuickPaymentProtocolTypeConverter;
import ru.brirolor.cashbox.app_database.converter.ZonedDateTimeConverter;
import ru.brirolor.cashbox.app_database.entity.order.OrderPaymentEntityRoom;
import ru.brirolor.cashbox.core_common.enums.OrderExternalSource;
import ru.brirolor.cashbox.core_common.enums.OrderPaymentType;
import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType;
import ru.brirolor.cashbox.data.database.entity.order.OrderPaymentEntity;
import ru.brirolor.cashbox.domain.model.Money;

/**
 * Implements OrderPaymentDaoRoom on top of one database handle. Apart from that handle, each
 * instance holds one shared update statement and five converter objects, all created once and
 * reused by every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderPaymentDaoRoom_Impl implements OrderPaymentDaoRoom {
  // Every query, transaction and table-change subscription in this class goes through this
  // database, which the constructor supplies.
  private final RoomDatabase db;

  // Compiled UPDATE reused by markCanceled. Each acquire must be matched by a release, which
  // markCanceled does in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfMarkCanceled;

  // Turns the stored type text into OrderPaymentType. A null result makes row mapping throw
  // IllegalStateException.
  private final PaymentTypeConverter __paymentTypeConverter = new PaymentTypeConverter();

  // Turns Long column values into Money for contributedAmount and for both transaction amounts. It
  // is used only when reading.
  private final MoneyConverter __moneyConverter = new MoneyConverter();

  // Parses the stored terminal transaction date-time text into ZonedDateTime. The mapping requires
  // the result to be non-null.
  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  // Turns the stored quick-payment protocol text into QuickPaymentProtocolType. Its result is
  // passed on without a null check.
  private final QuickPaymentProtocolTypeConverter __quickPaymentProtocolTypeConverter = new QuickPaymentProtocolTypeConverter();

  // Turns externalPayment_source into OrderExternalSource. It is only called when that column is
  // not NULL.
  private final OrderExternalSourceConverter __orderExternalSourceConverter = new OrderExternalSourceConverter();

  // Stores the database handle and builds the shared UPDATE statement. No SQL runs here; the
  // statement is compiled later, when it is first acquired.
  public OrderPaymentDaoRoom_Impl(RoomDatabase __db) {
    this.db = __db;
    // The anonymous subclass only supplies the SQL text. SharedSQLiteStatement compiles it and
    // hands the same statement out again on later acquires.
    this.__preparedStmtOfMarkCanceled = new SharedSQLiteStatement(__db) {
      @Override
      @androidx.annotation.NonNull
      public String createQuery() {
        // Sets the flag to 1 on the row whose id equals the single bound parameter. An id with no
        // matching row updates nothing and raises no error.
        final String _query = "UPDATE `order_payment` SET `terminalTransaction_canceled` = 1 WHERE `id` = ?";
        return _query;
      }
    };
  }

  // Returns a lazy Completable. Nothing touches the database until it is subscribed, and each
  // subscription runs the update again. It completes normally whether zero or one row matched; a
  // database error reaches the subscriber as onError.
  @Override
  public Completable markCanceled(final String id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @org.jetbrains.annotations.Nullable
      public Void call() throws Exception {
        // acquire hands out the shared statement, so it must be released in the outer finally even
        // if binding or executing fails. Otherwise the next caller would not get it back for
        // reuse.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkCanceled.acquire();
        int _argIndex = 1;
        // Index 1 is the only placeholder in the UPDATE. Binding happens before the transaction
        // starts, on the subscribing thread.
        _stmt.bindString(_argIndex, id);
        try {
          // Wrapping the update in begin, setTransactionSuccessful and end makes it atomic. It
          // also lets endTransaction tell table observers, such as the Flowable from
          // getPaymentsByOrderId, that order_payment changed.
          db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // Without this mark, endTransaction would roll the update back and the flag would stay
            // unchanged.
            db.setTransactionSuccessful();
            return null;
          } finally {
            // Always ends the transaction, even when executeUpdateDelete throws. The change is
            // committed only if setTransactionSuccessful was reached.
            db.endTransaction();
          }
        } finally {
          // Returns the shared statement for the next markCanceled call. This runs after the
          // transaction has already ended.
          __preparedStmtOfMarkCanceled.release(_stmt);
        }
      }
    });
  }

  // Emits the payment with the given id once, or fails with EmptyResultSetException when no row
  // matches. The Single does not watch for later changes, so a later markCanceled is not reflected
  // unless it is subscribed again.
  @Override
  public Single<OrderPaymentEntityRoom> getPayment(final String id) {
    // The id column is matched exactly, so at most the rows with that id come back.
    final String _sql = "SELECT * FROM `order_payment` WHERE `id` = ?";
    // Takes a pooled query object sized for one argument. The bound query is captured by the
    // callable below and reused on every subscription of the returned Single.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    // createSingle runs the callable when the Single is subscribed. The callable's value or
    // exception becomes the Single's success or error.
    return RxRoom.createSingle(new Callable<OrderPaymentEntityRoom>() {
      @Override
      @androidx.annotation.Nullable
      public OrderPaymentEntityRoom call() throws Exception {
        // The false flag means the cursor is not copied into memory first, and null means no
        // cancellation signal is passed. The cursor is closed in the finally block below.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query. A missing column throws
          // IllegalArgumentException instead of reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
          final int _cursorIndexOfContributedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "contributedAmount");
          final int _cursorIndexOfTerminalTransactionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_amount");
          final int _cursorIndexOfTerminalTransactionReference = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_reference");
          final int _cursorIndexOfTerminalTransactionTransactionDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_transactionDateTime");
          final int _cursorIndexOfTerminalTransactionAuthCode = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_authCode");
          final int _cursorIndexOfTerminalTransactionPaymentCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_paymentCardNumber");
          final int _cursorIndexOfTerminalTransactionSlipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_slipNumber");
          final int _cursorIndexOfTerminalTransactionSlip = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_slip");
          final int _cursorIndexOfTerminalTransactionTerminalId = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_terminalId");
          // The canceled position is used twice: in the all-NULL test for the terminal group and
          // again to read the boolean.
          final int _cursorIndexOfTerminalTransactionCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_canceled");
          // These four positions make up the quick-payment group, which becomes null only if all
          // four are NULL.
          final int _cursorIndexOfQuickPaymentTransactionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "quickPaymentTransaction_amount");
          final int _cursorIndexOfQuickPaymentTransactionProtocolType = CursorUtil.getColumnIndexOrThrow(_cursor, "quickPaymentTransaction_protocolType");
          final int _cursorIndexOfQuickPaymentTransactionPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "quickPaymentTransaction_paymentId");
          final int _cursorIndexOfQuickPaymentTransactionTerminalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "quickPaymentTransaction_terminalKey");
          // This one column alone decides whether an ExternalPayment is built.
          final int _cursorIndexOfExternalPaymentSource = CursorUtil.getColumnIndexOrThrow(_cursor, "externalPayment_source");
          final OrderPaymentEntityRoom _result;
          // Only the first row is read; any further rows with the same id are ignored. When there
          // are no rows, _result stays null and the error below is raised.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOrderId;
            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            final OrderPaymentType _tmpType;
            final String _tmp;
            // A NULL type column is still passed to the converter as null. Whatever comes back is
            // checked just below.
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __paymentTypeConverter.toEnum(_tmp);
            // If the converter yields null, the whole read fails with IllegalStateException
            // instead of building an entity without a type.
            if (_tmpType == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.OrderPaymentType', but it was NULL.");
            }
            final String _tmpOwnerId;
            // Read without an isNull check, so a NULL ownerId column gives a null string.
            _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
            final Money _tmpContributedAmount;
            final Long _tmp_1;
            // contributedAmount is stored as a Long. A NULL column reaches toMoney as null, and a
            // null Money result is rejected below.
            if (_cursor.isNull(_cursorIndexOfContributedAmount)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfContributedAmount);
            }
            _tmpContributedAmount = __moneyConverter.toMoney(_tmp_1);
            if (_tmpContributedAmount == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final OrderPaymentEntity.TerminalTransaction _tmpTerminalTransaction;
            // The terminal transaction is null only when all nine of its columns are NULL. If any
            // one is set, canceled included, the object is built, and then amount and
            // transactionDateTime must both convert to non-null values or the read throws.
            if (_cursor.isNull(_cursorIndexOfTerminalTransactionAmount) && _cursor.isNull(_cursorIndexOfTerminalTransactionReference) && _cursor.isNull(_cursorIndexOfTerminalTransactionTransactionDateTime) && _cursor.isNull(_cursorIndexOfTerminalTransactionAuthCode) && _cursor.isNull(_cursorIndexOfTerminalTransactionPaymentCardNumber) && _cursor.isNull(_cursorIndexOfTerminalTransactionSlipNumber) && _cursor.isNull(_cursorIndexOfTerminalTransactionSlip) && _cursor.isNull(_cursorIndexOfTerminalTransactionTerminalId) && _cursor.isNull(_cursorIndexOfTerminalTransactionCanceled)) {
              _tmpTerminalTransaction = null;
            } else {
              final Money _tmpAmount;
              final Long _tmp_2;
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionAmount)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfTerminalTransactionAmount);
              }
              // The terminal amount is required once the group exists: a null Money here aborts
              // the read.
              _tmpAmount = __moneyConverter.toMoney(_tmp_2);
              if (_tmpAmount == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
              }
              final String _tmpReference;
              // reference is optional and stays null when its column is NULL. The same holds for
              // authCode, paymentCardNumber, slip and terminalId below.
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionReference)) {
                _tmpReference = null;
              } else {
                _tmpReference = _cursor.getString(_cursorIndexOfTerminalTransactionReference);
              }
              final ZonedDateTime _tmpTransactionDateTime;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionTransactionDateTime)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfTerminalTransactionTransactionDateTime);
              }
              // transactionDateTime is stored as text and must parse to a non-null ZonedDateTime,
              // otherwise IllegalStateException is thrown.
              _tmpTransactionDateTime = __zonedDateTimeConverter.toZonedDateTime(_tmp_3);
              if (_tmpTransactionDateTime == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              }
              final String _tmpAuthCode;
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionAuthCode)) {
                _tmpAuthCode = null;
              } else {
                _tmpAuthCode = _cursor.getString(_cursorIndexOfTerminalTransactionAuthCode);
              }
              final String _tmpPaymentCardNumber;
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionPaymentCardNumber)) {
                _tmpPaymentCardNumber = null;
              } else {
                _tmpPaymentCardNumber = _cursor.getString(_cursorIndexOfTerminalTransactionPaymentCardNumber);
              }
              final Long _tmpSlipNumber;
              // slipNumber is kept as a boxed Long so that a NULL column stays null instead of
              // becoming 0.
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionSlipNumber)) {
                _tmpSlipNumber = null;
              } else {
                _tmpSlipNumber = _cursor.getLong(_cursorIndexOfTerminalTransactionSlipNumber);
              }
              final String _tmpSlip;
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionSlip)) {
                _tmpSlip = null;
              } else {
                _tmpSlip = _cursor.getString(_cursorIndexOfTerminalTransactionSlip);
              }
              final String _tmpTerminalId;
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionTerminalId)) {
                _tmpTerminalId = null;
              } else {
                _tmpTerminalId = _cursor.getString(_cursorIndexOfTerminalTransactionTerminalId);
              }
              final boolean _tmpCanceled;
              final int _tmp_4;
              // canceled is stored as an integer. Any non-zero value reads as true, for example
              // the 1 written by markCanceled; 0 reads as false.
              _tmp_4 = _cursor.getInt(_cursorIndexOfTerminalTransactionCanceled);
              _tmpCanceled = _tmp_4 != 0;
              _tmpTerminalTransaction = new OrderPaymentEntity.TerminalTransaction(_tmpAmount,_tmpReference,_tmpTransactionDateTime,_tmpAuthCode,_tmpPaymentCardNumber,_tmpSlipNumber,_tmpSlip,_tmpTerminalId,_tmpCanceled);
            }
            final OrderPaymentEntity.QuickPaymentTransaction _tmpQuickPaymentTransaction;
            // The quick-payment group is null only when amount, protocolType, paymentId and
            // terminalKey are all NULL. Otherwise the amount must convert to non-null Money.
            if (_cursor.isNull(_cursorIndexOfQuickPaymentTransactionAmount) && _cursor.isNull(_cursorIndexOfQuickPaymentTransactionProtocolType) && _cursor.isNull(_cursorIndexOfQuickPaymentTransactionPaymentId) && _cursor.isNull(_cursorIndexOfQuickPaymentTransactionTerminalKey)) {
              _tmpQuickPaymentTransaction = null;
            } else {
              final Money _tmpAmount_1;
              final Long _tmp_5;
              if (_cursor.isNull(_cursorIndexOfQuickPaymentTransactionAmount)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getLong(_cursorIndexOfQuickPaymentTransactionAmount);
              }
              _tmpAmount_1 = __moneyConverter.toMoney(_tmp_5);
              if (_tmpAmount_1 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
              }
              final QuickPaymentProtocolType _tmpProtocolType;
              final String _tmp_6;
              // protocolType is read without an isNull check. Whatever the converter returns, null
              // included, goes into the transaction unchecked.
              _tmp_6 = _cursor.getString(_cursorIndexOfQuickPaymentTransactionProtocolType);
              _tmpProtocolType = __quickPaymentProtocolTypeConverter.toQuickPaymentProtocolType(_tmp_6);
              final String _tmpPaymentId;
              // paymentId and terminalKey are read directly, so NULL columns give null strings.
              _tmpPaymentId = _cursor.getString(_cursorIndexOfQuickPaymentTransactionPaymentId);
              final String _tmpTerminalKey;
              _tmpTerminalKey = _cursor.getString(_cursorIndexOfQuickPaymentTransactionTerminalKey);
              _tmpQuickPaymentTransaction = new OrderPaymentEntity.QuickPaymentTransaction(_tmpAmount_1,_tmpProtocolType,_tmpPaymentId,_tmpTerminalKey);
            }
            final OrderPaymentEntity.ExternalPayment _tmpExternalPayment;
            // An external payment exists exactly when its source column is non-NULL, and that
            // source must convert to a non-null enum.
            if (! _cursor.isNull(_cursorIndexOfExternalPaymentSource)) {
              final OrderExternalSource _tmpSource;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfExternalPaymentSource)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfExternalPaymentSource);
              }
              _tmpSource = __orderExternalSourceConverter.toEnum(_tmp_7);
              if (_tmpSource == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.OrderExternalSource', but it was NULL.");
              }
              _tmpExternalPayment = new OrderPaymentEntity.ExternalPayment(_tmpSource);
            } else {
              _tmpExternalPayment = null;
            }
            // All parts are read, so the entity is built from the scalar fields plus the three
            // optional groups, any of which may be null.
            _result = new OrderPaymentEntityRoom(_tmpId,_tmpOrderId,_tmpType,_tmpOwnerId,_tmpContributedAmount,_tmpTerminalTransaction,_tmpQuickPaymentTransaction,_tmpExternalPayment);
          } else {
            _result = null;
          }
          // A missing row becomes an EmptyResultSetException that includes the SQL. Subscribers
          // get onError, because a Single cannot emit null.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closes the cursor on every path, including the IllegalStateException cases above.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage-collected. Releasing it
      // sooner would break later subscriptions that reuse the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the order's payments when subscribed and again each time order_payment is reported
  // changed, for example after markCanceled. An order with no payments gives an empty list, not an
  // error. With no ORDER BY, the row order is whatever SQLite returns.
  @Override
  public Flowable<List<OrderPaymentEntityRoom>> getPaymentsByOrderId(final String orderId) {
    // Matches on orderId, so any number of rows, zero included, can come back.
    final String _sql = "SELECT * FROM `order_payment` WHERE `orderId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, orderId);
    // The table name array tells the invalidation tracker which table to watch. The false flag
    // means each re-query does not run inside a transaction.
    return RxRoom.createFlowable(db, false, new String[]{"order_payment"}, new Callable<List<OrderPaymentEntityRoom>>() {
      @Override
      @androidx.annotation.Nullable
      public List<OrderPaymentEntityRoom> call() throws Exception {
        // Each emission runs the same bound query again and opens a new cursor, which is closed in
        // the finally below.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Positions are looked up once per emission and then used for every row in the loop.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
          final int _cursorIndexOfContributedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "contributedAmount");
          final int _cursorIndexOfTerminalTransactionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_amount");
          final int _cursorIndexOfTerminalTransactionReference = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_reference");
          final int _cursorIndexOfTerminalTransactionTransactionDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_transactionDateTime");
          final int _cursorIndexOfTerminalTransactionAuthCode = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_authCode");
          final int _cursorIndexOfTerminalTransactionPaymentCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_paymentCardNumber");
          final int _cursorIndexOfTerminalTransactionSlipNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_slipNumber");
          final int _cursorIndexOfTerminalTransactionSlip = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_slip");
          final int _cursorIndexOfTerminalTransactionTerminalId = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_terminalId");
          final int _cursorIndexOfTerminalTransactionCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalTransaction_canceled");
          final int _cursorIndexOfQuickPaymentTransactionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "quickPaymentTransaction_amount");
          final int _cursorIndexOfQuickPaymentTransactionProtocolType = CursorUtil.getColumnIndexOrThrow(_cursor, "quickPaymentTransaction_protocolType");
          final int _cursorIndexOfQuickPaymentTransactionPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "quickPaymentTransaction_paymentId");
          final int _cursorIndexOfQuickPaymentTransactionTerminalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "quickPaymentTransaction_terminalKey");
          final int _cursorIndexOfExternalPaymentSource = CursorUtil.getColumnIndexOrThrow(_cursor, "externalPayment_source");
          // Pre-sizes the list to the row count. For zero rows the loop below never runs and an
          // empty list is emitted.
          final List<OrderPaymentEntityRoom> _result = new ArrayList<OrderPaymentEntityRoom>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited exactly once. Each row
          // goes through the same mapping rules as getPayment.
          while(_cursor.moveToNext()) {
            final OrderPaymentEntityRoom _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOrderId;
            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            final OrderPaymentType _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __paymentTypeConverter.toEnum(_tmp);
            // A null payment type fails the whole emission with IllegalStateException, not just
            // this row, so the Flowable ends with an error.
            if (_tmpType == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.OrderPaymentType', but it was NULL.");
            }
            final String _tmpOwnerId;
            _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
            final Money _tmpContributedAmount;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfContributedAmount)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfContributedAmount);
            }
            _tmpContributedAmount = __moneyConverter.toMoney(_tmp_1);
            if (_tmpContributedAmount == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final OrderPaymentEntity.TerminalTransaction _tmpTerminalTransaction;
            // Same rule as getPayment: the terminal group is null only if all nine columns are
            // NULL.
            if (_cursor.isNull(_cursorIndexOfTerminalTransactionAmount) && _cursor.isNull(_cursorIndexOfTerminalTransactionReference) && _cursor.isNull(_cursorIndexOfTerminalTransactionTransactionDateTime) && _cursor.isNull(_cursorIndexOfTerminalTransactionAuthCode) && _cursor.isNull(_cursorIndexOfTerminalTransactionPaymentCardNumber) && _cursor.isNull(_cursorIndexOfTerminalTransactionSlipNumber) && _cursor.isNull(_cursorIndexOfTerminalTransactionSlip) && _cursor.isNull(_cursorIndexOfTerminalTransactionTerminalId) && _cursor.isNull(_cursorIndexOfTerminalTransactionCanceled)) {
              _tmpTerminalTransaction = null;
            } else {
              final Money _tmpAmount;
              final Long _tmp_2;
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionAmount)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfTerminalTransactionAmount);
              }
              _tmpAmount = __moneyConverter.toMoney(_tmp_2);
              if (_tmpAmount == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
              }
              final String _tmpReference;
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionReference)) {
                _tmpReference = null;
              } else {
                _tmpReference = _cursor.getString(_cursorIndexOfTerminalTransactionReference);
              }
              final ZonedDateTime _tmpTransactionDateTime;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionTransactionDateTime)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfTerminalTransactionTransactionDateTime);
              }
              _tmpTransactionDateTime = __zonedDateTimeConverter.toZonedDateTime(_tmp_3);
              // A set terminal group with an unparseable or missing date-time ends the Flowable
              // with an error.
              if (_tmpTransactionDateTime == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              }
              final String _tmpAuthCode;
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionAuthCode)) {
                _tmpAuthCode = null;
              } else {
                _tmpAuthCode = _cursor.getString(_cursorIndexOfTerminalTransactionAuthCode);
              }
              final String _tmpPaymentCardNumber;
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionPaymentCardNumber)) {
                _tmpPaymentCardNumber = null;
              } else {
                _tmpPaymentCardNumber = _cursor.getString(_cursorIndexOfTerminalTransactionPaymentCardNumber);
              }
              final Long _tmpSlipNumber;
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionSlipNumber)) {
                _tmpSlipNumber = null;
              } else {
                _tmpSlipNumber = _cursor.getLong(_cursorIndexOfTerminalTransactionSlipNumber);
              }
              final String _tmpSlip;
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionSlip)) {
                _tmpSlip = null;
              } else {
                _tmpSlip = _cursor.getString(_cursorIndexOfTerminalTransactionSlip);
              }
              final String _tmpTerminalId;
              if (_cursor.isNull(_cursorIndexOfTerminalTransactionTerminalId)) {
                _tmpTerminalId = null;
              } else {
                _tmpTerminalId = _cursor.getString(_cursorIndexOfTerminalTransactionTerminalId);
              }
              final boolean _tmpCanceled;
              final int _tmp_4;
              // Non-zero means canceled, for example the 1 set by markCanceled.
              _tmp_4 = _cursor.getInt(_cursorIndexOfTerminalTransactionCanceled);
              _tmpCanceled = _tmp_4 != 0;
              _tmpTerminalTransaction = new OrderPaymentEntity.TerminalTransaction(_tmpAmount,_tmpReference,_tmpTransactionDateTime,_tmpAuthCode,_tmpPaymentCardNumber,_tmpSlipNumber,_tmpSlip,_tmpTerminalId,_tmpCanceled);
            }
            final OrderPaymentEntity.QuickPaymentTransaction _tmpQuickPaymentTransaction;
            // The quick-payment group is built as soon as any of its four columns is non-NULL.
            if (_cursor.isNull(_cursorIndexOfQuickPaymentTransactionAmount) && _cursor.isNull(_cursorIndexOfQuickPaymentTransactionProtocolType) && _cursor.isNull(_cursorIndexOfQuickPaymentTransactionPaymentId) && _cursor.isNull(_cursorIndexOfQuickPaymentTransactionTerminalKey)) {
              _tmpQuickPaymentTransaction = null;
            } else {
              final Money _tmpAmount_1;
              final Long _tmp_5;
              if (_cursor.isNull(_cursorIndexOfQuickPaymentTransactionAmount)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getLong(_cursorIndexOfQuickPaymentTransactionAmount);
              }
              _tmpAmount_1 = __moneyConverter.toMoney(_tmp_5);
              if (_tmpAmount_1 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
              }
              final QuickPaymentProtocolType _tmpProtocolType;
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfQuickPaymentTransactionProtocolType);
              // The protocol type result is passed on unchecked, as in getPayment.
              _tmpProtocolType = __quickPaymentProtocolTypeConverter.toQuickPaymentProtocolType(_tmp_6);
              final String _tmpPaymentId;
              _tmpPaymentId = _cursor.getString(_cursorIndexOfQuickPaymentTransactionPaymentId);
              final String _tmpTerminalKey;
              _tmpTerminalKey = _cursor.getString(_cursorIndexOfQuickPaymentTransactionTerminalKey);
              _tmpQuickPaymentTransaction = new OrderPaymentEntity.QuickPaymentTransaction(_tmpAmount_1,_tmpProtocolType,_tmpPaymentId,_tmpTerminalKey);
            }
            final OrderPaymentEntity.ExternalPayment _tmpExternalPayment;
            // The external payment depends on the source column alone.
            if (! _cursor.isNull(_cursorIndexOfExternalPaymentSource)) {
              final OrderExternalSource _tmpSource;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfExternalPaymentSource)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfExternalPaymentSource);
              }
              _tmpSource = __orderExternalSourceConverter.toEnum(_tmp_7);
              if (_tmpSource == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.OrderExternalSource', but it was NULL.");
              }
              _tmpExternalPayment = new OrderPaymentEntity.ExternalPayment(_tmpSource);
            } else {
              _tmpExternalPayment = null;
            }
            // Each row becomes a new entity that is added in cursor order.
            _item = new OrderPaymentEntityRoom(_tmpId,_tmpOrderId,_tmpType,_tmpOwnerId,_tmpContributedAmount,_tmpTerminalTransaction,_tmpQuickPaymentTransaction,_tmpExternalPayment);
            _result.add(_item);
          }
          // Emits a new list object on each re-query, built from fresh entities.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same rule as in getPayment: the shared bound query is released only when the Flowable's
      // callable is garbage-collected, so re-queries after table changes can keep using it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that no converter instances have to be supplied from outside. The five converters used
  // above are created directly as fields of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
