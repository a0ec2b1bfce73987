/*
 * Builds, on first read, a 24 by 24 dp filled icon of two thick chevrons that point toward each
 * other across the horizontal middle, and caches it in a private file-level variable. The getter
 * returns the cached ImageVector when it is set; otherwise it builds one group of two paths,
 * stores the result and returns it. The lower path is the upper one mirrored as y → 24 − y.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCVClosed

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
 * Cache for the built icon; null until the getter below first assigns it.
 */
private var _arrowCollapseCVClosed24Solid: ImageVector? = null

val KonturIcons.ArrowCollapseCVClosed24Solid: ImageVector
    get() {
        if (_arrowCollapseCVClosed24Solid != null) {
            // !! is needed here because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _arrowCollapseCVClosed24Solid!!
        }
        // Viewport and default size are both 24, so a path unit maps to one dp at the default
        // size.
        _arrowCollapseCVClosed24Solid = ImageVector.Builder(
            name = "ArrowCollapseCVClosed24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The null stroke leaves the stroke width, cap, join and miter unused; only the
                // fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Upper chevron pointing down, with its rounded tip reaching y ≈ 10.96. The
                    // outer edge (y − x = 0.619) and inner edge (y − x = −3.623) are 4.243 / √2 ≈
                    // 3 units apart, giving a thicker arm than the 20 dp variant's 2.5.
                    moveTo(14.8282f, 9.7907f)
                    curveTo(13.2661f, 11.3528f, 10.7334f, 11.3528f, 9.1713f, 9.7907f)
                    lineTo(3.9413f, 4.5607f)
                    // Rounded end of the left arm, running from the outer edge at y 4.5607 to the
                    // inner edge at y 2.4393.
                    curveTo(3.3555f, 3.9749f, 3.3555f, 3.0251f, 3.9413f, 2.4393f)
                    curveTo(4.5271f, 1.8535f, 5.4768f, 1.8535f, 6.0626f, 2.4393f)
                    lineTo(11.2926f, 7.6694f)
                    // Rounds the inner corner of the V around x ≈ 12.
                    curveTo(11.6832f, 8.0599f, 12.3163f, 8.0599f, 12.7069f, 7.6694f)
                    lineTo(17.9369f, 2.4393f)
                    curveTo(18.5227f, 1.8535f, 19.4724f, 1.8535f, 20.0582f, 2.4393f)
                    curveTo(20.644f, 3.0251f, 20.644f, 3.9749f, 20.0582f, 4.5607f)
                    // Returns to the start point, and close() ends this contour before the second
                    // path begins.
                    lineTo(14.8282f, 9.7907f)
                    close()
                }
                // Lower chevron: each y of the upper path mirrored across y = 12, for example 24 −
                // 9.7907 = 14.2093, so this tip points up.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.8282f, 14.2093f)
                    curveTo(13.2661f, 12.6472f, 10.7334f, 12.6472f, 9.1713f, 14.2093f)
                    lineTo(3.9413f, 19.4393f)
                    curveTo(3.3555f, 20.0251f, 3.3555f, 20.9749f, 3.9413f, 21.5607f)
                    curveTo(4.5271f, 22.1464f, 5.4768f, 22.1464f, 6.0626f, 21.5607f)
                    lineTo(11.2926f, 16.3306f)
                    curveTo(11.6832f, 15.9401f, 12.3163f, 15.9401f, 12.7069f, 16.3306f)
                    lineTo(17.9369f, 21.5607f)
                    curveTo(18.5227f, 22.1464f, 19.4724f, 22.1464f, 20.0582f, 21.5607f)
                    curveTo(20.644f, 20.9749f, 20.644f, 20.0251f, 20.0582f, 19.4393f)
                    lineTo(14.8282f, 14.2093f)
                    close()
                }
            }
        }.build()
        // Hands back the freshly cached vector; !! bridges the nullable var type as in the early
        // return.
        return _arrowCollapseCVClosed24Solid!!
    }
