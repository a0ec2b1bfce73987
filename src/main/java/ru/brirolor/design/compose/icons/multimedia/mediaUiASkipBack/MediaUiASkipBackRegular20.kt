/*
 * Builds a 20 by 20 dp heavier-weight bar-and-triangle icon and exposes it as an extension
 * property on KonturIcons. The getter builds the ImageVector on first access, caches it in the
 * private field and returns the cached instance on every later read. One path carries the outer
 * contour and a rounded inner hole, and the even-odd fill rule leaves the hole empty so the
 * triangle reads as an outline.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkipBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiASkipBack20Regular: ImageVector
    get() {
        if (_mediaUiASkipBack20Regular != null) {
            return _mediaUiASkipBack20Regular!!
        }
        // A viewport of 20 units at 20 dp gives 1 dp per unit, and drawing at 40 dp doubles every
        // coordinate.
        _mediaUiASkipBack20Regular = Builder(name = "MediaUiASkipBack20Regular",
                defaultWidth = 20f.dp, defaultHeight = 20f.dp, viewportWidth = 20f,
                viewportHeight = 20f).apply {
            group {
                // Only the fill is painted: with a null stroke and zero width, the cap, join and
                // miter values change nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = EvenOdd) {
                    // The outer contour starts at the triangle's top corner rather than at the
                    // bar, runs down the right edge at x 17, then back along the lower edge to the
                    // bar at x 5.
                    moveTo(14.6311f, 3.1239f)
                    curveTo(15.6636f, 2.4815f, 17f, 3.2239f, 17f, 4.4399f)
                    verticalLineTo(15.5599f)
                    curveTo(17f, 16.776f, 15.6636f, 17.5184f, 14.6311f, 16.876f)
                    lineTo(5.6954f, 11.316f)
                    curveTo(5.3157f, 11.0797f, 5.0839f, 10.7202f, 5f, 10.3335f)
                    // The bar spans x 3.5 to 5 and y 3 to 17 with 0.75-unit rounded ends; its
                    // right side opens between y 9.67 and 10.33, where the triangle joins.
                    verticalLineTo(16.2499f)
                    curveTo(5f, 16.6641f, 4.6642f, 16.9999f, 4.25f, 16.9999f)
                    curveTo(3.8358f, 16.9999f, 3.5f, 16.6641f, 3.5f, 16.2499f)
                    verticalLineTo(3.7499f)
                    curveTo(3.5f, 3.3357f, 3.8358f, 2.9999f, 4.25f, 2.9999f)
                    curveTo(4.6642f, 2.9999f, 5f, 3.3357f, 5f, 3.7499f)
                    verticalLineTo(9.6664f)
                    curveTo(5.0839f, 9.2796f, 5.3157f, 8.9201f, 5.6954f, 8.6839f)
                    lineTo(14.6311f, 3.1239f)
                    close()
                    // Hole: its right edge at x 15.5 gives a 1.5-unit wall, and the short curves
                    // round each of its three corners, with the tip near x 6.46, y 10.
                    moveTo(15.5f, 4.4399f)
                    curveTo(15.5f, 4.4238f, 15.4964f, 4.4176f, 15.4946f, 4.4145f)
                    curveTo(15.4914f, 4.4093f, 15.4849f, 4.4021f, 15.4743f, 4.3962f)
                    curveTo(15.4636f, 4.3903f, 15.4541f, 4.3886f, 15.448f, 4.3886f)
                    curveTo(15.4444f, 4.3887f, 15.4373f, 4.3889f, 15.4236f, 4.3975f)
                    lineTo(6.4879f, 9.9575f)
                    curveTo(6.4758f, 9.965f, 6.472f, 9.971f, 6.47f, 9.9747f)
                    curveTo(6.467f, 9.9802f, 6.4643f, 9.9889f, 6.4643f, 9.9999f)
                    curveTo(6.4643f, 10.0109f, 6.467f, 10.0196f, 6.47f, 10.0251f)
                    curveTo(6.472f, 10.0289f, 6.4758f, 10.0349f, 6.4879f, 10.0424f)
                    lineTo(15.4236f, 15.6024f)
                    curveTo(15.4373f, 15.6109f, 15.4444f, 15.6112f, 15.448f, 15.6112f)
                    curveTo(15.4541f, 15.6112f, 15.4636f, 15.6095f, 15.4743f, 15.6036f)
                    curveTo(15.4849f, 15.5977f, 15.4914f, 15.5905f, 15.4946f, 15.5853f)
                    curveTo(15.4964f, 15.5823f, 15.5f, 15.576f, 15.5f, 15.5599f)
                    verticalLineTo(4.4399f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion is needed because a mutable top-level var cannot be smart-cast
        // after the assignment above.
        return _mediaUiASkipBack20Regular!!
    }

private var _mediaUiASkipBack20Regular: ImageVector? = null
