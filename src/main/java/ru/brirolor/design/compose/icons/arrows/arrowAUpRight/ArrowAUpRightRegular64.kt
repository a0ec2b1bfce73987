/*
 * Provides a 64 dp up-right arrow icon as a Compose ImageVector on KonturIcons, built lazily from
 * one filled outline. The getter builds the vector on its first read, stores it in a private
 * file-level field and returns that same instance on later reads.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUpRight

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
 * Stays null until the first read, then holds the built vector.
 */
private var _arrowAUpRight64Regular: ImageVector? = null

public val KonturIcons.ArrowAUpRight64Regular: ImageVector
    get() {
        if (_arrowAUpRight64Regular != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _arrowAUpRight64Regular!!
        }
        _arrowAUpRight64Regular = Builder(
            name = "ArrowAUpRight64Regular", defaultWidth =
            64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
            64.0f
        ).apply {
            group {
                // Stroke is null, so only the opaque fill is drawn and the stroke width, cap and
                // join settings have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // One closed contour traces the bar, the shaft and the right side, each 3
                    // units wide. The bar spans y 10 to 13, and its ends are radius 1.5 arcs with
                    // a control offset of 0.8285, about 1.5 × 0.5523.
                    moveTo(20.5f, 10.0f)
                    curveTo(19.6715f, 10.0f, 19.0f, 10.6716f, 19.0f, 11.5f)
                    curveTo(19.0f, 12.3284f, 19.6715f, 13.0f, 20.5f, 13.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.1947f, 13.0f, 47.8526f, 13.1574f, 48.4401f, 13.4386f)
                    lineTo(12.4393f, 49.4393f)
                    curveTo(11.8536f, 50.0251f, 11.8536f, 50.9749f, 12.4393f, 51.5607f)
                    curveTo(13.0251f, 52.1464f, 13.9749f, 52.1464f, 14.5607f, 51.5607f)
                    lineTo(50.5614f, 15.5599f)
                    curveTo(50.8425f, 16.1473f, 51.0f, 16.8053f, 51.0f, 17.5f)
                    verticalLineTo(43.5f)
                    curveTo(51.0f, 44.3284f, 51.6715f, 45.0f, 52.5f, 45.0f)
                    curveTo(53.3284f, 45.0f, 54.0f, 44.3284f, 54.0f, 43.5f)
                    verticalLineTo(17.5f)
                    curveTo(54.0f, 13.3579f, 50.6421f, 10.0f, 46.5f, 10.0f)
                    horizontalLineTo(20.5f)
                    close()
                }
            }
        }.build()
        return _arrowAUpRight64Regular!!
    }
