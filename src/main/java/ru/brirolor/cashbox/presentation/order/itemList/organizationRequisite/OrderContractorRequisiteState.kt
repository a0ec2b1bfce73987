/*
 * Immutable snapshot of a contractor requisite form: the entered INN, name and phone, their error
 * texts, and whether phone editing and saving are enabled.
 */
package ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite

data class OrderContractorRequisiteState(
    val errorTextInn: String,
    val errorTextName: String,
    val errorTextPhone: String,
    val isOrganizationPhoneFieldEnabled: Boolean,
    val isSaveButtonEnabled: Boolean,
    val organizationInn: String,
    val organizationName: String,
    val organizationPhone: String
)
