/*
 * Lazily builds a 20 by 20 dp solid share-network icon, exposed as an extension property on
 * KonturIcons and cached in a private top-level variable. The getter returns the cached vector
 * when one exists. Otherwise it assembles one group holding one filled path, stores it and returns
 * it. The path is a single closed outline of three discs of radius 3.25, centred at (14, 5),
 * (5.0045, 10.0044) and (14, 15), linked by straight bars.
 */
package ru.brirolor.design.compose.icons.mainSection.shareNetwork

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

public val KonturIcons.ShareNetwork20Solid: ImageVector
    get() {
        if (_shareNetwork20Solid != null) {
            // The !! is needed since a mutable top-level property is not smart-cast after the null
            // check.
            return _shareNetwork20Solid!!
        }
        // A viewport of 20 matching the 20 dp default makes one path unit equal to one dp.
        _shareNetwork20Solid = Builder(name = "ShareNetwork20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Solid opaque dark gray fill with no stroke. With one contour and no inner
                // subpaths, NonZero yields filled discs without holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.25f, 5.0f)
                    // Arc from the rightmost point of the top disc. The control offset 1.7949 is
                    // 0.5523 × 3.25.
                    curveTo(17.25f, 6.7949f, 15.7949f, 8.25f, 14.0f, 8.25f)
                    curveTo(13.1568f, 8.25f, 12.3885f, 7.9289f, 11.8109f, 7.4022f)
                    // Bar from the top disc to the left disc, whose centre is at (5.0045, 10.0044)
                    // rather than exactly (5, 10).
                    lineTo(8.2092f, 9.4603f)
                    curveTo(8.239f, 9.6372f, 8.2545f, 9.819f, 8.2545f, 10.0044f)
                    curveTo(8.2545f, 10.1867f, 8.2395f, 10.3655f, 8.2107f, 10.5396f)
                    lineTo(11.8115f, 12.5972f)
                    curveTo(12.3891f, 12.0709f, 13.1571f, 11.75f, 14.0f, 11.75f)
                    curveTo(15.7949f, 11.75f, 17.25f, 13.2051f, 17.25f, 15.0f)
                    curveTo(17.25f, 16.7949f, 15.7949f, 18.25f, 14.0f, 18.25f)
                    curveTo(12.2051f, 18.25f, 10.75f, 16.7949f, 10.75f, 15.0f)
                    curveTo(10.75f, 14.7715f, 10.7736f, 14.5485f, 10.8185f, 14.3333f)
                    // Bar from the bottom disc back to the left disc. The curves after it wrap
                    // around the left disc's outer side.
                    lineTo(7.2887f, 12.3163f)
                    curveTo(6.7017f, 12.8963f, 5.8949f, 13.2544f, 5.0045f, 13.2544f)
                    curveTo(3.2096f, 13.2544f, 1.7545f, 11.7993f, 1.7545f, 10.0044f)
                    curveTo(1.7545f, 8.2094f, 3.2096f, 6.7544f, 5.0045f, 6.7544f)
                    curveTo(5.8918f, 6.7544f, 6.6961f, 7.1099f, 7.2825f, 7.6863f)
                    lineTo(10.8183f, 5.6659f)
                    curveTo(10.7735f, 5.451f, 10.75f, 5.2282f, 10.75f, 5.0f)
                    curveTo(10.75f, 3.2051f, 12.2051f, 1.75f, 14.0f, 1.75f)
                    curveTo(15.7949f, 1.75f, 17.25f, 3.2051f, 17.25f, 5.0f)
                    close()
                }
            }
        }
        .build()
        return _shareNetwork20Solid!!
    }

/**
 * Stores the built vector after the first read; it is null before that.
 */
private var _shareNetwork20Solid: ImageVector? = null
