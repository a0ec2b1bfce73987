/*
 * Produces the 32 dp outlined up-arrow on KonturIcons and caches it in a private nullable field,
 * so the path is built only on the first read. The vector holds one group with one path, filled
 * with a single solid color under the even-odd rule. The first contour is the arrow silhouette,
 * and the second, inset by 2 units, cuts the interior out.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUp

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

public val KonturIcons.ArrowShapeAUp32Regular: ImageVector
    get() {
        if (_arrowShapeAUp32Regular != null) {
            return _arrowShapeAUp32Regular!!
        }
        _arrowShapeAUp32Regular = Builder(name = "ArrowShapeAUp32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f).apply {
            // The group sets no transform; it only wraps the path.
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(13.5272f, 3.5603f)
                    curveTo(14.8941f, 2.1934f, 17.1103f, 2.1934f, 18.4771f, 3.5604f)
                    lineTo(29.5021f, 14.5864f)
                    curveTo(30.762f, 15.8463f, 29.8696f, 18.0005f, 28.0879f, 18.0005f)
                    // The stem runs from x 9.0 to 23.0 below the head base at y 18.0005. Its
                    // 3-unit rounded corners bring it down to y 28.9995.
                    horizontalLineTo(23.0f)
                    verticalLineTo(25.9995f)
                    curveTo(23.0f, 27.6564f, 21.6568f, 28.9995f, 20.0f, 28.9995f)
                    horizontalLineTo(12.0f)
                    curveTo(10.3431f, 28.9995f, 9.0f, 27.6564f, 9.0f, 25.9995f)
                    verticalLineTo(18.0005f)
                    horizontalLineTo(3.9156f)
                    curveTo(2.1338f, 18.0005f, 1.2415f, 15.8462f, 2.5014f, 14.5863f)
                    lineTo(13.5272f, 3.5603f)
                    close()
                    // The inner contour has stem walls at x 11 and 21 and its bottom at y 26.9995,
                    // so the outline is 2 units thick on each side and at the bottom.
                    moveTo(17.0628f, 4.9745f)
                    curveTo(16.477f, 4.3887f, 15.5273f, 4.3887f, 14.9415f, 4.9745f)
                    lineTo(3.9156f, 16.0005f)
                    horizontalLineTo(10.0f)
                    curveTo(10.5523f, 16.0005f, 11.0f, 16.4482f, 11.0f, 17.0005f)
                    verticalLineTo(25.9995f)
                    curveTo(11.0f, 26.5518f, 11.4477f, 26.9995f, 12.0f, 26.9995f)
                    horizontalLineTo(20.0f)
                    curveTo(20.5523f, 26.9995f, 21.0f, 26.5518f, 21.0f, 25.9995f)
                    verticalLineTo(17.0005f)
                    curveTo(21.0f, 16.4482f, 21.4477f, 16.0005f, 22.0f, 16.0005f)
                    // This lineTo keeps y at 16.0005, so it draws a horizontal edge out to the
                    // inner right wing point, which shares x 28.0879 with the end of the outer
                    // head base.
                    lineTo(28.0879f, 16.0005f)
                    lineTo(17.0628f, 4.9745f)
                    close()
                }
            }
        }
        .build()
        return _arrowShapeAUp32Regular!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _arrowShapeAUp32Regular: ImageVector? = null
