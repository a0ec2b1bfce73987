/*
 * Supplies a 20 by 20 dp solid image via a KonturIcons extension property. It builds the image
 * with ImageVector.Builder on the first read and keeps it in a private nullable variable that
 * later reads return. One closed contour with the non-zero fill rule is painted completely, unlike
 * the outline variants, which cut a hole.
 */
package ru.brirolor.design.compose.icons.technologies.netCloud

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NetCloud20Solid: ImageVector
    get() {
        if (_netCloud20Solid != null) {
            return _netCloud20Solid!!
        }
        // Viewport and size are both 20, one unit per dp; the shape spans x 0.5 to 19.5 and y 3 to
        // 17.
        _netCloud20Solid = ImageVector.Builder(
            name = "NetCloud20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                clipPathData = PathData {}
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.25f, 3f)
                    curveTo(6.637f, 3f, 4.4496f, 4.8222f, 3.8892f, 7.2652f)
                    curveTo(1.9181f, 7.9355f, 0.5f, 9.8022f, 0.5f, 12f)
                    // The left lobe is a quarter circle of radius 5 around (5.5, 12): 5.5 minus
                    // 0.5523 times 5 gives the control x 2.7386.
                    curveTo(0.5f, 14.7614f, 2.7386f, 17f, 5.5f, 17f)
                    horizontalLineTo(14f)
                    // The right lobe uses radius 5.5 around (14, 11.5), reaching x 19.5.
                    curveTo(17.0376f, 17f, 19.5f, 14.5376f, 19.5f, 11.5f)
                    curveTo(19.5f, 8.513f, 17.1189f, 6.0822f, 14.1513f, 6.002f)
                    curveTo(13.2414f, 4.2201f, 11.3882f, 3f, 9.25f, 3f)
                    close()
                }
            }
        }.build()

        return _netCloud20Solid!!
    }

private var _netCloud20Solid: ImageVector? = null
