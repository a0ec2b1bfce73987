/*
 * Supplies a 24 dp solid arrow icon as an ImageVector, built once on the first read and kept in
 * the private field at the bottom for later reads. One filled path outlines a right-pointing
 * arrow. Two arms with rounded ends meet at a rounded tip, and a shaft 3 units thick sweeps down
 * into a rounded tail on the left.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowDRadiusUpRight24Solid: ImageVector
    get() {
        if (_arrowDRadiusUpRight24Solid != null) {
            return _arrowDRadiusUpRight24Solid!!
        }
        _arrowDRadiusUpRight24Solid = Builder(name = "ArrowDRadiusUpRight24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.3107f, 2.8392f)
                    curveTo(15.7249f, 2.2535f, 14.7751f, 2.2535f, 14.1894f, 2.8392f)
                    curveTo(13.6036f, 3.425f, 13.6036f, 4.3748f, 14.1894f, 4.9606f)
                    // The upper arm ends at x 18.2288, on the shaft's top edge at y 9.
                    lineTo(18.2288f, 9.0f)
                    horizontalLineTo(12.5f)
                    // This is the outer bend, radius 10.5 (12.5 minus 2).
                    curveTo(6.701f, 9.0f, 2.0f, 13.701f, 2.0f, 19.5f)
                    verticalLineTo(20.5f)
                    // This caps the tail between x 2 and x 5 with a half-circle of radius 1.5 that
                    // reaches down to y 22.
                    curveTo(2.0f, 21.3284f, 2.6716f, 22.0f, 3.5f, 22.0f)
                    curveTo(4.3284f, 22.0f, 5.0f, 21.3284f, 5.0f, 20.5f)
                    verticalLineTo(19.5f)
                    // This is the inner bend, radius 7.5, and it keeps the shaft 3 units wide
                    // between y 9 and y 12.
                    curveTo(5.0f, 15.3579f, 8.3579f, 12.0f, 12.5f, 12.0f)
                    horizontalLineTo(18.2285f)
                    lineTo(14.1894f, 16.0392f)
                    curveTo(13.6036f, 16.625f, 13.6036f, 17.5747f, 14.1894f, 18.1605f)
                    curveTo(14.7751f, 18.7463f, 15.7249f, 18.7463f, 16.3107f, 18.1605f)
                    lineTo(21.4964f, 12.9748f)
                    curveTo(22.8633f, 11.6079f, 22.8633f, 9.3919f, 21.4964f, 8.025f)
                    lineTo(16.3107f, 2.8392f)
                    close()
                }
            }
        }.build()
        return _arrowDRadiusUpRight24Solid!!
    }

/**
 * Stays null until the first read of the property above fills it.
 */
private var _arrowDRadiusUpRight24Solid: ImageVector? = null
