/*
 * Builds a 20 by 20 dp filled diamond icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons and cached in the file-private field after its first read. Instead of
 * cutting holes with even-odd filling, it paints five separate non-zero pieces: three top facets,
 * a lower band shaped around a V, and a central lower triangle. The pieces do not touch, and the
 * unpainted gaps between them draw the facet lines. Their outer edges follow the same contour as
 * the Regular variant.
 */
package ru.brirolor.design.compose.icons.additional.jewelDiamond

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
 * Stays null until the first read of JewelDiamond20Solid fills it; every later read returns this
 * instance.
 */
private var jewelDiamond20Solid: ImageVector? = null

val KonturIcons.JewelDiamond20Solid: ImageVector get() {
    if (jewelDiamond20Solid != null) {
        return jewelDiamond20Solid!!
    }
    // The viewport matches the 20 dp default size, so one path unit is 1 dp at default size.
    jewelDiamond20Solid = Builder(name = "JewelDiamond20Solid", defaultWidth = 20.0.dp, defaultHeight
            = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        group {
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // The left top facet spans from the outer curve to x=7.254 along the top and ends
                // at y=7. This leaves a 1.5-unit gap above the lower band, which starts at y=8.5.
                moveTo(7.254f, 2.004f)
                horizontalLineTo(5.501f)
                curveTo(4.836f, 2.004f, 4.212f, 2.326f, 3.828f, 2.869f)
                lineTo(1.109f, 6.707f)
                curveTo(1.042f, 6.801f, 0.984f, 6.899f, 0.935f, 7.0f)
                horizontalLineTo(5.113f)
                lineTo(7.254f, 2.004f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // The lower band's outer edge follows the gem's bottom contour. Its inner edge is
                // a V running from (4.918, 8.5) down to a rounded point at (10, 17) and back up to
                // (15.082, 8.5), which leaves room for the central triangle.
                moveTo(0.824f, 8.5f)
                curveTo(0.912f, 8.784f, 1.063f, 9.053f, 1.276f, 9.283f)
                lineTo(8.974f, 17.616f)
                curveTo(9.527f, 18.215f, 10.473f, 18.215f, 11.026f, 17.616f)
                lineTo(18.724f, 9.283f)
                curveTo(18.937f, 9.053f, 19.088f, 8.784f, 19.176f, 8.5f)
                horizontalLineTo(15.082f)
                lineTo(10.658f, 16.609f)
                curveTo(10.527f, 16.85f, 10.274f, 17.0f, 10.0f, 17.0f)
                curveTo(9.726f, 17.0f, 9.473f, 16.85f, 9.342f, 16.609f)
                lineTo(4.918f, 8.5f)
                horizontalLineTo(0.824f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // The right top facet mirrors the left one about x=10, with its inner corner at
                // 14.887 on y=7 matching the left's 5.113.
                moveTo(19.065f, 7.0f)
                curveTo(19.016f, 6.899f, 18.958f, 6.801f, 18.891f, 6.707f)
                lineTo(16.172f, 2.869f)
                curveTo(15.788f, 2.326f, 15.164f, 2.004f, 14.499f, 2.004f)
                horizontalLineTo(12.746f)
                lineTo(14.887f, 7.0f)
                horizontalLineTo(19.065f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // The centre top facet is a trapezoid from 8.886 to 11.114 at the top, widening to
                // 6.745 to 13.255 at y=7. At y=7 this leaves about a 1.6-unit gap from the side
                // facets' corners at 5.113 and 14.887.
                moveTo(11.114f, 2.004f)
                lineTo(13.255f, 7.0f)
                horizontalLineTo(6.745f)
                lineTo(8.886f, 2.004f)
                horizontalLineTo(11.114f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // The central lower triangle sits inside the band's V. Its top edge runs from
                // 6.627 to 13.373 and its tip is at (10, 14.684), which keeps it clear of the V's
                // edges at 4.918 and 15.082 and of the V's bottom at y=17.
                moveTo(10.0f, 14.684f)
                lineTo(6.627f, 8.5f)
                horizontalLineTo(13.373f)
                lineTo(10.0f, 14.684f)
                close()
            }
        }
    }.build()
    return jewelDiamond20Solid!!
}
