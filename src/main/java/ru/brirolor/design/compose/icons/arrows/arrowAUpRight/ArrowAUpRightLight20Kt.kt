/*
 * Lazily builds a 20 dp up-right arrow ImageVector on the first read of its KonturIcons extension
 * property. It keeps the result in a private variable, so later reads return the same instance
 * without rebuilding. The shape is one closed, filled path: a one-unit top bar, a diagonal shaft
 * with a rounded tip at the lower left, and a right bar, joined by a rounded corner.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first call; only the getter assigns it.
 */
private var _arrowAUpRight20Light: ImageVector? = null

public val KonturIcons.ArrowAUpRight20Light: ImageVector
    get() {
        if (_arrowAUpRight20Light != null) {
            return _arrowAUpRight20Light!!
        }
        _arrowAUpRight20Light = Builder(name = "ArrowAUpRight20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = EmptyPath, scaleX = 1.0f, scaleY = 1.0f) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    // Starts at the top of the rounded left cap, a half circle of radius 0.5 about
                    // (6.5, 3.5).
                    moveTo(6.5f, 3.0f)
                    curveTo(6.2239f, 3.0f, 6.0f, 3.2239f, 6.0f, 3.5f)
                    curveTo(6.0f, 3.7761f, 6.2239f, 4.0f, 6.5f, 4.0f)
                    horizontalLineTo(15.0f)
                    // This short arc follows the inner corner, a circle of radius 1 about (15, 5).
                    // The point (15.2591, 4.0339) lies 1 unit from that center, and the shaft
                    // leaves the arc there.
                    curveTo(15.0896f, 4.0f, 15.1764f, 4.0118f, 15.2591f, 4.0339f)
                    lineTo(3.6465f, 15.6464f)
                    curveTo(3.4512f, 15.8417f, 3.4512f, 16.1583f, 3.6465f, 16.3536f)
                    curveTo(3.8417f, 16.5488f, 4.1583f, 16.5488f, 4.3535f, 16.3536f)
                    lineTo(15.9661f, 4.741f)
                    // The shaft returns onto the same inner arc at (15.9661, 4.741), so the inner
                    // corner stays curved on both sides of the shaft.
                    curveTo(15.9882f, 4.8236f, 16.0f, 4.9104f, 16.0f, 5.0f)
                    verticalLineTo(13.5f)
                    curveTo(16.0f, 13.7761f, 16.2239f, 14.0f, 16.5f, 14.0f)
                    curveTo(16.7761f, 14.0f, 17.0f, 13.7761f, 17.0f, 13.5f)
                    verticalLineTo(5.0f)
                    // Outer corner arc of radius 2, from (17, 5) back to (15, 3). It shares its
                    // center with the inner arc, so the corner stays one unit thick.
                    curveTo(17.0f, 3.8954f, 16.1046f, 3.0f, 15.0f, 3.0f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowAUpRight20Light!!
    }
