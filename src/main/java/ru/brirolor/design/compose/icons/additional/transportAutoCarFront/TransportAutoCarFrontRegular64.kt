/*
 * Creates the 64 by 64 dp counterpart of the car-front outline when the KonturIcons extension
 * property is first read, caching the result in a file-private nullable field. On each read the
 * getter returns the cached image if present. Otherwise it assembles one group of three filled
 * paths with ImageVector.Builder, builds it, assigns it to the field and returns it. The two upper
 * paths are rounded bars placed symmetrically. The last path combines an outer body contour with
 * an inner contour under EvenOdd filling, so only a band between them is painted.
 */
package ru.brirolor.design.compose.icons.additional.transportAutoCarFront

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * ## TransportAutoCarFrontRegular64
 *
 * A TransportAutoCarFrontRegular64 icon.
 */
@Suppress(
    "ktlint:standard:max-line-length",
    "ktlint:standard:property-naming"
)
val KonturIcons.TransportAutoCarFront64Regular: ImageVector
    get() {
        // After the first build the field is non-null, so this branch returns the same instance
        // and does not repeat the path work.
        if (_transportAutoCarFront64Regular != null) {
            return _transportAutoCarFront64Regular!!
        }
        // The viewport equals the default size of 64 dp, so one unit maps to one dp at default
        // size; x coordinates below span 1 to 63.
        _transportAutoCarFront64Regular =
            Builder(
                name = "TransportAutoCarFront64Regular",
                defaultWidth = 64.dp,
                defaultHeight = 64.dp,
                viewportWidth = 64f,
                viewportHeight = 64f
            ).apply {
                // The paths are drawn in viewport coordinates with no group transform, in the
                // order written.
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = NonZero
                    ) {
                        // Traces a bar from x 15 to 25 and y 32 to 35 with ends of radius 1.5.
                        // Control points are offset 0.8284 from corner points, which is 1.5 ×
                        // 0.5523, giving quarter-circle arcs, for example 15.6716 = 16.5 - 0.8284.
                        moveTo(15f, 33.5f)
                        curveTo(15f, 32.6716f, 15.6716f, 32f, 16.5f, 32f)
                        horizontalLineTo(23.5f)
                        curveTo(24.3284f, 32f, 25f, 32.6716f, 25f, 33.5f)
                        curveTo(25f, 34.3285f, 24.3284f, 35f, 23.5f, 35f)
                        horizontalLineTo(16.5f)
                        curveTo(15.6716f, 35f, 15f, 34.3285f, 15f, 33.5f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = NonZero
                    ) {
                        // Mirrors the first bar about x = 32: 64 - 25 = 39 and 64 - 15 = 49.
                        moveTo(40.5f, 32f)
                        curveTo(39.6716f, 32f, 39f, 32.6716f, 39f, 33.5f)
                        curveTo(39f, 34.3285f, 39.6716f, 35f, 40.5f, 35f)
                        horizontalLineTo(47.5f)
                        curveTo(48.3284f, 35f, 49f, 34.3285f, 49f, 33.5f)
                        curveTo(49f, 32.6716f, 48.3284f, 32f, 47.5f, 32f)
                        horizontalLineTo(40.5f)
                        close()
                    }
                    // Under EvenOdd the area inside both contours counts twice and is left
                    // unfilled, which keeps the middle of the outline open.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = EvenOdd
                    ) {
                        // The outer contour has a top edge at y 8 and sloped sides reaching y 24.
                        // Side tabs are rounded with radius 5.5 around (6.5, 29.5) and (57.5,
                        // 29.5). The bottom is at y 58, with a notch between x 22 and 42 up to y
                        // 51.
                        moveTo(12.2964f, 13.9373f)
                        curveTo(13.4141f, 10.4026f, 16.6937f, 8f, 20.4009f, 8f)
                        horizontalLineTo(43.5991f)
                        curveTo(47.3063f, 8f, 50.5859f, 10.4026f, 51.7036f, 13.9373f)
                        lineTo(54.8855f, 24f)
                        horizontalLineTo(57.5f)
                        curveTo(60.5376f, 24f, 63f, 26.4624f, 63f, 29.5f)
                        curveTo(63f, 32.5376f, 60.5376f, 35f, 57.5f, 35f)
                        horizontalLineTo(57f)
                        verticalLineTo(51.5f)
                        curveTo(57f, 55.0898f, 54.0899f, 58f, 50.5f, 58f)
                        horizontalLineTo(48.5f)
                        curveTo(44.9101f, 58f, 42f, 55.0898f, 42f, 51.5f)
                        verticalLineTo(51f)
                        horizontalLineTo(22f)
                        verticalLineTo(51.5f)
                        curveTo(22f, 55.0898f, 19.0899f, 58f, 15.5f, 58f)
                        horizontalLineTo(13.5f)
                        curveTo(9.9101f, 58f, 7f, 55.0898f, 7f, 51.5f)
                        verticalLineTo(35f)
                        horizontalLineTo(6.5f)
                        curveTo(3.4624f, 35f, 1f, 32.5376f, 1f, 29.5f)
                        curveTo(1f, 26.4624f, 3.4624f, 24f, 6.5f, 24f)
                        horizontalLineTo(9.1145f)
                        lineTo(12.2964f, 13.9373f)
                        close()
                        // The inner contour runs 3 units inside the top edge (y 11 against 8) and
                        // reaches y 55 against the outer 58. This leaves a band about 3 units
                        // wide.
                        moveTo(20.4009f, 11f)
                        curveTo(18.0021f, 11f, 15.88f, 12.5546f, 15.1568f, 14.8418f)
                        lineTo(11.7541f, 25.603f)
                        // A single curve here rounds the join between the sloped side and the tab,
                        // landing at (9.8471, 27). The right side mirrors it at 64 - 9.8471 =
                        // 54.1529.
                        curveTo(11.4911f, 26.4347f, 10.7194f, 27f, 9.8471f, 27f)
                        horizontalLineTo(6.5f)
                        curveTo(5.1193f, 27f, 4f, 28.1193f, 4f, 29.5f)
                        curveTo(4f, 30.8807f, 5.1193f, 32f, 6.5f, 32f)
                        horizontalLineTo(8f)
                        curveTo(9.1046f, 32f, 10f, 32.8954f, 10f, 34f)
                        verticalLineTo(51.5f)
                        curveTo(10f, 53.433f, 11.567f, 55f, 13.5f, 55f)
                        horizontalLineTo(15.5f)
                        curveTo(17.433f, 55f, 19f, 53.433f, 19f, 51.5f)
                        verticalLineTo(50f)
                        curveTo(19f, 48.8954f, 19.8954f, 48f, 21f, 48f)
                        horizontalLineTo(43f)
                        curveTo(44.1046f, 48f, 45f, 48.8954f, 45f, 50f)
                        verticalLineTo(51.5f)
                        curveTo(45f, 53.433f, 46.567f, 55f, 48.5f, 55f)
                        horizontalLineTo(50.5f)
                        curveTo(52.433f, 55f, 54f, 53.433f, 54f, 51.5f)
                        verticalLineTo(34f)
                        curveTo(54f, 32.8954f, 54.8954f, 32f, 56f, 32f)
                        horizontalLineTo(57.5f)
                        curveTo(58.8807f, 32f, 60f, 30.8807f, 60f, 29.5f)
                        curveTo(60f, 28.1193f, 58.8807f, 27f, 57.5f, 27f)
                        horizontalLineTo(54.1529f)
                        curveTo(53.2806f, 27f, 52.5089f, 26.4347f, 52.2459f, 25.603f)
                        lineTo(48.8432f, 14.8418f)
                        curveTo(48.12f, 12.5546f, 45.9979f, 11f, 43.5991f, 11f)
                        horizontalLineTo(20.4009f)
                        close()
                    }
                }
            }
            .build()
        // The only value ever assigned to the field is the built image, so the assertion does not
        // throw here.
        return _transportAutoCarFront64Regular!!
    }

/**
 * Stays null until the getter first builds the image. It is private to this file, so that getter
 * is its only writer.
 */
private var _transportAutoCarFront64Regular: ImageVector? = null
