/*
 * The three notification kinds that choose the banner's colors and icons.
 */
package ru.brirolor.cashbox.ui_common.component

enum class CashboxNotificationType { Info, Warning, Error }
