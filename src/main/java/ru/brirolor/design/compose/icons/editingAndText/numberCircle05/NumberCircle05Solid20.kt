/*
 * Defines a 20 dp icon as a Compose ImageVector on KonturIcons, built once and then reused from a
 * file-private cache. On first read the getter fills the Builder with one unclipped group and one
 * even-odd path, stores the result and returns it. Later reads skip the Builder entirely. The path
 * draws a filled disc followed by a glyph outline, and the even-odd rule turns that glyph into a
 * hole in the disc.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle05

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NumberCircle0520Solid: ImageVector
    get() {
        // When the cache is already set, it is returned directly and no new vector is built.
        if (_numberCircle0520Solid != null) {
            return _numberCircle0520Solid!!
        }
        // The 20 by 20 viewport matches the 20 dp default size, so one path unit equals one dp.
        _numberCircle0520Solid = Builder(
            name = "NumberCircle0520Solid", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror =
                    false
        ).apply {
            // With an empty clip path list the group draws its path unclipped.
            group(
                clipPathData = PathData {
                }
            ) {
                // The disc and glyph share one path, so EvenOdd decides the fill. Points inside
                // both subpaths are crossed twice and left empty, which shows the glyph as a
                // cut-out whatever direction each subpath winds.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd
                ) {
                    // The disc has radius 8 about (10, 10) and spans 2 to 18, a two-unit margin on
                    // each side. The value 14.4183 is 10 + 4.4183, a control offset of about 0.552
                    // of the radius.
                    moveTo(10.0f, 18.0f)
                    curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
                    curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
                    curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
                    curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
                    close()
                    // The glyph subpath starts here and closes back at (11.6733, 9.1523).
                    moveTo(11.6733f, 9.1523f)
                    curveTo(11.2966f, 8.9188f, 10.8634f, 8.802f, 10.3738f, 8.802f)
                    curveTo(9.8163f, 8.802f, 9.3568f, 8.9263f, 8.9952f, 9.1749f)
                    lineTo(9.1308f, 7.4799f)
                    horizontalLineTo(12.453f)
                    verticalLineTo(6.0109f)
                    horizontalLineTo(7.6392f)
                    lineTo(7.3002f, 10.4857f)
                    lineTo(8.8483f, 10.6326f)
                    curveTo(8.9763f, 10.5121f, 9.1346f, 10.4141f, 9.3229f, 10.3388f)
                    curveTo(9.5112f, 10.2635f, 9.7033f, 10.2258f, 9.8992f, 10.2258f)
                    curveTo(10.2683f, 10.2258f, 10.5621f, 10.335f, 10.7806f, 10.5535f)
                    curveTo(10.999f, 10.772f, 11.1083f, 11.0733f, 11.1083f, 11.4575f)
                    curveTo(11.1083f, 11.8342f, 10.9764f, 12.1355f, 10.7128f, 12.3615f)
                    curveTo(10.4566f, 12.5875f, 10.1553f, 12.7005f, 9.8088f, 12.7005f)
                    curveTo(9.4698f, 12.7005f, 9.1496f, 12.6365f, 8.8483f, 12.5084f)
                    curveTo(8.5545f, 12.3803f, 8.1741f, 12.1656f, 7.707f, 11.8643f)
                    lineTo(6.8482f, 13.096f)
                    curveTo(7.3906f, 13.4877f, 7.8953f, 13.7702f, 8.3624f, 13.9435f)
                    curveTo(8.8294f, 14.1168f, 9.3492f, 14.2034f, 9.9218f, 14.2034f)
                    curveTo(10.4642f, 14.2034f, 10.9576f, 14.0829f, 11.4021f, 13.8418f)
                    curveTo(11.8541f, 13.6007f, 12.2081f, 13.2617f, 12.4643f, 12.8248f)
                    curveTo(12.7204f, 12.3803f, 12.8485f, 11.8681f, 12.8485f, 11.288f)
                    curveTo(12.8485f, 10.8511f, 12.7468f, 10.4443f, 12.5434f, 10.0676f)
                    curveTo(12.34f, 9.6834f, 12.0499f, 9.3783f, 11.6733f, 9.1523f)
                    close()
                }
            }
        }.build()
        // The cache was set just above, so this returns the freshly built vector.
        return _numberCircle0520Solid!!
    }

/**
 * Cache behind the getter. It is null before the first read and holds the built vector after it.
 */
private var _numberCircle0520Solid: ImageVector? = null
