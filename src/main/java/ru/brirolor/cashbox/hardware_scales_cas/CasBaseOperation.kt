/*
 * Base for CAS scale operations. It sends one command over UsbDeviceIO and reduces the stream of
 * received byte chunks to a single CommandResult. Subclasses pass the command, the byte a valid
 * reply must start with, and the reply length to keep.
 */
package ru.brirolor.cashbox.hardware_scales_cas

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.ReplaySubject
import ru.brirolor.cashbox.hardware_scales_common.CommandResult
import ru.brirolor.cashbox.hardware_usb_device_io.ByteResult
import ru.brirolor.cashbox.hardware_usb_device_io.UsbDeviceIO
import ru.brirolor.cashbox.hardware_usb_device_io.exception.NoPermissionForConnectUsbDevice

internal open class CasBaseOperation(
    private val usbDeviceIO: UsbDeviceIO,
    private val scheduler: Scheduler
) {
    companion object {
        internal const val UNKNOWN_ERROR_MESSAGE = "Неизвестная ошибка"
        /**
         * ReplaySubject.create treats this only as an initial capacity hint, so the subject keeps
         * every item rather than dropping old ones.
         */
        internal const val COMMAND_RESPONSE_BYTE_BUFFER_SIZE = 30
    }

    protected fun executeAndCheckCommand(
        command: ByteArray,
        checkByte: Byte,
        takeCountBytes: Int
    ): Single<CommandResult> {
        val receiveDataSubject: ReplaySubject<ByteResult> =
            ReplaySubject.create(COMMAND_RESPONSE_BYTE_BUFFER_SIZE)

        // The command is sent only on subscription, which subscribeOn moves to the scheduler.
        // UsbDeviceIO pushes reply chunks into this replay subject.
        return receiveDataSubject
            .doOnSubscribe { usbDeviceIO.sendData(command, receiveDataSubject) }
            .skipWhile {
                // Drops chunks until one whose first byte equals checkByte. A NoConnect stops the
                // skipping at once.
                when (it) {
                    is ByteResult.Success -> it.data.first() != checkByte
                    is ByteResult.NoConnect -> false
                }
            }
            .scan<ByteResult>(ByteResult.Success(byteArrayOf())) { accumulate, current ->
                when {
                    // Concatenates chunks; once a NoConnect arrives it replaces the total. For
                    // example, with takeCountBytes 15 and chunks of 8 and 10 bytes, the totals are
                    // 8, which is filtered out, and 18, which is cut to 15 by copyOf.
                    accumulate is ByteResult.Success && current is ByteResult.Success -> ByteResult.Success(
                        accumulate.data + current.data
                    )
                    current is ByteResult.NoConnect -> current
                    else -> accumulate
                }
            }
            .filter {
                when (it) {
                    is ByteResult.Success -> it.data.size >= takeCountBytes
                    is ByteResult.NoConnect -> true
                }
            }
            .firstOrError()
            .map { commandAnswer ->
                return@map when (commandAnswer) {
                    is ByteResult.NoConnect -> CommandResult.Error.NoConnect
                    is ByteResult.Success -> CommandResult.Success(commandAnswer.data.copyOf(takeCountBytes))
                }
            }
            .onErrorReturn {
                // NoPermissionForConnectUsbDevice counts as no connection. Any other failure,
                // including a stream that ends before enough bytes arrive, becomes a generic
                // error.
                when (it) {
                    is NoPermissionForConnectUsbDevice -> CommandResult.Error.NoConnect
                    else -> CommandResult.Error.Generic(UNKNOWN_ERROR_MESSAGE)
                }
            }
            .subscribeOn(scheduler)
    }
}
