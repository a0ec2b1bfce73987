/*
 * Exposes a 20 by 20 dp solid icon as an extension property on KonturIcons; the ImageVector is
 * built on the first read and kept in a file-private variable, so later reads return that same
 * instance. The drawing is two filled paths in one colour. The first is a diagonal bar with
 * rounded ends, joined to the lower-left part of a body with rounded corners. The second is the
 * rest of that body plus a wedge at its right, with a narrow gap left along the bar.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideoOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector: it is null until the getter first completes, and the getter's last
 * line stores its result here.
 */
private var _techCamVideoOff20Solid: ImageVector? = null

public val KonturIcons.TechCamVideoOff20Solid: ImageVector
    get() {
        val current = _techCamVideoOff20Solid
        if (current != null) return current

        // The viewport equals the default size, so one path unit is one dp at 20 dp; drawn at 40
        // dp, each unit becomes 2 dp.
        val builder = ImageVector.Builder(
            name = "TechCamVideoOff20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
            }
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The two curves form the bar's rounded top-left end, a half circle centred
                    // near (1.15, 2.0) with radius about 1.125, which makes the bar 2.25 units
                    // thick.
                    moveTo(1.9454f, 1.2045f)
                    curveTo(1.5061f, 0.7652f, 0.7937f, 0.7652f, 0.3544f, 1.2045f)
                    curveTo(-0.0849f, 1.6438f, -0.0849f, 2.3562f, 0.3544f, 2.7955f)
                    lineTo(2.1765f, 4.6176f)
                    curveTo(1.4612f, 5.1659f, 1.0f, 6.0291f, 1.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(1.0f, 14.6569f, 2.3431f, 16.0f, 4.0f, 16.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.456f, 16.0f, 12.8882f, 15.8983f, 13.2752f, 15.7163f)
                    // This rejoins the bar's lower edge and runs to the rounded bottom-right end;
                    // the closing line runs back up the top edge, y = x - 0.74.
                    lineTo(16.3544f, 18.7955f)
                    curveTo(16.7937f, 19.2348f, 17.5061f, 19.2348f, 17.9454f, 18.7955f)
                    curveTo(18.3847f, 18.3562f, 18.3847f, 17.6438f, 17.9454f, 17.2045f)
                    lineTo(1.9454f, 1.2045f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The left border of this path runs along y = x - 3.27, parallel to the bar's
                    // top edge y = x - 0.74, which leaves a gap of about 2.53 / √2 ≈ 1.79 units
                    // between the two paths.
                    moveTo(20.0f, 13.9833f)
                    curveTo(20.0f, 14.8258f, 19.2138f, 15.3718f, 18.4772f, 15.2059f)
                    lineTo(7.2713f, 4.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.6569f, 4.0f, 15.0f, 5.3432f, 15.0f, 7.0f)
                    verticalLineTo(7.2917f)
                    lineTo(17.9947f, 5.0207f)
                    curveTo(18.8179f, 4.3964f, 20.0f, 4.9836f, 20.0f, 6.0167f)
                    verticalLineTo(13.9833f)
                    close()
                }
            }
        }

        return builder.build().also { _techCamVideoOff20Solid = it }
    }
