/*
 * Builds a 16 by 16 dp vector icon as an extension property on KonturIcons and caches it in a
 * private top-level variable. The first read runs ImageVector.Builder, which draws one group of
 * five paths filled with a single dark grey, then stores the result. Every later read returns that
 * same stored instance. Two paths form a top band and a bottom band of an outline with a gap
 * between y 4 and y 12. The three glyph paths sit in that gap.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPng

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

/**
 * The getter never reads its KonturIcons receiver. The receiver only places the property in that
 * namespace, so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.FileFormatPng16Regular: ImageVector
    get() {
        // The cache is non-null after the first build, so this branch skips all path construction
        // on every later read.
        if (_fileFormatPng16Regular != null) {
            // The smart cast to non-null is not allowed on a mutable top-level var, so the
            // non-null assertion is needed here even after the null check.
            return _fileFormatPng16Regular!!
        }
        // The default size and the viewport are both 16, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _fileFormatPng16Regular = Builder(
            name = "FileFormatPng16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group has no transform, so its paths use viewport coordinates directly and are
            // painted in the order they are declared.
            group {
                // This path is a band 1.5 units thick running from y 1 to y 4, with a rounded
                // top-left corner and a diagonal right end.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The contour starts on the inner edge. The inner corner arc has radius 1.25
                    // (4.75 minus 3.5), and the outer arc on the return has radius 2.75 (4.75
                    // minus 2.0), which gives the band its 1.5 unit thickness.
                    moveTo(4.7503f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5003f, 3.0596f, 3.5003f, 3.75f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(2.0003f)
                    verticalLineTo(3.75f)
                    curveTo(2.0003f, 2.2312f, 3.2315f, 1.0f, 4.7503f, 1.0f)
                    horizontalLineTo(9.3471f)
                    curveTo(9.8112f, 1.0f, 10.2563f, 1.1844f, 10.5845f, 1.5126f)
                    // The diagonal stops at y 4 instead of continuing down. This leaves the sides
                    // open between y 4 and y 12 so the glyphs below have room.
                    lineTo(13.072f, 4.0f)
                    horizontalLineTo(10.9506f)
                    lineTo(9.5239f, 2.5732f)
                    curveTo(9.477f, 2.5263f, 9.4134f, 2.5f, 9.3471f, 2.5f)
                    horizontalLineTo(4.7503f)
                    close()
                }
                // This path is a band from y 12 to y 15 that mirrors the top band's 1.5 unit
                // thickness and 1.25 and 2.75 corner radii on both lower corners.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.0003f, 12.0f)
                    horizontalLineTo(3.5003f)
                    verticalLineTo(12.25f)
                    curveTo(3.5003f, 12.9404f, 4.0599f, 13.5f, 4.7503f, 13.5f)
                    horizontalLineTo(11.2503f)
                    curveTo(11.9407f, 13.5f, 12.5003f, 12.9404f, 12.5003f, 12.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0003f)
                    verticalLineTo(12.25f)
                    curveTo(14.0003f, 13.7688f, 12.7691f, 15.0f, 11.2503f, 15.0f)
                    horizontalLineTo(4.7503f)
                    curveTo(3.2315f, 15.0f, 2.0003f, 13.7688f, 2.0003f, 12.25f)
                    verticalLineTo(12.0f)
                    close()
                }
                // EvenOdd is needed because this path holds two contours, one inside the other.
                // For example, the point (2, 7) lies inside both contours, so a ray from it
                // crosses two edges and the point is left unfilled, which cuts out the hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This is the outer contour, spanning x 0.01 to 4.465 and y 5.32 to 10.65. Its
                    // right side is a bulge made of four curves.
                    moveTo(3.6325f, 5.5424f)
                    curveTo(3.3675f, 5.3974f, 3.0575f, 5.3249f, 2.7025f, 5.3249f)
                    horizontalLineTo(0.01f)
                    verticalLineTo(10.6499f)
                    horizontalLineTo(1.225f)
                    verticalLineTo(8.7524f)
                    horizontalLineTo(2.7025f)
                    curveTo(3.0575f, 8.7524f, 3.3675f, 8.6824f, 3.6325f, 8.5424f)
                    curveTo(3.9025f, 8.3974f, 4.1075f, 8.1949f, 4.2475f, 7.9349f)
                    curveTo(4.3925f, 7.6749f, 4.465f, 7.3774f, 4.465f, 7.0424f)
                    curveTo(4.465f, 6.7074f, 4.3925f, 6.4099f, 4.2475f, 6.1499f)
                    curveTo(4.1075f, 5.8899f, 3.9025f, 5.6874f, 3.6325f, 5.5424f)
                    close()
                    // This is the inner contour, spanning x 1.22 to 3.26 and y 6.33 to 7.75. It
                    // lies wholly inside the outer contour, which is what lets EvenOdd punch it
                    // out.
                    moveTo(1.2175f, 7.7474f)
                    verticalLineTo(6.3299f)
                    horizontalLineTo(2.47f)
                    curveTo(2.715f, 6.3299f, 2.9075f, 6.3924f, 3.0475f, 6.5174f)
                    curveTo(3.1875f, 6.6424f, 3.2575f, 6.8174f, 3.2575f, 7.0424f)
                    curveTo(3.2575f, 7.2674f, 3.1875f, 7.4424f, 3.0475f, 7.5674f)
                    curveTo(2.9075f, 7.6874f, 2.715f, 7.7474f, 2.47f, 7.7474f)
                    horizontalLineTo(1.2175f)
                    close()
                }
                // This glyph is a single closed contour spanning x 5.3 to 9.9 and y 5.32 to 10.65,
                // so NonZero fills it with no hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.8974f, 5.3249f)
                    horizontalLineTo(8.7198f)
                    verticalLineTo(7.0349f)
                    // This curve and the one that follows form the slanted inner edge joining the
                    // right stem to the diagonal. The matching curves on the left stem run the
                    // other way.
                    curveTo(8.7198f, 7.7849f, 8.7298f, 8.3974f, 8.7499f, 8.8724f)
                    curveTo(8.5998f, 8.5924f, 8.3373f, 8.1499f, 7.9623f, 7.5449f)
                    lineTo(6.6048f, 5.3249f)
                    horizontalLineTo(5.2998f)
                    verticalLineTo(10.6499f)
                    horizontalLineTo(6.4774f)
                    verticalLineTo(9.0674f)
                    curveTo(6.4774f, 8.3074f, 6.4623f, 7.6199f, 6.4324f, 7.0049f)
                    curveTo(6.6523f, 7.4249f, 6.9648f, 7.9599f, 7.3699f, 8.6099f)
                    lineTo(8.6223f, 10.6499f)
                    horizontalLineTo(9.8974f)
                    verticalLineTo(5.3249f)
                    close()
                }
                // This single contour spans x 10.8 to 15.86 and y 5.2 to 10.78. It starts at the
                // inner end of the horizontal bar at y 7.62 and goes around the open bowl.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(13.31f, 7.6199f)
                    verticalLineTo(8.6399f)
                    horizontalLineTo(14.75f)
                    verticalLineTo(8.6624f)
                    curveTo(14.75f, 8.9924f, 14.6425f, 9.2524f, 14.4275f, 9.4424f)
                    curveTo(14.2125f, 9.6274f, 13.9075f, 9.7199f, 13.5125f, 9.7199f)
                    curveTo(13.0625f, 9.7199f, 12.705f, 9.5724f, 12.44f, 9.2774f)
                    curveTo(12.175f, 8.9774f, 12.0425f, 8.5424f, 12.0425f, 7.9724f)
                    curveTo(12.0425f, 7.4174f, 12.1775f, 6.9949f, 12.4475f, 6.7049f)
                    curveTo(12.7225f, 6.4149f, 13.085f, 6.2699f, 13.535f, 6.2699f)
                    curveTo(13.805f, 6.2699f, 14.055f, 6.3224f, 14.285f, 6.4274f)
                    curveTo(14.52f, 6.5324f, 14.79f, 6.7174f, 15.095f, 6.9824f)
                    // This short straight segment cuts across the stroke at its upper right tip.
                    // The curves that follow trace the outer edge counter-clockwise back down to
                    // the bar.
                    lineTo(15.86f, 6.1874f)
                    curveTo(15.49f, 5.8274f, 15.125f, 5.5724f, 14.765f, 5.4224f)
                    curveTo(14.41f, 5.2724f, 14.0f, 5.1974f, 13.535f, 5.1974f)
                    curveTo(12.975f, 5.1974f, 12.4875f, 5.3174f, 12.0725f, 5.5574f)
                    curveTo(11.6625f, 5.7974f, 11.3475f, 6.1299f, 11.1275f, 6.5549f)
                    curveTo(10.9125f, 6.9749f, 10.805f, 7.4499f, 10.805f, 7.9799f)
                    curveTo(10.805f, 8.5199f, 10.9075f, 9.0024f, 11.1125f, 9.4274f)
                    curveTo(11.3225f, 9.8474f, 11.6225f, 10.1774f, 12.0125f, 10.4174f)
                    curveTo(12.4075f, 10.6574f, 12.875f, 10.7774f, 13.415f, 10.7774f)
                    curveTo(13.745f, 10.7774f, 14.03f, 10.7324f, 14.27f, 10.6424f)
                    curveTo(14.515f, 10.5474f, 14.7175f, 10.3974f, 14.8775f, 10.1924f)
                    lineTo(14.9225f, 10.6499f)
                    horizontalLineTo(15.845f)
                    verticalLineTo(7.6199f)
                    horizontalLineTo(13.31f)
                    close()
                }
            }
        }.build()

        // The assignment above always leaves the cache non-null, so the assertion here cannot
        // fail.
        return _fileFormatPng16Regular!!
    }

/**
 * Holds the built icon. It is null only until the getter first runs, and nothing in this file
 * resets it.
 */
private var _fileFormatPng16Regular: ImageVector? = null
