/*
 * Builds a 24 by 24 dp icon of a left-pointing arrow inside a rounded square frame the first time
 * it is read, then caches it in a private top-level variable for later reads. The getter returns
 * the cached instance if there is one. Otherwise it builds one group with a non-zero-filled arrow
 * path and an even-odd-filled frame path, stores the result and returns it. Viewport units equal
 * dp.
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
 * Holds the built icon once it exists. The getter below is its only writer, and it stays null
 * until the first read.
 */
private var _arrowFigureASquareLeft24Regular: ImageVector? = null

public val KonturIcons.ArrowFigureASquareLeft24Regular: ImageVector
    get() {
        // Later reads skip the Builder work and return the stored instance.
        if (_arrowFigureASquareLeft24Regular != null) {
            return _arrowFigureASquareLeft24Regular!!
        }
        _arrowFigureASquareLeft24Regular = Builder(
            name = "ArrowFigureASquareLeft24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                group {
                    // Arrow outline: shaft and both barbs in one closed path. The stroke settings
                    // are inert because stroke is null.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // Begins at the shaft's right end. The shaft is 1.5 tall (y 11.25 to
                        // 12.75), so the end cap curve has radius 0.75, reaching x 16.5.
                        moveTo(17.25f, 12.0f)
                        curveTo(17.25f, 11.5858f, 16.9142f, 11.25f, 16.5f, 11.25f)
                        horizontalLineTo(8.8107f)
                        // Upper barb edge rises at 45 degrees: from (8.8107, 11.25) to (11.5303,
                        // 8.5303), both x and y change by 2.7196.
                        lineTo(11.5303f, 8.5303f)
                        curveTo(11.8232f, 8.2374f, 11.8232f, 7.7626f, 11.5303f, 7.4697f)
                        curveTo(11.2374f, 7.1768f, 10.7626f, 7.1768f, 10.4697f, 7.4697f)
                        lineTo(7.464f, 10.4753f)
                        // A single curve with both control points at x 6.622 rounds the arrow tip
                        // between the two barbs.
                        curveTo(6.622f, 11.3174f, 6.622f, 12.6826f, 7.464f, 13.5247f)
                        lineTo(10.4697f, 16.5303f)
                        curveTo(10.7626f, 16.8232f, 11.2374f, 16.8232f, 11.5303f, 16.5303f)
                        curveTo(11.8232f, 16.2374f, 11.8232f, 15.7626f, 11.5303f, 15.4697f)
                        // Lower barb rejoins the shaft's bottom edge, and the final curve closes
                        // back at the start.
                        lineTo(8.8107f, 12.75f)
                        horizontalLineTo(16.5f)
                        curveTo(16.9142f, 12.75f, 17.25f, 12.4142f, 17.25f, 12.0f)
                        close()
                    }
                    // Frame: an outer and an inner rounded square. With EvenOdd, the region inside
                    // both is left unfilled, leaving a ring 1.5 wide.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                    ) {
                        // Outer square spans 2.25 to 21.75, with corner radius 4.25 (6.5 - 2.25).
                        moveTo(21.75f, 6.5f)
                        curveTo(21.75f, 4.1528f, 19.8472f, 2.25f, 17.5f, 2.25f)
                        horizontalLineTo(6.5f)
                        curveTo(4.1528f, 2.25f, 2.25f, 4.1528f, 2.25f, 6.5f)
                        verticalLineTo(17.5f)
                        curveTo(2.25f, 19.8472f, 4.1528f, 21.75f, 6.5f, 21.75f)
                        horizontalLineTo(17.5f)
                        curveTo(19.8472f, 21.75f, 21.75f, 19.8472f, 21.75f, 17.5f)
                        verticalLineTo(6.5f)
                        close()
                        // Inner square spans 3.75 to 20.25 with corner radius 2.75, inset 1.5 from
                        // the outer square on every side.
                        moveTo(17.5f, 3.75f)
                        curveTo(19.0188f, 3.75f, 20.25f, 4.9812f, 20.25f, 6.5f)
                        verticalLineTo(17.5f)
                        curveTo(20.25f, 19.0188f, 19.0188f, 20.25f, 17.5f, 20.25f)
                        horizontalLineTo(6.5f)
                        curveTo(4.9812f, 20.25f, 3.75f, 19.0188f, 3.75f, 17.5f)
                        verticalLineTo(6.5f)
                        curveTo(3.75f, 4.9812f, 4.9812f, 3.75f, 6.5f, 3.75f)
                        horizontalLineTo(17.5f)
                        close()
                    }
                }
            }
            .build()
        // Safe to force here: the line above always assigns the built ImageVector.
        return _arrowFigureASquareLeft24Regular!!
    }
