/*
 * Builds a 32 by 32 dp vector icon on first read and caches it in a private top-level field, so
 * later reads of the extension property return the same ImageVector. One even-odd path fills a
 * circle of radius 13 around (16, 16) and cuts two holes from it, leaving a ring and a diagonal
 * bar.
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

private var _block32Regular: ImageVector? = null

public val KonturIcons.Block32Regular: ImageVector
    get() {
        // Later reads skip rebuilding the path and return the cached vector.
        if (_block32Regular != null) return _block32Regular!!
        _block32Regular = Builder(
            name = "Block32Regular", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Even-odd fill is what makes the holes: areas inside both the outer circle and an
                // inner shape are crossed twice and stay empty, while the ring and the bar are
                // crossed once and get filled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer circle from four quarter arcs; each control point sits 7.1797 from its
                    // end point, which is 13 times the usual 0.5523 cubic circle factor.
                    moveTo(16.0f, 3.0f)
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    close()
                    // Upper-right hole: an arc of radius 11, which leaves the ring 2 units thick,
                    // closed by a chord along y = x - 1.4142.
                    moveTo(8.9609f, 7.5467f)
                    curveTo(10.8684f, 5.9566f, 13.3225f, 5.0f, 16.0f, 5.0f)
                    curveTo(22.0751f, 5.0f, 27.0f, 9.9249f, 27.0f, 16.0f)
                    curveTo(27.0f, 18.6775f, 26.0434f, 21.1316f, 24.4533f, 23.0391f)
                    lineTo(8.9609f, 7.5467f)
                    close()
                    // Lower-left hole uses the mirrored chord y = x + 1.4142; the two chords are
                    // 2.8284 apart vertically, so the bar is 2 units wide, matching the ring.
                    moveTo(7.5467f, 8.961f)
                    curveTo(5.9566f, 10.8685f, 5.0f, 13.3225f, 5.0f, 16.0f)
                    curveTo(5.0f, 22.0751f, 9.9249f, 27.0f, 16.0f, 27.0f)
                    curveTo(18.6775f, 27.0f, 21.1315f, 26.0434f, 23.039f, 24.4533f)
                    lineTo(7.5467f, 8.961f)
                    close()
                }
            }
        }.build()
        return _block32Regular!!
    }
