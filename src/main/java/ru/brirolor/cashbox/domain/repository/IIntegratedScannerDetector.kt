/*
 * Reports synchronously whether an integrated scanner is available on the device.
 */
package ru.brirolor.cashbox.domain.repository

interface IIntegratedScannerDetector {

    val isIntegratedScannerAvailable: Boolean
}
