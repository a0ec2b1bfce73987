/*
 * Lazily builds and caches a 20 dp filled vector icon, exposed as an extension property on
 * KonturIcons. The getter checks a private nullable backing field. On first access it builds the
 * vector with ImageVector.Builder and stores it, and later reads return that stored instance. The
 * drawing is five opaque dark-gray paths with no stroke, in one group on a 20×20 viewport. They
 * form a top band with a cut corner, a bottom band with rounded corners, and three glyph outlines
 * in the gap between the bands.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatCsv

import androidx.compose.ui.graphics.Color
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

/**
 * Within one process the getter builds the vector at most once per null backing field; every call
 * after that returns the identical object.
 */
val KonturIcons.FileFormatCsv20Solid: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without any path
        // work.
        if (_fileFormatCsv20Solid != null) {
            // Kotlin does not smart-cast a mutable top-level property after a null check, so the
            // non-null assertion is needed even right after the check.
            return _fileFormatCsv20Solid!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp at default
        // size; for example, x = 10 lands 10 dp from the left edge.
        _fileFormatCsv20Solid = Builder(
            name = "FileFormatCsv20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The group has no transform or clip, so the paths draw in plain viewport coordinates
            // and paint in the order they are listed.
            group {
                // In 0xFF222222, FF is full alpha and 22 is each of red, green and blue, so the
                // fill is opaque. Because stroke is null, the stroke width, cap, join and miter
                // settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The top band spans y 2 to 7. The left side rounds the corner at (3, 5) with
                    // radius 3. The segment from (16.41, 6.01) back to (12.99, 2.59) is the
                    // diagonal that cuts off the top-right corner.
                    moveTo(12.9876f, 2.5858f)
                    curveTo(12.6125f, 2.2107f, 12.1038f, 2.0f, 11.5734f, 2.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 2.0f, 3.0f, 3.3431f, 3.0f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(16.954f)
                    curveTo(16.873f, 6.6288f, 16.6871f, 6.2853f, 16.4143f, 6.0124f)
                    lineTo(12.9876f, 2.5858f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The bottom band spans y 15 to 18 and rounds both lower corners with radius
                    // 3. Its control points sit 1.6568 from the corner points (4.3432 = 6 −
                    // 1.6568). That is about 0.552 × 3, the usual cubic approximation of a quarter
                    // circle.
                    moveTo(6.0f, 18.0f)
                    curveTo(4.3432f, 18.0f, 3.0f, 16.6569f, 3.0f, 15.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.0f, 16.6569f, 15.6569f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The left glyph spans x 2.07 to 7.22 and y 8.03 to 13.99. This leaves one
                    // unit of gap above it to the top band at y 7 and one below it to the bottom
                    // band at y 15. It is one closed loop: an outer arc, then the straight segment
                    // ending at (6.47, 12.17), then an inner arc back, then the segment ending at
                    // (7.14, 8.90). With NonZero fill, the region between the arcs is filled
                    // without needing a separate hole contour.
                    moveTo(6.1298f, 8.2341f)
                    curveTo(5.8045f, 8.0954f, 5.4179f, 8.0261f, 4.9699f, 8.0261f)
                    curveTo(4.3725f, 8.0261f, 3.8552f, 8.1568f, 3.4179f, 8.4181f)
                    curveTo(2.9805f, 8.6741f, 2.6472f, 9.0288f, 2.4179f, 9.4821f)
                    curveTo(2.1885f, 9.9301f, 2.0738f, 10.4314f, 2.0738f, 10.9861f)
                    curveTo(2.0738f, 11.5621f, 2.1912f, 12.0794f, 2.4258f, 12.5381f)
                    curveTo(2.6605f, 12.9914f, 2.9965f, 13.3488f, 3.4339f, 13.6101f)
                    curveTo(3.8712f, 13.8661f, 4.3832f, 13.9941f, 4.9699f, 13.9941f)
                    curveTo(5.4072f, 13.9941f, 5.8045f, 13.9194f, 6.1618f, 13.7701f)
                    curveTo(6.5192f, 13.6154f, 6.8712f, 13.3754f, 7.2179f, 13.0501f)
                    lineTo(6.4738f, 12.1701f)
                    curveTo(6.1539f, 12.4261f, 5.8872f, 12.6048f, 5.6739f, 12.7061f)
                    curveTo(5.4658f, 12.8021f, 5.2259f, 12.8501f, 4.9538f, 12.8501f)
                    curveTo(4.6445f, 12.8501f, 4.3725f, 12.7754f, 4.1378f, 12.6261f)
                    curveTo(3.9032f, 12.4768f, 3.7192f, 12.2634f, 3.5859f, 11.9861f)
                    curveTo(3.4578f, 11.7034f, 3.3939f, 11.3754f, 3.3939f, 11.0021f)
                    curveTo(3.3939f, 10.4421f, 3.5352f, 9.9968f, 3.8179f, 9.6661f)
                    curveTo(4.1005f, 9.3354f, 4.4819f, 9.1701f, 4.9619f, 9.1701f)
                    curveTo(5.2125f, 9.1701f, 5.4419f, 9.2154f, 5.6498f, 9.3061f)
                    curveTo(5.8579f, 9.3914f, 6.1005f, 9.5541f, 6.3779f, 9.7941f)
                    lineTo(7.1378f, 8.8981f)
                    curveTo(6.7965f, 8.5941f, 6.4605f, 8.3728f, 6.1298f, 8.2341f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The middle glyph spans x 7.77 to 12.69 at the same height as the left glyph.
                    // The straight segments ending at (7.77, 12.91) and (12.62, 8.94) are its two
                    // cut ends. The curves between them trace the outer edge and then the inner
                    // edge of a single winding stroke.
                    moveTo(11.5184f, 8.2421f)
                    curveTo(11.1664f, 8.1034f, 10.7504f, 8.0341f, 10.2704f, 8.0341f)
                    curveTo(9.8278f, 8.0341f, 9.4358f, 8.1168f, 9.0944f, 8.2821f)
                    curveTo(8.7584f, 8.4421f, 8.4971f, 8.6608f, 8.3104f, 8.9381f)
                    curveTo(8.1291f, 9.2101f, 8.0384f, 9.5034f, 8.0384f, 9.8181f)
                    curveTo(8.0384f, 10.1114f, 8.0971f, 10.3594f, 8.2144f, 10.5621f)
                    curveTo(8.3317f, 10.7594f, 8.5317f, 10.9328f, 8.8144f, 11.0821f)
                    curveTo(9.1024f, 11.2314f, 9.5051f, 11.3728f, 10.0224f, 11.5061f)
                    curveTo(10.1664f, 11.5434f, 10.3024f, 11.5754f, 10.4304f, 11.6021f)
                    curveTo(10.6811f, 11.6608f, 10.8677f, 11.7114f, 10.9904f, 11.7541f)
                    curveTo(11.1184f, 11.7968f, 11.2197f, 11.8554f, 11.2944f, 11.9301f)
                    curveTo(11.3691f, 11.9994f, 11.4064f, 12.0928f, 11.4064f, 12.2101f)
                    curveTo(11.4064f, 12.4128f, 11.3104f, 12.5728f, 11.1184f, 12.6901f)
                    curveTo(10.9317f, 12.8021f, 10.6891f, 12.8581f, 10.3904f, 12.8581f)
                    curveTo(10.0437f, 12.8581f, 9.7424f, 12.7994f, 9.4864f, 12.6821f)
                    curveTo(9.2304f, 12.5594f, 8.9184f, 12.3328f, 8.5504f, 12.0021f)
                    lineTo(7.7664f, 12.9141f)
                    curveTo(8.1984f, 13.3088f, 8.6091f, 13.5888f, 8.9984f, 13.7541f)
                    curveTo(9.3931f, 13.9141f, 9.8491f, 13.9941f, 10.3664f, 13.9941f)
                    curveTo(10.8411f, 13.9941f, 11.2544f, 13.9141f, 11.6064f, 13.7541f)
                    curveTo(11.9584f, 13.5888f, 12.2251f, 13.3621f, 12.4064f, 13.0741f)
                    curveTo(12.5931f, 12.7861f, 12.6864f, 12.4608f, 12.6864f, 12.0981f)
                    curveTo(12.6864f, 11.7674f, 12.6117f, 11.5008f, 12.4624f, 11.2981f)
                    curveTo(12.3131f, 11.0901f, 12.0917f, 10.9194f, 11.7984f, 10.7861f)
                    curveTo(11.5104f, 10.6528f, 11.1211f, 10.5274f, 10.6304f, 10.4101f)
                    lineTo(10.4064f, 10.3541f)
                    curveTo(10.1024f, 10.2848f, 9.8784f, 10.2288f, 9.7344f, 10.1861f)
                    curveTo(9.5957f, 10.1434f, 9.4891f, 10.0901f, 9.4144f, 10.0261f)
                    curveTo(9.3451f, 9.9568f, 9.3104f, 9.8661f, 9.3104f, 9.7541f)
                    curveTo(9.3104f, 9.5834f, 9.3958f, 9.4421f, 9.5664f, 9.3301f)
                    curveTo(9.7371f, 9.2181f, 9.9637f, 9.1621f, 10.2464f, 9.1621f)
                    curveTo(10.5557f, 9.1621f, 10.8197f, 9.2074f, 11.0384f, 9.2981f)
                    curveTo(11.2624f, 9.3888f, 11.5344f, 9.5701f, 11.8544f, 9.8421f)
                    lineTo(12.6224f, 8.9381f)
                    curveTo(12.2437f, 8.6128f, 11.8757f, 8.3808f, 11.5184f, 8.2421f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The right glyph is a V outline. Its outer arms run from the top corners at x
                    // 13.12 and 18.44 down to the base from x 14.98 to 16.58. The inner notch dips
                    // to (15.80, 12.55), so the arms are about 1.3 to 1.35 units wide at the top.
                    moveTo(18.4432f, 8.1701f)
                    horizontalLineTo(17.1232f)
                    lineTo(16.2912f, 10.8661f)
                    curveTo(16.1312f, 11.3834f, 15.9686f, 11.9461f, 15.8032f, 12.5541f)
                    curveTo(15.6272f, 11.8928f, 15.4619f, 11.3248f, 15.3072f, 10.8501f)
                    lineTo(14.4672f, 8.1701f)
                    horizontalLineTo(13.1232f)
                    lineTo(14.9792f, 13.8501f)
                    horizontalLineTo(16.5792f)
                    lineTo(18.4432f, 8.1701f)
                    close()
                }
            }
        }.build()
        // Both paths, the cache hit and the fresh build, return the same stored field, so callers
        // never see two different instances while it stays set.
        return _fileFormatCsv20Solid!!
    }

/**
 * The backing cache starts null and is written only by the getter above, because it is private to
 * this file.
 */
private var _fileFormatCsv20Solid: ImageVector? = null
