/*
 * Stores customers and answers count, lookup and search queries as RxJava Singles, while bulk
 * replace and delete by ids block the caller. The count queries return CountResult so callers can
 * check for duplicates, for example an existing phone or custom id.
 */
package ru.brirolor.cashbox.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.CustomerEntity
import ru.brirolor.cashbox.data.database.result.CountResult

@Dao
interface ICustomerDao {

    @Query("""SELECT * FROM ${CustomerTable.NAME}""")
    fun getCustomers(): Single<List<CustomerEntity>>

    /**
     * The shared SELECT_COUNT prefix goes before the table name, and the single result row is
     * mapped to CountResult.
     */
    @Query("""$SELECT_COUNT ${CustomerTable.NAME}""")
    fun getCustomersCount(): Single<CountResult>

    /**
     * This is an exact match on the column that holds either a phone or an email, so passing an
     * email here counts it too.
     */
    @Query("""$SELECT_COUNT ${CustomerTable.NAME} WHERE ${CustomerTable.PHONE_OR_EMAIL} = :phone""")
    fun getCustomersCountWithPhone(phone: String): Single<CountResult>

    @Query("""$SELECT_COUNT ${CustomerTable.NAME} WHERE ${CustomerTable.CUSTOM_ID} = :customId""")
    fun getCustomersCountWithCustomId(customId: String): Single<CountResult>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(customerEntities: List<CustomerEntity>)

    @Query("""DELETE FROM ${CustomerTable.NAME} WHERE ${CustomerTable.ID} IN (:ids)""")
    fun deleteCustomers(ids: List<String>)

    @Query("""
        SELECT * FROM ${CustomerTable.NAME}
        WHERE ${CustomerTable.NAME}.${CustomerTable.ID} = :id
    """)
    /**
     * Signals an error when no customer has this id.
     */
    fun getCustomer(id: String): Single<CustomerEntity>

    /**
     * The CASE selects which column to filter. When the flag is true, full name is a
     * case-insensitive substring match. When it is 0, the phone or email column is a substring
     * match, so "905" matches "+79051234567". An empty searchText matches every non-null value.
     * The characters % and _ in searchText act as LIKE wildcards.
     */
    @Query("""SELECT * FROM ${CustomerTable.NAME}
        WHERE CASE
              WHEN :searchWithFullName THEN ${CustomerTable.FULL_NAME} LIKE '%' || :searchText || '%'
                  COLLATE NOCASE
              WHEN :searchWithFullName = 0 THEN ${CustomerTable.PHONE_OR_EMAIL}
                  LIKE '%' || :searchText || '%'
              END
        """
    )
    fun getCustomersBySearchText(
        searchText: String,
        searchWithFullName: Boolean
    ): Single<List<CustomerEntity>>

}
