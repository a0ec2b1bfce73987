/*
 * Builds and caches a 16 by 16 dp vector of a rounded box with a lower-left tail and an X inside,
 * drawn with bars and an outline 1.5 units thick. Reading the KonturIcons extension property
 * builds the ImageVector once, keeps it in a private nullable variable, and hands back that
 * instance afterwards. A single unclipped group draws the X as one filled contour. It draws the
 * box as an outer and an inner contour that even-odd filling turns into a 1.5-unit band.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectX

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
 * The getter doubles as a lazy initializer: its body is the only place the cached vector is
 * created or returned.
 */
public val KonturIcons.CommentRectX16Regular: ImageVector
    get() {
        // If the vector is already built, the builder is skipped and the stored vector is
        // returned.
        if (_commentRectX16Regular != null) {
            return _commentRectX16Regular!!
        }
        // The viewport equals the 16 dp default, so coordinates read as dp at default size.
        // Resizing scales them all by the same factor.
        _commentRectX16Regular = ImageVector.Builder(
            name = "CommentRectX16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The clip path is empty, so nothing is clipped; the group only holds the two paths,
            // drawn in order.
            group(
                clipPathData = EmptyPath,
            ) {
                // This is the X as one closed contour. Stroke is null, so only the fill is drawn,
                // and the fill type does not matter for a single simple contour.
                path(
                    fill = SolidColor(value = Color(color = 0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The X is centered at (8, 7.748), and its bars are 1.5 wide. Each arm
                    // therefore ends in a round cap of radius 0.75 built from two curves: the end
                    // points (10.4043, 6.4043) and (9.3437, 5.3437) are 1.5 apart.
                    moveTo(x = 10.4043f, y = 6.4043f)
                    curveTo(
                        x1 = 10.6972f,
                        y1 = 6.1115f,
                        x2 = 10.6972f,
                        y2 = 5.6366f,
                        x3 = 10.4043f,
                        y3 = 5.3437f
                    )
                    curveTo(
                        x1 = 10.1114f,
                        y1 = 5.0508f,
                        x2 = 9.6366f,
                        y2 = 5.0508f,
                        x3 = 9.3437f,
                        y3 = 5.3437f
                    )
                    // The top inner corner is 7.748 - 6.6874 = 1.0606 above the center. That is
                    // the bar half-width 0.75 times the square root of 2, i.e. 1.5 times the
                    // 0.7071 a bar of width 1 would give.
                    lineTo(x = 8f, y = 6.6874f)
                    lineTo(x = 6.6563f, y = 5.3437f)
                    curveTo(
                        x1 = 6.3634f,
                        y1 = 5.0508f,
                        x2 = 5.8885f,
                        y2 = 5.0508f,
                        x3 = 5.5957f,
                        y3 = 5.3437f
                    )
                    curveTo(
                        x1 = 5.3028f,
                        y1 = 5.6366f,
                        x2 = 5.3028f,
                        y2 = 6.1115f,
                        x3 = 5.5957f,
                        y3 = 6.4043f
                    )
                    // The left inner corner is 1.0607 left of the center, at x 6.9393. The lower
                    // and right inner corners mirror it.
                    lineTo(x = 6.9393f, y = 7.748f)
                    lineTo(x = 5.5957f, y = 9.0917f)
                    curveTo(
                        x1 = 5.3028f,
                        y1 = 9.3846f,
                        x2 = 5.3028f,
                        y2 = 9.8595f,
                        x3 = 5.5957f,
                        y3 = 10.1524f
                    )
                    curveTo(
                        x1 = 5.8885f,
                        y1 = 10.4453f,
                        x2 = 6.3634f,
                        y2 = 10.4453f,
                        x3 = 6.6563f,
                        y3 = 10.1524f
                    )
                    lineTo(x = 8f, y = 8.8087f)
                    lineTo(x = 9.3437f, y = 10.1524f)
                    curveTo(
                        x1 = 9.6366f,
                        y1 = 10.4453f,
                        x2 = 10.1114f,
                        y2 = 10.4453f,
                        x3 = 10.4043f,
                        y3 = 10.1524f
                    )
                    curveTo(
                        x1 = 10.6972f,
                        y1 = 9.8595f,
                        x2 = 10.6972f,
                        y2 = 9.3846f,
                        x3 = 10.4043f,
                        y3 = 9.0917f
                    )
                    lineTo(x = 9.0607f, y = 7.748f)
                    lineTo(x = 10.4043f, y = 6.4043f)
                    // The path closes back at the upper-right arm where it started.
                    close()
                }
                // EvenOdd leaves the region inside the inner contour unfilled regardless of
                // winding, so only the band between the contours is painted.
                path(
                    fill = SolidColor(value = Color(color = 0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour spans x 1.0003 to 14.9997 and y 2 to 13.5 with corner
                    // radius 2.75. It begins where the top-left arc meets the top edge.
                    moveTo(x = 3.7503f, y = 2f)
                    curveTo(x1 = 2.2315f, y1 = 2f, x2 = 1.0003f, y2 = 3.2312f, x3 = 1.0003f, y3 = 4.75f)
                    verticalLineTo(y = 10.75f)
                    curveTo(
                        x1 = 1.0003f,
                        y1 = 12.0979f,
                        x2 = 1.9701f,
                        y2 = 13.2193f,
                        x3 = 3.25f,
                        y3 = 13.4546f
                    )
                    // The tail wall runs down x 3.25 to y 14.735, rounds its tip, and slants back
                    // to the bottom edge y 13.5 at x 8.4172.
                    verticalLineTo(y = 14.735f)
                    curveTo(
                        x1 = 3.25f,
                        y1 = 15.7486f,
                        x2 = 4.3928f,
                        y2 = 16.3407f,
                        x3 = 5.2208f,
                        y3 = 15.7563f
                    )
                    lineTo(x = 8.4172f, y = 13.5f)
                    horizontalLineTo(x = 12.2497f)
                    curveTo(
                        x1 = 13.7685f,
                        y1 = 13.5f,
                        x2 = 14.9997f,
                        y2 = 12.2688f,
                        x3 = 14.9997f,
                        y3 = 10.75f
                    )
                    verticalLineTo(y = 4.75f)
                    curveTo(
                        x1 = 14.9997f,
                        y1 = 3.2312f,
                        x2 = 13.7685f,
                        y2 = 2f,
                        x3 = 12.2497f,
                        y3 = 2f
                    )
                    horizontalLineTo(x = 3.7503f)
                    close()
                    // The inner contour spans x 2.5003 to 13.4997 and y 3.5 to 12 with radius
                    // 1.25. It is the outer contour inset 1.5 per side, and 2.75 - 1.5 = 1.25
                    // keeps the corners concentric.
                    moveTo(x = 2.5003f, y = 4.75f)
                    curveTo(
                        x1 = 2.5003f,
                        y1 = 4.0596f,
                        x2 = 3.0599f,
                        y2 = 3.5f,
                        x3 = 3.7503f,
                        y3 = 3.5f
                    )
                    horizontalLineTo(x = 12.2497f)
                    curveTo(
                        x1 = 12.94f,
                        y1 = 3.5f,
                        x2 = 13.4997f,
                        y2 = 4.0596f,
                        x3 = 13.4997f,
                        y3 = 4.75f
                    )
                    verticalLineTo(y = 10.75f)
                    curveTo(
                        x1 = 13.4997f,
                        y1 = 11.4404f,
                        x2 = 12.9401f,
                        y2 = 12f,
                        x3 = 12.2497f,
                        y3 = 12f
                    )
                    // The inner tail leaves the bottom edge at x 8.1792 and slants down to (4.75,
                    // 14.2526). It then rises along x 4.75, 1.5 right of the outer wall at x 3.25.
                    horizontalLineTo(x = 8.1792f)
                    curveTo(x1 = 8.0243f, y1 = 12f, x2 = 7.8732f, y2 = 12.048f, x3 = 7.7467f, y3 = 12.1373f)
                    lineTo(x = 4.75f, y = 14.2526f)
                    verticalLineTo(y = 12.75f)
                    // A fillet of radius 0.75 turns the tail wall into the bottom edge at (4, 12).
                    // A short run to x 3.7503 follows, where the corner arc starts.
                    curveTo(
                        x1 = 4.75f,
                        y1 = 12.3358f,
                        x2 = 4.4142f,
                        y2 = 12f,
                        x3 = 4f,
                        y3 = 12f
                    )
                    horizontalLineTo(x = 3.7503f)
                    curveTo(
                        x1 = 3.0599f,
                        y1 = 12f,
                        x2 = 2.5003f,
                        y2 = 11.4404f,
                        x3 = 2.5003f,
                        y3 = 10.75f
                    )
                    verticalLineTo(y = 4.75f)
                    close()
                }
            }
        }.build()
        // The builder result was stored just above, so the value is non-null at this point.
        return _commentRectX16Regular!!
    }

/**
 * This private cache serves the getter above. It starts null and is assigned on the first read.
 */
private var _commentRectX16Regular: ImageVector? = null
