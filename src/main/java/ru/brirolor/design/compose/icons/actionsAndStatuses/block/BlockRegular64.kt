/*
 * Builds a 64 by 64 dp vector icon the first time the extension property is read, stores it in a
 * private top-level field and hands back that same instance on every later read. Its single
 * even-odd path fills a circle of radius 26 centred at (32, 32) and subtracts two inner shapes, so
 * what remains is a ring plus a diagonal bar across it.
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

private var _block64Regular: ImageVector? = null

public val KonturIcons.Block64Regular: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned as is.
        if (_block64Regular != null) return _block64Regular!!
        // Viewport and default size are both 64, so one path unit equals one dp.
        _block64Regular = Builder(
            name = "Block64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
            viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // With even-odd filling, the inner shapes lie inside the outer circle and so
                // become holes, while the ring and the strip between the shapes stay filled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Quarter-arc control points sit 14.3594 from their ends, 26 times the 0.5523
                    // factor for a cubic circle.
                    moveTo(32.0f, 6.0f)
                    curveTo(17.6406f, 6.0f, 6.0f, 17.6406f, 6.0f, 32.0f)
                    curveTo(6.0f, 46.3594f, 17.6406f, 58.0f, 32.0f, 58.0f)
                    curveTo(46.3594f, 58.0f, 58.0f, 46.3594f, 58.0f, 32.0f)
                    curveTo(58.0f, 17.6406f, 46.3594f, 6.0f, 32.0f, 6.0f)
                    close()
                    // First hole: an arc of radius 23, which gives a ring 3 units thick, closed by
                    // a chord along y = x - 2.1215.
                    moveTo(16.8317f, 14.7102f)
                    curveTo(20.8806f, 11.1553f, 26.1886f, 9.0f, 32.0f, 9.0f)
                    curveTo(44.7025f, 9.0f, 55.0f, 19.2975f, 55.0f, 32.0f)
                    curveTo(55.0f, 37.8114f, 52.8447f, 43.1194f, 49.2898f, 47.1683f)
                    lineTo(16.8317f, 14.7102f)
                    close()
                    // Second hole mirrors the first along y = x + 2.1211; the chords are about
                    // 4.2426 apart vertically, which is a bar 3 units wide, as thick as the ring.
                    moveTo(14.7104f, 16.8315f)
                    curveTo(11.1554f, 20.8804f, 9.0f, 26.1885f, 9.0f, 32.0f)
                    curveTo(9.0f, 44.7025f, 19.2975f, 55.0f, 32.0f, 55.0f)
                    curveTo(37.8115f, 55.0f, 43.1196f, 52.8446f, 47.1685f, 49.2896f)
                    lineTo(14.7104f, 16.8315f)
                    close()
                }
            }
        }.build()
        return _block64Regular!!
    }
