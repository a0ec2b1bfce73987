/*
 * Builds a 64 by 64 dp vector icon of three filled horizontal bars with round ends, stacked top to
 * bottom and shortening from 48 to 26 to 13 units, all starting at x 8. The public extension
 * property's getter checks the private file-level field, builds the ImageVector only on its first
 * read, stores it there and returns that same instance on later reads. That field is the only
 * state, and nothing in this file resets it.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterSortAHighToLow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.UiFilterSortAHighToLow64Regular: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so the getter skips the
        // builder entirely.
        if (_uiFilterSortAHighToLow64Regular != null) {
            return _uiFilterSortAHighToLow64Regular!!
        }
        // Default size equals the viewport, so one path unit is one dp unless the caller draws the
        // icon at another size.
        _uiFilterSortAHighToLow64Regular = ImageVector.Builder(
            name = "UiFilterSortAHighToLow64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // The stroke is null, so the stroke width, cap, join and miter values have no
                // visible effect; only the opaque 0xFF222222 fill draws the bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Top bar, y 11 to 14 and x 8 to 56: bars here are 3 units thick, so each cap
                    // has radius 1.5 and its control points sit 0.8284 from the corner, which is
                    // 1.5 times 0.5523.
                    moveTo(9.5f, 11f)
                    curveTo(8.6716f, 11f, 8f, 11.6716f, 8f, 12.5f)
                    curveTo(8f, 13.3284f, 8.6716f, 14f, 9.5f, 14f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 14f, 56f, 13.3284f, 56f, 12.5f)
                    curveTo(56f, 11.6716f, 55.3284f, 11f, 54.5f, 11f)
                    horizontalLineTo(9.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Middle bar, y 30 to 33, ending at x 34; it starts at the left midpoint (8,
                    // 31.5) instead of the top of the cap, but traces the same capsule outline.
                    moveTo(8f, 31.5f)
                    curveTo(8f, 30.6716f, 8.6716f, 30f, 9.5f, 30f)
                    horizontalLineTo(32.5f)
                    curveTo(33.3284f, 30f, 34f, 30.6716f, 34f, 31.5f)
                    curveTo(34f, 32.3284f, 33.3284f, 33f, 32.5f, 33f)
                    horizontalLineTo(9.5f)
                    curveTo(8.6716f, 33f, 8f, 32.3284f, 8f, 31.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Bottom bar, y 49 to 52 and x 8 to 21, only 13 units long.
                    moveTo(8f, 50.5f)
                    curveTo(8f, 49.6716f, 8.6716f, 49f, 9.5f, 49f)
                    horizontalLineTo(19.5f)
                    curveTo(20.3284f, 49f, 21f, 49.6716f, 21f, 50.5f)
                    curveTo(21f, 51.3284f, 20.3284f, 52f, 19.5f, 52f)
                    horizontalLineTo(9.5f)
                    curveTo(8.6716f, 52f, 8f, 51.3284f, 8f, 50.5f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so this assertion holds on the first read as well.
        return _uiFilterSortAHighToLow64Regular!!
    }

private var _uiFilterSortAHighToLow64Regular: ImageVector? = null
