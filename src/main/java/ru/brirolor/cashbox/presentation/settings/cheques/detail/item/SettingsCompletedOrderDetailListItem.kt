/*
 * Sealed base for every row type in the order detail list, so a when over its subclasses can be
 * exhaustive.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail.item

sealed class SettingsCompletedOrderDetailListItem
