/*
 * Builds a 32 by 32 dp trash-can icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. It caches the vector in a file-private nullable var that the getter
 * fills on the first read and returns on later reads. The drawing is five filled paths in one
 * unclipped group: an even-odd lid-and-handle shape, a separate U-shaped body outline below the
 * lid, and three ribs. The body's wall thickness comes from the gap between its own outer and
 * inner edges, not from a hole cut by even-odd filling.
 */
package ru.brirolor.design.compose.icons.mainSection.trashCan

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
 * The cache is never cleared in this file, so once it is built every read returns the same
 * ImageVector object.
 */
public val KonturIcons.TrashCan32Regular: ImageVector
    get() {
        // Returns the stored vector when an earlier read already built it.
        if (_trashCan32Regular != null) {
            return _trashCan32Regular!!
        }
        // Viewport and default size are both 32, so one path unit is one dp at default size, and x
        // = 16 is the horizontal center.
        _trashCan32Regular = ImageVector.Builder(
            name = "TrashCan32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // EmptyPath as clip data means no clipping is applied; the group only gathers the
            // paths below.
            group(
                clipPathData = EmptyPath
            ) {
                // EvenOdd lets the second contour (the handle's inner edge) cut a hole in the
                // first. Stroke is null here and in every path, so only fills are drawn.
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
                    // Outer contour of lid and handle: a bar from x 2.88 to 29.14 between y 6.0
                    // and 8.0 with rounded ends, plus a handle rising to y 1.0 between x 9 and 23.
                    // The short curves near x 10 and x 22 bring the bar's bottom edge from 7.9976
                    // to exactly 8.0 at those points.
                    moveTo(10.0f, 8.0f)
                    curveTo(9.9767f, 8.0f, 9.9537f, 7.9992f, 9.9308f, 7.9976f)
                    horizontalLineTo(3.8833f)
                    curveTo(3.331f, 7.9976f, 2.8833f, 7.5499f, 2.8833f, 6.9976f)
                    curveTo(2.8833f, 6.4454f, 3.331f, 5.9976f, 3.8833f, 5.9976f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(4.5f)
                    curveTo(9.0f, 2.567f, 10.567f, 1.0f, 12.5f, 1.0f)
                    horizontalLineTo(19.5f)
                    curveTo(21.433f, 1.0f, 23.0f, 2.567f, 23.0f, 4.5f)
                    verticalLineTo(5.9976f)
                    horizontalLineTo(28.1396f)
                    curveTo(28.6919f, 5.9976f, 29.1396f, 6.4454f, 29.1396f, 6.9976f)
                    curveTo(29.1396f, 7.5499f, 28.6919f, 7.9976f, 28.1396f, 7.9976f)
                    horizontalLineTo(22.0692f)
                    curveTo(22.0463f, 7.9992f, 22.0233f, 8.0f, 22.0f, 8.0f)
                    curveTo(21.9767f, 8.0f, 21.9537f, 7.9992f, 21.9308f, 7.9976f)
                    horizontalLineTo(10.0692f)
                    curveTo(10.0463f, 7.9992f, 10.0233f, 8.0f, 10.0f, 8.0f)
                    close()
                    // Handle hole from y 3.0 down to 5.9976. This makes the handle wall 3.0 - 1.0
                    // = 2 units thick, and the hole meets the top of the lid bar.
                    moveTo(12.5f, 3.0f)
                    curveTo(11.6716f, 3.0f, 11.0f, 3.6716f, 11.0f, 4.5f)
                    verticalLineTo(5.9976f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(4.5f)
                    curveTo(21.0f, 3.6716f, 20.3284f, 3.0f, 19.5f, 3.0f)
                    horizontalLineTo(12.5f)
                    close()
                }
                // Body: one NonZero contour shaped like a U and open at the top. Its rounded tips
                // reach up to about y 10, leaving a 2 unit gap below the lid bar, which ends at y
                // 8. The outer edge bottoms out at y 30 and the inner edge at y 28, so the bottom
                // is 2 units thick.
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
                    moveTo(6.9939f, 10.8896f)
                    curveTo(6.9329f, 10.3407f, 6.4385f, 9.9451f, 5.8896f, 10.0061f)
                    curveTo(5.3407f, 10.0671f, 4.9451f, 10.5615f, 5.0061f, 11.1104f)
                    lineTo(6.6108f, 25.5522f)
                    curveTo(6.8921f, 28.0843f, 9.0324f, 30.0f, 11.5802f, 30.0f)
                    horizontalLineTo(20.4198f)
                    curveTo(22.9676f, 30.0f, 25.1079f, 28.0843f, 25.3893f, 25.5522f)
                    lineTo(26.9939f, 11.1104f)
                    curveTo(27.0549f, 10.5615f, 26.6593f, 10.0671f, 26.1104f, 10.0061f)
                    curveTo(25.5615f, 9.9451f, 25.0671f, 10.3407f, 25.0061f, 10.8896f)
                    lineTo(23.4015f, 25.3313f)
                    curveTo(23.2327f, 26.8506f, 21.9485f, 28.0f, 20.4198f, 28.0f)
                    horizontalLineTo(11.5802f)
                    curveTo(10.0515f, 28.0f, 8.7673f, 26.8506f, 8.5985f, 25.3313f)
                    lineTo(6.9939f, 10.8896f)
                    close()
                }
                // Left rib: a tilted capsule about 2 units wide, from near (11.2, 13.9) down to
                // (12.0, 23.0), with each end rounded by two curves.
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
                    moveTo(12.2465f, 13.917f)
                    curveTo(12.2007f, 13.3666f, 11.7173f, 12.9576f, 11.167f, 13.0035f)
                    curveTo(10.6166f, 13.0493f, 10.2076f, 13.5327f, 10.2535f, 14.083f)
                    lineTo(11.0035f, 23.083f)
                    curveTo(11.0493f, 23.6334f, 11.5327f, 24.0424f, 12.083f, 23.9965f)
                    curveTo(12.6334f, 23.9507f, 13.0424f, 23.4673f, 12.9965f, 22.917f)
                    lineTo(12.2465f, 13.917f)
                    close()
                }
                // Right rib mirrors the left one about x = 16, so matching x values sum to 32. For
                // example, 19.7535 + 12.2465 = 32.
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
                    moveTo(20.833f, 13.0035f)
                    curveTo(21.3834f, 13.0493f, 21.7924f, 13.5327f, 21.7465f, 14.083f)
                    lineTo(20.9965f, 23.083f)
                    curveTo(20.9507f, 23.6334f, 20.4673f, 24.0424f, 19.917f, 23.9965f)
                    curveTo(19.3666f, 23.9507f, 18.9576f, 23.4673f, 19.0035f, 22.917f)
                    lineTo(19.7535f, 13.917f)
                    curveTo(19.7993f, 13.3666f, 20.2827f, 12.9576f, 20.833f, 13.0035f)
                    close()
                }
                // Center rib: a vertical capsule from x 15 to 17 and y 14 to 23. Its ends are
                // rounded by curves of radius 1 around (16, 14) and (16, 23).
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
                    moveTo(17.0f, 14.0f)
                    curveTo(17.0f, 13.4477f, 16.5523f, 13.0f, 16.0f, 13.0f)
                    curveTo(15.4477f, 13.0f, 15.0f, 13.4477f, 15.0f, 14.0f)
                    verticalLineTo(23.0f)
                    curveTo(15.0f, 23.5523f, 15.4477f, 24.0f, 16.0f, 24.0f)
                    curveTo(16.5523f, 24.0f, 17.0f, 23.5523f, 17.0f, 23.0f)
                    verticalLineTo(14.0f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the assignment above has just run.
        return _trashCan32Regular!!
    }

/**
 * File-private cache behind the property. It stays null until the first read builds the vector.
 */
private var _trashCan32Regular: ImageVector? = null
