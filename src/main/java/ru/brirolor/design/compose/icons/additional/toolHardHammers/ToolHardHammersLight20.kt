/*
 * Builds a 20 by 20 dp dark-gray icon of two crossed hammers, drawn as outlines, and exposes it as
 * an extension property on KonturIcons. The getter returns the file-private cached vector when it
 * is set. Otherwise it builds one group holding a single even-odd path of six closed subpaths,
 * caches the result and returns it. The outer subpath gives the silhouette, and the five inner
 * ones cut its interior away, which leaves outline strokes.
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
 * Null until the first build in the getter completes, then reused by every later read.
 */
private var _toolHardHammers20Light: ImageVector? = null

val KonturIcons.ToolHardHammers20Light: ImageVector
    get() {
        // A cache hit returns immediately, so the builder below runs only while the cache is still
        // null.
        _toolHardHammers20Light?.also {
            return it
        }

        // The viewport matches the 20 dp default size, so one coordinate unit is one dp at default
        // size.
        _toolHardHammers20Light = Builder(
            name = "ToolHardHammers20Light",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With no name and an empty clip path list, the group applies no clipping and only
            // wraps the path.
            group(
                name = "",
                clipPathData = emptyList(),
            ) {
                // Only the opaque 0xFF222222 fill is drawn because stroke is null, so the stroke
                // parameters have no visible effect. Even-odd filling leaves the regions covered
                // by two subpaths unpainted.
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
                    moveTo(12.0f, 2.002f)
                    curveTo(11.4477f, 2.002f, 11.0f, 2.4497f, 11.0f, 3.002f)
                    verticalLineTo(4.8998f)
                    curveTo(11.0f, 5.2976f, 11.158f, 5.6791f, 11.4393f, 5.9604f)
                    lineTo(12.0732f, 6.5943f)
                    lineTo(10.0f, 8.6676f)
                    lineTo(7.9269f, 6.5945f)
                    lineTo(8.5607f, 5.9606f)
                    curveTo(8.842f, 5.6793f, 9.0001f, 5.2978f, 9.0001f, 4.8999f)
                    verticalLineTo(3.0021f)
                    curveTo(9.0001f, 2.4498f, 8.5524f, 2.0021f, 8.0001f, 2.0021f)
                    horizontalLineTo(6.1023f)
                    curveTo(5.7045f, 2.0021f, 5.323f, 2.1601f, 5.0417f, 2.4414f)
                    lineTo(0.7651f, 6.7176f)
                    curveTo(0.1793f, 7.3034f, 0.1793f, 8.2532f, 0.7652f, 8.839f)
                    lineTo(2.1633f, 10.2369f)
                    curveTo(2.7491f, 10.8226f, 3.6988f, 10.8225f, 4.2845f, 10.2368f)
                    lineTo(5.3448f, 9.1765f)
                    lineTo(7.4179f, 11.2496f)
                    // This runs the handle toward the lower left. The two curves after it form the
                    // rounded end, passing through (3.8651, 17.3845) and ending at (6.4472,
                    // 17.3845).
                    lineTo(3.8651f, 14.8024f)
                    curveTo(3.1521f, 15.5154f, 3.1521f, 16.6714f, 3.8651f, 17.3845f)
                    curveTo(4.5782f, 18.0975f, 5.7342f, 18.0975f, 6.4472f, 17.3845f)
                    // (10, 13.8317) is on the center line, where the two handles meet below their
                    // crossing.
                    lineTo(10.0f, 13.8317f)
                    lineTo(13.5526f, 17.3844f)
                    curveTo(14.2657f, 18.0975f, 15.4217f, 18.0975f, 16.1348f, 17.3845f)
                    curveTo(16.8478f, 16.6714f, 16.8478f, 15.5154f, 16.1348f, 14.8024f)
                    lineTo(12.5821f, 11.2496f)
                    lineTo(14.6553f, 9.1764f)
                    lineTo(15.7155f, 10.2366f)
                    curveTo(16.3012f, 10.8224f, 17.2509f, 10.8224f, 17.8367f, 10.2367f)
                    lineTo(19.2348f, 8.8389f)
                    curveTo(19.8207f, 8.2531f, 19.8208f, 7.3032f, 19.2349f, 6.7174f)
                    lineTo(14.9584f, 2.4413f)
                    curveTo(14.6771f, 2.16f, 14.2955f, 2.002f, 13.8977f, 2.002f)
                    horizontalLineTo(12.0f)
                    close()
                    moveTo(12.0f, 4.8998f)
                    lineTo(12.0f, 3.002f)
                    horizontalLineTo(13.8977f)
                    curveTo(14.0303f, 3.002f, 14.1575f, 3.0546f, 14.2513f, 3.1484f)
                    lineTo(18.5278f, 7.4245f)
                    curveTo(18.7231f, 7.6198f, 18.7231f, 7.9364f, 18.5278f, 8.1317f)
                    lineTo(17.1297f, 9.5295f)
                    curveTo(16.9344f, 9.7248f, 16.6179f, 9.7248f, 16.4226f, 9.5295f)
                    lineTo(12.1464f, 5.2533f)
                    curveTo(12.0526f, 5.1596f, 12.0f, 5.0324f, 12.0f, 4.8998f)
                    close()
                    // This is a slot along the handle from the upper right down to the lower left,
                    // with a rounded end that passes near (4.5722, 16.6774).
                    moveTo(13.9482f, 8.4693f)
                    lineTo(12.7803f, 7.3014f)
                    lineTo(4.5722f, 15.5095f)
                    curveTo(4.2498f, 15.832f, 4.2498f, 16.3549f, 4.5722f, 16.6774f)
                    curveTo(4.8948f, 16.9999f, 5.4176f, 16.9999f, 5.7401f, 16.6774f)
                    lineTo(13.9482f, 8.4693f)
                    close()
                    moveTo(8.0001f, 4.8999f)
                    lineTo(8.0001f, 3.0021f)
                    horizontalLineTo(6.1023f)
                    curveTo(5.9697f, 3.0021f, 5.8425f, 3.0548f, 5.7487f, 3.1485f)
                    lineTo(1.4722f, 7.4247f)
                    curveTo(1.2769f, 7.62f, 1.2769f, 7.9366f, 1.4722f, 8.1319f)
                    lineTo(2.8703f, 9.5297f)
                    curveTo(3.0656f, 9.7249f, 3.3822f, 9.7249f, 3.5774f, 9.5297f)
                    lineTo(7.8536f, 5.2535f)
                    curveTo(7.9474f, 5.1597f, 8.0001f, 5.0325f, 8.0001f, 4.8999f)
                    close()
                    // This is a small rectangle beside the crossing. Each edge moves equal x and y
                    // amounts, such as 2.0731 and 2.0731, then -1.1678 and 1.1678, so it lies at
                    // 45 degrees.
                    moveTo(7.2197f, 7.3016f)
                    lineTo(9.2928f, 9.3747f)
                    lineTo(8.125f, 10.5425f)
                    lineTo(6.0519f, 8.4694f)
                    lineTo(7.2197f, 7.3016f)
                    close()
                    // This is the lower part of the other handle's slot. It starts below the
                    // crossing at (10.7071, 13.1246) and ends in a rounded tip near (14.2598,
                    // 16.6773).
                    moveTo(10.7071f, 13.1246f)
                    lineTo(11.875f, 11.9567f)
                    lineTo(15.4277f, 15.5095f)
                    curveTo(15.7502f, 15.832f, 15.7502f, 16.3549f, 15.4277f, 16.6774f)
                    curveTo(15.1051f, 16.9999f, 14.5823f, 16.9999f, 14.2598f, 16.6773f)
                    lineTo(10.7071f, 13.1246f)
                    close()
                }
            }
        }.build()

        // The assignment above has just stored the vector, so the value is non-null on this path.
        return _toolHardHammers20Light!!
    }
