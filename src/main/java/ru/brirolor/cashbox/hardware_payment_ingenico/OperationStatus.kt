/*
 * Stages published through ConnectionManager.operationStatus; GET_SERVICE marks a service request.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico

enum class OperationStatus {
    GET_SERVICE, IN_PROGRESS, FINALLY
}
