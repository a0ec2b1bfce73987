/*
 * Builds the 64 dp regular right-pointing chevron as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The getter first reads the private backing field and returns
 * it when it is set. Otherwise it runs ImageVector.Builder with one filled path and stores the
 * result, so later reads return that same instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowCRight64Regular: ImageVector
    get() {
        val current = _arrowCRight64Regular
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "ArrowCRight64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traces one closed outline: the top cap, then the outer edge down to the
                    // rounded tip, then the bottom cap, then the inner edge back. The two edges
                    // are offset by (2.1213, 2.1213), which gives a thickness of 3 units.
                    moveTo(21.9393f, 9.9393f)
                    curveTo(22.5251f, 9.3535f, 23.4749f, 9.3535f, 24.0607f, 9.9393f)
                    lineTo(40.8180f, 26.6967f)
                    // The control points at x 43.747 round the outer tip, whose ends at y 26.6967
                    // and 37.3033 average to 32, the vertical centre.
                    curveTo(43.7470f, 29.6256f, 43.7470f, 34.3744f, 40.8180f, 37.3033f)
                    lineTo(24.0607f, 54.0607f)
                    curveTo(23.4749f, 54.6464f, 22.5251f, 54.6464f, 21.9393f, 54.0607f)
                    curveTo(21.3536f, 53.4749f, 21.3536f, 52.5251f, 21.9393f, 51.9393f)
                    lineTo(38.6967f, 35.1820f)
                    curveTo(40.4541f, 33.4246f, 40.4541f, 30.5754f, 38.6967f, 28.8180f)
                    lineTo(21.9393f, 12.0607f)
                    curveTo(21.3536f, 11.4749f, 21.3536f, 10.5251f, 21.9393f, 9.9393f)
                    close()
                }
            }
        }.build()
            .also { _arrowCRight64Regular = it }
    }

/**
 * Null until the first read of ArrowCRight64Regular. It then holds the built vector for reuse.
 */
private var _arrowCRight64Regular: ImageVector? = null
