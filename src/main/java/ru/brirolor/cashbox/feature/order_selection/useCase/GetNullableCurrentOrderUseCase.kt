/*
 * Answers with no current order: invoke always returns null, the only value its Nothing? return
 * type allows.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase

class GetNullableCurrentOrderUseCase @Inject constructor() : IGetNullableCurrentOrderUseCase {

    override fun invoke(): Nothing? {
        return null
    }
}
