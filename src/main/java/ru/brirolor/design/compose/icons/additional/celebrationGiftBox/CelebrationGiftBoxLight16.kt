/*
 * Builds a 16 by 16 vector image on the first read of this KonturIcons extension property and
 * caches it in a file-private nullable field for every later read. One even-odd path draws the
 * whole image: an outer contour followed by six smaller contours that even-odd filling cuts out as
 * holes. What remains are strokes about 1 unit wide, so the outer and inner coordinates have to be
 * moved together, or those widths change.
 */
package ru.brirolor.design.compose.icons.additional.celebrationGiftBox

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

public val KonturIcons.CelebrationGiftBox16Light: ImageVector
    get() {
        // Later reads get the instance built on the first read, so every caller shares one image.
        if (celebrationGiftBox16Light != null) {
            return celebrationGiftBox16Light!!
        }
        celebrationGiftBox16Light = Builder(name = "CelebrationGiftBox16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Under even-odd filling, each inner subpath becomes a hole no matter which
                // direction it is drawn in, so the holes below need no particular winding.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour has three parts. At the top are two arcs of radius 2,
                    // centred at (5, 3) and (10, 3), that meet at (7.5, 2.3411). Below them is a
                    // wide band from x 1 to 14, running from y 4 to about 8, with corners of
                    // radius 1.25. Last is a body from x 2 to 13 that ends at y 14, with corners
                    // of radius 1.5.
                    moveTo(7.5f, 2.3411f)
                    curveTo(8.0375f, 1.5328f, 8.9565f, 1.0f, 10.0f, 1.0f)
                    curveTo(11.1046f, 1.0f, 12.0f, 1.8954f, 12.0f, 3.0f)
                    curveTo(12.0f, 3.3643f, 11.9026f, 3.7058f, 11.7324f, 4.0f)
                    horizontalLineTo(12.75f)
                    curveTo(13.4404f, 4.0f, 14.0f, 4.5596f, 14.0f, 5.25f)
                    verticalLineTo(6.75f)
                    // The band's lower corner runs straight into the body's side at x 13, so band
                    // and body form one contour with no gap.
                    curveTo(14.0f, 7.3547f, 13.5706f, 7.8592f, 13.0f, 7.975f)
                    verticalLineTo(12.5f)
                    curveTo(13.0f, 13.3284f, 12.3284f, 14.0f, 11.5f, 14.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 14.0f, 2.0f, 13.3284f, 2.0f, 12.5f)
                    verticalLineTo(7.975f)
                    curveTo(1.4294f, 7.8592f, 1.0f, 7.3547f, 1.0f, 6.75f)
                    verticalLineTo(5.25f)
                    curveTo(1.0f, 4.5596f, 1.5596f, 4.0f, 2.25f, 4.0f)
                    horizontalLineTo(3.2676f)
                    curveTo(3.0974f, 3.7058f, 3.0f, 3.3643f, 3.0f, 3.0f)
                    curveTo(3.0f, 1.8954f, 3.8954f, 1.0f, 5.0f, 1.0f)
                    curveTo(6.0435f, 1.0f, 6.9625f, 1.5328f, 7.5f, 2.3411f)
                    close()
                    // The band holes span x 2 to 7 and x 8 to 13 between y 5 and 7. The 1-unit gap
                    // from x 7 to 8 stays filled and forms the vertical strip through the middle.
                    moveTo(7.0f, 5.0f)
                    horizontalLineTo(2.25f)
                    curveTo(2.1119f, 5.0f, 2.0f, 5.1119f, 2.0f, 5.25f)
                    verticalLineTo(6.75f)
                    curveTo(2.0f, 6.8881f, 2.1119f, 7.0f, 2.25f, 7.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(5.0f)
                    close()
                    // The two openings under the top arcs each curve with radius 1 around (5, 3)
                    // or (10, 3). Against the outer radius of 2, this leaves each arc 1 unit
                    // thick.
                    moveTo(5.0f, 4.0f)
                    horizontalLineTo(7.0f)
                    curveTo(7.0f, 2.8954f, 6.1046f, 2.0f, 5.0f, 2.0f)
                    curveTo(4.4477f, 2.0f, 4.0f, 2.4477f, 4.0f, 3.0f)
                    curveTo(4.0f, 3.5523f, 4.4477f, 4.0f, 5.0f, 4.0f)
                    close()
                    moveTo(11.0f, 3.0f)
                    curveTo(11.0f, 3.5523f, 10.5523f, 4.0f, 10.0f, 4.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.0f, 2.8954f, 8.8954f, 2.0f, 10.0f, 2.0f)
                    curveTo(10.5523f, 2.0f, 11.0f, 2.4477f, 11.0f, 3.0f)
                    close()
                    moveTo(8.0f, 7.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(12.75f)
                    curveTo(12.8881f, 5.0f, 13.0f, 5.1119f, 13.0f, 5.25f)
                    verticalLineTo(6.75f)
                    curveTo(13.0f, 6.8881f, 12.8881f, 7.0f, 12.75f, 7.0f)
                    horizontalLineTo(8.0f)
                    close()
                    // The body holes span x 3 to 7 and x 8 to 12 from y 8 to 13. This leaves
                    // 1-unit walls against the outer edges at x 2, x 13 and y 14, plus a filled
                    // row from y 7 to 8 between the band holes and the body holes.
                    moveTo(12.0f, 8.0f)
                    verticalLineTo(12.5f)
                    curveTo(12.0f, 12.7761f, 11.7761f, 13.0f, 11.5f, 13.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(12.0f)
                    close()
                    moveTo(7.0f, 8.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 13.0f, 3.0f, 12.7761f, 3.0f, 12.5f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
            }
        }
        .build()
        // The field is a mutable top-level property, so Kotlin cannot treat it as non-null here
        // and the assertion is needed even right after assignment.
        return celebrationGiftBox16Light!!
    }

/**
 * The field is private to this file and null until the first read. Each size has its own field, so
 * this cache is independent of the 20-unit variant.
 */
private var celebrationGiftBox16Light: ImageVector? = null
