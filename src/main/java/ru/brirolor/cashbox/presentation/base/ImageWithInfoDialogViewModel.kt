/*
 * View model whose state is a fixed copy of the injected arguments, with subtitle mapped to
 * description. close runs the close-dialog use case, then emits CloseDialog, which the fragment
 * handles by calling dismiss.
 */
package ru.brirolor.cashbox.presentation.base

import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel

class ImageWithInfoDialogViewModel @Inject constructor(
    private val closeDialogUseCase: ICloseDialogUseCase,
    @Named(DIALOG_ARGUMENTS) private val arguments: ImageWithInfoDialogArguments,
) : BaseStateViewModel<ImageWithInfoState, ImageWithInfoSideEffect>(), ClosableViewModel {
    companion object {
        /**
         * Used both as the Bundle key in the fragment and as the Toothpick binding name in the
         * module.
         */
        const val DIALOG_ARGUMENTS = "DIALOG_ARGUMENTS"
    }

    override fun createInitialState() = ImageWithInfoState(
        title = arguments.title,
        description = arguments.subtitle,
        imageResId = arguments.imageResId,
        buttonColorResId = arguments.buttonColorResId,
        buttonSize = arguments.buttonSize,
    )

    override fun close() {
        closeDialogUseCase.invoke()
        callSideEffect(ImageWithInfoSideEffect.CloseDialog)
    }
}
