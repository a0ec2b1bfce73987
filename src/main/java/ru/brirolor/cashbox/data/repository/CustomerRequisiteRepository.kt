/*
 * Stores customer requisites, a name plus an INN, through the DAO and converts DAO rows to
 * CustomerRequisite. Lookup, save and delete return Rx types with subscribeOnIo applied. The two
 * search methods call the DAO directly and return plain lists on the caller's thread.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.ICustomerRequisitesDao
import ru.brirolor.cashbox.data.database.entity.CustomerRequisiteEntity
import ru.brirolor.cashbox.domain.model.CustomerRequisite
import ru.brirolor.cashbox.domain.repository.ICustomerRequisiteRepository
import javax.inject.Inject

class CustomerRequisiteRepository @Inject constructor(
    private val customerRequisitesDao: ICustomerRequisitesDao
) : ICustomerRequisiteRepository {
    override fun getByInn(inn: String): Single<CustomerRequisite> {
        return customerRequisitesDao.getByInn(inn)
            .map { CustomerRequisite(name = it.name, inn = it.inn) }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun save(customerRequisite: CustomerRequisite): Completable {
        val name = customerRequisite.name
        val inn = customerRequisite.inn
        // The entity takes inn first and name second, by position. Swapping them would store the
        // name as the INN.
        return customerRequisitesDao.save(CustomerRequisiteEntity(inn, name))
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun delete(inn: String): Completable {
        return customerRequisitesDao.delete(inn)
            .subscribeOnIo()
    }

    /**
     * A null, empty or whitespace-only search string, such as "  ", returns every stored requisite
     * instead of running a search.
     */
    override fun searchByInn(searchString: String?): List<CustomerRequisite> {
        val customerRequisites = if (searchString.isNullOrBlank()) customerRequisitesDao.getAll() else customerRequisitesDao.searchByInn(searchString)
        return customerRequisites.map { CustomerRequisite(inn = it.inn, name = it.name) }
    }

    /**
     * Uses the same rule as searchByInn: a null or blank string falls back to getAll.
     */
    override fun searchByName(searchString: String?): List<CustomerRequisite> {
        val customerRequisites = if (searchString.isNullOrBlank()) customerRequisitesDao.getAll() else customerRequisitesDao.searchByName(searchString)
        return customerRequisites.map { CustomerRequisite(inn = it.inn, name = it.name) }
    }
}
