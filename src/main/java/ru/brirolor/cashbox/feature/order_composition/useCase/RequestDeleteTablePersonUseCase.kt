/*
 * Decides what a request to delete the current table person leads to. It combines the current
 * order with a check of the RemoveLine access right and returns a result that the caller acts on.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.useCase.IDeleteCurrentTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestDeleteTablePersonUseCase

internal class RequestDeleteTablePersonUseCase @Inject constructor(
	private val cashierInteractor: CashierInteractor,
	private val getSingleCurrentOrderUseCase: IGetSingleCurrentOrderUseCase,
	private val deleteCurrentTablePersonUseCase: IDeleteCurrentTablePersonUseCase,
) : IRequestDeleteTablePersonUseCase {

	override fun invoke(): Single<IRequestDeleteTablePersonUseCase.Result> =
		RxTools.zip(
			getSingleCurrentOrderUseCase(),
			cashierInteractor.checkHasAccessRight(AccessRight.RemoveLine)
		)
			.map { (order, hasAccess) ->
				when {
					// Access is checked first, so a cashier without RemoveLine gets the warning
					// even when the order is empty.
					!hasAccess -> IRequestDeleteTablePersonUseCase.Result.WarnAccessError
					// An order with items, e.g. orderTotalItems = 2, leads to a confirmation
					// request instead of an immediate deletion.
					order.orderTotalItems > 0 -> {
						IRequestDeleteTablePersonUseCase.Result.DeletePersonRequest
					}
					else -> {
						// With zero items the person is deleted right here, as a side effect
						// inside map, and the caller is told there is nothing more to do.
						deleteCurrentTablePersonUseCase()
						IRequestDeleteTablePersonUseCase.Result.Nothing
					}
				}
			}
}
