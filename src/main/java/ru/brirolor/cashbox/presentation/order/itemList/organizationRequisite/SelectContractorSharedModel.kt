/*
 * Passes a contractor choice from one screen to whoever observes it. Each INN and supplier flag
 * pushed in is looked up through the interactor, and the requisite found is emitted to observers.
 */
package ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import ru.brirolor.cashbox.domain.interactor.ContractorInteractor
import ru.brirolor.cashbox.domain.model.ContractorRequisite

class SelectContractorSharedModel @Inject constructor(
    private val contractorInteractor: ContractorInteractor
) {

    /**
     * A hot subject only emits to current subscribers, so selections made before anyone subscribes
     * are lost.
     */
    private val innSubject: PublishSubject<Pair<String, Boolean>> = PublishSubject.create()

    fun selectContractorByInn(inn: String, isSupplier: Boolean) {
        innSubject.onNext(inn to isSupplier)
    }

    fun observeSelectedContractorRequisite(): Observable<ContractorRequisite> =
        innSubject.flatMap {
            contractorInteractor
                .getByInn(it.first, it.second)
                .toObservable()
        }
}
