/*
 * Builds a 16 dp diagonal plug outline as a Compose ImageVector on the first read of the
 * KonturIcons extension property. It caches the result in a private file-level variable and
 * returns that on later reads. The drawing is one even-odd path with two contours. The outer one
 * traces two prongs, a rounded body and a cable, and the inner one cuts out the body's interior,
 * leaving a wall 1 unit thick.
 */
package ru.brirolor.design.compose.icons.technologies.techPowerPlugDiag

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
 * Null until the first read; then it holds the vector returned by every later read.
 */
private var _techPowerPlugDiag16Light: ImageVector? = null

public val KonturIcons.TechPowerPlugDiag16Light: ImageVector
    get() {
        val current = _techPowerPlugDiag16Light
        if (current != null) return current

        return ImageVector.Builder(
            name = "TechPowerPlugDiag16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // This group has no paths and draws nothing; the whole shape comes from the next
            // group.
            group { }

            group {
                // With EvenOdd, points enclosed by both contours are crossed twice and stay
                // unfilled, which turns the second contour into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts at the right edge of the upper prong's tip. The
                    // prongs are 1 unit wide: the tip edges sit 0.7071 apart in x, which is 1
                    // across a 45° line.
                    moveTo(11.5354f, 0.9292f)
                    curveTo(11.7307f, 1.1244f, 11.7307f, 1.441f, 11.5354f, 1.6363f)
                    lineTo(9.0606f, 4.1111f)
                    lineTo(11.889f, 6.9396f)
                    lineTo(14.3639f, 4.4647f)
                    curveTo(14.5591f, 4.2694f, 14.8757f, 4.2694f, 15.071f, 4.4647f)
                    curveTo(15.2662f, 4.66f, 15.2662f, 4.9765f, 15.071f, 5.1718f)
                    lineTo(12.5961f, 7.6467f)
                    lineTo(13.6568f, 8.7073f)
                    // Body corner of radius 1, then the outer arc of radius 5.5 about (8.3535,
                    // 7.6467) down to where the cable leaves.
                    curveTo(14.0473f, 9.0979f, 14.0473f, 9.731f, 13.6568f, 10.1215f)
                    lineTo(12.2426f, 11.5358f)
                    curveTo(10.2138f, 13.5645f, 6.9944f, 13.677f, 4.8336f, 11.8733f)
                    // The cable is 1 unit wide with a rounded end. It returns along its other
                    // side, then the path arcs over the upper left and turns the last corner back
                    // up the prong.
                    lineTo(1.6358f, 15.0711f)
                    curveTo(1.4405f, 15.2664f, 1.1239f, 15.2664f, 0.9287f, 15.0711f)
                    curveTo(0.7334f, 14.8759f, 0.7334f, 14.5593f, 0.9287f, 14.364f)
                    lineTo(4.1265f, 11.1662f)
                    curveTo(2.3231f, 9.0054f, 2.4357f, 5.7862f, 4.4644f, 3.7576f)
                    lineTo(5.8786f, 2.3434f)
                    curveTo(6.2691f, 1.9528f, 6.9023f, 1.9528f, 7.2928f, 2.3434f)
                    lineTo(8.3535f, 3.404f)
                    lineTo(10.8283f, 0.9292f)
                    curveTo(11.0236f, 0.7339f, 11.3402f, 0.7339f, 11.5354f, 0.9292f)
                    close()
                    // The hole is a half circle of radius 4.5 about the same centre. It is closed
                    // by a straight edge parallel to the body's flat side and 1 unit inside it,
                    // the two lines of slope 1 being 1.4142 apart in x.
                    moveTo(6.5857f, 3.0505f)
                    lineTo(5.1715f, 4.4647f)
                    curveTo(3.4141f, 6.2221f, 3.4141f, 9.0713f, 5.1715f, 10.8287f)
                    curveTo(6.9289f, 12.586f, 9.7781f, 12.586f, 11.5354f, 10.8287f)
                    lineTo(12.9497f, 9.4144f)
                    lineTo(6.5857f, 3.0505f)
                    close()
                }
            }
        }.build().also { _techPowerPlugDiag16Light = it }
    }
