/*
 * Builds and caches a 64 by 64 version of the percent-circle icon, using the same lazy pattern as
 * the 32 size. A file-private nullable variable holds the ImageVector once the first getter call
 * builds it, and later calls return it directly. The figure has the same four filled paths in
 * 0xFF222222: two rings, a rounded diagonal bar and a large enclosing ring. Strokes here are 3
 * units wide instead of 2, so the shape is not a plain doubling of the 32 version.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percentCircle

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
 * Cache for PercentCircle64Regular; it is separate from the 32-size cache, so each size is built
 * at most once through its own property.
 */
private var percentCircle64Regular: ImageVector? = null

/**
 * Exposed on KonturIcons alongside the 32 size; the first read builds the vector, and later reads
 * return the stored object.
 */
public val KonturIcons.PercentCircle64Regular: ImageVector
    get() {
        // An early return skips all path construction once the cached vector exists.
        if (percentCircle64Regular != null) return percentCircle64Regular!!
        // The 64 dp default size and the 64-unit viewport map one path unit to one dp when the
        // icon is drawn at its default size.
        percentCircle64Regular = ImageVector.Builder(
            name = "PercentCircle64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // A group with no transform, only gathering the four paths.
            group {
                // <path d="M24.000,18.000 C20.686,18.000 18.000,20.686 18.000,24.000 C18.000,27.314 20.686,30.000 24.000,30.000 C27.314,30.000 30.000,27.314 30.000,24.000 C30.000,20.686 27.314,18.000 24.000,18.000 Z M21.000,24.000 C21.000,22.343 22.343,21.000 24.000,21.000 C25.657,21.000 27.000,22.343 27.000,24.000 C27.000,25.657 25.657,27.000 24.000,27.000 C22.343,27.000 21.000,25.657 21.000,24.000 Z" fill="#222222" fill-opacity="1"/>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle of the upper-left ring at (24, 24), radius 6; control offset
                    // 3.314 is about 0.5523 times 6, the usual cubic approximation of a quarter
                    // circle.
                    moveTo(24.000f, 18.000f)
                    curveTo(20.686f, 18.000f, 18.000f, 20.686f, 18.000f, 24.000f)
                    curveTo(18.000f, 27.314f, 20.686f, 30.000f, 24.000f, 30.000f)
                    curveTo(27.314f, 30.000f, 30.000f, 27.314f, 30.000f, 24.000f)
                    curveTo(30.000f, 20.686f, 27.314f, 18.000f, 24.000f, 18.000f)
                    close()
                    // Inner circle of radius 3 (offset 1.657), giving a ring 3 units thick once
                    // EvenOdd removes the centre.
                    moveTo(21.000f, 24.000f)
                    curveTo(21.000f, 22.343f, 22.343f, 21.000f, 24.000f, 21.000f)
                    curveTo(25.657f, 21.000f, 27.000f, 22.343f, 27.000f, 24.000f)
                    curveTo(27.000f, 25.657f, 25.657f, 27.000f, 24.000f, 27.000f)
                    curveTo(22.343f, 27.000f, 21.000f, 25.657f, 21.000f, 24.000f)
                    close()
                }
                // <path d="M34.000,40.000 C34.000,36.686 36.686,34.000 40.000,34.000 C43.314,34.000 46.000,36.686 46.000,40.000 C46.000,43.314 43.314,46.000 40.000,46.000 C36.686,46.000 34.000,43.314 34.000,40.000 Z M40.000,37.000 C38.343,37.000 37.000,38.343 37.000,40.000 C37.000,41.657 38.343,43.000 40.000,43.000 C41.657,43.000 43.000,41.657 43.000,40.000 C43.000,38.343 41.657,37.000 40.000,37.000 Z" fill="#222222" fill-opacity="1"/>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle of the lower-right ring at (40, 40), radius 6; it starts at the
                    // left point rather than the top, which does not affect the fill.
                    moveTo(34.000f, 40.000f)
                    curveTo(34.000f, 36.686f, 36.686f, 34.000f, 40.000f, 34.000f)
                    curveTo(43.314f, 34.000f, 46.000f, 36.686f, 46.000f, 40.000f)
                    curveTo(46.000f, 43.314f, 43.314f, 46.000f, 40.000f, 46.000f)
                    curveTo(36.686f, 46.000f, 34.000f, 43.314f, 34.000f, 40.000f)
                    close()
                    // Inner circle of radius 3 at (40, 40); under EvenOdd its winding direction
                    // does not matter.
                    moveTo(40.000f, 37.000f)
                    curveTo(38.343f, 37.000f, 37.000f, 38.343f, 37.000f, 40.000f)
                    curveTo(37.000f, 41.657f, 38.343f, 43.000f, 40.000f, 43.000f)
                    curveTo(41.657f, 43.000f, 43.000f, 41.657f, 43.000f, 40.000f)
                    curveTo(43.000f, 38.343f, 41.657f, 37.000f, 40.000f, 37.000f)
                    close()
                }
                // <path d="M44.561,21.561 C45.146,20.975 45.146,20.025 44.561,19.439 C43.975,18.854 43.025,18.854 42.439,19.439 L19.439,42.439 C18.854,43.025 18.854,43.975 19.439,44.561 C20.025,45.146 20.975,45.146 21.561,44.561 L44.561,21.561 Z" fill="#222222" fill-opacity="1"/>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Rounded bar with end centres at (43.5, 20.5) and (20.5, 43.5) and width 3:
                    // 1.061 is 1.5 divided by the square root of 2, the offset of each edge corner
                    // from the centre line.
                    moveTo(44.561f, 21.561f)
                    curveTo(45.146f, 20.975f, 45.146f, 20.025f, 44.561f, 19.439f)
                    curveTo(43.975f, 18.854f, 43.025f, 18.854f, 42.439f, 19.439f)
                    // Long straight edge toward the lower-left end; the matching parallel edge
                    // closes the outline after the lower cap.
                    lineTo(19.439f, 42.439f)
                    // Rounded lower-left cap, a half circle of radius 1.5 made from two cubic
                    // curves.
                    curveTo(18.854f, 43.025f, 18.854f, 43.975f, 19.439f, 44.561f)
                    curveTo(20.025f, 45.146f, 20.975f, 45.146f, 21.561f, 44.561f)
                    lineTo(44.561f, 21.561f)
                    close()
                }
                // <path d="M32.000,6.000 C17.641,6.000 6.000,17.641 6.000,32.000 C6.000,46.359 17.641,58.000 32.000,58.000 C46.359,58.000 58.000,46.359 58.000,32.000 C58.000,17.641 46.359,6.000 32.000,6.000 Z M9.000,32.000 C9.000,19.298 19.298,9.000 32.000,9.000 C44.702,9.000 55.000,19.298 55.000,32.000 C55.000,44.702 44.702,55.000 32.000,55.000 C19.298,55.000 9.000,44.702 9.000,32.000 Z" fill="#222222" fill-opacity="1"/>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer boundary of the large ring at (32, 32), radius 26 (offset 14.359, so
                    // 32 minus 14.359 gives 17.641).
                    moveTo(32.000f, 6.000f)
                    curveTo(17.641f, 6.000f, 6.000f, 17.641f, 6.000f, 32.000f)
                    curveTo(6.000f, 46.359f, 17.641f, 58.000f, 32.000f, 58.000f)
                    curveTo(46.359f, 58.000f, 58.000f, 46.359f, 58.000f, 32.000f)
                    curveTo(58.000f, 17.641f, 46.359f, 6.000f, 32.000f, 6.000f)
                    close()
                    // Inner boundary of radius 23, which makes the ring 3 units thick, the same
                    // width as the small rings and the bar.
                    moveTo(9.000f, 32.000f)
                    curveTo(9.000f, 19.298f, 19.298f, 9.000f, 32.000f, 9.000f)
                    curveTo(44.702f, 9.000f, 55.000f, 19.298f, 55.000f, 32.000f)
                    curveTo(55.000f, 44.702f, 44.702f, 55.000f, 32.000f, 55.000f)
                    curveTo(19.298f, 55.000f, 9.000f, 44.702f, 9.000f, 32.000f)
                    close()
                }
            }
        }.build()
        // Returns the vector that was just cached; later reads leave through the early return
        // above.
        return percentCircle64Regular!!
    }
