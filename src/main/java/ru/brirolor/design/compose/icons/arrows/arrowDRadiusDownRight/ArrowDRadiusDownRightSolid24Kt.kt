/*
 * Builds a 24 by 24 dp bent-arrow icon on KonturIcons: a stem on the left curves into a shaft that
 * ends in a right-pointing head. On the first read the getter runs the ImageVector builder for one
 * filled path and keeps the result in the private field below. Each later read returns it
 * directly.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowDRadiusDownRight24Solid: ImageVector
    get() {
        if (_arrowDRadiusDownRight24Solid != null) {
            return _arrowDRadiusDownRight24Solid!!
        }
        _arrowDRadiusDownRight24Solid = Builder(
            name = "ArrowDRadiusDownRight24Solid", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Here StrokeCap is imported as Butt directly; with stroke null, neither it nor
                // the join affects the drawing.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The inner bend has radius 7.5 and the outer bend radius 10.5, both centred
                    // at (12.5,4.5), which makes the band 3 units thick.
                    moveTo(5.0f, 4.5f)
                    curveTo(5.0f, 8.6421f, 8.3579f, 12.0f, 12.5f, 12.0f)
                    horizontalLineTo(18.2285f)
                    lineTo(14.1894f, 7.9608f)
                    curveTo(13.6036f, 7.375f, 13.6036f, 6.4253f, 14.1894f, 5.8395f)
                    curveTo(14.7751f, 5.2537f, 15.7249f, 5.2537f, 16.3107f, 5.8395f)
                    lineTo(21.4964f, 11.0252f)
                    // The rounded tip runs from y 11.03 to 15.98 and is centred near y=13.5, the
                    // middle of the 12-to-15 shaft.
                    curveTo(22.8633f, 12.3921f, 22.8633f, 14.6082f, 21.4964f, 15.975f)
                    lineTo(16.3107f, 21.1608f)
                    curveTo(15.7249f, 21.7465f, 14.7751f, 21.7465f, 14.1894f, 21.1608f)
                    curveTo(13.6036f, 20.575f, 13.6036f, 19.6252f, 14.1894f, 19.0394f)
                    lineTo(18.2288f, 15.0f)
                    horizontalLineTo(12.5f)
                    curveTo(6.701f, 15.0f, 2.0f, 10.299f, 2.0f, 4.5f)
                    // The stem rises to y=3.5, where a cap of radius 1.5 centred at (3.5,3.5)
                    // closes it between x=2 and x=5.
                    verticalLineTo(3.5f)
                    curveTo(2.0f, 2.6716f, 2.6716f, 2.0f, 3.5f, 2.0f)
                    curveTo(4.3284f, 2.0f, 5.0f, 2.6716f, 5.0f, 3.5f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build()
        return _arrowDRadiusDownRight24Solid!!
    }

/**
 * This is the getter's cache; it stays null until the icon is first read.
 */
private var _arrowDRadiusDownRight24Solid: ImageVector? = null
