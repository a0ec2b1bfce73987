/*
 * Builds a 16 by 16 dp vector icon of three filled horizontal bars with round ends, stacked top to
 * bottom and shortening from 12 to 8 to 5 units, all starting at x 2. The public extension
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

public val KonturIcons.UiFilterSortAHighToLow16Solid: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so the getter skips the
        // builder entirely.
        if (_uiFilterSortAHighToLow16Solid != null) {
            return _uiFilterSortAHighToLow16Solid!!
        }
        // Default size equals the viewport, so one path unit is one dp unless the caller draws the
        // icon at another size.
        _uiFilterSortAHighToLow16Solid = ImageVector.Builder(
            name = "UiFilterSortAHighToLow16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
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
                    // Top bar, y 3 to 5 and x 2 to 14: each round end is two cubic curves with
                    // control points 0.5523 from the corner, approximating a quarter circle of
                    // radius 1 for the 2-unit thickness.
                    moveTo(3f, 3f)
                    curveTo(2.4477f, 3f, 2f, 3.4477f, 2f, 4f)
                    curveTo(2f, 4.5523f, 2.4477f, 5f, 3f, 5f)
                    horizontalLineTo(13f)
                    curveTo(13.5523f, 5f, 14f, 4.5523f, 14f, 4f)
                    curveTo(14f, 3.4477f, 13.5523f, 3f, 13f, 3f)
                    horizontalLineTo(3f)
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
                    // Middle bar, y 7 to 9, ending at x 10; it starts at the left midpoint (2, 8)
                    // but traces the same capsule outline.
                    moveTo(2f, 8f)
                    curveTo(2f, 7.4477f, 2.4477f, 7f, 3f, 7f)
                    horizontalLineTo(9f)
                    curveTo(9.5523f, 7f, 10f, 7.4477f, 10f, 8f)
                    curveTo(10f, 8.5523f, 9.5523f, 9f, 9f, 9f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 9f, 2f, 8.5523f, 2f, 8f)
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
                    // Bottom bar, y 11 to 13 and x 2 to 7, only 5 units long.
                    moveTo(2f, 12f)
                    curveTo(2f, 11.4477f, 2.4477f, 11f, 3f, 11f)
                    horizontalLineTo(6f)
                    curveTo(6.5523f, 11f, 7f, 11.4477f, 7f, 12f)
                    curveTo(7f, 12.5523f, 6.5523f, 13f, 6f, 13f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 13f, 2f, 12.5523f, 2f, 12f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so this assertion holds on the first read as well.
        return _uiFilterSortAHighToLow16Solid!!
    }

private var _uiFilterSortAHighToLow16Solid: ImageVector? = null
