/*
 * Builds a 16 by 16 dp arrow icon with 1.5-unit-thick strokes as a Compose ImageVector, created on
 * first read and cached. The getter stores the built vector in a private file-level field, so
 * every later read returns the same instance. One filled closed path draws a top bar, a rounded
 * corner, a shaft and a chevron head pointing down.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerLeftDown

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

public val KonturIcons.ArrowDCornerLeftDown16Regular: ImageVector
    get() {
        if (_arrowDCornerLeftDown16Regular != null) {
            return _arrowDCornerLeftDown16Regular!!
        }
        _arrowDCornerLeftDown16Regular = Builder(
                name = "ArrowDCornerLeftDown16Regular", defaultWidth = 16.0.dp, defaultHeight =
                        16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType =
                                NonZero
                ) {
                    // The outline starts at the inner end of the bar, (9, 2.75), then runs down
                    // the shaft's right edge before tracing the head.
                    moveTo(9.0f, 2.75f)
                    curveTo(8.3096f, 2.75f, 7.75f, 3.3096f, 7.75f, 4.0f)
                    // The shaft's edges are at x 7.75 and x 6.25, so the shaft is 1.5 units wide,
                    // the same as the bar from y 1.25 to 2.75.
                    lineTo(7.75f, 11.9393f)
                    lineTo(10.9697f, 8.7197f)
                    // These two curves form a round cap of radius 0.75 centred at (11.5, 9.25),
                    // which closes off the right arm.
                    curveTo(11.2626f, 8.4268f, 11.7374f, 8.4268f, 12.0303f, 8.7197f)
                    curveTo(12.3232f, 9.0126f, 12.3232f, 9.4874f, 12.0303f, 9.7803f)
                    lineTo(8.3789f, 13.4318f)
                    curveTo(7.6173f, 14.1933f, 6.3827f, 14.1933f, 5.6211f, 13.4318f)
                    lineTo(1.9697f, 9.7803f)
                    curveTo(1.6768f, 9.4874f, 1.6768f, 9.0126f, 1.9697f, 8.7197f)
                    curveTo(2.2626f, 8.4268f, 2.7374f, 8.4268f, 3.0303f, 8.7197f)
                    lineTo(6.25f, 11.9393f)
                    lineTo(6.25f, 4.0f)
                    // The outer corner is a cubic close to a quarter circle of radius 2.75, from
                    // (6.25, 4) to (9, 1.25).
                    curveTo(6.25f, 2.4812f, 7.4812f, 1.25f, 9.0f, 1.25f)
                    lineTo(15.25f, 1.25f)
                    // This is the bar's round end, radius 0.75, centred at (15.25, 2).
                    curveTo(15.6642f, 1.25f, 16.0f, 1.5858f, 16.0f, 2.0f)
                    curveTo(16.0f, 2.4142f, 15.6642f, 2.75f, 15.25f, 2.75f)
                    lineTo(9.0f, 2.75f)
                    close()
                }
            }
        }
                .build()
        return _arrowDCornerLeftDown16Regular!!
    }

/**
 * The field holds the cached vector; it stays null until the first read of the property above.
 */
private var _arrowDCornerLeftDown16Regular: ImageVector? = null
