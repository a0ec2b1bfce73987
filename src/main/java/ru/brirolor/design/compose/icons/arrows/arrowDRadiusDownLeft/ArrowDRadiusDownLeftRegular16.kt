/*
 * Builds a 16 by 16 arrow icon the first time its KonturIcons property is read and keeps it in a
 * private variable, so repeat reads skip the builder. Its filled outline is a band 1.5 units
 * thick: a quarter curve down from the top right, a straight run left, and an arrowhead with
 * rounded arm ends and tip.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusDownLeft

import androidx.compose.ui.graphics.Color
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
 * Empty until the getter first runs; after that it holds the vector the getter returns.
 */
private var _arrowDRadiusDownLeft16Regular: ImageVector? = null

val KonturIcons.ArrowDRadiusDownLeft16Regular: ImageVector
    get() {
        if (_arrowDRadiusDownLeft16Regular != null) {
            return _arrowDRadiusDownLeft16Regular!!
        }
        _arrowDRadiusDownLeft16Regular = Builder(
            name = "ArrowDRadiusDownLeft16Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Because stroke is null, only the fill is painted, so the stroke width, cap, join
                // and miter values do not change the result.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(13.25f, 3.0f)
                    // The inner bend has radius 5.25, from (13.25, 3) to (8, 8.25); the outer bend
                    // has radius 6.75, which leaves the 1.5-unit band between y 8.25 and 9.75.
                    curveTo(13.25f, 5.8995f, 10.8995f, 8.25f, 8.0f, 8.25f)
                    horizontalLineTo(3.0607f)
                    lineTo(6.2803f, 5.0303f)
                    curveTo(6.5732f, 4.7374f, 6.5732f, 4.2626f, 6.2803f, 3.9697f)
                    curveTo(5.9875f, 3.6768f, 5.5126f, 3.6768f, 5.2197f, 3.9697f)
                    lineTo(1.5682f, 7.6211f)
                    curveTo(0.8067f, 8.3827f, 0.8067f, 9.6173f, 1.5682f, 10.3789f)
                    lineTo(5.2197f, 14.0303f)
                    curveTo(5.5126f, 14.3232f, 5.9875f, 14.3232f, 6.2803f, 14.0303f)
                    curveTo(6.5732f, 13.7374f, 6.5732f, 13.2626f, 6.2803f, 12.9697f)
                    lineTo(3.0607f, 9.75f)
                    horizontalLineTo(8.0f)
                    curveTo(11.7279f, 9.75f, 14.75f, 6.7279f, 14.75f, 3.0f)
                    // A short rise to y 2.75, then a cap of radius 0.75 centred on (14, 2.75),
                    // half the band thickness.
                    verticalLineTo(2.75f)
                    curveTo(14.75f, 2.3358f, 14.4142f, 2.0f, 14.0f, 2.0f)
                    curveTo(13.5858f, 2.0f, 13.25f, 2.3358f, 13.25f, 2.75f)
                    verticalLineTo(3.0f)
                    close()
                }
            }
        }
            .build()
        return _arrowDRadiusDownLeft16Regular!!
    }
