/*
 * Defines a 16 by 16 vector icon as a lazily built extension property on KonturIcons, kept in a
 * private file-level cache. The first read runs ImageVector.Builder, stores the result in the
 * cache and returns it, and later reads return the same stored instance. The drawing is made of
 * five filled paths in one dark opaque colour: a top band and a bottom band that together outline
 * a page, and three glyph shapes drawn between them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatBmp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It is null until the getter first runs and is assigned nowhere else,
 * so the builder runs at most once per cache fill.
 */
private var _fileFormatBmp16Regular: ImageVector? = null

/**
 * The default size of 16 dp matches the 16-unit viewport, so one path unit equals one dp at the
 * default size and scales in proportion when drawn larger or smaller.
 */
val KonturIcons.FileFormatBmp16Regular: ImageVector
    get() {
        // Fast path once the cache is filled; it skips rebuilding every path.
        if (_fileFormatBmp16Regular != null) return _fileFormatBmp16Regular!!

        // Every coordinate below is in viewport units from 0 to 16, with y growing downward.
        _fileFormatBmp16Regular = ImageVector.Builder(
            name = "FileFormatBmp16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
            }
            group {
                // Top band, 1.5 units thick, from y 1 to y 4. The outer corner curve runs from (2,
                // 3.75) to (4.75, 1), a radius of 2.75, and the inner curve has a radius of 1.25,
                // which keeps the thickness at 1.5. The line from (10.58, 1.51) to (13.07, 4)
                // forms the slanted top-right edge. The band stops at y 4, leaving the middle open
                // for the glyphs.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(4.7503f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5003f, 3.0596f, 3.5003f, 3.75f)
                    verticalLineTo(4f)
                    horizontalLineTo(2.0003f)
                    verticalLineTo(3.75f)
                    curveTo(2.0003f, 2.2312f, 3.2315f, 1f, 4.7503f, 1f)
                    horizontalLineTo(9.3471f)
                    curveTo(9.8112f, 1f, 10.2563f, 1.1844f, 10.5845f, 1.5126f)
                    lineTo(13.072f, 4f)
                    horizontalLineTo(10.9506f)
                    lineTo(9.5239f, 2.5732f)
                    curveTo(9.477f, 2.5263f, 9.4134f, 2.5f, 9.3471f, 2.5f)
                    horizontalLineTo(4.7503f)
                    close()
                }
                // Bottom band, mirroring the top one: it spans y 12 to 15 and x 2 to 14. Its inner
                // corners have a radius of 1.25 (12.25 to 13.5) and its outer corners a radius of
                // 2.75 (12.25 to 15).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(2.0003f, 12f)
                    horizontalLineTo(3.5003f)
                    verticalLineTo(12.25f)
                    curveTo(3.5003f, 12.9404f, 4.0599f, 13.5f, 4.7503f, 13.5f)
                    horizontalLineTo(11.2503f)
                    curveTo(11.9407f, 13.5f, 12.5003f, 12.9404f, 12.5003f, 12.25f)
                    verticalLineTo(12f)
                    horizontalLineTo(14.0003f)
                    verticalLineTo(12.25f)
                    curveTo(14.0003f, 13.7688f, 12.7691f, 15f, 11.2503f, 15f)
                    horizontalLineTo(4.7503f)
                    curveTo(3.2315f, 15f, 2.0003f, 13.7688f, 2.0003f, 12.25f)
                    verticalLineTo(12f)
                    close()
                }
                // EvenOdd is needed because this path has three subpaths. The two later closed
                // shapes, spanning y 6.01 to 7.15 and y 8.07 to 9.40, lie inside the first
                // outline. Under even-odd filling they count as inside twice and become holes.
                // Under the default NonZero rule they could be filled in, depending on their
                // winding direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(4.0262f, 8.037f)
                    curveTo(3.8559f, 7.8229f, 3.615f, 7.6696f, 3.3035f, 7.5771f)
                    curveTo(3.5517f, 7.4944f, 3.7464f, 7.3581f, 3.8875f, 7.1683f)
                    curveTo(4.0286f, 6.9785f, 4.0992f, 6.7425f, 4.0992f, 6.4602f)
                    curveTo(4.0992f, 6.0368f, 3.9508f, 5.7083f, 3.6539f, 5.4747f)
                    curveTo(3.357f, 5.2362f, 2.9774f, 5.117f, 2.5151f, 5.117f)
                    horizontalLineTo(-0.0326f)
                    verticalLineTo(10.3f)
                    horizontalLineTo(2.6684f)
                    curveTo(3.1599f, 10.3f, 3.5517f, 10.171f, 3.8437f, 9.9131f)
                    curveTo(4.1357f, 9.6552f, 4.2817f, 9.2975f, 4.2817f, 8.84f)
                    curveTo(4.2817f, 8.5139f, 4.1965f, 8.2463f, 4.0262f, 8.037f)
                    close()
                    moveTo(1.1427f, 7.1537f)
                    verticalLineTo(6.0149f)
                    horizontalLineTo(2.2231f)
                    curveTo(2.7098f, 6.0149f, 2.9531f, 6.1974f, 2.9531f, 6.5624f)
                    curveTo(2.9531f, 6.7473f, 2.8898f, 6.8933f, 2.7633f, 7.0004f)
                    curveTo(2.6368f, 7.1026f, 2.4543f, 7.1537f, 2.2158f, 7.1537f)
                    horizontalLineTo(1.1427f)
                    close()
                    moveTo(2.8801f, 9.2342f)
                    curveTo(2.7341f, 9.3461f, 2.5175f, 9.4021f, 2.2304f, 9.4021f)
                    horizontalLineTo(1.1427f)
                    verticalLineTo(8.0662f)
                    horizontalLineTo(2.2304f)
                    curveTo(2.5175f, 8.0662f, 2.7341f, 8.127f, 2.8801f, 8.2487f)
                    curveTo(3.0261f, 8.3655f, 3.0991f, 8.5285f, 3.0991f, 8.7378f)
                    curveTo(3.0991f, 8.9519f, 3.0261f, 9.1174f, 2.8801f, 9.2342f)
                    close()
                }
                // This path is one closed outline with no inner subpaths, so it keeps the default
                // fill rule. It fills the whole area between x 5.09 and 10.87, and between y 5.117
                // and 10.3.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(10.8693f, 5.117f)
                    horizontalLineTo(9.0516f)
                    lineTo(8.4384f, 7.1464f)
                    curveTo(8.2583f, 7.7547f, 8.1123f, 8.2876f, 8.0004f, 8.7451f)
                    curveTo(7.8884f, 8.2876f, 7.74f, 7.7547f, 7.5551f, 7.1464f)
                    lineTo(6.9346f, 5.117f)
                    horizontalLineTo(5.0877f)
                    verticalLineTo(10.3f)
                    horizontalLineTo(6.2192f)
                    verticalLineTo(7.6501f)
                    curveTo(6.2192f, 7.1245f, 6.2119f, 6.6038f, 6.1973f, 6.0879f)
                    curveTo(6.207f, 6.122f, 6.2897f, 6.3994f, 6.4455f, 6.9201f)
                    lineTo(7.4821f, 10.3f)
                    horizontalLineTo(8.5041f)
                    lineTo(9.2998f, 7.6574f)
                    curveTo(9.436f, 7.2048f, 9.5845f, 6.6792f, 9.7451f, 6.0806f)
                    curveTo(9.7305f, 6.5965f, 9.7232f, 7.1221f, 9.7232f, 7.6574f)
                    verticalLineTo(10.3f)
                    horizontalLineTo(10.8693f)
                    verticalLineTo(5.117f)
                    close()
                }
                // EvenOdd again. The second subpath, from x 12.82 to 14.80 and y 6.10 to 7.47,
                // sits inside the outer outline, so it is cut out as a hole. The outer outline
                // drops to a stem from y 8.45 down to 10.3.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(15.167f, 5.3287f)
                    curveTo(14.9091f, 5.1876f, 14.6074f, 5.117f, 14.2618f, 5.117f)
                    horizontalLineTo(11.6411f)
                    verticalLineTo(10.3f)
                    horizontalLineTo(12.8237f)
                    verticalLineTo(8.4531f)
                    horizontalLineTo(14.2618f)
                    curveTo(14.6074f, 8.4531f, 14.9091f, 8.385f, 15.167f, 8.2487f)
                    curveTo(15.4298f, 8.1076f, 15.6294f, 7.9105f, 15.7656f, 7.6574f)
                    curveTo(15.9068f, 7.4043f, 15.9773f, 7.1148f, 15.9773f, 6.7887f)
                    curveTo(15.9773f, 6.4626f, 15.9068f, 6.1731f, 15.7656f, 5.92f)
                    curveTo(15.6294f, 5.6669f, 15.4298f, 5.4698f, 15.167f, 5.3287f)
                    close()
                    moveTo(12.8164f, 7.4749f)
                    verticalLineTo(6.0952f)
                    horizontalLineTo(14.0355f)
                    curveTo(14.274f, 6.0952f, 14.4614f, 6.156f, 14.5976f, 6.2777f)
                    curveTo(14.7339f, 6.3994f, 14.802f, 6.5697f, 14.802f, 6.7887f)
                    curveTo(14.802f, 7.0077f, 14.7339f, 7.178f, 14.5976f, 7.2997f)
                    curveTo(14.4614f, 7.4165f, 14.274f, 7.4749f, 14.0355f, 7.4749f)
                    horizontalLineTo(12.8164f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so this read returns the freshly built icon, and
        // every later call returns that same instance.
        return _fileFormatBmp16Regular!!
    }
