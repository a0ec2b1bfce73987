/*
 * Builds a 16 by 16 dp outline-style icon once and caches it as an extension property on
 * KonturIcons. The first getter call builds the ImageVector and stores it in a file-private
 * variable, and later calls return the stored instance. Outlines are drawn as filled shapes, not
 * strokes. Two rings use EvenOdd fill so that an inner subpath cuts a hole, and two shoulder arcs
 * are thin filled bands with rounded ends. Each visible line is 1 unit wide, which is 1 dp at the
 * default size.
 */
package ru.brirolor.design.compose.icons.people.people2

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
 * Caches the built vector. It stays null until the getter first runs.
 */
private var _people216Light: ImageVector? = null

public val KonturIcons.People216Light: ImageVector
    get() {
        // Returns the cached instance, so the path data below is turned into a vector only on the
        // first read.
        if (_people216Light != null) return _people216Light!!
        
        // A 16-unit viewport at 16 dp means path coordinates equal dp at the default size.
        _people216Light = ImageVector.Builder(
            name = "People216Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // EvenOdd fill is what makes this a ring. The outer circle has radius 3 and the
                // inner one radius 2, both centred on (5.5, 5). Any point inside both circles is
                // crossed twice and left unpainted, so only the 1-unit band between them is
                // filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(5.5f, 2.0f)
                    curveTo(3.8431f, 2.0f, 2.5f, 3.3431f, 2.5f, 5.0f)
                    curveTo(2.5f, 6.6568f, 3.8431f, 8.0f, 5.5f, 8.0f)
                    curveTo(7.1568f, 8.0f, 8.5f, 6.6568f, 8.5f, 5.0f)
                    curveTo(8.5f, 3.3431f, 7.1568f, 2.0f, 5.5f, 2.0f)
                    close()
                    // This second subpath starts after close() of the first. The two circles
                    // therefore stay separate contours of the same path, and the even-odd rule can
                    // cut one out of the other.
                    moveTo(3.5f, 5.0f)
                    curveTo(3.5f, 3.8954f, 4.3954f, 3.0f, 5.5f, 3.0f)
                    curveTo(6.6046f, 3.0f, 7.5f, 3.8954f, 7.5f, 5.0f)
                    curveTo(7.5f, 6.1046f, 6.6046f, 7.0f, 5.5f, 7.0f)
                    curveTo(4.3954f, 7.0f, 3.5f, 6.1046f, 3.5f, 5.0f)
                    close()
                }
                // A smaller ring centred on (12, 6), with outer radius 2.0591 and inner radius
                // 1.0591. It is again 1 unit thick through the same EvenOdd hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(12.0f, 3.9409f)
                    curveTo(10.8628f, 3.9409f, 9.9409f, 4.8628f, 9.9409f, 6.0f)
                    curveTo(9.9409f, 7.1372f, 10.8628f, 8.0591f, 12.0f, 8.0591f)
                    curveTo(13.1372f, 8.0591f, 14.0591f, 7.1372f, 14.0591f, 6.0f)
                    curveTo(14.0591f, 4.8628f, 13.1372f, 3.9409f, 12.0f, 3.9409f)
                    close()
                    moveTo(10.9409f, 6.0f)
                    curveTo(10.9409f, 5.4151f, 11.4151f, 4.9409f, 12.0f, 4.9409f)
                    curveTo(12.5849f, 4.9409f, 13.0591f, 5.4151f, 13.0591f, 6.0f)
                    curveTo(13.0591f, 6.5849f, 12.5849f, 7.0591f, 12.0f, 7.0591f)
                    curveTo(11.4151f, 7.0591f, 10.9409f, 6.5849f, 10.9409f, 6.0f)
                    close()
                }
                // A right shoulder band from about y 9 to y 13, 1 unit thick. Its lower end is a
                // half-round of radius 0.5 around (14.5161, 12.498), spanning x 14.0161 to
                // 15.0161. Its left end has no round cap and tapers into a curved edge between x
                // 9.826 and x 10.5123.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.4931f, 10.011f)
                    curveTo(11.1156f, 10.011f, 10.7906f, 10.0448f, 10.5123f, 10.1037f)
                    curveTo(10.43f, 9.9609f, 10.3375f, 9.8242f, 10.2351f, 9.694f)
                    curveTo(10.1076f, 9.532f, 9.9701f, 9.3868f, 9.826f, 9.2564f)
                    curveTo(10.3007f, 9.0943f, 10.858f, 9.011f, 11.4931f, 9.011f)
                    curveTo(12.6222f, 9.011f, 13.5056f, 9.2743f, 14.1156f, 9.7756f)
                    curveTo(14.7376f, 10.2866f, 15.0161f, 10.9968f, 15.0161f, 11.7511f)
                    lineTo(15.0161f, 12.4979f)
                    curveTo(15.0162f, 12.774f, 14.7923f, 12.9979f, 14.5162f, 12.9979f)
                    curveTo(14.24f, 12.9979f, 14.0162f, 12.774f, 14.0161f, 12.4979f)
                    lineTo(14.0161f, 11.7512f)
                    curveTo(14.0161f, 11.2544f, 13.8413f, 10.8444f, 13.4808f, 10.5482f)
                    curveTo(13.1084f, 10.2422f, 12.4802f, 10.011f, 11.4931f, 10.011f)
                    close()
                }
                // Uses the default NonZero fill, because each band is a single contour with no
                // hole to cut.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The left shoulder band sits under the larger ring and spans x 0.9952 to
                    // 9.9952, 1 unit thick. Both lower ends are half-rounds of radius 0.5, for
                    // example around (1.4952, 12.5) on the left and (9.4952, 12.5) on the right.
                    // The path traces the outer edge up and over, then comes back along the inner
                    // edge to close the band.
                    moveTo(2.3273f, 10.9306f)
                    curveTo(2.131f, 11.1801f, 1.9952f, 11.5197f, 1.9952f, 12.0066f)
                    verticalLineTo(12.5f)
                    curveTo(1.9952f, 12.7761f, 1.7714f, 13.0f, 1.4952f, 13.0f)
                    curveTo(1.2191f, 13.0f, 0.9952f, 12.7761f, 0.9952f, 12.5f)
                    verticalLineTo(12.0066f)
                    curveTo(0.9952f, 11.316f, 1.1942f, 10.7536f, 1.5414f, 10.3123f)
                    curveTo(1.883f, 9.878f, 2.3423f, 9.5936f, 2.8146f, 9.4056f)
                    curveTo(3.7455f, 9.0351f, 4.83f, 9.0f, 5.4952f, 9.0f)
                    curveTo(6.1604f, 9.0f, 7.245f, 9.0351f, 8.1759f, 9.4056f)
                    curveTo(8.6482f, 9.5936f, 9.1075f, 9.878f, 9.4491f, 10.3123f)
                    curveTo(9.7963f, 10.7536f, 9.9952f, 11.316f, 9.9952f, 12.0066f)
                    lineTo(9.9952f, 12.5f)
                    curveTo(9.9952f, 12.7761f, 9.7714f, 13.0f, 9.4952f, 13.0f)
                    curveTo(9.2191f, 13.0f, 8.9952f, 12.7761f, 8.9952f, 12.5f)
                    lineTo(8.9952f, 12.0066f)
                    curveTo(8.9952f, 11.5197f, 8.8595f, 11.1801f, 8.6632f, 10.9306f)
                    curveTo(8.4614f, 10.6741f, 8.1686f, 10.479f, 7.8061f, 10.3347f)
                    curveTo(7.0675f, 10.0407f, 6.1521f, 10.0f, 5.4952f, 10.0f)
                    curveTo(4.8384f, 10.0f, 3.923f, 10.0407f, 3.1844f, 10.3347f)
                    curveTo(2.8219f, 10.479f, 2.5291f, 10.6741f, 2.3273f, 10.9306f)
                    close()
                }
            }
        }.build()
        
        return _people216Light!!
    }
