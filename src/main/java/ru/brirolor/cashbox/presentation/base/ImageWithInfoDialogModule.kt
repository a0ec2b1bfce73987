/*
 * Toothpick module that binds the dialog arguments under the DIALOG_ARGUMENTS name for the view
 * model to inject. It decodes the fragment's JSON string with a nullable serializer. A missing
 * string or a failed decode gives null.
 */
package ru.brirolor.cashbox.presentation.base

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import ru.brirolor.cashbox.core_logging.server.ServerLog
import toothpick.config.Module

class ImageWithInfoDialogModule(fragment: ImageWithInfoDialogFragment) : Module() {
    init {
        // requireArguments throws if the fragment was created without a Bundle, as it would be
        // without newInstance.
        bind(ImageWithInfoDialogArguments::class.java)
            .withName(ImageWithInfoDialogViewModel.DIALOG_ARGUMENTS)
            .toInstance(fragment.requireArguments().getString(ImageWithInfoDialogViewModel.DIALOG_ARGUMENTS)
                ?.let {
                    try {
                        Json.decodeFromString(
                            ImageWithInfoDialogArguments.serializer().nullable,
                            it
                        )
                    } catch (e: Exception) {
                        // Logs decode errors to the server log instead of rethrowing them.
                        ServerLog.e(e)
                        null
                    }
                }
            )
    }
}
