/*
 * Builds a 24 by 24 dp arrow icon with 1.75-unit strokes as a Compose ImageVector, created on
 * first read and then cached. The getter stores the vector in a private file-level field and
 * returns that same instance on every later read. A single filled closed path draws the top bar, a
 * rounded corner, a shaft and a chevron head pointing down.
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

public val KonturIcons.ArrowDCornerLeftDown24Regular: ImageVector
    get() {
        if (_arrowDCornerLeftDown24Regular != null) {
            return _arrowDCornerLeftDown24Regular!!
        }
        _arrowDCornerLeftDown24Regular = Builder(
                name = "ArrowDCornerLeftDown24Regular", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType =
                                NonZero
                ) {
                    moveTo(8.125f, 7.0f)
                    // The outer corner approximates a quarter circle of radius 3.875, from (8.125,
                    // 7) to (12, 3.125).
                    curveTo(8.125f, 4.8599f, 9.8599f, 3.125f, 12.0f, 3.125f)
                    lineTo(21.0f, 3.125f)
                    // These curves give the bar a round cap of radius 0.875 centred at (21, 4);
                    // the bar runs from y 3.125 to 4.875.
                    curveTo(21.4832f, 3.125f, 21.875f, 3.5168f, 21.875f, 4.0f)
                    curveTo(21.875f, 4.4833f, 21.4832f, 4.875f, 21.0f, 4.875f)
                    lineTo(12.0f, 4.875f)
                    // The inner corner has radius 2.125, which is 3.875 minus the 1.75 thickness,
                    // so the bend keeps an even width.
                    curveTo(10.8264f, 4.875f, 9.875f, 5.8264f, 9.875f, 7.0f)
                    lineTo(9.875f, 18.8875f)
                    // The right arm runs at about 45 degrees, moving 5.2563 in x and 5.2562 in y
                    // from the shaft's right edge at (9.875, 18.8875).
                    lineTo(15.1313f, 13.6313f)
                    curveTo(15.473f, 13.2896f, 16.027f, 13.2896f, 16.3687f, 13.6313f)
                    curveTo(16.7104f, 13.973f, 16.7104f, 14.527f, 16.3687f, 14.8687f)
                    lineTo(10.865f, 20.3724f)
                    // The tip curve joins the two arms and is centred on x = 9, the middle of the
                    // shaft from x 8.125 to 9.875.
                    curveTo(9.8349f, 21.4025f, 8.165f, 21.4024f, 7.135f, 20.3724f)
                    lineTo(1.6313f, 14.8687f)
                    curveTo(1.2896f, 14.527f, 1.2896f, 13.973f, 1.6313f, 13.6313f)
                    curveTo(1.973f, 13.2896f, 2.527f, 13.2896f, 2.8687f, 13.6313f)
                    lineTo(8.125f, 18.8876f)
                    lineTo(8.125f, 7.0f)
                    close()
                }
            }
        }
                .build()
        return _arrowDCornerLeftDown24Regular!!
    }

/**
 * The field starts null and is filled by the first read of the property; nothing shown here clears
 * it.
 */
private var _arrowDCornerLeftDown24Regular: ImageVector? = null
