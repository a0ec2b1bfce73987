/*
 * Builds the 32 dp solid number-circle vector on first access and caches it in a file-private
 * field, so later reads return the same ImageVector. One group holds two paths, both filled with
 * opaque 0xff222222. One is an even-odd path: a disc with an inner contour cut out of it. The
 * other is a non-zero loop that lies inside that cut-out and paints part of it back in.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle06

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NumberCircle0632Solid: ImageVector
    get() {
        // Once the vector has been built, the cached instance is returned and the builder never
        // runs again.
        val current = _numberCircle0632Solid
        if (current != null) return current

        // The viewport equals the default size, so at 32 dp one path unit draws as one dp.
        return ImageVector.Builder(
            name = "NumberCircle0632Solid",
            defaultWidth = 32f.dp,
            defaultHeight = 32f.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // This closed loop spans roughly x 13.96 to 18.25 and y 15.95 to 20.33, inside the
                // region the second path leaves open, so it shows as a filled island.
                path(
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xff222222)),
                ) {
                    moveTo(17.6673f, 19.722f)
                    curveTo(17.282f, 20.13f, 16.7777f, 20.334f, 16.1543f, 20.334f)
                    curveTo(15.5197f, 20.334f, 14.9927f, 20.13f, 14.5733f, 19.722f)
                    curveTo(14.1653f, 19.3027f, 13.9613f, 18.7757f, 13.9613f, 18.141f)
                    curveTo(13.9613f, 17.5063f, 14.1653f, 16.985f, 14.5733f, 16.577f)
                    curveTo(14.9927f, 16.1577f, 15.5197f, 15.948f, 16.1543f, 15.948f)
                    curveTo(16.7777f, 15.948f, 17.282f, 16.152f, 17.6673f, 16.56f)
                    curveTo(18.0527f, 16.968f, 18.2453f, 17.495f, 18.2453f, 18.141f)
                    curveTo(18.2453f, 18.7757f, 18.0527f, 19.3027f, 17.6673f, 19.722f)
                    close()
                }
                // Under EvenOdd, points enclosed by both the outer circle and the inner contour
                // count twice and stay unfilled.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xff222222)),
                ) {
                    moveTo(16f, 29f)
                    // Each quarter arc places its control points 7.1797 from its endpoints, about
                    // 0.5523 times the radius 13 of the circle centered at (16, 16), the usual
                    // cubic Bézier circle approximation.
                    curveTo(23.1797f, 29f, 29f, 23.1797f, 29f, 16f)
                    curveTo(29f, 8.8203f, 23.1797f, 3f, 16f, 3f)
                    curveTo(8.8203f, 3f, 3f, 8.8203f, 3f, 16f)
                    curveTo(3f, 23.1797f, 8.8203f, 29f, 16f, 29f)
                    close()
                    // This second subpath lies within the disc, so the even-odd rule turns its
                    // interior into a hole.
                    moveTo(18.6363f, 14.622f)
                    curveTo(18.0583f, 14.2593f, 17.3953f, 14.078f, 16.6473f, 14.078f)
                    curveTo(15.7067f, 14.078f, 14.953f, 14.3273f, 14.3863f, 14.826f)
                    curveTo(14.8623f, 13.8967f, 15.667f, 12.9107f, 16.8003f, 11.868f)
                    lineTo(18.7723f, 10.015f)
                    verticalLineTo(9.981f)
                    horizontalLineTo(15.7633f)
                    lineTo(15.0663f, 10.678f)
                    curveTo(14.001f, 11.7433f, 13.168f, 12.82f, 12.5673f, 13.908f)
                    curveTo(11.9667f, 14.9847f, 11.6663f, 16.1407f, 11.6663f, 17.376f)
                    curveTo(11.6663f, 18.3507f, 11.8477f, 19.212f, 12.2103f, 19.96f)
                    curveTo(12.573f, 20.6967f, 13.0943f, 21.269f, 13.7743f, 21.677f)
                    curveTo(14.4543f, 22.085f, 15.242f, 22.289f, 16.1373f, 22.289f)
                    curveTo(17.044f, 22.289f, 17.826f, 22.0963f, 18.4833f, 21.711f)
                    curveTo(19.1407f, 21.3143f, 19.6393f, 20.7987f, 19.9793f, 20.164f)
                    curveTo(20.3307f, 19.518f, 20.5063f, 18.8323f, 20.5063f, 18.107f)
                    curveTo(20.5063f, 17.3817f, 20.342f, 16.713f, 20.0133f, 16.101f)
                    curveTo(19.6847f, 15.4777f, 19.2257f, 14.9847f, 18.6363f, 14.622f)
                    close()
                }
            }
        }.build().also { _numberCircle0632Solid = it }
    }

/**
 * Holds the built vector; it stays null until the first read of the property above.
 */
private var _numberCircle0632Solid: ImageVector? = null
