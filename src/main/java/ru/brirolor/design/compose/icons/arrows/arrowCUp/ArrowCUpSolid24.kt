/*
 * Builds a 24×24 dp upward chevron icon with rounded ends and rounded inner and outer apex arcs,
 * filled opaque dark gray. The getter stores the built ImageVector in a file-private nullable
 * field. It returns that cached instance on later reads, so the path is constructed only on the
 * first read.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCUp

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

public val KonturIcons.ArrowCUp24Solid: ImageVector
    get() {
        if (_arrowCUp24Solid != null) {
            return _arrowCUp24Solid!!
        }
        // The viewport matches the 24 dp size, so one path unit is one dp at default size.
        _arrowCUp24Solid = Builder(
            name = "ArrowCUp24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(2.9418f, 16.5607f)
                    // Cap endpoints lie 2.1213 apart vertically on a 45° band, giving a stroke 1.5
                    // units thick, the same as the 64 dp icon.
                    curveTo(2.356f, 15.9749f, 2.356f, 15.0252f, 2.9418f, 14.4394f)
                    lineTo(9.3485f, 8.0327f)
                    // The outer apex arc spans x 9.3485 to 14.6518, about 5.30 units.
                    curveTo(10.813f, 6.5682f, 13.1873f, 6.5682f, 14.6518f, 8.0327f)
                    lineTo(21.0585f, 14.4394f)
                    curveTo(21.6443f, 15.0252f, 21.6443f, 15.9749f, 21.0585f, 16.5607f)
                    curveTo(20.4727f, 17.1465f, 19.523f, 17.1465f, 18.9372f, 16.5607f)
                    lineTo(12.5305f, 10.154f)
                    // The inner apex arc spans x 11.4698 to 12.5305, about 1.06 units, centred on
                    // x ≈ 12.
                    curveTo(12.2376f, 9.8611f, 11.7627f, 9.8611f, 11.4698f, 10.154f)
                    lineTo(5.0631f, 16.5607f)
                    curveTo(4.4773f, 17.1465f, 3.5276f, 17.1465f, 2.9418f, 16.5607f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so the !! cannot throw.
        return _arrowCUp24Solid!!
    }

/**
 * Set once by the getter on the first read; it is null until then.
 */
private var _arrowCUp24Solid: ImageVector? = null
