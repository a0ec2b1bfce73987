/*
 * Builds a 20 by 20 dp icon the first time the KonturIcons extension property is read, stores it
 * in a file-private variable, and returns that same ImageVector on every later read. The getter
 * checks the cache, runs ImageVector.Builder with one group holding one filled path, calls
 * build(), then assigns and returns the result. The path holds two closed subpaths. One is an
 * outer block with a bottom strip joined to it only along the left side. The other is an inner
 * outline that the even-odd rule leaves unfilled.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedGov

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

public val KonturIcons.BookClosedGov20Solid: ImageVector
    get() {
        // The cache is assigned only in this getter and never reset, so once built the vector is
        // reused for the rest of the process.
        if (_bookClosedGov20Solid != null) {
            return _bookClosedGov20Solid!!
        }
        _bookClosedGov20Solid = Builder(
            name = "BookClosedGov20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = false,
        ).apply {
            group {
                // Only a fill is drawn: stroke is null, so the stroke width, cap, join and miter
                // settings have no visible effect. EvenOdd turns the second subpath, which lies
                // wholly inside the first, into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Each rounded corner is one cubic whose control points lie 0.5523 of the
                    // radius from its ends, the usual quarter-circle fit. For this top-left corner
                    // of radius 3.3333, the control y is 4.3333 − 3.3333 × 0.5523 ≈ 2.4924.
                    moveTo(x = 3.0f, y = 4.3333f)
                    curveTo(
                        x1 = 3.0f,
                        y1 = 2.4924f,
                        x2 = 4.4924f,
                        y2 = 1.0f,
                        x3 = 6.3333f,
                        y3 = 1.0f,
                    )
                    horizontalLineTo(15.125f)
                    // Right-hand corners use radius 17 − 15.125 = 1.875, so the control sits at
                    // 15.125 + 1.875 × 0.5523 ≈ 16.1605.
                    curveTo(
                        x1 = 16.1605f,
                        y1 = 1.0f,
                        x2 = 17.0f,
                        y2 = 1.8395f,
                        x3 = 17.0f,
                        y3 = 2.875f,
                    )
                    verticalLineTo(13.125f)
                    curveTo(
                        x1 = 17.0f,
                        y1 = 14.1605f,
                        x2 = 16.1605f,
                        y2 = 15.0f,
                        x3 = 15.125f,
                        y3 = 15.0f,
                    )
                    horizontalLineTo(6.0f)
                    // The outline doubles back around centre (6, 16) with radius 1 to reach y 17.
                    // The band from y 15 to 17 right of x 5 is therefore outside the shape and
                    // separates the bottom strip from the block.
                    curveTo(
                        x1 = 5.4477f,
                        y1 = 15.0f,
                        x2 = 5.0f,
                        y2 = 15.4477f,
                        x3 = 5.0f,
                        y3 = 16.0f,
                    )
                    curveTo(
                        x1 = 5.0f,
                        y1 = 16.5523f,
                        x2 = 5.4477f,
                        y2 = 17.0f,
                        x3 = 6.0f,
                        y3 = 17.0f,
                    )
                    horizontalLineTo(16.0f)
                    curveTo(
                        x1 = 16.5523f,
                        y1 = 17.0f,
                        x2 = 17.0f,
                        y2 = 17.4477f,
                        x3 = 17.0f,
                        y3 = 18.0f,
                    )
                    curveTo(
                        x1 = 17.0f,
                        y1 = 18.5523f,
                        x2 = 16.5523f,
                        y2 = 19.0f,
                        x3 = 16.0f,
                        y3 = 19.0f,
                    )
                    horizontalLineTo(6.0f)
                    // Bottom-left corner of radius 3: 6 − 3 × 0.5523 ≈ 4.3432.
                    curveTo(
                        x1 = 4.3432f,
                        y1 = 19.0f,
                        x2 = 3.0f,
                        y2 = 17.6569f,
                        x3 = 3.0f,
                        y3 = 16.0f,
                    )
                    verticalLineTo(4.3333f)
                    close()
                    // Inner outline spans x 7 to 13 and y 5 to 11 before its point, with top
                    // corners of radius 0.5 and bottom corners of radius 1.25.
                    moveTo(x = 7.0f, y = 5.5f)
                    curveTo(
                        x1 = 7.0f,
                        y1 = 5.2239f,
                        x2 = 7.2239f,
                        y2 = 5.0f,
                        x3 = 7.5f,
                        y3 = 5.0f,
                    )
                    horizontalLineTo(12.5f)
                    curveTo(
                        x1 = 12.7761f,
                        y1 = 5.0f,
                        x2 = 13.0f,
                        y2 = 5.2239f,
                        x3 = 13.0f,
                        y3 = 5.5f,
                    )
                    verticalLineTo(9.75f)
                    curveTo(
                        x1 = 13.0f,
                        y1 = 10.4404f,
                        x2 = 12.4404f,
                        y2 = 11.0f,
                        x3 = 11.75f,
                        y3 = 11.0f,
                    )
                    // The bottom edge dips to a point centred on x 10. It leaves at 11.1314 and
                    // rejoins at 8.8686, each 1.1314 from centre, and both sides fall 0.9546 in x
                    // and y, a 45 degree slope. The curve between them rounds the tip.
                    horizontalLineTo(11.1314f)
                    lineTo(x = 10.1768f, y = 11.9546f)
                    curveTo(
                        x1 = 10.0791f,
                        y1 = 12.0522f,
                        x2 = 9.9208f,
                        y2 = 12.0522f,
                        x3 = 9.8232f,
                        y3 = 11.9546f,
                    )
                    lineTo(x = 8.8686f, y = 11.0f)
                    horizontalLineTo(8.25f)
                    curveTo(
                        x1 = 7.5596f,
                        y1 = 11.0f,
                        x2 = 7.0f,
                        y2 = 10.4404f,
                        x3 = 7.0f,
                        y3 = 9.75f,
                    )
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        return _bookClosedGov20Solid!!
    }

/**
 * Null until the first read of the property above.
 */
private var _bookClosedGov20Solid: ImageVector? = null
