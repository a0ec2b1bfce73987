/*
 * Builds a 64 dp left-pointing chevron as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The first read builds the vector and keeps it in a file-private field,
 * and later reads return that same instance. The viewport and the default size are both 64, so one
 * path unit is one dp at the default size.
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

/**
 * Stays null until the first read of ArrowCLeft64Regular, then holds the built vector; nothing
 * here clears it.
 */
private var _arrowCLeft64Regular: ImageVector? = null
val KonturIcons.ArrowCLeft64Regular: ImageVector
        get() {
            if (_arrowCLeft64Regular != null) {
                return _arrowCLeft64Regular!!
            }

            _arrowCLeft64Regular = ImageVector.Builder(
                name = "ArrowCLeft64Regular",
                defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp,
                viewportWidth = 64.0f,
                viewportHeight = 64.0f,
            ).apply {
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // One closed outline with arms 3 units thick: the cap at the upper end
                        // joins (39.9394, 9.9393) to (42.0607, 12.0607), which differ by 2.1213 on
                        // each axis, or about 3 units along the diagonal.
                        moveTo(42.0607f, 54.0607f)
                        curveTo(41.4749f, 54.6464f, 40.5252f, 54.6464f, 39.9394f, 54.0607f)
                        lineTo(23.1821f, 37.3033f)
                        curveTo(20.2531f, 34.3744f, 20.2531f, 29.6256f, 23.1821f, 26.6967f)
                        lineTo(39.9394f, 9.9393f)
                        curveTo(40.5252f, 9.3535f, 41.4749f, 9.3535f, 42.0607f, 9.9393f)
                        curveTo(42.6465f, 10.5251f, 42.6465f, 11.4749f, 42.0607f, 12.0607f)
                        lineTo(25.3034f, 28.818f)
                        curveTo(23.546f, 30.5754f, 23.546f, 33.4246f, 25.3034f, 35.182f)
                        lineTo(42.0607f, 51.9393f)
                        curveTo(42.6465f, 52.5251f, 42.6465f, 53.4749f, 42.0607f, 54.0607f)
                        close()
                    }
                }
            }.build()

            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property, even
            // right after assigning it.
            return _arrowCLeft64Regular!!
        }
