/*
 * Defines the 16 dp light scan-frame-with-check icon as a Compose ImageVector on a 16-unit
 * viewport. It draws five filled outlines: four L-shaped corner brackets and a check mark between
 * them. The KonturIcons extension getter builds the vector on its first read and keeps it in the
 * file-private nullable field, so later reads return that same instance. All five paths are filled
 * with the file-private foreground colour, whose 0xFF top byte makes it fully opaque. No path is
 * stroked, so every visible thickness comes from the outline geometry itself.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameActionCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Light version of the scan frame action check icon at 16x16 size
 */
public val KonturIcons.ScanFrameActionCheck16Light: ImageVector
    get() {
        // Returns the stored vector once it exists; the builder below runs only while the field is
        // still null.
        if (_scanFrameActionCheck16Light != null) {
            return _scanFrameActionCheck16Light!!
        }
        // The default size of 16 dp matches the 16-unit viewport, so one path unit equals one dp
        // at the default size. The built vector is stored in the field before the getter returns
        // it.
        _scanFrameActionCheck16Light = ImageVector.Builder(
            name = "ScanFrameActionCheck16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // One group holds all five paths; EmptyPath is the group's default clip, so nothing is
            // clipped.
            group(
                clipPathData = EmptyPath,
            ) {
                // Top-right bracket, traced as one contour: outer arc, down the vertical arm,
                // round cap, up the inner edge, inner arc, left along the horizontal arm, round
                // cap, and back to the start. Both arms are 1 unit thick, lying between x 13 and
                // 14 and between y 1 and 2.
                addPath(
                    fill = SolidColor(scanFrameActionCheckLightForegroundColor),
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().run {
                        // Start of the outer arc, which ends at (14, 3.5): a quarter circle of
                        // radius 2.5 centred on (11.5, 3.5).
                        moveTo(x = 11.5f, y = 1.0f)
                        // The control offset is 12.8807 − 11.5 = 1.3807 = 2.5 × 0.5523, the common
                        // factor for a cubic Bézier quarter circle; every other arc here uses that
                        // factor times its own radius.
                        curveTo(
                            x1 = 12.8807f, y1 = 1.0f,
                            x2 = 14.0f, y2 = 2.1193f,
                            x3 = 14.0f, y3 = 3.5f
                        )
                        verticalLineTo(y = 5.0f)
                        // With the next curve, this forms a half circle of radius 0.5 centred on
                        // (13.5, 5), joining the outer edge x = 14 to the inner edge x = 13; the
                        // offset is 0.2761 = 0.5 × 0.5523, and the arm reaches y = 5.5.
                        curveTo(
                            x1 = 14.0f, y1 = 5.2761f,
                            x2 = 13.7761f, y2 = 5.5f,
                            x3 = 13.5f, y3 = 5.5f
                        )
                        curveTo(
                            x1 = 13.2239f, y1 = 5.5f,
                            x2 = 13.0f, y2 = 5.2761f,
                            x3 = 13.0f, y3 = 5.0f
                        )
                        // Goes back up the inner edge to y = 3.5, the height where the outer arc
                        // meets its straight edge, so both arcs share the centre (11.5, 3.5).
                        verticalLineTo(y = 3.5f)
                        // Inner arc of radius 1.5, with offset 3.5 − 2.6716 = 0.8284 = 1.5 ×
                        // 0.5523. Its radius is 1 unit less than the outer arc's, so the corner
                        // keeps the 1-unit thickness.
                        curveTo(
                            x1 = 13.0f, y1 = 2.6716f,
                            x2 = 12.3284f, y2 = 2.0f,
                            x3 = 11.5f, y3 = 2.0f
                        )
                        // The horizontal arm stops at x = 10, 4 units in from x = 14, matching the
                        // vertical arm's 4 units from y = 1 to y = 5.
                        horizontalLineTo(x = 10.0f)
                        curveTo(
                            x1 = 9.7239f, y1 = 2.0f,
                            x2 = 9.5f, y2 = 1.7761f,
                            x3 = 9.5f, y3 = 1.5f
                        )
                        curveTo(
                            x1 = 9.5f, y1 = 1.2239f,
                            x2 = 9.7239f, y2 = 1.0f,
                            x3 = 10.0f, y3 = 1.0f
                        )
                        horizontalLineTo(x = 11.5f)
                        // The line above already lands on the start point (11.5, 1), so close only
                        // marks the contour as closed.
                        close()
                        // This is the last expression of run, so the builder's node list becomes
                        // pathData.
                        nodes
                    },
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
                // Bottom-left bracket: the top-right outline turned 180° about (7.5, 7.5), with
                // each (x, y) becoming (15 − x, 15 − y). For example, the top-right arc end (14,
                // 3.5) becomes this start point (1, 11.5).
                addPath(
                    fill = SolidColor(scanFrameActionCheckLightForegroundColor),
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().run {
                        moveTo(x = 1.0f, y = 11.5f)
                        curveTo(
                            x1 = 1.0f, y1 = 12.8807f,
                            x2 = 2.1193f, y2 = 14.0f,
                            x3 = 3.5f, y3 = 14.0f
                        )
                        horizontalLineTo(x = 5.0f)
                        curveTo(
                            x1 = 5.2761f, y1 = 14.0f,
                            x2 = 5.5f, y2 = 13.7761f,
                            x3 = 5.5f, y3 = 13.5f
                        )
                        curveTo(
                            x1 = 5.5f, y1 = 13.2239f,
                            x2 = 5.2761f, y2 = 13.0f,
                            x3 = 5.0f, y3 = 13.0f
                        )
                        horizontalLineTo(x = 3.5f)
                        curveTo(
                            x1 = 2.6716f, y1 = 13.0f,
                            x2 = 2.0f, y2 = 12.3284f,
                            x3 = 2.0f, y3 = 11.5f
                        )
                        verticalLineTo(y = 10.0f)
                        curveTo(
                            x1 = 2.0f, y1 = 9.7239f,
                            x2 = 1.7761f, y2 = 9.5f,
                            x3 = 1.5f, y3 = 9.5f
                        )
                        curveTo(
                            x1 = 1.2239f, y1 = 9.5f,
                            x2 = 1.0f, y2 = 9.7239f,
                            x3 = 1.0f, y3 = 10.0f
                        )
                        verticalLineTo(y = 11.5f)
                        close()
                        nodes
                    },
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
                // Bottom-right bracket: the top-right outline mirrored across y = 7.5, with each y
                // becoming 15 − y, so (11.5, 1) turns into the start (11.5, 14).
                addPath(
                    fill = SolidColor(scanFrameActionCheckLightForegroundColor),
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().run {
                        moveTo(x = 11.5f, y = 14.0f)
                        curveTo(
                            x1 = 12.8807f, y1 = 14.0f,
                            x2 = 14.0f, y2 = 12.8807f,
                            x3 = 14.0f, y3 = 11.5f
                        )
                        verticalLineTo(y = 10.0f)
                        curveTo(
                            x1 = 14.0f, y1 = 9.7239f,
                            x2 = 13.7761f, y2 = 9.5f,
                            x3 = 13.5f, y3 = 9.5f
                        )
                        curveTo(
                            x1 = 13.2239f, y1 = 9.5f,
                            x2 = 13.0f, y2 = 9.7239f,
                            x3 = 13.0f, y3 = 10.0f
                        )
                        verticalLineTo(y = 11.5f)
                        curveTo(
                            x1 = 13.0f, y1 = 12.3284f,
                            x2 = 12.3284f, y2 = 13.0f,
                            x3 = 11.5f, y3 = 13.0f
                        )
                        horizontalLineTo(x = 10.0f)
                        curveTo(
                            x1 = 9.7239f, y1 = 13.0f,
                            x2 = 9.5f, y2 = 13.2239f,
                            x3 = 9.5f, y3 = 13.5f
                        )
                        curveTo(
                            x1 = 9.5f, y1 = 13.7761f,
                            x2 = 9.7239f, y2 = 14.0f,
                            x3 = 10.0f, y3 = 14.0f
                        )
                        horizontalLineTo(x = 11.5f)
                        close()
                        nodes
                    },
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
                // Top-left bracket: the top-right outline mirrored across x = 7.5, with each x
                // becoming 15 − x, so (14, 3.5) turns into the start (1, 3.5). Together the four
                // brackets span 1 to 14 on both axes.
                addPath(
                    fill = SolidColor(scanFrameActionCheckLightForegroundColor),
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().run {
                        moveTo(x = 1.0f, y = 3.5f)
                        curveTo(
                            x1 = 1.0f, y1 = 2.1193f,
                            x2 = 2.1193f, y2 = 1.0f,
                            x3 = 3.5f, y3 = 1.0f
                        )
                        horizontalLineTo(x = 5.0f)
                        curveTo(
                            x1 = 5.2761f, y1 = 1.0f,
                            x2 = 5.5f, y2 = 1.2239f,
                            x3 = 5.5f, y3 = 1.5f
                        )
                        curveTo(
                            x1 = 5.5f, y1 = 1.7761f,
                            x2 = 5.2761f, y2 = 2.0f,
                            x3 = 5.0f, y3 = 2.0f
                        )
                        horizontalLineTo(x = 3.5f)
                        curveTo(
                            x1 = 2.6716f, y1 = 2.0f,
                            x2 = 2.0f, y2 = 2.6716f,
                            x3 = 2.0f, y3 = 3.5f
                        )
                        verticalLineTo(y = 5.0f)
                        curveTo(
                            x1 = 2.0f, y1 = 5.2761f,
                            x2 = 1.7761f, y2 = 5.5f,
                            x3 = 1.5f, y3 = 5.5f
                        )
                        curveTo(
                            x1 = 1.2239f, y1 = 5.5f,
                            x2 = 1.0f, y2 = 5.2761f,
                            x3 = 1.0f, y3 = 5.0f
                        )
                        verticalLineTo(y = 3.5f)
                        close()
                        nodes
                    },
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
                // Check mark as one closed contour 1 unit wide: a round end at the upper right,
                // edges down to the vertex and up the short arm, a second round end, then the
                // lower edges back. For width, (10.3334, 5.3016) and (11.0405, 6.0087) differ by
                // 0.7071 on each axis across a 45° edge, and 0.7071 × √2 ≈ 1.
                addPath(
                    fill = SolidColor(scanFrameActionCheckLightForegroundColor),
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().run {
                        // This point and the end of the next curve bound a half circle of radius
                        // 0.5, centred near (10.687, 5.655), the midpoint of the two points.
                        moveTo(x = 11.0405f, y = 6.0087f)
                        curveTo(
                            x1 = 11.2358f, y1 = 5.8134f,
                            x2 = 11.2358f, y2 = 5.4969f,
                            x3 = 11.0405f, y3 = 5.3016f
                        )
                        curveTo(
                            x1 = 10.8452f, y1 = 5.1063f,
                            x2 = 10.5287f, y2 = 5.1063f,
                            x3 = 10.3334f, y3 = 5.3016f
                        )
                        // Upper edge of the long arm. It is parallel to the closing edge drawn
                        // last: their x + y sums are 15.635 and 17.0492, which differ by 1.4142 =
                        // 1 × √2, so the edges lie 1 unit apart.
                        lineTo(x = 6.8449f, y = 8.7901f)
                        curveTo(
                            x1 = 6.6496f, y1 = 8.9854f,
                            x2 = 6.333f, y2 = 8.9854f,
                            x3 = 6.1378f, y3 = 8.7901f
                        )
                        lineTo(x = 4.6666f, y = 7.3189f)
                        curveTo(
                            x1 = 4.4713f, y1 = 7.1236f,
                            x2 = 4.1547f, y2 = 7.1236f,
                            x3 = 3.9594f, y3 = 7.3189f
                        )
                        curveTo(
                            x1 = 3.7642f, y1 = 7.5142f,
                            x2 = 3.7642f, y2 = 7.8307f,
                            x3 = 3.9594f, y3 = 8.026f
                        )
                        lineTo(x = 5.4307f, y = 9.4972f)
                        // Outer rounding of the vertex, spanning 5.4307 to 7.552 (2.1213 wide)
                        // against 0.7071 for the inner rounding, because the outer side of the
                        // bend is the longer one.
                        curveTo(
                            x1 = 6.0164f, y1 = 10.083f,
                            x2 = 6.9662f, y2 = 10.083f,
                            x3 = 7.552f, y3 = 9.4972f
                        )
                        // Lower edge of the long arm, ending on the start point so close adds no
                        // visible segment.
                        lineTo(x = 11.0405f, y = 6.0087f)
                        close()
                        nodes
                    },
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
            }
        }.build()
        // Non-null at this point because the field was assigned just above.
        return _scanFrameActionCheck16Light!!
    }

/**
 * Cache for the built vector; it stays null until the getter first runs, and no code in this file
 * resets it.
 */
private var _scanFrameActionCheck16Light: ImageVector? = null

/**
 * Light version of the scan frame action check icon foreground color
 */
private val scanFrameActionCheckLightForegroundColor: Color
    get() = Color(color = 0xFF222222)
