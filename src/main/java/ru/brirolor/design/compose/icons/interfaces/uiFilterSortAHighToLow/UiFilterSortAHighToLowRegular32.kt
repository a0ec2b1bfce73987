/*
 * Builds a 32 by 32 dp vector icon of three filled horizontal bars with round ends, stacked top to
 * bottom and shortening from 24 to 15 to 7 units, all starting at x 4. The public extension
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

public val KonturIcons.UiFilterSortAHighToLow32Regular: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so the getter skips the
        // builder entirely.
        if (_uiFilterSortAHighToLow32Regular != null) {
            return _uiFilterSortAHighToLow32Regular!!
        }
        // Default size equals the viewport, so one path unit is one dp unless the caller draws the
        // icon at another size.
        _uiFilterSortAHighToLow32Regular = ImageVector.Builder(
            name = "UiFilterSortAHighToLow32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // All three paths sit in one group with no transform, so their coordinates are used as
            // written.
            group {
                // The stroke is null, so the stroke width, cap, join and miter values here have no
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
                    // Top bar, y 6 to 8 and x 4 to 28: each round end is two cubic curves with
                    // control points 0.5523 from the corner, the usual approximation of a quarter
                    // circle of radius 1.
                    moveTo(5f, 6f)
                    curveTo(4.4477f, 6f, 4f, 6.4477f, 4f, 7f)
                    curveTo(4f, 7.5523f, 4.4477f, 8f, 5f, 8f)
                    horizontalLineTo(27f)
                    curveTo(27.5523f, 8f, 28f, 7.5523f, 28f, 7f)
                    curveTo(28f, 6.4477f, 27.5523f, 6f, 27f, 6f)
                    horizontalLineTo(5f)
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
                    // Middle bar, y 15 to 17, ending at x 19; it starts at the left midpoint (4,
                    // 16) instead of the top of the cap, but traces the same capsule outline.
                    moveTo(4f, 16f)
                    curveTo(4f, 15.4477f, 4.4477f, 15f, 5f, 15f)
                    horizontalLineTo(18f)
                    curveTo(18.5523f, 15f, 19f, 15.4477f, 19f, 16f)
                    curveTo(19f, 16.5523f, 18.5523f, 17f, 18f, 17f)
                    horizontalLineTo(5f)
                    curveTo(4.4477f, 17f, 4f, 16.5523f, 4f, 16f)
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
                    // Bottom bar, y 24 to 26 and x 4 to 11, only 7 units long.
                    moveTo(4f, 25f)
                    curveTo(4f, 24.4477f, 4.4477f, 24f, 5f, 24f)
                    horizontalLineTo(10f)
                    curveTo(10.5523f, 24f, 11f, 24.4477f, 11f, 25f)
                    curveTo(11f, 25.5523f, 10.5523f, 26f, 10f, 26f)
                    horizontalLineTo(5f)
                    curveTo(4.4477f, 26f, 4f, 25.5523f, 4f, 25f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so this assertion holds on the first read as well.
        return _uiFilterSortAHighToLow32Regular!!
    }

private var _uiFilterSortAHighToLow32Regular: ImageVector? = null
