/*
 * Builds a 64 by 64 dp vector drawing on first access and caches it in a file-private field, so
 * later reads skip the Builder and return the stored ImageVector. Inside one group it places three
 * filled paths, all opaque dark gray (ARGB 0xFF222222). The first is an arch-shaped band 3 units
 * thick whose two legs end in rounded caps. The second is a frame on two feet, with its inner area
 * cut out by even-odd filling. The third is a short bar with round ends, placed inside the arch.
 * Coordinates use a 64-unit viewport that matches the 64 dp default size, so one unit equals one
 * dp.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedFrontSingle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * A 64 pixel regular style icon
 *
 * Usage:
 * ```
 * Icon(
 *      imageVector = KonturIcons.FurnitureBedFrontSingle64Regular,
 *      contentDescription = null,
 * )
 * ```
 */
public val KonturIcons.FurnitureBedFrontSingle64Regular: ImageVector
    get() {
        // Once the field holds a drawing, it is returned directly and the path commands below are
        // not run again.
        if (_furnitureBedFrontSingle64Regular != null) {
            return _furnitureBedFrontSingle64Regular!!
        }
        _furnitureBedFrontSingle64Regular = Builder(
            name = "FurnitureBedFrontSingle64Regular", defaultWidth = 64.0.dp, defaultHeight =
            64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // This is the arch. Its outer corner radius is 8.5 around (21.5,17.5) and its
                // inner radius is 5.5, so the band is 3 units wide. Both legs stop at y 23.5 and
                // are closed by short curves that round their ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(21.5f, 9.0f)
                    curveTo(16.806f, 9.0f, 13.0f, 12.806f, 13.0f, 17.5f)
                    verticalLineTo(23.5f)
                    curveTo(13.0f, 25.434f, 16.0f, 25.434f, 16.0f, 23.5f)
                    verticalLineTo(17.5f)
                    curveTo(16.0f, 14.462f, 18.462f, 12.0f, 21.5f, 12.0f)
                    horizontalLineTo(42.5f)
                    curveTo(45.538f, 12.0f, 48.0f, 14.462f, 48.0f, 17.5f)
                    verticalLineTo(23.5f)
                    curveTo(48.0f, 25.434f, 51.0f, 25.434f, 51.0f, 23.5f)
                    verticalLineTo(17.5f)
                    curveTo(51.0f, 12.806f, 47.194f, 9.0f, 42.5f, 9.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
                // EvenOdd turns the second subpath, which lies wholly inside the first, into a
                // hole instead of a second layer of fill over the same area.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer outline spans x 9 to 55 from y 26 downward, with corner radius
                    // 8.5. Its feet are 3 units wide and end in round caps at y 54.5. The flat
                    // edge at y 48, between x 12 and 52, is the underside between the feet.
                    moveTo(17.5f, 26.0f)
                    curveTo(12.806f, 26.0f, 9.0f, 29.806f, 9.0f, 34.5f)
                    verticalLineTo(54.5f)
                    curveTo(9.0f, 56.435f, 12.0f, 56.435f, 12.0f, 54.5f)
                    verticalLineTo(48.0f)
                    horizontalLineTo(52.0f)
                    verticalLineTo(54.5f)
                    curveTo(52.0f, 56.435f, 55.0f, 56.435f, 55.0f, 54.5f)
                    verticalLineTo(34.5f)
                    curveTo(55.0f, 29.806f, 51.194f, 26.0f, 46.5f, 26.0f)
                    horizontalLineTo(17.5f)
                    close()
                    // The hole spans x 12 to 52 and y 29 to 45. It leaves a band 3 units thick
                    // around the top and sides, and a 3-unit strip along the bottom from y 45 to
                    // 48.
                    moveTo(52.0f, 45.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(34.5f)
                    curveTo(12.0f, 31.462f, 14.462f, 29.0f, 17.5f, 29.0f)
                    horizontalLineTo(46.5f)
                    curveTo(49.538f, 29.0f, 52.0f, 31.462f, 52.0f, 34.5f)
                    verticalLineTo(45.0f)
                    close()
                }
                // This bar runs from x 23.5 to 40.5 between y 20 and 23, with ends rounded to
                // radius 1.5. It fits inside the arch, whose inner edge is at y 12 and whose legs
                // are at x 16 and 48.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(23.5f, 20.0f)
                    curveTo(21.566f, 20.0f, 21.566f, 23.0f, 23.5f, 23.0f)
                    horizontalLineTo(40.5f)
                    curveTo(42.435f, 23.0f, 42.435f, 20.0f, 40.5f, 20.0f)
                    horizontalLineTo(23.5f)
                    close()
                }
            }
        }
            .build()
        // The field was just assigned by the Builder chain above, so the non-null assertion holds
        // at this point.
        return _furnitureBedFrontSingle64Regular!!
    }

/**
 * This field stays null until the first read of the property, then holds the instance shared by
 * all later reads.
 */
private var _furnitureBedFrontSingle64Regular: ImageVector? = null
