/*
 * Lazily builds and caches a 16 by 16 outline-style vector icon as a KonturIcons extension
 * property, returning the stored instance after the first read. Both paths use the even-odd fill
 * rule, so the inner contours cut holes and every visible stroke comes out 1 unit thick: a small
 * ring, a larger ring, and a curved band inside the larger ring's lower part.
 */
package ru.brirolor.design.compose.icons.people.peopleCircle1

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
 * Holds the built vector after the first read and stays null until then.
 */
private var _peopleCircle116Light: ImageVector? = null

val KonturIcons.PeopleCircle116Light: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the builder runs only once.
        _peopleCircle116Light?.let { return it }

        // The 16-unit viewport matches the 16 dp default size.
        _peopleCircle116Light =
            ImageVector.Builder(
                name = "PeopleCircle116Light",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                group {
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
                        // The outer contour is a circle of radius 2.5005 around (7.5009, 6.5005).
                        // The next contour is a circle of radius 1.5004 around the same centre.
                        // With EvenOdd, points inside both are crossed twice and stay empty
                        // whatever the winding direction, which leaves a ring 1 unit wide.
                        moveTo(7.5009f, 4f)
                        curveTo(6.1199f, 4f, 5.0004f, 5.1195f, 5.0004f, 6.5005f)
                        curveTo(5.0004f, 7.8815f, 6.1199f, 9.001f, 7.5009f, 9.001f)
                        curveTo(8.8818f, 9.001f, 10.0013f, 7.8815f, 10.0013f, 6.5005f)
                        curveTo(10.0013f, 5.1195f, 8.8818f, 4f, 7.5009f, 4f)
                        close()
                        moveTo(6.0004f, 6.5005f)
                        curveTo(6.0004f, 5.6718f, 6.6722f, 5f, 7.5009f, 5f)
                        curveTo(8.3295f, 5f, 9.0013f, 5.6718f, 9.0013f, 6.5005f)
                        curveTo(9.0013f, 7.3292f, 8.3295f, 8.001f, 7.5009f, 8.001f)
                        curveTo(6.6722f, 8.001f, 6.0004f, 7.3292f, 6.0004f, 6.5005f)
                        close()
                    }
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
                        // The outer boundary is a circle of radius 6.5009 centred at (7.5008,
                        // 7.5008), reaching 14.0017 at the bottom.
                        moveTo(1f, 7.5008f)
                        curveTo(1f, 3.9105f, 3.9105f, 1f, 7.5008f, 1f)
                        curveTo(11.0912f, 1f, 14.0017f, 3.9105f, 14.0017f, 7.5008f)
                        curveTo(14.0017f, 11.0912f, 11.0912f, 14.0017f, 7.5008f, 14.0017f)
                        curveTo(3.9105f, 14.0017f, 1f, 11.0912f, 1f, 7.5008f)
                        close()
                        // This contour follows a radius-5.5 circle but cuts across its lower part
                        // along an arc through (7.5008, 10), between (3.7683, 11.5416) and
                        // (11.2334, 11.5416). Above that arc the even-odd count is 2, so the area
                        // is a hole. Below it the count stays 1, so that area is filled.
                        moveTo(7.5008f, 2f)
                        curveTo(4.4628f, 2f, 2f, 4.4628f, 2f, 7.5008f)
                        curveTo(2f, 9.0983f, 2.6809f, 10.5366f, 3.7683f, 11.5416f)
                        curveTo(4.1561f, 10.8712f, 4.7853f, 10.4918f, 5.412f, 10.2817f)
                        curveTo(6.1693f, 10.0279f, 6.9772f, 10f, 7.5008f, 10f)
                        curveTo(8.0245f, 10f, 8.8324f, 10.0279f, 9.5897f, 10.2817f)
                        curveTo(10.2164f, 10.4918f, 10.8456f, 10.8712f, 11.2334f, 11.5416f)
                        curveTo(12.3208f, 10.5366f, 13.0017f, 9.0983f, 13.0017f, 7.5008f)
                        curveTo(13.0017f, 4.4628f, 10.5389f, 2f, 7.5008f, 2f)
                        close()
                        // This contour runs along the radius-5.5 circle's bottom and along an arc
                        // through (7.5008, 11). It lies inside the region left filled below the
                        // previous arc, so its count becomes 2 and it is cut out. What remains is
                        // a band 1 unit thick, from y 10 to 11 at the centre.
                        moveTo(7.5008f, 13.0017f)
                        curveTo(6.4249f, 13.0017f, 5.4211f, 12.6928f, 4.5733f, 12.1588f)
                        curveTo(4.7974f, 11.6868f, 5.2128f, 11.4032f, 5.7298f, 11.2299f)
                        curveTo(6.3258f, 11.0301f, 6.9976f, 11f, 7.5008f, 11f)
                        curveTo(8.0041f, 11f, 8.6759f, 11.0301f, 9.2719f, 11.2299f)
                        curveTo(9.7889f, 11.4032f, 10.2043f, 11.6868f, 10.4284f, 12.1588f)
                        curveTo(9.5806f, 12.6928f, 8.5768f, 13.0017f, 7.5008f, 13.0017f)
                        close()
                    }
                }
            }.build()

        // The variable was assigned just above and is never reset to null, so the assertion always
        // holds.
        return _peopleCircle116Light!!
    }
