package ru.brirolor.cashbox.domain.useCase

/**
 * Get is dialog shown?
 */
fun interface IIsDialogShownUseCase {

    /**
     * Check if dialog is shown.
     *
     * @return if dialog is shown.
     */
    operator fun invoke(): Boolean

    companion object {

        /**
         * This always answers false, so callers act as if no dialog is shown.
         */
        val dummy: IIsDialogShownUseCase get() =
            IIsDialogShownUseCase { false }
    }
}
