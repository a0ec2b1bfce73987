package ru.brirolor.cashbox.presentation.order.search

/**
 * Модель элемента футера в конце списка результатов поиска.
 */
class OrderSearchFooterViewData : OrderSearchListElementViewData
