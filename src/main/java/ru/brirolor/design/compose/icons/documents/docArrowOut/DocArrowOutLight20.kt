/*
 * Builds the 20 by 20 dp form of the page-and-outgoing-arrow icon on first read and keeps it in a
 * private file-level variable. Later reads return that same vector without rebuilding. The build
 * makes one unclipped group holding two paths in one opaque colour. The EvenOdd page outline has a
 * hollow folded corner. The arrow is a single contour that curves up from below the page and
 * points right.
 */
package ru.brirolor.design.compose.icons.documents.docArrowOut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first builds the icon. It is then assigned once, and nothing in this
 * file resets it.
 */
private var _docArrowOut20Light: ImageVector? = null

public val KonturIcons.DocArrowOut20Light: ImageVector
    get() {
        if (_docArrowOut20Light != null) {
            return _docArrowOut20Light!!
        }
        // With a 20-unit viewport at 20 dp, path coordinates read directly as dp at default size.
        _docArrowOut20Light = ImageVector.Builder(
            name = "DocArrowOut20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EmptyPath as the clip leaves the group unclipped.
            group(
                clipPathData = EmptyPath,
            ) {
                // A single contour traces the outer and inner edges of a 1-unit-thick outline.
                // EvenOdd matters only for the fold triangle added after it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.0f, 2.0f)
                    // Outer corners are quarter circles of radius 3: 7 − 3 × 0.5523 ≈ 5.3432 gives
                    // the control point offset.
                    curveTo(5.3432f, 2.0f, 4.0f, 3.3431f, 4.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(4.0f, 16.6569f, 5.3432f, 18.0f, 7.0f, 18.0f)
                    horizontalLineTo(8.5f)
                    // A half circle of radius 0.5 closes the bottom edge at x = 9, where the
                    // arrow's shaft takes over.
                    curveTo(8.7761f, 18.0f, 9.0f, 17.7761f, 9.0f, 17.5f)
                    curveTo(9.0f, 17.2239f, 8.7761f, 17.0f, 8.5f, 17.0f)
                    horizontalLineTo(7.0f)
                    // Inner corners use radius 2: 7 − 2 × 0.5523 ≈ 5.8954.
                    curveTo(5.8954f, 17.0f, 5.0f, 16.1046f, 5.0f, 15.0f)
                    verticalLineTo(5.0f)
                    curveTo(5.0f, 3.8954f, 5.8954f, 3.0f, 7.0f, 3.0f)
                    horizontalLineTo(10.0f)
                    // The inner edge drops at x = 10 and turns right at y = 8, drawing the fold
                    // line.
                    verticalLineTo(6.0f)
                    curveTo(10.0f, 7.1046f, 10.8954f, 8.0f, 12.0f, 8.0f)
                    horizontalLineTo(15.0f)
                    // The right side ends at y = 10 in a round cap, leaving the lower right open.
                    verticalLineTo(9.5f)
                    curveTo(15.0f, 9.7761f, 15.2239f, 10.0f, 15.5f, 10.0f)
                    curveTo(15.7761f, 10.0f, 16.0f, 9.7761f, 16.0f, 9.5f)
                    verticalLineTo(7.378f)
                    curveTo(16.0f, 6.9802f, 15.842f, 6.5986f, 15.5607f, 6.3173f)
                    lineTo(11.6827f, 2.4393f)
                    curveTo(11.4014f, 2.158f, 11.0198f, 2.0f, 10.622f, 2.0f)
                    horizontalLineTo(7.0f)
                    close()
                    // Fold triangle. The point (12, 5) falls inside both this subpath and the
                    // outline contour, so under EvenOdd that region is not filled.
                    moveTo(14.8291f, 7.0f)
                    lineTo(11.0f, 3.1709f)
                    verticalLineTo(6.0f)
                    curveTo(11.0f, 6.5523f, 11.4477f, 7.0f, 12.0f, 7.0f)
                    horizontalLineTo(14.8291f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The shaft bends along radius 3 inside and radius 4 outside (15 − 4 × 0.5523
                    // ≈ 12.7909) down to a round cap at y = 19.
                    moveTo(15.0f, 15.0f)
                    curveTo(13.3431f, 15.0f, 12.0f, 16.3431f, 12.0f, 18.0f)
                    verticalLineTo(18.5f)
                    curveTo(12.0f, 18.7761f, 11.7761f, 19.0f, 11.5f, 19.0f)
                    curveTo(11.2239f, 19.0f, 11.0f, 18.7761f, 11.0f, 18.5f)
                    verticalLineTo(18.0f)
                    curveTo(11.0f, 15.7908f, 12.7909f, 14.0f, 15.0f, 14.0f)
                    // The top edge of the shaft meets the upper arm of the head at x ≈ 18.65.
                    horizontalLineTo(18.6484f)
                    lineTo(16.1746f, 11.8796f)
                    curveTo(15.9649f, 11.6999f, 15.9407f, 11.3843f, 16.1204f, 11.1746f)
                    curveTo(16.3001f, 10.9649f, 16.6157f, 10.9407f, 16.8254f, 11.1204f)
                    lineTo(19.4396f, 13.3611f)
                    // The tip's control points sit at x = 20.138, outside the viewport. The
                    // curve's midpoint is 0.25 × 19.4396 + 0.75 × 20.138 ≈ 19.96, so the drawn tip
                    // stays within 20.
                    curveTo(20.138f, 13.9598f, 20.138f, 15.0402f, 19.4396f, 15.6389f)
                    lineTo(16.8254f, 17.8796f)
                    curveTo(16.6157f, 18.0593f, 16.3001f, 18.0351f, 16.1204f, 17.8254f)
                    curveTo(15.9407f, 17.6157f, 15.9649f, 17.3001f, 16.1746f, 17.1204f)
                    // The lower arm returns to the shaft at y = 15, making the shaft 1 unit thick,
                    // from y = 14 to 15.
                    lineTo(18.6484f, 15.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance stored just above, the same one later reads get from the cache
        // check.
        return _docArrowOut20Light!!
    }
