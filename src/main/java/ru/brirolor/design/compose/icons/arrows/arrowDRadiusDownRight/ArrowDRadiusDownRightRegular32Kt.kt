/*
 * Builds a 32 by 32 dp arrow icon as an extension property on KonturIcons: a short stem at the top
 * left bends through a rounded corner into a horizontal shaft that ends in a right-pointing head.
 * On the first read the getter runs the Compose ImageVector builder once for a single filled path.
 * It stores the result in the private field at the bottom, and later reads return that stored
 * instance without rebuilding.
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

public val KonturIcons.ArrowDRadiusDownRight32Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder work is
        // skipped.
        if (_arrowDRadiusDownRight32Regular != null) {
            return _arrowDRadiusDownRight32Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 32 dp; drawn at 64
        // dp, every coordinate doubles.
        _arrowDRadiusDownRight32Regular = Builder(
            name = "ArrowDRadiusDownRight32Regular", defaultWidth = 32.0.dp, defaultHeight =
            32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The arrow is one closed outline that is filled, not stroked: the inner edge
                    // follows x=5 and y=17, the outer edge x=3 and y=19, so the band is 2 units
                    // thick.
                    moveTo(5.0f, 6.0f)
                    curveTo(5.0f, 12.0751f, 9.9249f, 17.0f, 16.0f, 17.0f)
                    horizontalLineTo(26.5855f)
                    lineTo(19.2927f, 9.7072f)
                    curveTo(18.9022f, 9.3167f, 18.9022f, 8.6835f, 19.2927f, 8.293f)
                    curveTo(19.6833f, 7.9025f, 20.3164f, 7.9025f, 20.7069f, 8.293f)
                    lineTo(28.0453f, 15.6313f)
                    // The rounded tip spans y 15.63 to 20.37 and is centred near y=18, the middle
                    // of the 17-to-19 shaft.
                    curveTo(29.3535f, 16.9396f, 29.3535f, 19.0607f, 28.0452f, 20.3689f)
                    lineTo(20.7069f, 27.7072f)
                    curveTo(20.3164f, 28.0977f, 19.6833f, 28.0977f, 19.2927f, 27.7072f)
                    curveTo(18.9022f, 27.3167f, 18.9022f, 26.6835f, 19.2927f, 26.293f)
                    lineTo(26.5858f, 19.0f)
                    horizontalLineTo(16.0f)
                    curveTo(8.8203f, 19.0f, 3.0f, 13.1797f, 3.0f, 6.0f)
                    verticalLineTo(5.0f)
                    // Two quarter curves of radius 1, centred at (4,5), close the free end of the
                    // stem between x=3 and x=5.
                    curveTo(3.0f, 4.4477f, 3.4477f, 4.0f, 4.0f, 4.0f)
                    curveTo(4.5523f, 4.0f, 5.0f, 4.4477f, 5.0f, 5.0f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }.build()
        return _arrowDRadiusDownRight32Regular!!
    }

private var _arrowDRadiusDownRight32Regular: ImageVector? = null
