/*
 * Builds a 20 by 20 dp bent-arrow icon on KonturIcons from one filled path. The getter checks the
 * private field at the end: on the first read it runs the ImageVector builder and stores the
 * result. From then on it returns that same stored vector.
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

public val KonturIcons.ArrowDRadiusDownRight20Solid: ImageVector
    get() {
        if (_arrowDRadiusDownRight20Solid != null) {
            return _arrowDRadiusDownRight20Solid!!
        }
        // Viewport units equal dp at the 20 dp default size, and they scale proportionally when
        // the icon is drawn larger or smaller.
        _arrowDRadiusDownRight20Solid = Builder(
            name = "ArrowDRadiusDownRight20Solid", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The inner bend has radius 5.75 and the outer bend radius 8.25, both centred
                    // at (9.5,4.5), so the band is 2.5 units thick.
                    moveTo(3.75f, 4.5f)
                    curveTo(3.75f, 7.6756f, 6.3244f, 10.25f, 9.5f, 10.25f)
                    horizontalLineTo(14.9822f)
                    lineTo(11.6161f, 6.8839f)
                    curveTo(11.128f, 6.3957f, 11.128f, 5.6043f, 11.6161f, 5.1161f)
                    curveTo(12.1043f, 4.628f, 12.8957f, 4.628f, 13.3839f, 5.1161f)
                    lineTo(17.8232f, 9.5555f)
                    // The rounded tip runs from y 9.56 to 13.44 and is centred on y=11.5, the
                    // middle of the 10.25-to-12.75 shaft.
                    curveTo(18.8972f, 10.6294f, 18.8972f, 12.3706f, 17.8232f, 13.4446f)
                    lineTo(13.3839f, 17.8839f)
                    curveTo(12.8957f, 18.372f, 12.1043f, 18.372f, 11.6161f, 17.8839f)
                    curveTo(11.128f, 17.3957f, 11.128f, 16.6043f, 11.6161f, 16.1161f)
                    lineTo(14.9822f, 12.75f)
                    horizontalLineTo(9.5f)
                    curveTo(4.9436f, 12.75f, 1.25f, 9.0563f, 1.25f, 4.5f)
                    // The stem extends one unit above the bend, to y=3.5, where a cap of radius
                    // 1.25 centred at (2.5,3.5) closes it.
                    verticalLineTo(3.5f)
                    curveTo(1.25f, 2.8096f, 1.8096f, 2.25f, 2.5f, 2.25f)
                    curveTo(3.1904f, 2.25f, 3.75f, 2.8096f, 3.75f, 3.5f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build()
        return _arrowDRadiusDownRight20Solid!!
    }

/**
 * This is the cache the getter fills on the first read; until then it is null.
 */
private var _arrowDRadiusDownRight20Solid: ImageVector? = null
