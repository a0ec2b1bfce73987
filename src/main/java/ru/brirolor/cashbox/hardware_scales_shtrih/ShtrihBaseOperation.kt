/*
 * Sends one ShtrihCommand through UsbDeviceIO and turns its reply into a CommandResult for
 * subclasses. Replies stream into a ReplaySubject, the first one matching the command code at
 * index 2 is taken, and its status byte at index 3 is mapped through ErrorShtrih. Upstream
 * failures become CommandResult error values, not Rx errors.
 */
package ru.brirolor.cashbox.hardware_scales_shtrih

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.ReplaySubject
import ru.brirolor.cashbox.hardware_scales_common.CommandResult
import ru.brirolor.cashbox.hardware_usb_device_io.ByteResult
import ru.brirolor.cashbox.hardware_usb_device_io.UsbDeviceIO
import ru.brirolor.cashbox.hardware_usb_device_io.exception.NoPermissionForConnectUsbDevice

internal open class ShtrihBaseOperation(private val usbDeviceIO: UsbDeviceIO,
                               private val scheduler: Scheduler) {

    companion object {
        const val COMMAND_RESPONSE_BYTE_BUFFER_SIZE = 30
    }

    protected fun getCommandResult(command: ShtrihCommand): Single<CommandResult> {
        // Buffers up to 30 replies, so data pushed before the filter is attached is still replayed
        // and not lost.
        val receiveDataSubject = ReplaySubject.create<ByteResult>(COMMAND_RESPONSE_BYTE_BUFFER_SIZE)
        return receiveDataSubject
            .doOnSubscribe { usbDeviceIO.sendData(command.command, receiveDataSubject) }
            .skipWhile { response -> !isResponseForCommandOrError(response, command.codeCommand.toByte()) }
            .firstOrError()
            .map { response ->
                when (response) {
                    is ByteResult.Success -> {
                        val byteArray = response.data
                        // Error codes are unsigned bytes
                        val error = ErrorShtrih.getError(byteArray[3].toInt() and 0xFF)
                        when (error) {
                            ErrorShtrih.NO_ERROR -> CommandResult.Success(byteArray)
                            else -> CommandResult.Error.Generic(error.message)
                        }
                    }
                    is ByteResult.NoConnect -> CommandResult.Error.NoConnect as CommandResult
                }
            }
            .onErrorReturn { error ->
                when (error) {
                    is NoPermissionForConnectUsbDevice -> CommandResult.Error.NoConnect as CommandResult
                    else -> CommandResult.Error.Generic(ErrorShtrih.UNKNOWN_ERROR.message)
                }
            }
            .subscribeOn(scheduler)
    }

    /**
     * Accepts a reply longer than two bytes whose first byte is not 0x06 and whose third byte
     * equals the command code. NoConnect always passes, so a lost connection is reported at once
     * instead of waiting for a reply.
     */
    private fun isResponseForCommandOrError(response: ByteResult, codeCommand: Byte): Boolean {
        return when (response) {
            is ByteResult.Success -> response.data.size > 2 &&
                response.data.first() != 0x06.toByte() && response.data[2] == codeCommand
            is ByteResult.NoConnect -> true
        }
    }

    /**
     * Tests one bit: value 0b0101 with index 2 gives 4 > 0, which is true.
     */
    protected fun getBitValueAtIndex(value: Int, errorIndex: Int): Boolean {
        return value and (1 shl errorIndex) > 0
    }
}
