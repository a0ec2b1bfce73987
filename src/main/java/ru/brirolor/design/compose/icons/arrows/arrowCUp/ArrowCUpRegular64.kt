/*
 * Builds a 64×64 dp vector icon of an upward-pointing chevron with rounded ends and a rounded
 * apex, filled opaque dark gray, and caches it. The extension getter on KonturIcons checks a
 * file-private nullable field. It constructs the ImageVector only on the first read, stores it
 * there and returns the stored instance on every later read.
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

public val KonturIcons.ArrowCUp64Regular: ImageVector
    get() {
        if (_arrowCUp64Regular != null) {
            return _arrowCUp64Regular!!
        }
        // Viewport units match the dp size, so one path unit draws as one dp at default size.
        _arrowCUp64Regular = Builder(
            name = "ArrowCUp64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
            viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(9.9393f, 42.0606f)
                    // Rounded end cap: its endpoints lie 2.1213 apart vertically across a 45°
                    // band, so the stroke is 2.1213/√2 = 1.5 units thick.
                    curveTo(9.3535f, 41.4748f, 9.3535f, 40.5251f, 9.9393f, 39.9393f)
                    lineTo(26.6967f, 23.1819f)
                    // Outer arc over the apex, spanning x 26.6967 to 37.3033; the inner arc
                    // further down is tighter.
                    curveTo(29.6256f, 20.253f, 34.3744f, 20.253f, 37.3033f, 23.1819f)
                    lineTo(54.0607f, 39.9393f)
                    curveTo(54.6464f, 40.5251f, 54.6464f, 41.4748f, 54.0607f, 42.0606f)
                    curveTo(53.4749f, 42.6464f, 52.5251f, 42.6464f, 51.9393f, 42.0606f)
                    lineTo(35.182f, 25.3032f)
                    curveTo(33.4246f, 23.5459f, 30.5754f, 23.5459f, 28.818f, 25.3032f)
                    lineTo(12.0607f, 42.0606f)
                    curveTo(11.4749f, 42.6464f, 10.5251f, 42.6464f, 9.9393f, 42.0606f)
                    close()
                }
            }
        }.build()
        // The !! cannot fail here because the field was assigned just above.
        return _arrowCUp64Regular!!
    }

/**
 * Stays null until the getter first runs; nothing in this file resets it.
 */
private var _arrowCUp64Regular: ImageVector? = null
