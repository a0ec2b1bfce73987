/*
 * Acts as a Multisoft exception callback that only writes each reported error to the server log
 * and keeps no state.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.errors

import com.multisoft.drivers.fiscalcore.IExceptionCallback
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Callback-объект, который только логирует ошибки, возвращаемые сервисом Multisoft.
 */
internal object LogOnlyErrorCallback : IExceptionCallback.Stub() {
    /**
     * Message and stack are nullable here; a missing value appears in the log as the text null.
     */
    override fun HandleException(errCode: Int, message: String?, extErrCode: Int, stack: String?) {
        ServerLog.d("LogOnlyErrorCallback error errCode: $errCode, extErrCode: $extErrCode, message: $message, stack: $stack")
    }
}
