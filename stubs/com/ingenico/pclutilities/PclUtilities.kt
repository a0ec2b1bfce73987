// Stand-in for the Ingenico PCL utilities: lists bonded iCMP companions and records the activated one in the pairing file the PCL service reads.
package com.ingenico.pclutilities

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.content.Context
import java.io.File

class PclUtilities(private val context: Context, packageName: String, private val fileName: String) {

    /** "AA:BB:CC:DD:EE:FF - name" for each bonded companion; the address is the first 17 characters. */
    @SuppressLint("MissingPermission")
    fun GetPairedCompanions(): List<String> {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter ?: return emptyList()
        return adapter.bondedDevices.orEmpty()
            .filter { it.name?.startsWith("iCMP") == true }
            .map { "${it.address} - ${it.name}" }
    }

    fun ActivateCompanion(address: String): Boolean {
        File(context.filesDir, fileName).writeText(address)
        return true
    }
}
