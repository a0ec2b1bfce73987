/*
 * Supplies a 24 by 24 dp vector icon through a KonturIcons extension property. The property
 * constructs the image once and caches it in a private variable, so repeated reads share one
 * instance. The image holds one group without clipping and two paths filled with an opaque colour.
 * One is an outline filled by the non-zero rule, and the other is a ring formed by two concentric
 * circles under the even-odd rule. Because viewport and default size are both 24, path units equal
 * dp at default size.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle02

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The variable starts null and receives the built icon on the first getter call. It is only ever
 * assigned that one non-null value.
 */
private var cachedNumberCircle0224Regular: ImageVector? = null

public val KonturIcons.NumberCircle0224Regular: ImageVector
    get() {
        // Returns the cached icon immediately when present, so construction cost is paid once.
        cachedNumberCircle0224Regular?.let { return it }

    // On a miss, the ImageVector produced by build() is written to the cache by also() before the
    // getter returns it.
    return ImageVector.Builder(
        name = "NumberCircle0224Regular",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // The group carries no name and an EmptyPath clip, so its children draw unclipped.
        group(
            name = "",
            clipPathData = EmptyPath
        ) {
            // #222222
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The contour is traced from here and closed back to this point. Its bottom bar
                // spans x 8.4451 to 15.4171 and is 17 - 15.67 = 1.33 units tall.
                moveTo(11.0071f, 14.284f)
                curveTo(11.2311f, 14.116f, 11.5438f, 13.906f, 11.9451f, 13.654f)
                lineTo(12.2391f, 13.472f)
                lineTo(12.8551f, 13.094f)
                curveTo(13.4618f, 12.73f, 13.9331f, 12.4173f, 14.2691f, 12.156f)
                curveTo(14.6051f, 11.8947f, 14.8804f, 11.568f, 15.0951f, 11.176f)
                curveTo(15.3191f, 10.784f, 15.4311f, 10.3033f, 15.4311f, 9.734f)
                curveTo(15.4311f, 9.2113f, 15.3004f, 8.7353f, 15.0391f, 8.306f)
                curveTo(14.7871f, 7.8673f, 14.4138f, 7.522f, 13.9191f, 7.27f)
                curveTo(13.4338f, 7.0087f, 12.8551f, 6.878f, 12.1831f, 6.878f)
                curveTo(11.3991f, 6.878f, 10.7084f, 7.0693f, 10.1111f, 7.452f)
                curveTo(9.5138f, 7.8347f, 8.9631f, 8.3947f, 8.4591f, 9.132f)
                lineTo(9.6211f, 9.972f)
                curveTo(10.0971f, 9.356f, 10.5264f, 8.9127f, 10.9091f, 8.642f)
                curveTo(11.3011f, 8.3713f, 11.7398f, 8.236f, 12.2251f, 8.236f)
                curveTo(12.6918f, 8.236f, 13.0744f, 8.3713f, 13.3731f, 8.642f)
                curveTo(13.6811f, 8.9127f, 13.8351f, 9.286f, 13.8351f, 9.762f)
                curveTo(13.8351f, 10.1073f, 13.7558f, 10.4107f, 13.5971f, 10.672f)
                curveTo(13.4384f, 10.924f, 13.2331f, 11.1433f, 12.9811f, 11.33f)
                curveTo(12.7384f, 11.5073f, 12.3884f, 11.7313f, 11.9311f, 12.002f)
                curveTo(11.7818f, 12.086f, 11.5578f, 12.2213f, 11.2591f, 12.408f)
                curveTo(10.6151f, 12.828f, 10.1111f, 13.1873f, 9.7471f, 13.486f)
                curveTo(9.3831f, 13.7847f, 9.0751f, 14.172f, 8.8231f, 14.648f)
                curveTo(8.5711f, 15.124f, 8.4451f, 15.7027f, 8.4451f, 16.384f)
                verticalLineTo(17f)
                horizontalLineTo(15.4171f)
                verticalLineTo(15.67f)
                horizontalLineTo(10.0691f)
                curveTo(10.1251f, 15.3713f, 10.2371f, 15.11f, 10.4051f, 14.886f)
                curveTo(10.5824f, 14.6527f, 10.7831f, 14.452f, 11.0071f, 14.284f)
                close()
            }
            // #222222
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer circle has radius 9.75 around (12, 12), built from four cubic arcs.
                // The control offset is 5.3848, roughly 9.75 × 0.5523, the standard quarter-circle
                // Bézier factor.
                moveTo(12f, 2.25f)
                curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12f)
                curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12f, 21.75f)
                curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12f)
                curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12f, 2.25f)
                close()
                // The inner circle has radius 8.25 and is subtracted by the EvenOdd fill type. The
                // result is a ring 9.75 - 8.25 = 1.5 units thick, the same stroke width as in the
                // smaller sizes.
                moveTo(3.75f, 12f)
                curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12f, 3.75f)
                curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12f)
                curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12f, 20.25f)
                curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12f)
                close()
            }
        }
    }.build().also { cachedNumberCircle0224Regular = it }
    }
