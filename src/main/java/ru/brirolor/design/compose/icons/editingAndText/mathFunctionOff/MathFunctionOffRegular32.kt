/*
 * Lazily builds and caches a 32 by 32 dp vector icon made of four filled dark-gray shapes. The
 * shapes are a long rounded diagonal bar from top-left to bottom-right and three glyph pieces with
 * gaps where they meet it. The getter checks the file-private field and builds the ImageVector
 * only when that field is still null. After that it returns the same stored instance, so the path
 * data runs once per process.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunctionOff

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

public val KonturIcons.MathFunctionOff32Regular: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the stored instance is
        // handed back without rebuilding.
        if (_mathFunctionOff32Regular != null) {
            return _mathFunctionOff32Regular!!
        }
        // The viewport is the same size as the default size, so one path unit is one dp at default
        // size; for example, the point (16, 16) is the icon's centre.
        _mathFunctionOff32Regular = Builder(name =
                "MathFunctionOff32Regular", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
                viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // The group has no transform arguments, so every path below is drawn in raw viewport
            // coordinates.
            group {
                // The fill is opaque 0xFF222222 and the stroke is null, so the stroke cap, join,
                // miter and width settings have no visible effect here.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outlines the diagonal bar, 2 units thick with half-round ends (4.9454 −
                    // 3.5312 = 1.414 = √2, its width across the 45° diagonal), joined with the
                    // parts of the glyph that touch it.
                    moveTo(4.9454f, 3.2929f)
                    curveTo(4.5549f, 2.9024f, 3.9217f, 2.9024f, 3.5312f, 3.2929f)
                    curveTo(3.1407f, 3.6834f, 3.1407f, 4.3166f, 3.5312f, 4.7071f)
                    lineTo(27.5312f, 28.7071f)
                    curveTo(27.9217f, 29.0976f, 28.5549f, 29.0976f, 28.9454f, 28.7071f)
                    curveTo(29.3359f, 28.3166f, 29.3359f, 27.6834f, 28.9454f, 27.2929f)
                    // From the bar's lower edge the outline branches into a short rounded stub
                    // toward the upper right, then a crossbar between y 12 and 14 that ends in a
                    // round cap at x ≈ 18.
                    lineTo(23.2112f, 21.5587f)
                    lineTo(26.5088f, 18.2611f)
                    curveTo(26.8993f, 17.8705f, 26.8993f, 17.2374f, 26.5088f, 16.8468f)
                    curveTo(26.1183f, 16.4563f, 25.4851f, 16.4563f, 25.0946f, 16.8468f)
                    lineTo(21.797f, 20.1445f)
                    lineTo(15.6525f, 14.0f)
                    horizontalLineTo(16.991f)
                    curveTo(17.5433f, 14.0f, 17.991f, 13.5523f, 17.991f, 13.0f)
                    curveTo(17.991f, 12.4477f, 17.5433f, 12.0f, 16.991f, 12.0f)
                    horizontalLineTo(13.6525f)
                    // The stem starts here and rises to a top hook; its inner arc has radius 4.5
                    // (16.75 − 12.25 = 10.5 − 6.0).
                    lineTo(12.25f, 10.5975f)
                    verticalLineTo(10.5f)
                    curveTo(12.25f, 8.0147f, 14.2647f, 6.0f, 16.75f, 6.0f)
                    horizontalLineTo(17.75f)
                    curveTo(18.3023f, 6.0f, 18.75f, 5.5523f, 18.75f, 5.0f)
                    curveTo(18.75f, 4.4477f, 18.3023f, 4.0f, 17.75f, 4.0f)
                    horizontalLineTo(16.75f)
                    curveTo(13.742f, 4.0f, 11.2113f, 6.0432f, 10.4699f, 8.8174f)
                    lineTo(4.9454f, 3.2929f)
                    close()
                }
                // The crossbar's left piece: its right end is cut at 45° (x 7.85 to 9.85 over the
                // 2-unit height), which leaves a gap along the diagonal bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.5053f, 12.0f)
                    horizontalLineTo(7.8474f)
                    lineTo(9.8474f, 14.0f)
                    horizontalLineTo(6.5053f)
                    curveTo(5.953f, 14.0f, 5.5053f, 13.5523f, 5.5053f, 13.0f)
                    curveTo(5.5053f, 12.4477f, 5.953f, 12.0f, 6.5053f, 12.0f)
                    close()
                }
                // The stem's lower part, 2 units wide, curving into a bottom hook; its top edge is
                // cut at 45° (y 14.40 to 16.40 across the width) to match the gap at the bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.25f, 20.5f)
                    verticalLineTo(14.4026f)
                    lineTo(12.25f, 16.4026f)
                    verticalLineTo(20.5f)
                    // The outer arc has radius 6.5 (12.25 − 5.75 = 27 − 20.5), and the inner arc
                    // at the end of this path has radius 4.5, which keeps the stroke 2 units
                    // thick.
                    curveTo(12.25f, 24.0898f, 9.3398f, 27.0f, 5.75f, 27.0f)
                    horizontalLineTo(5.25f)
                    curveTo(4.6977f, 27.0f, 4.25f, 26.5523f, 4.25f, 26.0f)
                    curveTo(4.25f, 25.4477f, 4.6977f, 25.0f, 5.25f, 25.0f)
                    horizontalLineTo(5.75f)
                    curveTo(8.2353f, 25.0f, 10.25f, 22.9853f, 10.25f, 20.5f)
                    close()
                }
                // A short 45° segment with a rounded lower-left end; its upper-right end is cut
                // square, 2 units across, where it stops short of the diagonal bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.6765f, 25.265f)
                    lineTo(18.8944f, 23.047f)
                    lineTo(20.3086f, 24.4613f)
                    lineTo(18.0907f, 26.6792f)
                    curveTo(17.7002f, 27.0697f, 17.067f, 27.0697f, 16.6765f, 26.6792f)
                    curveTo(16.2859f, 26.2886f, 16.2859f, 25.6555f, 16.6765f, 25.265f)
                    close()
                }
            }
        }
                .build()
        // The field was assigned just above, so it is non-null at this point.
        return _mathFunctionOff32Regular!!
    }

/**
 * Stays null until the first read of the property; it is private to the file, so only the getter
 * above writes it.
 */
private var _mathFunctionOff32Regular: ImageVector? = null
