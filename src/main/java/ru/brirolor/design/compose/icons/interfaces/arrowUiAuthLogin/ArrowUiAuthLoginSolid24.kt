/*
 * Builds a 24 by 24 solid icon of an arrow entering a filled rounded box on the first read, and
 * stores it in a file-private field that later reads return. One EvenOdd path combines the
 * box-plus-stub outline with an arrow outline laid over the box. As a result, the arrow inside the
 * box is cut out.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiAuthLogin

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

public val KonturIcons.ArrowUiAuthLogin24Solid: ImageVector
    get() {
        if (_arrowUiAuthLogin24Solid != null) {
            return _arrowUiAuthLogin24Solid!!
        }
        _arrowUiAuthLogin24Solid = Builder(name = "ArrowUiAuthLogin24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // EvenOdd leaves the overlap of the two subpaths unfilled, so the only solid part
                // of the shaft is the stub from x 0.125 to 6.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The box spans x 6 to 21 and y 2 to 22 with corner radius 4.
                    moveTo(10.0f, 2.0f)
                    curveTo(7.7909f, 2.0f, 6.0f, 3.7909f, 6.0f, 6.0f)
                    verticalLineTo(10.1267f)
                    horizontalLineTo(1.5f)
                    // The stub is 2.75 units tall, from y 10.1267 to 12.8767, and ends in a cap of
                    // radius 1.375. The control offset 1.5 − 0.7406 = 0.7594, which is 1.375 ×
                    // 0.5523.
                    curveTo(0.7406f, 10.1267f, 0.125f, 10.7423f, 0.125f, 11.5017f)
                    curveTo(0.125f, 12.2611f, 0.7406f, 12.8767f, 1.5f, 12.8767f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(18.0f)
                    curveTo(6.0f, 20.2091f, 7.7909f, 22.0f, 10.0f, 22.0f)
                    horizontalLineTo(17.0f)
                    curveTo(19.2091f, 22.0f, 21.0f, 20.2091f, 21.0f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(21.0f, 3.7909f, 19.2091f, 2.0f, 17.0f, 2.0f)
                    horizontalLineTo(10.0f)
                    close()
                    // The cut-out starts at (6, 12.8767), the stub's lower edge on the box border.
                    // It runs out to the rounded head tip and returns to (6, 10.1267).
                    moveTo(6.0f, 12.8767f)
                    horizontalLineTo(13.2992f)
                    // The head arm steps 2.5744 in both x and y, from (13.2992, 12.8767) to
                    // (10.7248, 15.4511), so it runs at 45 degrees.
                    lineTo(10.7248f, 15.4511f)
                    curveTo(10.1879f, 15.988f, 10.1879f, 16.8586f, 10.7248f, 17.3956f)
                    curveTo(11.2618f, 17.9326f, 12.1324f, 17.9326f, 12.6694f, 17.3956f)
                    lineTo(16.5306f, 13.5344f)
                    curveTo(17.6534f, 12.4116f, 17.6534f, 10.5913f, 16.5306f, 9.4685f)
                    lineTo(12.6694f, 5.6073f)
                    curveTo(12.1324f, 5.0704f, 11.2618f, 5.0704f, 10.7248f, 5.6073f)
                    curveTo(10.1879f, 6.1443f, 10.1879f, 7.0149f, 10.7248f, 7.5519f)
                    lineTo(13.2997f, 10.1267f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(12.8767f)
                    close()
                }
            }
        }.build()
        return _arrowUiAuthLogin24Solid!!
    }

/**
 * Cache for the built icon; it is null until the first read.
 */
private var _arrowUiAuthLogin24Solid: ImageVector? = null
