/*
 * Lazily builds and caches the 64 by 64 dp version of the same even-odd outlined shape, using the
 * same check, build, store and return sequence as the 32 dp getter. Its coordinates are drawn
 * separately rather than scaled: the bar edge sits at x 31 here, not 2 × 14.997, and walls are 3
 * units thick instead of 2.
 */
package ru.brirolor.design.compose.icons.logos.logoSbp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.LogoSbp64Regular: ImageVector
    get() {
        if (logoSbp64Regular != null) {
            return logoSbp64Regular!!
        }
        // Viewport equals the default size, so one path unit maps to one dp when the icon is shown
        // at its default size.
        logoSbp64Regular = Builder(
            name = "LogoSbp64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(31.0f, 8.723f)
                    curveTo(31.0f, 6.804f, 33.074f, 5.6f, 34.741f, 6.553f)
                    lineTo(52.721f, 16.827f)
                    curveTo(54.403f, 17.788f, 54.4f, 20.214f, 52.716f, 21.171f)
                    // This short vertical segment at x 34, from y 31.805 to 32.196, gives the
                    // notch between the right arms a flat edge instead of a point.
                    lineTo(34.0f, 31.805f)
                    verticalLineTo(32.196f)
                    lineTo(52.716f, 42.829f)
                    curveTo(54.4f, 43.786f, 54.403f, 46.213f, 52.721f, 47.174f)
                    lineTo(34.741f, 57.448f)
                    curveTo(33.074f, 58.401f, 31.0f, 57.197f, 31.0f, 55.278f)
                    // From here the outline steps in to (30.62, 33.726) before the lower-left arm,
                    // and mirrors this at (30.62, 30.275) after the upper-left arm, so the bar
                    // meets the arms at short slanted joints.
                    verticalLineTo(33.942f)
                    lineTo(30.62f, 33.726f)
                    lineTo(11.735f, 44.456f)
                    curveTo(10.068f, 45.403f, 8.0f, 44.199f, 8.0f, 42.282f)
                    verticalLineTo(21.719f)
                    curveTo(8.0f, 19.802f, 10.068f, 18.598f, 11.735f, 19.545f)
                    lineTo(30.62f, 30.275f)
                    lineTo(31.0f, 30.059f)
                    verticalLineTo(8.723f)
                    close()
                    moveTo(34.0f, 28.355f)
                    lineTo(50.471f, 18.997f)
                    lineTo(34.0f, 9.585f)
                    verticalLineTo(28.355f)
                    close()
                    // The point (20, 32) is inside the outer outline and inside this triangle, so
                    // EvenOdd leaves it unfilled. The left wall runs from x 8 to x 11.
                    moveTo(27.584f, 32.0f)
                    lineTo(11.0f, 22.578f)
                    verticalLineTo(41.423f)
                    lineTo(27.584f, 32.0f)
                    close()
                    moveTo(34.0f, 35.646f)
                    verticalLineTo(54.416f)
                    lineTo(50.471f, 45.004f)
                    lineTo(34.0f, 35.646f)
                    close()
                }
            }
        }.build()
        return logoSbp64Regular!!
    }

/**
 * Null until the first getter call, then holds the built icon.
 */
private var logoSbp64Regular: ImageVector? = null
