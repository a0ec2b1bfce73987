/*
 * Sealed root type for calling info, so its subclasses must stay in this package and module.
 */
package ru.brirolor.cashbox.domain.model

sealed class NotCombinedTableOrdersGettingCallingInfo
