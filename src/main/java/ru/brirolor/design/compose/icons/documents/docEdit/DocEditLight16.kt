/*
 * Provides a 16 by 16 dp outline-style icon as an extension property on KonturIcons, built once on
 * first read and then kept in a file-private nullable field. Both paths draw lines as filled bands
 * one unit wide rather than with strokes, so every stroke parameter stays unused at width 0. The
 * first path traces a page outline that is open at its bottom-right, and it cuts out a triangle to
 * leave a folded-corner outline. The second path is a slanted rounded bar with two holes. Both
 * paths rely on EvenOdd so that nested subpaths become holes.
 */
package ru.brirolor.design.compose.icons.documents.docEdit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DocEdit16Light: ImageVector
    get() {
        // Later reads skip building and return the stored ImageVector.
        if (_docEdit16Light != null) {
            return _docEdit16Light!!
        }
        // A 16-unit viewport at a 16 dp default gives one dp per unit. At 32 dp, the one-unit
        // bands render 2 dp thick.
        _docEdit16Light = ImageVector.Builder(
            name = "DocEdit16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
            }
            group {
                // This single outline subpath runs down the outer edge, turns back at a rounded
                // end, and returns up the inner edge one unit inside (x 3 outside, x 4 inside).
                // Its fill is therefore a band one unit wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(5.5f, 1.0f)
                    curveTo(4.1193f, 1.0f, 3.0f, 2.1193f, 3.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(3.0f, 12.8807f, 4.1193f, 14.0f, 5.5f, 14.0f)
                    horizontalLineTo(6.0f)
                    // The two curves here form a rounded end of radius 0.5 around the point 6,
                    // 13.5, closing the band at the bottom. A similar end at 12.5, 7 closes it on
                    // the right.
                    curveTo(6.2761f, 14.0f, 6.5f, 13.7761f, 6.5f, 13.5f)
                    curveTo(6.5f, 13.2239f, 6.2761f, 13.0f, 6.0f, 13.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 13.0f, 4.0f, 12.3284f, 4.0f, 11.5f)
                    verticalLineTo(3.5f)
                    curveTo(4.0f, 2.6716f, 4.6716f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.5f)
                    // The inner edge dips into the notch and reaches x 12, which leaves the space
                    // between this edge and the outer diagonal enclosed by the loop.
                    curveTo(8.0f, 5.3284f, 8.6716f, 6.0f, 9.5f, 6.0f)
                    horizontalLineTo(12.0f)
                    lineTo(12.0f, 7.0f)
                    curveTo(12.0f, 7.2761f, 12.2239f, 7.5f, 12.5f, 7.5f)
                    curveTo(12.7761f, 7.5f, 13.0f, 7.2761f, 13.0f, 7.0f)
                    verticalLineTo(5.4848f)
                    curveTo(13.0f, 5.0869f, 12.842f, 4.7054f, 12.5607f, 4.4241f)
                    lineTo(9.5759f, 1.4393f)
                    curveTo(9.2946f, 1.158f, 8.9131f, 1.0f, 8.5152f, 1.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // The triangle lies inside that enclosed corner, so EvenOdd empties it. Its
                    // diagonal runs at y = x − 6.7223, and the outer one runs at y = x − 8.1366.
                    // The intercepts differ by 1.4143, and dividing by √2 gives a 1-unit
                    // perpendicular distance, so the fold outline stays one unit wide.
                    moveTo(11.7223f, 5.0f)
                    lineTo(9.0f, 2.2777f)
                    verticalLineTo(4.5f)
                    curveTo(9.0f, 4.7761f, 9.2239f, 5.0f, 9.5f, 5.0f)
                    horizontalLineTo(11.7223f)
                    close()
                }
                // The outer subpath is a rounded, slanted bar whose lower-left end is flat at 8.5
                // to 10.0429. The two following subpaths lie inside it and become holes under
                // EvenOdd.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(13.0808f, 8.4621f)
                    curveTo(13.5884f, 7.9545f, 14.4116f, 7.9545f, 14.9192f, 8.4621f)
                    lineTo(15.5379f, 9.0808f)
                    curveTo(16.0456f, 9.5884f, 16.0456f, 10.4116f, 15.5379f, 10.9192f)
                    lineTo(10.75f, 15.7072f)
                    curveTo(10.5625f, 15.8947f, 10.3081f, 16.0001f, 10.0429f, 16.0001f)
                    lineTo(8.5f, 16.0001f)
                    curveTo(8.3674f, 16.0001f, 8.2402f, 15.9474f, 8.1465f, 15.8536f)
                    curveTo(8.0527f, 15.7599f, 8.0f, 15.6327f, 8.0f, 15.5001f)
                    verticalLineTo(13.9571f)
                    curveTo(8.0f, 13.6919f, 8.1054f, 13.4375f, 8.2929f, 13.25f)
                    lineTo(13.0808f, 8.4621f)
                    close()
                    // This hole sits in the bar's upper-right end, between 13.7879, 9.1692 and
                    // 14.8308, 10.2121.
                    moveTo(14.2121f, 9.1692f)
                    curveTo(14.095f, 9.0521f, 13.905f, 9.0521f, 13.7879f, 9.1692f)
                    lineTo(12.8321f, 10.125f)
                    lineTo(13.875f, 11.1679f)
                    lineTo(14.8308f, 10.2121f)
                    curveTo(14.9479f, 10.095f, 14.9479f, 9.905f, 14.8308f, 9.7879f)
                    lineTo(14.2121f, 9.1692f)
                    close()
                    // This hole has edges parallel to the previous one and is offset by (−0.7071,
                    // 0.7071), a distance of 1. That leaves a one-unit filled band separating the
                    // two holes.
                    moveTo(13.1679f, 11.875f)
                    lineTo(12.125f, 10.8321f)
                    lineTo(9.0f, 13.9571f)
                    verticalLineTo(15.0001f)
                    lineTo(10.0429f, 15.0001f)
                    lineTo(13.1679f, 11.875f)
                    close()
                }
            }
        }.build()
        // Non-null because the builder result was just assigned above.
        return _docEdit16Light!!
    }

private var _docEdit16Light: ImageVector? = null
