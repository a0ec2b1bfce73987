/*
 * Draws a 64 by 64 icon of a scanning frame around a QR-style code as a Compose ImageVector, read
 * as the extension property KonturIcons.ScanFrameBarcodeQr64Regular. The getter builds the vector
 * on first read, stores it in the private nullable backing property at the end of the file, and
 * returns that same instance on every later read. All fifteen paths share one opaque dark fill.
 * Four rounded corner brackets form the frame, three even-odd rings with solid centres form the
 * finder squares, and five small rounded squares fill the lower-right quadrant.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeQr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter checks the backing property first and only runs the builder when it is still null, so
 * the path data below is turned into an ImageVector once per property lifetime.
 */
val KonturIcons.ScanFrameBarcodeQr64Regular: ImageVector
    get() {
        // The null check and the !! both read the same backing property, so this !! is reached
        // only after a non-null value was seen.
        if (`scanFrameBarcodeQr64Regular` != null) {
            return `scanFrameBarcodeQr64Regular`!!
        }

        // The default size equals the viewport, so one path unit maps to one dp at 64.dp. Drawn at
        // 32.dp, every coordinate is halved; for example, the frame edge at 57 lands at 28.5dp.
        `scanFrameBarcodeQr64Regular` = ImageVector.Builder(
            name = "ScanFrameBarcodeQr64Regular",
            defaultWidth = 64.dp, // 64
            defaultHeight = 64.dp, // 64
            viewportWidth = 64f, // 64
            viewportHeight = 64f,
        ).apply {
            // A group with no arguments applies no rotation, scaling or translation. It only
            // collects the paths, which draw in the order declared.
            group {
                // This is the top-right bracket, traced as one closed outline of a 3-unit-wide
                // stroke with outer edges at x=57 and y=7 and inner edges at x=54 and y=10. Its
                // arms end at y=23 and x=41. Color(0xFF222222) is ARGB with alpha 0xFF, so the
                // fill is fully opaque.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(48.5f, 7f)
                    // This is the outer corner arc, radius 8.5, centred at (48.5, 15.5),
                    // approximated by a cubic whose control points sit 8.5 × 0.5523 ≈ 4.694 along
                    // the tangents, giving 48.5 + 4.694 = 53.194.
                    curveTo(53.194f, 7f, 57f, 10.806f, 57f, 15.5f)
                    verticalLineTo(21.5f)
                    // Two quarter arcs of radius 1.5 about (55.5, 21.5) round off the arm's end at
                    // y=23. The control offset 0.828 is 1.5 × 0.552.
                    curveTo(57f, 22.328f, 56.328f, 23f, 55.5f, 23f)
                    curveTo(54.672f, 23f, 54f, 22.328f, 54f, 21.5f)
                    verticalLineTo(15.5f)
                    // This is the inner corner arc, radius 5.5, from (54, 15.5) back to (48.5,
                    // 10). The offset 3.038 = 5.5 × 0.552 gives the control coordinate 51.538.
                    curveTo(54f, 12.462f, 51.538f, 10f, 48.5f, 10f)
                    horizontalLineTo(42.5f)
                    // The matching rounded cap closes the horizontal arm at x=41, around the
                    // centre (42.5, 8.5).
                    curveTo(41.672f, 10f, 41f, 9.328f, 41f, 8.5f)
                    curveTo(41f, 7.672f, 41.672f, 7f, 42.5f, 7f)
                    horizontalLineTo(48.5f)
                    close()
                }
                // The bottom-left bracket has the same point set as the top-right one with x and y
                // swapped, for example (48.5, 7) becoming (7, 48.5).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7f, 48.5f)
                    curveTo(7f, 53.194f, 10.806f, 57f, 15.5f, 57f)
                    horizontalLineTo(21.5f)
                    curveTo(22.328f, 57f, 23f, 56.328f, 23f, 55.5f)
                    curveTo(23f, 54.672f, 22.328f, 54f, 21.5f, 54f)
                    horizontalLineTo(15.5f)
                    curveTo(12.462f, 54f, 10f, 51.538f, 10f, 48.5f)
                    verticalLineTo(42.5f)
                    curveTo(10f, 41.672f, 9.328f, 41f, 8.5f, 41f)
                    curveTo(7.672f, 41f, 7f, 41.672f, 7f, 42.5f)
                    verticalLineTo(48.5f)
                    close()
                }
                // The bottom-right bracket is the top-right one mirrored top to bottom (y becomes
                // 64 − y), so 7 maps to 57 and 23 maps to 41.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(48.5f, 57f)
                    curveTo(53.194f, 57f, 57f, 53.194f, 57f, 48.5f)
                    verticalLineTo(42.5f)
                    curveTo(57f, 41.672f, 56.328f, 41f, 55.5f, 41f)
                    curveTo(54.672f, 41f, 54f, 41.672f, 54f, 42.5f)
                    verticalLineTo(48.5f)
                    curveTo(54f, 51.538f, 51.538f, 54f, 48.5f, 54f)
                    horizontalLineTo(42.5f)
                    curveTo(41.672f, 54f, 41f, 54.672f, 41f, 55.5f)
                    curveTo(41f, 56.328f, 41.672f, 57f, 42.5f, 57f)
                    horizontalLineTo(48.5f)
                    close()
                }
                // The top-left bracket is the top-right one mirrored left to right (x becomes 64 −
                // x). Its points run in the opposite rotation, which does not change how a single
                // non-overlapping contour fills.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7f, 15.5f)
                    curveTo(7f, 10.806f, 10.806f, 7f, 15.5f, 7f)
                    horizontalLineTo(21.5f)
                    curveTo(22.328f, 7f, 23f, 7.672f, 23f, 8.5f)
                    curveTo(23f, 9.328f, 22.328f, 10f, 21.5f, 10f)
                    horizontalLineTo(15.5f)
                    curveTo(12.462f, 10f, 10f, 12.462f, 10f, 15.5f)
                    verticalLineTo(21.5f)
                    curveTo(10f, 22.328f, 9.328f, 23f, 8.5f, 23f)
                    curveTo(7.672f, 23f, 7f, 22.328f, 7f, 21.5f)
                    verticalLineTo(15.5f)
                    close()
                }
                // This is the solid centre of the bottom-left finder, a 6×6 square spanning 20..26
                // by 38..44 with corner radius about 1.25. It leaves a 2-unit gap to the ring's
                // inner edge at 18..28 by 36..46.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(20f, 39.252f)
                    curveTo(20f, 38.561f, 20.561f, 38f, 21.253f, 38f)
                    horizontalLineTo(24.747f)
                    curveTo(25.439f, 38f, 26f, 38.561f, 26f, 39.252f)
                    verticalLineTo(42.748f)
                    curveTo(26f, 43.439f, 25.439f, 44f, 24.747f, 44f)
                    horizontalLineTo(21.253f)
                    curveTo(20.561f, 44f, 20f, 43.439f, 20f, 42.748f)
                    verticalLineTo(39.252f)
                    close()
                }
                // Under even-odd fill, points inside both the outer 16×16 square (15..31 by
                // 33..49, corner radius 4) and the inner 10×10 square (18..28 by 36..46, radius 1)
                // are crossed twice and stay empty. That leaves a 3-unit ring whatever direction
                // each contour winds.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(19f, 33f)
                    curveTo(16.791f, 33f, 15f, 34.791f, 15f, 37f)
                    verticalLineTo(45f)
                    curveTo(15f, 47.209f, 16.791f, 49f, 19f, 49f)
                    horizontalLineTo(27f)
                    curveTo(29.209f, 49f, 31f, 47.209f, 31f, 45f)
                    verticalLineTo(37f)
                    curveTo(31f, 34.791f, 29.209f, 33f, 27f, 33f)
                    horizontalLineTo(19f)
                    close()
                    // moveTo starts the inner contour as a separate subpath, so it is not joined
                    // to the outer one by a line.
                    moveTo(18f, 37f)
                    curveTo(18f, 36.448f, 18.448f, 36f, 19f, 36f)
                    horizontalLineTo(27f)
                    curveTo(27.552f, 36f, 28f, 36.448f, 28f, 37f)
                    verticalLineTo(45f)
                    curveTo(28f, 45.552f, 27.552f, 46f, 27f, 46f)
                    horizontalLineTo(19f)
                    curveTo(18.448f, 46f, 18f, 45.552f, 18f, 45f)
                    verticalLineTo(37f)
                    close()
                }
                // This is the solid centre of the top-left finder, spanning 20..26 on both axes,
                // with the same corner radius as the other centres.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(21.253f, 20f)
                    curveTo(20.561f, 20f, 20f, 20.561f, 20f, 21.253f)
                    verticalLineTo(24.747f)
                    curveTo(20f, 25.439f, 20.561f, 26f, 21.253f, 26f)
                    horizontalLineTo(24.747f)
                    curveTo(25.439f, 26f, 26f, 25.439f, 26f, 24.747f)
                    verticalLineTo(21.253f)
                    curveTo(26f, 20.561f, 25.439f, 20f, 24.747f, 20f)
                    horizontalLineTo(21.253f)
                    close()
                }
                // The top-left finder ring has an outer square of 15..31 on both axes and an inner
                // hole of 18..28. It uses the same even-odd rule and 3-unit thickness as the
                // bottom-left ring.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(15f, 19f)
                    curveTo(15f, 16.791f, 16.791f, 15f, 19f, 15f)
                    horizontalLineTo(27f)
                    curveTo(29.209f, 15f, 31f, 16.791f, 31f, 19f)
                    verticalLineTo(27f)
                    curveTo(31f, 29.209f, 29.209f, 31f, 27f, 31f)
                    horizontalLineTo(19f)
                    curveTo(16.791f, 31f, 15f, 29.209f, 15f, 27f)
                    verticalLineTo(19f)
                    close()
                    moveTo(19f, 18f)
                    curveTo(18.448f, 18f, 18f, 18.448f, 18f, 19f)
                    verticalLineTo(27f)
                    curveTo(18f, 27.552f, 18.448f, 28f, 19f, 28f)
                    horizontalLineTo(27f)
                    curveTo(27.552f, 28f, 28f, 27.552f, 28f, 27f)
                    verticalLineTo(19f)
                    curveTo(28f, 18.448f, 27.552f, 18f, 27f, 18f)
                    horizontalLineTo(19f)
                    close()
                }
                // This is the solid centre of the top-right finder, spanning 38..44 by 20..26.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(38f, 21.253f)
                    curveTo(38f, 20.561f, 38.561f, 20f, 39.252f, 20f)
                    horizontalLineTo(42.748f)
                    curveTo(43.439f, 20f, 44f, 20.561f, 44f, 21.253f)
                    verticalLineTo(24.747f)
                    curveTo(44f, 25.439f, 43.439f, 26f, 42.748f, 26f)
                    horizontalLineTo(39.252f)
                    curveTo(38.561f, 26f, 38f, 25.439f, 38f, 24.747f)
                    verticalLineTo(21.253f)
                    close()
                }
                // The top-right finder ring spans 33..49 by 15..31, with its even-odd hole at
                // 36..46 by 18..28.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(37f, 15f)
                    curveTo(34.791f, 15f, 33f, 16.791f, 33f, 19f)
                    verticalLineTo(27f)
                    curveTo(33f, 29.209f, 34.791f, 31f, 37f, 31f)
                    horizontalLineTo(45f)
                    curveTo(47.209f, 31f, 49f, 29.209f, 49f, 27f)
                    verticalLineTo(19f)
                    curveTo(49f, 16.791f, 47.209f, 15f, 45f, 15f)
                    horizontalLineTo(37f)
                    close()
                    moveTo(36f, 19f)
                    curveTo(36f, 18.448f, 36.448f, 18f, 37f, 18f)
                    horizontalLineTo(45f)
                    curveTo(45.552f, 18f, 46f, 18.448f, 46f, 19f)
                    verticalLineTo(27f)
                    curveTo(46f, 27.552f, 45.552f, 28f, 45f, 28f)
                    horizontalLineTo(37f)
                    curveTo(36.448f, 28f, 36f, 27.552f, 36f, 27f)
                    verticalLineTo(19f)
                    close()
                }
                // Five 5×5 squares with corner radius 1.566 fill the lower-right quadrant in a
                // dice-five layout, centred at (36.5, 36.5), (45.5, 36.5), (41, 41), (36.5, 45.5)
                // and (45.5, 45.5). This path is the upper-left one, and its control offset 0.865
                // ≈ 1.566 × 0.552.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(35.566f, 34f)
                    curveTo(34.701f, 34f, 34f, 34.701f, 34f, 35.566f)
                    verticalLineTo(37.434f)
                    curveTo(34f, 38.299f, 34.701f, 39f, 35.566f, 39f)
                    horizontalLineTo(37.434f)
                    curveTo(38.299f, 39f, 39f, 38.299f, 39f, 37.434f)
                    verticalLineTo(35.566f)
                    curveTo(39f, 34.701f, 38.299f, 34f, 37.434f, 34f)
                    horizontalLineTo(35.566f)
                    close()
                }
                // This is the upper-right small square, spanning 43..48 by 34..39, at the same
                // size and radius as the first.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(43f, 35.566f)
                    curveTo(43f, 34.701f, 43.701f, 34f, 44.566f, 34f)
                    horizontalLineTo(46.434f)
                    curveTo(47.299f, 34f, 48f, 34.701f, 48f, 35.566f)
                    verticalLineTo(37.434f)
                    curveTo(48f, 38.299f, 47.299f, 39f, 46.434f, 39f)
                    horizontalLineTo(44.566f)
                    curveTo(43.701f, 39f, 43f, 38.299f, 43f, 37.434f)
                    verticalLineTo(35.566f)
                    close()
                }
                // This is the centre small square, spanning 38.5..43.5 on both axes. It is shifted
                // by 4.5 from each corner square's centre.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(40.066f, 38.5f)
                    curveTo(39.201f, 38.5f, 38.5f, 39.201f, 38.5f, 40.066f)
                    verticalLineTo(41.934f)
                    curveTo(38.5f, 42.799f, 39.201f, 43.5f, 40.066f, 43.5f)
                    horizontalLineTo(41.934f)
                    curveTo(42.799f, 43.5f, 43.5f, 42.799f, 43.5f, 41.934f)
                    verticalLineTo(40.066f)
                    curveTo(43.5f, 39.201f, 42.799f, 38.5f, 41.934f, 38.5f)
                    horizontalLineTo(40.066f)
                    close()
                }
                // This is the lower-left small square, spanning 34..39 by 43..48.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(34f, 44.566f)
                    curveTo(34f, 43.701f, 34.701f, 43f, 35.566f, 43f)
                    horizontalLineTo(37.434f)
                    curveTo(38.299f, 43f, 39f, 43.701f, 39f, 44.566f)
                    verticalLineTo(46.434f)
                    curveTo(39f, 47.299f, 38.299f, 48f, 37.434f, 48f)
                    horizontalLineTo(35.566f)
                    curveTo(34.701f, 48f, 34f, 47.299f, 34f, 46.434f)
                    verticalLineTo(44.566f)
                    close()
                }
                // This is the lower-right small square, spanning 43..48 on both axes, which
                // completes the five.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(44.566f, 43f)
                    curveTo(43.701f, 43f, 43f, 43.701f, 43f, 44.566f)
                    verticalLineTo(46.434f)
                    curveTo(43f, 47.299f, 43.701f, 48f, 44.566f, 48f)
                    horizontalLineTo(46.434f)
                    curveTo(47.299f, 48f, 48f, 47.299f, 48f, 46.434f)
                    verticalLineTo(44.566f)
                    curveTo(48f, 43.701f, 47.299f, 43f, 46.434f, 43f)
                    horizontalLineTo(44.566f)
                    close()
                }
            }
        }.build()

        // By this point the builder has assigned a non-null value, so every call returns the same
        // cached instance.
        return `scanFrameBarcodeQr64Regular`!!
    }

/**
 * This silences the naming inspection for the backtick-quoted backing property, which shares the
 * public property's name apart from its lowercase first letter.
 */
@Suppress("ObjectPropertyName")
private var `scanFrameBarcodeQr64Regular`: ImageVector? = null
