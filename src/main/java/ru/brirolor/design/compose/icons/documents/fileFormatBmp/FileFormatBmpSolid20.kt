/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons, and builds it only
 * once from five filled paths. The getter checks a file-private field first. If that is empty, it
 * runs ImageVector.Builder, adds one group that holds every path, builds the image, stores it and
 * returns it, so each later read gets the same ImageVector instance. The viewport and the default
 * size are both 20, so one path unit is one dp at the default size. Every path uses the same
 * opaque dark fill with no stroke, so the stroke parameters have no visible effect.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatBmp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Read-only property with a custom getter; the builder work runs only on a read that finds the
 * cache still null.
 */
val KonturIcons.FileFormatBmp20Solid: ImageVector
    get() {
        // Cache hit: the field is a top-level var, so a value stored by an earlier read is
        // returned instead of rebuilding the paths.
        if (_fileFormatBmp20Solid != null) {
            return _fileFormatBmp20Solid!!
        }
        // apply configures the builder in place, and build() turns the collected group into an
        // ImageVector, which is stored in the field before the getter returns.
        _fileFormatBmp20Solid = ImageVector.Builder(
            name = "FileFormatBmp20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // group without arguments adds no transform, clip or alpha; it only nests the five
            // paths, which render in declaration order.
            group {
                // Top band: starts at (12.99, 2.59) and curves up to the top edge at y = 2. It
                // runs left, rounds the top-left corner with radius 3 down to x = 3, then fills
                // down to y = 7. It closes along the diagonal from (16.41, 6.01) back to the
                // start, so the upper right corner is cut rather than square. It is one contour
                // with no holes, so NonZero fill is enough.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(12.9875f, 2.5858f)
                    curveTo(12.6124f, 2.2107f, 12.1037f, 2.0f, 11.5733f, 2.0f)
                    horizontalLineTo(5.9999f)
                    curveTo(4.3431f, 2.0f, 2.9999f, 3.3431f, 2.9999f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(16.9539f)
                    curveTo(16.8729f, 6.6288f, 16.687f, 6.2853f, 16.4142f, 6.0124f)
                    lineTo(12.9875f, 2.5858f)
                    close()
                }
                // Bottom band: a flat top edge at y = 15 from x = 3 to x = 17, with both lower
                // corners rounded by radius-3 curves down to y = 18.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.9999f, 18.0f)
                    curveTo(4.3431f, 18.0f, 2.9999f, 16.6569f, 2.9999f, 15.0f)
                    horizontalLineTo(16.9999f)
                    curveTo(16.9999f, 16.6569f, 15.6568f, 18.0f, 13.9999f, 18.0f)
                    horizontalLineTo(5.9999f)
                    close()
                }
                // EvenOdd matters here: this outer contour is followed by two inner closed
                // contours, and even-odd filling leaves each inner one unpainted, which turns it
                // into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour spans x from about 1.04 to 5.77 and y from 8.17 to 13.85.
                    // The next two paths use the same 8.17 to 13.85 span, so the middle three
                    // shapes sit in one row between the top and bottom bands.
                    moveTo(5.492f, 11.3701f)
                    curveTo(5.3053f, 11.1354f, 5.0413f, 10.9674f, 4.7f, 10.8661f)
                    curveTo(4.972f, 10.7754f, 5.1853f, 10.6261f, 5.34f, 10.4181f)
                    curveTo(5.4946f, 10.2101f, 5.5719f, 9.9514f, 5.5719f, 9.6421f)
                    curveTo(5.5719f, 9.1781f, 5.4093f, 8.8181f, 5.084f, 8.5621f)
                    curveTo(4.7586f, 8.3008f, 4.3426f, 8.1701f, 3.8359f, 8.1701f)
                    horizontalLineTo(1.0439f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(4.004f)
                    curveTo(4.5426f, 13.8501f, 4.972f, 13.7088f, 5.292f, 13.4261f)
                    curveTo(5.6119f, 13.1434f, 5.7719f, 12.7514f, 5.7719f, 12.2501f)
                    curveTo(5.7719f, 11.8928f, 5.6786f, 11.5994f, 5.492f, 11.3701f)
                    close()
                    // First hole, y from 9.15 to 10.40; the second hole starts at y 11.40, so a
                    // filled bar about one unit tall stays between them.
                    moveTo(2.3319f, 10.4021f)
                    verticalLineTo(9.1541f)
                    horizontalLineTo(3.5159f)
                    curveTo(4.0493f, 9.1541f, 4.3159f, 9.3541f, 4.3159f, 9.7541f)
                    curveTo(4.3159f, 9.9568f, 4.2466f, 10.1168f, 4.108f, 10.2341f)
                    curveTo(3.9693f, 10.3461f, 3.7693f, 10.4021f, 3.508f, 10.4021f)
                    horizontalLineTo(2.3319f)
                    close()
                    // Second hole, y from 11.40 to 12.87, traced from its right side and closed
                    // back to (4.24, 12.68).
                    moveTo(4.2359f, 12.6821f)
                    curveTo(4.076f, 12.8048f, 3.8386f, 12.8661f, 3.524f, 12.8661f)
                    horizontalLineTo(2.3319f)
                    verticalLineTo(11.4021f)
                    horizontalLineTo(3.524f)
                    curveTo(3.8386f, 11.4021f, 4.076f, 11.4688f, 4.2359f, 11.6021f)
                    curveTo(4.3959f, 11.7301f, 4.4759f, 11.9088f, 4.4759f, 12.1381f)
                    curveTo(4.4759f, 12.3728f, 4.3959f, 12.5541f, 4.2359f, 12.6821f)
                    close()
                }
                // A single contour made of straight runs and curves, spanning x 6.82 to 13.15;
                // NonZero fill with no inner contours, so it has no holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(13.1512f, 8.1701f)
                    horizontalLineTo(11.1592f)
                    lineTo(10.4872f, 10.3941f)
                    curveTo(10.2899f, 11.0608f, 10.1299f, 11.6448f, 10.0072f, 12.1461f)
                    curveTo(9.8845f, 11.6448f, 9.7219f, 11.0608f, 9.5192f, 10.3941f)
                    lineTo(8.8392f, 8.1701f)
                    horizontalLineTo(6.8152f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(8.0552f)
                    verticalLineTo(10.9461f)
                    curveTo(8.0552f, 10.3701f, 8.0472f, 9.7994f, 8.0312f, 9.2341f)
                    curveTo(8.0419f, 9.2714f, 8.1325f, 9.5754f, 8.3032f, 10.1461f)
                    lineTo(9.4392f, 13.8501f)
                    horizontalLineTo(10.5592f)
                    lineTo(11.4312f, 10.9541f)
                    curveTo(11.5805f, 10.4581f, 11.7432f, 9.8821f, 11.9192f, 9.2261f)
                    curveTo(11.9032f, 9.7914f, 11.8952f, 10.3674f, 11.8952f, 10.9541f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(13.1512f)
                    verticalLineTo(8.1701f)
                    close()
                }
                // Another EvenOdd path: the outer contour spans x 14.00 to 18.75, and the contour
                // that follows it is cut out as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(17.8611f, 8.4021f)
                    curveTo(17.5784f, 8.2474f, 17.2477f, 8.1701f, 16.8691f, 8.1701f)
                    horizontalLineTo(13.9971f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(15.2931f)
                    verticalLineTo(11.8261f)
                    horizontalLineTo(16.8691f)
                    curveTo(17.2477f, 11.8261f, 17.5784f, 11.7514f, 17.8611f, 11.6021f)
                    curveTo(18.1491f, 11.4474f, 18.3677f, 11.2314f, 18.5171f, 10.9541f)
                    curveTo(18.6717f, 10.6768f, 18.7491f, 10.3594f, 18.7491f, 10.0021f)
                    curveTo(18.7491f, 9.6448f, 18.6717f, 9.3274f, 18.5171f, 9.0501f)
                    curveTo(18.3677f, 8.7728f, 18.1491f, 8.5568f, 17.8611f, 8.4021f)
                    close()
                    // The hole covers x 15.29 to 17.46 and y 9.24 to 10.75, which lies inside the
                    // outer contour's upper part (y 8.17 to 11.83).
                    moveTo(15.2851f, 10.7541f)
                    verticalLineTo(9.2421f)
                    horizontalLineTo(16.6211f)
                    curveTo(16.8824f, 9.2421f, 17.0877f, 9.3088f, 17.2371f, 9.4421f)
                    curveTo(17.3864f, 9.5754f, 17.4611f, 9.7621f, 17.4611f, 10.0021f)
                    curveTo(17.4611f, 10.2421f, 17.3864f, 10.4288f, 17.2371f, 10.5621f)
                    curveTo(17.0877f, 10.6901f, 16.8824f, 10.7541f, 16.6211f, 10.7541f)
                    horizontalLineTo(15.2851f)
                    close()
                }
            }
        }.build()

        // Returns the stored value; the non-null assertion holds because the field was assigned
        // just above and nothing in this file sets it back to null.
        return _fileFormatBmp20Solid!!
    }

/**
 * Backing cache for the getter: private to this file, it starts null and only the getter writes
 * it, so this size keeps its own instance apart from the 24 dp one.
 */
private var _fileFormatBmp20Solid: ImageVector? = null
