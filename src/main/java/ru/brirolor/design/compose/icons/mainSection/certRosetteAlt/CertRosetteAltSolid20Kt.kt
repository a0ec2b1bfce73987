/*
 * Builds a 20 dp solid rosette icon with a notched ribbon as a Compose ImageVector. The getter
 * reads a private file-level slot, builds one filled path on the first read, stores it there, and
 * returns that same instance on every later read.
 */
@file:JvmName("CertRosetteAltSolid20Kt")

package ru.brirolor.design.compose.icons.mainSection.certRosetteAlt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _certRosetteAlt20Solid: ImageVector? = null

val KonturIcons.CertRosetteAlt20Solid: ImageVector
    get() {
        if (_certRosetteAlt20Solid != null) {
            return _certRosetteAlt20Solid!!
        }

        // The 20 by 20 viewport equals the 20 dp size, so one path unit is one dp.
        val konturIcon = ImageVector.Builder(
            "CertRosetteAlt20Solid",
            20.dp,
            20.dp,
            20f,
            20f,
        ).apply {
            group {
                // EvenOdd lets the second contour punch a hole through the first instead of
                // filling over it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(10f, 1f)
                    curveTo(6.5482f, 1f, 3.75f, 3.7982f, 3.75f, 7.25f)
                    curveTo(3.75f, 9.1802f, 4.625f, 10.9061f, 6.0f, 12.0525f)
                    verticalLineTo(18.0266f)
                    curveTo(6.0f, 18.816f, 6.8719f, 19.2942f, 7.5376f, 18.8698f)
                    // The ribbon bottom rises to a notch at (10, 17.3) between ends near y 18.87.
                    lineTo(10.0f, 17.3f)
                    lineTo(12.4624f, 18.8698f)
                    curveTo(13.1281f, 19.2942f, 14.0f, 18.816f, 14.0f, 18.0266f)
                    verticalLineTo(12.0525f)
                    curveTo(15.375f, 10.9061f, 16.25f, 9.1802f, 16.25f, 7.25f)
                    curveTo(16.25f, 3.7982f, 13.4518f, 1f, 10.0f, 1f)
                    close()
                    // Inner circle of radius 3.75 about (10, 7.25): the control offset 2.0711 is
                    // 0.5523 × 3.75, the usual cubic quarter-arc factor.
                    moveTo(6.25f, 7.25f)
                    curveTo(6.25f, 5.1789f, 7.9289f, 3.5f, 10.0f, 3.5f)
                    curveTo(12.0711f, 3.5f, 13.75f, 5.1789f, 13.75f, 7.25f)
                    curveTo(13.75f, 9.3211f, 12.0711f, 11f, 10.0f, 11f)
                    curveTo(7.9289f, 11f, 6.25f, 9.3211f, 6.25f, 7.25f)
                    close()
                }
            }
        }.build()

        _certRosetteAlt20Solid = konturIcon

        return _certRosetteAlt20Solid!!
    }
