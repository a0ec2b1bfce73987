/*
 * Carries a switch thumb's interaction source and checked flag into a ThumbNode, creating the node
 * once and then pushing new values into it when the element changes.
 */
package ru.brirolor.cashbox.ui_common.component.selectable.indicator

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.platform.InspectorInfo

internal data class ThumbElement(
    val interactionSource: InteractionSource,
    val checked: Boolean,
) : ModifierNodeElement<ThumbNode>() {
    override fun InspectorInfo.inspectableProperties() {
        name = "switchThumb"
        properties["interactionSource"] = interactionSource
        properties["checked"] = checked
    }

    override fun create(): ThumbNode =
        ThumbNode(interactionSource, checked)

    override fun update(node: ThumbNode) {
        node.interactionSource = interactionSource
        // This comparison must run before the assignment below, since checking afterwards would
        // always see equal values and never trigger a remeasure.
        if (node.checked != checked) {
            node.invalidateMeasurement()
        }
        node.checked = checked
        node.update()
    }
}
