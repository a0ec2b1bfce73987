/*
 * Builds the light-weight 20dp variant on a 20×20 viewport: a thin band open on the left and two
 * rounded bars 1.0 high, drawn by three opaque filled paths in an identity-transform group. As in
 * the 16dp icons, the first read of the property builds the vector and caches it in the private
 * variable, and later reads return the cached instance.
 */
package ru.brirolor.design.compose.icons.polity.govGosuslugi

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds only the 20dp Light vector and stays null until the getter's first call.
 */
private var cachedGovGosuslugi20Light: ImageVector? = null

/**
 * Госуслуги — Light, 20dp (viewport 20×20). Built once and cached.
 */
val KonturIcons.GovGosuslugi20Light: ImageVector
    get() {
        // Copying to a local val lets the null check smart-cast, which a mutable top-level var
        // does not allow.
        val cached = cachedGovGosuslugi20Light
        if (cached != null) return cached

        // Both the default size and the viewport are 20, so one unit maps to one dp; at 40dp each
        // unit doubles.
        val built = ImageVector.Builder(
            name = "GovGosuslugi20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(pivotX = 0f, pivotY = 0f, scaleX = 1f, scaleY = 1f) {
                // Outer hexagon frame.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.726f, 1.903f)
                    curveTo(10.656f, 1.297f, 9.346f, 1.297f, 8.275f, 1.903f)
                    lineTo(3.775f, 4.453f)
                    curveTo(2.977f, 4.906f, 2.401f, 5.645f, 2.146f, 6.5f)
                    // The cuts at y=6.5 and y=13.5 bridge the outer and inner outlines and leave
                    // the left side open between them; the right edges at 18.001 and 17.001 make
                    // the band 1.0 thick.
                    horizontalLineTo(3.209f)
                    curveTo(3.421f, 6.011f, 3.789f, 5.595f, 4.268f, 5.323f)
                    lineTo(8.768f, 2.773f)
                    curveTo(9.533f, 2.34f, 10.469f, 2.34f, 11.233f, 2.773f)
                    lineTo(15.733f, 5.323f)
                    curveTo(16.517f, 5.767f, 17.001f, 6.598f, 17.001f, 7.498f)
                    verticalLineTo(12.502f)
                    curveTo(17.001f, 13.402f, 16.517f, 14.233f, 15.733f, 14.677f)
                    lineTo(11.233f, 17.227f)
                    curveTo(10.469f, 17.66f, 9.533f, 17.66f, 8.768f, 17.227f)
                    lineTo(4.268f, 14.677f)
                    curveTo(3.789f, 14.405f, 3.421f, 13.989f, 3.209f, 13.5f)
                    horizontalLineTo(2.146f)
                    curveTo(2.401f, 14.355f, 2.977f, 15.095f, 3.775f, 15.547f)
                    lineTo(8.275f, 18.097f)
                    curveTo(9.346f, 18.704f, 10.656f, 18.704f, 11.726f, 18.097f)
                    lineTo(16.226f, 15.547f)
                    curveTo(17.323f, 14.925f, 18.001f, 13.762f, 18.001f, 12.502f)
                    verticalLineTo(7.498f)
                    curveTo(18.001f, 6.238f, 17.323f, 5.075f, 16.226f, 4.453f)
                    lineTo(11.726f, 1.903f)
                    close()
                }
                // Lower bar — wide, longer on the right.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.5f, 11.0f)
                    horizontalLineTo(13.501f)
                    // The bar spans y 11.0 to 12.0. Cap controls 0.645 past x=13.501 give a
                    // midpoint at 0.25·13.501 + 0.75·14.146 ≈ 13.985, close to the 0.5
                    // half-height.
                    curveTo(14.146f, 11.0f, 14.146f, 12.0f, 13.501f, 12.0f)
                    horizontalLineTo(2.5f)
                    curveTo(1.855f, 12.0f, 1.855f, 11.0f, 2.5f, 11.0f)
                    close()
                }
                // Upper bar — shorter, anchored to the left.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.5f, 8.0f)
                    // The upper bar spans y 8.0 to 9.0 and stops at x=8.501; a 1.0 gap separates
                    // it from the lower bar, and both lie within the 6.5–13.5 opening.
                    curveTo(1.855f, 8.0f, 1.855f, 9.0f, 2.5f, 9.0f)
                    horizontalLineTo(8.501f)
                    curveTo(9.146f, 9.0f, 9.146f, 8.0f, 8.501f, 8.0f)
                    horizontalLineTo(2.5f)
                    close()
                }
            }
        }.build()

        // After this store, the early return above serves later reads.
        cachedGovGosuslugi20Light = built
        return built
    }
