/*
 * Derives a shift state from the latest locally stored shift and the current clock time. No stored
 * shift or a closed shift gives CLOSED, and an open shift is classified by how long it has been
 * open.
 */
package ru.brirolor.cashbox.global.useCase

import io.reactivex.rxjava3.core.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.domain.repository.IShiftRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.IGetDatabaseShiftStateUseCase
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ShiftState

class GetDatabaseShiftStateUseCase @Inject constructor(
    private val shiftRepository: IShiftRepository,
    private val clock: IClock,
) : IGetDatabaseShiftStateUseCase {

    override fun invoke(): Single<ShiftState> =
        shiftRepository.getLatestShift().map {
            when (it) {
                is EmptiableResult.Empty -> ShiftState.CLOSED

                is EmptiableResult.Success -> {
                    if (!it.data.isOpened) {
                        ShiftState.CLOSED
                    } else {
                        // Minutes elapsed since the shift was opened
                        val minutesOpened = TimeUnit.SECONDS.toMinutes(clock.now().toEpochSecond() - it.data.openInfo.openDateTime.toEpochSecond())
                        // Thresholds are checked from the largest down. 1440 minutes or more is
                        // EXPIRED, 1425 to 1439 is EXPIRED_SOON, and anything less is OPENED. A
                        // shift opened 23 h 50 min ago gives 1430 minutes, so EXPIRED_SOON.
                        // Minutes come from whole seconds and are truncated.
                        when {
                            minutesOpened >= 24 * 60 -> ShiftState.EXPIRED
                            minutesOpened >= 23 * 60 + 45 -> ShiftState.EXPIRED_SOON
                            else -> ShiftState.OPENED
                        }
                    }
                }
            }
        }
}
