/*
 * Sends contractor requisite operations to one of two repositories, supplier or customer. Save and
 * delete choose the repository by the runtime type of the requisite passed in. Searches and lookup
 * by inn choose it by the isSupplier flag. Save and delete return Completables marked with
 * CheckReturnValue, so callers must subscribe to the result, while searches return plain lists
 * directly.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.ContractorRequisite
import ru.brirolor.cashbox.domain.model.CustomerRequisite
import ru.brirolor.cashbox.domain.model.SupplierRequisite
import ru.brirolor.cashbox.domain.repository.ICustomerRequisiteRepository
import ru.brirolor.cashbox.domain.repository.ISupplierRequisiteRepository

class ContractorInteractor @Inject constructor(
    private val customerRequisiteRepository: ICustomerRequisiteRepository,
    private val supplierRequisiteRepository: ISupplierRequisiteRepository
) {

    /**
     * The when has no else branch, so it compiles only while ContractorRequisite is sealed with
     * exactly these two subtypes; a new subtype needs a branch here and in delete.
     */
    @CheckReturnValue
    fun save(contractor: ContractorRequisite): Completable =
        when (contractor) {
            is SupplierRequisite -> supplierRequisiteRepository.save(contractor)
            is CustomerRequisite -> customerRequisiteRepository.save(contractor)
        }

    /**
     * Only the inn reaches the repository, so the other fields of the passed object play no part
     * in choosing what is deleted.
     */
    @CheckReturnValue
    fun delete(contractor: ContractorRequisite): Completable =
        when (contractor) {
            is SupplierRequisite -> supplierRequisiteRepository.delete(contractor.inn)
            is CustomerRequisite -> customerRequisiteRepository.delete(contractor.inn)
        }


    /**
     * True searches suppliers and false searches customers; the name search and getByInn follow
     * the same flag convention.
     */
    fun searchContractorRequisiteByInn(
        searchString: String,
        isSupplier: Boolean
    ): List<ContractorRequisite> = if (isSupplier) {
        supplierRequisiteRepository.searchByInn(searchString)
    } else {
        customerRequisiteRepository.searchByInn(searchString)
    }

    fun searchContractorRequisiteByName(
        searchString: String,
        isSupplier: Boolean
    ): List<ContractorRequisite> = if (isSupplier) {
        supplierRequisiteRepository.searchByName(searchString)
    } else {
        customerRequisiteRepository.searchByName(searchString)
    }

    fun getByInn(
        inn: String,
        isSupplier: Boolean
    ): Single<ContractorRequisite> = if (isSupplier) {
        // The map upcasts the repository's specific requisite type so that both branches yield the
        // same Single type.
        supplierRequisiteRepository.getByInn(inn).map { it as ContractorRequisite }
    } else {
        customerRequisiteRepository.getByInn(inn).map { it as ContractorRequisite }
    }
}
