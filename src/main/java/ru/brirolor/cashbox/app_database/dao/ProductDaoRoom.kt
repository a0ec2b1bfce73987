/*
 * Room DAO for Products and their Barcodes rows. Reads skip rows flagged isDeleted, except the
 * barcode and invent-code lookups. Writes flatten each product's barCodes into BarcodeEntityRoom
 * rows keyed by the product id, then store products before barcodes inside one transaction, either
 * by replacing rows or by insert-then-update. Deletes split long id lists through
 * maxVariablesTransactionSplit.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.maxVariablesTransactionSplit
import ru.brirolor.cashbox.app_database.entity.BarcodeEntityRoom
import ru.brirolor.cashbox.app_database.entity.ProductEntityRoom

@Dao
interface ProductDaoRoom {

    @Transaction
    @Query("SELECT * FROM Products " +
        "WHERE id IS :id AND isDeleted = 0")
    fun getProduct(id: String): Single<ProductEntityRoom>

    @Transaction
    @Query("SELECT * FROM Products " +
        "WHERE id IN (:ids) AND isDeleted = 0")
    fun getProductsByIds(ids: List<String>): Single<List<ProductEntityRoom>>

    /**
     * Matches any product that owns a barcode with exactly this value, whether or not it is
     * flagged deleted; if several match, the Single carries the first row returned.
     */
    @Transaction
    @Query("SELECT * FROM Products " +
        "WHERE id IN ( SELECT _productId " +
        "FROM Barcodes " +
        "WHERE _value IS :barcode )")
    fun getProductByBarcode(barcode: String): Single<ProductEntityRoom>

    @Query("SELECT * FROM Products "+
        "WHERE inventCode IS :inventCode")
    fun getProductByInventCode(inventCode: String): Single<ProductEntityRoom>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _saveProducts(productEntity: List<ProductEntityRoom>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _saveBarcodes(barcodeEntity: List<BarcodeEntityRoom>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun _insertProductsWithIgnoreStrategy(productEntity: List<ProductEntityRoom>): List<Long>

    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun _updateProductsWithIgnoreStrategy(productEntity: List<ProductEntityRoom>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun _insertBarcodesWithIgnoreStrategy(barcodeEntity: List<BarcodeEntityRoom>): List<Long>

    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun _updateBarcodesWithIgnoreStrategy(barcodeEntity: List<BarcodeEntityRoom>)

    /**
     * REPLACE overwrites stored products and barcodes that have the same key, and a failure in
     * either step rolls back both.
     */
    @Transaction
    fun saveProductsWithBarcodes(productEntities: List<ProductEntityRoom>) {
        val allBarcodes = productEntities.flatMap { product -> product.barCodes.map { BarcodeEntityRoom(it.value, product.id) } }
        _saveProducts(productEntities)
        _saveBarcodes(allBarcodes)
    }

    @Transaction
    fun insertOrUpdateProductsWithBarcodes(productEntities: List<ProductEntityRoom>) {
        val allBarcodes = productEntities.flatMap { product -> product.barCodes.map { BarcodeEntityRoom(it.value, product.id) } }

        val productInsertResult = _insertProductsWithIgnoreStrategy(productEntities)
        val productsAlreadyInserted = productEntities.filterIndexed { index, _ -> productInsertResult[index] == -1L }
        if(productsAlreadyInserted.isNotEmpty()) {
            _updateProductsWithIgnoreStrategy(productsAlreadyInserted)
        }

        val barcodeInsertResult = _insertBarcodesWithIgnoreStrategy(allBarcodes)
        val barcodesAlreadyInserted = allBarcodes.filterIndexed { index, _ -> barcodeInsertResult[index] == -1L }
        if(barcodesAlreadyInserted.isNotEmpty()) {
            _updateBarcodesWithIgnoreStrategy(barcodesAlreadyInserted)
        }
    }

    @Query("DELETE FROM Products WHERE id IN ( :ids )")
    fun _deleteProducts(ids: List<String>)

    fun deleteProducts(ids: List<String>) {
        ids.maxVariablesTransactionSplit {
            _deleteProducts(it)
        }
    }

}
