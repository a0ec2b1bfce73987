/*
 * Builds, on first read, a 20 by 20 vector icon and returns that same instance on every later
 * read. The getter reads the file-private field and builds only when that field is null. The
 * builder adds one untransformed group with two filled, unstroked paths, and the result is stored
 * in the field before it is returned. The first path draws a band outline with a cut upper-right
 * corner and a rounded fold hole. The second draws a bent arrow reaching into the lower-left gap
 * the outline leaves open.
 */
package ru.brirolor.design.compose.icons.documents.docArrowIn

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
 * Returns the cached icon when present; otherwise it builds it. The viewport of 20 matches the
 * default size of 20.dp, so at default size one path unit is one dp.
 */
val KonturIcons.DocArrowIn20Regular: ImageVector
    get() {
        val current = _docArrowIn20Regular
        if (current != null) return current
        return ImageVector.Builder(
            name = "DocArrowIn20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group uses identity transform values and an empty clip list, so the paths keep
            // their raw viewport coordinates.
            group(
                clipPathData = emptyList(),
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // Even-odd fill makes the second subpath, which lies inside the first subpath's
                // band, come out as an unpainted hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.2485f, 2.0015f)
                    curveTo(5.4536f, 2.0015f, 3.9985f, 3.4565f, 3.9985f, 5.2515f)
                    verticalLineTo(9.25f)
                    // These curves form the rounded lower end of the left side, 1.5 wide from x
                    // 3.9985 to 5.4985, centred on (4.7485, 9.25) and reaching y 10.
                    curveTo(3.9985f, 9.6642f, 4.3343f, 10f, 4.7485f, 10f)
                    curveTo(5.1627f, 10f, 5.4985f, 9.6642f, 5.4985f, 9.25f)
                    verticalLineTo(5.2515f)
                    curveTo(5.4985f, 4.285f, 6.282f, 3.5015f, 7.2485f, 3.5015f)
                    horizontalLineTo(9.25f)
                    // The inner edge runs down x 9.25 to y 6.5, then a 2.25-radius corner curve
                    // takes it to (11.5, 8.75) before it runs right along y 8.75.
                    verticalLineTo(6.5f)
                    curveTo(9.25f, 7.7426f, 10.2574f, 8.75f, 11.5f, 8.75f)
                    horizontalLineTo(14.4985f)
                    verticalLineTo(14.7529f)
                    // The bottom edge turns left and ends in a rounded cap at x 12 spanning y
                    // 16.5015 to 18.0015. The outline therefore has no closed bottom-left corner.
                    curveTo(14.4985f, 15.7186f, 13.7157f, 16.5015f, 12.75f, 16.5015f)
                    curveTo(12.3358f, 16.5015f, 12f, 16.8373f, 12f, 17.2515f)
                    curveTo(12f, 17.6657f, 12.3358f, 18.0015f, 12.75f, 18.0015f)
                    curveTo(14.5441f, 18.0015f, 15.9985f, 16.547f, 15.9985f, 14.7529f)
                    verticalLineTo(7.6316f)
                    curveTo(15.9985f, 7.1674f, 15.8142f, 6.7223f, 15.486f, 6.3941f)
                    // This diagonal from (15.486, 6.3941) to (11.6059, 2.514) is the cut corner,
                    // and the flanking curves round its ends.
                    lineTo(11.6059f, 2.514f)
                    curveTo(11.2777f, 2.1858f, 10.8326f, 2.0015f, 10.3684f, 2.0015f)
                    horizontalLineTo(7.2485f)
                    close()
                    // The hole runs from (14.2205, 7.25) to (10.75, 3.7795), then down to y 6.5. A
                    // curve with radius 0.75 rounds its lower-left corner into (11.5, 7.25).
                    moveTo(14.2205f, 7.25f)
                    lineTo(10.75f, 3.7795f)
                    verticalLineTo(6.5f)
                    curveTo(10.75f, 6.9142f, 11.0858f, 7.25f, 11.5f, 7.25f)
                    horizontalLineTo(14.2205f)
                    close()
                }
                // One closed subpath without crossings, so non-zero fill simply paints its
                // interior.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A 1.5-wide stroke rises from a rounded cap at (0.75, 10.25) and bends right
                    // between y 14.5 and 16 into an arrow head. The head's curve midpoint, (2 ×
                    // 10.3692 + 6 × 11.1744) / 8, puts the tip near x 10.97, y 15.25.
                    moveTo(0.75f, 10.25f)
                    curveTo(1.1642f, 10.25f, 1.5f, 10.5858f, 1.5f, 11f)
                    verticalLineTo(11.75f)
                    curveTo(1.5f, 13.2688f, 2.7312f, 14.5f, 4.25f, 14.5f)
                    horizontalLineTo(8.7395f)
                    // This is the upper barb, ending at (6.5088, 12.5668). The lower barb ends at
                    // (6.5088, 17.9332), which mirrors it about y 15.25 (2.6832 on each side).
                    lineTo(6.5088f, 12.5668f)
                    curveTo(6.1958f, 12.2955f, 6.162f, 11.8218f, 6.4332f, 11.5088f)
                    curveTo(6.7045f, 11.1958f, 7.1782f, 11.162f, 7.4912f, 11.4332f)
                    lineTo(10.3692f, 13.9275f)
                    curveTo(11.1744f, 14.6254f, 11.1744f, 15.8746f, 10.3692f, 16.5725f)
                    lineTo(7.4912f, 19.0668f)
                    curveTo(7.1782f, 19.338f, 6.7045f, 19.3042f, 6.4332f, 18.9912f)
                    curveTo(6.162f, 18.6782f, 6.1958f, 18.2045f, 6.5088f, 17.9332f)
                    lineTo(8.7395f, 16f)
                    horizontalLineTo(4.25f)
                    curveTo(1.9028f, 16f, 0f, 14.0972f, 0f, 11.75f)
                    // This line to (0, 11) is vertical, just as verticalLineTo would be, and leads
                    // into the cap's final curve back to the start point.
                    lineTo(0f, 11f)
                    curveTo(0f, 10.5858f, 0.3358f, 10.25f, 0.75f, 10.25f)
                    close()
                }
            }
        }.build().also { _docArrowIn20Regular = it }
    }

/**
 * Null until the first read of the getter. From then on it holds the one built instance that every
 * later read returns, and only the getter in this file writes it.
 */
private var _docArrowIn20Regular: ImageVector? = null
