/*
 * Adapts the customer queries of Database to ICustomerDao, converting records through
 * CustomerEntityMapper, whose transform works in both directions. Writes convert the incoming list
 * first. Reads convert inside the returned Single, so nothing is mapped unless the query succeeds.
 * Counts and deletes pass straight through unconverted.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.CustomerEntityMapper
import ru.brirolor.cashbox.data.database.dao.ICustomerDao
import ru.brirolor.cashbox.data.database.entity.CustomerEntity
import ru.brirolor.cashbox.data.database.result.CountResult

class CustomerDao @Inject constructor(
    private val database: Database,
    private val mapper: CustomerEntityMapper
): ICustomerDao {

    /**
     * Each element is converted before the one save call, so an empty list is handed on empty.
     */
    override fun save(customerEntities: List<CustomerEntity>) {
        database.customerDao.save(customerEntities.map(mapper::transform))
    }

    override fun getCustomersCount(): Single<CountResult> = database.customerDao.getCustomersCount()

    /**
     * The outer map acts on the emitted list and the inner one on each customer; a failed query
     * skips both and its error reaches the subscriber unchanged.
     */
    override fun getCustomers(): Single<List<CustomerEntity>> =
        database.customerDao
                .getCustomers()
                .map { customers -> customers.map(mapper::transform) }

    override fun deleteCustomers(ids: List<String>) {
        database.customerDao.deleteCustomers(ids)
    }

    override fun getCustomer(id: String): Single<CustomerEntity> =
        database.customerDao.getCustomer(id).map(mapper::transform)

    /**
     * Both arguments go to the database query unchanged; this layer adds no matching of its own.
     */
    override fun getCustomersBySearchText(
        searchText: String,
        searchWithFullName: Boolean
    ): Single<List<CustomerEntity>> =
        database.customerDao
                .getCustomersBySearchText(searchText, searchWithFullName)
                .map { customers -> customers.map(mapper::transform) }

    override fun getCustomersCountWithPhone(phone: String): Single<CountResult> =
        database.customerDao.getCustomersCountWithPhone(phone)


    override fun getCustomersCountWithCustomId(customId: String): Single<CountResult> =
        database.customerDao.getCustomersCountWithCustomId(customId)
}
