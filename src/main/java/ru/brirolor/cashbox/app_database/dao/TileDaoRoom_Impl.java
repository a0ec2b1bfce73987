/*
 * Persists tile rows in the Tiles table and reads them back, either one tile by its id or all
 * children of a parent tile joined with their product and dish rows. Writes go through an
 * insertion adapter that binds each tile field, with tile type and color turned into strings by
 * TileConverter; both reads reverse that conversion when rebuilding TileEntityRoom objects.
 * getTile runs its query once per subscription through a Maybe, while getTilesWithProducts returns
 * a Flowable that Room re-runs whenever Tiles, Products or Dish change. Deletion by id list builds
 * one IN query, and deleteTiles wraps the interface's default implementation in a transaction.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.brirolor.cashbox.app_database.converter.DiscountValueConverter;
import ru.brirolor.cashbox.app_database.converter.ModificatorConverter;
import ru.brirolor.cashbox.app_database.converter.MoneyConverter;
import ru.brirolor.cashbox.app_database.converter.ProductConverter;
import ru.brirolor.cashbox.app_database.converter.QuantityConverter;
import ru.brirolor.cashbox.app_database.converter.TileConverter;
import ru.brirolor.cashbox.app_database.entity.ProductEntityRoom;
import ru.brirolor.cashbox.app_database.entity.TileEntityRoom;
import ru.brirolor.cashbox.app_database.entity.cheque.DishEntityRoom;
import ru.brirolor.cashbox.app_database.result.TileWithProductResultRoom;
import ru.brirolor.cashbox.core_common.enums.ProductMeasure;
import ru.brirolor.cashbox.core_common.enums.ProductType;
import ru.brirolor.cashbox.core_common.enums.TaxMode;
import ru.brirolor.cashbox.core_common.enums.TaxRate;
import ru.brirolor.cashbox.core_common.enums.TileColor;
import ru.brirolor.cashbox.core_common.enums.TileType;
import ru.brirolor.cashbox.domain.model.DiscountValue;
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup;
import ru.brirolor.cashbox.domain.model.Money;
import ru.brirolor.cashbox.domain.model.Quantity;
import ru.brirolor.cashbox.domain.model.ScannedCode;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TileDaoRoom_Impl implements TileDaoRoom {
  // Every statement, query and transaction in this class runs against this database.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by saveTiles for every list it is given.
  private final EntityInsertionAdapter<TileEntityRoom> __insertionAdapterOfTileEntityRoom;

  // Converters are shared by all calls; only TileConverter is used for writes, while the product,
  // money, discount, quantity and modificator converters serve only the joined read in
  // getTilesWithProducts.
  private final TileConverter __tileConverter = new TileConverter();

  private final ProductConverter __productConverter = new ProductConverter();

  private final MoneyConverter __moneyConverter = new MoneyConverter();

  private final DiscountValueConverter __discountValueConverter = new DiscountValueConverter();

  private final QuantityConverter __quantityConverter = new QuantityConverter();

  private final ModificatorConverter __modificatorConverter = new ModificatorConverter();

  // Only stores the database and prepares the insert adapter; no SQL runs until a method is
  // called.
  public TileDaoRoom_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTileEntityRoom = new EntityInsertionAdapter<TileEntityRoom>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a tile that conflicts with an existing row on a unique key replaces it
        // instead of failing, so saving the same tile again updates it. The column order here
        // fixes the bind indices 1 to 7 used below.
        return "INSERT OR REPLACE INTO `Tiles` (`tileId`,`tileType`,`tileName`,`position`,`color`,`parentId`,`productId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TileEntityRoom entity) {
        // Indices follow the column list in createQuery; position is bound as a long, and type and
        // color are stored as the strings TileConverter produces.
        statement.bindString(1, entity.getId());
        statement.bindString(2, __tileConverter.fromTileType(entity.getType()));
        statement.bindString(3, entity.getName());
        statement.bindLong(4, entity.getPosition());
        statement.bindString(5, __tileConverter.fromTileColor(entity.getColor()));
        statement.bindString(6, entity.getParentId());
        statement.bindString(7, entity.getProductId());
      }
    };
  }

  @Override
  public void saveTiles(final List<TileEntityRoom> tileEntity) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction: if any row's insert throws, endTransaction
    // runs without setTransactionSuccessful and every row from this call is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTileEntityRoom.insert(tileEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTiles(final List<String> ids) {
    // The transaction is opened here so that whatever the default implementation writes either
    // commits together or is rolled back together.
    __db.beginTransaction();
    try {
      TileDaoRoom.DefaultImpls.deleteTiles(TileDaoRoom_Impl.this, ids);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<TileEntityRoom> getTile(final String id) {
    // One placeholder, so the pooled statement is acquired with one argument slot; it is released
    // only in the callable's finalize.
    final String _sql = "SELECT * FROM Tiles WHERE tileId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    // Maybe.fromCallable runs the query on each subscription, not now; when the callable returns
    // null the Maybe completes without a value, which is how a missing tile is reported.
    return Maybe.fromCallable(new Callable<TileEntityRoom>() {
      @Override
      public TileEntityRoom call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, so the SELECT * column order is not relied on; a missing
          // column throws.
          final int _cursorIndexOfTileId = CursorUtil.getColumnIndexOrThrow(_cursor, "tileId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "tileType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "tileName");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final TileEntityRoom _result;
          // Only the first row is read; any further rows with the same tileId would be ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfTileId);
            final TileType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            // The stored string is mapped back to the enum by the inverse of the converter used
            // when binding.
            _tmpType = __tileConverter.toTileType(_tmp);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final TileColor _tmpColor;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfColor);
            _tmpColor = __tileConverter.toTileColor(_tmp_1);
            final String _tmpParentId;
            _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            _result = new TileEntityRoom(_tmpId,_tmpType,_tmpName,_tmpPosition,_tmpColor,_tmpParentId,_tmpProductId);
          } else {
            // Leads to an empty completion of the Maybe rather than an error.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement stays bound while the Maybe can still be subscribed again, and goes
      // back to the pool only when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<TileWithProductResultRoom>> getTilesWithProducts(final String parentId) {
    // Returns each child of the given parent, ordered by position. LEFT JOINs keep tiles that have
    // no product or dish, filling those columns with NULL. Dish columns get a dish_ prefix so
    // Dish.id does not clash with Products.id. count is the number of tiles whose parentId is this
    // tile's id: a tile with three children gets 3, a leaf tile gets 0.
    final String _sql = "\n"
            + "        SELECT outTiles.*, Products.*, Dish.id as dish_id, Dish.kitchenStationId as dish_kitchenStationId, Dish.modificatorGroups as dish_modificatorGroups, (SELECT COUNT(*) FROM Tiles WHERE parentId = outTiles.tileId ) as count \n"
            + "             FROM Tiles as outTiles \n"
            + "             LEFT JOIN Products ON outTiles.productId = Products.id \n"
            + "             LEFT JOIN Dish ON outTiles.productId = Dish.id \n"
            + "             WHERE outTiles.parentId = ?\n"
            + "             ORDER BY outTiles.position\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, parentId);
    // With these three tables observed, any change to Tiles, Products or Dish makes Room run the
    // callable again and emit a fresh list; the true flag runs it as a transaction.
    return RxRoom.createFlowable(__db, true, new String[]{"Tiles","Products","Dish"}, new Callable<List<TileWithProductResultRoom>>() {
      @Override
      public List<TileWithProductResultRoom> call() throws Exception {
        // The read runs in a transaction so all rows come from one consistent state. If mapping
        // throws, for example on the NULL checks below, setTransactionSuccessful is skipped and
        // the error goes to the Flowable.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfTileId = CursorUtil.getColumnIndexOrThrow(_cursor, "tileId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "tileType");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "tileName");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
            final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
            // Tile columns have tile-prefixed names and dish columns are aliased, so the plain
            // names from here on, such as id, name and type, resolve to the Products columns.
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
            final int _cursorIndexOfExternalProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalProductId");
            final int _cursorIndexOfExternalVersionId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalVersionId");
            final int _cursorIndexOfInventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inventCode");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfPrintText = CursorUtil.getColumnIndexOrThrow(_cursor, "printText");
            final int _cursorIndexOfBarCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "barCodes");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
            final int _cursorIndexOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "measure");
            final int _cursorIndexOfType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
            final int _cursorIndexOfTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMode");
            final int _cursorIndexOfMaxDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDiscount");
            final int _cursorIndexOfVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorCode");
            final int _cursorIndexOfIsPack = CursorUtil.getColumnIndexOrThrow(_cursor, "isPack");
            final int _cursorIndexOfBottleVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "bottleVolume");
            final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
            final int _cursorIndexOfIsExcise = CursorUtil.getColumnIndexOrThrow(_cursor, "isExcise");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dish_id");
            final int _cursorIndexOfKitchenStationId = CursorUtil.getColumnIndexOrThrow(_cursor, "dish_kitchenStationId");
            final int _cursorIndexOfModificatorGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "dish_modificatorGroups");
            final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
            // Presized to the row count, giving one result item per child tile.
            final List<TileWithProductResultRoom> _result = new ArrayList<TileWithProductResultRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TileWithProductResultRoom _item;
              final int _tmpCount;
              _tmpCount = _cursor.getInt(_cursorIndexOfCount);
              final TileEntityRoom _tmpTileEntityRoom;
              final String _tmpTileId;
              _tmpTileId = _cursor.getString(_cursorIndexOfTileId);
              final TileType _tmpType;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfType);
              _tmpType = __tileConverter.toTileType(_tmp);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final int _tmpPosition;
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
              final TileColor _tmpColor;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfColor);
              _tmpColor = __tileConverter.toTileColor(_tmp_1);
              final String _tmpParentId;
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
              final String _tmpProductId;
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
              _tmpTileEntityRoom = new TileEntityRoom(_tmpTileId,_tmpType,_tmpName,_tmpPosition,_tmpColor,_tmpParentId,_tmpProductId);
              final ProductEntityRoom _tmpProductEntityRoom;
              // A product is built unless every product column is NULL, which is what the LEFT
              // JOIN yields when productId matches no Products row. For example, a folder tile
              // with no product gets a null product, a null dish and its child count.
              if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfOwnerId) && _cursor.isNull(_cursorIndexOfExternalProductId) && _cursor.isNull(_cursorIndexOfExternalVersionId) && _cursor.isNull(_cursorIndexOfInventCode) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPrintText) && _cursor.isNull(_cursorIndexOfBarCodes) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfMinPrice) && _cursor.isNull(_cursorIndexOfMeasure) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfTaxRate) && _cursor.isNull(_cursorIndexOfTaxMode) && _cursor.isNull(_cursorIndexOfMaxDiscount) && _cursor.isNull(_cursorIndexOfVendorCode) && _cursor.isNull(_cursorIndexOfIsPack) && _cursor.isNull(_cursorIndexOfBottleVolume) && _cursor.isNull(_cursorIndexOfIsHidden) && _cursor.isNull(_cursorIndexOfIsExcise))) {
                final String _tmpId_1;
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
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
                final String _tmpName_1;
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                final String _tmpPrintText;
                _tmpPrintText = _cursor.getString(_cursorIndexOfPrintText);
                final List<ScannedCode.BarCode> _tmpBarCodes;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfBarCodes)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfBarCodes);
                }
                // A NULL barCodes column is passed to the converter as null. If the converter
                // returns null, the whole emission fails with the exception below instead of
                // holding a product with no barcode list.
                _tmpBarCodes = __productConverter.toBarCodes(_tmp_2);
                if (_tmpBarCodes == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.util.List<ru.brirolor.cashbox.domain.model.ScannedCode.BarCode>', but it was NULL.");
                }
                final Money _tmpPrice;
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfPrice)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getLong(_cursorIndexOfPrice);
                }
                // A NULL price reaches MoneyConverter as a null Long; no null check follows, so
                // whatever the converter returns is used. minPrice is handled the same way.
                _tmpPrice = __moneyConverter.toMoney(_tmp_3);
                final Money _tmpMinPrice;
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfMinPrice)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getLong(_cursorIndexOfMinPrice);
                }
                _tmpMinPrice = __moneyConverter.toMoney(_tmp_4);
                final ProductMeasure _tmpMeasure;
                final String _tmp_5;
                _tmp_5 = _cursor.getString(_cursorIndexOfMeasure);
                _tmpMeasure = __productConverter.toProductMeasure(_tmp_5);
                final ProductType _tmpType_1;
                final String _tmp_6;
                _tmp_6 = _cursor.getString(_cursorIndexOfType_1);
                _tmpType_1 = __productConverter.toProductType(_tmp_6);
                final TaxRate _tmpTaxRate;
                final String _tmp_7;
                _tmp_7 = _cursor.getString(_cursorIndexOfTaxRate);
                _tmpTaxRate = __productConverter.toTaxRate(_tmp_7);
                final TaxMode _tmpTaxMode;
                final String _tmp_8;
                _tmp_8 = _cursor.getString(_cursorIndexOfTaxMode);
                _tmpTaxMode = __productConverter.toTaxMode(_tmp_8);
                final DiscountValue _tmpMaxDiscount;
                final Long _tmp_9;
                if (_cursor.isNull(_cursorIndexOfMaxDiscount)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getLong(_cursorIndexOfMaxDiscount);
                }
                // maxDiscount, unlike price, must convert to a non-null DiscountValue, or the
                // whole list emission fails.
                _tmpMaxDiscount = __discountValueConverter.toDiscountValue(_tmp_9);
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
                final int _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfIsPack);
                // Flags are stored as integers; any nonzero value reads as true. isHidden and
                // isExcise follow the same rule.
                _tmpIsPack = _tmp_10 != 0;
                final Quantity _tmpBottleVolume;
                final Long _tmp_11;
                if (_cursor.isNull(_cursorIndexOfBottleVolume)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getLong(_cursorIndexOfBottleVolume);
                }
                // bottleVolume may be NULL and, like price, goes to its converter as a null Long
                // without a check afterwards.
                _tmpBottleVolume = __quantityConverter.toQuantity(_tmp_11);
                final boolean _tmpIsHidden;
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfIsHidden);
                _tmpIsHidden = _tmp_12 != 0;
                final boolean _tmpIsExcise;
                final int _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfIsExcise);
                _tmpIsExcise = _tmp_13 != 0;
                _tmpProductEntityRoom = new ProductEntityRoom(_tmpId_1,_tmpOwnerId,_tmpExternalProductId,_tmpExternalVersionId,_tmpInventCode,_tmpName_1,_tmpPrintText,_tmpBarCodes,_tmpPrice,_tmpMinPrice,_tmpMeasure,_tmpType_1,_tmpTaxRate,_tmpTaxMode,_tmpMaxDiscount,_tmpVendorCode,_tmpIsPack,_tmpBottleVolume,_tmpIsHidden,_tmpIsExcise);
              }  else  {
                _tmpProductEntityRoom = null;
              }
              final DishEntityRoom _tmpDishEntityRoom;
              // A dish is built under the same rule as the product: it is null only when all three
              // aliased dish columns are NULL, that is, when no Dish row matched.
              if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfKitchenStationId) && _cursor.isNull(_cursorIndexOfModificatorGroups))) {
                final String _tmpId_2;
                _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
                final String _tmpKitchenStationId;
                if (_cursor.isNull(_cursorIndexOfKitchenStationId)) {
                  _tmpKitchenStationId = null;
                } else {
                  _tmpKitchenStationId = _cursor.getString(_cursorIndexOfKitchenStationId);
                }
                final List<FlatModificatorGroup> _tmpModificatorGroups;
                final String _tmp_14;
                _tmp_14 = _cursor.getString(_cursorIndexOfModificatorGroups);
                _tmpModificatorGroups = __modificatorConverter.toModificatorGroups(_tmp_14);
                _tmpDishEntityRoom = new DishEntityRoom(_tmpId_2,_tmpKitchenStationId,_tmpModificatorGroups);
              }  else  {
                _tmpDishEntityRoom = null;
              }
              // Every row yields one item, even when both product and dish are null.
              _item = new TileWithProductResultRoom(_tmpProductEntityRoom,_tmpDishEntityRoom,_tmpTileEntityRoom,_tmpCount);
              _result.add(_item);
            }
            // Marked successful only after every row has been mapped.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One placeholder is added per id, so for three ids the SQL becomes DELETE FROM Tiles WHERE
  // tileId IN(?,?,?), with ids bound to indices 1, 2 and 3 in list order.
  @Override
  public void _deleteTiles(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Tiles WHERE tileId IN(");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled on each call because its placeholder count depends on the list
    // size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The delete gets its own transaction; when called inside deleteTiles' transaction it nests in
    // that one and commits with it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reports no converters that Room has to supply; every converter this class uses is created as
  // one of its own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
