/*
 * Searches and counts rows of the Customers table. For text and phone lookups it builds raw SQL
 * and passes it to Room through the @RawQuery methods getCustomers and getCustomersCount.
 * getCustomersBySearchText splices filtered text straight into the SQL, while the phone and custom
 * id counts bind their value as an argument. Every query this interface builds or declares leaves
 * out rows flagged isDeleted.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.maxVariablesTransactionSplit
import ru.brirolor.cashbox.app_database.entity.CustomerEntityRoom
import ru.brirolor.cashbox.data.database.result.CountResult

@Dao
interface CustomerDaoRoom {

    @RawQuery
    fun getCustomers(query: SupportSQLiteQuery): Single<List<CustomerEntityRoom>>

    /**
     * Matches the whole filtered text against searchTextWithoutFullName. When searchWithFullName
     * is set, a row can also match if every word starts a word in searchTextFullName. Example:
     * "Ivan Petrov" with searchWithFullName gives (searchTextWithoutFullName like '% IvanPetrov %'
     * OR (searchTextFullName like '% ivan%' AND searchTextFullName like '% petrov%')) AND
     * isDeleted = 0, sorted by fullName, at most 30 rows.
     */
    fun getCustomersBySearchText(
        searchText: String,
        searchWithFullName: Boolean
    ): Single<List<CustomerEntityRoom>> {
        val regex =
            Regex("([a-zA-Z\u0410-\u042f\u0430-\u044f\u0401\u04511234567890+]+)")
        // Only letters, digits and '+' get into the query text
        val query = searchText.filter { char ->
            char.toString().matches(regex)
        }
        // The text goes into the literal without binding. Because of the filter, no quote, '%' or
        // '_' can reach it. An empty filter result leaves the pattern '%  %'.
        var sqlQuery =
            """
            SELECT * FROM Customers
            WHERE
                (searchTextWithoutFullName like '% $query %'
            """
        if (searchWithFullName) {
            sqlQuery += " OR ("
            var check = false
            // Words come from the lowercased original text, so spaces split them here. In the
            // query above, spaces are dropped instead.
            regex.findAll(searchText.lowercase()).map { result -> result.groupValues[0] }.forEach { word ->
                if (check) {
                    sqlQuery += " AND "
                } else {
                    check = true
                }
                sqlQuery += "searchTextFullName like '% $word%'"
            }
            // With no words the group becomes (0), which is false, so only the first condition can
            // match.
            if (!check) sqlQuery += "0"
            sqlQuery += ")"
        }
        sqlQuery += """
                ) AND isDeleted = 0
            ORDER BY fullName ASC
            LIMIT 30
        """
        return getCustomers(SimpleSQLiteQuery(sqlQuery))
    }

    /**
     * The phone is bound, not filtered, and must appear with a space on each side inside
     * searchTextPhone. Any '%' or '_' in it still acts as a LIKE wildcard.
     */
    fun getCustomersCountWithPhone(phone: String): Single<CountResult> {
        val sqlQuery =
            """
            SELECT COUNT(*) as `count` FROM Customers
            WHERE
                searchTextPhone like ?
                AND isDeleted = 0
            """
        return getCustomersCount(SimpleSQLiteQuery(sqlQuery, arrayOf("% $phone %")))
    }

    /**
     * Compares for equality with the lowercased id, so a match depends on searchTextCustomId
     * holding lowercase text.
     */
    fun getCustomersCountWithCustomId(customId: String): Single<CountResult> {
        val sqlQuery =
            """
            SELECT COUNT(*) as `count` FROM Customers
            WHERE searchTextCustomId = ?
                AND isDeleted = 0
            """
        return getCustomersCount(SimpleSQLiteQuery(sqlQuery, arrayOf(customId.lowercase())))
    }

    @RawQuery
    fun getCustomersCount(query: SupportSQLiteQuery): Single<CountResult>

    /**
     * Unlike the count below, this list also leaves out rows marked isHiddenInList.
     */
    @Query(
        """
        SELECT * FROM Customers
        WHERE isDeleted = 0 AND isHiddenInList = 0
        """
    )
    fun getCustomers(): Single<List<CustomerEntityRoom>>

    @Query(
        """
        SELECT COUNT(*) as `count` FROM Customers
        WHERE isDeleted = 0
        """
    )
    fun getCustomersCount(): Single<CountResult>

    @Query(
        """
        SELECT * FROM Customers
        WHERE id = :id
        AND isDeleted = 0
        """
    )
    /**
     * Deleted customers count as missing, so the Single fails for them just as for an unknown id.
     */
    fun getCustomer(id: String): Single<CustomerEntityRoom>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(customerEntities: List<CustomerEntityRoom>)

    /**
     * Ids go to maxVariablesTransactionSplit, which calls _deleteCustomers with each list it
     * passes to the block.
     */
    fun deleteCustomers(ids: List<String>): Unit = maxVariablesTransactionSplit(ids) {
        _deleteCustomers(it)
    }

    @Query(
        """
        DELETE FROM Customers
        WHERE id IN (:ids)
        """
    )
    fun _deleteCustomers(ids: List<String>)
}
