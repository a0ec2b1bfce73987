/*
 * Supplies the 20 by 20 dp vector drawing LogoLinux20Solid as an extension property on
 * KonturIcons, lazily built and kept in a private file-level variable. On the first read the
 * getter fills ImageVector.Builder with one group holding a single even-odd path of five closed
 * contours, stores the built vector and returns it. Later reads return that same instance.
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
 * Форм фактор: жирный.
 *
 * размер: 20.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val KonturIcons.LogoLinux20Solid: ImageVector
    get() {
        // Skips all path building when an earlier read has already stored the vector.
        if (_logoLinux20Solid != null) {
            return _logoLinux20Solid!!
        }
        // defaultWidth and defaultHeight set the intrinsic size, while the 20 by 20 viewport is
        // the coordinate space of the commands below, so at 24 dp each unit is 1.2 dp.
        _logoLinux20Solid = ImageVector.Builder(
            name = "LogoLinux20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // With the even-odd rule the outer outline is filled, and each later contour
                // inside it is crossed a second time and so left empty; Color(0xFF222222) is
                // opaque with red, green and blue each 0x22.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(6.437f, 4.563f)
                    curveTo(6.437f, 2.595f, 8.032f, 1.0f, 10.0f, 1.0f)
                    curveTo(11.967f, 1.0f, 13.562f, 2.595f, 13.562f, 4.563f)
                    verticalLineTo(6.408f)
                    curveTo(13.562f, 7.41f, 14.003f, 8.392f, 14.657f, 9.341f)
                    curveTo(15.395f, 10.412f, 15.697f, 11.384f, 15.766f, 12.402f)
                    curveTo(16.389f, 12.991f, 17.166f, 12.91f, 17.971f, 12.957f)
                    curveTo(18.443f, 12.984f, 18.779f, 13.458f, 18.648f, 13.912f)
                    lineTo(18.297f, 15.135f)
                    curveTo(18.129f, 15.72f, 18.479f, 16.263f, 18.709f, 16.779f)
                    curveTo(18.89f, 17.185f, 18.667f, 17.673f, 18.242f, 17.802f)
                    lineTo(14.711f, 18.874f)
                    // The curves from (14.711, 18.874) to (5.468, 18.874) form the bottom of the
                    // outline, bending upward through control points near y 17.7 between x 12.097
                    // and 8.134.
                    curveTo(13.759f, 19.163f, 12.733f, 18.855f, 12.097f, 18.108f)
                    curveTo(10.732f, 17.715f, 9.506f, 17.674f, 8.134f, 18.044f)
                    curveTo(7.503f, 18.838f, 6.447f, 19.171f, 5.468f, 18.874f)
                    lineTo(1.937f, 17.802f)
                    curveTo(1.511f, 17.673f, 1.289f, 17.185f, 1.47f, 16.779f)
                    curveTo(1.699f, 16.263f, 2.049f, 15.72f, 1.881f, 15.135f)
                    lineTo(1.53f, 13.912f)
                    curveTo(1.4f, 13.458f, 1.735f, 12.984f, 2.208f, 12.957f)
                    curveTo(2.867f, 12.918f, 3.743f, 13.035f, 4.263f, 12.543f)
                    // Two straight edges, to (4.8, 12.036) and then (5.725, 10.186), carry the
                    // left side upward before the curve back to the start at (6.437, 4.563).
                    lineTo(4.8f, 12.036f)
                    lineTo(5.725f, 10.186f)
                    curveTo(6.608f, 8.42f, 6.437f, 6.475f, 6.437f, 4.563f)
                    close()
                    moveTo(11.571f, 15.917f)
                    curveTo(11.745f, 15.19f, 12.289f, 14.609f, 12.72f, 14.02f)
                    curveTo(12.878f, 11.945f, 11.695f, 10.159f, 11.484f, 8.137f)
                    lineTo(10.825f, 8.631f)
                    curveTo(10.336f, 8.998f, 9.664f, 8.998f, 9.175f, 8.631f)
                    lineTo(8.514f, 8.135f)
                    curveTo(8.558f, 9.281f, 8.373f, 11.261f, 7.061f, 13.477f)
                    curveTo(7.599f, 14.213f, 8.369f, 14.978f, 8.599f, 15.886f)
                    curveTo(9.61f, 15.699f, 10.549f, 15.71f, 11.571f, 15.917f)
                    close()
                    // A small contour between x 8.077 and 11.923 and y 4.938 and 7.375, whose two
                    // straight edges meet at (10.0, 7.375); its points are symmetric about x 10,
                    // as 8.077 + 11.923 = 20.
                    moveTo(11.923f, 5.933f)
                    curveTo(11.492f, 5.453f, 10.835f, 4.938f, 10.0f, 4.938f)
                    curveTo(9.165f, 4.938f, 8.508f, 5.453f, 8.077f, 5.933f)
                    lineTo(10.0f, 7.375f)
                    lineTo(11.923f, 5.933f)
                    close()
                    moveTo(3.231f, 14.4f)
                    curveTo(3.441f, 15.133f, 3.503f, 15.9f, 3.185f, 16.614f)
                    lineTo(5.904f, 17.439f)
                    curveTo(6.789f, 17.708f, 7.531f, 16.661f, 6.985f, 15.915f)
                    lineTo(5.308f, 13.62f)
                    curveTo(4.739f, 14.158f, 3.995f, 14.355f, 3.231f, 14.4f)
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
        // Non-null here, since it was assigned just above.
        return _logoLinux20Solid!!
    }

/**
 * Private cache read and written only by the getter above; it stays null until the first read.
 */
private var _logoLinux20Solid: ImageVector? = null
