// Stand-in for the POS printer SDK's task callback.
package net.posprinter.posprinterface

@Suppress("FunctionName")
interface TaskCallback {
    fun OnSucceed()
    fun OnFailed()
}
