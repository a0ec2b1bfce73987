/*
 * Builds a 16×16 dp vector image the first time the extension property on KonturIcons is read,
 * then caches it in a file-private nullable field for later reads. Eight paths in one group share
 * one opaque dark-grey fill and are painted in order. Six paths are small round dots in three
 * columns and two rows, and one is a bar with rounded ends. The last path combines four contours
 * and uses EvenOdd filling, so the three contours nested inside the outer one are cut out as
 * holes.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneFax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TechPhoneFax16Light: ImageVector
    get() {
        // Once the image has been built it is returned directly, so the builder below runs only
        // while the field is still null.
        if (_techPhoneFax16Light != null) {
            return _techPhoneFax16Light!!
        }
        // The 16-unit viewport equals the 16 dp default size, so coordinates read directly as dp
        // at that size.
        _techPhoneFax16Light = ImageVector.Builder(
            name = "TechPhoneFax16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Four cubic curves approximate a circle with centre (7.458, 8.625) and radius
                    // 0.625, since 8.083 − 7.458 = 0.625. Each control-point offset of 0.3452 is
                    // about 0.5523 × 0.625, the usual factor for drawing a quarter circle with a
                    // cubic curve.
                    moveTo(7.458f, 9.25f)
                    curveTo(7.8032f, 9.25f, 8.083f, 8.9702f, 8.083f, 8.625f)
                    curveTo(8.083f, 8.2798f, 7.8032f, 8.000f, 7.458f, 8.000f)
                    curveTo(7.1128f, 8.000f, 6.833f, 8.2798f, 6.833f, 8.625f)
                    curveTo(6.833f, 8.9702f, 7.1128f, 9.250f, 7.458f, 9.250f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This dot is the same circle moved down 2 units, with its centre at y =
                    // 10.625 instead of 8.625.
                    moveTo(8.083f, 10.625f)
                    curveTo(8.083f, 10.9702f, 7.8032f, 11.250f, 7.458f, 11.250f)
                    curveTo(7.1128f, 11.250f, 6.833f, 10.9702f, 6.833f, 10.625f)
                    curveTo(6.833f, 10.2798f, 7.1128f, 10.000f, 7.458f, 10.000f)
                    curveTo(7.8032f, 10.000f, 8.083f, 10.2798f, 8.083f, 10.625f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The second column is shifted right by 1.9901 units (9.4481 − 7.458). The dot
                    // has the same radius, 0.625, and the same rows.
                    moveTo(9.4481f, 9.250f)
                    curveTo(9.7932f, 9.250f, 10.0731f, 8.9702f, 10.0731f, 8.625f)
                    curveTo(10.0731f, 8.2798f, 9.7932f, 8.000f, 9.4481f, 8.000f)
                    curveTo(9.1029f, 8.000f, 8.8231f, 8.2798f, 8.8231f, 8.625f)
                    curveTo(8.8231f, 8.9702f, 9.1029f, 9.250f, 9.4481f, 9.250f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.0731f, 10.625f)
                    curveTo(10.0731f, 10.9702f, 9.7932f, 11.250f, 9.4481f, 11.250f)
                    curveTo(9.1029f, 11.250f, 8.8231f, 10.9702f, 8.8231f, 10.625f)
                    curveTo(8.8231f, 10.2798f, 9.1029f, 10.000f, 9.4481f, 10.000f)
                    curveTo(9.7932f, 10.000f, 10.0731f, 10.2798f, 10.0731f, 10.625f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The third column is shifted right by another 1.99 units (11.4381 − 9.4481),
                    // so the dots are evenly spaced.
                    moveTo(11.4381f, 9.250f)
                    curveTo(11.7833f, 9.250f, 12.0631f, 8.9702f, 12.0631f, 8.625f)
                    curveTo(12.0631f, 8.2798f, 11.7833f, 8.000f, 11.4381f, 8.000f)
                    curveTo(11.0929f, 8.000f, 10.8131f, 8.2798f, 10.8131f, 8.625f)
                    curveTo(10.8131f, 8.9702f, 11.0929f, 9.250f, 11.4381f, 9.250f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12.0631f, 10.625f)
                    curveTo(12.0631f, 10.9702f, 11.7833f, 11.250f, 11.4381f, 11.250f)
                    curveTo(11.0929f, 11.250f, 10.8131f, 10.9702f, 10.8131f, 10.625f)
                    curveTo(10.8131f, 10.2798f, 11.0929f, 10.000f, 11.4381f, 10.000f)
                    curveTo(11.7833f, 10.000f, 12.0631f, 10.2798f, 12.0631f, 10.625f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bar runs from x = 7.5 to 11.5 and from y = 6 to 7.2. Its rounded ends
                    // have a radius of 0.6, with control offset 0.3314 ≈ 0.5523 × 0.6.
                    moveTo(7.5f, 6f)
                    curveTo(7.1686f, 6f, 6.9f, 6.2686f, 6.9f, 6.6f)
                    curveTo(6.9f, 6.9314f, 7.1686f, 7.2f, 7.5f, 7.2f)
                    horizontalLineTo(11.5f)
                    curveTo(11.8314f, 7.2f, 12.1f, 6.9314f, 12.1f, 6.6f)
                    curveTo(12.1f, 6.2686f, 11.8314f, 6f, 11.5f, 6f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // With EvenOdd, a point is filled only if it lies inside an odd number of
                // contours. Each contour below that sits inside the first one is therefore left
                // unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour spans x 2 to 14 and y 1 to 14, and everything else in this
                    // path lies within it.
                    moveTo(6f, 4f)
                    horizontalLineTo(3.75f)
                    curveTo(2.7835f, 4f, 2f, 4.7835f, 2f, 5.75f)
                    verticalLineTo(12.25f)
                    curveTo(2f, 13.2165f, 2.7835f, 14f, 3.75f, 14f)
                    horizontalLineTo(12f)
                    curveTo(13.1046f, 14f, 14f, 13.1046f, 14f, 12f)
                    verticalLineTo(6f)
                    curveTo(14f, 5.2597f, 13.5978f, 4.6134f, 13f, 4.2676f)
                    verticalLineTo(2f)
                    curveTo(13f, 1.4477f, 12.5523f, 1f, 12f, 1f)
                    horizontalLineTo(7f)
                    curveTo(6.4477f, 1f, 6f, 1.4477f, 6f, 2f)
                    verticalLineTo(4f)
                    close()
                    // This rounded strip, x 3 to 5 and y 5 to 13, is inside the outer contour, so
                    // it becomes a hole and leaves a 1-unit rim on the left.
                    moveTo(4.25f, 5f)
                    curveTo(4.6642f, 5f, 5f, 5.3358f, 5f, 5.75f)
                    verticalLineTo(12.25f)
                    curveTo(5f, 12.6642f, 4.6642f, 13f, 4.25f, 13f)
                    horizontalLineTo(3.75f)
                    curveTo(3.3358f, 13f, 3f, 12.6642f, 3f, 12.25f)
                    verticalLineTo(5.75f)
                    curveTo(3f, 5.3358f, 3.3358f, 5f, 3.75f, 5f)
                    horizontalLineTo(4.25f)
                    close()
                    // This second hole spans roughly x 5.83 to 13 and y 5 to 13. Its left edge
                    // bows out to x = 6 between y 5.75 and 12.25, which leaves a band about 1 unit
                    // wide between it and the first hole.
                    moveTo(6f, 12.25f)
                    curveTo(6f, 12.5184f, 5.9396f, 12.7727f, 5.8316f, 13f)
                    horizontalLineTo(12f)
                    curveTo(12.5523f, 13f, 13f, 12.5523f, 13f, 12f)
                    verticalLineTo(6f)
                    curveTo(13f, 5.4477f, 12.5523f, 5f, 12f, 5f)
                    horizontalLineTo(5.8316f)
                    curveTo(5.9396f, 5.2273f, 6f, 5.4816f, 6f, 5.75f)
                    verticalLineTo(12.25f)
                    close()
                    // This plain rectangle, x 7 to 12 and y 2 to 4, is the third hole, cut from
                    // the raised part above y = 4.
                    moveTo(7f, 4f)
                    horizontalLineTo(12f)
                    verticalLineTo(2f)
                    horizontalLineTo(7f)
                    verticalLineTo(4f)
                    close()
                }
            }
        }.build()
        // The field was set just above and is never cleared, so the non-null assertion holds.
        return _techPhoneFax16Light!!
    }

/**
 * Holds the cached image. It stays null only until the first read of the property.
 */
private var _techPhoneFax16Light: ImageVector? = null
