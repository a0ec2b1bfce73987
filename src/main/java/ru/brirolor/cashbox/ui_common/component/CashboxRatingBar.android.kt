package ru.brirolor.cashbox.ui_common.component

import android.view.MotionEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.unit.dp

/**
 * Only ACTION_DOWN reaches the callback, so dragging across the bar never changes the value. Only
 * the press position matters. The x is in pixels relative to this element.
 */
actual fun Modifier.pointerInteropFilterActionDown(onTouchEvent: (x: Float) -> Unit): Modifier {
    // Reports the x coordinate of each press and consumes every motion event
    return this.pointerInteropFilter {
        if (it.action == MotionEvent.ACTION_DOWN) {
            onTouchEvent(it.x)
        }
        // Returning true also for MOVE, UP and CANCEL keeps the whole gesture in this filter and
        // stops it from reaching handlers underneath.
        true
    }
}

@CashboxPreview
@Composable
private fun CashboxRatingBarPreview() {
    // The value lives in remembered state that onValueChange writes back to. This lets taps in an
    // interactive preview change the rating.
    val rate = remember { mutableIntStateOf(0) }
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        CashboxRatingBar(rate = rate.intValue, onValueChange = { rate.intValue = it })
    }
}

@CashboxPreview
@Composable
private fun CashboxRatingBarDisabledPreview() {
    val rate = remember { mutableIntStateOf(0) }
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        // The state stays wired here so the preview shows whether disabled still lets a tap change
        // the rating.
        CashboxRatingBar(rate = rate.intValue, enabled = false, onValueChange = { rate.intValue = it })
    }
}

@CashboxPreview
@Composable
private fun CashboxRatingBarDefaultValue3Preview() {
    val rate = remember { mutableIntStateOf(3) }
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        CashboxRatingBar(rate = rate.intValue, onValueChange = { rate.intValue = it })
    }
}

@CashboxPreview
@Composable
private fun CashboxRatingBarDefaultValue5Preview() {
    val rate = remember { mutableIntStateOf(5) }
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        CashboxRatingBar(rate = rate.intValue, onValueChange = { rate.intValue = it })
    }
}

@CashboxPreview
@Composable
private fun CashboxRatingBar3StarsPreview() {
    // A value of 2 with 3 items leaves one unfilled star.
    val rate = remember { mutableIntStateOf(2) }
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        CashboxRatingBar(
            rate = rate.intValue,
            itemCount = 3,
            onValueChange = { rate.intValue = it }
        )
    }
}

@CashboxPreview
@Composable
private fun CashboxRatingBar10StarsPreview() {
    // A value of 5 with 10 items fills half the bar.
    val rate = remember { mutableIntStateOf(5) }
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        CashboxRatingBar(
            rate = rate.intValue,
            itemCount = 10,
            onValueChange = { rate.intValue = it }
        )
    }
}

@CashboxPreview
@Composable
private fun CashboxRatingBarBigSizePreview() {
    val rate = remember { mutableIntStateOf(5) }
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        CashboxRatingBar(
            rate = rate.intValue,
            itemCount = 5,
            itemSize = 42.dp,
            starWidth = 8.dp,
            spacing = 4.dp,
            onValueChange = { rate.intValue = it }
        )
    }
}

@CashboxPreview
@Composable
private fun CashboxEmptyStarPreview() {
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        RatingStar(modifier = Modifier, checked = false)
    }
}

@CashboxPreview
@Composable
private fun CashboxSelectedStarPreview() {
    Box (
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        RatingStar(modifier = Modifier, checked = true)
    }
}
