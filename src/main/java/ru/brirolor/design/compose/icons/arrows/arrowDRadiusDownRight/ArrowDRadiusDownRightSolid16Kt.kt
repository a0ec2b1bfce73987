/*
 * Builds a 16 by 16 dp filled bent-arrow icon on KonturIcons: a stem at the top left curves into a
 * horizontal shaft that ends in a right-pointing head. The ImageVector builder runs only while the
 * field below is still null. The built vector is then stored there and returned on each later
 * read.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowDRadiusDownRight16Solid: ImageVector
    get() {
        if (_arrowDRadiusDownRight16Solid != null) {
            return _arrowDRadiusDownRight16Solid!!
        }
        _arrowDRadiusDownRight16Solid = Builder(
            name = "ArrowDRadiusDownRight16Solid", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Because stroke is null, the cap, join and miter settings do not change what is
                // drawn; only the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // This outlines a band 2.5 units thick: the inner edges sit at x=3.25 and
                    // y=7.75, the outer edges at x=0.75 and y=10.25.
                    moveTo(3.25f, 3.0f)
                    curveTo(3.25f, 5.6234f, 5.3766f, 7.75f, 8.0f, 7.75f)
                    horizontalLineTo(11.4822f)
                    lineTo(9.1161f, 5.3839f)
                    curveTo(8.628f, 4.8957f, 8.628f, 4.1043f, 9.1161f, 3.6161f)
                    curveTo(9.6043f, 3.128f, 10.3957f, 3.128f, 10.8839f, 3.6161f)
                    lineTo(14.5354f, 7.2676f)
                    // The rounded tip runs from y 7.27 to 10.73 and is centred on y=9, midway
                    // across the shaft.
                    curveTo(15.4921f, 8.2244f, 15.4921f, 9.7756f, 14.5354f, 10.7324f)
                    lineTo(10.8839f, 14.3839f)
                    curveTo(10.3957f, 14.872f, 9.6043f, 14.872f, 9.1161f, 14.3839f)
                    curveTo(8.628f, 13.8957f, 8.628f, 13.1043f, 9.1161f, 12.6161f)
                    lineTo(11.4822f, 10.25f)
                    horizontalLineTo(8.0f)
                    curveTo(3.9959f, 10.25f, 0.75f, 7.0041f, 0.75f, 3.0f)
                    // There is no vertical segment here: the outer bend runs straight into a
                    // half-round cap of radius 1.25 centred at (2,3).
                    curveTo(0.75f, 2.3096f, 1.3096f, 1.75f, 2.0f, 1.75f)
                    curveTo(2.6904f, 1.75f, 3.25f, 2.3096f, 3.25f, 3.0f)
                    close()
                }
            }
        }.build()
        return _arrowDRadiusDownRight16Solid!!
    }

/**
 * This holds the built vector; it stays null until the first read.
 */
private var _arrowDRadiusDownRight16Solid: ImageVector? = null
