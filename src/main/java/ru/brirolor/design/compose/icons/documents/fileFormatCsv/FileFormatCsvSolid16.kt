/*
 * Defines a 16 by 16 solid icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons. The getter builds the vector once from five filled paths inside one group, stores
 * it in a private file-level variable, and returns that stored instance on later reads. All five
 * paths share the same opaque dark fill and have no stroke. Two of them form horizontal bands
 * along the top and bottom edges, and three fill outlines in the space between the bands.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatCsv

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reading this property is the only way shown to obtain the icon. The first read pays the cost of
 * building the path data, and each later read returns the cached object without rebuilding it.
 */
val KonturIcons.FileFormatCsv16Solid: ImageVector
    get() {
        // Copying the backing field into a local lets the null check smart-cast it, since Kotlin
        // cannot smart-cast a mutable top-level var directly.
        val current = _fileFormatCsv16Solid
        if (current != null) return current
        // The viewport and the default size are both 16, so one path unit maps to one dp at
        // default size. Drawn at 32.dp, each unit becomes 2.dp, so the bottom band's 2.5-unit
        // corner radius becomes 5.dp.
        return ImageVector.Builder(
            name = "FileFormatCsv16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The empty name and the EmptyPath clip mean this group only collects the paths and
            // clips nothing.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // Color 0xFF222222 has an alpha byte of FF, so together with fillAlpha 1 the fill
                // is fully opaque. Because stroke is null, the stroke width, cap, join and miter
                // settings here and in the other four paths have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top band starts at (10.5968, 1.5858) and curves up to the top edge at y
                    // 1. It runs left to x 4.5001, rounds the top-left corner with radius 2.5,
                    // drops to y 4, then runs right to x 13.011.
                    moveTo(10.5968f, 1.5858f)
                    curveTo(10.2217f, 1.2107f, 9.713f, 1f, 9.1826f, 1f)
                    horizontalLineTo(4.5001f)
                    curveTo(3.1194f, 1f, 2.0001f, 2.1193f, 2.0001f, 3.5f)
                    verticalLineTo(4f)
                    horizontalLineTo(13.011f)
                    // The closing diagonal rises 2.4142 units over 2.4142 units, cutting the
                    // band's top-right corner at 45 degrees.
                    lineTo(10.5968f, 1.5858f)
                    close()
                }
                // This path uses the same paint settings as the first path; only the geometry
                // differs.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bottom band spans y 12 to 15 and x 2 to 14, with both lower corners
                    // rounded. For example, the curve from (14.0001, 12.5) to (11.5001, 15) covers
                    // 2.5 units on each axis.
                    moveTo(2.0001f, 12.5f)
                    verticalLineTo(12f)
                    horizontalLineTo(14.0001f)
                    verticalLineTo(12.5f)
                    curveTo(14.0001f, 13.8807f, 12.8808f, 15f, 11.5001f, 15f)
                    horizontalLineTo(4.5001f)
                    curveTo(3.1194f, 15f, 2.0001f, 13.8807f, 2.0001f, 12.5f)
                    close()
                }
                // The next three outlines sit between the bands, within y 5.19 to 10.79. Together
                // they reach past the bands' x range of 2 to 14 on both sides, spanning from 0.57
                // to 15.62.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is the leftmost outline, spanning x 0.57 to 5.40, traced as a single
                    // closed contour of curves. Two straight segments join its outer edge to its
                    // inner edge on the right side: one from (5.3966, 9.8999) to (4.6991, 9.0749),
                    // and one from (4.6091, 6.8474) to (5.3216, 6.0074).
                    moveTo(4.3766f, 5.3849f)
                    curveTo(4.0716f, 5.2549f, 3.7091f, 5.1899f, 3.2891f, 5.1899f)
                    curveTo(2.7291f, 5.1899f, 2.2441f, 5.3124f, 1.8341f, 5.5574f)
                    curveTo(1.4241f, 5.7974f, 1.1116f, 6.1299f, 0.8966f, 6.5549f)
                    curveTo(0.6816f, 6.9749f, 0.5741f, 7.4449f, 0.5741f, 7.9649f)
                    curveTo(0.5741f, 8.5049f, 0.6841f, 8.9899f, 0.9041f, 9.4199f)
                    curveTo(1.1241f, 9.8449f, 1.4391f, 10.1799f, 1.8491f, 10.4249f)
                    curveTo(2.2591f, 10.6649f, 2.7391f, 10.7849f, 3.2891f, 10.7849f)
                    curveTo(3.6991f, 10.7849f, 4.0716f, 10.7149f, 4.4066f, 10.5749f)
                    curveTo(4.7416f, 10.4299f, 5.0716f, 10.2049f, 5.3966f, 9.8999f)
                    lineTo(4.6991f, 9.0749f)
                    curveTo(4.3991f, 9.3149f, 4.1491f, 9.4824f, 3.9491f, 9.5774f)
                    curveTo(3.7541f, 9.6674f, 3.5291f, 9.7124f, 3.2741f, 9.7124f)
                    curveTo(2.9841f, 9.7124f, 2.7291f, 9.6424f, 2.5091f, 9.5024f)
                    curveTo(2.2891f, 9.3624f, 2.1166f, 9.1624f, 1.9916f, 8.9024f)
                    curveTo(1.8716f, 8.6374f, 1.8116f, 8.3299f, 1.8116f, 7.9799f)
                    curveTo(1.8116f, 7.4549f, 1.9441f, 7.0374f, 2.2091f, 6.7274f)
                    curveTo(2.4741f, 6.4174f, 2.8316f, 6.2624f, 3.2816f, 6.2624f)
                    curveTo(3.5166f, 6.2624f, 3.7316f, 6.3049f, 3.9266f, 6.3899f)
                    curveTo(4.1216f, 6.4699f, 4.3491f, 6.6224f, 4.6091f, 6.8474f)
                    lineTo(5.3216f, 6.0074f)
                    curveTo(5.0016f, 5.7224f, 4.6866f, 5.5149f, 4.3766f, 5.3849f)
                    close()
                }
                // This is the middle outline, spanning x 5.69 to 10.30 and y 5.20 to 10.78. It is
                // one closed contour made of curves plus three straight segments.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.2034f, 5.3924f)
                    curveTo(8.8734f, 5.2624f, 8.4834f, 5.1974f, 8.0334f, 5.1974f)
                    curveTo(7.6184f, 5.1974f, 7.2509f, 5.2749f, 6.9309f, 5.4299f)
                    curveTo(6.6159f, 5.5799f, 6.3709f, 5.7849f, 6.1959f, 6.0449f)
                    curveTo(6.0259f, 6.2999f, 5.9409f, 6.5749f, 5.9409f, 6.8699f)
                    curveTo(5.9409f, 7.1449f, 5.9959f, 7.3774f, 6.1059f, 7.5674f)
                    curveTo(6.2159f, 7.7524f, 6.4034f, 7.9149f, 6.6684f, 8.0549f)
                    curveTo(6.9384f, 8.1949f, 7.3159f, 8.3274f, 7.8009f, 8.4524f)
                    curveTo(7.9359f, 8.4874f, 8.0634f, 8.5174f, 8.1834f, 8.5424f)
                    curveTo(8.4184f, 8.5974f, 8.5934f, 8.6449f, 8.7084f, 8.6849f)
                    curveTo(8.8284f, 8.7249f, 8.9234f, 8.7799f, 8.9934f, 8.8499f)
                    curveTo(9.0634f, 8.9149f, 9.0984f, 9.0024f, 9.0984f, 9.1124f)
                    curveTo(9.0984f, 9.3024f, 9.0084f, 9.4524f, 8.8284f, 9.5624f)
                    curveTo(8.6534f, 9.6674f, 8.4259f, 9.7199f, 8.1459f, 9.7199f)
                    curveTo(7.8209f, 9.7199f, 7.5384f, 9.6649f, 7.2984f, 9.5549f)
                    curveTo(7.0584f, 9.4399f, 6.7659f, 9.2274f, 6.4209f, 8.9174f)
                    // This straight step, from (6.4209, 8.9174) to (5.6859, 9.7724), and the one
                    // from (9.5184, 6.8924) to (10.2384, 6.0449) join the contour's upper and
                    // lower runs.
                    lineTo(5.6859f, 9.7724f)
                    curveTo(6.0909f, 10.1424f, 6.4759f, 10.4049f, 6.8409f, 10.5599f)
                    curveTo(7.2109f, 10.7099f, 7.6384f, 10.7849f, 8.1234f, 10.7849f)
                    curveTo(8.5684f, 10.7849f, 8.9559f, 10.7099f, 9.2859f, 10.5599f)
                    curveTo(9.6159f, 10.4049f, 9.8659f, 10.1924f, 10.0359f, 9.9224f)
                    curveTo(10.2109f, 9.6524f, 10.2984f, 9.3474f, 10.2984f, 9.0074f)
                    curveTo(10.2984f, 8.6974f, 10.2284f, 8.4474f, 10.0884f, 8.2574f)
                    curveTo(9.9484f, 8.0624f, 9.7409f, 7.9024f, 9.4659f, 7.7774f)
                    curveTo(9.1959f, 7.6524f, 8.8309f, 7.5349f, 8.3709f, 7.4249f)
                    lineTo(8.1609f, 7.3724f)
                    curveTo(7.8759f, 7.3074f, 7.6659f, 7.2549f, 7.5309f, 7.2149f)
                    curveTo(7.4009f, 7.1749f, 7.3009f, 7.1249f, 7.2309f, 7.0649f)
                    curveTo(7.1659f, 6.9999f, 7.1334f, 6.9149f, 7.1334f, 6.8099f)
                    curveTo(7.1334f, 6.6499f, 7.2134f, 6.5174f, 7.3734f, 6.4124f)
                    curveTo(7.5334f, 6.3074f, 7.7459f, 6.2549f, 8.0109f, 6.2549f)
                    curveTo(8.3009f, 6.2549f, 8.5484f, 6.2974f, 8.7534f, 6.3824f)
                    curveTo(8.9634f, 6.4674f, 9.2184f, 6.6374f, 9.5184f, 6.8924f)
                    lineTo(10.2384f, 6.0449f)
                    curveTo(9.8834f, 5.7399f, 9.5384f, 5.5224f, 9.2034f, 5.3924f)
                    close()
                }
                // This is the rightmost outline, spanning x 10.63 to 15.62 and y 5.32 to 10.65.
                // Unlike the other two middle outlines, it is built mostly from straight segments.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The contour starts at the top right and runs left along y 5.3249 to x
                    // 14.3829. It then descends the inner right edge toward a point near (13.1454,
                    // 9.4349) and climbs the inner left edge back to y 5.3249.
                    moveTo(15.6204f, 5.3249f)
                    horizontalLineTo(14.3829f)
                    lineTo(13.6029f, 7.8524f)
                    // The two curves meeting at (13.1454, 9.4349) bend the inner edges slightly
                    // instead of joining two straight lines. The outer edges then run down to y
                    // 10.6499, where a 1.5-unit base from x 12.3729 to 13.8729 closes the shape.
                    curveTo(13.4529f, 8.3374f, 13.3004f, 8.8649f, 13.1454f, 9.4349f)
                    curveTo(12.9804f, 8.8149f, 12.8254f, 8.2824f, 12.6804f, 7.8374f)
                    lineTo(11.8929f, 5.3249f)
                    horizontalLineTo(10.6329f)
                    lineTo(12.3729f, 10.6499f)
                    horizontalLineTo(13.8729f)
                    lineTo(15.6204f, 5.3249f)
                    close()
                }
            }
        }.build().also { _fileFormatCsv16Solid = it }
    }

/**
 * This variable is null until the getter first runs. After that it holds the built vector for the
 * rest of the process, since nothing in this file resets it.
 */
private var _fileFormatCsv16Solid: ImageVector? = null
