/*
 * Creates a 32 by 32 vector icon the first time it is read and stores it in a file-private field
 * that every later read returns. The build adds one group with two filled paths through
 * ImageVector.Builder. The first path is a plus sign with round ends; the second is an even-odd
 * outline of a rounded sheet with a cut corner, inset band and hollow corner triangle. Strokes are
 * null, so only the fills are drawn, and all strokes here use width 2 rather than 1.5.
 */
package ru.brirolor.design.compose.icons.documents.docPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DocPlus32Regular: ImageVector
    get() {
        // After the first build the stored icon is returned as is.
        if (_docPlus32Regular != null) {
            return _docPlus32Regular!!
        }
        // With a viewport of 32 and a default size of 32 dp, one unit is one dp; the outline drawn
        // 2 units wide is 2 dp.
        _docPlus32Regular = Builder(
            name = "DocPlus32Regular", defaultWidth = 32.0.dp, defaultHeight =
            32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero
                ) {
                    // The plus bars are 2 units thick (x 15 to 17). Both arms span 10 units (y 15
                    // to 25, x 11 to 21), meeting at (16, 20).
                    moveTo(17.0f, 16.0f)
                    // The caps here have radius 1, so the control offset is exactly 0.5523, the
                    // quarter-circle factor, without scaling.
                    curveTo(17.0f, 15.4477f, 16.5523f, 15.0f, 16.0f, 15.0f)
                    curveTo(15.4477f, 15.0f, 15.0f, 15.4477f, 15.0f, 16.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(12.0f)
                    curveTo(11.4477f, 19.0f, 11.0f, 19.4477f, 11.0f, 20.0f)
                    curveTo(11.0f, 20.5523f, 11.4477f, 21.0f, 12.0f, 21.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(24.0f)
                    curveTo(15.0f, 24.5523f, 15.4477f, 25.0f, 16.0f, 25.0f)
                    curveTo(16.5523f, 25.0f, 17.0f, 24.5523f, 17.0f, 24.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(20.0f)
                    curveTo(20.5523f, 21.0f, 21.0f, 20.5523f, 21.0f, 20.0f)
                    curveTo(21.0f, 19.4477f, 20.5523f, 19.0f, 20.0f, 19.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer corners are rounded with radius 5.5 (10.5 − 5.0); the control
                    // offset is 3.0376 = 5.5 × 0.5523. The diagonal from (25.8284, 8.9454) to
                    // (20.0546, 3.1716) cuts the top right.
                    moveTo(27.0f, 24.5f)
                    verticalLineTo(11.7739f)
                    curveTo(27.0f, 10.713f, 26.5786f, 9.6956f, 25.8284f, 8.9454f)
                    lineTo(20.0546f, 3.1716f)
                    curveTo(19.3044f, 2.4214f, 18.287f, 2.0f, 17.2261f, 2.0f)
                    horizontalLineTo(10.5f)
                    curveTo(7.4624f, 2.0f, 5.0f, 4.4624f, 5.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(5.0f, 27.5376f, 7.4624f, 30.0f, 10.5f, 30.0f)
                    horizontalLineTo(21.5f)
                    curveTo(24.5376f, 30.0f, 27.0f, 27.5376f, 27.0f, 24.5f)
                    close()
                    // The inner edge is inset by 2 units (7 against 5). It turns in to x 16 below
                    // y 13, so that even-odd filling leaves a corner band.
                    moveTo(10.5f, 4.0f)
                    curveTo(8.567f, 4.0f, 7.0f, 5.567f, 7.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(7.0f, 26.433f, 8.567f, 28.0f, 10.5f, 28.0f)
                    horizontalLineTo(21.5f)
                    curveTo(23.433f, 28.0f, 25.0f, 26.433f, 25.0f, 24.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(19.5f)
                    curveTo(17.567f, 13.0f, 16.0f, 11.433f, 16.0f, 9.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(10.5f)
                    close()
                    // The triangle spans x 18 to 24.8442 above y 11. That is 2 units clear of the
                    // inner step, so it stays unfilled and the band around the cut corner is 2
                    // units wide.
                    moveTo(19.5f, 11.0f)
                    horizontalLineTo(24.8442f)
                    curveTo(24.7447f, 10.7629f, 24.5995f, 10.545f, 24.4142f, 10.3596f)
                    lineTo(18.6404f, 4.5858f)
                    curveTo(18.455f, 4.4005f, 18.2371f, 4.2553f, 18.0f, 4.1558f)
                    verticalLineTo(9.5f)
                    curveTo(18.0f, 10.3284f, 18.6716f, 11.0f, 19.5f, 11.0f)
                    close()
                }
            }
        }.build()
        return _docPlus32Regular!!
    }

/**
 * Cache for DocPlus32Regular, empty until the first read builds it.
 */
private var _docPlus32Regular: ImageVector? = null
