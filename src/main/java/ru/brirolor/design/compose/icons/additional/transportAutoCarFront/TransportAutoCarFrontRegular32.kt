/*
 * Builds a car-front-style vector image at 32 by 32 dp when the extension property on KonturIcons
 * is first read, and stores it in a private top-level field for later reads. The getter checks the
 * field and, when it is null, runs an ImageVector.Builder whose single group holds three filled
 * paths, builds the image, stores it and returns the stored value. Two of the paths are small
 * rounded bars. The third is an outline made of an outer contour with an inner contour cut out of
 * it by the even-odd rule.
 */
package ru.brirolor.design.compose.icons.additional.transportAutoCarFront

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * ## TransportAutoCarFrontRegular32
 *
 * A TransportAutoCarFrontRegular32 icon.
 */
@Suppress(
    "ktlint:standard:max-line-length",
    "ktlint:standard:property-naming"
)
val KonturIcons.TransportAutoCarFront32Regular: ImageVector
    get() {
        // A non-null field means the image was already built, so later reads return that same
        // instance and skip rebuilding the paths.
        if (_transportAutoCarFront32Regular != null) {
            return _transportAutoCarFront32Regular!!
        }
        // The viewport of 32 by 32 equals defaultWidth and defaultHeight, so at default size one
        // path unit draws as one dp; x coordinates below run from 0.5 to 31.5.
        _transportAutoCarFront32Regular =
            Builder(
                name = "TransportAutoCarFront32Regular",
                defaultWidth = 32.dp,
                defaultHeight = 32.dp,
                viewportWidth = 32f,
                viewportHeight = 32f
            ).apply {
                // The group has no transform, so the paths use raw viewport coordinates, and paths
                // listed later draw over earlier ones.
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = NonZero
                    ) {
                        // Traces a bar from x 7 to 12.5 and y 16 to 18 with rounded ends of radius
                        // 1. Each control point sits 0.5523 from its corner point, for example
                        // 7.4477 = 8 - 0.5523, which is the usual cubic approximation of a quarter
                        // circle.
                        moveTo(7f, 17f)
                        curveTo(7f, 16.4477f, 7.4477f, 16f, 8f, 16f)
                        horizontalLineTo(11.5f)
                        curveTo(12.0523f, 16f, 12.5f, 16.4477f, 12.5f, 17f)
                        curveTo(12.5f, 17.5523f, 12.0523f, 18f, 11.5f, 18f)
                        horizontalLineTo(8f)
                        curveTo(7.4477f, 18f, 7f, 17.5523f, 7f, 17f)
                        close()
                    }
                    // Mirrors the first bar about x = 16: 32 - 12.5 = 19.5 and 32 - 7 = 25, with
                    // the same y range and end radius.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = NonZero
                    ) {
                        moveTo(20.5f, 16f)
                        curveTo(19.9477f, 16f, 19.5f, 16.4477f, 19.5f, 17f)
                        curveTo(19.5f, 17.5523f, 19.9477f, 18f, 20.5f, 18f)
                        horizontalLineTo(24f)
                        curveTo(24.5523f, 18f, 25f, 17.5523f, 25f, 17f)
                        curveTo(25f, 16.4477f, 24.5523f, 16f, 24f, 16f)
                        horizontalLineTo(20.5f)
                        close()
                    }
                    // The second subpath lies inside the first, so under EvenOdd only the band
                    // between the two contours is filled and the inside of the inner contour stays
                    // empty.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // The outer contour has a top edge at y 4 and sloped sides down to y 12.
                        // Side tabs reach out to x 0.5 and 31.5 with radius-3 rounding centred at
                        // (3.5, 15) and (28.5, 15). The bottom is at y 29, and a notch between x
                        // 10.9646 and 21.0354 rises to y 26.
                        moveTo(6.2086f, 6.9673f)
                        curveTo(6.8538f, 5.1863f, 8.5452f, 4f, 10.4395f, 4f)
                        horizontalLineTo(21.5605f)
                        curveTo(23.4548f, 4f, 25.1462f, 5.1863f, 25.7914f, 6.9673f)
                        lineTo(27.6146f, 12f)
                        horizontalLineTo(28.5f)
                        curveTo(30.1569f, 12f, 31.5f, 13.3431f, 31.5f, 15f)
                        curveTo(31.5f, 16.4865f, 30.4189f, 17.7205f, 29f, 17.9585f)
                        verticalLineTo(25.5f)
                        curveTo(29f, 27.433f, 27.433f, 29f, 25.5f, 29f)
                        horizontalLineTo(24.5f)
                        curveTo(22.7368f, 29f, 21.2781f, 27.6961f, 21.0354f, 26f)
                        horizontalLineTo(10.9646f)
                        curveTo(10.7219f, 27.6961f, 9.2632f, 29f, 7.5f, 29f)
                        horizontalLineTo(6.5f)
                        curveTo(4.567f, 29f, 3f, 27.433f, 3f, 25.5f)
                        verticalLineTo(17.9585f)
                        curveTo(1.5811f, 17.7205f, 0.5f, 16.4865f, 0.5f, 15f)
                        curveTo(0.5f, 13.3431f, 1.8432f, 12f, 3.5f, 12f)
                        horizontalLineTo(4.3854f)
                        lineTo(6.2086f, 6.9673f)
                        close()
                        // The inner contour starts 2 units below the outer top edge (y 6 against
                        // 4) and ends at a bottom of y 27 against 29. This leaves a band about 2
                        // units wide where the fill shows.
                        moveTo(10.4395f, 6f)
                        curveTo(9.3871f, 6f, 8.4474f, 6.659f, 8.089f, 7.6485f)
                        lineTo(6.056f, 13.2606f)
                        // These two short curves round the corner where the inner sloped side
                        // meets the left tab and end at (5.002, 14). The mirrored pair on the
                        // right ends at (26.998, 14), since 32 - 5.002 = 26.998.
                        curveTo(5.9956f, 13.4274f, 5.8978f, 13.5734f, 5.7754f, 13.6901f)
                        curveTo(5.5722f, 13.8838f, 5.2972f, 14f, 5.002f, 14f)
                        horizontalLineTo(3.5f)
                        curveTo(2.9477f, 14f, 2.5f, 14.4477f, 2.5f, 15f)
                        curveTo(2.5f, 15.5523f, 2.9477f, 16f, 3.5f, 16f)
                        horizontalLineTo(3.75f)
                        curveTo(4.4404f, 16f, 5f, 16.5596f, 5f, 17.25f)
                        verticalLineTo(25.5f)
                        curveTo(5f, 26.3284f, 5.6716f, 27f, 6.5f, 27f)
                        horizontalLineTo(7.5f)
                        curveTo(8.3284f, 27f, 9f, 26.3284f, 9f, 25.5f)
                        verticalLineTo(25.25f)
                        curveTo(9f, 24.5596f, 9.5596f, 24f, 10.25f, 24f)
                        horizontalLineTo(21.75f)
                        curveTo(22.4404f, 24f, 23f, 24.5596f, 23f, 25.25f)
                        verticalLineTo(25.5f)
                        curveTo(23f, 26.3284f, 23.6716f, 27f, 24.5f, 27f)
                        horizontalLineTo(25.5f)
                        curveTo(26.3284f, 27f, 27f, 26.3284f, 27f, 25.5f)
                        verticalLineTo(17.25f)
                        curveTo(27f, 16.5596f, 27.5596f, 16f, 28.25f, 16f)
                        horizontalLineTo(28.5f)
                        curveTo(29.0523f, 16f, 29.5f, 15.5523f, 29.5f, 15f)
                        curveTo(29.5f, 14.4477f, 29.0523f, 14f, 28.5f, 14f)
                        horizontalLineTo(26.998f)
                        curveTo(26.7028f, 14f, 26.4278f, 13.8838f, 26.2246f, 13.6901f)
                        curveTo(26.1022f, 13.5734f, 26.0044f, 13.4274f, 25.944f, 13.2606f)
                        lineTo(23.911f, 7.6485f)
                        curveTo(23.5526f, 6.659f, 22.6129f, 6f, 21.5605f, 6f)
                        horizontalLineTo(10.4395f)
                        close()
                    }
                }
            }
            .build()
        // The field's only assignment is the built image from the step above, so the non-null
        // assertion here holds.
        return _transportAutoCarFront32Regular!!
    }

/**
 * Holds the built image, or null until the first read of the getter. Being private to this file,
 * it is written only by that getter.
 */
private var _transportAutoCarFront32Regular: ImageVector? = null
