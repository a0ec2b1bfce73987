/*
 * Mirrors fragment lifecycle callbacks for a scanner delegate, passing the nullable barcode
 * container to the view callbacks.
 */
package ru.brirolor.cashbox.presentation.base.delegates

import android.widget.FrameLayout

interface IScannerFragmentDelegate {

    fun onCreate()

    fun onViewCreated(flScanBarcodeContainer: FrameLayout?)

    fun onResume()

    fun onPause()

    fun onDestroyView(flScanBarcodeContainer: FrameLayout?)

    fun onDestroy()
}
