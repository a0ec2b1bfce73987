/*
 * Builds the 16 by 16 trash can icon as a Compose ImageVector. It is created on the first read of
 * the KonturIcons extension and cached in a private variable, so later reads return the same
 * instance. One group in a 16-unit viewport holds three rounded slot bars and one even-odd path
 * whose inner subpaths hollow out the handle and body.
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

/**
 * Cache for the getter below: null until the first read, then the built vector.
 */
@Suppress("ObjectPropertyName")
private var _trashCan16Light : ImageVector? = null

val KonturIcons.TrashCan16Light : ImageVector
    get() {
        // After the first read this returns early, so the building below runs only once.
        _trashCan16Light?.let { return it }
        _trashCan16Light = ImageVector.Builder(
            name = "TrashCan16Light",
            defaultWidth = 16.dp, defaultHeight = 16.dp,
            viewportWidth = 16f, viewportHeight = 16f
        ).apply {
            group {
                // Slot bar over x 5 to 6 and y 7 to 12. Each curveTo is a quarter circle of radius
                // 0.5 whose control points sit 0.2761 along the tangent from each end, which gives
                // fully rounded ends.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(6f, 7.5f)
                    curveTo(6f, 7.2239f, 5.7761f, 7f, 5.5f, 7f)
                    curveTo(5.2239f, 7f, 5f, 7.2239f, 5f, 7.5f)
                    verticalLineTo(11.5f)
                    curveTo(5f, 11.7761f, 5.2239f, 12f, 5.5f, 12f)
                    curveTo(5.7761f, 12f, 6f, 11.7761f, 6f, 11.5f)
                    verticalLineTo(7.5f)
                    close()
                }
                // Middle bar at x 7 to 8. Its reversed winding changes nothing, because each path
                // is filled on its own.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7.5f, 7f)
                    curveTo(7.7761f, 7f, 8f, 7.2239f, 8f, 7.5f)
                    verticalLineTo(11.5f)
                    curveTo(8f, 11.7761f, 7.7761f, 12f, 7.5f, 12f)
                    curveTo(7.2239f, 12f, 7f, 11.7761f, 7f, 11.5f)
                    verticalLineTo(7.5f)
                    curveTo(7f, 7.2239f, 7.2239f, 7f, 7.5f, 7f)
                    close()
                }
                // Right bar at x 9 to 10, 1 unit from the middle bar.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(10f, 7.5f)
                    curveTo(10f, 7.2239f, 9.7761f, 7f, 9.5f, 7f)
                    curveTo(9.2239f, 7f, 9f, 7.2239f, 9f, 7.5f)
                    verticalLineTo(11.5f)
                    curveTo(9f, 11.7761f, 9.2239f, 12f, 9.5f, 12f)
                    curveTo(9.7761f, 12f, 10f, 11.7761f, 10f, 11.5f)
                    verticalLineTo(7.5f)
                    close()
                }
                // Stroke is null, so the stroke settings draw nothing. The EvenOdd fill turns the
                // later subpaths into holes.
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
                    // Outer silhouette: a handle top from x 4 to 11 at y 1, a lid bar from x 0.5
                    // to 14.5 between y 4 and 5, and a tapering body with a rounded bottom at y
                    // 15.
                    moveTo(4f, 2.75f)
                    verticalLineTo(4f)
                    horizontalLineTo(1f)
                    curveTo(0.7239f, 4f, 0.5f, 4.2239f, 0.5f, 4.5f)
                    curveTo(0.5f, 4.7761f, 0.7239f, 5f, 1f, 5f)
                    horizontalLineTo(2.0475f)
                    lineTo(2.8674f, 13.199f)
                    curveTo(2.9697f, 14.2214f, 3.83f, 15f, 4.8575f, 15f)
                    horizontalLineTo(10.1425f)
                    curveTo(11.17f, 15f, 12.0304f, 14.2214f, 12.1326f, 13.199f)
                    lineTo(12.9525f, 5f)
                    horizontalLineTo(14f)
                    curveTo(14.2761f, 5f, 14.5f, 4.7761f, 14.5f, 4.5f)
                    curveTo(14.5f, 4.2239f, 14.2761f, 4f, 14f, 4f)
                    horizontalLineTo(11f)
                    verticalLineTo(2.75f)
                    curveTo(11f, 1.7835f, 10.2165f, 1f, 9.25f, 1f)
                    horizontalLineTo(5.75f)
                    curveTo(4.7835f, 1f, 4f, 1.7835f, 4f, 2.75f)
                    close()
                    // Handle hole, 1 unit inside the outline. A point such as (7.5, 3) lies inside
                    // both subpaths, so EvenOdd leaves it unfilled.
                    moveTo(5.75f, 2f)
                    curveTo(5.3358f, 2f, 5f, 2.3358f, 5f, 2.75f)
                    verticalLineTo(4f)
                    horizontalLineTo(10f)
                    verticalLineTo(2.75f)
                    curveTo(10f, 2.3358f, 9.6642f, 2f, 9.25f, 2f)
                    horizontalLineTo(5.75f)
                    close()
                    // Body hole from y 5 to 14, which keeps the walls and bottom about 1 unit
                    // thick. For example, (7.5, 14.5) is inside the outline only and is filled.
                    moveTo(11.9475f, 5f)
                    lineTo(11.1376f, 13.0995f)
                    curveTo(11.0864f, 13.6107f, 10.6563f, 14f, 10.1425f, 14f)
                    horizontalLineTo(4.8575f)
                    curveTo(4.3437f, 14f, 3.9136f, 13.6107f, 3.8624f, 13.0995f)
                    lineTo(3.0525f, 5f)
                    horizontalLineTo(11.9475f)
                    close()
                }
            }
        }.build()
        // This cannot be null here, since the assignment above has just stored the built vector.
        return _trashCan16Light!!
    }
