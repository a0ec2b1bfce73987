/*
 * Lazily assembles and caches a 32 dp icon of two hollow, rounded triangles, an upward one above y
 * = 16 and a downward one below it. The getter returns the cached ImageVector if present;
 * otherwise it runs the builder, stores the result and returns it. Unlike the smaller sizes, the
 * base edges here use lineTo to an explicit point rather than horizontalLineTo, which draws the
 * same straight segments.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesVOpen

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

private var _arrowCollapseTrianglesVOpen32Regular: ImageVector? = null

val KonturIcons.ArrowCollapseTrianglesVOpen32Regular: ImageVector
    get() {
        _arrowCollapseTrianglesVOpen32Regular?.let { return it }

        _arrowCollapseTrianglesVOpen32Regular = ImageVector.Builder(
            name = "ArrowCollapseTrianglesVOpen32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // Identity transform: zero translation and rotation and unit scale, so the coordinates
            // are used exactly as written in the 32 by 32 viewport.
            group(
                translationX = 0f, translationY = 0f, scaleX = 1f, scaleY = 1f,
                pivotX = 0f, pivotY = 0f,
                rotate = 0f
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer shape of the upper triangle: the apex curve bulges to about y = 1.04,
                    // since the cubic midpoint is (2.0608 + 3 × 0.6939 + 3 × 0.6939 + 2.0608) / 8.
                    // The sides run down to a base at y = 13.0001 between x = 7.4142 and 24.5857,
                    // with curves rounding the two base corners.
                    moveTo(18.4748f, 2.0608f)
                    curveTo(17.108f, 0.6939f, 14.8919f, 0.6939f, 13.5251f, 2.0608f)
                    lineTo(5.9999f, 9.5859f)
                    curveTo(4.74f, 10.8458f, 5.6323f, 13.0001f, 7.4142f, 13.0001f)
                    lineTo(24.5857f, 13.0001f)
                    curveTo(26.3676f, 13.0001f, 27.2599f, 10.8458f, 25.9999f, 9.5859f)
                    lineTo(18.4748f, 2.0608f)
                    close()
                    // Inner hole: its base sits at y = 11.0001, so the solid band along the base
                    // is 13.0001 minus 11.0001 = 2 units. Even-odd fill leaves this region
                    // unpainted.
                    moveTo(14.9393f, 3.475f)
                    curveTo(15.5251f, 2.8892f, 16.4748f, 2.8892f, 17.0606f, 3.475f)
                    lineTo(24.5857f, 11.0001f)
                    lineTo(7.4142f, 11.0001f)
                    lineTo(14.9393f, 3.475f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Reflection of the upper path about y = 16: each y value is 32.0002 minus its
                    // counterpart. The base therefore moves from 13.0001 to 19.0001, and the gap
                    // between the triangles is 6 units.
                    moveTo(18.4748f, 29.9394f)
                    curveTo(17.108f, 31.3063f, 14.8919f, 31.3063f, 13.5251f, 29.9394f)
                    lineTo(5.9999f, 22.4143f)
                    curveTo(4.74f, 21.1544f, 5.6323f, 19.0001f, 7.4142f, 19.0001f)
                    lineTo(24.5857f, 19.0001f)
                    curveTo(26.3676f, 19.0001f, 27.2599f, 21.1544f, 25.9999f, 22.4143f)
                    lineTo(18.4748f, 29.9394f)
                    close()
                    moveTo(14.9393f, 28.5252f)
                    curveTo(15.5251f, 29.111f, 16.4748f, 29.111f, 17.0606f, 28.5252f)
                    lineTo(24.5857f, 21.0001f)
                    lineTo(7.4142f, 21.0001f)
                    lineTo(14.9393f, 28.5252f)
                    close()
                }
            }
        }.build()
        return _arrowCollapseTrianglesVOpen32Regular!!
    }
