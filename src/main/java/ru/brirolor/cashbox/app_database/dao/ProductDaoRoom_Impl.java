/*
 * Stores products and their barcodes in a local SQLite database through Room, turning each product
 * row into a ProductEntityRoom and back with four converters for barcode lists, money, discount
 * and quantity values. The constructor builds write adapters in three styles: insert-or-replace,
 * insert-or-ignore and update-or-ignore. The underscore methods run those adapters, or a delete,
 * each inside its own transaction, while three public methods wrap the interface's default bodies
 * in one outer transaction so their steps commit or roll back together. Reads return RxJava Single
 * values that run their query on subscription and fail with EmptyResultSetException when a one-row
 * lookup finds nothing. The RoomDatabase given to the constructor is shared by every adapter,
 * query and transaction.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.brirolor.cashbox.app_database.converter.DiscountValueConverter;
import ru.brirolor.cashbox.app_database.converter.MoneyConverter;
import ru.brirolor.cashbox.app_database.converter.ProductConverter;
import ru.brirolor.cashbox.app_database.converter.QuantityConverter;
import ru.brirolor.cashbox.app_database.entity.BarcodeEntityRoom;
import ru.brirolor.cashbox.app_database.entity.ProductEntityRoom;
import ru.brirolor.cashbox.core_common.enums.ProductMeasure;
import ru.brirolor.cashbox.core_common.enums.ProductType;
import ru.brirolor.cashbox.core_common.enums.TaxMode;
import ru.brirolor.cashbox.core_common.enums.TaxRate;
import ru.brirolor.cashbox.domain.model.DiscountValue;
import ru.brirolor.cashbox.domain.model.Money;
import ru.brirolor.cashbox.domain.model.Quantity;
import ru.brirolor.cashbox.domain.model.ScannedCode;

/**
 * Implements ProductDaoRoom on top of one RoomDatabase. The void and list-returning methods do
 * their work on the calling thread. The Single-returning reads do nothing until subscribed, and
 * then run on whatever scheduler the subscriber chose.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDaoRoom_Impl implements ProductDaoRoom {
  // Every write, read and transaction goes through this database. Nested beginTransaction calls on
  // it form a single transaction, which commits only if every level calls setTransactionSuccessful
  // before its endTransaction.
  private final RoomDatabase __db;

  // Insert-or-replace adapter for products, used only by _saveProducts. It binds each entity in a
  // list to the same prepared statement in turn.
  private final EntityInsertionAdapter<ProductEntityRoom> __insertionAdapterOfProductEntityRoom;

  // Insert-or-replace adapter for barcode rows, used only by _saveBarcodes.
  private final EntityInsertionAdapter<BarcodeEntityRoom> __insertionAdapterOfBarcodeEntityRoom;

  // Insert-or-ignore counterpart of the product adapter above; the _1 suffix only tells the two
  // apart. Used by _insertProductsWithIgnoreStrategy, which also collects the row ids.
  private final EntityInsertionAdapter<ProductEntityRoom> __insertionAdapterOfProductEntityRoom_1;

  // Insert-or-ignore adapter for barcode rows, used by _insertBarcodesWithIgnoreStrategy.
  private final EntityInsertionAdapter<BarcodeEntityRoom> __insertionAdapterOfBarcodeEntityRoom_1;

  // Update adapter that finds the product row by id and rewrites all of its columns. Used by
  // _updateProductsWithIgnoreStrategy.
  private final EntityDeletionOrUpdateAdapter<ProductEntityRoom> __updateAdapterOfProductEntityRoom;

  // Update adapter that finds a barcode row by its barcode text and rewrites it. Used by
  // _updateBarcodesWithIgnoreStrategy.
  private final EntityDeletionOrUpdateAdapter<BarcodeEntityRoom> __updateAdapterOfBarcodeEntityRoom;

  // Converts the barcode list and the four enums to text and back. The same instance serves the
  // bind code and the cursor reads, so a written value is decoded by the rules that encoded it.
  private final ProductConverter __productConverter = new ProductConverter();

  // Turns price and minPrice into Long values for the database and back into Money on read.
  private final MoneyConverter __moneyConverter = new MoneyConverter();

  // Turns maxDiscount into a Long and back; every read requires a non-null DiscountValue from it.
  private final DiscountValueConverter __discountValueConverter = new DiscountValueConverter();

  // Turns bottleVolume into a Long and back; a null result stays null on both sides.
  private final QuantityConverter __quantityConverter = new QuantityConverter();

  // Only builds the six write adapters, each holding its SQL text and its binding logic. No query
  // runs here; the database is touched only when a method below is called.
  public ProductDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductEntityRoom = new EntityInsertionAdapter<ProductEntityRoom>(__db) {
      // Lists all 20 columns in a fixed order. bind fills the placeholders by position, so adding
      // or reordering a column means changing this string and bind together. With OR REPLACE,
      // SQLite deletes any existing row that clashes with the new one on a unique constraint and
      // then inserts the new row.
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Products` (`id`,`ownerId`,`externalProductId`,`externalVersionId`,`inventCode`,`name`,`printText`,`barCodes`,`price`,`minPrice`,`measure`,`type`,`taxRate`,`taxMode`,`maxDiscount`,`vendorCode`,`isPack`,`bottleVolume`,`isHidden`,`isExcise`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ProductEntityRoom value) {
        // id and ownerId are bound with no null check. externalProductId and externalVersionId
        // below, by contrast, become SQL NULL when the entity has none.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getOwnerId());
        if (value.getExternalProductId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExternalProductId());
        }
        if (value.getExternalVersionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExternalVersionId());
        }
        // inventCode, name and printText are also bound without a null check, so the entity has to
        // carry values for them.
        stmt.bindString(5, value.getInventCode());
        stmt.bindString(6, value.getName());
        stmt.bindString(7, value.getPrintText());
        // The whole barcode list goes into one text column. A null from the converter is stored as
        // NULL, but every read later requires the converter to give back a non-null list for this
        // column.
        final String _tmp = __productConverter.fromBarCodes(value.getBarCodes());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        // price and minPrice each go through the money converter to a Long, and a null result is
        // stored as NULL. Example: if fromMoney gives 12345 for the price, parameter 9 receives
        // 12345.
        final Long _tmp_1 = __moneyConverter.fromMoney(value.getPrice());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Long _tmp_2 = __moneyConverter.fromMoney(value.getMinPrice());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        // The four enum columns are bound straight from the converter output with no null check.
        // Each converter therefore has to produce text for every value it receives.
        final String _tmp_3 = __productConverter.fromProductMeasure(value.getMeasure());
        stmt.bindString(11, _tmp_3);
        final String _tmp_4 = __productConverter.fromProductType(value.getType());
        stmt.bindString(12, _tmp_4);
        final String _tmp_5 = __productConverter.fromTaxRate(value.getTaxRate());
        stmt.bindString(13, _tmp_5);
        final String _tmp_6 = __productConverter.fromTaxMode(value.getTaxMode());
        stmt.bindString(14, _tmp_6);
        // A null converter result is written as NULL here, yet every query below fails with
        // IllegalStateException if toDiscountValue then gives back null.
        final Long _tmp_7 = __discountValueConverter.fromDiscountValue(value.getMaxDiscount());
        if (_tmp_7 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_7);
        }
        // vendorCode is optional and is stored as NULL when absent.
        if (value.getVendorCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVendorCode());
        }
        // Booleans are stored as the integers 1 or 0. Reads treat any non-zero value as true.
        final int _tmp_8 = value.isPack() ? 1 : 0;
        stmt.bindLong(17, _tmp_8);
        // bottleVolume is nullable. Its Long form is written as is, or as NULL.
        final Long _tmp_9 = __quantityConverter.fromQuantity(value.getBottleVolume());
        if (_tmp_9 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_9);
        }
        final int _tmp_10 = value.isHidden() ? 1 : 0;
        stmt.bindLong(19, _tmp_10);
        final int _tmp_11 = value.isExcise() ? 1 : 0;
        stmt.bindLong(20, _tmp_11);
      }
    };
    this.__insertionAdapterOfBarcodeEntityRoom = new EntityInsertionAdapter<BarcodeEntityRoom>(__db) {
      // A barcode row links one barcode text to one product id. With OR REPLACE, saving a row that
      // clashes with an existing one on a unique column replaces the old row, so a barcode can
      // move to another product.
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Barcodes` (`barcode`,`productId`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BarcodeEntityRoom value) {
        // Both values are bound without a null check, in the order of the column list: barcode
        // first, then productId.
        stmt.bindString(1, value.getBarcode());
        stmt.bindString(2, value.getProductId());
      }
    };
    this.__insertionAdapterOfProductEntityRoom_1 = new EntityInsertionAdapter<ProductEntityRoom>(__db) {
      // Same columns and placeholders as the REPLACE adapter; only the conflict clause differs.
      // When a row clashes on a unique constraint, the existing row is kept and the new one is
      // skipped without an error.
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `Products` (`id`,`ownerId`,`externalProductId`,`externalVersionId`,`inventCode`,`name`,`printText`,`barCodes`,`price`,`minPrice`,`measure`,`type`,`taxRate`,`taxMode`,`maxDiscount`,`vendorCode`,`isPack`,`bottleVolume`,`isHidden`,`isExcise`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ProductEntityRoom value) {
        // This binding matches the REPLACE adapter position for position. A change to the column
        // list has to be made in all three product adapters.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getOwnerId());
        if (value.getExternalProductId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExternalProductId());
        }
        if (value.getExternalVersionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExternalVersionId());
        }
        stmt.bindString(5, value.getInventCode());
        stmt.bindString(6, value.getName());
        stmt.bindString(7, value.getPrintText());
        // The barcode list, money, enum, discount and quantity conversions here follow the same
        // null rules as in the REPLACE adapter.
        final String _tmp = __productConverter.fromBarCodes(value.getBarCodes());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        final Long _tmp_1 = __moneyConverter.fromMoney(value.getPrice());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Long _tmp_2 = __moneyConverter.fromMoney(value.getMinPrice());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final String _tmp_3 = __productConverter.fromProductMeasure(value.getMeasure());
        stmt.bindString(11, _tmp_3);
        final String _tmp_4 = __productConverter.fromProductType(value.getType());
        stmt.bindString(12, _tmp_4);
        final String _tmp_5 = __productConverter.fromTaxRate(value.getTaxRate());
        stmt.bindString(13, _tmp_5);
        final String _tmp_6 = __productConverter.fromTaxMode(value.getTaxMode());
        stmt.bindString(14, _tmp_6);
        final Long _tmp_7 = __discountValueConverter.fromDiscountValue(value.getMaxDiscount());
        if (_tmp_7 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_7);
        }
        if (value.getVendorCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVendorCode());
        }
        final int _tmp_8 = value.isPack() ? 1 : 0;
        stmt.bindLong(17, _tmp_8);
        final Long _tmp_9 = __quantityConverter.fromQuantity(value.getBottleVolume());
        if (_tmp_9 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_9);
        }
        final int _tmp_10 = value.isHidden() ? 1 : 0;
        stmt.bindLong(19, _tmp_10);
        final int _tmp_11 = value.isExcise() ? 1 : 0;
        stmt.bindLong(20, _tmp_11);
      }
    };
    this.__insertionAdapterOfBarcodeEntityRoom_1 = new EntityInsertionAdapter<BarcodeEntityRoom>(__db) {
      // With OR IGNORE, a barcode row that clashes with an existing one is skipped, and the
      // existing link to a product stays as it was.
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `Barcodes` (`barcode`,`productId`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BarcodeEntityRoom value) {
        stmt.bindString(1, value.getBarcode());
        stmt.bindString(2, value.getProductId());
      }
    };
    this.__updateAdapterOfProductEntityRoom = new EntityDeletionOrUpdateAdapter<ProductEntityRoom>(__db) {
      // Sets every column, id included, on the row whose id matches. Parameter 1 and parameter 21
      // both come from getId, so the key itself never changes. OR IGNORE makes SQLite skip an
      // update that would break a unique constraint instead of failing the statement. An entity
      // whose id has no row updates nothing.
      @Override
      protected String createQuery() {
        return "UPDATE OR IGNORE `Products` SET `id` = ?,`ownerId` = ?,`externalProductId` = ?,`externalVersionId` = ?,`inventCode` = ?,`name` = ?,`printText` = ?,`barCodes` = ?,`price` = ?,`minPrice` = ?,`measure` = ?,`type` = ?,`taxRate` = ?,`taxMode` = ?,`maxDiscount` = ?,`vendorCode` = ?,`isPack` = ?,`bottleVolume` = ?,`isHidden` = ?,`isExcise` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ProductEntityRoom value) {
        // Parameters 1 to 20 follow the SET list, which has the same column order as the insert
        // adapters.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getOwnerId());
        if (value.getExternalProductId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExternalProductId());
        }
        if (value.getExternalVersionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExternalVersionId());
        }
        stmt.bindString(5, value.getInventCode());
        stmt.bindString(6, value.getName());
        stmt.bindString(7, value.getPrintText());
        final String _tmp = __productConverter.fromBarCodes(value.getBarCodes());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        final Long _tmp_1 = __moneyConverter.fromMoney(value.getPrice());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Long _tmp_2 = __moneyConverter.fromMoney(value.getMinPrice());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final String _tmp_3 = __productConverter.fromProductMeasure(value.getMeasure());
        stmt.bindString(11, _tmp_3);
        final String _tmp_4 = __productConverter.fromProductType(value.getType());
        stmt.bindString(12, _tmp_4);
        final String _tmp_5 = __productConverter.fromTaxRate(value.getTaxRate());
        stmt.bindString(13, _tmp_5);
        final String _tmp_6 = __productConverter.fromTaxMode(value.getTaxMode());
        stmt.bindString(14, _tmp_6);
        final Long _tmp_7 = __discountValueConverter.fromDiscountValue(value.getMaxDiscount());
        if (_tmp_7 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_7);
        }
        if (value.getVendorCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVendorCode());
        }
        final int _tmp_8 = value.isPack() ? 1 : 0;
        stmt.bindLong(17, _tmp_8);
        final Long _tmp_9 = __quantityConverter.fromQuantity(value.getBottleVolume());
        if (_tmp_9 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_9);
        }
        final int _tmp_10 = value.isHidden() ? 1 : 0;
        stmt.bindLong(19, _tmp_10);
        final int _tmp_11 = value.isExcise() ? 1 : 0;
        stmt.bindLong(20, _tmp_11);
        // Parameter 21 feeds WHERE id = ?. It must be the same id bound to parameter 1, or the
        // update would move a row to a new key.
        stmt.bindString(21, value.getId());
      }
    };
    this.__updateAdapterOfBarcodeEntityRoom = new EntityDeletionOrUpdateAdapter<BarcodeEntityRoom>(__db) {
      // The barcode is set to the same value it is matched by, so the only real change is
      // productId. Example: an entity with barcode 4600 and productId P2 turns the row (4600, P1)
      // into (4600, P2).
      @Override
      protected String createQuery() {
        return "UPDATE OR IGNORE `Barcodes` SET `barcode` = ?,`productId` = ? WHERE `barcode` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BarcodeEntityRoom value) {
        stmt.bindString(1, value.getBarcode());
        stmt.bindString(2, value.getProductId());
        // The third parameter feeds WHERE barcode = ? and repeats parameter 1.
        stmt.bindString(3, value.getBarcode());
      }
    };
  }

  // Inserts or replaces every entity in one transaction. If any insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back the whole list, so the write
  // is all or nothing. An empty list just opens and commits an empty transaction.
  @Override
  public void _saveProducts(List<ProductEntityRoom> productEntity) {
    // Room's check on how the call is made, run before any transaction opens. The public wrapper
    // methods below do not make this check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductEntityRoom.insert(productEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same all-or-nothing insert-or-replace for barcode rows. A barcode that clashes with an
  // existing row replaces it.
  @Override
  public void _saveBarcodes(List<BarcodeEntityRoom> barcodeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBarcodeEntityRoom.insert(barcodeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts with IGNORE inside one transaction and returns one row id per entity, in list order.
  // Android's insert reports -1 for a row the IGNORE clause skipped, so for [new A, existing B]
  // the result is [A's row id, -1]. The caller can tell new rows from existing ones by that value.
  @Override
  public List<Long> _insertProductsWithIgnoreStrategy(List<ProductEntityRoom> productEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      java.util.List<java.lang.Long> _result = __insertionAdapterOfProductEntityRoom_1.insertAndReturnIdsList(productEntity);
      __db.setTransactionSuccessful();
      // The return sits inside try, so finally still runs and endTransaction commits before the
      // caller gets the ids.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the product version: one row id per barcode entity, -1 for each barcode row that was
  // skipped.
  @Override
  public List<Long> _insertBarcodesWithIgnoreStrategy(List<BarcodeEntityRoom> barcodeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      java.util.List<java.lang.Long> _result = __insertionAdapterOfBarcodeEntityRoom_1.insertAndReturnIdsList(barcodeEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the id-keyed UPDATE for each entity in one transaction. handleMultiple's count of changed
  // rows is not used, so an entity with no matching row changes nothing and raises no error.
  @Override
  public void _updateProductsWithIgnoreStrategy(List<ProductEntityRoom> productEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProductEntityRoom.handleMultiple(productEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the barcode-keyed UPDATE for each entity in one transaction. Only productId can change,
  // and unknown barcodes are passed over.
  @Override
  public void _updateBarcodesWithIgnoreStrategy(List<BarcodeEntityRoom> barcodeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBarcodeEntityRoom.handleMultiple(barcodeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default body inside one outer transaction, passing this DAO so that body
  // can call the methods here. Transactions opened by the underscore methods nest in this one, and
  // nothing commits until this level marks success. If the body throws, all of its writes made
  // through this database roll back.
  @Override
  public void saveProductsWithBarcodes(List<ProductEntityRoom> productEntities) {
    __db.beginTransaction();
    try {
      ProductDaoRoom.DefaultImpls.saveProductsWithBarcodes(ProductDaoRoom_Impl.this, productEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same outer-transaction wrapping for the insert-or-update default body. Its steps become
  // visible together or not at all.
  @Override
  public void insertOrUpdateProductsWithBarcodes(List<ProductEntityRoom> productEntities) {
    __db.beginTransaction();
    try {
      ProductDaoRoom.DefaultImpls.insertOrUpdateProductsWithBarcodes(ProductDaoRoom_Impl.this, productEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the default delete body in one transaction. Any writes it makes through this DAO,
  // including _deleteProducts, commit together or roll back together.
  @Override
  public void deleteProducts(List<String> ids) {
    __db.beginTransaction();
    try {
      ProductDaoRoom.DefaultImpls.deleteProducts(ProductDaoRoom_Impl.this, ids);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The id is bound at call time, but the query runs only when the returned Single is subscribed.
  // Each subscription runs the query again with the same bound statement.
  @Override
  public Single<ProductEntityRoom> getProduct(final String id) {
    final String _sql = "SELECT * FROM Products WHERE id = ?";
    // Takes a statement with one argument slot from Room's shared pool. It goes back to the pool
    // in finalize, not after the query, because every later subscription still needs it bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    return RxRoom.createSingle(new Callable<ProductEntityRoom>() {
      @Override
      public ProductEntityRoom call() throws Exception {
        // Queries without copying the cursor and with no cancellation signal. The finally closes
        // the cursor even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per call, so the mapping does not depend
          // on the order in which SELECT * returns columns. A missing column throws before any row
          // is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
          final int _cursorIndexOfExternalProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalProductId");
          final int _cursorIndexOfExternalVersionId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalVersionId");
          final int _cursorIndexOfInventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inventCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPrintText = CursorUtil.getColumnIndexOrThrow(_cursor, "printText");
          final int _cursorIndexOfBarCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "barCodes");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
          final int _cursorIndexOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "measure");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMode");
          final int _cursorIndexOfMaxDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDiscount");
          final int _cursorIndexOfVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorCode");
          final int _cursorIndexOfIsPack = CursorUtil.getColumnIndexOrThrow(_cursor, "isPack");
          final int _cursorIndexOfBottleVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "bottleVolume");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfIsExcise = CursorUtil.getColumnIndexOrThrow(_cursor, "isExcise");
          final ProductEntityRoom _result;
          // Only the first row is mapped; later rows, if any, are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOwnerId;
            _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
            final String _tmpExternalProductId;
            // Nullable text columns are checked with isNull first, so a stored NULL becomes Java
            // null and not a read error.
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
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPrintText;
            _tmpPrintText = _cursor.getString(_cursorIndexOfPrintText);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBarCodes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBarCodes);
            }
            // The barcode text, possibly null, is handed to the converter. A null list coming back
            // is treated as bad data and fails the Single with IllegalStateException.
            final List<ScannedCode.BarCode> _tmpBarCodes = __productConverter.toBarCodes(_tmp);
            if (_tmpBarCodes == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.List<ru.brirolor.cashbox.domain.model.ScannedCode.BarCode>', but it was NULL.");
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfPrice);
            }
            // Money, enum and quantity converter results are passed on without a null check. Their
            // null handling is left to the converters and the entity constructor.
            final Money _tmpPrice = __moneyConverter.toMoney(_tmp_1);
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfMinPrice);
            }
            final Money _tmpMinPrice = __moneyConverter.toMoney(_tmp_2);
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMeasure);
            final ProductMeasure _tmpMeasure = __productConverter.toProductMeasure(_tmp_3);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfType);
            final ProductType _tmpType = __productConverter.toProductType(_tmp_4);
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfTaxRate);
            final TaxRate _tmpTaxRate = __productConverter.toTaxRate(_tmp_5);
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfTaxMode);
            final TaxMode _tmpTaxMode = __productConverter.toTaxMode(_tmp_6);
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMaxDiscount)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfMaxDiscount);
            }
            // As with the barcode list, a null DiscountValue fails the whole read instead of
            // giving an entity without a discount.
            final DiscountValue _tmpMaxDiscount = __discountValueConverter.toDiscountValue(_tmp_7);
            if (_tmpMaxDiscount == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.DiscountValue', but it was NULL.");
            }
            final String _tmpVendorCode;
            if (_cursor.isNull(_cursorIndexOfVendorCode)) {
              _tmpVendorCode = null;
            } else {
              _tmpVendorCode = _cursor.getString(_cursorIndexOfVendorCode);
            }
            final boolean _tmpIsPack;
            final int _tmp_8;
            // Any non-zero integer reads as true. Example: a stored 2 gives true, and only 0 gives
            // false.
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsPack);
            _tmpIsPack = _tmp_8 != 0;
            final Long _tmp_9;
            if (_cursor.isNull(_cursorIndexOfBottleVolume)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(_cursorIndexOfBottleVolume);
            }
            final Quantity _tmpBottleVolume = __quantityConverter.toQuantity(_tmp_9);
            final boolean _tmpIsHidden;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_10 != 0;
            final boolean _tmpIsExcise;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsExcise);
            _tmpIsExcise = _tmp_11 != 0;
            // The arguments follow the entity constructor's order. A change to that constructor
            // has to be reflected here and in the other three queries.
            _result = new ProductEntityRoom(_tmpId,_tmpOwnerId,_tmpExternalProductId,_tmpExternalVersionId,_tmpInventCode,_tmpName,_tmpPrintText,_tmpBarCodes,_tmpPrice,_tmpMinPrice,_tmpMeasure,_tmpType,_tmpTaxRate,_tmpTaxMode,_tmpMaxDiscount,_tmpVendorCode,_tmpIsPack,_tmpBottleVolume,_tmpIsHidden,_tmpIsExcise);
          } else {
            _result = null;
          }
          // When there is no row, _result stays null. The Single then fails with
          // EmptyResultSetException, whose message includes the SQL text, because a Single cannot
          // emit null.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement once this callable is collected as garbage, which happens
      // after the Single that holds it can no longer be reached.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds an IN list that matches the size of ids. Three ids give IN(?,?,?) with argCount 3,
  // bound at indices 1 to 3 in list order.
  @Override
  public Single<List<ProductEntityRoom>> getProductsByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Products WHERE id IN(");
    // An empty list gives IN() with no arguments. SQLite treats that as matching no row, so the
    // Single emits an empty list.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The ids are bound now, when the method is called. Changing the list after this call does not
    // change the query.
    for (String _item : ids) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    return RxRoom.createSingle(new Callable<List<ProductEntityRoom>>() {
      @Override
      public List<ProductEntityRoom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
          final int _cursorIndexOfExternalProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalProductId");
          final int _cursorIndexOfExternalVersionId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalVersionId");
          final int _cursorIndexOfInventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inventCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPrintText = CursorUtil.getColumnIndexOrThrow(_cursor, "printText");
          final int _cursorIndexOfBarCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "barCodes");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
          final int _cursorIndexOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "measure");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMode");
          final int _cursorIndexOfMaxDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDiscount");
          final int _cursorIndexOfVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorCode");
          final int _cursorIndexOfIsPack = CursorUtil.getColumnIndexOrThrow(_cursor, "isPack");
          final int _cursorIndexOfBottleVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "bottleVolume");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfIsExcise = CursorUtil.getColumnIndexOrThrow(_cursor, "isExcise");
          // The list is presized to the row count. Rows come back in SQLite's order, not the order
          // of ids. Ids with no row are simply absent, and an id given twice still yields its row
          // once.
          final List<ProductEntityRoom> _result = new ArrayList<ProductEntityRoom>(_cursor.getCount());
          // Each row is mapped with the same rules as in getProduct. A null barcode list or null
          // discount in any single row fails the whole Single.
          while(_cursor.moveToNext()) {
            final ProductEntityRoom _item_1;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOwnerId;
            _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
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
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPrintText;
            _tmpPrintText = _cursor.getString(_cursorIndexOfPrintText);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBarCodes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBarCodes);
            }
            final List<ScannedCode.BarCode> _tmpBarCodes = __productConverter.toBarCodes(_tmp);
            if (_tmpBarCodes == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.List<ru.brirolor.cashbox.domain.model.ScannedCode.BarCode>', but it was NULL.");
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfPrice);
            }
            final Money _tmpPrice = __moneyConverter.toMoney(_tmp_1);
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfMinPrice);
            }
            final Money _tmpMinPrice = __moneyConverter.toMoney(_tmp_2);
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMeasure);
            final ProductMeasure _tmpMeasure = __productConverter.toProductMeasure(_tmp_3);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfType);
            final ProductType _tmpType = __productConverter.toProductType(_tmp_4);
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfTaxRate);
            final TaxRate _tmpTaxRate = __productConverter.toTaxRate(_tmp_5);
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfTaxMode);
            final TaxMode _tmpTaxMode = __productConverter.toTaxMode(_tmp_6);
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMaxDiscount)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfMaxDiscount);
            }
            final DiscountValue _tmpMaxDiscount = __discountValueConverter.toDiscountValue(_tmp_7);
            if (_tmpMaxDiscount == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.DiscountValue', but it was NULL.");
            }
            final String _tmpVendorCode;
            if (_cursor.isNull(_cursorIndexOfVendorCode)) {
              _tmpVendorCode = null;
            } else {
              _tmpVendorCode = _cursor.getString(_cursorIndexOfVendorCode);
            }
            final boolean _tmpIsPack;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsPack);
            _tmpIsPack = _tmp_8 != 0;
            final Long _tmp_9;
            if (_cursor.isNull(_cursorIndexOfBottleVolume)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(_cursorIndexOfBottleVolume);
            }
            final Quantity _tmpBottleVolume = __quantityConverter.toQuantity(_tmp_9);
            final boolean _tmpIsHidden;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_10 != 0;
            final boolean _tmpIsExcise;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsExcise);
            _tmpIsExcise = _tmp_11 != 0;
            _item_1 = new ProductEntityRoom(_tmpId,_tmpOwnerId,_tmpExternalProductId,_tmpExternalVersionId,_tmpInventCode,_tmpName,_tmpPrintText,_tmpBarCodes,_tmpPrice,_tmpMinPrice,_tmpMeasure,_tmpType,_tmpTaxRate,_tmpTaxMode,_tmpMaxDiscount,_tmpVendorCode,_tmpIsPack,_tmpBottleVolume,_tmpIsHidden,_tmpIsExcise);
            // The entity is added only after its row is fully mapped, so the list never holds a
            // partly built product.
            _result.add(_item_1);
          }
          // Unlike the one-row lookups, finding no rows is not an error here.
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

  // A scalar subquery looks up the product id in Barcodes, and the outer query then fetches that
  // product. If several Barcodes rows match, SQLite uses the first one it finds. If none match,
  // the subquery yields NULL, no product matches, and the Single fails with
  // EmptyResultSetException.
  @Override
  public Single<ProductEntityRoom> getProductByBarcode(final String barcode) {
    final String _sql = "SELECT * FROM Products WHERE id = (SELECT productId FROM Barcodes WHERE barcode = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, barcode);
    return RxRoom.createSingle(new Callable<ProductEntityRoom>() {
      @Override
      public ProductEntityRoom call() throws Exception {
        // Unlike the other reads, this query runs inside a transaction. The cursor is closed in
        // the inner finally before the outer finally calls endTransaction.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
            final int _cursorIndexOfExternalProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalProductId");
            final int _cursorIndexOfExternalVersionId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalVersionId");
            final int _cursorIndexOfInventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inventCode");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfPrintText = CursorUtil.getColumnIndexOrThrow(_cursor, "printText");
            final int _cursorIndexOfBarCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "barCodes");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
            final int _cursorIndexOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "measure");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
            final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMode");
            final int _cursorIndexOfMaxDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDiscount");
            final int _cursorIndexOfVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorCode");
            final int _cursorIndexOfIsPack = CursorUtil.getColumnIndexOrThrow(_cursor, "isPack");
            final int _cursorIndexOfBottleVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "bottleVolume");
            final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
            final int _cursorIndexOfIsExcise = CursorUtil.getColumnIndexOrThrow(_cursor, "isExcise");
            final ProductEntityRoom _result;
            // Mapping matches getProduct column for column. Any change to the product columns has
            // to be repeated here.
            if (_cursor.moveToFirst()) {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpOwnerId;
              _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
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
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpPrintText;
              _tmpPrintText = _cursor.getString(_cursorIndexOfPrintText);
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfBarCodes)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfBarCodes);
              }
              final List<ScannedCode.BarCode> _tmpBarCodes = __productConverter.toBarCodes(_tmp);
              if (_tmpBarCodes == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.List<ru.brirolor.cashbox.domain.model.ScannedCode.BarCode>', but it was NULL.");
              }
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfPrice);
              }
              final Money _tmpPrice = __moneyConverter.toMoney(_tmp_1);
              final Long _tmp_2;
              if (_cursor.isNull(_cursorIndexOfMinPrice)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfMinPrice);
              }
              final Money _tmpMinPrice = __moneyConverter.toMoney(_tmp_2);
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfMeasure);
              final ProductMeasure _tmpMeasure = __productConverter.toProductMeasure(_tmp_3);
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfType);
              final ProductType _tmpType = __productConverter.toProductType(_tmp_4);
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfTaxRate);
              final TaxRate _tmpTaxRate = __productConverter.toTaxRate(_tmp_5);
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfTaxMode);
              final TaxMode _tmpTaxMode = __productConverter.toTaxMode(_tmp_6);
              final Long _tmp_7;
              if (_cursor.isNull(_cursorIndexOfMaxDiscount)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getLong(_cursorIndexOfMaxDiscount);
              }
              final DiscountValue _tmpMaxDiscount = __discountValueConverter.toDiscountValue(_tmp_7);
              if (_tmpMaxDiscount == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.DiscountValue', but it was NULL.");
              }
              final String _tmpVendorCode;
              if (_cursor.isNull(_cursorIndexOfVendorCode)) {
                _tmpVendorCode = null;
              } else {
                _tmpVendorCode = _cursor.getString(_cursorIndexOfVendorCode);
              }
              final boolean _tmpIsPack;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsPack);
              _tmpIsPack = _tmp_8 != 0;
              final Long _tmp_9;
              if (_cursor.isNull(_cursorIndexOfBottleVolume)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getLong(_cursorIndexOfBottleVolume);
              }
              final Quantity _tmpBottleVolume = __quantityConverter.toQuantity(_tmp_9);
              final boolean _tmpIsHidden;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsHidden);
              _tmpIsHidden = _tmp_10 != 0;
              final boolean _tmpIsExcise;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsExcise);
              _tmpIsExcise = _tmp_11 != 0;
              _result = new ProductEntityRoom(_tmpId,_tmpOwnerId,_tmpExternalProductId,_tmpExternalVersionId,_tmpInventCode,_tmpName,_tmpPrintText,_tmpBarCodes,_tmpPrice,_tmpMinPrice,_tmpMeasure,_tmpType,_tmpTaxRate,_tmpTaxMode,_tmpMaxDiscount,_tmpVendorCode,_tmpIsPack,_tmpBottleVolume,_tmpIsHidden,_tmpIsExcise);
            } else {
              _result = null;
            }
            // An unknown barcode, or a barcode whose productId has no product row, lands here.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // Success is marked only after a row was mapped. The empty-result and converter
            // failures throw first and leave the transaction unmarked, so endTransaction ends it
            // without committing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the pooled statement in the same way as getProduct.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same mapping as getProduct, but matched on inventCode and with no transaction. If several
  // products share a code, only the first row SQLite returns is used, and with no ORDER BY the
  // query does not fix which row that is.
  @Override
  public Single<ProductEntityRoom> getProductByInventCode(final String inventCode) {
    final String _sql = "SELECT * FROM Products WHERE inventCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, inventCode);
    return RxRoom.createSingle(new Callable<ProductEntityRoom>() {
      @Override
      public ProductEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
          final int _cursorIndexOfExternalProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalProductId");
          final int _cursorIndexOfExternalVersionId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalVersionId");
          final int _cursorIndexOfInventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inventCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPrintText = CursorUtil.getColumnIndexOrThrow(_cursor, "printText");
          final int _cursorIndexOfBarCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "barCodes");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
          final int _cursorIndexOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "measure");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMode");
          final int _cursorIndexOfMaxDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDiscount");
          final int _cursorIndexOfVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorCode");
          final int _cursorIndexOfIsPack = CursorUtil.getColumnIndexOrThrow(_cursor, "isPack");
          final int _cursorIndexOfBottleVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "bottleVolume");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfIsExcise = CursorUtil.getColumnIndexOrThrow(_cursor, "isExcise");
          final ProductEntityRoom _result;
          // A missing inventCode leaves _result null, and that leads to the
          // EmptyResultSetException below.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpOwnerId;
            _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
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
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPrintText;
            _tmpPrintText = _cursor.getString(_cursorIndexOfPrintText);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBarCodes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBarCodes);
            }
            final List<ScannedCode.BarCode> _tmpBarCodes = __productConverter.toBarCodes(_tmp);
            if (_tmpBarCodes == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.List<ru.brirolor.cashbox.domain.model.ScannedCode.BarCode>', but it was NULL.");
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfPrice);
            }
            final Money _tmpPrice = __moneyConverter.toMoney(_tmp_1);
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfMinPrice);
            }
            final Money _tmpMinPrice = __moneyConverter.toMoney(_tmp_2);
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMeasure);
            final ProductMeasure _tmpMeasure = __productConverter.toProductMeasure(_tmp_3);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfType);
            final ProductType _tmpType = __productConverter.toProductType(_tmp_4);
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfTaxRate);
            final TaxRate _tmpTaxRate = __productConverter.toTaxRate(_tmp_5);
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfTaxMode);
            final TaxMode _tmpTaxMode = __productConverter.toTaxMode(_tmp_6);
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMaxDiscount)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfMaxDiscount);
            }
            final DiscountValue _tmpMaxDiscount = __discountValueConverter.toDiscountValue(_tmp_7);
            if (_tmpMaxDiscount == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.DiscountValue', but it was NULL.");
            }
            final String _tmpVendorCode;
            if (_cursor.isNull(_cursorIndexOfVendorCode)) {
              _tmpVendorCode = null;
            } else {
              _tmpVendorCode = _cursor.getString(_cursorIndexOfVendorCode);
            }
            final boolean _tmpIsPack;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsPack);
            _tmpIsPack = _tmp_8 != 0;
            final Long _tmp_9;
            if (_cursor.isNull(_cursorIndexOfBottleVolume)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(_cursorIndexOfBottleVolume);
            }
            final Quantity _tmpBottleVolume = __quantityConverter.toQuantity(_tmp_9);
            final boolean _tmpIsHidden;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_10 != 0;
            final boolean _tmpIsExcise;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsExcise);
            _tmpIsExcise = _tmp_11 != 0;
            _result = new ProductEntityRoom(_tmpId,_tmpOwnerId,_tmpExternalProductId,_tmpExternalVersionId,_tmpInventCode,_tmpName,_tmpPrintText,_tmpBarCodes,_tmpPrice,_tmpMinPrice,_tmpMeasure,_tmpType,_tmpTaxRate,_tmpTaxMode,_tmpMaxDiscount,_tmpVendorCode,_tmpIsPack,_tmpBottleVolume,_tmpIsHidden,_tmpIsExcise);
          } else {
            _result = null;
          }
          // The same empty-result rule as the other one-row lookups: no row means an error, never
          // null.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement in the same way as getProduct.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every product whose id is in the list, in one transaction. Ids with no row are
  // skipped, and the deleted count from executeUpdateDelete is not used. Barcode rows are not
  // touched by this statement.
  @Override
  public void _deleteProducts(List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Products WHERE id IN(");
    // An empty list gives IN() with no arguments, which deletes nothing.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled and bound before the transaction opens; only its execution runs
    // inside it. Example: ids [a, b] give DELETE FROM Products WHERE id IN(?,?), with a at index 1
    // and b at index 2.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // Runs the delete once for the whole list, so either all of the listed rows go or, if it
      // throws, none do.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reports that no converter has to be supplied from outside. The four converters used here are
  // created directly as fields of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
