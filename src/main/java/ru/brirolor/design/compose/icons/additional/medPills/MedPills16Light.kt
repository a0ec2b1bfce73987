/*
 * Builds a 16 by 16 dp two-part image once, caches it in a file-level variable and returns that
 * cached instance on later reads. The first path is a diagonal capsule. Its two inner subpaths
 * become holes under EvenOdd filling, leaving a one-unit outline and a one-unit divider between
 * the halves. The second path is a ring crossed by a one-unit diagonal bar, built the same way.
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
 * Starts null and is set only by the getter's also call after the first build.
 */
private var medPills16Light: ImageVector? = null

/**
 * KonturIcons.MedPills16Light
 *
 * Default size: 16x16
 */
val KonturIcons.MedPills16Light: ImageVector
    get() {
        val cached = medPills16Light
        if (cached != null) {
            return cached
        }

        return ImageVector.Builder(
            name = "MedPills16Light",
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
                    // The capsule runs from lower left to upper right. Its rounded ends are cubic
                    // curves around points such as 1.268, 12.207, and the two lineTo segments form
                    // its straight sides.
                    moveTo(1.268f, 12.207f)
                    curveTo(-0.05f, 10.889f, -0.05f, 8.752f, 1.268f, 7.434f)
                    lineTo(7.455f, 1.246f)
                    curveTo(8.773f, -0.072f, 10.91f, -0.072f, 12.228f, 1.246f)
                    curveTo(13.546f, 2.564f, 13.546f, 4.701f, 12.228f, 6.019f)
                    lineTo(6.041f, 12.207f)
                    curveTo(4.723f, 13.524f, 2.586f, 13.524f, 1.268f, 12.207f)
                    close()
                    // Subpath 1
                    moveTo(1.975f, 8.141f)
                    // This hole starts 0.707 on each axis from the outer end point 1.268, 7.434.
                    // That is one unit across the diagonal, so the outline left around it is one
                    // unit wide.
                    curveTo(1.047f, 9.068f, 1.047f, 10.572f, 1.975f, 11.499f)
                    curveTo(2.902f, 12.427f, 4.406f, 12.427f, 5.334f, 11.499f)
                    // This cut edge lies on x minus y of about -0.685, and the other hole's edge
                    // at 181 lies on about 0.729. The gap of 1.414 divided by the square root of
                    // two leaves a filled divider one unit wide.
                    lineTo(8.074f, 8.759f)
                    lineTo(4.715f, 5.401f)
                    lineTo(1.975f, 8.141f)
                    close()
                    // Subpath 2
                    moveTo(5.422f, 4.693f)
                    lineTo(8.781f, 8.052f)
                    lineTo(11.521f, 5.312f)
                    curveTo(12.448f, 4.385f, 12.448f, 2.881f, 11.521f, 1.953f)
                    curveTo(10.593f, 1.026f, 9.09f, 1.026f, 8.162f, 1.953f)
                    lineTo(5.422f, 4.693f)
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
                    // Four quarter curves approximate a circle of radius 3.25 centred at 12.5,
                    // 12.5. Each control point sits 1.795 from its end, which is 0.552 of the
                    // radius, the usual cubic quarter-circle factor.
                    moveTo(12.5f, 9.25f)
                    curveTo(10.705f, 9.25f, 9.25f, 10.705f, 9.25f, 12.5f)
                    curveTo(9.25f, 14.295f, 10.705f, 15.75f, 12.5f, 15.75f)
                    curveTo(14.295f, 15.75f, 15.75f, 14.295f, 15.75f, 12.5f)
                    curveTo(15.75f, 10.705f, 14.295f, 9.25f, 12.5f, 9.25f)
                    close()
                    // Subpath 1
                    moveTo(10.25f, 12.5f)
                    // The inner caps have radius 2.25, leaving a one-unit ring. Their straight
                    // edges lie on x plus y of 24.293 and 25.707, which leaves a filled bar one
                    // unit wide across the circle.
                    curveTo(10.25f, 11.257f, 11.257f, 10.25f, 12.5f, 10.25f)
                    curveTo(12.94f, 10.25f, 13.351f, 10.377f, 13.698f, 10.595f)
                    lineTo(10.595f, 13.698f)
                    curveTo(10.376f, 13.351f, 10.25f, 12.94f, 10.25f, 12.5f)
                    close()
                    // Subpath 2
                    moveTo(11.302f, 14.405f)
                    curveTo(11.649f, 14.624f, 12.06f, 14.75f, 12.5f, 14.75f)
                    curveTo(13.743f, 14.75f, 14.75f, 13.743f, 14.75f, 12.5f)
                    curveTo(14.75f, 12.06f, 14.623f, 11.649f, 14.405f, 11.302f)
                    lineTo(11.302f, 14.405f)
                    close()
                }
            }
        }.build()
            .also { image -> medPills16Light = image }
    }
