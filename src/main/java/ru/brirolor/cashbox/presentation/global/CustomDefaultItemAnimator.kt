/*
 * Keeps the default add, remove and move animations for RecyclerView items but switches off change
 * animations.
 */
package ru.brirolor.cashbox.presentation.global

import androidx.recyclerview.widget.DefaultItemAnimator

/**
 * Item animator of the receipt lists: changed rows are rebound in place without the change
 * cross-fade, so a row's highlight blink is not covered by it.
 */
class CustomDefaultItemAnimator : DefaultItemAnimator() {
    init {
        // With false, a changed row rebinds its existing view holder.
        supportsChangeAnimations = false
    }
}
