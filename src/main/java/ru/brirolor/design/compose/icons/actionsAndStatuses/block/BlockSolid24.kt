/*
 * Builds a 24 by 24 dp vector icon on first read, caches it in a private top-level field, and
 * returns the same ImageVector on every later read. Its even-odd path fills a circle of radius
 * 10.25 around (12, 11.9999) and cuts two inner shapes out of it, which leaves a ring and a
 * diagonal bar 2.5 units wide.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.block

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

private var _block24Solid: ImageVector? = null

public val KonturIcons.Block24Solid: ImageVector
    get() {
        // Once built, the cached icon is returned without touching the builder.
        if (_block24Solid != null) return _block24Solid!!
        // Default size and viewport are both 24, so the path coordinates below read directly as
        // dp.
        _block24Solid = Builder(
            name = "Block24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Even-odd filling makes each inner shape a hole because it sits inside the outer
                // circle, and it fills the ring and the bar between the two holes.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The quarter arcs place their control points 5.6609 from the end points,
                    // 10.25 times the 0.5523 cubic circle factor.
                    moveTo(12.0f, 1.7499f)
                    curveTo(6.3391f, 1.7499f, 1.75f, 6.339f, 1.75f, 11.9999f)
                    curveTo(1.75f, 17.6609f, 6.3391f, 22.2499f, 12.0f, 22.2499f)
                    curveTo(17.6609f, 22.2499f, 22.25f, 17.6609f, 22.25f, 11.9999f)
                    curveTo(22.25f, 6.339f, 17.6609f, 1.7499f, 12.0f, 1.7499f)
                    close()
                    // First hole: an arc of radius 7.75, which leaves a ring 2.5 units thick,
                    // closed by a chord with y about x - 1.7678.
                    moveTo(7.4751f, 5.7073f)
                    curveTo(8.7483f, 4.7902f, 10.3111f, 4.2499f, 12.0f, 4.2499f)
                    curveTo(16.2802f, 4.2499f, 19.75f, 7.7197f, 19.75f, 11.9999f)
                    curveTo(19.75f, 13.6889f, 19.2097f, 15.2516f, 18.2926f, 16.5248f)
                    lineTo(7.4751f, 5.7073f)
                    close()
                    // Second hole closes along y about x + 1.7677; the chords are 3.5355 apart
                    // vertically, so the bar is 2.5 units wide, matching the ring.
                    moveTo(5.7074f, 7.4751f)
                    curveTo(4.7902f, 8.7483f, 4.25f, 10.311f, 4.25f, 11.9999f)
                    curveTo(4.25f, 16.2801f, 7.7198f, 19.7499f, 12.0f, 19.7499f)
                    curveTo(13.6889f, 19.7499f, 15.2517f, 19.2097f, 16.5249f, 18.2926f)
                    lineTo(5.7074f, 7.4751f)
                    close()
                }
            }
        }.build()
        return _block24Solid!!
    }
