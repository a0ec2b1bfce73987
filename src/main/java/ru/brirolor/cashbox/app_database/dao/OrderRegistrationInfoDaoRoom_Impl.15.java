package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import kotlin.Unit;

import org.threeten.bp.ZonedDateTime;

import ru.brirolor.cashbox.app_database.converter.CateringOrderSourceConverter;
import ru.brirolor.cashbox.app_database.converter.CateringOrderStatusConverter;
import ru.brirolor.cashbox.app_database.converter.CateringOrderTypeConverter;
import ru.brirolor.cashbox.app_database.converter.CompletedOrderConverter;
import ru.brirolor.cashbox.app_database.converter.DiscountValueConverter;
import ru.brirolor.cashbox.app_database.converter.MoneyConverter;
import ru.brirolor.cashbox.app_database.converter.OrderEntityTypeConverter;
import ru.brirolor.cashbox.app_database.converter.PointConverter;
import ru.brirolor.cashbox.app_database.entity.CustomerEntityRoom;
import ru.brirolor.cashbox.app_database.entity.TableEntityRoom;
import ru.brirolor.cashbox.app_database.entity.cheque.OrderEntityRoom;
import ru.brirolor.cashbox.app_database.entity.cheque.OrderItemEntityRoom;
import ru.brirolor.cashbox.app_database.entity.order.OrderPaymentEntityRoom;
import ru.brirolor.cashbox.app_database.entity.order.OrderRegistrationInfoEntityRoom;
import ru.brirolor.cashbox.app_database.result.cheque.OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom;
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource;
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus;
import ru.brirolor.cashbox.core_common.enums.CateringOrderType;
import ru.brirolor.cashbox.core_common.enums.CorrectionReasonType;
import ru.brirolor.cashbox.core_common.enums.CorrectionType;
import ru.brirolor.cashbox.core_common.enums.TaxRate;
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity;
import ru.brirolor.cashbox.domain.model.CompletedOrderType;
import ru.brirolor.cashbox.domain.model.DiscountValue;
import ru.brirolor.cashbox.domain.model.Money;
import ru.brirolor.cashbox.domain.model.Point;

/**
 * Reads order rows together with their related collections from the Room database and turns stored
 * columns into domain types through the converters below.
 */
public final class OrderRegistrationInfoDaoRoom_Impl implements OrderRegistrationInfoDaoRoom {
  /**
   * One instance of each converter is created per DAO and reused for every row and call.
   */
  private final MoneyConverter __moneyConverter = new MoneyConverter();

  private final CompletedOrderConverter __completedOrderConverter = new CompletedOrderConverter();

  private final DiscountValueConverter __discountValueConverter = new DiscountValueConverter();

  private final OrderEntityTypeConverter __orderEntityTypeConverter = new OrderEntityTypeConverter();

  private final CateringOrderSourceConverter __cateringOrderSourceConverter = new CateringOrderSourceConverter();

  private final CateringOrderTypeConverter __cateringOrderTypeConverter = new CateringOrderTypeConverter();

  private final CateringOrderStatusConverter __cateringOrderStatusConverter = new CateringOrderStatusConverter();

  private final PointConverter __pointConverter = new PointConverter();

  private final RoomDatabase __db;

