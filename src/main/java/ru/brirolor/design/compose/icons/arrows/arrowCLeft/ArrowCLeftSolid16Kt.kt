/*
 * Builds the 16 dp solid left-pointing chevron as a Compose ImageVector, caches it in a
 * file-private field, and exposes it as an extension property on KonturIcons. The getter builds
 * the vector on the first read and returns the stored instance after that. The 16 by 16 viewport
 * maps one path unit to one dp at the default size.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _arrowCLeft16Solid: ImageVector? = null
val KonturIcons.ArrowCLeft16Solid: ImageVector
        get() {
            if (_arrowCLeft16Solid != null) {
                return _arrowCLeft16Solid!!
            }

            _arrowCLeft16Solid = ImageVector.Builder(
                name = "ArrowCLeft16Solid",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f,
            ).apply {
                group {
                    // Uses EvenOdd where the other sizes use NonZero; this path has a single
                    // closed contour, so both rules fill the same area.
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(10.8837f, 2.6161f)
                        curveTo(11.3719f, 3.1043f, 11.3719f, 3.8957f, 10.8837f, 4.3839f)
                        // The inner corner at (7.2676, 8.0) is a sharp join between two lineTo
                        // calls. The outer tip is rounded by the curve from (5.3231, 9.591) to
                        // (5.3231, 6.409), whose controls sit at x 4.4444.
                        lineTo(7.2676f, 8.0f)
                        lineTo(10.8837f, 11.6161f)
                        curveTo(11.3719f, 12.1043f, 11.3719f, 12.8957f, 10.8837f, 13.3839f)
                        curveTo(10.3956f, 13.872f, 9.6041f, 13.872f, 9.116f, 13.3839f)
                        lineTo(5.3231f, 9.591f)
                        curveTo(4.4444f, 8.7123f, 4.4444f, 7.2877f, 5.3231f, 6.409f)
                        lineTo(9.116f, 2.6161f)
                        curveTo(9.6041f, 2.128f, 10.3956f, 2.128f, 10.8837f, 2.6161f)
                        close()
                    }
                }
            }.build()

            return _arrowCLeft16Solid!!
        }
