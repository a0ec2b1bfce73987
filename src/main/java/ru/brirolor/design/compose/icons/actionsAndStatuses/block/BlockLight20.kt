/*
 * Adds a 20×20 icon to KonturIcons: a ring with a diagonal bar from top-left to bottom-right, in
 * the same style as the 16-unit light variant. The getter creates the vector once from a single
 * even-odd path, caches it in a private variable, and returns the cached object on each later
 * access.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.block

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Empty until Block20Light is first read, then holds the built ImageVector from that point on.
 */
private var block20LightCache: ImageVector? = null

val KonturIcons.Block20Light: ImageVector
    get() {
        // Later reads take this branch and skip the rebuild.
        if (block20LightCache != null) {
            return block20LightCache!!
        }
        block20LightCache = ImageVector.Builder(
            name = "Block20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Only a fill is given. Under EvenOdd, the two inner subpaths sit inside the outer
            // disc, so they come out as holes and leave the ring and bar filled.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer disc: centre (9.5, 9.5), radius 7.5, with control offset 4.1421 = 7.5
                    // × 0.5523 for each quarter arc.
                    moveTo(9.5f, 2.0f)
                    curveTo(5.3579f, 2.0f, 2.0f, 5.3579f, 2.0f, 9.5f)
                    curveTo(2.0f, 13.6422f, 5.3579f, 17.0f, 9.5f, 17.0f)
                    curveTo(13.6421f, 17.0f, 17.0f, 13.6422f, 17.0f, 9.5f)
                    curveTo(17.0f, 5.3579f, 13.6421f, 2.0f, 9.5f, 2.0f)
                    close()
                    // Upper-right hole of radius 6.5, giving a 1-unit ring, cut off by a straight
                    // 45° chord.
                    moveTo(5.2709f, 4.5638f)
                    curveTo(6.4077f, 3.589f, 7.885f, 3.0f, 9.5f, 3.0f)
                    curveTo(13.0899f, 3.0f, 16.0f, 5.9102f, 16.0f, 9.5f)
                    curveTo(16.0f, 11.115f, 15.411f, 12.5924f, 14.4362f, 13.7291f)
                    lineTo(5.2709f, 4.5638f)
                    close()
                    // Lower-left hole. The gap between (5.2709, 4.5638) and (4.5638, 5.2709) is
                    // about 1.0, which sets the bar width to match the ring.
                    moveTo(4.5638f, 5.2709f)
                    curveTo(3.5889f, 6.4077f, 3.0f, 7.8851f, 3.0f, 9.5f)
                    curveTo(3.0f, 13.0899f, 5.9102f, 16.0f, 9.5f, 16.0f)
                    curveTo(11.1149f, 16.0f, 12.5923f, 15.4111f, 13.7291f, 14.4362f)
                    lineTo(4.5638f, 5.2709f)
                    close()
                }
            }
        }.build()
        return block20LightCache!!
    }
