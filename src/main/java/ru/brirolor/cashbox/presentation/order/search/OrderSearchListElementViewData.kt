/*
 * Marker type for entries in the order search list; it declares no members.
 */
package ru.brirolor.cashbox.presentation.order.search

interface OrderSearchListElementViewData
