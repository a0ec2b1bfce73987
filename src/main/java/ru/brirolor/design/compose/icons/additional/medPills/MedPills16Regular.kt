/*
 * Builds a 16 by 16 dp two-part image once, caches it in a file-level variable and returns that
 * same instance on later reads. It has the same structure as the Light variant but with thicker
 * outlines. The capsule's outline and divider are 1.5 units wide, and the ring is 1.5 units wide
 * with a one-unit diagonal bar. EvenOdd filling turns every inner subpath into a hole.
 */
package ru.brirolor.design.compose.icons.additional.medPills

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
 * Starts null and is assigned only after a complete build, so a non-null value is always a
 * finished image.
 */
private var medPills16Regular: ImageVector? = null

/**
 * KonturIcons.MedPills16Regular
 *
 * Default size: 16x16
 */
val KonturIcons.MedPills16Regular: ImageVector
    get() {
        val cached = medPills16Regular
        if (cached != null) {
            return cached
        }

        return ImageVector.Builder(
            name = "MedPills16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
            }
            group {
                // Path 1
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The capsule's straight sides are the two lineTo segments, and its rounded
                    // ends curve around points such as 1.091, 12.383 and 1.091, 7.257.
                    moveTo(1.091f, 12.383f)
                    curveTo(-0.325f, 10.968f, -0.325f, 8.672f, 1.091f, 7.257f)
                    lineTo(7.278f, 1.07f)
                    curveTo(8.694f, -0.346f, 10.989f, -0.346f, 12.405f, 1.07f)
                    curveTo(13.82f, 2.485f, 13.82f, 4.78f, 12.405f, 6.196f)
                    lineTo(6.218f, 12.383f)
                    curveTo(4.802f, 13.799f, 2.507f, 13.799f, 1.091f, 12.383f)
                    close()
                    // Subpath 1
                    moveTo(2.152f, 8.317f)
                    // This hole starts 1.061 on each axis from the outer end point 1.091, 7.257.
                    // That is 1.5 units across the diagonal, which sets the outline width.
                    curveTo(1.322f, 9.147f, 1.322f, 10.493f, 2.152f, 11.323f)
                    curveTo(2.982f, 12.153f, 4.327f, 12.153f, 5.157f, 11.323f)
                    // This cut edge lies on x minus y of about -1.039, and the other hole's edge
                    // at 292 lies on about 1.082. The gap of 2.121 divided by the square root of
                    // two gives a divider 1.5 units wide.
                    lineTo(7.72f, 8.759f)
                    lineTo(4.715f, 5.754f)
                    lineTo(2.152f, 8.317f)
                    close()
                    // Subpath 2
                    moveTo(5.776f, 4.693f)
                    lineTo(8.781f, 7.699f)
                    lineTo(11.344f, 5.135f)
                    curveTo(12.174f, 4.306f, 12.174f, 2.96f, 11.344f, 2.13f)
                    curveTo(10.514f, 1.3f, 9.169f, 1.3f, 8.339f, 2.13f)
                    lineTo(5.776f, 4.693f)
                    close()
                }
                // Path 2
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Four quarter curves approximate a circle of radius 3.5 centred at 12.5,
                    // 12.5, with control points 1.933 from each end. Its right and bottom edges
                    // reach exactly 16.0, the edge of the viewport.
                    moveTo(12.5f, 9.0f)
                    curveTo(10.567f, 9.0f, 9.0f, 10.567f, 9.0f, 12.5f)
                    curveTo(9.0f, 14.433f, 10.567f, 16.0f, 12.5f, 16.0f)
                    curveTo(14.433f, 16.0f, 16.0f, 14.433f, 16.0f, 12.5f)
                    curveTo(16.0f, 10.567f, 14.433f, 9.0f, 12.5f, 9.0f)
                    close()
                    // Subpath 1
                    moveTo(10.777f, 13.516f)
                    // The inner caps have radius 2, leaving a 1.5-unit ring. Their straight edges
                    // lie on x plus y of 24.293 and 25.707, so the bar across the circle stays one
                    // unit wide.
                    curveTo(10.601f, 13.218f, 10.5f, 12.871f, 10.5f, 12.5f)
                    curveTo(10.5f, 11.396f, 11.395f, 10.5f, 12.5f, 10.5f)
                    curveTo(12.871f, 10.5f, 13.218f, 10.601f, 13.516f, 10.777f)
                    lineTo(10.777f, 13.516f)
                    close()
                    // Subpath 2
                    moveTo(11.484f, 14.223f)
                    curveTo(11.782f, 14.399f, 12.129f, 14.5f, 12.5f, 14.5f)
                    curveTo(13.604f, 14.5f, 14.5f, 13.605f, 14.5f, 12.5f)
                    curveTo(14.5f, 12.129f, 14.399f, 11.782f, 14.223f, 11.484f)
                    lineTo(11.484f, 14.223f)
                    close()
                }
            }
        }.build()
            .also { image -> medPills16Regular = image }
    }
