/*
 * Builds and caches a 16 by 16 dp vector icon of a page with a folded top-right corner and an
 * arrow leaving its lower right, exposed as an extension property on KonturIcons. The getter
 * builds the ImageVector on the first read, stores it in the private file-level field and returns
 * that same instance on later reads. All drawing happens inside one group, in this order: the page
 * outline as a filled EvenOdd shape, the arrow shaft and head as 1.5-unit round-capped strokes,
 * the page outline again, and the whole arrow as a filled shape. Every path uses the same opaque
 * dark gray, so where layers overlap the colour does not change.
 */
package ru.brirolor.design.compose.icons.documents.docArrowOut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter body runs on every access, but only a read that finds the cache empty does the build
 * work.
 */
public val KonturIcons.DocArrowOut16Regular: ImageVector
    get() {
        // Fast path: the check and the assertion below read the same top-level var.
        if (_docArrowOut16Regular != null) {
            return _docArrowOut16Regular!!
        }
        // The viewport equals the default size, so at default size one path unit is exactly one
        // dp; for example, the point (4.7502, 1.0) lands about 4.75 dp from the left and 1 dp from
        // the top.
        _docArrowOut16Regular = Builder(
            name = "DocArrowOut16Regular", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                    16.0f
        ).apply {
            // The group applies no transform, so every path below uses raw viewport coordinates.
            group {
                // Page outline as one closed band. It runs down the outer left edge x=2.0, makes a
                // short bottom stub, climbs the inner edge x=3.5 and returns along the top and the
                // fold. The 2.0 to 3.5 gap gives a 1.5-unit wall, the same width as the arrow
                // strokes.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(4.7502f, 1.0f)
                    curveTo(3.2315f, 1.0f, 2.0002f, 2.2312f, 2.0002f, 3.75f)
                    // The edge is split at y=8.0 into two collinear lines, so the split does not
                    // change the shape.
                    verticalLineTo(8.0f)
                    verticalLineTo(12.2502f)
                    curveTo(2.0002f, 13.7689f, 3.2313f, 15.0f, 4.75f, 15.0f)
                    // A half-circle of radius 0.75 around (4.75,14.25) rounds the end of the
                    // bottom stub, so the outline turns back at x=5.5 instead of running along the
                    // whole bottom.
                    curveTo(5.1642f, 15.0f, 5.5f, 14.6642f, 5.5f, 14.25f)
                    curveTo(5.5f, 13.8358f, 5.1642f, 13.5f, 4.75f, 13.5f)
                    curveTo(4.0598f, 13.5f, 3.5002f, 12.9405f, 3.5002f, 12.2502f)
                    verticalLineTo(8.0f)
                    verticalLineTo(3.75f)
                    curveTo(3.5002f, 3.0596f, 4.0599f, 2.5f, 4.7502f, 2.5f)
                    horizontalLineTo(7.25f)
                    // Drops from the top edge to y=5.5, and the next curve turns the corner into
                    // the fold's lower edge at y=6.75.
                    verticalLineTo(5.5f)
                    curveTo(7.25f, 6.1904f, 7.8096f, 6.75f, 8.5f, 6.75f)
                    horizontalLineTo(12.2f)
                    // These two tiny curves between x=12.2 and 12.2502 bend by only 0.0004 units,
                    // so the edge still looks straight.
                    curveTo(12.2084f, 6.75f, 12.2168f, 6.7499f, 12.2251f, 6.7496f)
                    curveTo(12.2335f, 6.7499f, 12.2418f, 6.75f, 12.2502f, 6.75f)
                    curveTo(12.6645f, 6.75f, 13.0002f, 6.4142f, 13.0002f, 6.0f)
                    verticalLineTo(5.6533f)
                    curveTo(13.0002f, 5.1891f, 12.8159f, 4.744f, 12.4877f, 4.4159f)
                    // Diagonal of the folded corner from (12.4877,4.4159) to (9.5844,1.5126); both
                    // coordinates change by 2.9033, which makes it a 45-degree line.
                    lineTo(9.5844f, 1.5126f)
                    curveTo(9.2562f, 1.1844f, 8.8111f, 1.0f, 8.347f, 1.0f)
                    horizontalLineTo(4.7502f)
                    close()
                    // The second subpath is a right triangle with legs of 2.4505 units lying
                    // inside the filled band. Under EvenOdd it is covered twice and left empty, so
                    // the fold shows as an unfilled gap.
                    moveTo(11.2005f, 5.25f)
                    lineTo(8.75f, 2.7995f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(11.2005f)
                    close()
                }
                // Arrow shaft as a stroke with a transparent fill. It rises from (7.75,15.25),
                // bends along a quarter circle of radius 3.5 centred at (11.25,14.75), and runs
                // right to x=14.75.
                path(
                    fill = SolidColor(Color(0x00000000)), stroke = SolidColor
                        (Color(0xFF222222)), strokeLineWidth = 1.5f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
                ) {
                    moveTo(7.75f, 15.25f)
                    lineTo(7.75f, 14.75f)
                    curveTo(7.75f, 12.817f, 9.317f, 11.25f, 11.25f, 11.25f)
                    lineTo(14.75f, 11.25f)
                }
                // Arrow head as an open chevron stroke with round joins. It goes from (12.75,8.75)
                // to a tip near (15.12,11.25) and back to (12.75,13.75), and each arm moves about
                // 2.03 units right for 1.74 down.
                path(
                    fill = SolidColor(Color(0x00000000)), stroke = SolidColor
                        (Color(0xFF222222)), strokeLineWidth = 1.5f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                        NonZero
                ) {
                    moveTo(12.75f, 8.75f)
                    lineTo(14.7766f, 10.4916f)
                    curveTo(15.2409f, 10.8906f, 15.2409f, 11.6094f, 14.7766f, 12.0084f)
                    lineTo(12.75f, 13.75f)
                }
                // Draws the page outline a second time with the same fill. It differs from the
                // first copy only in that its left edges are single lines and the step near
                // (12.2,6.75) is a single curve.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(4.7502f, 1.0f)
                    curveTo(3.2315f, 1.0f, 2.0002f, 2.2312f, 2.0002f, 3.75f)
                    verticalLineTo(12.2502f)
                    curveTo(2.0002f, 13.7689f, 3.2313f, 15.0f, 4.75f, 15.0f)
                    curveTo(5.1642f, 15.0f, 5.5f, 14.6642f, 5.5f, 14.25f)
                    curveTo(5.5f, 13.8358f, 5.1642f, 13.5f, 4.75f, 13.5f)
                    curveTo(4.0598f, 13.5f, 3.5002f, 12.9405f, 3.5002f, 12.2502f)
                    verticalLineTo(3.75f)
                    curveTo(3.5002f, 3.0596f, 4.0599f, 2.5f, 4.7502f, 2.5f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(5.5f)
                    curveTo(7.25f, 6.1904f, 7.8096f, 6.75f, 8.5f, 6.75f)
                    horizontalLineTo(12.2f)
                    curveTo(12.2168f, 6.75f, 12.2334f, 6.75f, 12.2502f, 6.75f)
                    curveTo(12.6645f, 6.75f, 13.0002f, 6.4142f, 13.0002f, 6.0f)
                    verticalLineTo(5.6533f)
                    curveTo(13.0002f, 5.1891f, 12.8159f, 4.744f, 12.4877f, 4.4159f)
                    lineTo(9.5844f, 1.5126f)
                    curveTo(9.2562f, 1.1844f, 8.8111f, 1.0f, 8.347f, 1.0f)
                    horizontalLineTo(4.7502f)
                    close()
                    moveTo(11.2005f, 5.25f)
                    lineTo(8.75f, 2.7995f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(11.2005f)
                    close()
                }
                // Filled form of the arrow. The shaft edges at x=7.0 and 8.5 are the stroke centre
                // x=7.75 widened by half of 1.5 on each side, and each head arm ends in a round
                // cap of radius 0.75 around (12.75,8.75) or (12.75,13.75).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.25f, 12.0f)
                    curveTo(9.7312f, 12.0f, 8.5f, 13.2312f, 8.5f, 14.75f)
                    verticalLineTo(15.25f)
                    curveTo(8.5f, 15.6642f, 8.1642f, 16.0f, 7.75f, 16.0f)
                    curveTo(7.3358f, 16.0f, 7.0f, 15.6642f, 7.0f, 15.25f)
                    verticalLineTo(14.75f)
                    curveTo(7.0f, 12.4028f, 8.9028f, 10.5f, 11.25f, 10.5f)
                    // Notch where the shaft's top edge y=10.5 meets the upper head arm, which then
                    // runs parallel to the stroked arm above.
                    horizontalLineTo(13.6356f)
                    lineTo(12.2612f, 9.3188f)
                    curveTo(11.947f, 9.0488f, 11.9112f, 8.5753f, 12.1812f, 8.2612f)
                    curveTo(12.4512f, 7.947f, 12.9247f, 7.9112f, 13.2388f, 8.1812f)
                    lineTo(15.2654f, 9.9228f)
                    // Rounded tip: the outer curve bulges to about x=15.87, which is the stroked
                    // tip at 15.12 plus half the 1.5 stroke width.
                    curveTo(16.0779f, 10.621f, 16.0779f, 11.8789f, 15.2654f, 12.5772f)
                    lineTo(13.2388f, 14.3188f)
                    curveTo(12.9247f, 14.5888f, 12.4512f, 14.553f, 12.1812f, 14.2388f)
                    curveTo(11.9112f, 13.9247f, 11.947f, 13.4512f, 12.2612f, 13.1812f)
                    lineTo(13.6356f, 12.0f)
                    horizontalLineTo(11.25f)
                    close()
                }
            }
        }.build()
        // Returns the value assigned just above, so the non-null assertion holds.
        return _docArrowOut16Regular!!
    }

/**
 * Cache for the built icon. It stays null until the getter first runs, and because it is
 * file-private only that getter writes it.
 */
private var _docArrowOut16Regular: ImageVector? = null