  /**
   * Fills each value of the map with an order row and its related items, customers, payments,
   * tables and registration info. Keys are order ids. A key with no matching row keeps its current
   * value.
   */
  private void __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(
      final HashMap<String, OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns before any SQL is built, so an empty "IN ()" is never sent.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite rejects a statement with more than 999 bound parameters, and each key takes one.
    // Larger maps are split into batches that stay within that limit, and this method runs once
    // per batch; 2500 keys would run as 999, 999 and 502. Each batch writes its results back into
    // the caller's map.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchHashMap(_map, false, (map) -> {
        __fetchRelationshiporderAsruKonturCashboxAppDatabaseResultChequeOrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The table name is quoted with backticks because ORDER is an SQL keyword.
    _stringBuilder.append("SELECT `id`,`orderType`,`number`,`beginDateTime`,`customerId`,`wasSentFlag`,`wasSentToLoyaltyFlag`,`wasSentToDeleteFlag`,`wasDeleted`,`deleteDate`,`cateringDetails_source`,`cateringDetails_orderType`,`cateringDetails_externalDetailsOriginalOrderId`,`cateringDetails_externalDetailsShortCode`,`cateringDetails_externalDetailsStatus`,`cateringDetails_externalDetailsPersonsQuantity`,`cateringDetails_externalDetailsRequiredMoneyChange`,`cateringDetails_externalDetailsRecipientInfoAddress`,`cateringDetails_externalDetailsRecipientInfoExpectedDateTime`,`cateringDetails_externalDetailsRecipientInfoCustomerName`,`cateringDetails_externalDetailsRecipientInfoCustomerPhone`,`cateringDetails_externalDetailsRecipientInfoCustomerEmail`,`cateringDetails_externalDetailsRecipientInfoCustomerAdditionalInfo`,`cateringDetails_externalDetailsRecipientInfoCookingAdditionalInfo`,`cateringDetails_tableDetails_tableId`,`cateringDetails_tableDetails_tableCommentary`,`cateringDetails_tableDetails_combinedOrderId`,`cateringDetails_tableDetails_person_id`,`cateringDetails_tableDetails_person_number`,`postponedDetails_comment`,`postponedDetails_chequePostponementDate`,`postponedDetails_discountValue`,`correctionDetails_reasonType`,`correctionDetails_baseDocumentName`,`correctionDetails_baseDocumentDate`,`correctionDetails_baseDocumentNumber`,`correctionDetails_correctionType`,`correctionDetails_taxRate`,`correctionDetails_completingDateTime`,`completedDetails_type`,`completedDetails_saleOrderId`,`completedDetails_discountValue`,`completedDetails_pointsAmount`,`completedDetails_totalSum`,`completedDetails_buyerContact`,`completedDetails_nameOrganizationRequisite`,`completedDetails_innOrganizationRequisite`,`completedDetails_changeSum`,`completedDetails_prepaid`,`completedDetails_completingDateTime` FROM `order` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Exactly one argument per key. With three keys the placeholders are "?,?,?", and the keys are
    // bound at indexes 1, 2 and 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite parameter indexes start at 1, not 0.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      // Only the presence of "id" is checked. When it is missing, the map values are left as they
      // were and no relations are fetched.
      if (_cursorIndexOfId == -1) {
        return;
      }
      // Column positions in the SELECT list above.
      final int _columnId = 0;
      final int _columnOrderType = 1;
      final int _columnNumber = 2;
      final int _columnBeginDateTime = 3;
      final int _columnCustomerId = 4;
      final int _columnWasSent = 5;
      final int _columnWasSentToLoyalty = 6;
      final int _columnWasSentToDelete = 7;
      final int _columnWasDeleted = 8;
      final int _columnDeleteDate = 9;
      final int _columnCateringSource = 10;
      final int _columnCateringOrderType = 11;
      final int _columnOriginalOrderId = 12;
      final int _columnShortCode = 13;
      final int _columnStatus = 14;
      final int _columnPersonsQuantity = 15;
      final int _columnRequiredMoneyChange = 16;
      final int _columnAddress = 17;
      final int _columnExpectedDateTime = 18;
      final int _columnCustomerName = 19;
      final int _columnCustomerPhone = 20;
      final int _columnCustomerEmail = 21;
      final int _columnCustomerAdditionalInfo = 22;
      final int _columnCookingAdditionalInfo = 23;
      final int _columnTableId = 24;
      final int _columnTableCommentary = 25;
      final int _columnCombinedOrderId = 26;
      final int _columnPersonId = 27;
      final int _columnPersonNumber = 28;
      final int _columnPostponedComment = 29;
      final int _columnPostponementDate = 30;
      final int _columnPostponedDiscountValue = 31;
      final int _columnReasonType = 32;
      final int _columnBaseDocumentName = 33;
      final int _columnBaseDocumentDate = 34;
      final int _columnBaseDocumentNumber = 35;
      final int _columnCorrectionType = 36;
      final int _columnTaxRate = 37;
      final int _columnCorrectionCompletingDateTime = 38;
      final int _columnCompletedType = 39;
      final int _columnSaleOrderId = 40;
      final int _columnCompletedDiscountValue = 41;
      final int _columnPointsAmount = 42;
      final int _columnTotalSum = 43;
      final int _columnBuyerContact = 44;
      final int _columnNameOrganizationRequisite = 45;
      final int _columnInnOrganizationRequisite = 46;
      final int _columnChangeSum = 47;
      final int _columnPrepaid = 48;
      final int _columnCompletedCompletingDateTime = 49;
      final HashMap<String, ArrayList<OrderItemEntityRoom>> _collectionOrderItems = new HashMap<>();
      final HashMap<String, ArrayList<CustomerEntityRoom>> _collectionCustomers = new HashMap<>();
      final HashMap<String, ArrayList<OrderPaymentEntityRoom>> _collectionPayments = new HashMap<>();
      final HashMap<String, ArrayList<TableEntityRoom>> _collectionTables = new HashMap<>();
      final HashMap<String, ArrayList<OrderRegistrationInfoEntityRoom>> _collectionRegistrationInfo = new HashMap<>();
      String _tmpKey;
      String _tmpKey_1;
      String _tmpKey_2;
      String _tmpKey_3;
      // The first pass only gathers relation keys. Each order id gets an empty list, so every
      // order ends up with a list even when it has no children. Customer and table keys are
      // gathered only when they are not null.
      while (_cursor.moveToNext()) {
        _tmpKey = _cursor.getString(_columnId);
        if (!_collectionOrderItems.containsKey(_tmpKey)) {
          _collectionOrderItems.put(_tmpKey, new ArrayList<OrderItemEntityRoom>());
        }
        if (_cursor.isNull(_columnCustomerId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_columnCustomerId);
        }
        if (_tmpKey_1 != null) {
          if (!_collectionCustomers.containsKey(_tmpKey_1)) {
            _collectionCustomers.put(_tmpKey_1, new ArrayList<CustomerEntityRoom>());
          }
        }
        _tmpKey_2 = _cursor.getString(_columnId);
        if (!_collectionPayments.containsKey(_tmpKey_2)) {
          _collectionPayments.put(_tmpKey_2, new ArrayList<OrderPaymentEntityRoom>());
        }
        if (_cursor.isNull(_columnTableId)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getString(_columnTableId);
        }
        if (_tmpKey_3 != null) {
          if (!_collectionTables.containsKey(_tmpKey_3)) {
            _collectionTables.put(_tmpKey_3, new ArrayList<TableEntityRoom>());
          }
        }
        _tmpKey = _cursor.getString(_columnId);
        if (!_collectionRegistrationInfo.containsKey(_tmpKey)) {
          _collectionRegistrationInfo.put(_tmpKey, new ArrayList<OrderRegistrationInfoEntityRoom>());
        }
      }
      // The first pass leaves the cursor after the last row. Rewinding to -1 lets the second
      // loop's moveToNext start again at the first row.
      _cursor.moveToPosition(-1);
      // The child lists must be filled before the second pass, because that pass hands these same
      // lists to the result objects.
      __fetchRelationshiporderItemAsruKonturCashboxAppDatabaseEntityChequeOrderItemEntityRoom(_collectionOrderItems);
      __fetchRelationshipCustomersAsruKonturCashboxAppDatabaseEntityCustomerEntityRoom(_collectionCustomers);
      __fetchRelationshiporderPaymentAsruKonturCashboxAppDatabaseEntityOrderOrderPaymentEntityRoom(_collectionPayments);
      __fetchRelationshipTablesAsruKonturCashboxAppDatabaseEntityTableEntityRoom(_collectionTables);
      __fetchRelationshiporderRegistrationInfoAsruKonturCashboxAppDatabaseEntityOrderOrderRegistrationInfoEntityRoom(_collectionRegistrationInfo);
      while (_cursor.moveToNext()) {
        final String _tmpKey_4;
        _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
        // Only rows whose id is one of the requested keys are built. Each built result replaces
        // the value stored under that key.
        if (_map.containsKey(_tmpKey_4)) {
          final OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom _item;
          final String _tmpId;
          _tmpId = _cursor.getString(_columnId);
          final OrderEntity.Type _tmpOrderType;
          final String _tmp;
          if (_cursor.isNull(_columnOrderType)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_columnOrderType);
          }
          // The order type is required: a null column, or a value the converter maps to null,
          // throws instead of building the order.
          _tmpOrderType = __orderEntityTypeConverter.toEnum(_tmp);
          if (_tmpOrderType == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity.Type', but it was NULL.");
          }
          final int _tmpNumber;
          _tmpNumber = _cursor.getInt(_columnNumber);
          final ZonedDateTime _tmpBeginDate;
          final String _tmp_1;
          if (_cursor.isNull(_columnBeginDateTime)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_columnBeginDateTime);
          }
          // A missing or unconvertible begin date throws, because the order needs a non-null start
          // time.
          _tmpBeginDate = __completedOrderConverter.toDate(_tmp_1);
          if (_tmpBeginDate == null) {
            throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
          }
          final String _tmpCustomerId;
          if (_cursor.isNull(_columnCustomerId)) {
            _tmpCustomerId = null;
          } else {
            _tmpCustomerId = _cursor.getString(_columnCustomerId);
          }
          final boolean _tmpWasSent;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_columnWasSent);
          // Booleans are stored as integers; any non-zero value reads as true, so 2 counts as true
          // just as 1 does.
          _tmpWasSent = _tmp_2 != 0;
          final boolean _tmpWasSentToLoyalty;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_columnWasSentToLoyalty);
          _tmpWasSentToLoyalty = _tmp_3 != 0;
          final boolean _tmpWasSentToDelete;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_columnWasSentToDelete);
          _tmpWasSentToDelete = _tmp_4 != 0;
          final boolean _tmpWasDeleted;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_columnWasDeleted);
          _tmpWasDeleted = _tmp_5 != 0;
          final ZonedDateTime _tmpDeleteDate;
          final String _tmp_6;
          if (_cursor.isNull(_columnDeleteDate)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_columnDeleteDate);
          }
          // The delete date is nullable and is passed on without a check.
          _tmpDeleteDate = __completedOrderConverter.toDate(_tmp_6);
          final OrderEntityRoom.CateringDetails _tmpCateringDetails;
          // The embedded catering details are null only when every one of their columns, including
          // the table columns, is null. If any one of them has a value the object is built, and
          // then a null source or order type throws.
          if (_cursor.isNull(_columnCateringSource)&&_cursor.isNull(_columnCateringOrderType)&&_cursor.isNull(_columnOriginalOrderId)&&_cursor.isNull(_columnShortCode)&&_cursor.isNull(_columnStatus)&&_cursor.isNull(_columnPersonsQuantity)&&_cursor.isNull(_columnRequiredMoneyChange)&&_cursor.isNull(_columnAddress)&&_cursor.isNull(_columnExpectedDateTime)&&_cursor.isNull(_columnCustomerName)&&_cursor.isNull(_columnCustomerPhone)&&_cursor.isNull(_columnCustomerEmail)&&_cursor.isNull(_columnCustomerAdditionalInfo)&&_cursor.isNull(_columnCookingAdditionalInfo)&&_cursor.isNull(_columnTableId)&&_cursor.isNull(_columnTableCommentary)&&_cursor.isNull(_columnCombinedOrderId)&&_cursor.isNull(_columnPersonId)&&_cursor.isNull(_columnPersonNumber)) {
            _tmpCateringDetails = null;
          } else {
            final CateringOrderSource _tmpSource;
            final String _tmp_7;
            if (_cursor.isNull(_columnCateringSource)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_columnCateringSource);
            }
            _tmpSource = __cateringOrderSourceConverter.toEnum(_tmp_7);
            if (_tmpSource == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.CateringOrderSource', but it was NULL.");
            }
            final CateringOrderType _tmpOrderType_1;
            final String _tmp_8;
            if (_cursor.isNull(_columnCateringOrderType)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_columnCateringOrderType);
            }
            _tmpOrderType_1 = __cateringOrderTypeConverter.toEnum(_tmp_8);
            if (_tmpOrderType_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.CateringOrderType', but it was NULL.");
            }
            final String _tmpExternalDetailsOriginOrderId;
            if (_cursor.isNull(_columnOriginalOrderId)) {
              _tmpExternalDetailsOriginOrderId = null;
            } else {
              _tmpExternalDetailsOriginOrderId = _cursor.getString(_columnOriginalOrderId);
            }
            final String _tmpExternalDetailsShortCode;
            if (_cursor.isNull(_columnShortCode)) {
              _tmpExternalDetailsShortCode = null;
            } else {
              _tmpExternalDetailsShortCode = _cursor.getString(_columnShortCode);
            }
            final CateringOrderStatus _tmpExternalDetailsStatus;
            final String _tmp_9;
            if (_cursor.isNull(_columnStatus)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_columnStatus);
            }
            // The external status may be null; it has no non-null check, unlike source and order
            // type.
            _tmpExternalDetailsStatus = __cateringOrderStatusConverter.toEnum(_tmp_9);
            final Integer _tmpExternalDetailsPersonsQuantity;
            if (_cursor.isNull(_columnPersonsQuantity)) {
              _tmpExternalDetailsPersonsQuantity = null;
            } else {
              // Reading into Integer keeps a null column as null, where getInt alone would return
              // 0.
              _tmpExternalDetailsPersonsQuantity = _cursor.getInt(_columnPersonsQuantity);
            }
            final Money _tmpExternalDetailsRequiredMoneyChange;
            final Long _tmp_10;
            if (_cursor.isNull(_columnRequiredMoneyChange)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getLong(_columnRequiredMoneyChange);
            }
            // The money converter receives the stored long, or null when the column is null.
            _tmpExternalDetailsRequiredMoneyChange = __moneyConverter.toMoney(_tmp_10);
            final String _tmpExternalDetailsRecipientInfoAddress;
            if (_cursor.isNull(_columnAddress)) {
              _tmpExternalDetailsRecipientInfoAddress = null;
            } else {
              _tmpExternalDetailsRecipientInfoAddress = _cursor.getString(_columnAddress);
            }
            final ZonedDateTime _tmpExternalDetailsRecipientInfoExpectedDateTime;
            final String _tmp_11;
            if (_cursor.isNull(_columnExpectedDateTime)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_columnExpectedDateTime);
            }
            _tmpExternalDetailsRecipientInfoExpectedDateTime = __completedOrderConverter.toDate(_tmp_11);
            final String _tmpExternalDetailsRecipientInfoCustomerName;
            if (_cursor.isNull(_columnCustomerName)) {
              _tmpExternalDetailsRecipientInfoCustomerName = null;
            } else {
              _tmpExternalDetailsRecipientInfoCustomerName = _cursor.getString(_columnCustomerName);
            }
            final String _tmpExternalDetailsRecipientInfoCustomerPhone;
            if (_cursor.isNull(_columnCustomerPhone)) {
              _tmpExternalDetailsRecipientInfoCustomerPhone = null;
            } else {
              _tmpExternalDetailsRecipientInfoCustomerPhone = _cursor.getString(_columnCustomerPhone);
            }
            final String _tmpExternalDetailsRecipientInfoCustomerEmail;
            if (_cursor.isNull(_columnCustomerEmail)) {
              _tmpExternalDetailsRecipientInfoCustomerEmail = null;
            } else {
              _tmpExternalDetailsRecipientInfoCustomerEmail = _cursor.getString(_columnCustomerEmail);
            }
            final String _tmpExternalDetailsRecipientInfoCustomerAdditionalInfo;
            if (_cursor.isNull(_columnCustomerAdditionalInfo)) {
              _tmpExternalDetailsRecipientInfoCustomerAdditionalInfo = null;
            } else {
              _tmpExternalDetailsRecipientInfoCustomerAdditionalInfo = _cursor.getString(_columnCustomerAdditionalInfo);
            }
            final String _tmpExternalDetailsRecipientInfoCookingAdditionalInfo;
            if (_cursor.isNull(_columnCookingAdditionalInfo)) {
              _tmpExternalDetailsRecipientInfoCookingAdditionalInfo = null;
            } else {
              _tmpExternalDetailsRecipientInfoCookingAdditionalInfo = _cursor.getString(_columnCookingAdditionalInfo);
            }
            final OrderEntityRoom.CateringDetails.TableDetails _tmpTableDetails;
            // Table details follow the same rule as the catering details: they are null only when
            // all five table columns are null.
            if (_cursor.isNull(_columnTableId)&&_cursor.isNull(_columnTableCommentary)&&_cursor.isNull(_columnCombinedOrderId)&&_cursor.isNull(_columnPersonId)&&_cursor.isNull(_columnPersonNumber)) {
              _tmpTableDetails = null;
            } else {
              final String _tmpTableId;
              _tmpTableId = _cursor.getString(_columnTableId);
              final String _tmpTableCommentary;
              _tmpTableCommentary = _cursor.getString(_columnTableCommentary);
              final String _tmpCombinedOrderId;
              if (_cursor.isNull(_columnCombinedOrderId)) {
                _tmpCombinedOrderId = null;
              } else {
                _tmpCombinedOrderId = _cursor.getString(_columnCombinedOrderId);
              }
              final OrderEntityRoom.CateringDetails.TableDetails.Person _tmpPerson;
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_columnPersonId);
              final int _tmpNumber_1;
              _tmpNumber_1 = _cursor.getInt(_columnPersonNumber);
              _tmpPerson = new OrderEntityRoom.CateringDetails.TableDetails.Person(_tmpId_1,_tmpNumber_1);
              _tmpTableDetails = new OrderEntityRoom.CateringDetails.TableDetails(_tmpTableId,_tmpTableCommentary,_tmpPerson,_tmpCombinedOrderId);
            }
            _tmpCateringDetails = new OrderEntityRoom.CateringDetails(_tmpTableDetails,_tmpSource,_tmpOrderType_1,_tmpExternalDetailsOriginOrderId,_tmpExternalDetailsShortCode,_tmpExternalDetailsStatus,_tmpExternalDetailsPersonsQuantity,_tmpExternalDetailsRequiredMoneyChange,_tmpExternalDetailsRecipientInfoAddress,_tmpExternalDetailsRecipientInfoExpectedDateTime,_tmpExternalDetailsRecipientInfoCustomerName,_tmpExternalDetailsRecipientInfoCustomerPhone,_tmpExternalDetailsRecipientInfoCustomerEmail,_tmpExternalDetailsRecipientInfoCustomerAdditionalInfo,_tmpExternalDetailsRecipientInfoCookingAdditionalInfo);
          }
          final OrderEntity.PostponedDetails _tmpPostponedDetails;
          // Postponed details exist once any of their three columns has a value. In that case the
          // postponement date must convert to a non-null value, or an exception is thrown.
          if (_cursor.isNull(_columnPostponedComment)&&_cursor.isNull(_columnPostponementDate)&&_cursor.isNull(_columnPostponedDiscountValue)) {
            _tmpPostponedDetails = null;
          } else {
            final String _tmpComment;
            _tmpComment = _cursor.getString(_columnPostponedComment);
            final ZonedDateTime _tmpChequePostponementDate;
            final String _tmp_12;
            if (_cursor.isNull(_columnPostponementDate)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_columnPostponementDate);
            }
            _tmpChequePostponementDate = __completedOrderConverter.toDate(_tmp_12);
            if (_tmpChequePostponementDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            }
            final DiscountValue _tmpDiscountValue;
            final Long _tmp_13;
            if (_cursor.isNull(_columnPostponedDiscountValue)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getLong(_columnPostponedDiscountValue);
            }
            _tmpDiscountValue = __discountValueConverter.toDiscountValue(_tmp_13);
            _tmpPostponedDetails = new OrderEntity.PostponedDetails(_tmpComment,_tmpChequePostponementDate,_tmpDiscountValue);
          }
          final OrderEntity.CorrectionDetails _tmpCorrectionDetails;
          // Correction details exist once any of their seven columns has a value. In that case the
          // tax rate and the completing date are required. The base document name, date and number
          // may stay null.
          if (_cursor.isNull(_columnReasonType)&&_cursor.isNull(_columnBaseDocumentName)&&_cursor.isNull(_columnBaseDocumentDate)&&_cursor.isNull(_columnBaseDocumentNumber)&&_cursor.isNull(_columnCorrectionType)&&_cursor.isNull(_columnTaxRate)&&_cursor.isNull(_columnCorrectionCompletingDateTime)) {
            _tmpCorrectionDetails = null;
          } else {
            final CorrectionReasonType _tmpReasonType;
            final String _tmp_14;
            _tmp_14 = _cursor.getString(_columnReasonType);
            // The reason type is read without an isNull check and goes straight to the converter.
            _tmpReasonType = __completedOrderConverter.toReceiptReasonType(_tmp_14);
            final String _tmpBaseDocumentName;
            if (_cursor.isNull(_columnBaseDocumentName)) {
              _tmpBaseDocumentName = null;
            } else {
              _tmpBaseDocumentName = _cursor.getString(_columnBaseDocumentName);
            }
            final ZonedDateTime _tmpBaseDocumentDate;
            final String _tmp_15;
            if (_cursor.isNull(_columnBaseDocumentDate)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_columnBaseDocumentDate);
            }
            _tmpBaseDocumentDate = __completedOrderConverter.toDate(_tmp_15);
            final String _tmpBaseDocumentNumber;
            if (_cursor.isNull(_columnBaseDocumentNumber)) {
              _tmpBaseDocumentNumber = null;
            } else {
              _tmpBaseDocumentNumber = _cursor.getString(_columnBaseDocumentNumber);
            }
            final CorrectionType _tmpCorrectionType;
            final String _tmp_16;
            _tmp_16 = _cursor.getString(_columnCorrectionType);
            // The correction type is read without an isNull check and goes straight to the
            // converter.
            _tmpCorrectionType = __completedOrderConverter.toCorrectionType(_tmp_16);
            final TaxRate _tmpTaxRate;
            final String _tmp_17;
            if (_cursor.isNull(_columnTaxRate)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_columnTaxRate);
            }
            _tmpTaxRate = __completedOrderConverter.toTaxRate(_tmp_17);
            if (_tmpTaxRate == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxRate', but it was NULL.");
            }
            final ZonedDateTime _tmpCompletingDateTime;
            final String _tmp_18;
            if (_cursor.isNull(_columnCorrectionCompletingDateTime)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getString(_columnCorrectionCompletingDateTime);
            }
            _tmpCompletingDateTime = __completedOrderConverter.toDate(_tmp_18);
            if (_tmpCompletingDateTime == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
            }
            _tmpCorrectionDetails = new OrderEntity.CorrectionDetails(_tmpReasonType,_tmpBaseDocumentName,_tmpBaseDocumentDate,_tmpBaseDocumentNumber,_tmpCorrectionType,_tmpTaxRate,_tmpCompletingDateTime);
          }
          final OrderEntity.CompletedDetails _tmpCompletedDetails;
          // Completed details exist once any of their columns has a value. In that case points,
          // total sum and change sum are required, while sale order id, discount, buyer contact,
          // requisites and completing date may be null.
          if (_cursor.isNull(_columnCompletedType)&&_cursor.isNull(_columnSaleOrderId)&&_cursor.isNull(_columnCompletedDiscountValue)&&_cursor.isNull(_columnPointsAmount)&&_cursor.isNull(_columnTotalSum)&&_cursor.isNull(_columnBuyerContact)&&_cursor.isNull(_columnNameOrganizationRequisite)&&_cursor.isNull(_columnInnOrganizationRequisite)&&_cursor.isNull(_columnChangeSum)&&_cursor.isNull(_columnPrepaid)&&_cursor.isNull(_columnCompletedCompletingDateTime)) {
            _tmpCompletedDetails = null;
          } else {
            final CompletedOrderType _tmpType;
            final String _tmp_19;
            _tmp_19 = _cursor.getString(_columnCompletedType);
            // The completed type is read without an isNull check and goes straight to the
            // converter.
            _tmpType = __completedOrderConverter.toReceiptType(_tmp_19);
            final String _tmpSaleOrderId;
            if (_cursor.isNull(_columnSaleOrderId)) {
              _tmpSaleOrderId = null;
            } else {
              _tmpSaleOrderId = _cursor.getString(_columnSaleOrderId);
            }
            final DiscountValue _tmpDiscountValue_1;
            final Long _tmp_20;
            if (_cursor.isNull(_columnCompletedDiscountValue)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getLong(_columnCompletedDiscountValue);
            }
            _tmpDiscountValue_1 = __discountValueConverter.toDiscountValue(_tmp_20);
            final Point _tmpPointsAmount;
            final Long _tmp_21;
            if (_cursor.isNull(_columnPointsAmount)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getLong(_columnPointsAmount);
            }
            _tmpPointsAmount = __pointConverter.toPoint(_tmp_21);
            // The points amount is required once the completed details exist.
            if (_tmpPointsAmount == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Point', but it was NULL.");
            }
            final Money _tmpTotalSum;
            final Long _tmp_22;
            if (_cursor.isNull(_columnTotalSum)) {
              _tmp_22 = null;
            } else {
              _tmp_22 = _cursor.getLong(_columnTotalSum);
            }
            _tmpTotalSum = __moneyConverter.toMoney(_tmp_22);
            if (_tmpTotalSum == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final String _tmpBuyerContact;
            if (_cursor.isNull(_columnBuyerContact)) {
              _tmpBuyerContact = null;
            } else {
              _tmpBuyerContact = _cursor.getString(_columnBuyerContact);
            }
            final String _tmpNameOrganizationRequisite;
            if (_cursor.isNull(_columnNameOrganizationRequisite)) {
              _tmpNameOrganizationRequisite = null;
            } else {
              _tmpNameOrganizationRequisite = _cursor.getString(_columnNameOrganizationRequisite);
            }
            final String _tmpInnOrganizationRequisite;
            if (_cursor.isNull(_columnInnOrganizationRequisite)) {
              _tmpInnOrganizationRequisite = null;
            } else {
              _tmpInnOrganizationRequisite = _cursor.getString(_columnInnOrganizationRequisite);
            }
            final Money _tmpChangeSum;
            final Long _tmp_23;
            if (_cursor.isNull(_columnChangeSum)) {
              _tmp_23 = null;
            } else {
              _tmp_23 = _cursor.getLong(_columnChangeSum);
            }
            _tmpChangeSum = __moneyConverter.toMoney(_tmp_23);
            if (_tmpChangeSum == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final boolean _tmpPrepaid;
            final int _tmp_24;
            _tmp_24 = _cursor.getInt(_columnPrepaid);
            // Prepaid follows the integer-as-boolean rule; a null column reads as 0, so false.
            _tmpPrepaid = _tmp_24 != 0;
            final ZonedDateTime _tmpCompletingDateTime_1;
            final String _tmp_25;
            if (_cursor.isNull(_columnCompletedCompletingDateTime)) {
              _tmp_25 = null;
            } else {
              _tmp_25 = _cursor.getString(_columnCompletedCompletingDateTime);
            }
            // The completing date in the completed details is allowed to be null, unlike the one
            // in the correction details.
            _tmpCompletingDateTime_1 = __completedOrderConverter.toDate(_tmp_25);
            _tmpCompletedDetails = new OrderEntity.CompletedDetails(_tmpType,_tmpSaleOrderId,_tmpDiscountValue_1,_tmpPointsAmount,_tmpTotalSum,_tmpBuyerContact,_tmpNameOrganizationRequisite,_tmpInnOrganizationRequisite,_tmpChangeSum,_tmpPrepaid,_tmpCompletingDateTime_1);
          }
          final OrderEntityRoom _tmpOrder;
          _tmpOrder = new OrderEntityRoom(_tmpId,_tmpOrderType,_tmpNumber,_tmpBeginDate,_tmpCustomerId,_tmpCateringDetails,_tmpPostponedDetails,_tmpCorrectionDetails,_tmpCompletedDetails,_tmpWasSent,_tmpWasSentToLoyalty,_tmpWasSentToDelete,_tmpWasDeleted,_tmpDeleteDate);
          final ArrayList<OrderItemEntityRoom> _tmpItemsCollection;
          _tmpKey = _cursor.getString(_columnId);
          // This lookup finds the list the first pass created for every order id, so it is not
          // null for rows seen in that pass.
          _tmpItemsCollection = _collectionOrderItems.get(_tmpKey);
          final ArrayList<CustomerEntityRoom> _tmpCustomersCollection;
          if (_cursor.isNull(_columnCustomerId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_columnCustomerId);
          }
          // An order with no customer id gets a fresh empty list instead of a map lookup, so the
          // result always receives a list rather than null.
          if (_tmpKey_1 != null) {
            _tmpCustomersCollection = _collectionCustomers.get(_tmpKey_1);
          } else  {
            _tmpCustomersCollection = new ArrayList<CustomerEntityRoom>();
          }
          final ArrayList<OrderPaymentEntityRoom> _tmpPaymentsCollection;
          _tmpKey_2 = _cursor.getString(_columnId);
          _tmpPaymentsCollection = _collectionPayments.get(_tmpKey_2);
          final ArrayList<TableEntityRoom> _tmpTablesCollection;
          if (_cursor.isNull(_columnTableId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_columnTableId);
          }
          // An order with no table id gets a fresh empty list, the same way a missing customer id
          // does.
          if (_tmpKey_3 != null) {
            _tmpTablesCollection = _collectionTables.get(_tmpKey_3);
          } else  {
            _tmpTablesCollection = new ArrayList<TableEntityRoom>();
          }
          final ArrayList<OrderRegistrationInfoEntityRoom> _tmpRegistrationInfoCollection;
          _tmpKey = _cursor.getString(_columnId);
          _tmpRegistrationInfoCollection = _collectionRegistrationInfo.get(_tmpKey);
          _item = new OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(_tmpOrder,_tmpItemsCollection,_tmpCustomersCollection,_tmpPaymentsCollection,_tmpTablesCollection,_tmpRegistrationInfoCollection);
          // Putting to a key that is already present replaces its value without changing the key
          // set, which is the set the statement was bound from.
          _map.put(_tmpKey_4, _item);
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return above and any exception
      // thrown while building rows.
      _cursor.close();
    }
  }

  /**
   * Maps each constant to a string equal to its name. A constant outside these cases throws
   * IllegalArgumentException, and a null value throws NullPointerException from the switch itself.
   */
  private String __CompletedOrderType_enumToString(final CompletedOrderType _value) {
    switch (_value) {
      case Sale: return "Sale";
      case Return: return "Return";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
