/*
 * Adds a 20×20 icon to KonturIcons: a ring crossed by a diagonal bar, in the heavier stroke
 * weight. The getter builds the vector on first read from one even-odd path with two holes, keeps
 * it in a private variable, and returns that object on each later read. The centre sits at 10.0001
 * rather than exactly 10.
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
 * Holds nothing until Block20Regular is first read, then keeps the built vector.
 */
private var block20RegularCache: ImageVector? = null

val KonturIcons.Block20Regular: ImageVector
    get() {
        // Any read after the first returns the cached vector here.
        if (block20RegularCache != null) {
            return block20RegularCache!!
        }
        block20RegularCache = ImageVector.Builder(
            name = "Block20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Only the fill paints. EvenOdd makes the inner subpaths, which lie inside the outer
            // disc, into holes.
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
                    // Outer disc about (10.0001, 10.0001) with radius 7.9986 (2.0015 to 17.9987),
                    // drawn as four cubic quarter arcs.
                    moveTo(10.0001f, 2.0015f)
                    curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                    curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                    curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                    curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                    close()
                    // Upper-right hole, radius about 6.4986, so the ring is 1.5 wide; a 45° chord
                    // closes it.
                    moveTo(5.9658f, 4.905f)
                    curveTo(7.0741f, 4.0262f, 8.4758f, 3.5015f, 10.0001f, 3.5015f)
                    curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
                    curveTo(16.4987f, 11.5244f, 15.9739f, 12.9261f, 15.0952f, 14.0344f)
                    lineTo(5.9658f, 4.905f)
                    close()
                    // Lower-left hole. (5.9658, 4.905) and (4.9051, 5.9657) are about 1.5 apart,
                    // and the filled strip between the two chords is the bar.
                    moveTo(4.9051f, 5.9657f)
                    curveTo(4.0263f, 7.074f, 3.5015f, 8.4757f, 3.5015f, 10.0001f)
                    curveTo(3.5015f, 13.5892f, 6.411f, 16.4987f, 10.0001f, 16.4987f)
                    curveTo(11.5244f, 16.4987f, 12.9262f, 15.9739f, 14.0345f, 15.0951f)
                    lineTo(4.9051f, 5.9657f)
                    close()
                }
            }
        }.build()
        return block20RegularCache!!
    }
