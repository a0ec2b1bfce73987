/*
 * Creates a 20 by 20 dp vector icon once, on first access, keeps it in a private top-level field
 * and returns that cached instance from then on. A single even-odd path fills a circle of radius
 * 8.25 around (10, 10) and punches two holes in it, so a ring and a diagonal bar remain.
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

private var _block20Solid: ImageVector? = null

public val KonturIcons.Block20Solid: ImageVector
    get() {
        // Skips the builder when the icon already exists.
        if (_block20Solid != null) return _block20Solid!!
        _block20Solid = Builder(
            name = "Block20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Even-odd filling leaves the two inner shapes empty because they lie within the
                // outer circle, and it fills the ring and the bar between them.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Control points sit 4.5564 from each quarter arc's end points, 8.25 times the
                    // 0.5523 cubic circle factor.
                    moveTo(10.0f, 1.75f)
                    curveTo(5.4436f, 1.75f, 1.75f, 5.4436f, 1.75f, 10.0f)
                    curveTo(1.75f, 14.5563f, 5.4436f, 18.25f, 10.0f, 18.25f)
                    curveTo(14.5563f, 18.25f, 18.25f, 14.5563f, 18.25f, 10.0f)
                    curveTo(18.25f, 5.4436f, 14.5563f, 1.75f, 10.0f, 1.75f)
                    close()
                    // First hole: an arc of radius 5.75, which makes the ring 2.5 units thick,
                    // closed by a chord along y = x - 1.7677.
                    moveTo(6.9147f, 5.147f)
                    curveTo(7.8062f, 4.579f, 8.8647f, 4.25f, 10.0f, 4.25f)
                    curveTo(13.1756f, 4.25f, 15.75f, 6.8244f, 15.75f, 10.0f)
                    curveTo(15.75f, 11.1353f, 15.421f, 12.1938f, 14.853f, 13.0853f)
                    lineTo(6.9147f, 5.147f)
                    close()
                    // Second hole closes along y = x + 1.7677; the chords are 3.5354 apart
                    // vertically, which makes a bar 2.5 units wide, the same as the ring.
                    moveTo(5.147f, 6.9147f)
                    curveTo(4.579f, 7.8062f, 4.25f, 8.8647f, 4.25f, 10.0f)
                    curveTo(4.25f, 13.1756f, 6.8244f, 15.75f, 10.0f, 15.75f)
                    curveTo(11.1353f, 15.75f, 12.1938f, 15.421f, 13.0853f, 14.853f)
                    lineTo(5.147f, 6.9147f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return _block20Solid!!
    }
