/*
 * Validation failure raised when the receipt's and the device's taxation systems differ.
 */
package ru.brirolor.cashbox.hardware_fiscal.exception

class NotAllowedTaxationTypeException : ValidationException("СНО чека и ККТ отличаются")
