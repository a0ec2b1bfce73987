/*
 * Builds a 20 by 20 four-way cross arrow icon in a heavier weight and exposes it as an extension
 * property on KonturIcons. On first read the getter runs the ImageVector builder and caches the
 * result in a private top-level variable, and later reads return that cached object. A single
 * closed path filled with one solid color outlines all four arrows, going clockwise from the top
 * arrow through the right, bottom and left arrows.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4Cross

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It stays null until the first read of the property, and this code
 * never resets it.
 */
private var arrowDim4Cross20Regular: ImageVector? = null

public val KonturIcons.ArrowDim4Cross20Regular: ImageVector
    get() {
        // Fast path that returns the icon built on an earlier read instead of building the path
        // again.
        if (arrowDim4Cross20Regular != null) return arrowDim4Cross20Regular!!
        arrowDim4Cross20Regular = Builder(
            name = "ArrowDim4Cross20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                    strokeLineWidth = 0f,
                ) {
                    // Starts on the left side of the top shaft. The arms span x 9.249 to 10.749,
                    // so each is 1.5 units wide, wider than the light variant.
                    moveTo(9.249f, 3.061f)
                    lineTo(7.53f, 4.78f)
                    curveTo(7.237f, 5.073f, 6.762f, 5.073f, 6.469f, 4.78f)
                    curveTo(6.177f, 4.487f, 6.177f, 4.012f, 6.469f, 3.719f)
                    lineTo(8.586f, 1.603f)
                    // Rounded tip. The ends sit at y 1.603 and the controls at 0.822, which puts
                    // the curve's midpoint at (2 * 1.603 + 6 * 0.822) / 8 ≈ 1.017.
                    curveTo(9.367f, 0.822f, 10.633f, 0.822f, 11.414f, 1.603f)
                    lineTo(13.53f, 3.719f)
                    curveTo(13.823f, 4.012f, 13.823f, 4.487f, 13.53f, 4.78f)
                    curveTo(13.237f, 5.073f, 12.762f, 5.073f, 12.469f, 4.78f)
                    lineTo(10.749f, 3.06f)
                    verticalLineTo(9.249f)
                    // The y value stays at 9.249, so this lineTo draws a straight horizontal edge
                    // along the top of the right arm.
                    lineTo(16.939f, 9.249f)
                    lineTo(15.219f, 7.53f)
                    curveTo(14.927f, 7.237f, 14.927f, 6.762f, 15.219f, 6.469f)
                    curveTo(15.512f, 6.177f, 15.987f, 6.177f, 16.28f, 6.469f)
                    lineTo(18.396f, 8.586f)
                    curveTo(19.177f, 9.367f, 19.177f, 10.633f, 18.396f, 11.414f)
                    lineTo(16.28f, 13.53f)
                    curveTo(15.987f, 13.823f, 15.512f, 13.823f, 15.219f, 13.53f)
                    curveTo(14.927f, 13.237f, 14.927f, 12.762f, 15.219f, 12.469f)
                    lineTo(16.94f, 10.749f)
                    lineTo(10.749f, 10.749f)
                    verticalLineTo(16.94f)
                    lineTo(12.469f, 15.219f)
                    curveTo(12.762f, 14.927f, 13.237f, 14.927f, 13.53f, 15.219f)
                    curveTo(13.823f, 15.512f, 13.823f, 15.987f, 13.53f, 16.28f)
                    lineTo(11.414f, 18.396f)
                    curveTo(10.633f, 19.177f, 9.367f, 19.177f, 8.586f, 18.396f)
                    lineTo(6.469f, 16.28f)
                    curveTo(6.177f, 15.987f, 6.177f, 15.512f, 6.469f, 15.219f)
                    curveTo(6.762f, 14.927f, 7.237f, 14.927f, 7.53f, 15.219f)
                    lineTo(9.249f, 16.939f)
                    verticalLineTo(10.749f)
                    // The y value stays at 10.749, so this runs horizontally along the bottom of
                    // the left arm out to where its arrowhead begins.
                    lineTo(3.06f, 10.749f)
                    lineTo(4.78f, 12.469f)
                    curveTo(5.073f, 12.762f, 5.073f, 13.237f, 4.78f, 13.53f)
                    curveTo(4.487f, 13.823f, 4.012f, 13.823f, 3.719f, 13.53f)
                    lineTo(1.603f, 11.414f)
                    curveTo(0.822f, 10.633f, 0.822f, 9.367f, 1.603f, 8.586f)
                    lineTo(3.719f, 6.469f)
                    curveTo(4.012f, 6.177f, 4.487f, 6.177f, 4.78f, 6.469f)
                    curveTo(5.073f, 6.762f, 5.073f, 7.237f, 4.78f, 7.53f)
                    lineTo(3.061f, 9.249f)
                    horizontalLineTo(9.249f)
                    verticalLineTo(3.061f)
                    // The previous verticalLineTo already returns to (9.249, 3.061), so close only
                    // ends the contour.
                    close()
                }
            }
        }.build()

        // This is non-null because the variable was set just above.
        return arrowDim4Cross20Regular!!
    }
