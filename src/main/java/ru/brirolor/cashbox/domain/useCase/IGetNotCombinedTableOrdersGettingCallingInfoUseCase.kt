package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfo

/**
 * Contract returning the not-combined table orders getting calling info synchronously.
 */
interface IGetNotCombinedTableOrdersGettingCallingInfoUseCase {
    operator fun invoke(): NotCombinedTableOrdersGettingCallingInfo
}
