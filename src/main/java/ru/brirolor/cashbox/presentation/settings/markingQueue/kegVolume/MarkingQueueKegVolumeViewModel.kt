/*
 * Drives the keg volume dialog. On creation it reads the add feature's current state, and only
 * when that state is EnterKegVolume does it load the product name asynchronously into the view
 * state. Each edit of the volume field turns commas into dots, classifies the text as empty, not
 * positive or valid, and stores both the text and the result. Submit passes the stored text to the
 * add feature as a BigDecimal. Close asks the shared model to end the whole add flow.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.kegVolume

import java.math.BigDecimal
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.useCase.GetProductNameByIdUseCase
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.settings.markingQueue.add.MarkingQueueAddFlowCloseSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class MarkingQueueKegVolumeViewModel @Inject constructor(
    private val getProductNameByIdUseCase: GetProductNameByIdUseCase,
    private val markingQueueAddFeature: MarkingQueueAddFeature,
    private val markingQueueAddFlowCloseSharedModel: MarkingQueueAddFlowCloseSharedModel
) : BaseStateViewModel<MarkingQueueKegVolumeState, Unit>() {

    init {
        initProductName()
    }

    override fun createInitialState(): MarkingQueueKegVolumeState {
        return MarkingQueueKegVolumeState(
            productName = "",
            volumeText = "",
            volumeValidationResult = null,
        )
    }

    fun onVolumeChange(newVolume: String) {
        val validVolumeText = newVolume
            // TODO: возможно заменять можно было бы в EditText?
            .replace(",", ".")

        // Worked cases: "0,5" becomes "0.5" and is Valid, while "0", "-1" or unparseable text such
        // as "abc" fall back to ZERO and give ZeroValueError.
        val validationResult = when {
            validVolumeText.isEmpty() -> {
                TextFieldValidationResult.EmptyTextError
            }

            (validVolumeText.toBigDecimalOrNull() ?: BigDecimal.ZERO) <= BigDecimal.ZERO -> {
                TextFieldValidationResult.ZeroValueError
            }

            else -> {
                TextFieldValidationResult.Valid
            }
        }

        setState {
            copy(volumeText = validVolumeText, volumeValidationResult = validationResult)
        }
    }

    fun onSubmitClick() {
        // The BigDecimal constructor throws NumberFormatException on empty or non-numeric text, so
        // volumeText must already have passed the checks in onVolumeChange.
        markingQueueAddFeature.handleVolumeEntered(BigDecimal(currentState.volumeText))
    }

    fun onClose() {
        markingQueueAddFlowCloseSharedModel.closeAddFlow()
    }

    private fun initProductName() {
        val state = markingQueueAddFeature.currentState
        // In any other state the name stays empty.
        if (state !is MarkingQueueAddFSMState.EnterKegVolume) {
            return
        }

        getProductNameByIdUseCase.invoke(state.partialMarkingQueueAddData.productId)
            .observeOnUi()
            .subscribe(
                { newName ->
                    setState {
                        copy(
                            productName = newName,
                        )
                    }
                },
                {
                    // Errors are only logged, and productName stays empty.
                    ServerLog.e(it)
                }
            )
            .disposeLater()
    }

}
