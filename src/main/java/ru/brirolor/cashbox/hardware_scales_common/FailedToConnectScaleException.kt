package ru.brirolor.cashbox.hardware_scales_common

/**
 * Весы не найдены или подключение к ним не удалось
 */
class FailedToConnectScaleException : Exception()
