/*
 * Builds a 64 by 64 vector icon from one filled outline: a vertical bar that turns through a
 * rounded corner into a horizontal bar ending in a left-pointing arrowhead. The extension getter
 * builds the ImageVector with the Compose builder the first time it is read and caches it in the
 * private field. After that, it returns the cached instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerDownLeft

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

public val KonturIcons.ArrowDCornerDownLeft64Regular: ImageVector
    get() {
        // After the first build, this early return skips the builder.
        if (_arrowDCornerDownLeft64Regular != null) {
            return _arrowDCornerDownLeft64Regular!!
        }
        _arrowDCornerDownLeft64Regular = Builder(name = "ArrowDCornerDownLeft64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The fill is solid dark grey with no stroke, so the stroke parameters do not
                // change the result.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(43.5002f, 41.0f)
                    // The outer corner has radius 9.5 around (43.5, 31.5), from 53 - 43.5 = 9.5.
                    curveTo(48.7469f, 41.0f, 53.0002f, 36.7467f, 53.0002f, 31.5f)
                    verticalLineTo(7.5f)
                    // This curve and the next close the top of the vertical bar with a half-circle
                    // of radius 1.5, peaking at y = 6.
                    curveTo(53.0002f, 6.6716f, 52.3286f, 6.0f, 51.5002f, 6.0f)
                    curveTo(50.6718f, 6.0f, 50.0002f, 6.6716f, 50.0002f, 7.5f)
                    verticalLineTo(31.5f)
                    // The inner corner has radius 6.5 around the same centre, which leaves a bar 3
                    // units thick (y 38 to 41).
                    curveTo(50.0002f, 35.0899f, 47.0901f, 38.0f, 43.5002f, 38.0f)
                    horizontalLineTo(12.3898f)
                    // A short curve blends the end of the horizontal bar near x = 12.39 into the
                    // upper diagonal arm. A matching curve before the last horizontal line does
                    // the same for the lower arm.
                    curveTo(12.46f, 37.9067f, 12.5375f, 37.8172f, 12.6224f, 37.7323f)
                    lineTo(27.5609f, 22.7938f)
                    curveTo(28.1467f, 22.2081f, 28.1467f, 21.2583f, 27.5609f, 20.6725f)
                    curveTo(26.9751f, 20.0867f, 26.0253f, 20.0867f, 25.4396f, 20.6725f)
                    lineTo(10.501f, 35.611f)
                    // This curve rounds the arrowhead tip between the two diagonal arms.
                    curveTo(8.3532f, 37.7589f, 8.3532f, 41.2413f, 10.5011f, 43.3892f)
                    lineTo(25.4396f, 58.3277f)
                    curveTo(26.0254f, 58.9135f, 26.9751f, 58.9135f, 27.5609f, 58.3277f)
                    curveTo(28.1467f, 57.7419f, 28.1467f, 56.7921f, 27.5609f, 56.2064f)
                    lineTo(12.6224f, 41.2679f)
                    curveTo(12.5374f, 41.1829f, 12.4598f, 41.0934f, 12.3897f, 41.0f)
                    horizontalLineTo(43.5002f)
                    close()
                }
            }
        }
            .build()
        return _arrowDCornerDownLeft64Regular!!
    }

/**
 * Holds the built vector; it stays null until the first read of the getter.
 */
private var _arrowDCornerDownLeft64Regular: ImageVector? = null
