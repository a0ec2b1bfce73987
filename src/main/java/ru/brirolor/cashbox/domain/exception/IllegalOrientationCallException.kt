package ru.brirolor.cashbox.domain.exception

/**
 * Попытка вызова в неверной ориентации экрана
 */
class IllegalOrientationCallException : Exception("Вызов на неверной ориентации экрана")
