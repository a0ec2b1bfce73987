// Stand-in for the POS printer SDK's service binder: connects to one printer port at a time and sends it print tasks.
package net.posprinter.posprinterface

import android.content.Context

@Suppress("FunctionName")
interface IMyBinder {
    fun ConnectNetPort(ip: String, port: Int, callback: TaskCallback)
    fun ConnectUsbPort(context: Context, usbPathName: String, callback: TaskCallback)
    fun ConnectBtPort(bluetoothAddress: String, callback: TaskCallback)
    fun WriteSendData(callback: TaskCallback, processData: ProcessData)
    fun ClearBuffer()
    fun DisconnectCurrentPort(callback: TaskCallback)
}
