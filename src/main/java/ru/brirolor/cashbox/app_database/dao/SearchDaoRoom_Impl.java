/*
 * Reads product rows through raw queries supplied by callers and maps each row to a
 * ProductEntityRoom. The multi-row search is wrapped in an RxJava Single, while sendQuery runs at
 * once on the calling thread and returns the first column of the first row as a long. Row mapping
 * looks columns up by name and tolerates columns missing from the query's projection. Stored longs
 * and strings are turned into domain types by the four converter fields. The string-based search
 * and clearSearchTable delegate to SearchDaoRoom.DefaultImpls, passing this instance.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.brirolor.cashbox.app_database.converter.DiscountValueConverter;
import ru.brirolor.cashbox.app_database.converter.MoneyConverter;
import ru.brirolor.cashbox.app_database.converter.ProductConverter;
import ru.brirolor.cashbox.app_database.converter.QuantityConverter;
import ru.brirolor.cashbox.app_database.entity.ProductEntityRoom;
import ru.brirolor.cashbox.core_common.enums.ProductMeasure;
import ru.brirolor.cashbox.core_common.enums.ProductType;
import ru.brirolor.cashbox.core_common.enums.TaxMode;
import ru.brirolor.cashbox.core_common.enums.TaxRate;
import ru.brirolor.cashbox.domain.model.DiscountValue;
import ru.brirolor.cashbox.domain.model.Money;
import ru.brirolor.cashbox.domain.model.Quantity;
import ru.brirolor.cashbox.domain.model.ScannedCode;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchDaoRoom_Impl implements SearchDaoRoom {
  // Database every query in this class runs against; set once in the constructor and never
  // replaced.
  private final RoomDatabase __db;

  // Parses the barCodes string and the measure, type, taxRate and taxMode strings; the instance is
  // shared by every row mapped.
  private final ProductConverter productConverter = new ProductConverter();

  // Turns the stored long of both price and minPrice into Money, and passes a NULL column on as
  // null.
  private final MoneyConverter moneyConverter = new MoneyConverter();

  // Turns the maxDiscount long into a DiscountValue; the mapper rejects a null result.
  private final DiscountValueConverter discountValueConverter = new DiscountValueConverter();

  // Turns the bottleVolume long into a Quantity; a null result is accepted.
  private final QuantityConverter quantityConverter = new QuantityConverter();

  public SearchDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Blocking scalar read: a one-row result such as a COUNT(*) query yielding 42 returns 42L, and
  // an empty result set returns 0L, so 0 cannot tell an empty result from a stored zero.
  @Override
  public  long sendQuery(SupportSQLiteQuery query) {
    // Room throws here if a suspending transaction is active, rather than letting this blocking
    // read run outside it.
    __db.assertNotSuspendingTransaction();
    // false reads the cursor directly instead of copying it into memory; null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      if (_cursor.moveToFirst()) {
        final long _result;
        _result = _cursor.getLong(0);
        return _result;
      } else {
        return 0L;
      }
    } finally {
      // The finally block closes the cursor even when getLong throws.
      _cursor.close();
    }
  }

  // Nothing runs until the Single is subscribed, and each subscription runs the same query object
  // again. No matching rows give an empty list rather than an error.
  @Override
  public  Single<List<ProductEntityRoom>> search(SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<List<ProductEntityRoom>>() {
      @Override
      public List<ProductEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // getCount only presizes the list; each row is then mapped in cursor order.
          final List<ProductEntityRoom> _result = new ArrayList<ProductEntityRoom>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(productEntityRoomFromCursor(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Query building for a plain expression lives in the interface's default implementation, which
  // receives this DAO.
  @Override
  public Single<List<ProductEntityRoom>> search(String expr) {
    return SearchDaoRoom.DefaultImpls.search(this, expr);
  }

  @Override
  public void clearSearchTable() {
    SearchDaoRoom.DefaultImpls.clearSearchTable(this);
  }

  // Empty because the converters are built by this class directly instead of being supplied from
  // outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Uses getColumnIndex, which returns -1 for an absent column, rather than the throwing variant,
  // because a raw query may select only some columns. An absent object column becomes null, an
  // absent boolean becomes false, and a present column goes through the same checks as a full row.
  private ProductEntityRoom productEntityRoomFromCursor(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndex(cursor, "ownerId");
    final int _cursorIndexOfExternalProductId = CursorUtil.getColumnIndex(cursor, "externalProductId");
    final int _cursorIndexOfExternalVersionId = CursorUtil.getColumnIndex(cursor, "externalVersionId");
    final int _cursorIndexOfInventCode = CursorUtil.getColumnIndex(cursor, "inventCode");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfPrintText = CursorUtil.getColumnIndex(cursor, "printText");
    final int _cursorIndexOfBarCodes = CursorUtil.getColumnIndex(cursor, "barCodes");
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndex(cursor, "price");
    final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndex(cursor, "minPrice");
    final int _cursorIndexOfMeasure = CursorUtil.getColumnIndex(cursor, "measure");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndex(cursor, "taxRate");
    final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndex(cursor, "taxMode");
    final int _cursorIndexOfMaxDiscount = CursorUtil.getColumnIndex(cursor, "maxDiscount");
    final int _cursorIndexOfVendorCode = CursorUtil.getColumnIndex(cursor, "vendorCode");
    final int _cursorIndexOfIsPack = CursorUtil.getColumnIndex(cursor, "isPack");
    final int _cursorIndexOfBottleVolume = CursorUtil.getColumnIndex(cursor, "bottleVolume");
    final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(cursor, "isHidden");
    final int _cursorIndexOfIsExcise = CursorUtil.getColumnIndex(cursor, "isExcise");
    // id, ownerId, inventCode, name and printText are read without an isNull check, unlike the
    // external ids and vendorCode below.
    final java.lang.String _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final java.lang.String _tmpOwnerId;
    if (_cursorIndexOfOwnerId == -1) {
      _tmpOwnerId = null;
    } else {
      _tmpOwnerId = cursor.getString(_cursorIndexOfOwnerId);
    }
    final java.lang.String _tmpExternalProductId;
    if (_cursorIndexOfExternalProductId == -1) {
      _tmpExternalProductId = null;
    } else {
      // Nullable column: isNull is checked first so a stored NULL stays null.
      if (cursor.isNull(_cursorIndexOfExternalProductId)) {
        _tmpExternalProductId = null;
      } else {
        _tmpExternalProductId = cursor.getString(_cursorIndexOfExternalProductId);
      }
    }
    final java.lang.String _tmpExternalVersionId;
    if (_cursorIndexOfExternalVersionId == -1) {
      _tmpExternalVersionId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfExternalVersionId)) {
        _tmpExternalVersionId = null;
      } else {
        _tmpExternalVersionId = cursor.getString(_cursorIndexOfExternalVersionId);
      }
    }
    final java.lang.String _tmpInventCode;
    if (_cursorIndexOfInventCode == -1) {
      _tmpInventCode = null;
    } else {
      _tmpInventCode = cursor.getString(_cursorIndexOfInventCode);
    }
    final java.lang.String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final java.lang.String _tmpPrintText;
    if (_cursorIndexOfPrintText == -1) {
      _tmpPrintText = null;
    } else {
      _tmpPrintText = cursor.getString(_cursorIndexOfPrintText);
    }
    // Barcodes are stored as one string and parsed by productConverter. When the column is
    // present, the converter must return a non-null list even for a NULL column, otherwise the row
    // fails with IllegalStateException. An absent column still yields null.
    final java.util.List<ru.brirolor.cashbox.domain.model.ScannedCode.BarCode> _tmpBarCodes;
    if (_cursorIndexOfBarCodes == -1) {
      _tmpBarCodes = null;
    } else {
      final java.lang.String _tmp;
      if (cursor.isNull(_cursorIndexOfBarCodes)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfBarCodes);
      }
      _tmpBarCodes = productConverter.toBarCodes(_tmp);
      if (_tmpBarCodes == null) {
        throw new IllegalStateException("Expected NON-NULL 'java.util.List<ru.brirolor.cashbox.domain.model.ScannedCode.BarCode>', but it was NULL.");
      }
    }
    // Unlike barCodes, a null Money from the converter is accepted here and for minPrice.
    final ru.brirolor.cashbox.domain.model.Money _tmpPrice;
    if (_cursorIndexOfPrice == -1) {
      _tmpPrice = null;
    } else {
      final java.lang.Long _tmp_1;
      if (cursor.isNull(_cursorIndexOfPrice)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getLong(_cursorIndexOfPrice);
      }
      _tmpPrice = moneyConverter.toMoney(_tmp_1);
    }
    final ru.brirolor.cashbox.domain.model.Money _tmpMinPrice;
    if (_cursorIndexOfMinPrice == -1) {
      _tmpMinPrice = null;
    } else {
      final java.lang.Long _tmp_2;
      if (cursor.isNull(_cursorIndexOfMinPrice)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getLong(_cursorIndexOfMinPrice);
      }
      _tmpMinPrice = moneyConverter.toMoney(_tmp_2);
    }
    // Enum columns are read as strings without an isNull check and mapped by productConverter; the
    // same holds for type, taxRate and taxMode.
    final ru.brirolor.cashbox.core_common.enums.ProductMeasure _tmpMeasure;
    if (_cursorIndexOfMeasure == -1) {
      _tmpMeasure = null;
    } else {
      final java.lang.String _tmp_3;
      _tmp_3 = cursor.getString(_cursorIndexOfMeasure);
      _tmpMeasure = productConverter.toProductMeasure(_tmp_3);
    }
    final ru.brirolor.cashbox.core_common.enums.ProductType _tmpType;
    if (_cursorIndexOfType == -1) {
      _tmpType = null;
    } else {
      final java.lang.String _tmp_4;
      _tmp_4 = cursor.getString(_cursorIndexOfType);
      _tmpType = productConverter.toProductType(_tmp_4);
    }
    final ru.brirolor.cashbox.core_common.enums.TaxRate _tmpTaxRate;
    if (_cursorIndexOfTaxRate == -1) {
      _tmpTaxRate = null;
    } else {
      final java.lang.String _tmp_5;
      _tmp_5 = cursor.getString(_cursorIndexOfTaxRate);
      _tmpTaxRate = productConverter.toTaxRate(_tmp_5);
    }
    final ru.brirolor.cashbox.core_common.enums.TaxMode _tmpTaxMode;
    if (_cursorIndexOfTaxMode == -1) {
      _tmpTaxMode = null;
    } else {
      final java.lang.String _tmp_6;
      _tmp_6 = cursor.getString(_cursorIndexOfTaxMode);
      _tmpTaxMode = productConverter.toTaxMode(_tmp_6);
    }
    // A present maxDiscount column must convert to a non-null DiscountValue, even when the stored
    // value is NULL, or mapping throws.
    final ru.brirolor.cashbox.domain.model.DiscountValue _tmpMaxDiscount;
    if (_cursorIndexOfMaxDiscount == -1) {
      _tmpMaxDiscount = null;
    } else {
      final java.lang.Long _tmp_7;
      if (cursor.isNull(_cursorIndexOfMaxDiscount)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getLong(_cursorIndexOfMaxDiscount);
      }
      _tmpMaxDiscount = discountValueConverter.toDiscountValue(_tmp_7);
      if (_tmpMaxDiscount == null) {
        throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.DiscountValue', but it was NULL.");
      }
    }
    final java.lang.String _tmpVendorCode;
    if (_cursorIndexOfVendorCode == -1) {
      _tmpVendorCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVendorCode)) {
        _tmpVendorCode = null;
      } else {
        _tmpVendorCode = cursor.getString(_cursorIndexOfVendorCode);
      }
    }
    // Booleans are stored as integers: 0 gives false and any other value, for example 1 or 7,
    // gives true. An absent column gives false.
    final boolean _tmpIsPack;
    if (_cursorIndexOfIsPack == -1) {
      _tmpIsPack = false;
    } else {
      final int _tmp_8;
      _tmp_8 = cursor.getInt(_cursorIndexOfIsPack);
      _tmpIsPack = _tmp_8 != 0;
    }
    final ru.brirolor.cashbox.domain.model.Quantity _tmpBottleVolume;
    if (_cursorIndexOfBottleVolume == -1) {
      _tmpBottleVolume = null;
    } else {
      final java.lang.Long _tmp_9;
      if (cursor.isNull(_cursorIndexOfBottleVolume)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getLong(_cursorIndexOfBottleVolume);
      }
      _tmpBottleVolume = quantityConverter.toQuantity(_tmp_9);
    }
    final boolean _tmpIsHidden;
    if (_cursorIndexOfIsHidden == -1) {
      _tmpIsHidden = false;
    } else {
      final int _tmp_10;
      _tmp_10 = cursor.getInt(_cursorIndexOfIsHidden);
      _tmpIsHidden = _tmp_10 != 0;
    }
    final boolean _tmpIsExcise;
    if (_cursorIndexOfIsExcise == -1) {
      _tmpIsExcise = false;
    } else {
      final int _tmp_11;
      _tmp_11 = cursor.getInt(_cursorIndexOfIsExcise);
      _tmpIsExcise = _tmp_11 != 0;
    }
    // The arguments are positional and must follow the order of ProductEntityRoom's constructor
    // parameters, or values of the same type, such as the five leading strings, land in the wrong
    // fields.
    return new ProductEntityRoom(_tmpId,_tmpOwnerId,_tmpExternalProductId,_tmpExternalVersionId,_tmpInventCode,_tmpName,_tmpPrintText,_tmpBarCodes,_tmpPrice,_tmpMinPrice,_tmpMeasure,_tmpType,_tmpTaxRate,_tmpTaxMode,_tmpMaxDiscount,_tmpVendorCode,_tmpIsPack,_tmpBottleVolume,_tmpIsHidden,_tmpIsExcise);
  }
}
