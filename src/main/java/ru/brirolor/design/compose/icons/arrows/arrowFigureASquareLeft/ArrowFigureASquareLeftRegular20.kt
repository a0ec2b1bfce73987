/*
 * Builds a 20 by 20 dp icon of a left-pointing arrow inside a rounded square frame the first time
 * it is read, then keeps it so later reads return the same ImageVector. The getter checks the
 * cache first. Otherwise it runs ImageVector.Builder with one group holding two filled paths, the
 * arrow and then the frame, and stores the result before returning it. The viewport equals the dp
 * size, so one path unit is one dp.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareLeft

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

/**
 * Cache for the built icon. It is null until the getter below first runs, and that getter is the
 * only code here that assigns it.
 */
private var _arrowFigureASquareLeft20Regular: ImageVector? = null

public val KonturIcons.ArrowFigureASquareLeft20Regular: ImageVector
    get() {
        // On a cache hit the path data is not rebuilt.
        if (_arrowFigureASquareLeft20Regular != null) {
            return _arrowFigureASquareLeft20Regular!!
        }
        _arrowFigureASquareLeft20Regular = Builder(
            name = "ArrowFigureASquareLeft20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
            ).apply {
                group {
                    // Arrow path: one closed outline covering both shaft and head. Stroke is null,
                    // so the stroke width, cap, join and miter arguments have no visible effect.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // Starts at the shaft's right end. The shaft is 1.5 units tall (y 9.25 to
                        // 10.75), so the curve to x 13.2491 rounds this end with radius 0.75.
                        moveTo(13.9991f, 10.0f)
                        curveTo(13.9991f, 9.5857f, 13.6634f, 9.25f, 13.2491f, 9.25f)
                        horizontalLineTo(8.0573f)
                        lineTo(10.0658f, 7.5762f)
                        curveTo(10.384f, 7.311f, 10.427f, 6.8381f, 10.1619f, 6.5199f)
                        curveTo(9.8967f, 6.2017f, 9.4238f, 6.1587f, 9.1055f, 6.4238f)
                        lineTo(6.4274f, 8.6556f)
                        // A single curve with both control points at x 5.5879 rounds the tip where
                        // the upper and lower barbs meet around y 10.
                        curveTo(5.5879f, 9.3553f, 5.5879f, 10.6447f, 6.4274f, 11.3444f)
                        lineTo(9.1056f, 13.5762f)
                        curveTo(9.4238f, 13.8413f, 9.8967f, 13.7983f, 10.1619f, 13.4801f)
                        curveTo(10.427f, 13.1619f, 10.384f, 12.689f, 10.0658f, 12.4238f)
                        // The lower barb returns to the shaft's bottom edge at y 10.75, and the
                        // last curve closes the outline at the start point.
                        lineTo(8.0572f, 10.75f)
                        horizontalLineTo(13.2491f)
                        curveTo(13.6634f, 10.75f, 13.9991f, 10.4142f, 13.9991f, 10.0f)
                        close()
                    }
                    // Frame path: two subpaths, an outer and an inner rounded square. EvenOdd
                    // fills only the area covered once, so the inner square becomes a hole and
                    // leaves a ring 1.5 units wide.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                    ) {
                        // Outer square spans 2.25 to 17.75 on both axes, with corner radius 3.75
                        // (6.0 - 2.25).
                        moveTo(17.75f, 6.0f)
                        curveTo(17.75f, 3.9289f, 16.0711f, 2.25f, 14.0f, 2.25f)
                        horizontalLineTo(6.0f)
                        curveTo(3.9289f, 2.25f, 2.25f, 3.9289f, 2.25f, 6.0f)
                        verticalLineTo(14.0f)
                        curveTo(2.25f, 16.0711f, 3.9289f, 17.75f, 6.0f, 17.75f)
                        horizontalLineTo(14.0f)
                        curveTo(16.0711f, 17.75f, 17.75f, 16.0711f, 17.75f, 14.0f)
                        verticalLineTo(6.0f)
                        close()
                        // Inner square spans 3.75 to 16.25 with corner radius 2.25, and shares its
                        // center with the outer square.
                        moveTo(14.0f, 3.75f)
                        curveTo(15.2426f, 3.75f, 16.25f, 4.7574f, 16.25f, 6.0f)
                        verticalLineTo(14.0f)
                        curveTo(16.25f, 15.2426f, 15.2426f, 16.25f, 14.0f, 16.25f)
                        horizontalLineTo(6.0f)
                        curveTo(4.7574f, 16.25f, 3.75f, 15.2426f, 3.75f, 14.0f)
                        verticalLineTo(6.0f)
                        curveTo(3.75f, 4.7574f, 4.7574f, 3.75f, 6.0f, 3.75f)
                        horizontalLineTo(14.0f)
                        close()
                    }
                }
            }
            .build()
        // Non-null here because the assignment above has just stored a built ImageVector.
        return _arrowFigureASquareLeft20Regular!!
    }
