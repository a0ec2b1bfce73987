/*
 * Supplies the 20 by 20 dp vector drawing LogoLinux20Regular as an extension property on
 * KonturIcons, built on first read and cached in a private file-level variable. The getter returns
 * the cached value when present. Otherwise it runs ImageVector.Builder over a 20 by 20 viewport,
 * adds one group with a single even-odd path made of five closed contours, stores the result and
 * returns it.
 */
package ru.brirolor.design.compose.icons.logos.logoLinux

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Форм фактор: обычный.
 *
 * размер: 20.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val KonturIcons.LogoLinux20Regular: ImageVector
    get() {
        // A non-null cache means an earlier read built the vector, so that instance is returned
        // unchanged.
        if (_logoLinux20Regular != null) {
            return _logoLinux20Regular!!
        }
        _logoLinux20Regular = ImageVector.Builder(
            name = "LogoLinux20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // All five contours share one path, so the even-odd rule decides the fill: the
                // first is the outer outline, and each later one inside it is crossed twice by any
                // ray from its interior and so drawn empty; the color is opaque with each channel
                // 0x22.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(6.437f, 4.563f)
                    curveTo(6.437f, 2.595f, 8.032f, 1.0f, 10.0f, 1.0f)
                    curveTo(11.967f, 1.0f, 13.562f, 2.595f, 13.562f, 4.563f)
                    // From (13.562, 4.563) this edge keeps x and drops to y 6.408.
                    verticalLineTo(6.408f)
                    curveTo(13.562f, 7.41f, 14.003f, 8.392f, 14.657f, 9.341f)
                    curveTo(15.395f, 10.412f, 15.697f, 11.384f, 15.766f, 12.402f)
                    curveTo(16.389f, 12.991f, 17.166f, 12.91f, 17.971f, 12.957f)
                    curveTo(18.443f, 12.984f, 18.779f, 13.458f, 18.648f, 13.912f)
                    lineTo(18.297f, 15.135f)
                    curveTo(18.129f, 15.72f, 18.479f, 16.263f, 18.709f, 16.779f)
                    curveTo(18.89f, 17.185f, 18.667f, 17.673f, 18.242f, 17.802f)
                    lineTo(14.711f, 18.874f)
                    curveTo(13.638f, 19.2f, 12.448f, 18.744f, 11.866f, 17.789f)
                    curveTo(10.674f, 17.478f, 9.541f, 17.448f, 8.343f, 17.737f)
                    curveTo(7.774f, 18.724f, 6.561f, 19.206f, 5.468f, 18.874f)
                    lineTo(1.937f, 17.802f)
                    curveTo(1.511f, 17.673f, 1.289f, 17.185f, 1.47f, 16.779f)
                    curveTo(1.699f, 16.263f, 2.049f, 15.72f, 1.881f, 15.135f)
                    lineTo(1.53f, 13.912f)
                    curveTo(1.4f, 13.458f, 1.735f, 12.984f, 2.208f, 12.957f)
                    // lineTo draws a straight edge from (2.208, 12.957) to (3.477, 12.883) before
                    // the curve continues up the left side.
                    lineTo(3.477f, 12.883f)
                    curveTo(4.741f, 12.809f, 5.262f, 11.111f, 5.725f, 10.186f)
                    curveTo(6.608f, 8.42f, 6.437f, 6.475f, 6.437f, 4.563f)
                    close()
                    moveTo(11.525f, 16.171f)
                    curveTo(11.67f, 15.067f, 12.632f, 14.141f, 13.262f, 13.28f)
                    curveTo(13.385f, 11.313f, 12.365f, 9.598f, 12.068f, 7.699f)
                    lineTo(10.825f, 8.631f)
                    curveTo(10.336f, 8.998f, 9.664f, 8.998f, 9.175f, 8.631f)
                    lineTo(8.079f, 7.81f)
                    curveTo(8.194f, 8.862f, 8.09f, 10.746f, 6.714f, 13.002f)
                    curveTo(7.392f, 13.929f, 8.478f, 14.954f, 8.65f, 16.14f)
                    curveTo(9.632f, 15.964f, 10.529f, 15.974f, 11.525f, 16.171f)
                    close()
                    // A small contour between x 8.028 and 11.917 and y 4.938 and 7.375, closed by
                    // two straight edges meeting at (10.0, 7.375).
                    moveTo(11.917f, 5.937f)
                    curveTo(11.509f, 5.465f, 10.86f, 4.938f, 9.998f, 4.938f)
                    curveTo(9.161f, 4.938f, 8.48f, 5.435f, 8.028f, 5.896f)
                    lineTo(10.0f, 7.375f)
                    lineTo(11.917f, 5.937f)
                    close()
                    // The last two contours, near x 3.2 to 7.5 and 12.6 to 17 with y 13.6 to 17.7,
                    // are nearly mirror images across x 10.09: 3.231 + 16.948 = 20.179 and 5.308 +
                    // 14.871 = 20.179.
                    moveTo(3.231f, 14.4f)
                    curveTo(3.441f, 15.133f, 3.503f, 15.9f, 3.185f, 16.614f)
                    lineTo(5.904f, 17.439f)
                    curveTo(6.789f, 17.708f, 7.531f, 16.661f, 6.985f, 15.915f)
                    lineTo(5.308f, 13.62f)
                    curveTo(4.722f, 14.174f, 4.008f, 14.354f, 3.231f, 14.4f)
                    close()
                    moveTo(16.948f, 14.4f)
                    curveTo(16.184f, 14.355f, 15.44f, 14.158f, 14.871f, 13.62f)
                    lineTo(13.193f, 15.915f)
                    curveTo(12.647f, 16.661f, 13.39f, 17.708f, 14.275f, 17.439f)
                    lineTo(16.993f, 16.614f)
                    curveTo(16.675f, 15.9f, 16.737f, 15.133f, 16.948f, 14.4f)
                    close()
                }
            }
        }.build()
        // The cache was assigned a non-null value just above, so the assertion holds.
        return _logoLinux20Regular!!
    }

/**
 * Only the getter in this file reads or writes it; it stays null until the first read.
 */
private var _logoLinux20Regular: ImageVector? = null
