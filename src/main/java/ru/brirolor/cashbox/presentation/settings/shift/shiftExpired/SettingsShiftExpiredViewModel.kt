/*
 * Drives the shift-expired dialog. Its initial state copies the injected expired flag. Every user
 * action ends in close(), which cancels the interactor and reports the dialog closed. Skip and
 * close-shift first notify the interactor, and close-shift also routes to settings before closing.
 */
package ru.brirolor.cashbox.presentation.settings.shift.shiftExpired

import javax.inject.Inject
import javax.inject.Named

import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.domain.interactor.ShiftExpiredInteractor
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel

class SettingsShiftExpiredViewModel @Inject constructor(
    @Named("ARG_EXPIRED") private val expired: BooleanWrapper,
    private val shiftExpiredInteractor: ShiftExpiredInteractor,
    private val rootFeature: RootFeature,
) : BaseStateViewModel<SettingsShiftExpiredDialogState, Unit>(), ClosableViewModel {

    override fun createInitialState(): SettingsShiftExpiredDialogState {
        return SettingsShiftExpiredDialogState(
            isExpired = expired.value
        )
    }

    fun skip() {
        shiftExpiredInteractor.skip()
        close()
    }

    fun cancel() {
        close()
    }

    fun closeShift() {
        shiftExpiredInteractor.closeShift()
        rootFeature.toSettings("settings_close_shift_const")
        close()
    }

    /**
     * Every exit path calls this, so cancel and notifyClosed run after skip and closeShift as well
     * as after a plain cancel.
     */
    override fun close() {
        shiftExpiredInteractor.cancel()
        shiftExpiredInteractor.notifyClosed()
    }
}
