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
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import ru.brirolor.cashbox.app_database.converter.CompletedOrderConverter;
import ru.brirolor.cashbox.app_database.converter.DiscountValueConverter;
import ru.brirolor.cashbox.app_database.converter.ModificatorConverter;
import ru.brirolor.cashbox.app_database.converter.MoneyConverter;
import ru.brirolor.cashbox.app_database.converter.OrderItemEntityTypeConverter;
import ru.brirolor.cashbox.app_database.converter.ParseInfoTypeConverter;
import ru.brirolor.cashbox.app_database.converter.ProductConverter;
import ru.brirolor.cashbox.app_database.converter.ProductDetailsCheckResultConverter;
import ru.brirolor.cashbox.app_database.converter.PromotionDiscountTypeConverter;
import ru.brirolor.cashbox.app_database.converter.QuantityConverter;
import ru.brirolor.cashbox.app_database.entity.ProductEntityRoom;
import ru.brirolor.cashbox.app_database.entity.cheque.OrderItemEntityRoom;
import ru.brirolor.cashbox.core_common.enums.ParseInfoType;
import ru.brirolor.cashbox.core_common.enums.ProductMeasure;
import ru.brirolor.cashbox.core_common.enums.ProductType;
import ru.brirolor.cashbox.core_common.enums.PromotionDiscountType;
import ru.brirolor.cashbox.core_common.enums.ReceiptLineCalculationMode;
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType;
import ru.brirolor.cashbox.core_common.enums.TaxMode;
import ru.brirolor.cashbox.core_common.enums.TaxRate;
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity;
import ru.brirolor.cashbox.domain.model.DiscountValue;
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator;
import ru.brirolor.cashbox.domain.model.FlatModificator;
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup;
import ru.brirolor.cashbox.domain.model.Money;
import ru.brirolor.cashbox.domain.model.PromotionInfo;
import ru.brirolor.cashbox.domain.model.Quantity;
import ru.brirolor.cashbox.domain.model.ScannedCode;
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult;

/**
 * Reads order item rows for the order registration DAO. One instance of each converter is kept and
 * reused for every row and every call.
 */
public final class OrderRegistrationInfoDaoRoom_Impl implements OrderRegistrationInfoDaoRoom {
  /**
   * This is the database that every query in this class runs against.
   */
  private final RoomDatabase __db;

  private final MoneyConverter __moneyConverter = new MoneyConverter();

  private final OrderItemEntityTypeConverter __orderItemEntityTypeConverter = new OrderItemEntityTypeConverter();

  private final CompletedOrderConverter __completedOrderConverter = new CompletedOrderConverter();

  private final QuantityConverter __quantityConverter = new QuantityConverter();

  private final DiscountValueConverter __discountValueConverter = new DiscountValueConverter();

  private final ProductConverter __productConverter = new ProductConverter();

  private final PromotionDiscountTypeConverter __promotionDiscountTypeConverter = new PromotionDiscountTypeConverter();

  private final ParseInfoTypeConverter __parseInfoTypeConverter = new ParseInfoTypeConverter();

  private final ProductDetailsCheckResultConverter __productDetailsCheckResultConverter = new ProductDetailsCheckResultConverter();

  private final ModificatorConverter __modificatorConverter = new ModificatorConverter();

