/*
 * Builds a 16 by 16 dp solid dark-gray icon of two crossed hammers and exposes it as an extension
 * property on KonturIcons. The getter returns the file-private cached vector when one exists.
 * Otherwise it builds one group holding one even-odd path, caches the result and returns it. The
 * first subpath draws the filled silhouette, and two smaller subpaths cut an opening into each
 * hammer head.
 */
package ru.brirolor.design.compose.icons.additional.toolHardHammers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the getter's first build completes, then shared by every later read.
 */
private var _toolHardHammers16Regular: ImageVector? = null

val KonturIcons.ToolHardHammers16Regular: ImageVector
    get() {
        // A cache hit returns here, so the path below is built only while the cache is still null.
        _toolHardHammers16Regular?.also {
            return it
        }

        // The viewport equals the 16 dp default size, so one unit maps to one dp at default size.
        _toolHardHammers16Regular = Builder(
            name = "ToolHardHammers16Regular",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The empty clip path list means no clipping is applied and the group only wraps the
            // path.
            group(
                name = "",
                clipPathData = emptyList(),
            ) {
                // Stroke is null, so only the opaque 0xFF222222 fill shows and the stroke settings
                // have no visible effect. Even-odd filling leaves the two inner subpaths unpainted
                // where they overlap the silhouette.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(6.25f, 1.0f)
                    curveTo(6.4489f, 1.0f, 6.6397f, 1.079f, 6.7803f, 1.2197f)
                    curveTo(6.921f, 1.3603f, 7.0f, 1.5511f, 7.0f, 1.75f)
                    verticalLineTo(3.9996f)
                    curveTo(7.0f, 4.1986f, 6.921f, 4.3893f, 6.7803f, 4.53f)
                    lineTo(5.7738f, 5.5364f)
                    lineTo(8.0f, 7.7626f)
                    lineTo(10.2261f, 5.5364f)
                    lineTo(9.2197f, 4.53f)
                    curveTo(9.079f, 4.3893f, 9.0f, 4.1986f, 9.0f, 3.9996f)
                    verticalLineTo(1.75f)
                    curveTo(9.0f, 1.5511f, 9.079f, 1.3603f, 9.2197f, 1.2197f)
                    curveTo(9.3603f, 1.079f, 9.5511f, 1.0f, 9.75f, 1.0f)
                    horizontalLineTo(11.9996f)
                    curveTo(12.1985f, 1.0f, 12.3892f, 1.079f, 12.5299f, 1.2196f)
                    lineTo(15.628f, 4.3174f)
                    curveTo(16.1162f, 4.8056f, 16.1162f, 5.5971f, 15.6279f, 6.0853f)
                    lineTo(14.0851f, 7.6278f)
                    curveTo(13.5969f, 8.1159f, 12.8056f, 8.1158f, 12.3174f, 7.6277f)
                    lineTo(11.4636f, 6.7739f)
                    lineTo(9.2374f, 9.0f)
                    // This runs the handle to the lower right. The two curves after it round its
                    // end through (13.1187, 14.1187).
                    lineTo(13.1187f, 12.8813f)
                    curveTo(13.4604f, 13.223f, 13.4604f, 13.777f, 13.1187f, 14.1187f)
                    curveTo(12.777f, 14.4604f, 12.223f, 14.4604f, 11.8813f, 14.1187f)
                    lineTo(8.0f, 10.2374f)
                    lineTo(4.1187f, 14.1187f)
                    curveTo(3.777f, 14.4604f, 3.223f, 14.4604f, 2.8813f, 14.1187f)
                    curveTo(2.5396f, 13.777f, 2.5396f, 13.223f, 2.8813f, 12.8813f)
                    lineTo(6.7625f, 9.0f)
                    lineTo(4.5364f, 6.7739f)
                    lineTo(3.6825f, 7.6277f)
                    curveTo(3.1944f, 8.1158f, 2.403f, 8.1159f, 1.9149f, 7.6278f)
                    lineTo(0.3721f, 6.0853f)
                    curveTo(-0.1162f, 5.5971f, -0.1162f, 4.8056f, 0.372f, 4.3174f)
                    lineTo(3.4701f, 1.2196f)
                    curveTo(3.6107f, 1.079f, 3.8015f, 1.0f, 4.0004f, 1.0f)
                    horizontalLineTo(6.25f)
                    close()
                    // This is the left head's opening, a quadrilateral between y 2.5 and 6.3903.
                    moveTo(5.5f, 3.689f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(4.311f)
                    lineTo(1.6094f, 5.2013f)
                    lineTo(2.7987f, 6.3903f)
                    lineTo(5.5f, 3.689f)
                    close()
                    moveTo(10.5f, 2.5f)
                    verticalLineTo(3.689f)
                    lineTo(13.2013f, 6.3903f)
                    lineTo(14.3905f, 5.2013f)
                    lineTo(11.6889f, 2.5f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()

        // The assignment just above stored the vector, so the value is non-null on this path.
        return _toolHardHammers16Regular!!
    }
