/*
 * Builds a 20-by-20 icon once and returns the same ImageVector on every later read of this
 * KonturIcons extension property. The getter checks a file-private cache and runs
 * ImageVector.Builder only while that cache is null. The builder lays down one group with two
 * filled paths. The first path uses even-odd filling so its inner contours cut holes in the outer
 * outline, leaving a hollow diagonal shape. The second path is a separate solid bar with rounded
 * ends along the bottom right.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilLine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property, then holds the built icon; nothing in this file
 * resets it.
 */
private var _toolPencilLine20Regular: ImageVector? = null

public val KonturIcons.ToolPencilLine20Regular: ImageVector
    get() {
        if (_toolPencilLine20Regular != null) {
            // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // check, and the !! is required.
            return _toolPencilLine20Regular!!
        }
        // At the default size one viewport unit equals 1 dp; drawn at 40 dp, every coordinate
        // below is doubled.
        _toolPencilLine20Regular = ImageVector.Builder(
            name = "ToolPencilLine20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // With no stroke brush, the width, cap, join and miter values draw nothing, and
                // the shape comes from the opaque 0xFF222222 fill alone.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(11.8824f, 3.5145f)
                    curveTo(12.5659f, 2.8311f, 13.6739f, 2.8311f, 14.3573f, 3.5145f)
                    lineTo(15.4848f, 4.642f)
                    curveTo(16.1686f, 5.3259f, 16.1681f, 6.4348f, 15.4836f, 7.118f)
                    lineTo(6.0972f, 16.4866f)
                    // This curve and the two after the next line round the lower-left corner; the
                    // pair from (2.752, 16.998) to (2.002, 16.248) forms a corner of radius 0.75.
                    curveTo(5.7691f, 16.814f, 5.3245f, 16.998f, 4.861f, 16.998f)
                    lineTo(2.752f, 16.998f)
                    curveTo(2.553f, 16.998f, 2.3623f, 16.919f, 2.2216f, 16.7783f)
                    curveTo(2.081f, 16.6376f, 2.002f, 16.4469f, 2.002f, 16.248f)
                    lineTo(2.002f, 14.1198f)
                    curveTo(2.002f, 13.6557f, 2.1863f, 13.2106f, 2.5145f, 12.8824f)
                    lineTo(11.8824f, 3.5145f)
                    close()
                    // This contour lies inside the outer one, so even-odd counts it twice and
                    // leaves it unfilled, opening the hole near the rounded upper-right end.
                    moveTo(13.2966f, 4.5752f)
                    curveTo(13.199f, 4.4776f, 13.0407f, 4.4776f, 12.9431f, 4.5752f)
                    lineTo(11.9376f, 5.5806f)
                    lineTo(13.4177f, 7.0607f)
                    lineTo(14.4239f, 6.0564f)
                    curveTo(14.5217f, 5.9587f, 14.5218f, 5.8003f, 14.4241f, 5.7026f)
                    lineTo(13.2966f, 4.5752f)
                    close()
                    // This is the second hole, along the long body. The strip between (11.9376,
                    // 5.5806) and (10.877, 6.6413) belongs to neither hole, so it stays filled as
                    // a divider.
                    moveTo(3.5752f, 13.943f)
                    lineTo(10.877f, 6.6413f)
                    lineTo(12.356f, 8.1204f)
                    lineTo(5.0376f, 15.4249f)
                    curveTo(4.9907f, 15.4717f, 4.9272f, 15.498f, 4.861f, 15.498f)
                    lineTo(3.502f, 15.498f)
                    lineTo(3.502f, 14.1198f)
                    curveTo(3.502f, 14.0535f, 3.5283f, 13.9899f, 3.5752f, 13.943f)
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
                    // The bar is 1.5 units tall, from y 15.5001 to 17.0001. Its half-round ends
                    // have radius 0.75 and centres at x 9.4999 and 16.9999, so it spans x 8.7499
                    // to 17.7499.
                    moveTo(9.4999f, 15.5001f)
                    curveTo(9.0857f, 15.5001f, 8.7499f, 15.8359f, 8.7499f, 16.2501f)
                    curveTo(8.7499f, 16.6643f, 9.0857f, 17.0001f, 9.4999f, 17.0001f)
                    horizontalLineTo(16.9999f)
                    curveTo(17.4142f, 17.0001f, 17.7499f, 16.6643f, 17.7499f, 16.2501f)
                    curveTo(17.7499f, 15.8359f, 17.4142f, 15.5001f, 16.9999f, 15.5001f)
                    horizontalLineTo(9.4999f)
                    close()
                }
            }
        }.build()
        return _toolPencilLine20Regular!!
    }