  // Loads the order item rows for the given order ids and adds each row to the list of its order.
  private void __fetchRelationshiporderItemAsruKonturCashboxAppDatabaseEntityChequeOrderItemEntityRoom(
      final HashMap<String, ArrayList<OrderItemEntityRoom>> _map) {
    // Every key of the map must be an order id whose value is an already created list. This method
    // only appends to those lists and never adds or removes keys.
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to look up, and an empty IN () list is not needed. Returning
    // early leaves the map untouched.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits how many bound parameters one statement may carry, and 999 is the classic
    // default. Larger maps are split into batches of at most 999 keys, and this method runs again
    // on each batch. For example, 2500 order ids would go as 999, 999 and 502. The true flag marks
    // the map values as lists, so rows land in the caller's original lists.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshiporderItemAsruKonturCashboxAppDatabaseEntityChequeOrderItemEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order here is a contract with the fixed cursor indexes below. Inserting, removing
    // or reordering a column shifts every later index, and values would silently be read into the
    // wrong fields. The IN list is finished by the placeholders appended next.
    _stringBuilder.append("SELECT `id`,`ownerId`,`orderId`,`type`,`receiptLinePositionType`,`quantity`,`discountInitial`,`pricePerUnitBeforeDiscount`,`pointsSum`,`workerId`,`workerNumber`,`workerFullName`,`supplierInn`,`supplierName`,`supplierPhone`,`controlIdentificationMark`,`productid`,`productownerId`,`productexternalProductId`,`productexternalVersionId`,`productinventCode`,`productname`,`productprintText`,`productbarCodes`,`productprice`,`productminPrice`,`productmeasure`,`producttype`,`producttaxRate`,`producttaxMode`,`productmaxDiscount`,`productvendorCode`,`productisPack`,`productbottleVolume`,`productisHidden`,`productisExcise`,`promotionInfo_promotionDiscountType`,`promotionInfo_promotionId`,`markInfo_mark`,`markInfo_parseInfoType`,`markInfo_gtin`,`markInfo_serialNumber`,`markInfo_price`,`markInfo_weightInGrams`,`markInfo_productDetailsCheckResult`,`markInfo_requestId`,`markInfo_requestTimeStamp`,`markInfo_offlineMarkCheckingResult_requestId`,`markInfo_offlineMarkCheckingResult_requestTimeStamp`,`completedDetails_registrationInfoId`,`completedDetails_modificators`,`completedDetails_modificator`,`completedDetails_name`,`completedDetails_receiptLineCalculationMode`,`completedDetails_scannedBarcode`,`completedDetails_finalPricePerUnit`,`completedDetails_discountSum`,`completedDetails_taxSum`,`completedDetails_totalSum`,`correctionDetails_registrationInfoId`,`correctionDetails_receiptLineCalculationMode`,`correctionDetails_scannedBarcode`,`correctionDetails_name`,`correctionDetails_modificators`,`correctionDetails_finalPricePerUnit`,`correctionDetails_discountSum`,`correctionDetails_taxSum`,`correctionDetails_totalSum`,`postponedDetails_parentId`,`postponedDetails_modificatorId`,`postponedDetails_modificatorGroupId`,`postponedDetails_modificatorGroupName`,`postponedDetails_modificatorApplyCount`,`postponedDetails_textModificators`,`postponedDetails_modificatorsGroups`,`cateringDetails_tableDetails_personId`,`cateringDetails_tableDetails_personNumber` FROM `order_item` WHERE `orderId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is exactly one bound argument per order id, because the query has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0. The iteration order of the key set only decides which
    // placeholder gets which id, which does not affect the result.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The cursor is not copied, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the key column cannot be found, the method returns with every list left as it was. The
      // finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "orderId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The indexes are positions in the SELECT list above, counted from zero. For example,
      // `productid` is the 17th column, so it is read at index 16. The name lookup is used only
      // for the key column.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOwnerId = 1;
      final int _cursorIndexOfOrderId = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfReceiptLinePositionType = 4;
      final int _cursorIndexOfQuantity = 5;
      final int _cursorIndexOfDiscountInitial = 6;
      final int _cursorIndexOfPricePerUnitBeforeDiscount = 7;
      final int _cursorIndexOfPointsSum = 8;
      final int _cursorIndexOfWorkerId = 9;
      final int _cursorIndexOfWorkerNumber = 10;
      final int _cursorIndexOfWorkerFullName = 11;
      final int _cursorIndexOfSupplierInn = 12;
      final int _cursorIndexOfSupplierName = 13;
      final int _cursorIndexOfSupplierPhone = 14;
      final int _cursorIndexOfControlIdentificationMark = 15;
      final int _cursorIndexOfId_1 = 16;
      final int _cursorIndexOfOwnerId_1 = 17;
      final int _cursorIndexOfExternalProductId = 18;
      final int _cursorIndexOfExternalVersionId = 19;
      final int _cursorIndexOfInventCode = 20;
      final int _cursorIndexOfName_1 = 21;
      final int _cursorIndexOfPrintText = 22;
      final int _cursorIndexOfBarCodes = 23;
      final int _cursorIndexOfPrice = 24;
      final int _cursorIndexOfMinPrice = 25;
      final int _cursorIndexOfMeasure = 26;
      final int _cursorIndexOfType_1 = 27;
      final int _cursorIndexOfTaxRate = 28;
      final int _cursorIndexOfTaxMode = 29;
      final int _cursorIndexOfMaxDiscount = 30;
      final int _cursorIndexOfVendorCode = 31;
      final int _cursorIndexOfIsPack = 32;
      final int _cursorIndexOfBottleVolume = 33;
      final int _cursorIndexOfIsHidden = 34;
      final int _cursorIndexOfIsExcise = 35;
      final int _cursorIndexOfPromotionDiscountType = 36;
      final int _cursorIndexOfPromotionId = 37;
      final int _cursorIndexOfMark = 38;
      final int _cursorIndexOfParseInfoType = 39;
      final int _cursorIndexOfGtin = 40;
      final int _cursorIndexOfSerialNumber = 41;
      final int _cursorIndexOfPrice_1 = 42;
      final int _cursorIndexOfWeightInGrams = 43;
      final int _cursorIndexOfProductDetailsCheckResult = 44;
      final int _cursorIndexOfRequestId = 45;
      final int _cursorIndexOfRequestTimeStamp = 46;
      final int _cursorIndexOfRequestId_1 = 47;
      final int _cursorIndexOfRequestTimeStamp_1 = 48;
      final int _cursorIndexOfRegistrationInfoId = 49;
      final int _cursorIndexOfModificators = 50;
      final int _cursorIndexOfModificator = 51;
      final int _cursorIndexOfName_2 = 52;
      final int _cursorIndexOfReceiptLineCalculationMode = 53;
      final int _cursorIndexOfScannedBarcode = 54;
      final int _cursorIndexOfFinalPricePerUnit = 55;
      final int _cursorIndexOfDiscountSum = 56;
      final int _cursorIndexOfTaxSum = 57;
      final int _cursorIndexOfTotalSum = 58;
      final int _cursorIndexOfRegistrationInfoId_1 = 59;
      final int _cursorIndexOfReceiptLineCalculationMode_1 = 60;
      final int _cursorIndexOfScannedBarcode_1 = 61;
      final int _cursorIndexOfName_3 = 62;
      final int _cursorIndexOfModificators_1 = 63;
      final int _cursorIndexOfFinalPricePerUnit_1 = 64;
      final int _cursorIndexOfDiscountSum_1 = 65;
      final int _cursorIndexOfTaxSum_1 = 66;
      final int _cursorIndexOfTotalSum_1 = 67;
      final int _cursorIndexOfParentId = 68;
      final int _cursorIndexOfModificatorId = 69;
      final int _cursorIndexOfModificatorGroupId = 70;
      final int _cursorIndexOfModificatorGroupName = 71;
      final int _cursorIndexOfModificatorApplyCount = 72;
      final int _cursorIndexOfTextModificators = 73;
      final int _cursorIndexOfModificatorsGroups = 74;
      final int _cursorIndexOfPersonId = 75;
      final int _cursorIndexOfPersonNumber = 76;
      while (_cursor.moveToNext()) {
        // Rows are matched to their order by an exact string lookup of orderId. Rows whose orderId
        // is not a key, including a NULL orderId, are skipped. Matches are appended, so lists that
        // already hold items keep them, and a repeated fetch into the same map adds the same rows
        // again.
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
          final OrderItemEntity.Type _tmp_1 = __orderItemEntityTypeConverter.toEnum(_tmp);
          // A NULL type column, or a value the converter cannot map, throws here. That aborts the
          // fetch for every order in the batch, and the finally block still closes the cursor.
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity.Type', but it was NULL.");
          } else {
            _tmpType = _tmp_1;
          }
          final ReceiptLinePositionType _tmpReceiptLinePositionType;
          final String _tmp_2;
          // No null check is made here. On an Android SQLite cursor, getString returns null for a
          // NULL column, so the converter receives null and decides the result.
          _tmp_2 = _cursor.getString(_cursorIndexOfReceiptLinePositionType);
          _tmpReceiptLinePositionType = __completedOrderConverter.toReceiptLinePositionType(_tmp_2);
          final Quantity _tmpQuantity;
          final Long _tmp_3;
          if (_cursor.isNull(_cursorIndexOfQuantity)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getLong(_cursorIndexOfQuantity);
          }
          final Quantity _tmp_4 = __quantityConverter.toQuantity(_tmp_3);
          // Quantity, the initial discount, the price before discount and the points sum are
          // required. A NULL column or a failed conversion throws and aborts the whole fetch.
          if (_tmp_4 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Quantity', but it was NULL.");
          } else {
            _tmpQuantity = _tmp_4;
          }
          final DiscountValue _tmpDiscountInitial;
          final Long _tmp_5;
          if (_cursor.isNull(_cursorIndexOfDiscountInitial)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getLong(_cursorIndexOfDiscountInitial);
          }
          final DiscountValue _tmp_6 = __discountValueConverter.toDiscountValue(_tmp_5);
          if (_tmp_6 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.DiscountValue', but it was NULL.");
          } else {
            _tmpDiscountInitial = _tmp_6;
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
          final String _tmpWorkerId;
          if (_cursor.isNull(_cursorIndexOfWorkerId)) {
            _tmpWorkerId = null;
          } else {
            _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
          }
          // The worker, supplier and control mark fields are optional. A NULL column stays null
          // instead of being read as a string or as 0.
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
          // The embedded product is treated as absent only when all 20 of its columns are NULL. If
          // even one is non-NULL, a product is built. Its id, ownerId, inventCode, name,
          // printText, measure, type, taxRate and taxMode are then read without a null check, and
          // the barcode list and max discount must convert to non-null values or the fetch throws.
          if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfOwnerId_1) && _cursor.isNull(_cursorIndexOfExternalProductId) && _cursor.isNull(_cursorIndexOfExternalVersionId) && _cursor.isNull(_cursorIndexOfInventCode) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPrintText) && _cursor.isNull(_cursorIndexOfBarCodes) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfMinPrice) && _cursor.isNull(_cursorIndexOfMeasure) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfTaxRate) && _cursor.isNull(_cursorIndexOfTaxMode) && _cursor.isNull(_cursorIndexOfMaxDiscount) && _cursor.isNull(_cursorIndexOfVendorCode) && _cursor.isNull(_cursorIndexOfIsPack) && _cursor.isNull(_cursorIndexOfBottleVolume) && _cursor.isNull(_cursorIndexOfIsHidden) && _cursor.isNull(_cursorIndexOfIsExcise)) {
            _tmpProduct = null;
          } else {
            final String _tmpId_1;
            _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
            final String _tmpOwnerId_1;
            _tmpOwnerId_1 = _cursor.getString(_cursorIndexOfOwnerId_1);
            final String _tmpExternalProductId;
            if (_cursor.isNull(_cursorIndexOfExternalProductId)) {
              _tmpExternalProductId = null;
            } else {
              _tmpExternalProductId = _cursor.getString(_cursorIndexOfExternalProductId);
            }
            final String _tmpExternalVersionId;
            if (_cursor.isNull(_cursorIndexOfExternalVersionId)) {
              _tmpExternalVersionId = null;
            } else {
              _tmpExternalVersionId = _cursor.getString(_cursorIndexOfExternalVersionId);
            }
            final String _tmpInventCode;
            _tmpInventCode = _cursor.getString(_cursorIndexOfInventCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName_1);
            final String _tmpPrintText;
            _tmpPrintText = _cursor.getString(_cursorIndexOfPrintText);
            final List<ScannedCode.BarCode> _tmpBarCodes;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfBarCodes)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfBarCodes);
            }
            _tmpBarCodes = __productConverter.toBarCodes(_tmp_11);
            if (_tmpBarCodes == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.List<ru.brirolor.cashbox.domain.model.ScannedCode.BarCode>', but it was NULL.");
            }
            final Money _tmpPrice_1;
            final Long _tmp_12;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getLong(_cursorIndexOfPrice);
            }
            // Price and minimum price are passed on even when the converter yields null. Unlike
            // the other money fields, they are not required.
            _tmpPrice_1 = __moneyConverter.toMoney(_tmp_12);
            final Money _tmpMinPrice;
            final Long _tmp_13;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getLong(_cursorIndexOfMinPrice);
            }
            _tmpMinPrice = __moneyConverter.toMoney(_tmp_13);
            final ProductMeasure _tmpMeasure;
            final String _tmp_14;
            _tmp_14 = _cursor.getString(_cursorIndexOfMeasure);
            _tmpMeasure = __productConverter.toProductMeasure(_tmp_14);
            final ProductType _tmpType_1;
            final String _tmp_15;
            _tmp_15 = _cursor.getString(_cursorIndexOfType_1);
            _tmpType_1 = __productConverter.toProductType(_tmp_15);
            final TaxRate _tmpTaxRate;
            final String _tmp_16;
            _tmp_16 = _cursor.getString(_cursorIndexOfTaxRate);
            _tmpTaxRate = __productConverter.toTaxRate(_tmp_16);
            final TaxMode _tmpTaxMode;
            final String _tmp_17;
            _tmp_17 = _cursor.getString(_cursorIndexOfTaxMode);
            _tmpTaxMode = __productConverter.toTaxMode(_tmp_17);
            final DiscountValue _tmpMaxDiscount;
            final Long _tmp_18;
            if (_cursor.isNull(_cursorIndexOfMaxDiscount)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getLong(_cursorIndexOfMaxDiscount);
            }
            final DiscountValue _tmp_19 = __discountValueConverter.toDiscountValue(_tmp_18);
            if (_tmp_19 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.DiscountValue', but it was NULL.");
            } else {
              _tmpMaxDiscount = _tmp_19;
            }
            final String _tmpVendorCode;
            if (_cursor.isNull(_cursorIndexOfVendorCode)) {
              _tmpVendorCode = null;
            } else {
              _tmpVendorCode = _cursor.getString(_cursorIndexOfVendorCode);
            }
            final boolean _tmpIsPack;
            final int _tmp_20;
            // Booleans are stored as integers, and any non-zero value means true. A NULL column
            // reads as 0 through getInt, so it becomes false.
            _tmp_20 = _cursor.getInt(_cursorIndexOfIsPack);
            _tmpIsPack = _tmp_20 != 0;
            final Quantity _tmpBottleVolume;
            final Long _tmp_21;
            if (_cursor.isNull(_cursorIndexOfBottleVolume)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getLong(_cursorIndexOfBottleVolume);
            }
            // The bottle volume may be null and is not checked.
            _tmpBottleVolume = __quantityConverter.toQuantity(_tmp_21);
            final boolean _tmpIsHidden;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_22 != 0;
            final boolean _tmpIsExcise;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfIsExcise);
            _tmpIsExcise = _tmp_23 != 0;
            _tmpProduct = new ProductEntityRoom(_tmpId_1,_tmpOwnerId_1,_tmpExternalProductId,_tmpExternalVersionId,_tmpInventCode,_tmpName,_tmpPrintText,_tmpBarCodes,_tmpPrice_1,_tmpMinPrice,_tmpMeasure,_tmpType_1,_tmpTaxRate,_tmpTaxMode,_tmpMaxDiscount,_tmpVendorCode,_tmpIsPack,_tmpBottleVolume,_tmpIsHidden,_tmpIsExcise);
          }
          final PromotionInfo _tmpPromotionInfo;
          // The promotion is built when either of its two columns is non-NULL. Once built, the
          // discount type must convert to a non-null value or the fetch throws. The promotion id
          // is read as is.
          if (_cursor.isNull(_cursorIndexOfPromotionDiscountType) && _cursor.isNull(_cursorIndexOfPromotionId)) {
            _tmpPromotionInfo = null;
          } else {
            final PromotionDiscountType _tmpPromotionDiscountType;
            final String _tmp_24;
            if (_cursor.isNull(_cursorIndexOfPromotionDiscountType)) {
              _tmp_24 = null;
            } else {
              _tmp_24 = _cursor.getString(_cursorIndexOfPromotionDiscountType);
            }
            final PromotionDiscountType _tmp_25 = __promotionDiscountTypeConverter.toEnum(_tmp_24);
            if (_tmp_25 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.PromotionDiscountType', but it was NULL.");
            } else {
              _tmpPromotionDiscountType = _tmp_25;
            }
            final String _tmpPromotionId;
            _tmpPromotionId = _cursor.getString(_cursorIndexOfPromotionId);
            _tmpPromotionInfo = new PromotionInfo(_tmpPromotionDiscountType,_tmpPromotionId);
          }
          final OrderItemEntityRoom.MarkInfo _tmpMarkInfo;
          // The mark info counts as present if any of its eleven columns is non-NULL, including
          // the two nested offline checking columns. Once present, the mark, gtin and serial
          // number are read without a null check, and the parse type must convert to a non-null
          // value.
          if (_cursor.isNull(_cursorIndexOfMark) && _cursor.isNull(_cursorIndexOfParseInfoType) && _cursor.isNull(_cursorIndexOfGtin) && _cursor.isNull(_cursorIndexOfSerialNumber) && _cursor.isNull(_cursorIndexOfPrice_1) && _cursor.isNull(_cursorIndexOfWeightInGrams) && _cursor.isNull(_cursorIndexOfProductDetailsCheckResult) && _cursor.isNull(_cursorIndexOfRequestId) && _cursor.isNull(_cursorIndexOfRequestTimeStamp) && _cursor.isNull(_cursorIndexOfRequestId_1) && _cursor.isNull(_cursorIndexOfRequestTimeStamp_1)) {
            _tmpMarkInfo = null;
          } else {
            final String _tmpMark;
            _tmpMark = _cursor.getString(_cursorIndexOfMark);
            final ParseInfoType _tmpParseInfoType;
            final String _tmp_26;
            if (_cursor.isNull(_cursorIndexOfParseInfoType)) {
              _tmp_26 = null;
            } else {
              _tmp_26 = _cursor.getString(_cursorIndexOfParseInfoType);
            }
            final ParseInfoType _tmp_27 = __parseInfoTypeConverter.toParseInfoType(_tmp_26);
            if (_tmp_27 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.ParseInfoType', but it was NULL.");
            } else {
              _tmpParseInfoType = _tmp_27;
            }
            final String _tmpGtin;
            _tmpGtin = _cursor.getString(_cursorIndexOfGtin);
            final String _tmpSerialNumber;
            _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            final String _tmpPrice_2;
            // This mark price is kept as the stored text and not converted to Money, unlike the
            // item's other prices.
            if (_cursor.isNull(_cursorIndexOfPrice_1)) {
              _tmpPrice_2 = null;
            } else {
              _tmpPrice_2 = _cursor.getString(_cursorIndexOfPrice_1);
            }
            final Quantity _tmpWeightInGrams;
            final Long _tmp_28;
            if (_cursor.isNull(_cursorIndexOfWeightInGrams)) {
              _tmp_28 = null;
            } else {
              _tmp_28 = _cursor.getLong(_cursorIndexOfWeightInGrams);
            }
            // The weight and the check result may be null and are passed on without a check.
            _tmpWeightInGrams = __quantityConverter.toQuantity(_tmp_28);
            final ProductDetailsCheckResult _tmpProductDetailsCheckResult;
            final Integer _tmp_29;
            if (_cursor.isNull(_cursorIndexOfProductDetailsCheckResult)) {
              _tmp_29 = null;
            } else {
              _tmp_29 = _cursor.getInt(_cursorIndexOfProductDetailsCheckResult);
            }
            _tmpProductDetailsCheckResult = __productDetailsCheckResultConverter.toProductDetailsCheckResult(_tmp_29);
            final String _tmpRequestId;
            if (_cursor.isNull(_cursorIndexOfRequestId)) {
              _tmpRequestId = null;
            } else {
              _tmpRequestId = _cursor.getString(_cursorIndexOfRequestId);
            }
            final Long _tmpRequestTimeStamp;
            if (_cursor.isNull(_cursorIndexOfRequestTimeStamp)) {
              _tmpRequestTimeStamp = null;
            } else {
              _tmpRequestTimeStamp = _cursor.getLong(_cursorIndexOfRequestTimeStamp);
            }
            final OrderItemEntityRoom.OfflineMarkCheckingResult _tmpOfflineMarkCheckingResult;
            // The offline checking result exists when either of its columns is non-NULL. Its
            // timestamp is a primitive long, so a NULL timestamp reads as 0 rather than null.
            if (_cursor.isNull(_cursorIndexOfRequestId_1) && _cursor.isNull(_cursorIndexOfRequestTimeStamp_1)) {
              _tmpOfflineMarkCheckingResult = null;
            } else {
              final String _tmpRequestId_1;
              _tmpRequestId_1 = _cursor.getString(_cursorIndexOfRequestId_1);
              final long _tmpRequestTimeStamp_1;
              _tmpRequestTimeStamp_1 = _cursor.getLong(_cursorIndexOfRequestTimeStamp_1);
              _tmpOfflineMarkCheckingResult = new OrderItemEntityRoom.OfflineMarkCheckingResult(_tmpRequestId_1,_tmpRequestTimeStamp_1);
            }
            _tmpMarkInfo = new OrderItemEntityRoom.MarkInfo(_tmpMark,_tmpParseInfoType,_tmpGtin,_tmpSerialNumber,_tmpPrice_2,_tmpWeightInGrams,_tmpProductDetailsCheckResult,_tmpRequestId,_tmpRequestTimeStamp,_tmpOfflineMarkCheckingResult);
          }
          final OrderItemEntityRoom.CompletedDetails _tmpCompletedDetails;
          // The completed details are absent only when all ten of their columns are NULL. Once
          // present, the four money sums are required and throw on NULL. The registration id and
          // name may stay null.
          if (_cursor.isNull(_cursorIndexOfRegistrationInfoId) && _cursor.isNull(_cursorIndexOfModificators) && _cursor.isNull(_cursorIndexOfModificator) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfReceiptLineCalculationMode) && _cursor.isNull(_cursorIndexOfScannedBarcode) && _cursor.isNull(_cursorIndexOfFinalPricePerUnit) && _cursor.isNull(_cursorIndexOfDiscountSum) && _cursor.isNull(_cursorIndexOfTaxSum) && _cursor.isNull(_cursorIndexOfTotalSum)) {
            _tmpCompletedDetails = null;
          } else {
            final String _tmpRegistrationInfoId;
            if (_cursor.isNull(_cursorIndexOfRegistrationInfoId)) {
              _tmpRegistrationInfoId = null;
            } else {
              _tmpRegistrationInfoId = _cursor.getString(_cursorIndexOfRegistrationInfoId);
            }
            final List<FlatAppliedModificator> _tmpModificators;
            final String _tmp_30;
            // The modificator list text goes to the converter without a null check, so a NULL
            // column reaches it as null.
            _tmp_30 = _cursor.getString(_cursorIndexOfModificators);
            _tmpModificators = __modificatorConverter.toAppliedModificators(_tmp_30);
            final FlatModificator _tmpModificator;
            final String _tmp_31;
            if (_cursor.isNull(_cursorIndexOfModificator)) {
              _tmp_31 = null;
            } else {
              _tmp_31 = _cursor.getString(_cursorIndexOfModificator);
            }
            _tmpModificator = __modificatorConverter.toFlatModificator(_tmp_31);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName_2)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
            }
            final ReceiptLineCalculationMode _tmpReceiptLineCalculationMode;
            final String _tmp_32;
            _tmp_32 = _cursor.getString(_cursorIndexOfReceiptLineCalculationMode);
            _tmpReceiptLineCalculationMode = __completedOrderConverter.toReceiptLineCalculationMode(_tmp_32);
            final String _tmpScannedBarcode;
            _tmpScannedBarcode = _cursor.getString(_cursorIndexOfScannedBarcode);
            final Money _tmpFinalPricePerUnit;
            final Long _tmp_33;
            if (_cursor.isNull(_cursorIndexOfFinalPricePerUnit)) {
              _tmp_33 = null;
            } else {
              _tmp_33 = _cursor.getLong(_cursorIndexOfFinalPricePerUnit);
            }
            final Money _tmp_34 = __moneyConverter.toMoney(_tmp_33);
            if (_tmp_34 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpFinalPricePerUnit = _tmp_34;
            }
            final Money _tmpDiscountSum;
            final Long _tmp_35;
            if (_cursor.isNull(_cursorIndexOfDiscountSum)) {
              _tmp_35 = null;
            } else {
              _tmp_35 = _cursor.getLong(_cursorIndexOfDiscountSum);
            }
            final Money _tmp_36 = __moneyConverter.toMoney(_tmp_35);
            if (_tmp_36 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpDiscountSum = _tmp_36;
            }
            final Money _tmpTaxSum;
            final Long _tmp_37;
            if (_cursor.isNull(_cursorIndexOfTaxSum)) {
              _tmp_37 = null;
            } else {
              _tmp_37 = _cursor.getLong(_cursorIndexOfTaxSum);
            }
            final Money _tmp_38 = __moneyConverter.toMoney(_tmp_37);
            if (_tmp_38 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpTaxSum = _tmp_38;
            }
            final Money _tmpTotalSum;
            final Long _tmp_39;
            if (_cursor.isNull(_cursorIndexOfTotalSum)) {
              _tmp_39 = null;
            } else {
              _tmp_39 = _cursor.getLong(_cursorIndexOfTotalSum);
            }
            final Money _tmp_40 = __moneyConverter.toMoney(_tmp_39);
            if (_tmp_40 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpTotalSum = _tmp_40;
            }
            _tmpCompletedDetails = new OrderItemEntityRoom.CompletedDetails(_tmpRegistrationInfoId,_tmpModificators,_tmpModificator,_tmpName_2,_tmpReceiptLineCalculationMode,_tmpScannedBarcode,_tmpFinalPricePerUnit,_tmpDiscountSum,_tmpTaxSum,_tmpTotalSum);
          }
          final OrderItemEntity.CorrectionDetails _tmpCorrectionDetails;
          // The correction details follow the same rule as the completed details. They are absent
          // only when all nine columns are NULL, and their four money sums are then required.
          if (_cursor.isNull(_cursorIndexOfRegistrationInfoId_1) && _cursor.isNull(_cursorIndexOfReceiptLineCalculationMode_1) && _cursor.isNull(_cursorIndexOfScannedBarcode_1) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfModificators_1) && _cursor.isNull(_cursorIndexOfFinalPricePerUnit_1) && _cursor.isNull(_cursorIndexOfDiscountSum_1) && _cursor.isNull(_cursorIndexOfTaxSum_1) && _cursor.isNull(_cursorIndexOfTotalSum_1)) {
            _tmpCorrectionDetails = null;
          } else {
            final String _tmpRegistrationInfoId_1;
            if (_cursor.isNull(_cursorIndexOfRegistrationInfoId_1)) {
              _tmpRegistrationInfoId_1 = null;
            } else {
              _tmpRegistrationInfoId_1 = _cursor.getString(_cursorIndexOfRegistrationInfoId_1);
            }
            final ReceiptLineCalculationMode _tmpReceiptLineCalculationMode_1;
            final String _tmp_41;
            _tmp_41 = _cursor.getString(_cursorIndexOfReceiptLineCalculationMode_1);
            _tmpReceiptLineCalculationMode_1 = __completedOrderConverter.toReceiptLineCalculationMode(_tmp_41);
            final String _tmpScannedBarcode_1;
            _tmpScannedBarcode_1 = _cursor.getString(_cursorIndexOfScannedBarcode_1);
            final String _tmpName_3;
            if (_cursor.isNull(_cursorIndexOfName_3)) {
              _tmpName_3 = null;
            } else {
              _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
            }
            final List<FlatAppliedModificator> _tmpModificators_1;
            final String _tmp_42;
            _tmp_42 = _cursor.getString(_cursorIndexOfModificators_1);
            _tmpModificators_1 = __modificatorConverter.toAppliedModificators(_tmp_42);
            final Money _tmpFinalPricePerUnit_1;
            final Long _tmp_43;
            if (_cursor.isNull(_cursorIndexOfFinalPricePerUnit_1)) {
              _tmp_43 = null;
            } else {
              _tmp_43 = _cursor.getLong(_cursorIndexOfFinalPricePerUnit_1);
            }
            final Money _tmp_44 = __moneyConverter.toMoney(_tmp_43);
            if (_tmp_44 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpFinalPricePerUnit_1 = _tmp_44;
            }
            final Money _tmpDiscountSum_1;
            final Long _tmp_45;
            if (_cursor.isNull(_cursorIndexOfDiscountSum_1)) {
              _tmp_45 = null;
            } else {
              _tmp_45 = _cursor.getLong(_cursorIndexOfDiscountSum_1);
            }
            final Money _tmp_46 = __moneyConverter.toMoney(_tmp_45);
            if (_tmp_46 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpDiscountSum_1 = _tmp_46;
            }
            final Money _tmpTaxSum_1;
            final Long _tmp_47;
            if (_cursor.isNull(_cursorIndexOfTaxSum_1)) {
              _tmp_47 = null;
            } else {
              _tmp_47 = _cursor.getLong(_cursorIndexOfTaxSum_1);
            }
            final Money _tmp_48 = __moneyConverter.toMoney(_tmp_47);
            if (_tmp_48 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpTaxSum_1 = _tmp_48;
            }
            final Money _tmpTotalSum_1;
            final Long _tmp_49;
            if (_cursor.isNull(_cursorIndexOfTotalSum_1)) {
              _tmp_49 = null;
            } else {
              _tmp_49 = _cursor.getLong(_cursorIndexOfTotalSum_1);
            }
            final Money _tmp_50 = __moneyConverter.toMoney(_tmp_49);
            if (_tmp_50 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            } else {
              _tmpTotalSum_1 = _tmp_50;
            }
            _tmpCorrectionDetails = new OrderItemEntity.CorrectionDetails(_tmpRegistrationInfoId_1,_tmpReceiptLineCalculationMode_1,_tmpScannedBarcode_1,_tmpName_3,_tmpModificators_1,_tmpFinalPricePerUnit_1,_tmpDiscountSum_1,_tmpTaxSum_1,_tmpTotalSum_1);
          }
          final OrderItemEntity.PostponedDetails _tmpPostponedDetails;
          // The postponed details are absent only when all seven columns are NULL. The ids, group
          // name and apply count are optional. The text modificator and group lists go to the
          // converter as read.
          if (_cursor.isNull(_cursorIndexOfParentId) && _cursor.isNull(_cursorIndexOfModificatorId) && _cursor.isNull(_cursorIndexOfModificatorGroupId) && _cursor.isNull(_cursorIndexOfModificatorGroupName) && _cursor.isNull(_cursorIndexOfModificatorApplyCount) && _cursor.isNull(_cursorIndexOfTextModificators) && _cursor.isNull(_cursorIndexOfModificatorsGroups)) {
            _tmpPostponedDetails = null;
          } else {
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpModificatorId;
            if (_cursor.isNull(_cursorIndexOfModificatorId)) {
              _tmpModificatorId = null;
            } else {
              _tmpModificatorId = _cursor.getString(_cursorIndexOfModificatorId);
            }
            final String _tmpModificatorGroupId;
            if (_cursor.isNull(_cursorIndexOfModificatorGroupId)) {
              _tmpModificatorGroupId = null;
            } else {
              _tmpModificatorGroupId = _cursor.getString(_cursorIndexOfModificatorGroupId);
            }
            final String _tmpModificatorGroupName;
            if (_cursor.isNull(_cursorIndexOfModificatorGroupName)) {
              _tmpModificatorGroupName = null;
            } else {
              _tmpModificatorGroupName = _cursor.getString(_cursorIndexOfModificatorGroupName);
            }
            final Integer _tmpModificatorApplyCount;
            if (_cursor.isNull(_cursorIndexOfModificatorApplyCount)) {
              _tmpModificatorApplyCount = null;
            } else {
              _tmpModificatorApplyCount = _cursor.getInt(_cursorIndexOfModificatorApplyCount);
            }
            final List<FlatAppliedModificator.FlatAppliedTextModificator> _tmpTextModificators;
            final String _tmp_51;
            _tmp_51 = _cursor.getString(_cursorIndexOfTextModificators);
            _tmpTextModificators = __modificatorConverter.toAppliedTextModificators(_tmp_51);
            final List<FlatModificatorGroup> _tmpModificatorsGroups;
            final String _tmp_52;
            _tmp_52 = _cursor.getString(_cursorIndexOfModificatorsGroups);
            _tmpModificatorsGroups = __modificatorConverter.toModificatorGroups(_tmp_52);
            _tmpPostponedDetails = new OrderItemEntity.PostponedDetails(_tmpParentId,_tmpModificatorId,_tmpModificatorGroupId,_tmpModificatorGroupName,_tmpModificatorApplyCount,_tmpTextModificators,_tmpModificatorsGroups);
          }
          final OrderItemEntityRoom.CateringDetails _tmpCateringDetails;
          // The catering details exist when either person column is non-NULL. The inner check uses
          // the same two columns, so whenever the catering details exist, their table details
          // exist too.
          if (_cursor.isNull(_cursorIndexOfPersonId) && _cursor.isNull(_cursorIndexOfPersonNumber)) {
            _tmpCateringDetails = null;
          } else {
            final OrderItemEntityRoom.CateringDetails.TableDetails _tmpTableDetails;
            if (_cursor.isNull(_cursorIndexOfPersonId) && _cursor.isNull(_cursorIndexOfPersonNumber)) {
              _tmpTableDetails = null;
            } else {
              final String _tmpPersonId;
              _tmpPersonId = _cursor.getString(_cursorIndexOfPersonId);
              final int _tmpPersonNumber;
              // The person number is a primitive int, so a NULL column reads as 0.
              _tmpPersonNumber = _cursor.getInt(_cursorIndexOfPersonNumber);
              _tmpTableDetails = new OrderItemEntityRoom.CateringDetails.TableDetails(_tmpPersonId,_tmpPersonNumber);
            }
            _tmpCateringDetails = new OrderItemEntityRoom.CateringDetails(_tmpTableDetails);
          }
          // The constructor argument order is not the column order. The product comes right after
          // the position type, the promotion comes after pointsSum, and the mark info comes before
          // controlIdentificationMark. Keep this order in step with the OrderItemEntityRoom
          // constructor, not with the SELECT list.
          _tmpRelation.add(new OrderItemEntityRoom(_tmpId,_tmpOwnerId,_tmpOrderId,_tmpType,_tmpReceiptLinePositionType,_tmpProduct,_tmpQuantity,_tmpDiscountInitial,_tmpPricePerUnitBeforeDiscount,_tmpPointsSum,_tmpPromotionInfo,_tmpWorkerId,_tmpWorkerNumber,_tmpWorkerFullName,_tmpSupplierInn,_tmpSupplierName,_tmpSupplierPhone,_tmpMarkInfo,_tmpControlIdentificationMark,_tmpCompletedDetails,_tmpCorrectionDetails,_tmpPostponedDetails,_tmpCateringDetails));
        }
      }
    } finally {
      // Closing in finally releases the cursor on every path, including the early return and any
      // exception thrown while building a row.
      _cursor.close();
    }
  }
}
