/*
 * Turns the Bundle written by ActionDialogFragment.newInstance back into Toothpick bindings, each
 * named by the argument key it came from. It runs when the fragment's scope installer builds it,
 * so requireArguments must already hold that Bundle or it throws. Besides binding values, it also
 * sets the fragment's isCancellable flag.
 */
package ru.brirolor.cashbox.presentation.base.actionDialog

import android.os.Build
import android.os.Parcelable
import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.presentation.global.IntDIWrapper
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text
import toothpick.config.Module

internal class ActionDialogFragmentModule(
    fragment: ActionDialogFragment,
) : Module() {

    init {
        // Read once and used both for the fragment flag and the BooleanWrapper binding below.
        val cancellable = fragment.requireArguments()
            .getBoolean(ActionDialogFragment.ARG_CANCELLABLE)

        fragment.isCancellable = cancellable

        bind<String>()
            .withName(ActionDialogFragment.ARG_DIALOG_ID)
            .toInstance(
                fragment.requireArguments().getString(ActionDialogFragment.ARG_DIALOG_ID)
            )

        bind<String>()
            .withName(ActionDialogFragment.ARG_TITLE)
            .toInstance(
                fragment.requireArguments().getString(ActionDialogFragment.ARG_TITLE)
            )

        bind<Text>()
            .withName(ActionDialogFragment.ARG_MESSAGE)
            .toInstance(
                fragment.requireArguments().let { bundle ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // On API 33 and above the typed getParcelable overload is used; below
                        // that, the deprecated untyped call plus a safe cast gives null for a
                        // value of another type.
                        bundle.getParcelable(ActionDialogFragment.ARG_MESSAGE, Text::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        bundle.getParcelable<Parcelable>(ActionDialogFragment.ARG_MESSAGE) as? Text
                    }
                }
            )

        bind<BooleanWrapper>()
            .withName(ActionDialogFragment.ARG_CANCELLABLE)
            .toInstance(BooleanWrapper(cancellable))

        bind<DialogTitleIcon>()
            .withName(ActionDialogFragment.ARG_TITLE_ICON)
            .toInstance(
                fragment.requireArguments().let { bundle ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        bundle.getParcelable(ActionDialogFragment.ARG_TITLE_ICON, DialogTitleIcon::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        bundle.getParcelable<Parcelable>(ActionDialogFragment.ARG_TITLE_ICON) as? DialogTitleIcon
                    }
                }
            )

        // The name stored by newInstance is matched against entries; first throws
        // NoSuchElementException if nothing matches, for example when the key is missing and
        // getString returns null.
        bind<ActionDialogMessageGravity>()
            .withName(ActionDialogFragment.ARG_MESSAGE_GRAVITY)
            .toInstance(
                ActionDialogMessageGravity.entries
                    .first { it.name == fragment.requireArguments().getString(ActionDialogFragment.ARG_MESSAGE_GRAVITY) }
            )

        // A Class object cannot carry the element type, so the buttons are bound as a raw List;
        // its elements come back typed as ActionDialogButton or Parcelable depending on the
        // branch, and users must cast them.
        bind<List<*>>()
            .withName(ActionDialogFragment.ARG_DIALOG_BUTTONS)
            .toInstance(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    fragment.requireArguments().getParcelableArrayList(
                        ActionDialogFragment.ARG_DIALOG_BUTTONS,
                        ActionDialogButton::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    fragment.requireArguments().getParcelableArrayList<Parcelable>(
                        ActionDialogFragment.ARG_DIALOG_BUTTONS,
                    )
                }
            )

        // A value of 0 here means newInstance received a null drawableRes.
        bind<IntDIWrapper>()
            .withName(ActionDialogFragment.ARG_MESSAGE_IMAGE)
            .toInstance(
                IntDIWrapper(
                    fragment.requireArguments().getInt(ActionDialogFragment.ARG_MESSAGE_IMAGE)
                )
            )

        // Resolved by name in the same way as message gravity, with the same exception on an
        // unknown name.
        bind<ActionDialogButtonOrientation>()
            .withName(ActionDialogFragment.ARG_BUTTON_ORIENTATION)
            .toInstance(
                ActionDialogButtonOrientation.entries
                    .first { it.name == fragment.requireArguments().getString(ActionDialogFragment.ARG_BUTTON_ORIENTATION) }
            )
    }

    /**
     * Reified helper, so bind<String>() calls Module.bind(String::class.java).
     */
    private inline fun <reified T> bind() = bind(T::class.java)
}
