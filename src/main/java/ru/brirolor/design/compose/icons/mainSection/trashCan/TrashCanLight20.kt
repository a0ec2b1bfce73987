/*
 * Builds the 20 by 20 trash can icon as a Compose ImageVector. It is created on the first read of
 * the KonturIcons extension and cached in a private variable for later reads. One group holds two
 * rounded slot bars and one even-odd path whose inner subpaths hollow out the handle and body.
 */
package ru.brirolor.design.compose.icons.mainSection.trashCan

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("ObjectPropertyName")
private var _trashCan20Light : ImageVector? = null

val KonturIcons.TrashCan20Light : ImageVector
    get() {
        // Any read after the first returns the stored instance without rebuilding it.
        _trashCan20Light?.let { return it }
        _trashCan20Light = ImageVector.Builder(
            name = "TrashCan20Light",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            group {
                // Left slot bar at x 8 to 9, running from y 8 to just under 15. The 0.2239 control
                // offsets give quarter-circle ends of radius 0.5.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(8.5f, 8f)
                    curveTo(8.7761f, 8f, 9f, 8.2239f, 9f, 8.5f)
                    verticalLineTo(14.4999f)
                    curveTo(9f, 14.7761f, 8.7761f, 14.9999f, 8.5f, 14.9999f)
                    curveTo(8.2239f, 14.9999f, 8f, 14.7761f, 8f, 14.4999f)
                    verticalLineTo(8.5f)
                    curveTo(8f, 8.2239f, 8.2239f, 8f, 8.5f, 8f)
                    close()
                }
                // Right slot bar at x 11 to 12, leaving a 2-unit gap between the two bars.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(12f, 8.5f)
                    curveTo(12f, 8.2239f, 11.7761f, 8f, 11.5f, 8f)
                    curveTo(11.2239f, 8f, 11f, 8.2239f, 11f, 8.5f)
                    verticalLineTo(14.4999f)
                    curveTo(11f, 14.7761f, 11.2239f, 14.9999f, 11.5f, 14.9999f)
                    curveTo(11.7761f, 14.9999f, 12f, 14.7761f, 12f, 14.4999f)
                    verticalLineTo(8.5f)
                    close()
                }
                // Stroke is null, so only the fill and the EvenOdd rule shape this path. The rule
                // makes the two later subpaths into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer silhouette: a handle from x 6 to 14 with radius-2 corners at y 2, a
                    // lid bar from x 2 to 18 between y 5 and 6, and a body tapering from x
                    // 3.625–16.375 down to a rounded bottom at y 18.
                    moveTo(6f, 5f)
                    verticalLineTo(4f)
                    curveTo(6f, 2.8954f, 6.8954f, 2f, 8f, 2f)
                    horizontalLineTo(12f)
                    curveTo(13.1046f, 2f, 14f, 2.8954f, 14f, 4f)
                    verticalLineTo(5f)
                    horizontalLineTo(17.5f)
                    curveTo(17.7761f, 5f, 18f, 5.2239f, 18f, 5.5f)
                    curveTo(18f, 5.7761f, 17.7761f, 6f, 17.5f, 6f)
                    horizontalLineTo(16.375f)
                    lineTo(15.4131f, 15.7456f)
                    curveTo(15.2869f, 17.025f, 14.2108f, 18f, 12.9252f, 18f)
                    horizontalLineTo(7.0748f)
                    curveTo(5.7892f, 18f, 4.7132f, 17.025f, 4.5869f, 15.7456f)
                    lineTo(3.625f, 6f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 6f, 2f, 5.7761f, 2f, 5.5f)
                    curveTo(2f, 5.2239f, 2.2239f, 5f, 2.5f, 5f)
                    horizontalLineTo(6f)
                    close()
                    // Handle hole from x 7 to 13 with radius-1 corners, reaching down to y 5 and
                    // leaving a 1-unit handle wall.
                    moveTo(7f, 4f)
                    curveTo(7f, 3.4477f, 7.4477f, 3f, 8f, 3f)
                    horizontalLineTo(12f)
                    curveTo(12.5523f, 3f, 13f, 3.4477f, 13f, 4f)
                    verticalLineTo(5f)
                    horizontalLineTo(7f)
                    verticalLineTo(4f)
                    close()
                    // Body hole from y 6 to 17 inside the outline. For example, (10, 17.5) lies
                    // only inside the outer subpath and is filled, which forms the 1-unit bottom.
                    moveTo(4.6299f, 6f)
                    lineTo(5.582f, 15.6473f)
                    curveTo(5.6578f, 16.415f, 6.3034f, 17f, 7.0748f, 17f)
                    horizontalLineTo(12.9252f)
                    curveTo(13.6966f, 17f, 14.3422f, 16.415f, 14.418f, 15.6473f)
                    lineTo(15.3701f, 6f)
                    horizontalLineTo(4.6299f)
                    close()
                }
            }
        }.build()
        // This cannot be null here, because the assignment above always stores the built vector.
        return _trashCan20Light!!
    }
