/*
 * Sorts network failures into connection problems by exception type and into Retrofit
 * HttpException status codes (401, 5xx). Each public check looks at the throwable and its direct
 * cause only, and returns false for null.
 */
package ru.brirolor.cashbox.core_common.extension

import java.io.InterruptedIOException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLException

import retrofit2.HttpException

/**
 * Проверка, является ли ошибка проблемой с интернет-соединением
 */
fun Throwable?.isConnectionError(): Boolean {
    return isConnectionErrorInternal(this) || isConnectionErrorInternal(this?.cause)
}


fun Throwable?.isIncorrectTokenError(): Boolean {
    return isIncorrectTokenErrorInternal(this) || isIncorrectTokenErrorInternal(this?.cause)
}


fun Throwable?.isServerError(): Boolean {
    return isServerErrorInternal(this) || isServerErrorInternal(this?.cause)
}


private fun isIncorrectTokenErrorInternal(error: Throwable?): Boolean {
    if (error !is HttpException) return false
    return error.code() == 401
}


private fun isServerErrorInternal(error: Throwable?): Boolean {
    if (error !is HttpException) return false
    // Any 5xx status, such as 503, counts; 4xx codes do not.
    return error.code() in 500..599
}


private fun isConnectionErrorInternal(error: Throwable?): Boolean {
    // Because && binds tighter than ||, the "timeout" message test applies only to the
    // InterruptedIOException branch. SocketTimeoutException matches earlier whatever its message.
    return error is UnknownHostException
            || error is SocketTimeoutException
            || error is SocketException
            || error is SSLException
            || error is InterruptedIOException
            && error.message == "timeout"
}
