/*
 * Builds a 24 by 24 icon of a question mark inside a filled circle as a Compose ImageVector, and
 * exposes it as an extension property on KonturIcons. The vector is built on first access, cached
 * in a private file-level variable, and that same object is returned from then on. A single path
 * with an even-odd fill draws a dark disc and cuts a dot and a hooked stem out of it, so the
 * question mark itself shows whatever is behind the icon.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it stays null until the getter below runs for the first time.
 */
private var _questionCircle24Solid: ImageVector? = null

/**
 * The KonturIcons receiver is never read, so all callers share one cached vector.
 */
public val KonturIcons.QuestionCircle24Solid: ImageVector
    get() {
        // Cached path. The !! is needed because a mutable top-level property cannot be smart-cast
        // to non-null, even right after it is checked.
        if (_questionCircle24Solid != null) return _questionCircle24Solid!!

        // Because the default size of 24 dp matches the 24-unit viewport, one path unit is one dp
        // at default size. Other sizes scale all coordinates proportionally.
        _questionCircle24Solid = ImageVector.Builder(
            name = "QuestionCircle24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // The fill is opaque ARGB 0xFF222222, and with stroke set to null only the fill is
                // drawn. The EvenOdd rule makes the inner contours transparent: a point inside the
                // disc and the dot is enclosed twice, which is even. Under NonZero the dot would
                // be painted solid, because it and the disc both run clockwise in this y-down
                // space.
                path(
                    fill = SolidColor(Color(color = 0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The disc has centre (12, 12) and radius 10 and is built from four cubic
                    // quarter-arcs that start at the rightmost point. The control offset 5.5228 is
                    // 10 × 0.55228, the standard factor for approximating a quarter circle with
                    // one cubic.
                    moveTo(x = 22.0f, y = 12.0f)
                    curveTo(
                        x1 = 22.0f,
                        y1 = 17.5228f,
                        x2 = 17.5228f,
                        y2 = 22.0f,
                        x3 = 12.0f,
                        y3 = 22.0f,
                    )
                    curveTo(
                        x1 = 6.4771f,
                        y1 = 22.0f,
                        x2 = 2.0f,
                        y2 = 17.5228f,
                        x3 = 2.0f,
                        y3 = 12.0f,
                    )
                    curveTo(
                        x1 = 2.0f,
                        y1 = 6.4771f,
                        x2 = 6.4771f,
                        y2 = 2.0f,
                        x3 = 12.0f,
                        y3 = 2.0f,
                    )
                    curveTo(
                        x1 = 17.5228f,
                        y1 = 2.0f,
                        x2 = 22.0f,
                        y2 = 6.4771f,
                        x3 = 22.0f,
                        y3 = 12.0f,
                    )
                    close()
                    // The dot has centre (12, 17.0636) and radius 1.25, with control offsets of
                    // 0.6904, which is about 1.25 × 0.5523. Its top at y 15.8136 lies 1.2236 below
                    // the bottom of the stem at y 14.59. Because the holes stay apart, neither
                    // cancels out part of the other under even-odd.
                    moveTo(x = 13.25f, y = 17.0636f)
                    curveTo(
                        x1 = 13.25f,
                        y1 = 17.7539f,
                        x2 = 12.6904f,
                        y2 = 18.3136f,
                        x3 = 12.0f,
                        y3 = 18.3136f,
                    )
                    curveTo(
                        x1 = 11.3096f,
                        y1 = 18.3136f,
                        x2 = 10.75f,
                        y2 = 17.7539f,
                        x3 = 10.75f,
                        y3 = 17.0636f,
                    )
                    curveTo(
                        x1 = 10.75f,
                        y1 = 16.3732f,
                        x2 = 11.3096f,
                        y2 = 15.8136f,
                        x3 = 12.0f,
                        y3 = 15.8136f,
                    )
                    curveTo(
                        x1 = 12.6904f,
                        y1 = 15.8136f,
                        x2 = 13.25f,
                        y2 = 16.3732f,
                        x3 = 13.25f,
                        y3 = 17.0636f,
                    )
                    close()
                    // The hook is a single closed band 2 units wide. It runs along the inner edge
                    // from the left end over y 8.0275 and down to the stem, turns around the
                    // bottom of the stem, and goes back up the outer edge over y 6.0275 to a
                    // rounded left end.
                    moveTo(x = 9.9998f, y = 9.6525f)
                    curveTo(
                        x1 = 9.9998f,
                        y1 = 8.8764f,
                        x2 = 10.7656f,
                        y2 = 8.0275f,
                        x3 = 12.0001f,
                        y3 = 8.0275f,
                    )
                    curveTo(
                        x1 = 13.2345f,
                        y1 = 8.0275f,
                        x2 = 14.0004f,
                        y2 = 8.8764f,
                        x3 = 14.0004f,
                        y3 = 9.6525f,
                    )
                    curveTo(
                        x1 = 14.0004f,
                        y1 = 10.0493f,
                        x2 = 13.8903f,
                        y2 = 10.2653f,
                        x3 = 13.7599f,
                        y3 = 10.4236f,
                    )
                    curveTo(
                        x1 = 13.6006f,
                        y1 = 10.6169f,
                        x2 = 13.3631f,
                        y2 = 10.7824f,
                        x3 = 12.9936f,
                        y3 = 10.9996f,
                    )
                    curveTo(
                        x1 = 12.9499f,
                        y1 = 11.0252f,
                        x2 = 12.9024f,
                        y2 = 11.0526f,
                        x3 = 12.852f,
                        y3 = 11.0817f,
                    )
                    curveTo(
                        x1 = 12.5416f,
                        y1 = 11.2605f,
                        x2 = 12.1187f,
                        y2 = 11.5042f,
                        x3 = 11.7885f,
                        y3 = 11.8107f,
                    )
                    curveTo(
                        x1 = 11.3433f,
                        y1 = 12.2239f,
                        x2 = 11.0001f,
                        y2 = 12.7983f,
                        x3 = 11.0001f,
                        y3 = 13.59f,
                    )
                    // The bottom of the stem is a half circle around (12.0001, 13.59) with radius
                    // 1, spanning x 11.0001 to 13.0001, which equals the band width of 2.
                    curveTo(
                        x1 = 11.0001f,
                        y1 = 14.1423f,
                        x2 = 11.4478f,
                        y2 = 14.59f,
                        x3 = 12.0001f,
                        y3 = 14.59f,
                    )
                    curveTo(
                        x1 = 12.5524f,
                        y1 = 14.59f,
                        x2 = 13.0001f,
                        y2 = 14.1423f,
                        x3 = 13.0001f,
                        y3 = 13.59f,
                    )
                    curveTo(
                        x1 = 13.0001f,
                        y1 = 13.4548f,
                        x2 = 13.0318f,
                        y2 = 13.3854f,
                        x3 = 13.1492f,
                        y3 = 13.2765f,
                    )
                    curveTo(
                        x1 = 13.3005f,
                        y1 = 13.136f,
                        x2 = 13.4964f,
                        y2 = 13.0218f,
                        x3 = 13.8189f,
                        y3 = 12.8338f,
                    )
                    curveTo(
                        x1 = 13.877f,
                        y1 = 12.7999f,
                        x2 = 13.94f,
                        y2 = 12.7631f,
                        x3 = 14.0069f,
                        y3 = 12.7239f,
                    )
                    curveTo(
                        x1 = 14.3875f,
                        y1 = 12.5002f,
                        x2 = 14.9f,
                        y2 = 12.1849f,
                        x3 = 15.3033f,
                        y3 = 11.6956f,
                    )
                    curveTo(
                        x1 = 15.7354f,
                        y1 = 11.1713f,
                        x2 = 16.0004f,
                        y2 = 10.5031f,
                        x3 = 16.0004f,
                        y3 = 9.6525f,
                    )
                    // The outer top arc runs from x 16.0004 over y 6.0275 to x 7.9998. It sits 2
                    // units outside the inner arc at the top and 2 units outside it on the right,
                    // where the inner edge reaches 14.0004.
                    curveTo(
                        x1 = 16.0004f,
                        y1 = 7.5291f,
                        x2 = 14.0797f,
                        y2 = 6.0275f,
                        x3 = 12.0001f,
                        y3 = 6.0275f,
                    )
                    curveTo(
                        x1 = 9.9205f,
                        y1 = 6.0275f,
                        x2 = 7.9998f,
                        y2 = 7.5291f,
                        x3 = 7.9998f,
                        y3 = 9.6525f,
                    )
                    // The rounded left end has centre (8.9998, 9.6525) and radius 1 and ends
                    // exactly at the contour's starting point, so close() adds no extra segment.
                    curveTo(
                        x1 = 7.9998f,
                        y1 = 10.2048f,
                        x2 = 8.4475f,
                        y2 = 10.6525f,
                        x3 = 8.9998f,
                        y3 = 10.6525f,
                    )
                    curveTo(
                        x1 = 9.552f,
                        y1 = 10.6525f,
                        x2 = 9.9998f,
                        y2 = 10.2048f,
                        x3 = 9.9998f,
                        y3 = 9.6525f,
                    )
                    close()
                }
            }
        }.build()

        // This returns the freshly stored instance; every later call takes the early return above.
        return _questionCircle24Solid!!
    }
