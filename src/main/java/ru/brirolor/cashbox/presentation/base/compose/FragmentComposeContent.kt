/*
 * Provides fragment and dialog extensions that build a ComposeView wrapped in CashboxTheme. Each
 * one logs the screen or dialog name to ServerLog and disposes the composition when the view tree
 * lifecycle is destroyed.
 */
package ru.brirolor.cashbox.presentation.base.compose

import android.view.View

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * requireContext throws if the fragment is not attached, so call this from onCreateView or later.
 */
fun BaseFragment.composeScreenView(
    screenName: String,
    content: @Composable () -> Unit
): View {
    return ComposeView(requireContext()).apply {
        // Dispose the Composition when viewLifecycleOwner is destroyed
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

        ServerLog.d("ComposeScreen: $screenName")

        setContent {
            CashboxTheme(content)
        }
    }
}

fun BaseDialogFragment.composeDialogView(
    dialogName: String,
    content: @Composable () -> Unit
): View {
    // Marks the dialog fragment as Compose-based before its view is built; the screen variant sets
    // no such flag.
    isComposable = true

    return ComposeView(requireContext()).apply {
        // Dispose the Composition when viewLifecycleOwner is destroyed
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

        ServerLog.d("ComposeDialog: $dialogName")

        setContent {
            CashboxTheme(content)
        }
    }
}
