// Stand-in for the POS printer SDK's hook that builds the bytes of a print task.
package net.posprinter.posprinterface

fun interface ProcessData {
    fun processDataBeforeSend(): List<ByteArray>
}
