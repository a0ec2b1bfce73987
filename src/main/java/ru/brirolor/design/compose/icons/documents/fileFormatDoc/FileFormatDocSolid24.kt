/*
 * Exposes a 24×24 dp filled icon as an extension property on KonturIcons, built lazily and cached.
 * The first read constructs an ImageVector with one group of five dark paths and stores it in the
 * private file-level variable. Every later read returns that same stored instance, so the path
 * data runs only once. The two NonZero shapes form a page outline: a top band with a slanted
 * corner and a rounded bottom band. Three smaller glyph shapes fill the gap between those bands.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatDoc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FileFormatDoc24Solid: ImageVector
    get() {
        // The cached vector is returned when present, so the vector is built only on the first
        // read.
        if (_fileFormatDocSolid24 != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so the non-null
            // assertion is still required here even though the check has just passed.
            return _fileFormatDocSolid24!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // For example, drawn at 48.dp, the point (4, 8) lands at (8 dp, 16 dp).
        _fileFormatDocSolid24 = Builder(
            name = "FileFormatDoc24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A group with no arguments applies no rotation, scale, translation or clip, so every
            // path below uses raw viewport coordinates.
            group {
                // Stroke is null, so the stroke width, cap, join and miter values have no visible
                // effect; only the opaque fill, with alpha byte FF, is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This contour covers the top of the page, from y = 2 down to y = 8. It has a
                    // rounded top-left corner and a slanted edge between (15.2, 2.88) and about
                    // (19.1, 6.8), which gives the corner its cut look.
                    moveTo(15.2013f, 2.8787f)
                    curveTo(14.6387f, 2.3161f, 13.8757f, 2.0f, 13.08f, 2.0f)
                    horizontalLineTo(8.0001f)
                    curveTo(5.7909f, 2.0f, 4.0001f, 3.7909f, 4.0001f, 6.0f)
                    verticalLineTo(8.0f)
                    // The band stops at y = 8, which leaves the region between y = 8 and y = 18
                    // unfilled for the glyph shapes below.
                    horizontalLineTo(19.8555f)
                    curveTo(19.7109f, 7.5511f, 19.4611f, 7.1384f, 19.1214f, 6.7987f)
                    lineTo(15.2013f, 2.8787f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The bottom band spans y = 18 to 22 and x = 4 to 20, with radius-4 curves at
                    // both lower corners that mirror the top-left corner of the first path.
                    moveTo(8.0001f, 22.0f)
                    curveTo(5.7909f, 22.0f, 4.0001f, 20.2091f, 4.0001f, 18.0f)
                    horizontalLineTo(20.0001f)
                    curveTo(20.0001f, 20.2091f, 18.2092f, 22.0f, 16.0001f, 22.0f)
                    horizontalLineTo(8.0001f)
                    close()
                }
                // EvenOdd is needed because this path has an outer and an inner contour. Any area
                // enclosed twice stays unpainted, so the inner contour becomes a hole whatever its
                // winding direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour spans x = 2.94 to 8.55, so it extends past the page's left
                    // edge at x = 4.
                    moveTo(7.1761f, 10.215f)
                    curveTo(6.7321f, 9.945f, 6.2071f, 9.8099f, 5.6011f, 9.8099f)
                    horizontalLineTo(2.9371f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(5.6011f)
                    curveTo(6.2071f, 16.2f, 6.7321f, 16.065f, 7.1761f, 15.795f)
                    curveTo(7.6201f, 15.525f, 7.9591f, 15.15f, 8.1931f, 14.67f)
                    curveTo(8.4331f, 14.184f, 8.5531f, 13.629f, 8.5531f, 13.005f)
                    curveTo(8.5531f, 12.381f, 8.4331f, 11.829f, 8.1931f, 11.349f)
                    curveTo(7.9591f, 10.863f, 7.6201f, 10.485f, 7.1761f, 10.215f)
                    close()
                    // The second subpath starts a new contour inside the first. Under EvenOdd, it
                    // is cut out of the filled shape.
                    moveTo(4.3861f, 14.976f)
                    verticalLineTo(11.034f)
                    horizontalLineTo(5.3851f)
                    curveTo(5.8771f, 11.034f, 6.2761f, 11.196f, 6.5821f, 11.52f)
                    curveTo(6.8881f, 11.844f, 7.0411f, 12.339f, 7.0411f, 13.005f)
                    curveTo(7.0411f, 13.671f, 6.8881f, 14.166f, 6.5821f, 14.49f)
                    curveTo(6.2761f, 14.814f, 5.8771f, 14.976f, 5.3851f, 14.976f)
                    horizontalLineTo(4.3861f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // This is a closed curve centred near (12.36, 13.0), running from y = 9.65 to
                    // 16.36.
                    moveTo(14.0576f, 10.089f)
                    curveTo(13.5716f, 9.7949f, 13.0046f, 9.648f, 12.3566f, 9.648f)
                    curveTo(11.7086f, 9.648f, 11.1416f, 9.7949f, 10.6556f, 10.089f)
                    curveTo(10.1696f, 10.383f, 9.7946f, 10.785f, 9.5306f, 11.295f)
                    curveTo(9.2726f, 11.805f, 9.1436f, 12.375f, 9.1436f, 13.005f)
                    curveTo(9.1436f, 13.635f, 9.2726f, 14.205f, 9.5306f, 14.715f)
                    curveTo(9.7946f, 15.225f, 10.1696f, 15.627f, 10.6556f, 15.921f)
                    curveTo(11.1416f, 16.215f, 11.7086f, 16.362f, 12.3566f, 16.362f)
                    curveTo(13.0046f, 16.362f, 13.5716f, 16.215f, 14.0576f, 15.921f)
                    curveTo(14.5436f, 15.627f, 14.9156f, 15.225f, 15.1736f, 14.715f)
                    curveTo(15.4316f, 14.205f, 15.5606f, 13.635f, 15.5606f, 13.005f)
                    curveTo(15.5606f, 12.375f, 15.4316f, 11.805f, 15.1736f, 11.295f)
                    curveTo(14.9156f, 10.785f, 14.5436f, 10.383f, 14.0576f, 10.089f)
                    close()
                    // This inner loop runs from x = 10.65 to 14.06 and is cut out by EvenOdd, so
                    // only a ring between the two contours is painted.
                    moveTo(11.1056f, 11.502f)
                    curveTo(11.4176f, 11.13f, 11.8346f, 10.944f, 12.3566f, 10.944f)
                    curveTo(12.8786f, 10.944f, 13.2926f, 11.13f, 13.5986f, 11.502f)
                    curveTo(13.9046f, 11.868f, 14.0576f, 12.369f, 14.0576f, 13.005f)
                    curveTo(14.0576f, 13.641f, 13.9046f, 14.145f, 13.5986f, 14.517f)
                    curveTo(13.2926f, 14.883f, 12.8786f, 15.066f, 12.3566f, 15.066f)
                    curveTo(11.8346f, 15.066f, 11.4176f, 14.883f, 11.1056f, 14.517f)
                    curveTo(10.7996f, 14.145f, 10.6466f, 13.641f, 10.6466f, 13.005f)
                    curveTo(10.6466f, 12.375f, 10.7996f, 11.874f, 11.1056f, 11.502f)
                    close()
                }
                // NonZero is enough here because this path is a single closed contour with no
                // inner cut-out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outline reaches x = 21.94, past the page's right edge at x = 20. It is
                    // mostly curves, with two straight segments at its open side.
                    moveTo(20.7203f, 9.882f)
                    curveTo(20.3543f, 9.726f, 19.9193f, 9.648f, 19.4153f, 9.648f)
                    curveTo(18.7433f, 9.648f, 18.1613f, 9.7949f, 17.6693f, 10.089f)
                    curveTo(17.1773f, 10.377f, 16.8023f, 10.776f, 16.5443f, 11.286f)
                    curveTo(16.2863f, 11.79f, 16.1573f, 12.354f, 16.1573f, 12.978f)
                    curveTo(16.1573f, 13.626f, 16.2893f, 14.208f, 16.5533f, 14.724f)
                    curveTo(16.8173f, 15.234f, 17.1953f, 15.636f, 17.6873f, 15.93f)
                    curveTo(18.1793f, 16.218f, 18.7553f, 16.362f, 19.4153f, 16.362f)
                    curveTo(19.9073f, 16.362f, 20.3543f, 16.278f, 20.7563f, 16.11f)
                    curveTo(21.1583f, 15.936f, 21.5543f, 15.666f, 21.9443f, 15.3f)
                    // This straight segment joins the outer curve to the inner curve, and the
                    // second straight segment does the same near y = 10.6.
                    lineTo(21.1073f, 14.31f)
                    curveTo(20.7473f, 14.598f, 20.4473f, 14.799f, 20.2073f, 14.913f)
                    curveTo(19.9733f, 15.021f, 19.7033f, 15.075f, 19.3973f, 15.075f)
                    curveTo(19.0493f, 15.075f, 18.7433f, 14.991f, 18.4793f, 14.823f)
                    curveTo(18.2153f, 14.655f, 18.0083f, 14.415f, 17.8583f, 14.103f)
                    curveTo(17.7143f, 13.785f, 17.6423f, 13.416f, 17.6423f, 12.996f)
                    curveTo(17.6423f, 12.366f, 17.8013f, 11.865f, 18.1193f, 11.493f)
                    curveTo(18.4373f, 11.121f, 18.8663f, 10.935f, 19.4063f, 10.935f)
                    curveTo(19.6883f, 10.935f, 19.9463f, 10.986f, 20.1803f, 11.088f)
                    curveTo(20.4143f, 11.184f, 20.6873f, 11.367f, 20.9993f, 11.637f)
                    lineTo(21.8543f, 10.629f)
                    curveTo(21.4703f, 10.287f, 21.0923f, 10.038f, 20.7203f, 9.882f)
                    close()
                }
            }
        }.build()

        // At this point the variable was set just above, so the assertion cannot fail on this
        // path.
        return _fileFormatDocSolid24!!
    }

/**
 * The backing cache for the icon. It holds null until the first read of the property fills it, and
 * nothing in this file resets it afterwards.
 */
private var _fileFormatDocSolid24: ImageVector? = null
