package ru.brirolor.cashbox.domain.exception

/**
 * Ошибка: нет сопоставления для системы налогообложения.
 */
class NoTaxRateRelationException: Exception("Нет сопоставления для системы налогообложения")
