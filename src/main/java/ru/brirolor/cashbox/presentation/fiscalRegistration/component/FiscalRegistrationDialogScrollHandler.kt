/*
 * Animates a dialog's ScrollState to the offset of each component requested on a flow. TOP and
 * DESCRIPTION_TEXT map to 0, and other components map to offsets read from the shared coordinates
 * map.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.component

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import ru.brirolor.cashbox.presentation.fiscalRegistration.ScrollingComponents

@Composable
fun FiscalRegistrationDialogScrollHandler(
    scrollSideEffectFlow: Flow<ScrollingComponents>,
    coordinates: SnapshotStateMap<ScrollingComponents, Float>,
    scrollState: ScrollState,
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // Keyed on Unit, so recomposition does not restart the collector. flowWithLifecycle stops
    // collection below STARTED and resumes it on return.
    LaunchedEffect(Unit) {
        scrollSideEffectFlow
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .collect { component ->
                // Top-level components scroll to the very start, others to their measured offset
                val coordinate = when (component) {
                    ScrollingComponents.TOP,
                    ScrollingComponents.DESCRIPTION_TEXT -> 0

                    else -> coordinates[component]
                }
                // A component missing from coordinates gives null and is ignored. An offset of
                // 412.7f scrolls to 412. animateScrollTo suspends the collector until the
                // animation ends.
                coordinate?.let { scrollState.animateScrollTo(it.toInt()) }
            }
    }
}
