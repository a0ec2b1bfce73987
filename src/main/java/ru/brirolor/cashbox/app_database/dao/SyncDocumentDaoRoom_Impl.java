/*
 * Implements SyncDocumentDaoRoom as three read-only queries: the oldest unsent document across
 * several tables, the number of unsent records, and the first unsent 'Kmk' pickup or delivery
 * order with its relations. Each query method acquires its statement and returns an RxJava Single
 * whose callable runs the SQL when subscribed, maps columns through the converter fields, and
 * errors with EmptyResultSetException when nothing matches. The order query collects keys into
 * maps, then private fetchers run batched IN queries and fill those maps in place. The
 * correction-registration fetcher calls the order fetcher, which calls the item, customer,
 * payment, table and registration fetchers, all inside one transaction.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import io.reactivex.rxjava3.core.Single;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.threeten.bp.ZonedDateTime;

import ru.brirolor.cashbox.app_database.converter.CateringOrderSourceConverter;
import ru.brirolor.cashbox.app_database.converter.CateringOrderStatusConverter;
import ru.brirolor.cashbox.app_database.converter.CateringOrderTypeConverter;
import ru.brirolor.cashbox.app_database.converter.CompletedOrderConverter;
import ru.brirolor.cashbox.app_database.converter.CustomerConverter;
import ru.brirolor.cashbox.app_database.converter.DiscountValueConverter;
import ru.brirolor.cashbox.app_database.converter.KkmRegistrationStatusConverter;
import ru.brirolor.cashbox.app_database.converter.ModificatorConverter;
import ru.brirolor.cashbox.app_database.converter.MoneyConverter;
import ru.brirolor.cashbox.app_database.converter.OrderEntityTypeConverter;
import ru.brirolor.cashbox.app_database.converter.OrderExternalSourceConverter;
import ru.brirolor.cashbox.app_database.converter.OrderItemEntityTypeConverter;
import ru.brirolor.cashbox.app_database.converter.ParseInfoTypeConverter;
import ru.brirolor.cashbox.app_database.converter.PaymentTypeConverter;
import ru.brirolor.cashbox.app_database.converter.PointConverter;
import ru.brirolor.cashbox.app_database.converter.ProductConverter;
import ru.brirolor.cashbox.app_database.converter.ProductDetailsCheckResultConverter;
import ru.brirolor.cashbox.app_database.converter.PromotionDiscountTypeConverter;
import ru.brirolor.cashbox.app_database.converter.QuantityConverter;
import ru.brirolor.cashbox.app_database.converter.QuickPaymentProtocolTypeConverter;
import ru.brirolor.cashbox.app_database.converter.RegistrationInfoTypeConverter;
import ru.brirolor.cashbox.app_database.converter.SendingTypesConverter;
import ru.brirolor.cashbox.app_database.converter.SyncDocumentTypeConverter;
import ru.brirolor.cashbox.app_database.converter.TaxModeConverter;
import ru.brirolor.cashbox.app_database.converter.ZonedDateTimeConverter;
import ru.brirolor.cashbox.app_database.entity.CustomerEntityRoom;
import ru.brirolor.cashbox.app_database.entity.ProductEntityRoom;
import ru.brirolor.cashbox.app_database.entity.TableEntityRoom;
import ru.brirolor.cashbox.app_database.entity.cheque.OrderEntityRoom;
import ru.brirolor.cashbox.app_database.entity.cheque.OrderItemEntityRoom;
import ru.brirolor.cashbox.app_database.entity.order.KkmRegistrationInfo;
import ru.brirolor.cashbox.app_database.entity.order.KmkRegistrationInfo;
import ru.brirolor.cashbox.app_database.entity.order.NoKkmRegistrationInfo;
import ru.brirolor.cashbox.app_database.entity.order.OrderPaymentEntityRoom;
import ru.brirolor.cashbox.app_database.entity.order.OrderRegistrationInfoEntityRoom;
import ru.brirolor.cashbox.app_database.result.SyncDocumentResultRoom;
import ru.brirolor.cashbox.app_database.result.cheque.OrderWithItemsAndInfoResultRoom;
import ru.brirolor.cashbox.app_database.result.cheque.OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom;
import ru.brirolor.cashbox.app_database.result.order.OrderRegistrationInfoWithOrderResultRoom;
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource;
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus;
import ru.brirolor.cashbox.core_common.enums.CateringOrderType;
import ru.brirolor.cashbox.core_common.enums.CorrectionReasonType;
import ru.brirolor.cashbox.core_common.enums.CorrectionType;
import ru.brirolor.cashbox.core_common.enums.Gender;
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus;
import ru.brirolor.cashbox.core_common.enums.OrderExternalSource;
import ru.brirolor.cashbox.core_common.enums.OrderPaymentType;
import ru.brirolor.cashbox.core_common.enums.ParseInfoType;
import ru.brirolor.cashbox.core_common.enums.ProductMeasure;
import ru.brirolor.cashbox.core_common.enums.ProductType;
import ru.brirolor.cashbox.core_common.enums.PromotionDiscountType;
import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType;
import ru.brirolor.cashbox.core_common.enums.ReceiptLineCalculationMode;
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType;
import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType;
import ru.brirolor.cashbox.core_common.enums.RegistrationInfoType;
import ru.brirolor.cashbox.core_common.enums.TaxMode;
import ru.brirolor.cashbox.core_common.enums.TaxRate;
import ru.brirolor.cashbox.data.database.entity.SyncDocumentType;
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity;
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity;
import ru.brirolor.cashbox.data.database.entity.order.OrderPaymentEntity;
import ru.brirolor.cashbox.domain.model.Cashier;
import ru.brirolor.cashbox.domain.model.CompletedOrderType;
import ru.brirolor.cashbox.domain.model.DiscountValue;
import ru.brirolor.cashbox.domain.model.FiscalInfo;
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator;
import ru.brirolor.cashbox.domain.model.FlatModificator;
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup;
import ru.brirolor.cashbox.domain.model.Money;
import ru.brirolor.cashbox.domain.model.Point;
import ru.brirolor.cashbox.domain.model.PromotionInfo;
import ru.brirolor.cashbox.domain.model.Quantity;
import ru.brirolor.cashbox.domain.model.ScannedCode;
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult;

/**
 * Silences unchecked and deprecation warnings for the whole class. Each anonymous callable
 * overrides Object.finalize, which Java marks deprecated, and that override is where the three
 * query methods hand their pooled statements back.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SyncDocumentDaoRoom_Impl implements SyncDocumentDaoRoom {
  // The one RoomDatabase that every statement, cursor and transaction in this class goes through.
  // The relation fetchers are called synchronously from inside call() and query this same instance
  // on the same thread. The transaction opened in getFirstUnsentKmkDeliveryOrder therefore covers
  // their reads too, so the order row and all its related rows come from one consistent state of
  // the database.
  private final RoomDatabase __db;

  // Each converter is created with the DAO, so every instance has its own set.
  // SyncDocumentTypeConverter handles both the documentType literal and a NULL date column of
  // getFirstUnsentDocument.
  private final SyncDocumentTypeConverter __syncDocumentTypeConverter = new SyncDocumentTypeConverter();

  // Turns the order_item `type` text into OrderItemEntity.Type. The item fetcher treats a null
  // result as unreadable data and throws IllegalStateException, so every stored item must carry a
  // type for which this converter returns non-null.
  private final OrderItemEntityTypeConverter __orderItemEntityTypeConverter = new OrderItemEntityTypeConverter();

  // The most heavily used converter here. It parses every order-level time stored as text: begin,
  // delete, postponement, correction base and completing, completed, and the expected recipient
  // time. It also decodes the text codes for correction reason and type, tax rate, receipt type,
  // and an item's line position type and calculation mode. Whether a null result is allowed
  // differs per call site below, so check the nearby null check before reusing a call.
  private final CompletedOrderConverter __completedOrderConverter = new CompletedOrderConverter();

  // Builds Quantity from an INTEGER column read as Long. Item quantity must convert to non-null,
  // while product bottle volume and mark weight in grams are passed on even when the result is
  // null.
  private final QuantityConverter __quantityConverter = new QuantityConverter();

  // Builds DiscountValue from an INTEGER column read as Long. Item initial discount and product
  // max discount must convert to non-null; postponed-order, completed-order and customer discounts
  // may stay null.
  private final DiscountValueConverter __discountValueConverter = new DiscountValueConverter();

  // Builds Money from an INTEGER column for every sum in this class. Most sums are required and
  // throw IllegalStateException when the converter yields null. The nullable ones are the catering
  // required money change, product price and min price, and the registration tax sum.
  private final MoneyConverter __moneyConverter = new MoneyConverter();

  // Decodes the product columns embedded in order_item: the stored barcode list, which must be
  // non-null, plus measure, product type, tax rate and tax mode. Product tax mode goes through
  // this converter, while the registration info tax mode has its own TaxModeConverter.
  private final ProductConverter __productConverter = new ProductConverter();

  // Converts promotionInfo_promotionDiscountType. Once either promotion column is non-null the
  // converted type must be non-null, or the item fetch throws.
  private final PromotionDiscountTypeConverter __promotionDiscountTypeConverter = new PromotionDiscountTypeConverter();

  // Converts markInfo_parseInfoType, the only field that must be non-null once any mark column is
  // set.
  private final ParseInfoTypeConverter __parseInfoTypeConverter = new ParseInfoTypeConverter();

  // Converts markInfo_productDetailsCheckResult, which is read as a nullable Integer rather than
  // as text.
  private final ProductDetailsCheckResultConverter __productDetailsCheckResultConverter = new ProductDetailsCheckResultConverter();

  // Expands the stored modificator text columns of order items into applied modificators, one flat
  // modificator, text modificators and modificator groups. The raw strings are passed as read, so
  // a NULL column reaches the converter as null.
  private final ModificatorConverter __modificatorConverter = new ModificatorConverter();

  // Converts the customer gender text; a NULL column gives null input, and whatever the converter
  // returns is stored without a check.
  private final CustomerConverter __customerConverter = new CustomerConverter();

  // Expands a customer's stored receiptSendingTypes text into a list of ReceiptSendingType; the
  // raw string is passed without a NULL check.
  private final SendingTypesConverter __sendingTypesConverter = new SendingTypesConverter();

  // Converts the order_payment `type` text; a null result aborts the payment fetch, and with it
  // the whole query, with IllegalStateException.
  private final PaymentTypeConverter __paymentTypeConverter = new PaymentTypeConverter();

  // Parses the two timestamps read through a separate converter: terminal transaction time and
  // fiscal document date. Both must be non-null once their group is present. Order-level times go
  // through CompletedOrderConverter instead.
  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  // Converts the quick payment protocol text; the raw column value is passed even when it is NULL.
  private final QuickPaymentProtocolTypeConverter __quickPaymentProtocolTypeConverter = new QuickPaymentProtocolTypeConverter();

  // Converts externalPayment_source, which must yield non-null whenever that column holds a value.
  private final OrderExternalSourceConverter __orderExternalSourceConverter = new OrderExternalSourceConverter();

  // Converts the registration info taxMode column; a null result throws IllegalStateException in
  // both registration fetchers.
  private final TaxModeConverter __taxModeConverter = new TaxModeConverter();

  // Converts the registration info `type` column to RegistrationInfoType; it is required in every
  // registration row.
  private final RegistrationInfoTypeConverter __registrationInfoTypeConverter = new RegistrationInfoTypeConverter();

  // Converts kmkRegistrationInfo_kkmRegistrationStatus; required once any of the twenty
  // KmkRegistrationInfo columns is non-null.
  private final KkmRegistrationStatusConverter __kkmRegistrationStatusConverter = new KkmRegistrationStatusConverter();

  // Converts the order `orderType` column to OrderEntity.Type. A null result throws, so each order
  // row read here needs a convertible type.
  private final OrderEntityTypeConverter __orderEntityTypeConverter = new OrderEntityTypeConverter();

  // Converts cateringDetails_source; required non-null whenever any catering column of the order
  // is set.
  private final CateringOrderSourceConverter __cateringOrderSourceConverter = new CateringOrderSourceConverter();

  // Converts cateringDetails_orderType; required in the same way as the source.
  private final CateringOrderTypeConverter __cateringOrderTypeConverter = new CateringOrderTypeConverter();

  // Converts cateringDetails_externalDetailsStatus; unlike source and type, a null result is kept
  // as is.
  private final CateringOrderStatusConverter __cateringOrderStatusConverter = new CateringOrderStatusConverter();

  // Converts completedDetails_pointsAmount to Point; required once the completed group of an order
  // is present.
  private final PointConverter __pointConverter = new PointConverter();

  // Keeps the database this DAO reads from. The converter fields are already set by their
  // initializers when the body runs, so the DAO is ready to use right after construction.
  public SyncDocumentDaoRoom_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Reports the oldest pending document as its id, a type name and a date. A postponed order shows
  // as PostponedOrder while its wasSentFlag is 0 and its catering type is NULL or 'Internal'. It
  // shows as DeletePostponedOrder only after it was sent and marked deleted, while
  // wasSentToDeleteFlag is still 0. Correction orders are dated by beginDateTime, completed orders
  // by their completing time. The Single fails with EmptyResultSetException when nothing is
  // pending.
  @Override
  public Single<SyncDocumentResultRoom> getFirstUnsentDocument() {
    // Each UNION branch tags its rows with a literal type name and exposes one timestamp as
    // `date`, and ORDER BY date LIMIT 1 keeps the earliest across all branches. datetime() output
    // has a fixed width, so ordering the text is chronological: 08:00 sorts before 09:15 on the
    // same day. SQLite sorts NULL first, so a row whose timestamp column is NULL, or holds text
    // datetime() cannot read, wins over every dated row. Ties have no defined order. One Shift row
    // can appear twice, once as OpenShift and once as CloseShift.
    final String _sql = "\n"
            + "            SELECT id as documentId, 'MoneyDocument' as documentType, datetime(creationDateTime) as date FROM MoneyDocuments WHERE wasSentFlag = 0\n"
            + "            UNION SELECT id as documentId, 'CompletedOrder' as documentType, datetime(completedDetails_completingDateTime) as date FROM `order` WHERE orderType = 'Completed' AND wasSentFlag = 0\n"
            + "            UNION SELECT id as documentId, 'OpenShift' as documentType, datetime(open_openDateTime) as date FROM Shift WHERE open_wasSentFlag = 0\n"
            + "            UNION SELECT id as documentId, 'CloseShift' as documentType, datetime(close_closeDateTime) as date FROM Shift WHERE close_wasSentFlag = 0\n"
            + "\t\t\tUNION SELECT id as documentId, 'CompletedCorrectionOrder' as documentType, datetime(beginDateTime) as date FROM `order` WHERE orderType = 'Correction' AND wasSentFlag = 0\n"
            + "            UNION SELECT id as documentId, 'PostponedOrder' as documentType, datetime(postponedDetails_chequePostponementDate) as date FROM `order` WHERE wasSentFlag = 0 AND orderType = 'Postponed' AND (cateringDetails_orderType IS NULL OR cateringDetails_orderType IS 'Internal')\n"
            + "\t\t\tUNION SELECT id as documentId, 'ServiceInfo' as documentType, datetime(creationDateTime) as date FROM ServiceInfo WHERE wasSentFlag = 0\n"
            + "            UNION SELECT id as documentId, 'DeletePostponedOrder' as documentType, datetime(deleteDate) as date FROM `order` WHERE wasSentToDeleteFlag = 0 AND orderType = 'Postponed' AND wasDeleted = 1 AND wasSentFlag = 1\n"
            + "            ORDER BY date LIMIT 1\n"
            + "        ";
    // Acquired once per call of this method, outside the callable, with zero bind arguments
    // because the SQL has no placeholders. Every subscription to the returned Single reuses this
    // same statement object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle defers the work: nothing touches the database until the Single is subscribed.
    // Each subscription runs call() again, so subscribing again after an error re-reads the
    // current state of the queue.
    return RxRoom.createSingle(new Callable<SyncDocumentResultRoom>() {
      @Override
      public SyncDocumentResultRoom call() throws Exception {
        // A single forward read with no relations, so no cursor copy is requested and no
        // cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          SyncDocumentResultRoom _result = null;
          // Only the first row is examined; LIMIT 1 guarantees there is at most one.
          if(_cursor.moveToFirst()) {
            final String _tmpDocumentId;
            // Columns are read by position 0, 1 and 2, matching the documentId, documentType and
            // date aliases that every UNION branch lists in the same order. A branch that
            // reordered its select list would break this mapping.
            _tmpDocumentId = _cursor.getString(0);
            final SyncDocumentType _tmpDocumentType;
            final String _tmp;
            _tmp = _cursor.getString(1);
            // The literal from the SQL, for example 'CloseShift', becomes a SyncDocumentType here,
            // so the literals in the query and this converter's mapping must stay in step.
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
            // A ParseException from the date parse above escapes call() and ends the Single with
            // that error instead of a result; the cursor is still closed by the finally block.
            _result = new SyncDocumentResultRoom(_tmpDocumentId,_tmpDocumentType,_tmpDate);
          }
          // With no pending rows _result stays null. A Single cannot emit null, so an empty queue
          // reaches subscribers as EmptyResultSetException carrying the SQL text.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is released on the success, empty and parse-error
          // paths alike.
          _cursor.close();
        }
      }

      // Returns the statement to the shared pool only when this callable is garbage-collected,
      // because the Single may be subscribed many times and each run needs the statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts records still waiting to be sent. The set is wider than getFirstUnsentDocument's: every
  // order except TableDraft with wasSentFlag 0 is counted, postponed catering orders included.
  // Postponed orders whose deletion is still pending are not counted, because their wasSentFlag is
  // already 1.
  @Override
  public Single<Integer> syncQueueSize() {
    // UNION ALL keeps duplicates, so one Shift with both open and close unsent counts twice.
    // Example: 2 unsent money documents, 1 shift with both flags 0, 3 unsent orders that are not
    // drafts and no service infos give 2 + 1 + 1 + 3 + 0 = 7. COUNT(*) over the subquery returns
    // one row even when every table is empty, so an empty queue yields 0 rather than an error.
    final String _sql = "SELECT COUNT(*) FROM (SELECT id FROM MoneyDocuments WHERE wasSentFlag = 0\n"
            + "        UNION ALL SELECT id FROM Shift WHERE open_wasSentFlag = 0\n"
            + "        UNION ALL SELECT id FROM Shift WHERE close_wasSentFlag = 0\n"
            + "        UNION ALL SELECT id FROM `order` WHERE orderType != \"TableDraft\" AND wasSentFlag = 0\n"
            + "        UNION ALL SELECT id FROM ServiceInfo WHERE wasSentFlag = 0\n"
            + "        )";
    // No placeholders, so zero bind arguments; the same statement serves every subscription of the
    // returned Single.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          Integer _result = null;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          }
          // Reached only if the cursor had no row at all; otherwise the count, 0 included, is
          // returned.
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

  // Loads one unsent order whose catering source is 'Kmk' and whose catering type is 'PickUp' or
  // 'Delivery'. It comes with its items, customer, payments, table and registration infos, plus
  // the registration infos that name it as their correction order, each paired with the order it
  // belongs to. Errors with EmptyResultSetException when no such order exists.
  @Override
  public Single<OrderWithItemsAndInfoResultRoom> getFirstUnsentKmkDeliveryOrder() {
    // No ORDER BY, so when several orders qualify SQLite may return any of them. LIMIT 1 caps the
    // result, so every key map below holds at most one entry. With SELECT * the column positions
    // depend on the table definition, which is why the indexes are looked up by name.
    final String _sql = "\n"
            + "            SELECT * FROM `order` \n"
            + "            WHERE wasSentFlag = 0\n"
            + "            AND cateringDetails_source = 'Kmk'\n"
            + "            AND (cateringDetails_orderType = 'PickUp' OR cateringDetails_orderType = 'Delivery')\n"
            + "            LIMIT 1";
    // Zero bind arguments; acquired once per method call and reused by every subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<OrderWithItemsAndInfoResultRoom>() {
      @Override
      public OrderWithItemsAndInfoResultRoom call() throws Exception {
        // The order row and the follow-up relation queries run inside one transaction, so all of
        // them see the same state of the database. It is opened inside call(), so each
        // subscription gets its own transaction.
        __db.beginTransaction();
        try {
          // Passing true lets the query helper copy a result too large for one cursor window into
          // memory. This cursor is walked twice, with other queries run in between.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // getColumnIndexOrThrow fails with IllegalArgumentException when a named column is
            // missing, so a renamed column surfaces here rather than as wrong data further on.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            final int _cursorIndexOfBeginDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "beginDateTime");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSentFlag");
            final int _cursorIndexOfWasSentToLoyaltyFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSentToLoyaltyFlag");
            final int _cursorIndexOfWasSentToDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSentToDeleteFlag");
            final int _cursorIndexOfWasDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "wasDeleted");
            final int _cursorIndexOfDeleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteDate");
            final int _cursorIndexOfCateringDetailsSource = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_source");
            final int _cursorIndexOfCateringDetailsOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_orderType");
            final int _cursorIndexOfCateringDetailsExternalDetailsOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_externalDetailsOriginalOrderId");
            final int _cursorIndexOfCateringDetailsExternalDetailsShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_externalDetailsShortCode");
            final int _cursorIndexOfCateringDetailsExternalDetailsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_externalDetailsStatus");
            final int _cursorIndexOfCateringDetailsExternalDetailsPersonsQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_externalDetailsPersonsQuantity");
            final int _cursorIndexOfCateringDetailsExternalDetailsRequiredMoneyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_externalDetailsRequiredMoneyChange");
            final int _cursorIndexOfCateringDetailsExternalDetailsRecipientInfoAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_externalDetailsRecipientInfoAddress");
            final int _cursorIndexOfCateringDetailsExternalDetailsRecipientInfoExpectedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_externalDetailsRecipientInfoExpectedDateTime");
            final int _cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_externalDetailsRecipientInfoCustomerName");
            final int _cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_externalDetailsRecipientInfoCustomerPhone");
            final int _cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_externalDetailsRecipientInfoCustomerEmail");
            final int _cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerAdditionalInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_externalDetailsRecipientInfoCustomerAdditionalInfo");
            final int _cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCookingAdditionalInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_externalDetailsRecipientInfoCookingAdditionalInfo");
            // This table id column also serves as the key for the Tables relation collected below.
            final int _cursorIndexOfCateringDetailsTableDetailsTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_tableDetails_tableId");
            final int _cursorIndexOfCateringDetailsTableDetailsTableCommentary = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_tableDetails_tableCommentary");
            final int _cursorIndexOfCateringDetailsTableDetailsCombinedOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_tableDetails_combinedOrderId");
            final int _cursorIndexOfCateringDetailsTableDetailsPersonId = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_tableDetails_person_id");
            final int _cursorIndexOfCateringDetailsTableDetailsPersonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cateringDetails_tableDetails_person_number");
            final int _cursorIndexOfPostponedDetailsComment = CursorUtil.getColumnIndexOrThrow(_cursor, "postponedDetails_comment");
            final int _cursorIndexOfPostponedDetailsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "postponedDetails_chequePostponementDate");
            final int _cursorIndexOfPostponedDetailsDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "postponedDetails_discountValue");
            final int _cursorIndexOfCorrectionDetailsReasonType = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionDetails_reasonType");
            final int _cursorIndexOfCorrectionDetailsBaseDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionDetails_baseDocumentName");
            final int _cursorIndexOfCorrectionDetailsBaseDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionDetails_baseDocumentDate");
            final int _cursorIndexOfCorrectionDetailsBaseDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionDetails_baseDocumentNumber");
            final int _cursorIndexOfCorrectionDetailsCorrectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionDetails_correctionType");
            final int _cursorIndexOfCorrectionDetailsTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionDetails_taxRate");
            final int _cursorIndexOfCorrectionDetailsCompletingDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "correctionDetails_completingDateTime");
            final int _cursorIndexOfCompletedDetailsType = CursorUtil.getColumnIndexOrThrow(_cursor, "completedDetails_type");
            final int _cursorIndexOfCompletedDetailsSaleOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "completedDetails_saleOrderId");
            final int _cursorIndexOfCompletedDetailsDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "completedDetails_discountValue");
            final int _cursorIndexOfCompletedDetailsPointsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "completedDetails_pointsAmount");
            final int _cursorIndexOfCompletedDetailsTotalSum = CursorUtil.getColumnIndexOrThrow(_cursor, "completedDetails_totalSum");
            final int _cursorIndexOfCompletedDetailsBuyerContact = CursorUtil.getColumnIndexOrThrow(_cursor, "completedDetails_buyerContact");
            final int _cursorIndexOfCompletedDetailsNameOrganizationRequisite = CursorUtil.getColumnIndexOrThrow(_cursor, "completedDetails_nameOrganizationRequisite");
            final int _cursorIndexOfCompletedDetailsInnOrganizationRequisite = CursorUtil.getColumnIndexOrThrow(_cursor, "completedDetails_innOrganizationRequisite");
            final int _cursorIndexOfCompletedDetailsChangeSum = CursorUtil.getColumnIndexOrThrow(_cursor, "completedDetails_changeSum");
            final int _cursorIndexOfCompletedDetailsPrepaid = CursorUtil.getColumnIndexOrThrow(_cursor, "completedDetails_prepaid");
            final int _cursorIndexOfCompletedDetailsCompletingDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completedDetails_completingDateTime");
            // Six relation maps, filled with keys in the first pass and with rows by the fetchers.
            // Items, payments, registration infos and correction registrations are keyed by the
            // order id, customers by customerId, and tables by
            // cateringDetails_tableDetails_tableId.
            final HashMap<String, ArrayList<OrderItemEntityRoom>> _collectionOrderItemEntityRoom = new HashMap<String, ArrayList<OrderItemEntityRoom>>();
            final HashMap<String, ArrayList<CustomerEntityRoom>> _collectionCustomerEntityRoom = new HashMap<String, ArrayList<CustomerEntityRoom>>();
            final HashMap<String, ArrayList<OrderPaymentEntityRoom>> _collectionOrderPaymentEntityRoom = new HashMap<String, ArrayList<OrderPaymentEntityRoom>>();
            final HashMap<String, ArrayList<TableEntityRoom>> _collectionTableEntityRoom = new HashMap<String, ArrayList<TableEntityRoom>>();
            final HashMap<String, ArrayList<OrderRegistrationInfoEntityRoom>> _collectionOrderRegistrationInfoEntityRoom = new HashMap<String, ArrayList<OrderRegistrationInfoEntityRoom>>();
            final HashMap<String, ArrayList<OrderRegistrationInfoWithOrderResultRoom>> _collectionOrderRegistrationInfoWithOrder = new HashMap<String, ArrayList<OrderRegistrationInfoWithOrderResultRoom>>();
            // First pass: it only registers keys with empty lists, so the fetchers know which ids
            // to query. The order object itself is built after all relations are loaded.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<OrderItemEntityRoom> _tmpOrderItemsCollection = _collectionOrderItemEntityRoom.get(_tmpKey);
              // Get-then-put creates a list only the first time a key is seen, so rows sharing a
              // key would share one list.
              if (_tmpOrderItemsCollection == null) {
                _tmpOrderItemsCollection = new ArrayList<OrderItemEntityRoom>();
                _collectionOrderItemEntityRoom.put(_tmpKey, _tmpOrderItemsCollection);
              }
              final String _tmpKey_1;
              // An order without a customer adds no key, so the customer map stays empty and its
              // fetcher returns at once without querying.
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCustomerId);
              }
              if (_tmpKey_1 != null) {
                ArrayList<CustomerEntityRoom> _tmpCustomersCollection = _collectionCustomerEntityRoom.get(_tmpKey_1);
                if (_tmpCustomersCollection == null) {
                  _tmpCustomersCollection = new ArrayList<CustomerEntityRoom>();
                  _collectionCustomerEntityRoom.put(_tmpKey_1, _tmpCustomersCollection);
                }
              }
              // Payments reuse the order id as key but in their own map, so each relation gets its
              // own list instance.
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              ArrayList<OrderPaymentEntityRoom> _tmpOrderPaymentsCollection = _collectionOrderPaymentEntityRoom.get(_tmpKey_2);
              if (_tmpOrderPaymentsCollection == null) {
                _tmpOrderPaymentsCollection = new ArrayList<OrderPaymentEntityRoom>();
                _collectionOrderPaymentEntityRoom.put(_tmpKey_2, _tmpOrderPaymentsCollection);
              }
              final String _tmpKey_3;
              // Only an order with a table id contributes a table key; otherwise the Tables query
              // is skipped entirely.
              if (_cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsTableId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfCateringDetailsTableDetailsTableId);
              }
              if (_tmpKey_3 != null) {
                ArrayList<TableEntityRoom> _tmpTablesCollection = _collectionTableEntityRoom.get(_tmpKey_3);
                if (_tmpTablesCollection == null) {
                  _tmpTablesCollection = new ArrayList<TableEntityRoom>();
                  _collectionTableEntityRoom.put(_tmpKey_3, _tmpTablesCollection);
                }
              }
              final String _tmpKey_4;
              _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
              ArrayList<OrderRegistrationInfoEntityRoom> _tmpRegistrationInfosCollection = _collectionOrderRegistrationInfoEntityRoom.get(_tmpKey_4);
              if (_tmpRegistrationInfosCollection == null) {
                _tmpRegistrationInfosCollection = new ArrayList<OrderRegistrationInfoEntityRoom>();
                _collectionOrderRegistrationInfoEntityRoom.put(_tmpKey_4, _tmpRegistrationInfosCollection);
              }
              // Keyed by the order id as well, but the matching fetcher compares it with
              // order_registration_info.correctionOrderId rather than orderId. It picks up
              // registrations that point at this order as their correction.
              final String _tmpKey_5;
              _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
              ArrayList<OrderRegistrationInfoWithOrderResultRoom> _tmpCorrectionOrderRegistrationInfoCollection = _collectionOrderRegistrationInfoWithOrder.get(_tmpKey_5);
              if (_tmpCorrectionOrderRegistrationInfoCollection == null) {
                _tmpCorrectionOrderRegistrationInfoCollection = new ArrayList<OrderRegistrationInfoWithOrderResultRoom>();
                _collectionOrderRegistrationInfoWithOrder.put(_tmpKey_5, _tmpCorrectionOrderRegistrationInfoCollection);
              }
            }
            // Rewinds to before the first row, so that moveToFirst below starts over. The fetch
            // calls in between use their own cursors and leave this one where it is.
            _cursor.moveToPosition(-1);
            // Each fetch adds rows to the lists already stored in its map, so the lists registered
            // in the first pass are the very ones read back below. The calls are independent of
            // each other, as each reads a different table into a different map.
            __fetchRelationshiporderItemAsruKonturCashboxAppDatabaseEntityChequeOrderItemEntityRoom(_collectionOrderItemEntityRoom);
            __fetchRelationshipCustomersAsruKonturCashboxAppDatabaseEntityCustomerEntityRoom(_collectionCustomerEntityRoom);
            __fetchRelationshiporderPaymentAsruKonturCashboxAppDatabaseEntityOrderOrderPaymentEntityRoom(_collectionOrderPaymentEntityRoom);
            __fetchRelationshipTablesAsruKonturCashboxAppDatabaseEntityTableEntityRoom(_collectionTableEntityRoom);
            __fetchRelationshiporderRegistrationInfoAsruKonturCashboxAppDatabaseEntityOrderOrderRegistrationInfoEntityRoom(_collectionOrderRegistrationInfoEntityRoom);
            // The deepest fetch: for each registration found by correctionOrderId it loads that
            // registration's own order, with items, customer, payments, table and registration
            // infos.
            __fetchRelationshiporderRegistrationInfoAsruKonturCashboxAppDatabaseResultOrderOrderRegistrationInfoWithOrderResultRoom(_collectionOrderRegistrationInfoWithOrder);
            final OrderWithItemsAndInfoResultRoom _result;
            // Second pass over at most one row. An empty result leaves every map empty, so the
            // fetchers above returned without querying, and the empty-set error follows.
            if(_cursor.moveToFirst()) {
              final OrderEntityRoom _tmpOrder;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final OrderEntity.Type _tmpType;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfType);
              }
              // A null type means the stored orderType has no conversion. The row counts as
              // unreadable and the whole Single fails with IllegalStateException; the transaction
              // ends without being marked successful.
              final OrderEntity.Type _tmp_1 = __orderEntityTypeConverter.toEnum(_tmp);
              if (_tmp_1 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity.Type', but it was NULL.");
              } else {
                _tmpType = _tmp_1;
              }
              final int _tmpNumber;
              // getInt reads a NULL number as 0.
              _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
              final ZonedDateTime _tmpBeginDateTime;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfBeginDateTime)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfBeginDateTime);
              }
              // beginDateTime is required: a value the converter cannot turn into a ZonedDateTime
              // throws, unlike deleteDate below.
              final ZonedDateTime _tmp_3 = __completedOrderConverter.toDate(_tmp_2);
              if (_tmp_3 == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              } else {
                _tmpBeginDateTime = _tmp_3;
              }
              final String _tmpCustomerId;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpCustomerId = null;
              } else {
                _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
              }
              // Flags are stored as integers, and any non-zero value reads as true: 1 and 2 both
              // give true, 0 gives false.
              final boolean _tmpWasSentFlag;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfWasSentFlag);
              _tmpWasSentFlag = _tmp_4 != 0;
              final boolean _tmpWasSentToLoyaltyFlag;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfWasSentToLoyaltyFlag);
              _tmpWasSentToLoyaltyFlag = _tmp_5 != 0;
              final boolean _tmpWasSentToDeleteFlag;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfWasSentToDeleteFlag);
              _tmpWasSentToDeleteFlag = _tmp_6 != 0;
              final boolean _tmpWasDeleted;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfWasDeleted);
              _tmpWasDeleted = _tmp_7 != 0;
              final ZonedDateTime _tmpDeleteDate;
              final String _tmp_8;
              if (_cursor.isNull(_cursorIndexOfDeleteDate)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getString(_cursorIndexOfDeleteDate);
              }
              // deleteDate is converted without a null check, so a NULL column leaves it null on
              // the entity.
              _tmpDeleteDate = __completedOrderConverter.toDate(_tmp_8);
              final OrderEntityRoom.CateringDetails _tmpCateringDetails;
              // CateringDetails is null only when all 19 of its columns, the table details
              // included, are NULL. For rows from this query it is always built, because the WHERE
              // clause requires cateringDetails_source = 'Kmk' and a catering type.
              if (!(_cursor.isNull(_cursorIndexOfCateringDetailsSource) && _cursor.isNull(_cursorIndexOfCateringDetailsOrderType) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsOriginalOrderId) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsShortCode) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsStatus) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsPersonsQuantity) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRequiredMoneyChange) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoAddress) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoExpectedDateTime) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerName) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerPhone) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerEmail) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerAdditionalInfo) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCookingAdditionalInfo) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsTableId) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsTableCommentary) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsCombinedOrderId) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsPersonId) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsPersonNumber))) {
                final CateringOrderSource _tmpSource;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCateringDetailsSource)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfCateringDetailsSource);
                }
                // Source and catering order type are required inside the group. A row that had,
                // say, only a table id and no source would fail here with IllegalStateException.
                final CateringOrderSource _tmp_10 = __cateringOrderSourceConverter.toEnum(_tmp_9);
                if (_tmp_10 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.CateringOrderSource', but it was NULL.");
                } else {
                  _tmpSource = _tmp_10;
                }
                final CateringOrderType _tmpOrderType;
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfCateringDetailsOrderType)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfCateringDetailsOrderType);
                }
                final CateringOrderType _tmp_12 = __cateringOrderTypeConverter.toEnum(_tmp_11);
                if (_tmp_12 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.CateringOrderType', but it was NULL.");
                } else {
                  _tmpOrderType = _tmp_12;
                }
                final String _tmpExternalDetailsOriginalOrderId;
                if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsOriginalOrderId)) {
                  _tmpExternalDetailsOriginalOrderId = null;
                } else {
                  _tmpExternalDetailsOriginalOrderId = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsOriginalOrderId);
                }
                final String _tmpExternalDetailsShortCode;
                if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsShortCode)) {
                  _tmpExternalDetailsShortCode = null;
                } else {
                  _tmpExternalDetailsShortCode = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsShortCode);
                }
                final CateringOrderStatus _tmpExternalDetailsStatus;
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsStatus)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsStatus);
                }
                // Status, persons quantity, required money change and the recipient fields are
                // optional and may stay null.
                _tmpExternalDetailsStatus = __cateringOrderStatusConverter.toEnum(_tmp_13);
                final Integer _tmpExternalDetailsPersonsQuantity;
                if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsPersonsQuantity)) {
                  _tmpExternalDetailsPersonsQuantity = null;
                } else {
                  _tmpExternalDetailsPersonsQuantity = _cursor.getInt(_cursorIndexOfCateringDetailsExternalDetailsPersonsQuantity);
                }
                final Money _tmpExternalDetailsRequiredMoneyChange;
                final Long _tmp_14;
                if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRequiredMoneyChange)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getLong(_cursorIndexOfCateringDetailsExternalDetailsRequiredMoneyChange);
                }
                _tmpExternalDetailsRequiredMoneyChange = __moneyConverter.toMoney(_tmp_14);
                final String _tmpExternalDetailsRecipientInfoAddress;
                if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoAddress)) {
                  _tmpExternalDetailsRecipientInfoAddress = null;
                } else {
                  _tmpExternalDetailsRecipientInfoAddress = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoAddress);
                }
                final ZonedDateTime _tmpExternalDetailsRecipientInfoExpectedDateTime;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoExpectedDateTime)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoExpectedDateTime);
                }
                // The expected recipient time goes through CompletedOrderConverter like the other
                // order times, but it has no null check.
                _tmpExternalDetailsRecipientInfoExpectedDateTime = __completedOrderConverter.toDate(_tmp_15);
                final String _tmpExternalDetailsRecipientInfoCustomerName;
                if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerName)) {
                  _tmpExternalDetailsRecipientInfoCustomerName = null;
                } else {
                  _tmpExternalDetailsRecipientInfoCustomerName = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerName);
                }
                final String _tmpExternalDetailsRecipientInfoCustomerPhone;
                if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerPhone)) {
                  _tmpExternalDetailsRecipientInfoCustomerPhone = null;
                } else {
                  _tmpExternalDetailsRecipientInfoCustomerPhone = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerPhone);
                }
                final String _tmpExternalDetailsRecipientInfoCustomerEmail;
                if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerEmail)) {
                  _tmpExternalDetailsRecipientInfoCustomerEmail = null;
                } else {
                  _tmpExternalDetailsRecipientInfoCustomerEmail = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerEmail);
                }
                final String _tmpExternalDetailsRecipientInfoCustomerAdditionalInfo;
                if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerAdditionalInfo)) {
                  _tmpExternalDetailsRecipientInfoCustomerAdditionalInfo = null;
                } else {
                  _tmpExternalDetailsRecipientInfoCustomerAdditionalInfo = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerAdditionalInfo);
                }
                final String _tmpExternalDetailsRecipientInfoCookingAdditionalInfo;
                if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCookingAdditionalInfo)) {
                  _tmpExternalDetailsRecipientInfoCookingAdditionalInfo = null;
                } else {
                  _tmpExternalDetailsRecipientInfoCookingAdditionalInfo = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCookingAdditionalInfo);
                }
                final OrderEntityRoom.CateringDetails.TableDetails _tmpTableDetails;
                // TableDetails exists when any of its five columns is non-null. Example: with only
                // tableCommentary set, the result has a null tableId and a Person with a null id
                // and number 0.
                if (!(_cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsTableId) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsTableCommentary) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsCombinedOrderId) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsPersonId) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsPersonNumber))) {
                  final String _tmpTableId;
                  _tmpTableId = _cursor.getString(_cursorIndexOfCateringDetailsTableDetailsTableId);
                  final String _tmpTableCommentary;
                  _tmpTableCommentary = _cursor.getString(_cursorIndexOfCateringDetailsTableDetailsTableCommentary);
                  final String _tmpCombinedOrderId;
                  if (_cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsCombinedOrderId)) {
                    _tmpCombinedOrderId = null;
                  } else {
                    _tmpCombinedOrderId = _cursor.getString(_cursorIndexOfCateringDetailsTableDetailsCombinedOrderId);
                  }
                  final OrderEntityRoom.CateringDetails.TableDetails.Person _tmpPerson;
                  final String _tmpId_1;
                  _tmpId_1 = _cursor.getString(_cursorIndexOfCateringDetailsTableDetailsPersonId);
                  final int _tmpNumber_1;
                  _tmpNumber_1 = _cursor.getInt(_cursorIndexOfCateringDetailsTableDetailsPersonNumber);
                  // The Person is created whenever TableDetails is, even when both person columns
                  // are NULL.
                  _tmpPerson = new OrderEntityRoom.CateringDetails.TableDetails.Person(_tmpId_1,_tmpNumber_1);
                  _tmpTableDetails = new OrderEntityRoom.CateringDetails.TableDetails(_tmpTableId,_tmpTableCommentary,_tmpPerson,_tmpCombinedOrderId);
                } else {
                  _tmpTableDetails = null;
                }
                _tmpCateringDetails = new OrderEntityRoom.CateringDetails(_tmpTableDetails,_tmpSource,_tmpOrderType,_tmpExternalDetailsOriginalOrderId,_tmpExternalDetailsShortCode,_tmpExternalDetailsStatus,_tmpExternalDetailsPersonsQuantity,_tmpExternalDetailsRequiredMoneyChange,_tmpExternalDetailsRecipientInfoAddress,_tmpExternalDetailsRecipientInfoExpectedDateTime,_tmpExternalDetailsRecipientInfoCustomerName,_tmpExternalDetailsRecipientInfoCustomerPhone,_tmpExternalDetailsRecipientInfoCustomerEmail,_tmpExternalDetailsRecipientInfoCustomerAdditionalInfo,_tmpExternalDetailsRecipientInfoCookingAdditionalInfo);
              } else {
                _tmpCateringDetails = null;
              }
              final OrderEntity.PostponedDetails _tmpPostponedDetails;
              // PostponedDetails exists when the comment, postponement date or discount is
              // non-null. The postponement date must then convert, so a row with a comment but no
              // date throws.
              if (!(_cursor.isNull(_cursorIndexOfPostponedDetailsComment) && _cursor.isNull(_cursorIndexOfPostponedDetailsDate) && _cursor.isNull(_cursorIndexOfPostponedDetailsDiscountValue))) {
                final String _tmpComment;
                // The comment is read without a NULL check; getString yields null for a NULL
                // column.
                _tmpComment = _cursor.getString(_cursorIndexOfPostponedDetailsComment);
                final ZonedDateTime _tmpDate;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfPostponedDetailsDate)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfPostponedDetailsDate);
                }
                final ZonedDateTime _tmp_17 = __completedOrderConverter.toDate(_tmp_16);
                if (_tmp_17 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                } else {
                  _tmpDate = _tmp_17;
                }
                final DiscountValue _tmpDiscountValue;
                final Long _tmp_18;
                if (_cursor.isNull(_cursorIndexOfPostponedDetailsDiscountValue)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getLong(_cursorIndexOfPostponedDetailsDiscountValue);
                }
                _tmpDiscountValue = __discountValueConverter.toDiscountValue(_tmp_18);
                _tmpPostponedDetails = new OrderEntity.PostponedDetails(_tmpComment,_tmpDate,_tmpDiscountValue);
              } else {
                _tmpPostponedDetails = null;
              }
              final OrderEntity.CorrectionDetails _tmpCorrectionDetails;
              // CorrectionDetails needs any one of seven non-null columns. Reason type and
              // correction type are handed to the converter raw, while tax rate and completing
              // time must convert to non-null values.
              if (!(_cursor.isNull(_cursorIndexOfCorrectionDetailsReasonType) && _cursor.isNull(_cursorIndexOfCorrectionDetailsBaseDocumentName) && _cursor.isNull(_cursorIndexOfCorrectionDetailsBaseDocumentDate) && _cursor.isNull(_cursorIndexOfCorrectionDetailsBaseDocumentNumber) && _cursor.isNull(_cursorIndexOfCorrectionDetailsCorrectionType) && _cursor.isNull(_cursorIndexOfCorrectionDetailsTaxRate) && _cursor.isNull(_cursorIndexOfCorrectionDetailsCompletingDateTime))) {
                final CorrectionReasonType _tmpReasonType;
                final String _tmp_19;
                _tmp_19 = _cursor.getString(_cursorIndexOfCorrectionDetailsReasonType);
                // The raw reason string, possibly null, is passed on, and the converter's result
                // is stored without a check.
                _tmpReasonType = __completedOrderConverter.toReceiptReasonType(_tmp_19);
                final String _tmpBaseDocumentName;
                if (_cursor.isNull(_cursorIndexOfCorrectionDetailsBaseDocumentName)) {
                  _tmpBaseDocumentName = null;
                } else {
                  _tmpBaseDocumentName = _cursor.getString(_cursorIndexOfCorrectionDetailsBaseDocumentName);
                }
                final ZonedDateTime _tmpBaseDocumentDate;
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfCorrectionDetailsBaseDocumentDate)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfCorrectionDetailsBaseDocumentDate);
                }
                _tmpBaseDocumentDate = __completedOrderConverter.toDate(_tmp_20);
                final String _tmpBaseDocumentNumber;
                if (_cursor.isNull(_cursorIndexOfCorrectionDetailsBaseDocumentNumber)) {
                  _tmpBaseDocumentNumber = null;
                } else {
                  _tmpBaseDocumentNumber = _cursor.getString(_cursorIndexOfCorrectionDetailsBaseDocumentNumber);
                }
                final CorrectionType _tmpCorrectionType;
                final String _tmp_21;
                _tmp_21 = _cursor.getString(_cursorIndexOfCorrectionDetailsCorrectionType);
                _tmpCorrectionType = __completedOrderConverter.toCorrectionType(_tmp_21);
                final TaxRate _tmpTaxRate;
                final String _tmp_22;
                if (_cursor.isNull(_cursorIndexOfCorrectionDetailsTaxRate)) {
                  _tmp_22 = null;
                } else {
                  _tmp_22 = _cursor.getString(_cursorIndexOfCorrectionDetailsTaxRate);
                }
                // The correction tax rate is required even though base document name, date and
                // number are optional.
                final TaxRate _tmp_23 = __completedOrderConverter.toTaxRate(_tmp_22);
                if (_tmp_23 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxRate', but it was NULL.");
                } else {
                  _tmpTaxRate = _tmp_23;
                }
                final ZonedDateTime _tmpCompletingDateTime;
                final String _tmp_24;
                if (_cursor.isNull(_cursorIndexOfCorrectionDetailsCompletingDateTime)) {
                  _tmp_24 = null;
                } else {
                  _tmp_24 = _cursor.getString(_cursorIndexOfCorrectionDetailsCompletingDateTime);
                }
                final ZonedDateTime _tmp_25 = __completedOrderConverter.toDate(_tmp_24);
                if (_tmp_25 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                } else {
                  _tmpCompletingDateTime = _tmp_25;
                }
                _tmpCorrectionDetails = new OrderEntity.CorrectionDetails(_tmpReasonType,_tmpBaseDocumentName,_tmpBaseDocumentDate,_tmpBaseDocumentNumber,_tmpCorrectionType,_tmpTaxRate,_tmpCompletingDateTime);
              } else {
                _tmpCorrectionDetails = null;
              }
              final OrderEntity.CompletedDetails _tmpCompletedDetails;
              // CompletedDetails is built when any of its eleven columns is non-null. Points
              // amount, total sum and change sum must then convert to non-null, or
              // IllegalStateException is thrown. Example: a row with only
              // completedDetails_buyerContact set reaches these checks with NULL amounts.
              if (!(_cursor.isNull(_cursorIndexOfCompletedDetailsType) && _cursor.isNull(_cursorIndexOfCompletedDetailsSaleOrderId) && _cursor.isNull(_cursorIndexOfCompletedDetailsDiscountValue) && _cursor.isNull(_cursorIndexOfCompletedDetailsPointsAmount) && _cursor.isNull(_cursorIndexOfCompletedDetailsTotalSum) && _cursor.isNull(_cursorIndexOfCompletedDetailsBuyerContact) && _cursor.isNull(_cursorIndexOfCompletedDetailsNameOrganizationRequisite) && _cursor.isNull(_cursorIndexOfCompletedDetailsInnOrganizationRequisite) && _cursor.isNull(_cursorIndexOfCompletedDetailsChangeSum) && _cursor.isNull(_cursorIndexOfCompletedDetailsPrepaid) && _cursor.isNull(_cursorIndexOfCompletedDetailsCompletingDateTime))) {
                final CompletedOrderType _tmpType_1;
                final String _tmp_26;
                _tmp_26 = _cursor.getString(_cursorIndexOfCompletedDetailsType);
                _tmpType_1 = __completedOrderConverter.toReceiptType(_tmp_26);
                final String _tmpSaleOrderId;
                if (_cursor.isNull(_cursorIndexOfCompletedDetailsSaleOrderId)) {
                  _tmpSaleOrderId = null;
                } else {
                  _tmpSaleOrderId = _cursor.getString(_cursorIndexOfCompletedDetailsSaleOrderId);
                }
                final DiscountValue _tmpDiscountValue_1;
                final Long _tmp_27;
                if (_cursor.isNull(_cursorIndexOfCompletedDetailsDiscountValue)) {
                  _tmp_27 = null;
                } else {
                  _tmp_27 = _cursor.getLong(_cursorIndexOfCompletedDetailsDiscountValue);
                }
                _tmpDiscountValue_1 = __discountValueConverter.toDiscountValue(_tmp_27);
                final Point _tmpPointsAmount;
                final Long _tmp_28;
                if (_cursor.isNull(_cursorIndexOfCompletedDetailsPointsAmount)) {
                  _tmp_28 = null;
                } else {
                  _tmp_28 = _cursor.getLong(_cursorIndexOfCompletedDetailsPointsAmount);
                }
                final Point _tmp_29 = __pointConverter.toPoint(_tmp_28);
                if (_tmp_29 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Point', but it was NULL.");
                } else {
                  _tmpPointsAmount = _tmp_29;
                }
                final Money _tmpTotalSum;
                final Long _tmp_30;
                if (_cursor.isNull(_cursorIndexOfCompletedDetailsTotalSum)) {
                  _tmp_30 = null;
                } else {
                  _tmp_30 = _cursor.getLong(_cursorIndexOfCompletedDetailsTotalSum);
                }
                final Money _tmp_31 = __moneyConverter.toMoney(_tmp_30);
                if (_tmp_31 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                } else {
                  _tmpTotalSum = _tmp_31;
                }
                final String _tmpBuyerContact;
                if (_cursor.isNull(_cursorIndexOfCompletedDetailsBuyerContact)) {
                  _tmpBuyerContact = null;
                } else {
                  _tmpBuyerContact = _cursor.getString(_cursorIndexOfCompletedDetailsBuyerContact);
                }
                final String _tmpNameOrganizationRequisite;
                if (_cursor.isNull(_cursorIndexOfCompletedDetailsNameOrganizationRequisite)) {
                  _tmpNameOrganizationRequisite = null;
                } else {
                  _tmpNameOrganizationRequisite = _cursor.getString(_cursorIndexOfCompletedDetailsNameOrganizationRequisite);
                }
                final String _tmpInnOrganizationRequisite;
                if (_cursor.isNull(_cursorIndexOfCompletedDetailsInnOrganizationRequisite)) {
                  _tmpInnOrganizationRequisite = null;
                } else {
                  _tmpInnOrganizationRequisite = _cursor.getString(_cursorIndexOfCompletedDetailsInnOrganizationRequisite);
                }
                final Money _tmpChangeSum;
                final Long _tmp_32;
                if (_cursor.isNull(_cursorIndexOfCompletedDetailsChangeSum)) {
                  _tmp_32 = null;
                } else {
                  _tmp_32 = _cursor.getLong(_cursorIndexOfCompletedDetailsChangeSum);
                }
                final Money _tmp_33 = __moneyConverter.toMoney(_tmp_32);
                if (_tmp_33 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
                } else {
                  _tmpChangeSum = _tmp_33;
                }
                final boolean _tmpPrepaid;
                final int _tmp_34;
                // prepaid reads NULL as 0, which means false.
                _tmp_34 = _cursor.getInt(_cursorIndexOfCompletedDetailsPrepaid);
                _tmpPrepaid = _tmp_34 != 0;
                final ZonedDateTime _tmpCompletingDateTime_1;
                final String _tmp_35;
                if (_cursor.isNull(_cursorIndexOfCompletedDetailsCompletingDateTime)) {
                  _tmp_35 = null;
                } else {
                  _tmp_35 = _cursor.getString(_cursorIndexOfCompletedDetailsCompletingDateTime);
                }
                // The completed time has no null check here, although getFirstUnsentDocument dates
                // completed orders by this same column.
                _tmpCompletingDateTime_1 = __completedOrderConverter.toDate(_tmp_35);
                _tmpCompletedDetails = new OrderEntity.CompletedDetails(_tmpType_1,_tmpSaleOrderId,_tmpDiscountValue_1,_tmpPointsAmount,_tmpTotalSum,_tmpBuyerContact,_tmpNameOrganizationRequisite,_tmpInnOrganizationRequisite,_tmpChangeSum,_tmpPrepaid,_tmpCompletingDateTime_1);
              } else {
                _tmpCompletedDetails = null;
              }
              // Constructor arguments follow OrderEntityRoom's declaration order, not the column
              // order; the four flags and deleteDate come after the detail groups.
              _tmpOrder = new OrderEntityRoom(_tmpId,_tmpType,_tmpNumber,_tmpBeginDateTime,_tmpCustomerId,_tmpCateringDetails,_tmpPostponedDetails,_tmpCorrectionDetails,_tmpCompletedDetails,_tmpWasSentFlag,_tmpWasSentToLoyaltyFlag,_tmpWasSentToDeleteFlag,_tmpWasDeleted,_tmpDeleteDate);
              final ArrayList<OrderItemEntityRoom> _tmpOrderItemsCollection_1;
              final String _tmpKey_6;
              _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
              // The first pass always put this key, so the lookup returns a list, possibly empty
              // when the order has no items.
              _tmpOrderItemsCollection_1 = _collectionOrderItemEntityRoom.get(_tmpKey_6);
              final ArrayList<CustomerEntityRoom> _tmpCustomersCollection_1;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfCustomerId);
              }
              // Without a customerId a fresh empty list stands in, so the result never carries a
              // null customer list. With an id whose customer row is missing, the map's list
              // simply stays empty.
              if (_tmpKey_7 != null) {
                _tmpCustomersCollection_1 = _collectionCustomerEntityRoom.get(_tmpKey_7);
              } else {
                _tmpCustomersCollection_1 = new ArrayList<CustomerEntityRoom>();
              }
              final ArrayList<OrderPaymentEntityRoom> _tmpOrderPaymentsCollection_1;
              final String _tmpKey_8;
              _tmpKey_8 = _cursor.getString(_cursorIndexOfId);
              _tmpOrderPaymentsCollection_1 = _collectionOrderPaymentEntityRoom.get(_tmpKey_8);
              final ArrayList<TableEntityRoom> _tmpTablesCollection_1;
              final String _tmpKey_9;
              if (_cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsTableId)) {
                _tmpKey_9 = null;
              } else {
                _tmpKey_9 = _cursor.getString(_cursorIndexOfCateringDetailsTableDetailsTableId);
              }
              // Same rule for tables: no table id gives a new empty list instead of a map lookup.
              if (_tmpKey_9 != null) {
                _tmpTablesCollection_1 = _collectionTableEntityRoom.get(_tmpKey_9);
              } else {
                _tmpTablesCollection_1 = new ArrayList<TableEntityRoom>();
              }
              final ArrayList<OrderRegistrationInfoEntityRoom> _tmpRegistrationInfosCollection_1;
              final String _tmpKey_10;
              _tmpKey_10 = _cursor.getString(_cursorIndexOfId);
              _tmpRegistrationInfosCollection_1 = _collectionOrderRegistrationInfoEntityRoom.get(_tmpKey_10);
              final ArrayList<OrderRegistrationInfoWithOrderResultRoom> _tmpCorrectionOrderRegistrationInfoCollection_1;
              final String _tmpKey_11;
              _tmpKey_11 = _cursor.getString(_cursorIndexOfId);
              // Registrations that point at this order as their correction, each already paired
              // with its own order by the fetcher.
              _tmpCorrectionOrderRegistrationInfoCollection_1 = _collectionOrderRegistrationInfoWithOrder.get(_tmpKey_11);
              // Built from the order plus the six relation lists, in the constructor's declared
              // order.
              _result = new OrderWithItemsAndInfoResultRoom(_tmpOrder,_tmpOrderItemsCollection_1,_tmpCustomersCollection_1,_tmpOrderPaymentsCollection_1,_tmpTablesCollection_1,_tmpRegistrationInfosCollection_1,_tmpCorrectionOrderRegistrationInfoCollection_1);
            } else {
              _result = null;
            }
            // Thrown inside the transaction; endTransaction in the outer finally still runs and,
            // without setTransactionSuccessful, ends the transaction as a rollback.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // Marked successful just before returning. Nothing was written, so this only lets
            // endTransaction finish as a normal commit.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, because this finally block is
            // nested inside the transaction's.
            _cursor.close();
          }
        } finally {
          // Runs on every path, including converter exceptions and the empty-set error, so the
          // transaction is never left open.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty: every converter this DAO uses is created by its own field initializers, so none has to
  // be supplied when the database is built.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in the map with the order_item rows whose orderId equals the list's key. Lists
  // are changed in place, and a key with no items keeps its empty list. Used both for the delivery
  // query and for orders loaded through correction registrations.
  private void __fetchRelationshiporderItemAsruKonturCashboxAppDatabaseEntityChequeOrderItemEntityRoom(
      @NonNull final HashMap<String, ArrayList<OrderItemEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set means there is nothing to look up, so no query runs.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Above MAX_BIND_PARAMETER_CNT (999) keys the IN list would exceed SQLite's bind limit, so the
    // map is split into chunks, and each chunk recurses into this method. Example: 2,500 order ids
    // run as chunks of 999, 999 and 502, each taking the short path below.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // true says the values are lists: a chunk holds the same list objects as the full map, so
      // rows added per chunk land directly in the caller's lists.
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshiporderItemAsruKonturCashboxAppDatabaseEntityChequeOrderItemEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The explicit column list fixes the cursor order that the numeric indexes below rely on.
    // Adding or moving a column here means renumbering those indexes.
    _stringBuilder.append("SELECT `id`,`ownerId`,`orderId`,`type`,`receiptLinePositionType`,`quantity`,`discountInitial`,`pricePerUnitBeforeDiscount`,`pointsSum`,`workerId`,`workerNumber`,`workerFullName`,`supplierInn`,`supplierName`,`supplierPhone`,`controlIdentificationMark`,`productid`,`productownerId`,`productexternalProductId`,`productexternalVersionId`,`productinventCode`,`productname`,`productprintText`,`productbarCodes`,`productprice`,`productminPrice`,`productmeasure`,`producttype`,`producttaxRate`,`producttaxMode`,`productmaxDiscount`,`productvendorCode`,`productisPack`,`productbottleVolume`,`productisHidden`,`productisExcise`,`promotionInfo_promotionDiscountType`,`promotionInfo_promotionId`,`markInfo_mark`,`markInfo_parseInfoType`,`markInfo_gtin`,`markInfo_serialNumber`,`markInfo_price`,`markInfo_weightInGrams`,`markInfo_productDetailsCheckResult`,`markInfo_requestId`,`markInfo_requestTimeStamp`,`markInfo_offlineMarkCheckingResult_requestId`,`markInfo_offlineMarkCheckingResult_requestTimeStamp`,`completedDetails_registrationInfoId`,`completedDetails_modificators`,`completedDetails_modificator`,`completedDetails_name`,`completedDetails_receiptLineCalculationMode`,`completedDetails_scannedBarcode`,`completedDetails_finalPricePerUnit`,`completedDetails_discountSum`,`completedDetails_taxSum`,`completedDetails_totalSum`,`correctionDetails_registrationInfoId`,`correctionDetails_receiptLineCalculationMode`,`correctionDetails_scannedBarcode`,`correctionDetails_name`,`correctionDetails_modificators`,`correctionDetails_finalPricePerUnit`,`correctionDetails_discountSum`,`correctionDetails_taxSum`,`correctionDetails_totalSum`,`postponedDetails_parentId`,`postponedDetails_modificatorId`,`postponedDetails_modificatorGroupId`,`postponedDetails_modificatorGroupName`,`postponedDetails_modificatorApplyCount`,`postponedDetails_textModificators`,`postponedDetails_modificatorsGroups`,`cateringDetails_tableDetails_personId`,`cateringDetails_tableDetails_personNumber` FROM `order_item` WHERE `orderId` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one '?' per key, comma-separated: 3 keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind argument per key and none anywhere else in the SQL.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind positions start at 1, and keys bind in the key set's iteration order, which makes no
    // difference to IN.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // false: this cursor is read once, and no other query runs while it is open.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is located by name. If orderId were absent from the result, the method
      // would return with every list left empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "orderId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions 0 to 76, one per selected column in the order of the SELECT list above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOwnerId = 1;
      final int _cursorIndexOfOrderId = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfReceiptLinePositionType = 4;
      final int _cursorIndexOfQuantity = 5;
      final int _cursorIndexOfInitialDiscountValue = 6;
      final int _cursorIndexOfPricePerUnitBeforeDiscount = 7;
      final int _cursorIndexOfPointsSum = 8;
      final int _cursorIndexOfWorkerId = 9;
      final int _cursorIndexOfWorkerNumber = 10;
      final int _cursorIndexOfWorkerFullName = 11;
      final int _cursorIndexOfSupplierInn = 12;
      final int _cursorIndexOfSupplierName = 13;
      final int _cursorIndexOfSupplierPhone = 14;
      final int _cursorIndexOfControlIdentificationMark = 15;
      final int _cursorIndexOfProductId = 16;
      final int _cursorIndexOfProductOwnerId = 17;
      final int _cursorIndexOfProductExternalProductId = 18;
      final int _cursorIndexOfProductExternalVersionId = 19;
      final int _cursorIndexOfProductInventCode = 20;
      final int _cursorIndexOfProductName = 21;
      final int _cursorIndexOfProductPrintText = 22;
      final int _cursorIndexOfProductBarCodes = 23;
      final int _cursorIndexOfProductPrice = 24;
      final int _cursorIndexOfProductMinPrice = 25;
      final int _cursorIndexOfProductMeasure = 26;
      final int _cursorIndexOfProductType = 27;
      final int _cursorIndexOfProductTaxRate = 28;
      final int _cursorIndexOfProductTaxMode = 29;
      final int _cursorIndexOfProductMaxDiscount = 30;
      final int _cursorIndexOfProductVendorCode = 31;
      final int _cursorIndexOfProductIsPack = 32;
      final int _cursorIndexOfProductRepackedBottleVolume = 33;
      final int _cursorIndexOfProductIsHidden = 34;
      final int _cursorIndexOfProductIsFromExciseBarcode = 35;
      final int _cursorIndexOfPromotionInfoPromotionDiscountType = 36;
      final int _cursorIndexOfPromotionInfoPromotionId = 37;
      final int _cursorIndexOfMarkInfoMark = 38;
      final int _cursorIndexOfMarkInfoParseInfoType = 39;
      final int _cursorIndexOfMarkInfoGtin = 40;
      final int _cursorIndexOfMarkInfoSerialNumber = 41;
      final int _cursorIndexOfMarkInfoPrice = 42;
      final int _cursorIndexOfMarkInfoWeightInGrams = 43;
      final int _cursorIndexOfMarkInfoProductDetailsCheckResult = 44;
      final int _cursorIndexOfMarkInfoRequestId = 45;
      final int _cursorIndexOfMarkInfoRequestTimeStamp = 46;
      final int _cursorIndexOfMarkInfoOfflineMarkCheckingResultRequestId = 47;
      final int _cursorIndexOfMarkInfoOfflineMarkCheckingResultRequestTimeStamp = 48;
      final int _cursorIndexOfCompletedDetailsRegistrationInfoId = 49;
      final int _cursorIndexOfCompletedDetailsModificators = 50;
      final int _cursorIndexOfCompletedDetailsModificator = 51;
      final int _cursorIndexOfCompletedDetailsName = 52;
      final int _cursorIndexOfCompletedDetailsReceiptLineCalculationMode = 53;
      final int _cursorIndexOfCompletedDetailsScannedBarcode = 54;
      final int _cursorIndexOfCompletedDetailsFinalPricePerUnit = 55;
      final int _cursorIndexOfCompletedDetailsDiscountSum = 56;
      final int _cursorIndexOfCompletedDetailsTaxSum = 57;
      final int _cursorIndexOfCompletedDetailsTotalSum = 58;
      final int _cursorIndexOfCorrectionDetailsRegistrationInfoId = 59;
      final int _cursorIndexOfCorrectionDetailsReceiptLineCalculationMode = 60;
      final int _cursorIndexOfCorrectionDetailsScannedBarcode = 61;
      final int _cursorIndexOfCorrectionDetailsName = 62;
      final int _cursorIndexOfCorrectionDetailsModificators = 63;
      final int _cursorIndexOfCorrectionDetailsFinalPricePerUnit = 64;
      final int _cursorIndexOfCorrectionDetailsDiscountSum = 65;
      final int _cursorIndexOfCorrectionDetailsTaxSum = 66;
      final int _cursorIndexOfCorrectionDetailsTotalSum = 67;
      final int _cursorIndexOfPostponedDetailsParentId = 68;
      final int _cursorIndexOfPostponedDetailsModificatorId = 69;
      final int _cursorIndexOfPostponedDetailsModificatorGroupId = 70;
      final int _cursorIndexOfPostponedDetailsModificatorGroupName = 71;
      final int _cursorIndexOfPostponedDetailsModificatorApplyCount = 72;
      final int _cursorIndexOfPostponedDetailsTextModificators = 73;
      final int _cursorIndexOfPostponedDetailsModificatorsGroups = 74;
      final int _cursorIndexOfCateringDetailsTableDetailsPersonId = 75;
      final int _cursorIndexOfCateringDetailsTableDetailsPersonNumber = 76;
      while (_cursor.moveToNext()) {
        // Each item row is added to its orderId's list; a row whose key is not in the map is
        // skipped.
        final ArrayList<OrderItemEntityRoom> _tmpRelation = _map.get(_cursor.getString(_itemKeyIndex));
        if (_tmpRelation != null) {
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final String _tmpOwnerId;
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
          final String _tmpOrderId;
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
          final OrderItemEntity.Type _tmpType;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfType);
          }
          // Item type is required; an unconvertible value stops the whole fetch with
          // IllegalStateException.
          final OrderItemEntity.Type _tmp_1 = __orderItemEntityTypeConverter.toEnum(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity.Type', but it was NULL.");
          } else {
            _tmpType = _tmp_1;
          }
          final ReceiptLinePositionType _tmpType_1;
          final String _tmp_2;
          _tmp_2 = _cursor.getString(_cursorIndexOfReceiptLinePositionType);
          // The line position type is passed to the converter raw, so a NULL column reaches it as
          // null.
          _tmpType_1 = __completedOrderConverter.toReceiptLinePositionType(_tmp_2);
          final Quantity _tmpQuantity;
          final Long _tmp_3;
          if (_cursor.isNull(_cursorIndexOfQuantity)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getLong(_cursorIndexOfQuantity);
          }
          // Quantity, initial discount, price before discount and points sum are all required:
          // each throws IllegalStateException when its converter returns null.
          final Quantity _tmp_4 = __quantityConverter.toQuantity(_tmp_3);
          if (_tmp_4 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Quantity', but it was NULL.");
          } else {
            _tmpQuantity = _tmp_4;
          }
          final DiscountValue _tmpInitialDiscountValue;
          final Long _tmp_5;
          if (_cursor.isNull(_cursorIndexOfInitialDiscountValue)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getLong(_cursorIndexOfInitialDiscountValue);
          }
          final DiscountValue _tmp_6 = __discountValueConverter.toDiscountValue(_tmp_5);
          if (_tmp_6 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.DiscountValue', but it was NULL.");
          } else {
            _tmpInitialDiscountValue = _tmp_6;
          }
          final Money _tmpPricePerUnitBeforeDiscount;
          final Long _tmp_7;
          if (_cursor.isNull(_cursorIndexOfPricePerUnitBeforeDiscount)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getLong(_cursorIndexOfPricePerUnitBeforeDiscount);
          }
          final Money _tmp_8 = __moneyConverter.toMoney(_tmp_7);
          if (_tmp_8 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpPricePerUnitBeforeDiscount = _tmp_8;
          }
          final Money _tmpPointsSum;
          final Long _tmp_9;
          if (_cursor.isNull(_cursorIndexOfPointsSum)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getLong(_cursorIndexOfPointsSum);
          }
          final Money _tmp_10 = __moneyConverter.toMoney(_tmp_9);
          if (_tmp_10 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpPointsSum = _tmp_10;
          }
          // Worker id, number and full name, and the three supplier fields, are optional and
          // checked for NULL one by one.
          final String _tmpWorkerId;
          if (_cursor.isNull(_cursorIndexOfWorkerId)) {
            _tmpWorkerId = null;
          } else {
            _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
          }
          final Integer _tmpWorkerNumber;
          if (_cursor.isNull(_cursorIndexOfWorkerNumber)) {
            _tmpWorkerNumber = null;
          } else {
            _tmpWorkerNumber = _cursor.getInt(_cursorIndexOfWorkerNumber);
          }
          final String _tmpWorkerFullName;
          if (_cursor.isNull(_cursorIndexOfWorkerFullName)) {
            _tmpWorkerFullName = null;
          } else {
            _tmpWorkerFullName = _cursor.getString(_cursorIndexOfWorkerFullName);
          }
          final String _tmpSupplierInn;
          if (_cursor.isNull(_cursorIndexOfSupplierInn)) {
            _tmpSupplierInn = null;
          } else {
            _tmpSupplierInn = _cursor.getString(_cursorIndexOfSupplierInn);
          }
          final String _tmpSupplierName;
          if (_cursor.isNull(_cursorIndexOfSupplierName)) {
            _tmpSupplierName = null;
          } else {
            _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
          }
          final String _tmpSupplierPhone;
          if (_cursor.isNull(_cursorIndexOfSupplierPhone)) {
            _tmpSupplierPhone = null;
          } else {
            _tmpSupplierPhone = _cursor.getString(_cursorIndexOfSupplierPhone);
          }
          final String _tmpControlIdentificationMark;
          if (_cursor.isNull(_cursorIndexOfControlIdentificationMark)) {
            _tmpControlIdentificationMark = null;
          } else {
            _tmpControlIdentificationMark = _cursor.getString(_cursorIndexOfControlIdentificationMark);
          }
          final ProductEntityRoom _tmpProduct;
          // ProductEntityRoom is embedded under the product prefix. It is null only when all 20
          // product columns are NULL; otherwise it is built with barcodes and max discount
          // required.
          if (!(_cursor.isNull(_cursorIndexOfProductId) && _cursor.isNull(_cursorIndexOfProductOwnerId) && _cursor.isNull(_cursorIndexOfProductExternalProductId) && _cursor.isNull(_cursorIndexOfProductExternalVersionId) && _cursor.isNull(_cursorIndexOfProductInventCode) && _cursor.isNull(_cursorIndexOfProductName) && _cursor.isNull(_cursorIndexOfProductPrintText) && _cursor.isNull(_cursorIndexOfProductBarCodes) && _cursor.isNull(_cursorIndexOfProductPrice) && _cursor.isNull(_cursorIndexOfProductMinPrice) && _cursor.isNull(_cursorIndexOfProductMeasure) && _cursor.isNull(_cursorIndexOfProductType) && _cursor.isNull(_cursorIndexOfProductTaxRate) && _cursor.isNull(_cursorIndexOfProductTaxMode) && _cursor.isNull(_cursorIndexOfProductMaxDiscount) && _cursor.isNull(_cursorIndexOfProductVendorCode) && _cursor.isNull(_cursorIndexOfProductIsPack) && _cursor.isNull(_cursorIndexOfProductRepackedBottleVolume) && _cursor.isNull(_cursorIndexOfProductIsHidden) && _cursor.isNull(_cursorIndexOfProductIsFromExciseBarcode))) {
            final String _tmpId_1;
            _tmpId_1 = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpOwnerId_1;
            _tmpOwnerId_1 = _cursor.getString(_cursorIndexOfProductOwnerId);
            final String _tmpExternalProductId;
            if (_cursor.isNull(_cursorIndexOfProductExternalProductId)) {
              _tmpExternalProductId = null;
            } else {
              _tmpExternalProductId = _cursor.getString(_cursorIndexOfProductExternalProductId);
            }
            final String _tmpExternalVersionId;
            if (_cursor.isNull(_cursorIndexOfProductExternalVersionId)) {
              _tmpExternalVersionId = null;
            } else {
              _tmpExternalVersionId = _cursor.getString(_cursorIndexOfProductExternalVersionId);
            }
            final String _tmpInventCode;
            // Invent code, name and print text are read with getString directly, which gives null
            // for NULL.
            _tmpInventCode = _cursor.getString(_cursorIndexOfProductInventCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfProductName);
            final String _tmpPrintText;
            _tmpPrintText = _cursor.getString(_cursorIndexOfProductPrintText);
            final List<ScannedCode.BarCode> _tmpBarCodes;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfProductBarCodes)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfProductBarCodes);
            }
            // The barcode list is required; a null result from the product converter throws.
            final List<ScannedCode.BarCode> _tmp_12 = __productConverter.toBarCodes(_tmp_11);
            if (_tmp_12 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.List<ru.brirolor.cashbox.domain.model.ScannedCode.BarCode>', but it was NULL.");
            } else {
              _tmpBarCodes = _tmp_12;
            }
            final Money _tmpPrice;
            final Long _tmp_13;
            if (_cursor.isNull(_cursorIndexOfProductPrice)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getLong(_cursorIndexOfProductPrice);
            }
            // Price and min price have no null check, so a product may carry a null price.
            _tmpPrice = __moneyConverter.toMoney(_tmp_13);
            final Money _tmpMinPrice;
            final Long _tmp_14;
            if (_cursor.isNull(_cursorIndexOfProductMinPrice)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getLong(_cursorIndexOfProductMinPrice);
            }
            _tmpMinPrice = __moneyConverter.toMoney(_tmp_14);
            final ProductMeasure _tmpMeasure;
            final String _tmp_15;
            _tmp_15 = _cursor.getString(_cursorIndexOfProductMeasure);
            // Measure, type, tax rate and tax mode strings go to the product converter raw.
            _tmpMeasure = __productConverter.toProductMeasure(_tmp_15);
            final ProductType _tmpType_2;
            final String _tmp_16;
            _tmp_16 = _cursor.getString(_cursorIndexOfProductType);
            _tmpType_2 = __productConverter.toProductType(_tmp_16);
            final TaxRate _tmpTaxRate;
            final String _tmp_17;
            _tmp_17 = _cursor.getString(_cursorIndexOfProductTaxRate);
            _tmpTaxRate = __productConverter.toTaxRate(_tmp_17);
            final TaxMode _tmpTaxMode;
            final String _tmp_18;
            _tmp_18 = _cursor.getString(_cursorIndexOfProductTaxMode);
            _tmpTaxMode = __productConverter.toTaxMode(_tmp_18);
            final DiscountValue _tmpMaxDiscount;
            final Long _tmp_19;
            if (_cursor.isNull(_cursorIndexOfProductMaxDiscount)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getLong(_cursorIndexOfProductMaxDiscount);
            }
            // Max discount is required, unlike the price fields above.
            final DiscountValue _tmp_20 = __discountValueConverter.toDiscountValue(_tmp_19);
            if (_tmp_20 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.DiscountValue', but it was NULL.");
            } else {
              _tmpMaxDiscount = _tmp_20;
            }
            final String _tmpVendorCode;
            if (_cursor.isNull(_cursorIndexOfProductVendorCode)) {
              _tmpVendorCode = null;
            } else {
              _tmpVendorCode = _cursor.getString(_cursorIndexOfProductVendorCode);
            }
            final boolean _tmpIsPack;
            final int _tmp_21;
            // isPack, isHidden and the excise flag read NULL as 0, which means false.
            _tmp_21 = _cursor.getInt(_cursorIndexOfProductIsPack);
            _tmpIsPack = _tmp_21 != 0;
            final Quantity _tmpRepackedBottleVolume;
            final Long _tmp_22;
            if (_cursor.isNull(_cursorIndexOfProductRepackedBottleVolume)) {
              _tmp_22 = null;
            } else {
              _tmp_22 = _cursor.getLong(_cursorIndexOfProductRepackedBottleVolume);
            }
            // The bottle volume, read from productbottleVolume, may remain null.
            _tmpRepackedBottleVolume = __quantityConverter.toQuantity(_tmp_22);
            final boolean _tmpIsHidden;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfProductIsHidden);
            _tmpIsHidden = _tmp_23 != 0;
            final boolean _tmpIsFromExciseBarcode;
            final int _tmp_24;
            _tmp_24 = _cursor.getInt(_cursorIndexOfProductIsFromExciseBarcode);
            _tmpIsFromExciseBarcode = _tmp_24 != 0;
            _tmpProduct = new ProductEntityRoom(_tmpId_1,_tmpOwnerId_1,_tmpExternalProductId,_tmpExternalVersionId,_tmpInventCode,_tmpName,_tmpPrintText,_tmpBarCodes,_tmpPrice,_tmpMinPrice,_tmpMeasure,_tmpType_2,_tmpTaxRate,_tmpTaxMode,_tmpMaxDiscount,_tmpVendorCode,_tmpIsPack,_tmpRepackedBottleVolume,_tmpIsHidden,_tmpIsFromExciseBarcode);
          } else {
            _tmpProduct = null;
          }
          final PromotionInfo _tmpPromotionInfo;
          // PromotionInfo exists when its type or id is non-null; the type must then convert,
          // while the id may be null.
          if (!(_cursor.isNull(_cursorIndexOfPromotionInfoPromotionDiscountType) && _cursor.isNull(_cursorIndexOfPromotionInfoPromotionId))) {
            final PromotionDiscountType _tmpPromotionDiscountType;
            final String _tmp_25;
            if (_cursor.isNull(_cursorIndexOfPromotionInfoPromotionDiscountType)) {
              _tmp_25 = null;
            } else {
              _tmp_25 = _cursor.getString(_cursorIndexOfPromotionInfoPromotionDiscountType);
            }
            final PromotionDiscountType _tmp_26 = __promotionDiscountTypeConverter.toEnum(_tmp_25);
            if (_tmp_26 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.PromotionDiscountType', but it was NULL.");
            } else {
              _tmpPromotionDiscountType = _tmp_26;
            }
            final String _tmpPromotionId;
            _tmpPromotionId = _cursor.getString(_cursorIndexOfPromotionInfoPromotionId);
            _tmpPromotionInfo = new PromotionInfo(_tmpPromotionDiscountType,_tmpPromotionId);
          } else {
            _tmpPromotionInfo = null;
          }
          final OrderItemEntityRoom.MarkInfo _tmpMarkInfo;
          // MarkInfo has 11 columns, including the nested offline check result, and is built when
          // any of them is non-null. Only parseInfoType is then required.
          if (!(_cursor.isNull(_cursorIndexOfMarkInfoMark) && _cursor.isNull(_cursorIndexOfMarkInfoParseInfoType) && _cursor.isNull(_cursorIndexOfMarkInfoGtin) && _cursor.isNull(_cursorIndexOfMarkInfoSerialNumber) && _cursor.isNull(_cursorIndexOfMarkInfoPrice) && _cursor.isNull(_cursorIndexOfMarkInfoWeightInGrams) && _cursor.isNull(_cursorIndexOfMarkInfoProductDetailsCheckResult) && _cursor.isNull(_cursorIndexOfMarkInfoRequestId) && _cursor.isNull(_cursorIndexOfMarkInfoRequestTimeStamp) && _cursor.isNull(_cursorIndexOfMarkInfoOfflineMarkCheckingResultRequestId) && _cursor.isNull(_cursorIndexOfMarkInfoOfflineMarkCheckingResultRequestTimeStamp))) {
            final String _tmpMark;
            _tmpMark = _cursor.getString(_cursorIndexOfMarkInfoMark);
            final ParseInfoType _tmpParseInfoType;
            final String _tmp_27;
            if (_cursor.isNull(_cursorIndexOfMarkInfoParseInfoType)) {
              _tmp_27 = null;
            } else {
              _tmp_27 = _cursor.getString(_cursorIndexOfMarkInfoParseInfoType);
            }
            final ParseInfoType _tmp_28 = __parseInfoTypeConverter.toParseInfoType(_tmp_27);
            if (_tmp_28 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.ParseInfoType', but it was NULL.");
            } else {
              _tmpParseInfoType = _tmp_28;
            }
            final String _tmpGtin;
            _tmpGtin = _cursor.getString(_cursorIndexOfMarkInfoGtin);
            final String _tmpSerialNumber;
            _tmpSerialNumber = _cursor.getString(_cursorIndexOfMarkInfoSerialNumber);
            // The mark price is kept as stored text, not converted to Money.
            final String _tmpPrice_1;
            if (_cursor.isNull(_cursorIndexOfMarkInfoPrice)) {
              _tmpPrice_1 = null;
            } else {
              _tmpPrice_1 = _cursor.getString(_cursorIndexOfMarkInfoPrice);
            }
            final Quantity _tmpWeightInGrams;
            final Long _tmp_29;
            if (_cursor.isNull(_cursorIndexOfMarkInfoWeightInGrams)) {
              _tmp_29 = null;
            } else {
              _tmp_29 = _cursor.getLong(_cursorIndexOfMarkInfoWeightInGrams);
            }
            _tmpWeightInGrams = __quantityConverter.toQuantity(_tmp_29);
            final ProductDetailsCheckResult _tmpProductDetailsCheckResult;
            final Integer _tmp_30;
            if (_cursor.isNull(_cursorIndexOfMarkInfoProductDetailsCheckResult)) {
              _tmp_30 = null;
            } else {
              _tmp_30 = _cursor.getInt(_cursorIndexOfMarkInfoProductDetailsCheckResult);
            }
            // Integer input: a NULL column stays null and is handed to the converter as such.
            _tmpProductDetailsCheckResult = __productDetailsCheckResultConverter.toProductDetailsCheckResult(_tmp_30);
            final String _tmpRequestId;
            if (_cursor.isNull(_cursorIndexOfMarkInfoRequestId)) {
              _tmpRequestId = null;
            } else {
              _tmpRequestId = _cursor.getString(_cursorIndexOfMarkInfoRequestId);
            }
            final Long _tmpRequestTimeStamp;
            if (_cursor.isNull(_cursorIndexOfMarkInfoRequestTimeStamp)) {
              _tmpRequestTimeStamp = null;
            } else {
              _tmpRequestTimeStamp = _cursor.getLong(_cursorIndexOfMarkInfoRequestTimeStamp);
            }
            final OrderItemEntityRoom.OfflineMarkCheckingResult _tmpOfflineMarkCheckingResult;
            // The offline result needs its request id or time stamp. The stamp is a primitive
            // long, so a NULL stamp beside a set id reads as 0.
            if (!(_cursor.isNull(_cursorIndexOfMarkInfoOfflineMarkCheckingResultRequestId) && _cursor.isNull(_cursorIndexOfMarkInfoOfflineMarkCheckingResultRequestTimeStamp))) {
              final String _tmpRequestId_1;
              _tmpRequestId_1 = _cursor.getString(_cursorIndexOfMarkInfoOfflineMarkCheckingResultRequestId);
              final long _tmpRequestTimeStamp_1;
              _tmpRequestTimeStamp_1 = _cursor.getLong(_cursorIndexOfMarkInfoOfflineMarkCheckingResultRequestTimeStamp);
              _tmpOfflineMarkCheckingResult = new OrderItemEntityRoom.OfflineMarkCheckingResult(_tmpRequestId_1,_tmpRequestTimeStamp_1);
            } else {
              _tmpOfflineMarkCheckingResult = null;
            }
            _tmpMarkInfo = new OrderItemEntityRoom.MarkInfo(_tmpMark,_tmpParseInfoType,_tmpGtin,_tmpSerialNumber,_tmpPrice_1,_tmpWeightInGrams,_tmpProductDetailsCheckResult,_tmpRequestId,_tmpRequestTimeStamp,_tmpOfflineMarkCheckingResult);
          } else {
            _tmpMarkInfo = null;
          }
          final OrderItemEntityRoom.CompletedDetails _tmpCompletedDetails;
          // Completed item details exist when any of 10 columns is non-null. The four amounts
          // (final price per unit, discount, tax and total) are then required.
          if (!(_cursor.isNull(_cursorIndexOfCompletedDetailsRegistrationInfoId) && _cursor.isNull(_cursorIndexOfCompletedDetailsModificators) && _cursor.isNull(_cursorIndexOfCompletedDetailsModificator) && _cursor.isNull(_cursorIndexOfCompletedDetailsName) && _cursor.isNull(_cursorIndexOfCompletedDetailsReceiptLineCalculationMode) && _cursor.isNull(_cursorIndexOfCompletedDetailsScannedBarcode) && _cursor.isNull(_cursorIndexOfCompletedDetailsFinalPricePerUnit) && _cursor.isNull(_cursorIndexOfCompletedDetailsDiscountSum) && _cursor.isNull(_cursorIndexOfCompletedDetailsTaxSum) && _cursor.isNull(_cursorIndexOfCompletedDetailsTotalSum))) {
            final String _tmpRegistrationInfoId;
            if (_cursor.isNull(_cursorIndexOfCompletedDetailsRegistrationInfoId)) {
              _tmpRegistrationInfoId = null;
            } else {
              _tmpRegistrationInfoId = _cursor.getString(_cursorIndexOfCompletedDetailsRegistrationInfoId);
            }
            final List<FlatAppliedModificator> _tmpModificators;
            final String _tmp_31;
            _tmp_31 = _cursor.getString(_cursorIndexOfCompletedDetailsModificators);
            // The modificator list text goes raw into toAppliedModificators, while the single
            // modificator is checked for NULL before toFlatModificator.
            _tmpModificators = __modificatorConverter.toAppliedModificators(_tmp_31);
            final FlatModificator _tmpModificator;
            final String _tmp_32;
            if (_cursor.isNull(_cursorIndexOfCompletedDetailsModificator)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _cursor.getString(_cursorIndexOfCompletedDetailsModificator);
            }
            _tmpModificator = __modificatorConverter.toFlatModificator(_tmp_32);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfCompletedDetailsName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfCompletedDetailsName);
            }
            final ReceiptLineCalculationMode _tmpReceiptLineCalculationMode;
            final String _tmp_33;
            _tmp_33 = _cursor.getString(_cursorIndexOfCompletedDetailsReceiptLineCalculationMode);
            _tmpReceiptLineCalculationMode = __completedOrderConverter.toReceiptLineCalculationMode(_tmp_33);
            final String _tmpScannedBarcode;
            // The scanned barcode is read without a NULL check.
            _tmpScannedBarcode = _cursor.getString(_cursorIndexOfCompletedDetailsScannedBarcode);
            final Money _tmpFinalPricePerUnit;
            final Long _tmp_34;
            if (_cursor.isNull(_cursorIndexOfCompletedDetailsFinalPricePerUnit)) {
              _tmp_34 = null;
            } else {
              _tmp_34 = _cursor.getLong(_cursorIndexOfCompletedDetailsFinalPricePerUnit);
            }
            final Money _tmp_35 = __moneyConverter.toMoney(_tmp_34);
            if (_tmp_35 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpFinalPricePerUnit = _tmp_35;
            }
            final Money _tmpDiscountSum;
            final Long _tmp_36;
            if (_cursor.isNull(_cursorIndexOfCompletedDetailsDiscountSum)) {
              _tmp_36 = null;
            } else {
              _tmp_36 = _cursor.getLong(_cursorIndexOfCompletedDetailsDiscountSum);
            }
            final Money _tmp_37 = __moneyConverter.toMoney(_tmp_36);
            if (_tmp_37 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpDiscountSum = _tmp_37;
            }
            final Money _tmpTaxSum;
            final Long _tmp_38;
            if (_cursor.isNull(_cursorIndexOfCompletedDetailsTaxSum)) {
              _tmp_38 = null;
            } else {
              _tmp_38 = _cursor.getLong(_cursorIndexOfCompletedDetailsTaxSum);
            }
            final Money _tmp_39 = __moneyConverter.toMoney(_tmp_38);
            if (_tmp_39 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpTaxSum = _tmp_39;
            }
            final Money _tmpTotalSum_1;
            final Long _tmp_40;
            if (_cursor.isNull(_cursorIndexOfCompletedDetailsTotalSum)) {
              _tmp_40 = null;
            } else {
              _tmp_40 = _cursor.getLong(_cursorIndexOfCompletedDetailsTotalSum);
            }
            final Money _tmp_41 = __moneyConverter.toMoney(_tmp_40);
            if (_tmp_41 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpTotalSum_1 = _tmp_41;
            }
            _tmpCompletedDetails = new OrderItemEntityRoom.CompletedDetails(_tmpRegistrationInfoId,_tmpModificators,_tmpModificator,_tmpName_1,_tmpReceiptLineCalculationMode,_tmpScannedBarcode,_tmpFinalPricePerUnit,_tmpDiscountSum,_tmpTaxSum,_tmpTotalSum_1);
          } else {
            _tmpCompletedDetails = null;
          }
          final OrderItemEntity.CorrectionDetails _tmpCorrectionDetails;
          // Correction item details exist when any of 9 columns is non-null. Their columns come in
          // a different order from the completed ones (calculation mode and barcode before name
          // and modificators), so each index must follow its own column. The same four amounts are
          // required.
          if (!(_cursor.isNull(_cursorIndexOfCorrectionDetailsRegistrationInfoId) && _cursor.isNull(_cursorIndexOfCorrectionDetailsReceiptLineCalculationMode) && _cursor.isNull(_cursorIndexOfCorrectionDetailsScannedBarcode) && _cursor.isNull(_cursorIndexOfCorrectionDetailsName) && _cursor.isNull(_cursorIndexOfCorrectionDetailsModificators) && _cursor.isNull(_cursorIndexOfCorrectionDetailsFinalPricePerUnit) && _cursor.isNull(_cursorIndexOfCorrectionDetailsDiscountSum) && _cursor.isNull(_cursorIndexOfCorrectionDetailsTaxSum) && _cursor.isNull(_cursorIndexOfCorrectionDetailsTotalSum))) {
            final String _tmpRegistrationInfoId_1;
            if (_cursor.isNull(_cursorIndexOfCorrectionDetailsRegistrationInfoId)) {
              _tmpRegistrationInfoId_1 = null;
            } else {
              _tmpRegistrationInfoId_1 = _cursor.getString(_cursorIndexOfCorrectionDetailsRegistrationInfoId);
            }
            final ReceiptLineCalculationMode _tmpReceiptLineCalculationMode_1;
            final String _tmp_42;
            _tmp_42 = _cursor.getString(_cursorIndexOfCorrectionDetailsReceiptLineCalculationMode);
            _tmpReceiptLineCalculationMode_1 = __completedOrderConverter.toReceiptLineCalculationMode(_tmp_42);
            final String _tmpScannedBarcode_1;
            _tmpScannedBarcode_1 = _cursor.getString(_cursorIndexOfCorrectionDetailsScannedBarcode);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfCorrectionDetailsName)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfCorrectionDetailsName);
            }
            final List<FlatAppliedModificator> _tmpModificators_1;
            final String _tmp_43;
            _tmp_43 = _cursor.getString(_cursorIndexOfCorrectionDetailsModificators);
            _tmpModificators_1 = __modificatorConverter.toAppliedModificators(_tmp_43);
            final Money _tmpFinalPricePerUnit_1;
            final Long _tmp_44;
            if (_cursor.isNull(_cursorIndexOfCorrectionDetailsFinalPricePerUnit)) {
              _tmp_44 = null;
            } else {
              _tmp_44 = _cursor.getLong(_cursorIndexOfCorrectionDetailsFinalPricePerUnit);
            }
            final Money _tmp_45 = __moneyConverter.toMoney(_tmp_44);
            if (_tmp_45 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpFinalPricePerUnit_1 = _tmp_45;
            }
            final Money _tmpDiscountSum_1;
            final Long _tmp_46;
            if (_cursor.isNull(_cursorIndexOfCorrectionDetailsDiscountSum)) {
              _tmp_46 = null;
            } else {
              _tmp_46 = _cursor.getLong(_cursorIndexOfCorrectionDetailsDiscountSum);
            }
            final Money _tmp_47 = __moneyConverter.toMoney(_tmp_46);
            if (_tmp_47 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpDiscountSum_1 = _tmp_47;
            }
            final Money _tmpTaxSum_1;
            final Long _tmp_48;
            if (_cursor.isNull(_cursorIndexOfCorrectionDetailsTaxSum)) {
              _tmp_48 = null;
            } else {
              _tmp_48 = _cursor.getLong(_cursorIndexOfCorrectionDetailsTaxSum);
            }
            final Money _tmp_49 = __moneyConverter.toMoney(_tmp_48);
            if (_tmp_49 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpTaxSum_1 = _tmp_49;
            }
            final Money _tmpTotalSum_2;
            final Long _tmp_50;
            if (_cursor.isNull(_cursorIndexOfCorrectionDetailsTotalSum)) {
              _tmp_50 = null;
            } else {
              _tmp_50 = _cursor.getLong(_cursorIndexOfCorrectionDetailsTotalSum);
            }
            final Money _tmp_51 = __moneyConverter.toMoney(_tmp_50);
            if (_tmp_51 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpTotalSum_2 = _tmp_51;
            }
            // Constructor order is registration id, calculation mode, barcode, name, modificators,
            // then the four amounts, unlike CompletedDetails above.
            _tmpCorrectionDetails = new OrderItemEntity.CorrectionDetails(_tmpRegistrationInfoId_1,_tmpReceiptLineCalculationMode_1,_tmpScannedBarcode_1,_tmpName_2,_tmpModificators_1,_tmpFinalPricePerUnit_1,_tmpDiscountSum_1,_tmpTaxSum_1,_tmpTotalSum_2);
          } else {
            _tmpCorrectionDetails = null;
          }
          final OrderItemEntity.PostponedDetails _tmpPostponedDetails;
          // Postponed item details: parent, modificator id, group id, group name, apply count,
          // text modificators and groups. All of them are optional at this level, and the two
          // lists are converted from raw text.
          if (!(_cursor.isNull(_cursorIndexOfPostponedDetailsParentId) && _cursor.isNull(_cursorIndexOfPostponedDetailsModificatorId) && _cursor.isNull(_cursorIndexOfPostponedDetailsModificatorGroupId) && _cursor.isNull(_cursorIndexOfPostponedDetailsModificatorGroupName) && _cursor.isNull(_cursorIndexOfPostponedDetailsModificatorApplyCount) && _cursor.isNull(_cursorIndexOfPostponedDetailsTextModificators) && _cursor.isNull(_cursorIndexOfPostponedDetailsModificatorsGroups))) {
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfPostponedDetailsParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfPostponedDetailsParentId);
            }
            final String _tmpModificatorId;
            if (_cursor.isNull(_cursorIndexOfPostponedDetailsModificatorId)) {
              _tmpModificatorId = null;
            } else {
              _tmpModificatorId = _cursor.getString(_cursorIndexOfPostponedDetailsModificatorId);
            }
            final String _tmpModificatorGroupId;
            if (_cursor.isNull(_cursorIndexOfPostponedDetailsModificatorGroupId)) {
              _tmpModificatorGroupId = null;
            } else {
              _tmpModificatorGroupId = _cursor.getString(_cursorIndexOfPostponedDetailsModificatorGroupId);
            }
            final String _tmpModificatorGroupName;
            if (_cursor.isNull(_cursorIndexOfPostponedDetailsModificatorGroupName)) {
              _tmpModificatorGroupName = null;
            } else {
              _tmpModificatorGroupName = _cursor.getString(_cursorIndexOfPostponedDetailsModificatorGroupName);
            }
            final Integer _tmpModificatorApplyCount;
            if (_cursor.isNull(_cursorIndexOfPostponedDetailsModificatorApplyCount)) {
              _tmpModificatorApplyCount = null;
            } else {
              _tmpModificatorApplyCount = _cursor.getInt(_cursorIndexOfPostponedDetailsModificatorApplyCount);
            }
            final List<FlatAppliedModificator.FlatAppliedTextModificator> _tmpTextModificators;
            final String _tmp_52;
            _tmp_52 = _cursor.getString(_cursorIndexOfPostponedDetailsTextModificators);
            _tmpTextModificators = __modificatorConverter.toAppliedTextModificators(_tmp_52);
            final List<FlatModificatorGroup> _tmpModificatorsGroups;
            final String _tmp_53;
            _tmp_53 = _cursor.getString(_cursorIndexOfPostponedDetailsModificatorsGroups);
            _tmpModificatorsGroups = __modificatorConverter.toModificatorGroups(_tmp_53);
            _tmpPostponedDetails = new OrderItemEntity.PostponedDetails(_tmpParentId,_tmpModificatorId,_tmpModificatorGroupId,_tmpModificatorGroupName,_tmpModificatorApplyCount,_tmpTextModificators,_tmpModificatorsGroups);
          } else {
            _tmpPostponedDetails = null;
          }
          final OrderItemEntityRoom.CateringDetails _tmpCateringDetails;
          // The outer and inner checks test the same two person columns, so whenever
          // CateringDetails is built, its TableDetails is non-null.
          if (!(_cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsPersonId) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsPersonNumber))) {
            final OrderItemEntityRoom.CateringDetails.TableDetails _tmpTableDetails;
            if (!(_cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsPersonId) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsPersonNumber))) {
              final String _tmpPersonId;
              _tmpPersonId = _cursor.getString(_cursorIndexOfCateringDetailsTableDetailsPersonId);
              final int _tmpPersonNumber;
              // The person number reads 0 when its column is NULL but the person id is set.
              _tmpPersonNumber = _cursor.getInt(_cursorIndexOfCateringDetailsTableDetailsPersonNumber);
              _tmpTableDetails = new OrderItemEntityRoom.CateringDetails.TableDetails(_tmpPersonId,_tmpPersonNumber);
            } else {
              _tmpTableDetails = null;
            }
            _tmpCateringDetails = new OrderItemEntityRoom.CateringDetails(_tmpTableDetails);
          } else {
            _tmpCateringDetails = null;
          }
          // Argument order follows OrderItemEntityRoom's constructor: promotion info sits between
          // points sum and the worker fields, and mark info between supplier phone and the control
          // identification mark.
          _tmpRelation.add(new OrderItemEntityRoom(_tmpId,_tmpOwnerId,_tmpOrderId,_tmpType,_tmpType_1,_tmpProduct,_tmpQuantity,_tmpInitialDiscountValue,_tmpPricePerUnitBeforeDiscount,_tmpPointsSum,_tmpPromotionInfo,_tmpWorkerId,_tmpWorkerNumber,_tmpWorkerFullName,_tmpSupplierInn,_tmpSupplierName,_tmpSupplierPhone,_tmpMarkInfo,_tmpControlIdentificationMark,_tmpCompletedDetails,_tmpCorrectionDetails,_tmpPostponedDetails,_tmpCateringDetails));
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each list with the Customers row whose id equals the key. Keys are customer ids, so in
  // the order fetcher several orders with the same customer share one list and see the same
  // customer object.
  private void __fetchRelationshipCustomersAsruKonturCashboxAppDatabaseEntityCustomerEntityRoom(
      @NonNull final HashMap<String, ArrayList<CustomerEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Same bind-limit split into chunks as the item fetcher; lists are shared by reference, so no
    // copying back is needed.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipCustomersAsruKonturCashboxAppDatabaseEntityCustomerEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matched on Customers.id, with 19 columns in the fixed order the indexes below use.
    _stringBuilder.append("SELECT `id`,`organizationId`,`fullName`,`birthdayYear`,`birthdayDay`,`birthdayMonth`,`gender`,`phone`,`email`,`customId`,`discount`,`additionalInfo`,`searchTextWithoutFullName`,`searchTextFullName`,`searchTextPhone`,`searchTextCustomId`,`isDeleted`,`receiptSendingTypes`,`hasDigitalCard` FROM `Customers` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is the customer's own id, since the relation runs from the order's
      // customerId to the customer.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOrganizationId = 1;
      final int _cursorIndexOfFullName = 2;
      final int _cursorIndexOfBirthdayYear = 3;
      final int _cursorIndexOfBirthdayDay = 4;
      final int _cursorIndexOfBirthdayMonth = 5;
      final int _cursorIndexOfGender = 6;
      final int _cursorIndexOfPhone = 7;
      final int _cursorIndexOfEmail = 8;
      final int _cursorIndexOfCustomId = 9;
      final int _cursorIndexOfDiscount = 10;
      final int _cursorIndexOfAdditionalInfo = 11;
      final int _cursorIndexOfSearchTextWithoutFullName = 12;
      final int _cursorIndexOfSearchTextFullName = 13;
      final int _cursorIndexOfSearchTextPhone = 14;
      final int _cursorIndexOfSearchTextCustomId = 15;
      final int _cursorIndexOfIsDeleted = 16;
      final int _cursorIndexOfReceiptSendingTypes = 17;
      final int _cursorIndexOfHasDigitalCard = 18;
      while (_cursor.moveToNext()) {
        // Every customer row matching a key goes into that key's list.
        final ArrayList<CustomerEntityRoom> _tmpRelation = _map.get(_cursor.getString(_itemKeyIndex));
        if (_tmpRelation != null) {
          final CustomerEntityRoom _item_1;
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
          // Gender is converted without a null check, so it may be null on the entity.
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
          // The customer discount is optional, unlike the item's required initial discount.
          _tmpDiscount = __discountValueConverter.toDiscountValue(_tmp_1);
          final String _tmpAdditionalInfo;
          if (_cursor.isNull(_cursorIndexOfAdditionalInfo)) {
            _tmpAdditionalInfo = null;
          } else {
            _tmpAdditionalInfo = _cursor.getString(_cursorIndexOfAdditionalInfo);
          }
          final String _tmpSearchTextWithoutFullName;
          // The four search text columns are read unchecked and passed on as is; getString gives
          // null for NULL.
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
          // isDeleted, and hasDigitalCard below, read NULL as false.
          _tmpIsDeleted = _tmp_2 != 0;
          final List<ReceiptSendingType> _tmpReceiptSendingTypes;
          final String _tmp_3;
          _tmp_3 = _cursor.getString(_cursorIndexOfReceiptSendingTypes);
          // The stored sending types text goes to the converter raw.
          _tmpReceiptSendingTypes = __sendingTypesConverter.toSendingTypes(_tmp_3);
          final boolean _tmpHasDigitalCard;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfHasDigitalCard);
          _tmpHasDigitalCard = _tmp_4 != 0;
          // Constructor order matches the SELECT list column for column.
          _item_1 = new CustomerEntityRoom(_tmpId,_tmpOrganizationId,_tmpFullName,_tmpBirthdayYear,_tmpBirthdayDay,_tmpBirthdayMonth,_tmpGender,_tmpPhone,_tmpEmail,_tmpCustomId,_tmpDiscount,_tmpAdditionalInfo,_tmpSearchTextWithoutFullName,_tmpSearchTextFullName,_tmpSearchTextPhone,_tmpSearchTextCustomId,_tmpIsDeleted,_tmpReceiptSendingTypes,_tmpHasDigitalCard);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each order's list with its order_payment rows. A payment can carry a terminal
  // transaction, a quick payment transaction and an external payment, each built only when its own
  // columns are not all NULL.
  private void __fetchRelationshiporderPaymentAsruKonturCashboxAppDatabaseEntityOrderOrderPaymentEntityRoom(
      @NonNull final HashMap<String, ArrayList<OrderPaymentEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Chunks of at most 999 keys, as in the other list fetchers.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshiporderPaymentAsruKonturCashboxAppDatabaseEntityOrderOrderPaymentEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // 19 columns, matched on orderId; their order fixes the indexes 0 to 18 below.
    _stringBuilder.append("SELECT `id`,`orderId`,`type`,`ownerId`,`contributedAmount`,`terminalTransaction_amount`,`terminalTransaction_reference`,`terminalTransaction_transactionDateTime`,`terminalTransaction_authCode`,`terminalTransaction_paymentCardNumber`,`terminalTransaction_slipNumber`,`terminalTransaction_slip`,`terminalTransaction_terminalId`,`terminalTransaction_canceled`,`quickPaymentTransaction_amount`,`quickPaymentTransaction_protocolType`,`quickPaymentTransaction_paymentId`,`quickPaymentTransaction_terminalKey`,`externalPayment_source` FROM `order_payment` WHERE `orderId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "orderId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOrderId = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfOwnerId = 3;
      final int _cursorIndexOfContributedAmount = 4;
      final int _cursorIndexOfTerminalTransactionAmount = 5;
      final int _cursorIndexOfTerminalTransactionReference = 6;
      final int _cursorIndexOfTerminalTransactionTransactionDateTime = 7;
      final int _cursorIndexOfTerminalTransactionAuthCode = 8;
      final int _cursorIndexOfTerminalTransactionPaymentCardNumber = 9;
      final int _cursorIndexOfTerminalTransactionSlipNumber = 10;
      final int _cursorIndexOfTerminalTransactionSlip = 11;
      final int _cursorIndexOfTerminalTransactionTerminalId = 12;
      final int _cursorIndexOfTerminalTransactionCanceled = 13;
      final int _cursorIndexOfQuickPaymentTransactionAmount = 14;
      final int _cursorIndexOfQuickPaymentTransactionProtocolType = 15;
      final int _cursorIndexOfQuickPaymentTransactionPaymentId = 16;
      final int _cursorIndexOfQuickPaymentTransactionTerminalKey = 17;
      final int _cursorIndexOfExternalPaymentSource = 18;
      while (_cursor.moveToNext()) {
        // Rows land in the list of the order they belong to.
        final ArrayList<OrderPaymentEntityRoom> _tmpRelation = _map.get(_cursor.getString(_itemKeyIndex));
        if (_tmpRelation != null) {
          final OrderPaymentEntityRoom _item_1;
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
          // The payment type is required; an unconvertible value aborts with
          // IllegalStateException.
          final OrderPaymentType _tmp_1 = __paymentTypeConverter.toEnum(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.OrderPaymentType', but it was NULL.");
          } else {
            _tmpType = _tmp_1;
          }
          final String _tmpOwnerId;
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
          final Money _tmpContributedAmount;
          final Long _tmp_2;
          if (_cursor.isNull(_cursorIndexOfContributedAmount)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getLong(_cursorIndexOfContributedAmount);
          }
          // The contributed amount is required for every payment.
          final Money _tmp_3 = __moneyConverter.toMoney(_tmp_2);
          if (_tmp_3 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpContributedAmount = _tmp_3;
          }
          final OrderPaymentEntity.TerminalTransaction _tmpTerminalTransaction;
          // The terminal transaction group has 9 columns; once it is present, amount and
          // transaction time are required.
          if (!(_cursor.isNull(_cursorIndexOfTerminalTransactionAmount) && _cursor.isNull(_cursorIndexOfTerminalTransactionReference) && _cursor.isNull(_cursorIndexOfTerminalTransactionTransactionDateTime) && _cursor.isNull(_cursorIndexOfTerminalTransactionAuthCode) && _cursor.isNull(_cursorIndexOfTerminalTransactionPaymentCardNumber) && _cursor.isNull(_cursorIndexOfTerminalTransactionSlipNumber) && _cursor.isNull(_cursorIndexOfTerminalTransactionSlip) && _cursor.isNull(_cursorIndexOfTerminalTransactionTerminalId) && _cursor.isNull(_cursorIndexOfTerminalTransactionCanceled))) {
            final Money _tmpAmount;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTerminalTransactionAmount)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfTerminalTransactionAmount);
            }
            final Money _tmp_5 = __moneyConverter.toMoney(_tmp_4);
            if (_tmp_5 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpAmount = _tmp_5;
            }
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfTerminalTransactionReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfTerminalTransactionReference);
            }
            final ZonedDateTime _tmpTransactionDateTime;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfTerminalTransactionTransactionDateTime)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfTerminalTransactionTransactionDateTime);
            }
            // The transaction time uses ZonedDateTimeConverter rather than CompletedOrderConverter
            // and must convert to non-null.
            final ZonedDateTime _tmp_7 = __zonedDateTimeConverter.toZonedDateTime(_tmp_6);
            if (_tmp_7 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            } else {
              _tmpTransactionDateTime = _tmp_7;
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
            // The slip number is a nullable Long; slip text and terminal id are nullable strings.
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
            final int _tmp_8;
            // canceled reads NULL as false.
            _tmp_8 = _cursor.getInt(_cursorIndexOfTerminalTransactionCanceled);
            _tmpCanceled = _tmp_8 != 0;
            _tmpTerminalTransaction = new OrderPaymentEntity.TerminalTransaction(_tmpAmount,_tmpReference,_tmpTransactionDateTime,_tmpAuthCode,_tmpPaymentCardNumber,_tmpSlipNumber,_tmpSlip,_tmpTerminalId,_tmpCanceled);
          } else {
            _tmpTerminalTransaction = null;
          }
          final OrderPaymentEntity.QuickPaymentTransaction _tmpQuickPaymentTransaction;
          // The quick payment transaction is built when any of its four columns is non-null. Its
          // amount is required, while protocol type, payment id and terminal key pass through
          // unchecked.
          if (!(_cursor.isNull(_cursorIndexOfQuickPaymentTransactionAmount) && _cursor.isNull(_cursorIndexOfQuickPaymentTransactionProtocolType) && _cursor.isNull(_cursorIndexOfQuickPaymentTransactionPaymentId) && _cursor.isNull(_cursorIndexOfQuickPaymentTransactionTerminalKey))) {
            final Money _tmpAmount_1;
            final Long _tmp_9;
            if (_cursor.isNull(_cursorIndexOfQuickPaymentTransactionAmount)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(_cursorIndexOfQuickPaymentTransactionAmount);
            }
            final Money _tmp_10 = __moneyConverter.toMoney(_tmp_9);
            if (_tmp_10 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpAmount_1 = _tmp_10;
            }
            final QuickPaymentProtocolType _tmpProtocolType;
            final String _tmp_11;
            _tmp_11 = _cursor.getString(_cursorIndexOfQuickPaymentTransactionProtocolType);
            _tmpProtocolType = __quickPaymentProtocolTypeConverter.toQuickPaymentProtocolType(_tmp_11);
            final String _tmpPaymentId;
            _tmpPaymentId = _cursor.getString(_cursorIndexOfQuickPaymentTransactionPaymentId);
            final String _tmpTerminalKey;
            _tmpTerminalKey = _cursor.getString(_cursorIndexOfQuickPaymentTransactionTerminalKey);
            _tmpQuickPaymentTransaction = new OrderPaymentEntity.QuickPaymentTransaction(_tmpAmount_1,_tmpProtocolType,_tmpPaymentId,_tmpTerminalKey);
          } else {
            _tmpQuickPaymentTransaction = null;
          }
          final OrderPaymentEntity.ExternalPayment _tmpExternalPayment;
          // The external payment has a single column, so it exists exactly when
          // externalPayment_source is non-null, and the source must then convert.
          if (!(_cursor.isNull(_cursorIndexOfExternalPaymentSource))) {
            final OrderExternalSource _tmpSource;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfExternalPaymentSource)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfExternalPaymentSource);
            }
            final OrderExternalSource _tmp_13 = __orderExternalSourceConverter.toEnum(_tmp_12);
            if (_tmp_13 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.OrderExternalSource', but it was NULL.");
            } else {
              _tmpSource = _tmp_13;
            }
            _tmpExternalPayment = new OrderPaymentEntity.ExternalPayment(_tmpSource);
          } else {
            _tmpExternalPayment = null;
          }
          // Arguments in the constructor's order: ids, type, owner, amount, then the three
          // optional transaction groups.
          _item_1 = new OrderPaymentEntityRoom(_tmpId,_tmpOrderId,_tmpType,_tmpOwnerId,_tmpContributedAmount,_tmpTerminalTransaction,_tmpQuickPaymentTransaction,_tmpExternalPayment);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each list with the Tables row whose id matches the key, which is the order's table id.
  // Orders seated at the same table share one list.
  private void __fetchRelationshipTablesAsruKonturCashboxAppDatabaseEntityTableEntityRoom(
      @NonNull final HashMap<String, ArrayList<TableEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipTablesAsruKonturCashboxAppDatabaseEntityTableEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Six columns, matched on Tables.id.
    _stringBuilder.append("SELECT `id`,`number`,`name`,`commentary`,`seatsCount`,`open` FROM `Tables` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfNumber = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfCommentary = 3;
      final int _cursorIndexOfSeatsCount = 4;
      final int _cursorIndexOfOpen = 5;
      while (_cursor.moveToNext()) {
        final ArrayList<TableEntityRoom> _tmpRelation = _map.get(_cursor.getString(_itemKeyIndex));
        if (_tmpRelation != null) {
          final TableEntityRoom _item_1;
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final int _tmpNumber;
          // The table number reads NULL as 0.
          _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpCommentary;
          if (_cursor.isNull(_cursorIndexOfCommentary)) {
            _tmpCommentary = null;
          } else {
            _tmpCommentary = _cursor.getString(_cursorIndexOfCommentary);
          }
          final Integer _tmpSeatsCount;
          if (_cursor.isNull(_cursorIndexOfSeatsCount)) {
            _tmpSeatsCount = null;
          } else {
            _tmpSeatsCount = _cursor.getInt(_cursorIndexOfSeatsCount);
          }
          final boolean _tmpOpen;
          final int _tmp;
          // open reads NULL as false.
          _tmp = _cursor.getInt(_cursorIndexOfOpen);
          _tmpOpen = _tmp != 0;
          _item_1 = new TableEntityRoom(_tmpId,_tmpNumber,_tmpName,_tmpCommentary,_tmpSeatsCount,_tmpOpen);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each order's list with the order_registration_info rows whose orderId is the key. The
  // correction fetcher at the end of the class reads the same table, but by correctionOrderId.
  private void __fetchRelationshiporderRegistrationInfoAsruKonturCashboxAppDatabaseEntityOrderOrderRegistrationInfoEntityRoom(
      @NonNull final HashMap<String, ArrayList<OrderRegistrationInfoEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshiporderRegistrationInfoAsruKonturCashboxAppDatabaseEntityOrderOrderRegistrationInfoEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // 26 columns, matched on orderId; the nested KmkRegistrationInfo, KkmRegistrationInfo and
    // FiscalInfo columns come in that nesting order.
    _stringBuilder.append("SELECT `id`,`orderId`,`correctionOrderId`,`ownerId`,`taxMode`,`type`,`kmkRegistrationInfo_kkmRegistrationStatus`,`kmkRegistrationInfo_shiftId`,`kmkRegistrationInfo_taxSum`,`kmkRegistrationInfo_cashSum`,`kmkRegistrationInfo_cardSum`,`kmkRegistrationInfo_prepaidSum`,`kmkRegistrationInfo_quickPaymentSum`,`kmkRegistrationInfo_totalSum`,`kmkRegistrationInfo_cashier_id`,`kmkRegistrationInfo_cashier_name`,`kmkRegistrationInfo_cashier_inn`,`kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber`,`kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted` FROM `order_registration_info` WHERE `orderId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "orderId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOrderId = 1;
      final int _cursorIndexOfCorrectionOrderId = 2;
      final int _cursorIndexOfOwnerId = 3;
      final int _cursorIndexOfTaxMode = 4;
      final int _cursorIndexOfType = 5;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus = 6;
      final int _cursorIndexOfKmkRegistrationInfoShiftId = 7;
      final int _cursorIndexOfKmkRegistrationInfoTaxSum = 8;
      final int _cursorIndexOfKmkRegistrationInfoCashSum = 9;
      final int _cursorIndexOfKmkRegistrationInfoCardSum = 10;
      final int _cursorIndexOfKmkRegistrationInfoPrepaidSum = 11;
      final int _cursorIndexOfKmkRegistrationInfoQuickPaymentSum = 12;
      final int _cursorIndexOfKmkRegistrationInfoTotalSum = 13;
      final int _cursorIndexOfKmkRegistrationInfoCashierId = 14;
      final int _cursorIndexOfKmkRegistrationInfoCashierName = 15;
      final int _cursorIndexOfKmkRegistrationInfoCashierInn = 16;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted = 17;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber = 18;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber = 19;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber = 20;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate = 21;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign = 22;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber = 23;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber = 24;
      final int _cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted = 25;
      while (_cursor.moveToNext()) {
        final ArrayList<OrderRegistrationInfoEntityRoom> _tmpRelation = _map.get(_cursor.getString(_itemKeyIndex));
        if (_tmpRelation != null) {
          final OrderRegistrationInfoEntityRoom _item_1;
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final String _tmpOrderId;
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
          final String _tmpCorrectionOrderId;
          if (_cursor.isNull(_cursorIndexOfCorrectionOrderId)) {
            _tmpCorrectionOrderId = null;
          } else {
            _tmpCorrectionOrderId = _cursor.getString(_cursorIndexOfCorrectionOrderId);
          }
          final String _tmpOwnerId;
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
          final TaxMode _tmpTaxMode;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfTaxMode)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfTaxMode);
          }
          // Tax mode is required on every registration row.
          final TaxMode _tmp_1 = __taxModeConverter.toEnum(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxMode', but it was NULL.");
          } else {
            _tmpTaxMode = _tmp_1;
          }
          final RegistrationInfoType _tmpType;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfType);
          }
          // The registration type is required as well.
          final RegistrationInfoType _tmp_3 = __registrationInfoTypeConverter.toEnum(_tmp_2);
          if (_tmp_3 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.RegistrationInfoType', but it was NULL.");
          } else {
            _tmpType = _tmp_3;
          }
          final KmkRegistrationInfo _tmpKmkRegistrationInfo;
          // KmkRegistrationInfo is null only when all 20 of its columns are NULL. Once built, its
          // status and every sum except the tax sum are required. It nests a cashier, an optional
          // KkmRegistrationInfo and an optional NoKkmRegistrationInfo.
          if (!(_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoShiftId) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierId) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierName) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted))) {
            final KkmRegistrationStatus _tmpCashInfoKkmRegistrationStatus;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus);
            }
            final KkmRegistrationStatus _tmp_5 = __kkmRegistrationStatusConverter.toEnum(_tmp_4);
            if (_tmp_5 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus', but it was NULL.");
            } else {
              _tmpCashInfoKkmRegistrationStatus = _tmp_5;
            }
            final String _tmpShiftId;
            // shiftId is read unchecked and may be null.
            _tmpShiftId = _cursor.getString(_cursorIndexOfKmkRegistrationInfoShiftId);
            final Money _tmpTaxSum;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTaxSum);
            }
            // The tax sum is the only optional sum in this group.
            _tmpTaxSum = __moneyConverter.toMoney(_tmp_6);
            final Money _tmpCashSum;
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCashSum);
            }
            final Money _tmp_8 = __moneyConverter.toMoney(_tmp_7);
            if (_tmp_8 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpCashSum = _tmp_8;
            }
            final Money _tmpCardSum;
            final Long _tmp_9;
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCardSum);
            }
            final Money _tmp_10 = __moneyConverter.toMoney(_tmp_9);
            if (_tmp_10 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpCardSum = _tmp_10;
            }
            final Money _tmpPrepaidSum;
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoPrepaidSum);
            }
            final Money _tmp_12 = __moneyConverter.toMoney(_tmp_11);
            if (_tmp_12 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpPrepaidSum = _tmp_12;
            }
            final Money _tmpQuickPaymentSum;
            final Long _tmp_13;
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum);
            }
            final Money _tmp_14 = __moneyConverter.toMoney(_tmp_13);
            if (_tmp_14 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpQuickPaymentSum = _tmp_14;
            }
            final Money _tmpTotalSum;
            final Long _tmp_15;
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTotalSum);
            }
            final Money _tmp_16 = __moneyConverter.toMoney(_tmp_15);
            if (_tmp_16 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpTotalSum = _tmp_16;
            }
            // The cashier is always built inside the group, with id and name possibly null and inn
            // optional.
            final Cashier _tmpCashier;
            final String _tmpId_1;
            _tmpId_1 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierName);
            final String _tmpInn;
            if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn)) {
              _tmpInn = null;
            } else {
              _tmpInn = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierInn);
            }
            _tmpCashier = new Cashier(_tmpId_1,_tmpName,_tmpInn);
            final KkmRegistrationInfo _tmpCashInfoKkmRegistrationInfo;
            // KkmRegistrationInfo covers tradeCompleted plus the seven fiscal columns and is null
            // only when all eight are NULL.
            if (!(_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber))) {
              final Boolean _tmpTradeCompleted;
              final Integer _tmp_17;
              if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted);
              }
              // tradeCompleted is three-state: NULL gives null, 0 gives false, and any other
              // number gives true.
              _tmpTradeCompleted = _tmp_17 == null ? null : _tmp_17 != 0;
              final FiscalInfo _tmpFiscalInfo;
              // FiscalInfo is built when any of its seven columns is non-null. Document number and
              // shift number read NULL as 0, the sign is a primitive long, and the document date
              // is required.
              if (!(_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber))) {
                final String _tmpCashboxRegistrationNumber;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber)) {
                  _tmpCashboxRegistrationNumber = null;
                } else {
                  _tmpCashboxRegistrationNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber);
                }
                final String _tmpFnSerialNumber;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber)) {
                  _tmpFnSerialNumber = null;
                } else {
                  _tmpFnSerialNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber);
                }
                final int _tmpDocumentNumber;
                _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber);
                final ZonedDateTime _tmpDocumentDate;
                final String _tmp_18;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate);
                }
                // The document date goes through ZonedDateTimeConverter and must be non-null.
                final ZonedDateTime _tmp_19 = __zonedDateTimeConverter.toZonedDateTime(_tmp_18);
                if (_tmp_19 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                } else {
                  _tmpDocumentDate = _tmp_19;
                }
                final long _tmpDocumentSign;
                _tmpDocumentSign = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign);
                final int _tmpKkmShiftNumber;
                _tmpKkmShiftNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber);
                final Integer _tmpKkmDocumentNumber;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                  _tmpKkmDocumentNumber = null;
                } else {
                  _tmpKkmDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber);
                }
                _tmpFiscalInfo = new FiscalInfo(_tmpCashboxRegistrationNumber,_tmpFnSerialNumber,_tmpDocumentNumber,_tmpDocumentDate,_tmpDocumentSign,_tmpKkmShiftNumber,_tmpKkmDocumentNumber);
              } else {
                _tmpFiscalInfo = null;
              }
              _tmpCashInfoKkmRegistrationInfo = new KkmRegistrationInfo(_tmpTradeCompleted,_tmpFiscalInfo);
            } else {
              _tmpCashInfoKkmRegistrationInfo = null;
            }
            final NoKkmRegistrationInfo _tmpCashInfoNoKkmRegistrationInfo;
            // NoKkmRegistrationInfo has a single column, so it exists exactly when that column is
            // non-null.
            if (!(_cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted))) {
              final boolean _tmpTradeCompleted_1;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted);
              _tmpTradeCompleted_1 = _tmp_20 != 0;
              _tmpCashInfoNoKkmRegistrationInfo = new NoKkmRegistrationInfo(_tmpTradeCompleted_1);
            } else {
              _tmpCashInfoNoKkmRegistrationInfo = null;
            }
            _tmpKmkRegistrationInfo = new KmkRegistrationInfo(_tmpCashInfoKkmRegistrationStatus,_tmpCashier,_tmpShiftId,_tmpTaxSum,_tmpCashSum,_tmpCardSum,_tmpPrepaidSum,_tmpQuickPaymentSum,_tmpTotalSum,_tmpCashInfoKkmRegistrationInfo,_tmpCashInfoNoKkmRegistrationInfo);
          } else {
            _tmpKmkRegistrationInfo = null;
          }
          // Registration rows keep their correctionOrderId here, but this fetcher groups them by
          // orderId.
          _item_1 = new OrderRegistrationInfoEntityRoom(_tmpId,_tmpOrderId,_tmpCorrectionOrderId,_tmpOwnerId,_tmpTaxMode,_tmpType,_tmpKmkRegistrationInfo);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces each null value in the map with the order whose id is the key, together with its
  // items, customer, payments, table and registration infos, but without correction registrations.
  // Ids with no order row stay mapped to null. This fetcher never calls the correction fetcher, so
  // the chain from correction to order stops here.
  private void __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(
      @NonNull final HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // false marks single-object values. After each chunk runs, its results are copied back into
    // the full map, because put replaces values rather than filling shared lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, false, (map) -> {
        __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // 50 order columns matched on id, listed explicitly so the fixed indexes below line up.
    _stringBuilder.append("SELECT `id`,`orderType`,`number`,`beginDateTime`,`customerId`,`wasSentFlag`,`wasSentToLoyaltyFlag`,`wasSentToDeleteFlag`,`wasDeleted`,`deleteDate`,`cateringDetails_source`,`cateringDetails_orderType`,`cateringDetails_externalDetailsOriginalOrderId`,`cateringDetails_externalDetailsShortCode`,`cateringDetails_externalDetailsStatus`,`cateringDetails_externalDetailsPersonsQuantity`,`cateringDetails_externalDetailsRequiredMoneyChange`,`cateringDetails_externalDetailsRecipientInfoAddress`,`cateringDetails_externalDetailsRecipientInfoExpectedDateTime`,`cateringDetails_externalDetailsRecipientInfoCustomerName`,`cateringDetails_externalDetailsRecipientInfoCustomerPhone`,`cateringDetails_externalDetailsRecipientInfoCustomerEmail`,`cateringDetails_externalDetailsRecipientInfoCustomerAdditionalInfo`,`cateringDetails_externalDetailsRecipientInfoCookingAdditionalInfo`,`cateringDetails_tableDetails_tableId`,`cateringDetails_tableDetails_tableCommentary`,`cateringDetails_tableDetails_combinedOrderId`,`cateringDetails_tableDetails_person_id`,`cateringDetails_tableDetails_person_number`,`postponedDetails_comment`,`postponedDetails_chequePostponementDate`,`postponedDetails_discountValue`,`correctionDetails_reasonType`,`correctionDetails_baseDocumentName`,`correctionDetails_baseDocumentDate`,`correctionDetails_baseDocumentNumber`,`correctionDetails_correctionType`,`correctionDetails_taxRate`,`correctionDetails_completingDateTime`,`completedDetails_type`,`completedDetails_saleOrderId`,`completedDetails_discountValue`,`completedDetails_pointsAmount`,`completedDetails_totalSum`,`completedDetails_buyerContact`,`completedDetails_nameOrganizationRequisite`,`completedDetails_innOrganizationRequisite`,`completedDetails_changeSum`,`completedDetails_prepaid`,`completedDetails_completingDateTime` FROM `order` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // true allows the cursor to be copied into memory, because it is walked twice with relation
    // queries run in between.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The id column serves both as the relation key and as the order's own id.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions 0 to 49, one per selected column.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfNumber = 2;
      final int _cursorIndexOfBeginDateTime = 3;
      final int _cursorIndexOfCustomerId = 4;
      final int _cursorIndexOfWasSentFlag = 5;
      final int _cursorIndexOfWasSentToLoyaltyFlag = 6;
      final int _cursorIndexOfWasSentToDeleteFlag = 7;
      final int _cursorIndexOfWasDeleted = 8;
      final int _cursorIndexOfDeleteDate = 9;
      final int _cursorIndexOfCateringDetailsSource = 10;
      final int _cursorIndexOfCateringDetailsOrderType = 11;
      final int _cursorIndexOfCateringDetailsExternalDetailsOriginalOrderId = 12;
      final int _cursorIndexOfCateringDetailsExternalDetailsShortCode = 13;
      final int _cursorIndexOfCateringDetailsExternalDetailsStatus = 14;
      final int _cursorIndexOfCateringDetailsExternalDetailsPersonsQuantity = 15;
      final int _cursorIndexOfCateringDetailsExternalDetailsRequiredMoneyChange = 16;
      final int _cursorIndexOfCateringDetailsExternalDetailsRecipientInfoAddress = 17;
      final int _cursorIndexOfCateringDetailsExternalDetailsRecipientInfoExpectedDateTime = 18;
      final int _cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerName = 19;
      final int _cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerPhone = 20;
      final int _cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerEmail = 21;
      final int _cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerAdditionalInfo = 22;
      final int _cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCookingAdditionalInfo = 23;
      final int _cursorIndexOfCateringDetailsTableDetailsTableId = 24;
      final int _cursorIndexOfCateringDetailsTableDetailsTableCommentary = 25;
      final int _cursorIndexOfCateringDetailsTableDetailsCombinedOrderId = 26;
      final int _cursorIndexOfCateringDetailsTableDetailsPersonId = 27;
      final int _cursorIndexOfCateringDetailsTableDetailsPersonNumber = 28;
      final int _cursorIndexOfPostponedDetailsComment = 29;
      final int _cursorIndexOfPostponedDetailsDate = 30;
      final int _cursorIndexOfPostponedDetailsDiscountValue = 31;
      final int _cursorIndexOfCorrectionDetailsReasonType = 32;
      final int _cursorIndexOfCorrectionDetailsBaseDocumentName = 33;
      final int _cursorIndexOfCorrectionDetailsBaseDocumentDate = 34;
      final int _cursorIndexOfCorrectionDetailsBaseDocumentNumber = 35;
      final int _cursorIndexOfCorrectionDetailsCorrectionType = 36;
      final int _cursorIndexOfCorrectionDetailsTaxRate = 37;
      final int _cursorIndexOfCorrectionDetailsCompletingDateTime = 38;
      final int _cursorIndexOfCompletedDetailsType = 39;
      final int _cursorIndexOfCompletedDetailsSaleOrderId = 40;
      final int _cursorIndexOfCompletedDetailsDiscountValue = 41;
      final int _cursorIndexOfCompletedDetailsPointsAmount = 42;
      final int _cursorIndexOfCompletedDetailsTotalSum = 43;
      final int _cursorIndexOfCompletedDetailsBuyerContact = 44;
      final int _cursorIndexOfCompletedDetailsNameOrganizationRequisite = 45;
      final int _cursorIndexOfCompletedDetailsInnOrganizationRequisite = 46;
      final int _cursorIndexOfCompletedDetailsChangeSum = 47;
      final int _cursorIndexOfCompletedDetailsPrepaid = 48;
      final int _cursorIndexOfCompletedDetailsCompletingDateTime = 49;
      // Five relation maps, one fewer than the delivery query: correction registrations are not
      // loaded for these orders.
      final HashMap<String, ArrayList<OrderItemEntityRoom>> _collectionOrderItemEntityRoom = new HashMap<String, ArrayList<OrderItemEntityRoom>>();
      final HashMap<String, ArrayList<CustomerEntityRoom>> _collectionCustomerEntityRoom = new HashMap<String, ArrayList<CustomerEntityRoom>>();
      final HashMap<String, ArrayList<OrderPaymentEntityRoom>> _collectionOrderPaymentEntityRoom = new HashMap<String, ArrayList<OrderPaymentEntityRoom>>();
      final HashMap<String, ArrayList<TableEntityRoom>> _collectionTableEntityRoom = new HashMap<String, ArrayList<TableEntityRoom>>();
      final HashMap<String, ArrayList<OrderRegistrationInfoEntityRoom>> _collectionOrderRegistrationInfoEntityRoom = new HashMap<String, ArrayList<OrderRegistrationInfoEntityRoom>>();
      // First pass: registers keys only, exactly as in the delivery query, but for every order row
      // returned.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfId);
        ArrayList<OrderItemEntityRoom> _tmpOrderItemsCollection = _collectionOrderItemEntityRoom.get(_tmpKey);
        if (_tmpOrderItemsCollection == null) {
          _tmpOrderItemsCollection = new ArrayList<OrderItemEntityRoom>();
          _collectionOrderItemEntityRoom.put(_tmpKey, _tmpOrderItemsCollection);
        }
        final String _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfCustomerId);
        }
        if (_tmpKey_1 != null) {
          ArrayList<CustomerEntityRoom> _tmpCustomersCollection = _collectionCustomerEntityRoom.get(_tmpKey_1);
          if (_tmpCustomersCollection == null) {
            _tmpCustomersCollection = new ArrayList<CustomerEntityRoom>();
            _collectionCustomerEntityRoom.put(_tmpKey_1, _tmpCustomersCollection);
          }
        }
        final String _tmpKey_2;
        _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
        ArrayList<OrderPaymentEntityRoom> _tmpOrderPaymentsCollection = _collectionOrderPaymentEntityRoom.get(_tmpKey_2);
        if (_tmpOrderPaymentsCollection == null) {
          _tmpOrderPaymentsCollection = new ArrayList<OrderPaymentEntityRoom>();
          _collectionOrderPaymentEntityRoom.put(_tmpKey_2, _tmpOrderPaymentsCollection);
        }
        final String _tmpKey_3;
        if (_cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsTableId)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getString(_cursorIndexOfCateringDetailsTableDetailsTableId);
        }
        if (_tmpKey_3 != null) {
          ArrayList<TableEntityRoom> _tmpTablesCollection = _collectionTableEntityRoom.get(_tmpKey_3);
          if (_tmpTablesCollection == null) {
            _tmpTablesCollection = new ArrayList<TableEntityRoom>();
            _collectionTableEntityRoom.put(_tmpKey_3, _tmpTablesCollection);
          }
        }
        final String _tmpKey_4;
        _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
        ArrayList<OrderRegistrationInfoEntityRoom> _tmpRegistrationInfosCollection = _collectionOrderRegistrationInfoEntityRoom.get(_tmpKey_4);
        if (_tmpRegistrationInfosCollection == null) {
          _tmpRegistrationInfosCollection = new ArrayList<OrderRegistrationInfoEntityRoom>();
          _collectionOrderRegistrationInfoEntityRoom.put(_tmpKey_4, _tmpRegistrationInfosCollection);
        }
      }
      // Rewinds so the second pass sees every row again.
      _cursor.moveToPosition(-1);
      // Loads the five relations for all collected keys at once, so many orders cost one query per
      // relation instead of one per order.
      __fetchRelationshiporderItemAsruKonturCashboxAppDatabaseEntityChequeOrderItemEntityRoom(_collectionOrderItemEntityRoom);
      __fetchRelationshipCustomersAsruKonturCashboxAppDatabaseEntityCustomerEntityRoom(_collectionCustomerEntityRoom);
      __fetchRelationshiporderPaymentAsruKonturCashboxAppDatabaseEntityOrderOrderPaymentEntityRoom(_collectionOrderPaymentEntityRoom);
      __fetchRelationshipTablesAsruKonturCashboxAppDatabaseEntityTableEntityRoom(_collectionTableEntityRoom);
      __fetchRelationshiporderRegistrationInfoAsruKonturCashboxAppDatabaseEntityOrderOrderRegistrationInfoEntityRoom(_collectionOrderRegistrationInfoEntityRoom);
      // Second pass: builds one result per order row and stores it in the caller's map.
      while (_cursor.moveToNext()) {
        final String _tmpKey_5;
        // A NULL id cannot match any key, so such a row is skipped.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpKey_5 = null;
        } else {
          _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
        }
        if (_tmpKey_5 != null) {
          // Only ids the caller asked for are built; when the map was split, this is the current
          // chunk's map.
          if (_map.containsKey(_tmpKey_5)) {
            final OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom _item_1;
            final OrderEntityRoom _tmpOrder;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final OrderEntity.Type _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            // The order type is required here just as in the delivery query.
            final OrderEntity.Type _tmp_1 = __orderEntityTypeConverter.toEnum(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity.Type', but it was NULL.");
            } else {
              _tmpType = _tmp_1;
            }
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            final ZonedDateTime _tmpBeginDateTime;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBeginDateTime)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfBeginDateTime);
            }
            // beginDateTime is required; a row without it stops the whole fetch.
            final ZonedDateTime _tmp_3 = __completedOrderConverter.toDate(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            } else {
              _tmpBeginDateTime = _tmp_3;
            }
            final String _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            }
            final boolean _tmpWasSentFlag;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfWasSentFlag);
            _tmpWasSentFlag = _tmp_4 != 0;
            final boolean _tmpWasSentToLoyaltyFlag;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfWasSentToLoyaltyFlag);
            _tmpWasSentToLoyaltyFlag = _tmp_5 != 0;
            final boolean _tmpWasSentToDeleteFlag;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfWasSentToDeleteFlag);
            _tmpWasSentToDeleteFlag = _tmp_6 != 0;
            final boolean _tmpWasDeleted;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfWasDeleted);
            _tmpWasDeleted = _tmp_7 != 0;
            final ZonedDateTime _tmpDeleteDate;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDeleteDate)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfDeleteDate);
            }
            // deleteDate stays nullable.
            _tmpDeleteDate = __completedOrderConverter.toDate(_tmp_8);
            final OrderEntityRoom.CateringDetails _tmpCateringDetails;
            // Same 19-column CateringDetails rule as in the delivery query, but nothing in this
            // WHERE guarantees catering data, so orders without it get null.
            if (!(_cursor.isNull(_cursorIndexOfCateringDetailsSource) && _cursor.isNull(_cursorIndexOfCateringDetailsOrderType) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsOriginalOrderId) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsShortCode) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsStatus) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsPersonsQuantity) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRequiredMoneyChange) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoAddress) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoExpectedDateTime) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerName) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerPhone) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerEmail) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerAdditionalInfo) && _cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCookingAdditionalInfo) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsTableId) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsTableCommentary) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsCombinedOrderId) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsPersonId) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsPersonNumber))) {
              final CateringOrderSource _tmpSource;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfCateringDetailsSource)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfCateringDetailsSource);
              }
              // Within a present catering group, source and type must still convert.
              final CateringOrderSource _tmp_10 = __cateringOrderSourceConverter.toEnum(_tmp_9);
              if (_tmp_10 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.CateringOrderSource', but it was NULL.");
              } else {
                _tmpSource = _tmp_10;
              }
              final CateringOrderType _tmpOrderType;
              final String _tmp_11;
              if (_cursor.isNull(_cursorIndexOfCateringDetailsOrderType)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getString(_cursorIndexOfCateringDetailsOrderType);
              }
              final CateringOrderType _tmp_12 = __cateringOrderTypeConverter.toEnum(_tmp_11);
              if (_tmp_12 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.CateringOrderType', but it was NULL.");
              } else {
                _tmpOrderType = _tmp_12;
              }
              final String _tmpExternalDetailsOriginalOrderId;
              if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsOriginalOrderId)) {
                _tmpExternalDetailsOriginalOrderId = null;
              } else {
                _tmpExternalDetailsOriginalOrderId = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsOriginalOrderId);
              }
              final String _tmpExternalDetailsShortCode;
              if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsShortCode)) {
                _tmpExternalDetailsShortCode = null;
              } else {
                _tmpExternalDetailsShortCode = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsShortCode);
              }
              final CateringOrderStatus _tmpExternalDetailsStatus;
              final String _tmp_13;
              if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsStatus)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsStatus);
              }
              _tmpExternalDetailsStatus = __cateringOrderStatusConverter.toEnum(_tmp_13);
              final Integer _tmpExternalDetailsPersonsQuantity;
              if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsPersonsQuantity)) {
                _tmpExternalDetailsPersonsQuantity = null;
              } else {
                _tmpExternalDetailsPersonsQuantity = _cursor.getInt(_cursorIndexOfCateringDetailsExternalDetailsPersonsQuantity);
              }
              final Money _tmpExternalDetailsRequiredMoneyChange;
              final Long _tmp_14;
              if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRequiredMoneyChange)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getLong(_cursorIndexOfCateringDetailsExternalDetailsRequiredMoneyChange);
              }
              _tmpExternalDetailsRequiredMoneyChange = __moneyConverter.toMoney(_tmp_14);
              final String _tmpExternalDetailsRecipientInfoAddress;
              if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoAddress)) {
                _tmpExternalDetailsRecipientInfoAddress = null;
              } else {
                _tmpExternalDetailsRecipientInfoAddress = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoAddress);
              }
              final ZonedDateTime _tmpExternalDetailsRecipientInfoExpectedDateTime;
              final String _tmp_15;
              if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoExpectedDateTime)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoExpectedDateTime);
              }
              _tmpExternalDetailsRecipientInfoExpectedDateTime = __completedOrderConverter.toDate(_tmp_15);
              final String _tmpExternalDetailsRecipientInfoCustomerName;
              if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerName)) {
                _tmpExternalDetailsRecipientInfoCustomerName = null;
              } else {
                _tmpExternalDetailsRecipientInfoCustomerName = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerName);
              }
              final String _tmpExternalDetailsRecipientInfoCustomerPhone;
              if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerPhone)) {
                _tmpExternalDetailsRecipientInfoCustomerPhone = null;
              } else {
                _tmpExternalDetailsRecipientInfoCustomerPhone = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerPhone);
              }
              final String _tmpExternalDetailsRecipientInfoCustomerEmail;
              if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerEmail)) {
                _tmpExternalDetailsRecipientInfoCustomerEmail = null;
              } else {
                _tmpExternalDetailsRecipientInfoCustomerEmail = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerEmail);
              }
              final String _tmpExternalDetailsRecipientInfoCustomerAdditionalInfo;
              if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerAdditionalInfo)) {
                _tmpExternalDetailsRecipientInfoCustomerAdditionalInfo = null;
              } else {
                _tmpExternalDetailsRecipientInfoCustomerAdditionalInfo = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCustomerAdditionalInfo);
              }
              final String _tmpExternalDetailsRecipientInfoCookingAdditionalInfo;
              if (_cursor.isNull(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCookingAdditionalInfo)) {
                _tmpExternalDetailsRecipientInfoCookingAdditionalInfo = null;
              } else {
                _tmpExternalDetailsRecipientInfoCookingAdditionalInfo = _cursor.getString(_cursorIndexOfCateringDetailsExternalDetailsRecipientInfoCookingAdditionalInfo);
              }
              final OrderEntityRoom.CateringDetails.TableDetails _tmpTableDetails;
              // Table details follow the same five-column rule as in the delivery query.
              if (!(_cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsTableId) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsTableCommentary) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsCombinedOrderId) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsPersonId) && _cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsPersonNumber))) {
                final String _tmpTableId;
                _tmpTableId = _cursor.getString(_cursorIndexOfCateringDetailsTableDetailsTableId);
                final String _tmpTableCommentary;
                _tmpTableCommentary = _cursor.getString(_cursorIndexOfCateringDetailsTableDetailsTableCommentary);
                final String _tmpCombinedOrderId;
                if (_cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsCombinedOrderId)) {
                  _tmpCombinedOrderId = null;
                } else {
                  _tmpCombinedOrderId = _cursor.getString(_cursorIndexOfCateringDetailsTableDetailsCombinedOrderId);
                }
                final OrderEntityRoom.CateringDetails.TableDetails.Person _tmpPerson;
                final String _tmpId_1;
                _tmpId_1 = _cursor.getString(_cursorIndexOfCateringDetailsTableDetailsPersonId);
                final int _tmpNumber_1;
                _tmpNumber_1 = _cursor.getInt(_cursorIndexOfCateringDetailsTableDetailsPersonNumber);
                _tmpPerson = new OrderEntityRoom.CateringDetails.TableDetails.Person(_tmpId_1,_tmpNumber_1);
                _tmpTableDetails = new OrderEntityRoom.CateringDetails.TableDetails(_tmpTableId,_tmpTableCommentary,_tmpPerson,_tmpCombinedOrderId);
              } else {
                _tmpTableDetails = null;
              }
              _tmpCateringDetails = new OrderEntityRoom.CateringDetails(_tmpTableDetails,_tmpSource,_tmpOrderType,_tmpExternalDetailsOriginalOrderId,_tmpExternalDetailsShortCode,_tmpExternalDetailsStatus,_tmpExternalDetailsPersonsQuantity,_tmpExternalDetailsRequiredMoneyChange,_tmpExternalDetailsRecipientInfoAddress,_tmpExternalDetailsRecipientInfoExpectedDateTime,_tmpExternalDetailsRecipientInfoCustomerName,_tmpExternalDetailsRecipientInfoCustomerPhone,_tmpExternalDetailsRecipientInfoCustomerEmail,_tmpExternalDetailsRecipientInfoCustomerAdditionalInfo,_tmpExternalDetailsRecipientInfoCookingAdditionalInfo);
            } else {
              _tmpCateringDetails = null;
            }
            final OrderEntity.PostponedDetails _tmpPostponedDetails;
            // Postponed details require the postponement date once any of their three columns is
            // set.
            if (!(_cursor.isNull(_cursorIndexOfPostponedDetailsComment) && _cursor.isNull(_cursorIndexOfPostponedDetailsDate) && _cursor.isNull(_cursorIndexOfPostponedDetailsDiscountValue))) {
              final String _tmpComment;
              _tmpComment = _cursor.getString(_cursorIndexOfPostponedDetailsComment);
              final ZonedDateTime _tmpDate;
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfPostponedDetailsDate)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfPostponedDetailsDate);
              }
              final ZonedDateTime _tmp_17 = __completedOrderConverter.toDate(_tmp_16);
              if (_tmp_17 == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              } else {
                _tmpDate = _tmp_17;
              }
              final DiscountValue _tmpDiscountValue;
              final Long _tmp_18;
              if (_cursor.isNull(_cursorIndexOfPostponedDetailsDiscountValue)) {
                _tmp_18 = null;
              } else {
                _tmp_18 = _cursor.getLong(_cursorIndexOfPostponedDetailsDiscountValue);
              }
              _tmpDiscountValue = __discountValueConverter.toDiscountValue(_tmp_18);
              _tmpPostponedDetails = new OrderEntity.PostponedDetails(_tmpComment,_tmpDate,_tmpDiscountValue);
            } else {
              _tmpPostponedDetails = null;
            }
            final OrderEntity.CorrectionDetails _tmpCorrectionDetails;
            // Correction details require tax rate and completing time once any of their seven
            // columns is set.
            if (!(_cursor.isNull(_cursorIndexOfCorrectionDetailsReasonType) && _cursor.isNull(_cursorIndexOfCorrectionDetailsBaseDocumentName) && _cursor.isNull(_cursorIndexOfCorrectionDetailsBaseDocumentDate) && _cursor.isNull(_cursorIndexOfCorrectionDetailsBaseDocumentNumber) && _cursor.isNull(_cursorIndexOfCorrectionDetailsCorrectionType) && _cursor.isNull(_cursorIndexOfCorrectionDetailsTaxRate) && _cursor.isNull(_cursorIndexOfCorrectionDetailsCompletingDateTime))) {
              final CorrectionReasonType _tmpReasonType;
              final String _tmp_19;
              _tmp_19 = _cursor.getString(_cursorIndexOfCorrectionDetailsReasonType);
              _tmpReasonType = __completedOrderConverter.toReceiptReasonType(_tmp_19);
              final String _tmpBaseDocumentName;
              if (_cursor.isNull(_cursorIndexOfCorrectionDetailsBaseDocumentName)) {
                _tmpBaseDocumentName = null;
              } else {
                _tmpBaseDocumentName = _cursor.getString(_cursorIndexOfCorrectionDetailsBaseDocumentName);
              }
              final ZonedDateTime _tmpBaseDocumentDate;
              final String _tmp_20;
              if (_cursor.isNull(_cursorIndexOfCorrectionDetailsBaseDocumentDate)) {
                _tmp_20 = null;
              } else {
                _tmp_20 = _cursor.getString(_cursorIndexOfCorrectionDetailsBaseDocumentDate);
              }
              _tmpBaseDocumentDate = __completedOrderConverter.toDate(_tmp_20);
              final String _tmpBaseDocumentNumber;
              if (_cursor.isNull(_cursorIndexOfCorrectionDetailsBaseDocumentNumber)) {
                _tmpBaseDocumentNumber = null;
              } else {
                _tmpBaseDocumentNumber = _cursor.getString(_cursorIndexOfCorrectionDetailsBaseDocumentNumber);
              }
              final CorrectionType _tmpCorrectionType;
              final String _tmp_21;
              _tmp_21 = _cursor.getString(_cursorIndexOfCorrectionDetailsCorrectionType);
              _tmpCorrectionType = __completedOrderConverter.toCorrectionType(_tmp_21);
              final TaxRate _tmpTaxRate;
              final String _tmp_22;
              if (_cursor.isNull(_cursorIndexOfCorrectionDetailsTaxRate)) {
                _tmp_22 = null;
              } else {
                _tmp_22 = _cursor.getString(_cursorIndexOfCorrectionDetailsTaxRate);
              }
              final TaxRate _tmp_23 = __completedOrderConverter.toTaxRate(_tmp_22);
              if (_tmp_23 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxRate', but it was NULL.");
              } else {
                _tmpTaxRate = _tmp_23;
              }
              final ZonedDateTime _tmpCompletingDateTime;
              final String _tmp_24;
              if (_cursor.isNull(_cursorIndexOfCorrectionDetailsCompletingDateTime)) {
                _tmp_24 = null;
              } else {
                _tmp_24 = _cursor.getString(_cursorIndexOfCorrectionDetailsCompletingDateTime);
              }
              final ZonedDateTime _tmp_25 = __completedOrderConverter.toDate(_tmp_24);
              if (_tmp_25 == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              } else {
                _tmpCompletingDateTime = _tmp_25;
              }
              _tmpCorrectionDetails = new OrderEntity.CorrectionDetails(_tmpReasonType,_tmpBaseDocumentName,_tmpBaseDocumentDate,_tmpBaseDocumentNumber,_tmpCorrectionType,_tmpTaxRate,_tmpCompletingDateTime);
            } else {
              _tmpCorrectionDetails = null;
            }
            final OrderEntity.CompletedDetails _tmpCompletedDetails;
            // Completed details require points, total and change sums once any of their eleven
            // columns is set.
            if (!(_cursor.isNull(_cursorIndexOfCompletedDetailsType) && _cursor.isNull(_cursorIndexOfCompletedDetailsSaleOrderId) && _cursor.isNull(_cursorIndexOfCompletedDetailsDiscountValue) && _cursor.isNull(_cursorIndexOfCompletedDetailsPointsAmount) && _cursor.isNull(_cursorIndexOfCompletedDetailsTotalSum) && _cursor.isNull(_cursorIndexOfCompletedDetailsBuyerContact) && _cursor.isNull(_cursorIndexOfCompletedDetailsNameOrganizationRequisite) && _cursor.isNull(_cursorIndexOfCompletedDetailsInnOrganizationRequisite) && _cursor.isNull(_cursorIndexOfCompletedDetailsChangeSum) && _cursor.isNull(_cursorIndexOfCompletedDetailsPrepaid) && _cursor.isNull(_cursorIndexOfCompletedDetailsCompletingDateTime))) {
              final CompletedOrderType _tmpType_1;
              final String _tmp_26;
              _tmp_26 = _cursor.getString(_cursorIndexOfCompletedDetailsType);
              _tmpType_1 = __completedOrderConverter.toReceiptType(_tmp_26);
              final String _tmpSaleOrderId;
              if (_cursor.isNull(_cursorIndexOfCompletedDetailsSaleOrderId)) {
                _tmpSaleOrderId = null;
              } else {
                _tmpSaleOrderId = _cursor.getString(_cursorIndexOfCompletedDetailsSaleOrderId);
              }
              final DiscountValue _tmpDiscountValue_1;
              final Long _tmp_27;
              if (_cursor.isNull(_cursorIndexOfCompletedDetailsDiscountValue)) {
                _tmp_27 = null;
              } else {
                _tmp_27 = _cursor.getLong(_cursorIndexOfCompletedDetailsDiscountValue);
              }
              _tmpDiscountValue_1 = __discountValueConverter.toDiscountValue(_tmp_27);
              final Point _tmpPointsAmount;
              final Long _tmp_28;
              if (_cursor.isNull(_cursorIndexOfCompletedDetailsPointsAmount)) {
                _tmp_28 = null;
              } else {
                _tmp_28 = _cursor.getLong(_cursorIndexOfCompletedDetailsPointsAmount);
              }
              final Point _tmp_29 = __pointConverter.toPoint(_tmp_28);
              if (_tmp_29 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Point', but it was NULL.");
              } else {
                _tmpPointsAmount = _tmp_29;
              }
              final Money _tmpTotalSum;
              final Long _tmp_30;
              if (_cursor.isNull(_cursorIndexOfCompletedDetailsTotalSum)) {
                _tmp_30 = null;
              } else {
                _tmp_30 = _cursor.getLong(_cursorIndexOfCompletedDetailsTotalSum);
              }
              final Money _tmp_31 = __moneyConverter.toMoney(_tmp_30);
              if (_tmp_31 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
              } else {
                _tmpTotalSum = _tmp_31;
              }
              final String _tmpBuyerContact;
              if (_cursor.isNull(_cursorIndexOfCompletedDetailsBuyerContact)) {
                _tmpBuyerContact = null;
              } else {
                _tmpBuyerContact = _cursor.getString(_cursorIndexOfCompletedDetailsBuyerContact);
              }
              final String _tmpNameOrganizationRequisite;
              if (_cursor.isNull(_cursorIndexOfCompletedDetailsNameOrganizationRequisite)) {
                _tmpNameOrganizationRequisite = null;
              } else {
                _tmpNameOrganizationRequisite = _cursor.getString(_cursorIndexOfCompletedDetailsNameOrganizationRequisite);
              }
              final String _tmpInnOrganizationRequisite;
              if (_cursor.isNull(_cursorIndexOfCompletedDetailsInnOrganizationRequisite)) {
                _tmpInnOrganizationRequisite = null;
              } else {
                _tmpInnOrganizationRequisite = _cursor.getString(_cursorIndexOfCompletedDetailsInnOrganizationRequisite);
              }
              final Money _tmpChangeSum;
              final Long _tmp_32;
              if (_cursor.isNull(_cursorIndexOfCompletedDetailsChangeSum)) {
                _tmp_32 = null;
              } else {
                _tmp_32 = _cursor.getLong(_cursorIndexOfCompletedDetailsChangeSum);
              }
              final Money _tmp_33 = __moneyConverter.toMoney(_tmp_32);
              if (_tmp_33 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
              } else {
                _tmpChangeSum = _tmp_33;
              }
              final boolean _tmpPrepaid;
              final int _tmp_34;
              _tmp_34 = _cursor.getInt(_cursorIndexOfCompletedDetailsPrepaid);
              _tmpPrepaid = _tmp_34 != 0;
              final ZonedDateTime _tmpCompletingDateTime_1;
              final String _tmp_35;
              if (_cursor.isNull(_cursorIndexOfCompletedDetailsCompletingDateTime)) {
                _tmp_35 = null;
              } else {
                _tmp_35 = _cursor.getString(_cursorIndexOfCompletedDetailsCompletingDateTime);
              }
              _tmpCompletingDateTime_1 = __completedOrderConverter.toDate(_tmp_35);
              _tmpCompletedDetails = new OrderEntity.CompletedDetails(_tmpType_1,_tmpSaleOrderId,_tmpDiscountValue_1,_tmpPointsAmount,_tmpTotalSum,_tmpBuyerContact,_tmpNameOrganizationRequisite,_tmpInnOrganizationRequisite,_tmpChangeSum,_tmpPrepaid,_tmpCompletingDateTime_1);
            } else {
              _tmpCompletedDetails = null;
            }
            // Constructor order is the same as for the delivery query's OrderEntityRoom.
            _tmpOrder = new OrderEntityRoom(_tmpId,_tmpType,_tmpNumber,_tmpBeginDateTime,_tmpCustomerId,_tmpCateringDetails,_tmpPostponedDetails,_tmpCorrectionDetails,_tmpCompletedDetails,_tmpWasSentFlag,_tmpWasSentToLoyaltyFlag,_tmpWasSentToDeleteFlag,_tmpWasDeleted,_tmpDeleteDate);
            final ArrayList<OrderItemEntityRoom> _tmpOrderItemsCollection_1;
            final String _tmpKey_6;
            _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
            // The first pass created this key, so the item list is always present.
            _tmpOrderItemsCollection_1 = _collectionOrderItemEntityRoom.get(_tmpKey_6);
            final ArrayList<CustomerEntityRoom> _tmpCustomersCollection_1;
            final String _tmpKey_7;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpKey_7 = null;
            } else {
              _tmpKey_7 = _cursor.getString(_cursorIndexOfCustomerId);
            }
            if (_tmpKey_7 != null) {
              // Orders without a customer get a new empty list; those with one share the map's
              // list.
              _tmpCustomersCollection_1 = _collectionCustomerEntityRoom.get(_tmpKey_7);
            } else {
              _tmpCustomersCollection_1 = new ArrayList<CustomerEntityRoom>();
            }
            final ArrayList<OrderPaymentEntityRoom> _tmpOrderPaymentsCollection_1;
            final String _tmpKey_8;
            _tmpKey_8 = _cursor.getString(_cursorIndexOfId);
            _tmpOrderPaymentsCollection_1 = _collectionOrderPaymentEntityRoom.get(_tmpKey_8);
            final ArrayList<TableEntityRoom> _tmpTablesCollection_1;
            final String _tmpKey_9;
            if (_cursor.isNull(_cursorIndexOfCateringDetailsTableDetailsTableId)) {
              _tmpKey_9 = null;
            } else {
              _tmpKey_9 = _cursor.getString(_cursorIndexOfCateringDetailsTableDetailsTableId);
            }
            if (_tmpKey_9 != null) {
              _tmpTablesCollection_1 = _collectionTableEntityRoom.get(_tmpKey_9);
            } else {
              // No table id gives a new empty list instead of a lookup.
              _tmpTablesCollection_1 = new ArrayList<TableEntityRoom>();
            }
            final ArrayList<OrderRegistrationInfoEntityRoom> _tmpRegistrationInfosCollection_1;
            final String _tmpKey_10;
            _tmpKey_10 = _cursor.getString(_cursorIndexOfId);
            _tmpRegistrationInfosCollection_1 = _collectionOrderRegistrationInfoEntityRoom.get(_tmpKey_10);
            // Built without the correction registrations list, which is what separates this result
            // type from OrderWithItemsAndInfoResultRoom.
            _item_1 = new OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(_tmpOrder,_tmpOrderItemsCollection_1,_tmpCustomersCollection_1,_tmpOrderPaymentsCollection_1,_tmpTablesCollection_1,_tmpRegistrationInfosCollection_1);
            // Overwrites the null placeholder. Ids never found keep null, and the correction
            // fetcher passes that null on as the paired order.
            _map.put(_tmpKey_5, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // For each order id key, collects the order_registration_info rows whose correctionOrderId
  // equals it, pairing each with the full order named by that row's orderId. Example: for
  // correction order C and registration R with orderId O and correctionOrderId C, the list for C
  // receives (R, O with its relations).
  private void __fetchRelationshiporderRegistrationInfoAsruKonturCashboxAppDatabaseResultOrderOrderRegistrationInfoWithOrderResultRoom(
      @NonNull final HashMap<String, ArrayList<OrderRegistrationInfoWithOrderResultRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Keys above the bind limit are split into chunks of at most 999; lists are shared, so results
    // need no copying back.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshiporderRegistrationInfoAsruKonturCashboxAppDatabaseResultOrderOrderRegistrationInfoWithOrderResultRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same 26 columns as the orderId fetcher, but matched on correctionOrderId.
    _stringBuilder.append("SELECT `id`,`orderId`,`correctionOrderId`,`ownerId`,`taxMode`,`type`,`kmkRegistrationInfo_kkmRegistrationStatus`,`kmkRegistrationInfo_shiftId`,`kmkRegistrationInfo_taxSum`,`kmkRegistrationInfo_cashSum`,`kmkRegistrationInfo_cardSum`,`kmkRegistrationInfo_prepaidSum`,`kmkRegistrationInfo_quickPaymentSum`,`kmkRegistrationInfo_totalSum`,`kmkRegistrationInfo_cashier_id`,`kmkRegistrationInfo_cashier_name`,`kmkRegistrationInfo_cashier_inn`,`kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber`,`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber`,`kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted` FROM `order_registration_info` WHERE `correctionOrderId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // true allows the cursor to be copied, because it is walked twice around the order fetch.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Grouping uses correctionOrderId, the column matched by IN.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "correctionOrderId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOrderId = 1;
      final int _cursorIndexOfCorrectionOrderId = 2;
      final int _cursorIndexOfOwnerId = 3;
      final int _cursorIndexOfTaxMode = 4;
      final int _cursorIndexOfType = 5;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus = 6;
      final int _cursorIndexOfKmkRegistrationInfoShiftId = 7;
      final int _cursorIndexOfKmkRegistrationInfoTaxSum = 8;
      final int _cursorIndexOfKmkRegistrationInfoCashSum = 9;
      final int _cursorIndexOfKmkRegistrationInfoCardSum = 10;
      final int _cursorIndexOfKmkRegistrationInfoPrepaidSum = 11;
      final int _cursorIndexOfKmkRegistrationInfoQuickPaymentSum = 12;
      final int _cursorIndexOfKmkRegistrationInfoTotalSum = 13;
      final int _cursorIndexOfKmkRegistrationInfoCashierId = 14;
      final int _cursorIndexOfKmkRegistrationInfoCashierName = 15;
      final int _cursorIndexOfKmkRegistrationInfoCashierInn = 16;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted = 17;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber = 18;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber = 19;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber = 20;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate = 21;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign = 22;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber = 23;
      final int _cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber = 24;
      final int _cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted = 25;
      // Placeholder map from each registration's orderId to null, filled by the order fetcher.
      // Several registrations of one order share one entry and one loaded order.
      final HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom> _collectionOrder = new HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // The key comes from orderId, not from the correctionOrderId the outer map is keyed by:
        // the order loaded is the one each registration belongs to.
        _tmpKey = _cursor.getString(_cursorIndexOfOrderId);
        _collectionOrder.put(_tmpKey, null);
      }
      // Rewinds so the second pass can pair every registration row with its loaded order.
      _cursor.moveToPosition(-1);
      // Loads all owning orders in one batched call before any pair is built.
      __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(_collectionOrder);
      // Second pass: builds the registration object and attaches the order loaded for its orderId.
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        // Rows came from correctionOrderId IN (...), so this value is one of the requested keys.
        if (_cursor.isNull(_cursorIndexOfCorrectionOrderId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfCorrectionOrderId);
        }
        if (_tmpKey_1 != null) {
          // Looks up the list of the correction order this registration points at.
          final ArrayList<OrderRegistrationInfoWithOrderResultRoom> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final OrderRegistrationInfoWithOrderResultRoom _item_1;
            final OrderRegistrationInfoEntityRoom _tmpRegistrationInfo;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOrderId;
            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            final String _tmpCorrectionOrderId;
            if (_cursor.isNull(_cursorIndexOfCorrectionOrderId)) {
              _tmpCorrectionOrderId = null;
            } else {
              _tmpCorrectionOrderId = _cursor.getString(_cursorIndexOfCorrectionOrderId);
            }
            final String _tmpOwnerId;
            _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
            final TaxMode _tmpTaxMode;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTaxMode)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTaxMode);
            }
            // Tax mode and type are required, as in the orderId fetcher.
            final TaxMode _tmp_1 = __taxModeConverter.toEnum(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxMode', but it was NULL.");
            } else {
              _tmpTaxMode = _tmp_1;
            }
            final RegistrationInfoType _tmpType;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfType);
            }
            final RegistrationInfoType _tmp_3 = __registrationInfoTypeConverter.toEnum(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.RegistrationInfoType', but it was NULL.");
            } else {
              _tmpType = _tmp_3;
            }
            final KmkRegistrationInfo _tmpKmkRegistrationInfo;
            // Same KmkRegistrationInfo assembly as in the orderId fetcher. Both copies read the
            // same columns at the same positions, so a change to one must be made to the other.
            if (!(_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoShiftId) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierId) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierName) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted))) {
              final KkmRegistrationStatus _tmpCashInfoKkmRegistrationStatus;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationStatus);
              }
              final KkmRegistrationStatus _tmp_5 = __kkmRegistrationStatusConverter.toEnum(_tmp_4);
              if (_tmp_5 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus', but it was NULL.");
              } else {
                _tmpCashInfoKkmRegistrationStatus = _tmp_5;
              }
              final String _tmpShiftId;
              _tmpShiftId = _cursor.getString(_cursorIndexOfKmkRegistrationInfoShiftId);
              final Money _tmpTaxSum;
              final Long _tmp_6;
              if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTaxSum)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTaxSum);
              }
              // The tax sum is optional; the remaining sums are required.
              _tmpTaxSum = __moneyConverter.toMoney(_tmp_6);
              final Money _tmpCashSum;
              final Long _tmp_7;
              if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashSum)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCashSum);
              }
              final Money _tmp_8 = __moneyConverter.toMoney(_tmp_7);
              if (_tmp_8 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
              } else {
                _tmpCashSum = _tmp_8;
              }
              final Money _tmpCardSum;
              final Long _tmp_9;
              if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCardSum)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoCardSum);
              }
              final Money _tmp_10 = __moneyConverter.toMoney(_tmp_9);
              if (_tmp_10 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
              } else {
                _tmpCardSum = _tmp_10;
              }
              final Money _tmpPrepaidSum;
              final Long _tmp_11;
              if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoPrepaidSum)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoPrepaidSum);
              }
              final Money _tmp_12 = __moneyConverter.toMoney(_tmp_11);
              if (_tmp_12 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
              } else {
                _tmpPrepaidSum = _tmp_12;
              }
              final Money _tmpQuickPaymentSum;
              final Long _tmp_13;
              if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoQuickPaymentSum);
              }
              final Money _tmp_14 = __moneyConverter.toMoney(_tmp_13);
              if (_tmp_14 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
              } else {
                _tmpQuickPaymentSum = _tmp_14;
              }
              final Money _tmpTotalSum;
              final Long _tmp_15;
              if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoTotalSum)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoTotalSum);
              }
              final Money _tmp_16 = __moneyConverter.toMoney(_tmp_15);
              if (_tmp_16 == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
              } else {
                _tmpTotalSum = _tmp_16;
              }
              final Cashier _tmpCashier;
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierId);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierName);
              final String _tmpInn;
              if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoCashierInn)) {
                _tmpInn = null;
              } else {
                _tmpInn = _cursor.getString(_cursorIndexOfKmkRegistrationInfoCashierInn);
              }
              _tmpCashier = new Cashier(_tmpId_1,_tmpName,_tmpInn);
              final KkmRegistrationInfo _tmpCashInfoKkmRegistrationInfo;
              if (!(_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber))) {
                final Boolean _tmpTradeCompleted;
                final Integer _tmp_17;
                if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoTradeCompleted);
                }
                // Three-state again: a NULL column gives null rather than false.
                _tmpTradeCompleted = _tmp_17 == null ? null : _tmp_17 != 0;
                final FiscalInfo _tmpFiscalInfo;
                if (!(_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber) && _cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber))) {
                  final String _tmpCashboxRegistrationNumber;
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber)) {
                    _tmpCashboxRegistrationNumber = null;
                  } else {
                    _tmpCashboxRegistrationNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoCashboxRegistrationNumber);
                  }
                  final String _tmpFnSerialNumber;
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber)) {
                    _tmpFnSerialNumber = null;
                  } else {
                    _tmpFnSerialNumber = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoFnSerialNumber);
                  }
                  final int _tmpDocumentNumber;
                  _tmpDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentNumber);
                  final ZonedDateTime _tmpDocumentDate;
                  final String _tmp_18;
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate)) {
                    _tmp_18 = null;
                  } else {
                    _tmp_18 = _cursor.getString(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentDate);
                  }
                  // The fiscal document date is required whenever the FiscalInfo group exists.
                  final ZonedDateTime _tmp_19 = __zonedDateTimeConverter.toZonedDateTime(_tmp_18);
                  if (_tmp_19 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                  } else {
                    _tmpDocumentDate = _tmp_19;
                  }
                  final long _tmpDocumentSign;
                  _tmpDocumentSign = _cursor.getLong(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoDocumentSign);
                  final int _tmpKkmShiftNumber;
                  _tmpKkmShiftNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmShiftNumber);
                  final Integer _tmpKkmDocumentNumber;
                  if (_cursor.isNull(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber)) {
                    _tmpKkmDocumentNumber = null;
                  } else {
                    _tmpKkmDocumentNumber = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoKkmRegistrationInfoFiscalInfoKkmDocumentNumber);
                  }
                  _tmpFiscalInfo = new FiscalInfo(_tmpCashboxRegistrationNumber,_tmpFnSerialNumber,_tmpDocumentNumber,_tmpDocumentDate,_tmpDocumentSign,_tmpKkmShiftNumber,_tmpKkmDocumentNumber);
                } else {
                  _tmpFiscalInfo = null;
                }
                _tmpCashInfoKkmRegistrationInfo = new KkmRegistrationInfo(_tmpTradeCompleted,_tmpFiscalInfo);
              } else {
                _tmpCashInfoKkmRegistrationInfo = null;
              }
              final NoKkmRegistrationInfo _tmpCashInfoNoKkmRegistrationInfo;
              if (!(_cursor.isNull(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted))) {
                final boolean _tmpTradeCompleted_1;
                final int _tmp_20;
                _tmp_20 = _cursor.getInt(_cursorIndexOfKmkRegistrationInfoNoKkmRegistrationInfoTradeCompleted);
                _tmpTradeCompleted_1 = _tmp_20 != 0;
                _tmpCashInfoNoKkmRegistrationInfo = new NoKkmRegistrationInfo(_tmpTradeCompleted_1);
              } else {
                _tmpCashInfoNoKkmRegistrationInfo = null;
              }
              _tmpKmkRegistrationInfo = new KmkRegistrationInfo(_tmpCashInfoKkmRegistrationStatus,_tmpCashier,_tmpShiftId,_tmpTaxSum,_tmpCashSum,_tmpCardSum,_tmpPrepaidSum,_tmpQuickPaymentSum,_tmpTotalSum,_tmpCashInfoKkmRegistrationInfo,_tmpCashInfoNoKkmRegistrationInfo);
            } else {
              _tmpKmkRegistrationInfo = null;
            }
            // The registration entity is built in full before being paired with its order.
            _tmpRegistrationInfo = new OrderRegistrationInfoEntityRoom(_tmpId,_tmpOrderId,_tmpCorrectionOrderId,_tmpOwnerId,_tmpTaxMode,_tmpType,_tmpKmkRegistrationInfo);
            final OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom _tmpOrder_relation;
            final String _tmpKey_2;
            _tmpKey_2 = _cursor.getString(_cursorIndexOfOrderId);
            // May be null when no order row has that orderId; the pair is still added.
            _tmpOrder_relation = _collectionOrder.get(_tmpKey_2);
            _item_1 = new OrderRegistrationInfoWithOrderResultRoom(_tmpRegistrationInfo,_tmpOrder_relation);
            // Appended to the list of the correction order, in cursor order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closed in finally, after both passes and the nested order fetch.
      _cursor.close();
    }
  }
}
