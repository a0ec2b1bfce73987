/*
 * Carries the header row of the order detail list: customer, supplier INN, and the organization
 * requisite's name and INN, all as Strings.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail.item

data class SettingsCompletedOrderDetailHeaderModel(
    val customer: String,
    val supplierInn: String,
    val organizationRequisiteName: String,
    val organizationRequisiteInn: String,
) : SettingsCompletedOrderDetailListItem()
