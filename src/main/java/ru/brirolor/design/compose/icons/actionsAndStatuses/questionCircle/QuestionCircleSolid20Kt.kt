/*
 * Builds a 20 by 20 icon of a question mark inside a filled circle as a Compose ImageVector, and
 * exposes it as an extension property on KonturIcons. The getter builds the vector on first
 * access, keeps it in a private file-level variable and returns that same instance on every later
 * access. A single path draws a dark disc. Even-odd filling cuts two shapes out of that disc, a
 * round dot and the curved hook with its stem, so the question mark shows whatever lies beneath
 * the icon instead of a second colour.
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
 * Holds the vector once it has been built; null means it has not been built yet. Only the getter
 * below writes it.
 */
private var _questionCircle20Solid: ImageVector? = null

/**
 * The getter never reads its KonturIcons receiver, so every access returns the same cached
 * instance.
 */
public val KonturIcons.QuestionCircle20Solid: ImageVector
    get() {
        // Every access after the first returns here. The !! is required because Kotlin cannot
        // smart-cast a mutable top-level property, even directly after a null check.
        if (_questionCircle20Solid != null) return _questionCircle20Solid!!

        // The default size of 20 dp equals the 20-unit viewport, so at default size one path unit
        // is one dp. Any other size scales every coordinate by the same factor.
        _questionCircle20Solid = ImageVector.Builder(
            name = "QuestionCircle20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // The fill is opaque ARGB 0xFF222222, and only the fill is painted because stroke
                // is null. EvenOdd turns the dot and the hook into holes: a point inside both the
                // disc and the dot is enclosed by two contours, an even count, so it stays
                // unpainted. Under NonZero the dot would fill solid, because the disc and the dot
                // are both traced clockwise in this y-down space.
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
                    // The outer disc has centre (10, 10) and radius 8 and is built from four cubic
                    // quarter-arcs, starting at its rightmost point. Each control point lies
                    // 4.4183 along the tangent from its end point. That is 8 × 0.5523, the usual
                    // factor for approximating a quarter circle with one cubic.
                    moveTo(x = 18.0f, y = 10.0f)
                    curveTo(
                        x1 = 18.0f,
                        y1 = 14.4183f,
                        x2 = 14.4183f,
                        y2 = 18.0f,
                        x3 = 10.0f,
                        y3 = 18.0f,
                    )
                    curveTo(
                        x1 = 5.5817f,
                        y1 = 18.0f,
                        x2 = 2.0f,
                        y2 = 14.4183f,
                        x3 = 2.0f,
                        y3 = 10.0f,
                    )
                    curveTo(
                        x1 = 2.0f,
                        y1 = 5.5817f,
                        x2 = 5.5817f,
                        y2 = 2.0f,
                        x3 = 10.0f,
                        y3 = 2.0f,
                    )
                    curveTo(
                        x1 = 14.4183f,
                        y1 = 2.0f,
                        x2 = 18.0f,
                        y2 = 5.5817f,
                        x3 = 18.0f,
                        y3 = 10.0f,
                    )
                    close()
                    // The dot has centre (10.0001, 14.1314), radius 1.1266 and control offsets of
                    // 0.6222, which is about 1.1266 × 0.5523. Its top at y 13.0048 sits 0.9095
                    // below the lowest point of the stem at y 12.0953. Because the two holes do
                    // not overlap, neither cancels out part of the other under even-odd.
                    moveTo(x = 11.1267f, y = 14.1314f)
                    curveTo(
                        x1 = 11.1267f,
                        y1 = 14.7536f,
                        x2 = 10.6223f,
                        y2 = 15.258f,
                        x3 = 10.0001f,
                        y3 = 15.258f,
                    )
                    curveTo(
                        x1 = 9.3779f,
                        y1 = 15.258f,
                        x2 = 8.8735f,
                        y2 = 14.7536f,
                        x3 = 8.8735f,
                        y3 = 14.1314f,
                    )
                    curveTo(
                        x1 = 8.8735f,
                        y1 = 13.5092f,
                        x2 = 9.3779f,
                        y2 = 13.0048f,
                        x3 = 10.0001f,
                        y3 = 13.0048f,
                    )
                    curveTo(
                        x1 = 10.6223f,
                        y1 = 13.0048f,
                        x2 = 11.1267f,
                        y2 = 13.5092f,
                        x3 = 11.1267f,
                        y3 = 14.1314f,
                    )
                    close()
                    // The hook is one closed band 1.8 units wide. It starts at the inner left end,
                    // follows the inner edge over the top at y 6.9 and down into the stem, rounds
                    // the bottom of the stem, climbs back along the outer edge over the top at y
                    // 5.1, and returns through a rounded left end.
                    moveTo(x = 8.5248f, y = 8.0781f)
                    curveTo(
                        x1 = 8.5248f,
                        y1 = 7.5367f,
                        x2 = 9.0685f,
                        y2 = 6.9f,
                        x3 = 10.0f,
                        y3 = 6.9f,
                    )
                    curveTo(
                        x1 = 10.9315f,
                        y1 = 6.9f,
                        x2 = 11.4753f,
                        y2 = 7.5367f,
                        x3 = 11.4753f,
                        y3 = 8.0781f,
                    )
                    curveTo(
                        x1 = 11.4753f,
                        y1 = 8.3677f,
                        x2 = 11.3965f,
                        y2 = 8.5142f,
                        x3 = 11.3096f,
                        y3 = 8.6197f,
                    )
                    curveTo(
                        x1 = 11.1967f,
                        y1 = 8.7567f,
                        x2 = 11.0236f,
                        y2 = 8.8796f,
                        x3 = 10.7316f,
                        y3 = 9.0512f,
                    )
                    curveTo(
                        x1 = 10.6984f,
                        y1 = 9.0707f,
                        x2 = 10.6617f,
                        y2 = 9.0918f,
                        x3 = 10.6223f,
                        y3 = 9.1145f,
                    )
                    curveTo(
                        x1 = 10.3777f,
                        y1 = 9.2553f,
                        x2 = 10.0302f,
                        y2 = 9.4554f,
                        x3 = 9.7588f,
                        y3 = 9.7073f,
                    )
                    curveTo(
                        x1 = 9.3886f,
                        y1 = 10.051f,
                        x2 = 9.1f,
                        y2 = 10.533f,
                        x3 = 9.1f,
                        y3 = 11.1953f,
                    )
                    // The rounded bottom of the stem is a half circle around (10, 11.1953) with
                    // radius 0.9, running from x 9.1 to 10.9, which matches the band width of 1.8.
                    curveTo(
                        x1 = 9.1f,
                        y1 = 11.6924f,
                        x2 = 9.5029f,
                        y2 = 12.0953f,
                        x3 = 10.0f,
                        y3 = 12.0953f,
                    )
                    curveTo(
                        x1 = 10.4971f,
                        y1 = 12.0953f,
                        x2 = 10.9f,
                        y2 = 11.6924f,
                        x3 = 10.9f,
                        y3 = 11.1953f,
                    )
                    curveTo(
                        x1 = 10.9f,
                        y1 = 11.1239f,
                        x2 = 10.9083f,
                        y2 = 11.0963f,
                        x3 = 10.9834f,
                        y3 = 11.0265f,
                    )
                    curveTo(
                        x1 = 11.0938f,
                        y1 = 10.9241f,
                        x2 = 11.237f,
                        y2 = 10.8405f,
                        x3 = 11.4929f,
                        y3 = 10.6912f,
                    )
                    curveTo(
                        x1 = 11.5393f,
                        y1 = 10.6641f,
                        x2 = 11.5894f,
                        y2 = 10.6349f,
                        x3 = 11.6436f,
                        y3 = 10.603f,
                    )
                    curveTo(
                        x1 = 11.9455f,
                        y1 = 10.4256f,
                        x2 = 12.3662f,
                        y2 = 10.1678f,
                        x3 = 12.6986f,
                        y3 = 9.7645f,
                    )
                    curveTo(
                        x1 = 13.0571f,
                        y1 = 9.3296f,
                        x2 = 13.2753f,
                        y2 = 8.7761f,
                        x3 = 13.2753f,
                        y3 = 8.0781f,
                    )
                    // The outer top arc runs from (13.2753, 8.0781) over y 5.1 to (6.7248,
                    // 8.0781). Horizontally it spans about 3.275 on each side of x 10, against
                    // 1.4753 for the inner arc, which leaves the same 1.8 thickness.
                    curveTo(
                        x1 = 13.2753f,
                        y1 = 6.3241f,
                        x2 = 11.6921f,
                        y2 = 5.1f,
                        x3 = 10.0f,
                        y3 = 5.1f,
                    )
                    curveTo(
                        x1 = 8.3079f,
                        y1 = 5.1f,
                        x2 = 6.7248f,
                        y2 = 6.3241f,
                        x3 = 6.7248f,
                        y3 = 8.0781f,
                    )
                    // The rounded left end has centre (7.6248, 8.0781) and radius 0.9 and finishes
                    // exactly at the starting point, so close() adds no visible segment.
                    curveTo(
                        x1 = 6.7248f,
                        y1 = 8.5752f,
                        x2 = 7.1277f,
                        y2 = 8.9781f,
                        x3 = 7.6248f,
                        y3 = 8.9781f,
                    )
                    curveTo(
                        x1 = 8.1218f,
                        y1 = 8.9781f,
                        x2 = 8.5248f,
                        y2 = 8.5752f,
                        x3 = 8.5248f,
                        y3 = 8.0781f,
                    )
                    close()
                }
            }
        }.build()

        // This returns the instance just stored; later calls take the early return above.
        return _questionCircle20Solid!!
    }
