/*
 * Exposes a 16-by-16 vector icon as an extension property on KonturIcons. The icon is built the
 * first time the property is read and is then kept in a private file-level variable. On each read
 * the getter checks that variable and runs the Compose ImageVector builder only while it is still
 * null. The builder emits one group holding a single even-odd filled path made of five closed
 * contours, and the result is stored before it is returned. Nothing in the file resets the
 * variable, so every later read gets the same instance.
 */
package ru.brirolor.design.compose.icons.additional.transportPortableBicycle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Transport Portable Bicycle16Light Icon
 */
val KonturIcons.TransportPortableBicycle16Light: ImageVector
    get() {
        if (transportPortableBicycle16Light != null) {
            // The double-bang is needed because Kotlin will not smart-cast a mutable top-level
            // var, even right after the null check.
            return transportPortableBicycle16Light!!
        }
        // Default size and viewport are both 16, so one path unit equals one dp at default size;
        // drawn at 24.dp, each unit would scale to 1.5 dp.
        transportPortableBicycle16Light = Builder(
            name = "TransportPortableBicycle16Light", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Stroke is null, so the width, cap, join and miter values have no visible effect
                // and the shape comes only from the fill. Under EvenOdd, a contour lying inside
                // one other filled contour renders as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.907f, 2.0f)
                    // This curve and the next form a half circle of radius 0.5 around (7.907,
                    // 2.5). The control offset 0.276 is 0.5 times about 0.552, the usual cubic
                    // approximation of a quarter circle, so the end of a bar 1 unit tall is
                    // rounded.
                    curveTo(7.631f, 2.0f, 7.407f, 2.224f, 7.407f, 2.5f)
                    curveTo(7.407f, 2.776f, 7.631f, 3.0f, 7.907f, 3.0f)
                    horizontalLineTo(9.135f)
                    curveTo(9.238f, 3.0f, 9.331f, 3.063f, 9.368f, 3.159f)
                    lineTo(10.136f, 5.136f)
                    lineTo(5.692f, 6.059f)
                    lineTo(5.099f, 4.997f)
                    horizontalLineTo(5.951f)
                    curveTo(6.227f, 4.997f, 6.451f, 4.773f, 6.451f, 4.497f)
                    curveTo(6.451f, 4.221f, 6.227f, 3.997f, 5.951f, 3.997f)
                    horizontalLineTo(3.201f)
                    curveTo(2.925f, 3.997f, 2.701f, 4.221f, 2.701f, 4.497f)
                    curveTo(2.701f, 4.773f, 2.925f, 4.997f, 3.201f, 4.997f)
                    horizontalLineTo(3.954f)
                    lineTo(4.852f, 6.606f)
                    lineTo(4.159f, 7.817f)
                    curveTo(3.842f, 7.709f, 3.503f, 7.65f, 3.15f, 7.65f)
                    // From the top point (3.15, 7.65), these curves sweep round a circle centred
                    // at (3.15, 10.775) with radius 3.125, touching x 0.025 and y 13.9.
                    curveTo(1.424f, 7.65f, 0.025f, 9.049f, 0.025f, 10.775f)
                    curveTo(0.025f, 12.501f, 1.424f, 13.9f, 3.15f, 13.9f)
                    curveTo(4.799f, 13.9f, 6.15f, 12.622f, 6.267f, 11.002f)
                    horizontalLineTo(7.6f)
                    curveTo(7.773f, 11.002f, 7.933f, 10.913f, 8.025f, 10.766f)
                    lineTo(10.67f, 6.511f)
                    lineTo(11.277f, 8.074f)
                    // The outline now runs round a second circle of the same radius 3.125, centred
                    // at (12.85, 10.775) and reaching x 15.975.
                    curveTo(10.349f, 8.616f, 9.725f, 9.623f, 9.725f, 10.775f)
                    curveTo(9.725f, 12.501f, 11.124f, 13.9f, 12.85f, 13.9f)
                    curveTo(14.576f, 13.9f, 15.975f, 12.501f, 15.975f, 10.775f)
                    curveTo(15.975f, 9.049f, 14.576f, 7.65f, 12.85f, 7.65f)
                    curveTo(12.631f, 7.65f, 12.417f, 7.673f, 12.21f, 7.716f)
                    lineTo(10.3f, 2.798f)
                    curveTo(10.114f, 2.317f, 9.651f, 2.0f, 9.135f, 2.0f)
                    horizontalLineTo(7.907f)
                    close()
                    // Traces a circle of radius 2.125 about the right-hand centre, plus a short
                    // slot with a rounded end. Where it lies inside the outer outline, EvenOdd
                    // cuts it out, leaving a ring 1 unit thick (3.125 minus 2.125).
                    moveTo(11.646f, 9.024f)
                    lineTo(12.408f, 10.986f)
                    curveTo(12.508f, 11.244f, 12.797f, 11.371f, 13.055f, 11.271f)
                    curveTo(13.312f, 11.171f, 13.44f, 10.882f, 13.34f, 10.624f)
                    lineTo(12.58f, 8.667f)
                    curveTo(12.668f, 8.656f, 12.758f, 8.65f, 12.85f, 8.65f)
                    curveTo(14.024f, 8.65f, 14.975f, 9.601f, 14.975f, 10.775f)
                    curveTo(14.975f, 11.949f, 14.024f, 12.9f, 12.85f, 12.9f)
                    curveTo(11.676f, 12.9f, 10.725f, 11.949f, 10.725f, 10.775f)
                    curveTo(10.725f, 10.049f, 11.09f, 9.407f, 11.646f, 9.024f)
                    close()
                    // The matching radius-2.125 cut-out for the left circle, with a flat edge
                    // along y 11.002.
                    moveTo(5.263f, 11.002f)
                    horizontalLineTo(3.2f)
                    curveTo(3.022f, 11.002f, 2.857f, 10.908f, 2.768f, 10.753f)
                    curveTo(2.678f, 10.599f, 2.677f, 10.409f, 2.766f, 10.254f)
                    lineTo(3.649f, 8.709f)
                    curveTo(3.489f, 8.67f, 3.322f, 8.65f, 3.15f, 8.65f)
                    curveTo(1.976f, 8.65f, 1.025f, 9.601f, 1.025f, 10.775f)
                    curveTo(1.025f, 11.949f, 1.976f, 12.9f, 3.15f, 12.9f)
                    curveTo(4.247f, 12.9f, 5.149f, 12.069f, 5.263f, 11.002f)
                    close()
                    // A triangle with corners at (4.062, 10.002), (5.421, 7.625) and (6.748,
                    // 10.002), cut out by the same even-odd rule.
                    moveTo(4.062f, 10.002f)
                    lineTo(5.421f, 7.625f)
                    lineTo(6.748f, 10.002f)
                    horizontalLineTo(4.062f)
                    close()
                    // A second triangle with corners at (9.649, 6.258), (7.623, 9.518) and (6.203,
                    // 6.974); its last lineTo repeats the first point before closing.
                    moveTo(9.649f, 6.258f)
                    lineTo(7.623f, 9.518f)
                    lineTo(6.203f, 6.974f)
                    lineTo(9.649f, 6.258f)
                    close()
                }
            }
        }.build()
        // The assignment above has already filled the cache, so this returns the freshly built
        // instance.
        return transportPortableBicycle16Light!!
    }

/**
 * Starts null and is written only by the getter, so the built icon is held for the life of the
 * process.
 */
private var transportPortableBicycle16Light: ImageVector? = null
