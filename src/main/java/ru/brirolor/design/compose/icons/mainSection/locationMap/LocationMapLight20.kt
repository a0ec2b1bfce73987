/*
 * Lazily builds a 20 dp vector icon, caches it in a file-private field, and returns the cached
 * instance on every later read. Its single even-odd path is an outer outline with three inner
 * quadrilaterals cut out of it, leaving walls one unit wide.
 */
package ru.brirolor.design.compose.icons.mainSection.locationMap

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
 * The getter ignores its receiver, so the cache is shared by every KonturIcons value.
 */
val KonturIcons.LocationMap20Light: ImageVector
    get() {
        val cached = _locationMap20Light
        if (cached != null) {
            return cached
        }

        // A 20 by 20 viewport at 20 dp maps path coordinates one to one onto dp at the default
        // size.
        val built = ImageVector.Builder(
            name = "LocationMap20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // With no stroke, the stroke parameters have no visible effect, and the opaque
                // fill alone paints the shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Each curveTo is a cubic Bézier that takes two control points and then the
                    // end point, and here the curves round the outline's corners.
                    moveTo(8.3944f, 2.6882f)
                    curveTo(7.8314f, 2.4067f, 7.1686f, 2.4067f, 6.6056f, 2.6882f)
                    lineTo(2.5528f, 4.7146f)
                    curveTo(2.214f, 4.884f, 2.0f, 5.2302f, 2.0f, 5.609f)
                    verticalLineTo(16.3909f)
                    curveTo(2.0f, 17.1343f, 2.7823f, 17.6178f, 3.4472f, 17.2854f)
                    lineTo(7.5f, 15.259f)
                    lineTo(11.6056f, 17.3118f)
                    curveTo(12.1686f, 17.5933f, 12.8314f, 17.5933f, 13.3944f, 17.3118f)
                    lineTo(17.4472f, 15.2854f)
                    curveTo(17.786f, 15.116f, 18.0f, 14.7697f, 18.0f, 14.3909f)
                    verticalLineTo(3.609f)
                    curveTo(18.0f, 2.8656f, 17.2177f, 2.3821f, 16.5528f, 2.7146f)
                    lineTo(12.5f, 4.741f)
                    lineTo(8.3944f, 2.6882f)
                    close()
                    // These three contours become holes by the even-odd rule, whatever their
                    // winding. The widths work out as follows: the outer left edge is at x = 2,
                    // the holes span 3 to 7, 8 to 12 and 13 to 17, and the outer right edge is at
                    // x = 18, so each wall is 1 unit.
                    moveTo(3.0f, 16.3909f)
                    verticalLineTo(5.609f)
                    lineTo(7.0f, 3.609f)
                    verticalLineTo(14.3909f)
                    lineTo(3.0f, 16.3909f)
                    close()
                    moveTo(8.0f, 14.3909f)
                    verticalLineTo(3.609f)
                    lineTo(12.0f, 5.609f)
                    verticalLineTo(16.3909f)
                    lineTo(8.0f, 14.3909f)
                    close()
                    moveTo(17.0f, 14.3909f)
                    lineTo(13.0f, 16.3909f)
                    verticalLineTo(5.609f)
                    lineTo(17.0f, 3.609f)
                    verticalLineTo(14.3909f)
                    close()
                }
            }
        }.build()

        // Assigning the field before returning is what lets the null check above skip the build
        // next time.
        _locationMap20Light = built

        return built
    }

/**
 * The field is null until the getter first runs, and nothing outside this file can reset it.
 */
private var _locationMap20Light: ImageVector? = null
