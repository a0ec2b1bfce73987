/*
 * Provides a touch modifier that reports where a press lands, plus Compose previews that render
 * CashboxRatingBar in several configurations and a single RatingStar in both states. Each
 * rating-bar preview keeps its value in remembered state and writes back whatever onRatingChange
 * delivers, so the preview stays interactive. The previews vary the starting value, the enabled
 * flag, maxStars and sizing, while the star previews change only isSelected.
 */
package ru.brirolor.cashbox.ui_common.component

import android.view.MotionEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * pointerInteropFilter is marked experimental in Compose UI, so calling it needs this opt-in
 * annotation.
 */
@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.pointerInteropFilterActionDown(onTouchEvent: (x: Float) -> Unit): Modifier {
    // Reports the x coordinate of each press and consumes every motion event
    return this.pointerInteropFilter {
        // Only ACTION_DOWN invokes the callback, so MOVE and UP events are ignored and dragging
        // after the press reports no new positions.
        if (it.action == MotionEvent.ACTION_DOWN) {
            onTouchEvent(it.x)
        }
        // Returning true for ACTION_DOWN keeps the rest of the gesture routed to this filter,
        // where MOVE and UP are consumed without effect.
        true
    }
}

@PreviewPortrait
@Composable
private fun CashboxRatingBarPreview() {
    // remember keeps the state across recompositions, and writing intValue from onRatingChange
    // recomposes the bar with the new rating, starting from 0 here.
    val rate = remember { mutableIntStateOf(0) }
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        CashboxRatingBar(value = rate.intValue, onRatingChange = { rate.intValue = it })
    }
}

@PreviewPortrait
@Composable
private fun CashboxRatingBarDisabledPreview() {
    val rate = remember { mutableIntStateOf(0) }
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        // Uses the same wiring as the first preview with only enabled = false changed, so the two
        // can be compared side by side.
        CashboxRatingBar(value = rate.intValue, enabled = false, onRatingChange = { rate.intValue = it })
    }
}

@PreviewPortrait
@Composable
private fun CashboxRatingBarDefaultValue3Preview() {
    // Starts at 3 to show a preset value before any tap.
    val rate = remember { mutableIntStateOf(3) }
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        CashboxRatingBar(value = rate.intValue, onRatingChange = { rate.intValue = it })
    }
}

@PreviewPortrait
@Composable
private fun CashboxRatingBarDefaultValue5Preview() {
    // Starts at 5 to show a higher preset value.
    val rate = remember { mutableIntStateOf(5) }
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        CashboxRatingBar(value = rate.intValue, onRatingChange = { rate.intValue = it })
    }
}

@PreviewPortrait
@Composable
private fun CashboxRatingBar3StarsPreview() {
    val rate = remember { mutableIntStateOf(2) }
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        // Pairs a smaller maximum of 3 stars with a value of 2, below that maximum.
        CashboxRatingBar(
            value = rate.intValue,
            maxStars = 3,
            onRatingChange = { rate.intValue = it }
        )
    }
}

@PreviewPortrait
@Composable
private fun CashboxRatingBar10StarsPreview() {
    val rate = remember { mutableIntStateOf(5) }
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        // Ten stars with a value of 5 exercise a wider row.
        CashboxRatingBar(
            value = rate.intValue,
            maxStars = 10,
            onRatingChange = { rate.intValue = it }
        )
    }
}

@PreviewPortrait
@Composable
private fun CashboxRatingBarBigSizePreview() {
    val rate = remember { mutableIntStateOf(5) }
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        // Larger 42.dp stars with 4.dp horizontal padding check the spacing at a big size, with
        // maxStars given explicitly as 5.
        CashboxRatingBar(
            value = rate.intValue,
            maxStars = 5,
            starSize = 42.dp,
            starsHorizontalPadding = 4.dp,
            onRatingChange = { rate.intValue = it }
        )
    }
}

@PreviewPortrait
@Composable
private fun CashboxEmptyStarPreview() {
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        // Renders one unselected star on its own with a plain Modifier, and the next preview shows
        // the selected variant.
        RatingStar(modifier = Modifier, isSelected = false)
    }
}

@PreviewPortrait
@Composable
private fun CashboxSelectedStarPreview() {
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        RatingStar(modifier = Modifier, isSelected = true)
    }
}
