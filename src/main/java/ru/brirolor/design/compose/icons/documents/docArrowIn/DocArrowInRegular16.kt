/*
 * Builds, on first read, a 16 by 16 vector icon and returns that same instance on every later
 * read. The getter checks the file-private field first. Only when that field is null does it run
 * the ImageVector builder, which adds one untransformed group holding two filled, unstroked paths.
 * It then builds the icon and stores it in the field before returning it. The first path draws a
 * band outline with a cut upper-right corner. The second draws a bent arrow entering the open
 * lower-left gap of that outline.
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
 * Returns the cached instance when present; otherwise it builds the icon once. The viewport and
 * the default size are both 16, so at default size one path unit is one dp, and coordinate 8 lands
 * at 8.dp.
 */
val KonturIcons.DocArrowIn16Regular: ImageVector
    get() {
        val current = _docArrowIn16Regular
        if (current != null) return current
        return ImageVector.Builder(
            name = "DocArrowIn16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Every transform argument is the identity (rotation 0, scale 1, offsets 0) and the
            // clip list is empty, so the paths are drawn in raw viewport coordinates with nothing
            // clipped.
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
                // Holds two subpaths: a band about 1.5 units wide and a triangle lying inside that
                // band. Even-odd fill leaves the doubly covered area unpainted, so the triangle
                // shows as a hole.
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
                    moveTo(5.7502f, 1f)
                    curveTo(4.2315f, 1f, 3.0002f, 2.2312f, 3.0002f, 3.75f)
                    verticalLineTo(6.25f)
                    // These two curves round off the lower end of the left side: the cap runs from
                    // x 3.0002 to 4.5002 (1.5 wide), is centred on (3.7502, 6.25) and reaches y 7.
                    curveTo(3.0002f, 6.6642f, 3.336f, 7f, 3.7502f, 7f)
                    curveTo(4.1645f, 7f, 4.5002f, 6.6642f, 4.5002f, 6.25f)
                    verticalLineTo(3.75f)
                    curveTo(4.5002f, 3.0596f, 5.0599f, 2.5f, 5.7502f, 2.5f)
                    // The inner edge drops along x 8.25 to y 5.5, curves, then runs along y 6.75
                    // to x 12.5002, giving the inner side of the corner region.
                    horizontalLineTo(8.25f)
                    verticalLineTo(5.5f)
                    curveTo(8.25f, 6.1904f, 8.8096f, 6.75f, 9.5f, 6.75f)
                    horizontalLineTo(12.5002f)
                    verticalLineTo(12.25f)
                    // The right side stops short of a bottom edge and ends in a rounded tip near
                    // (11.5, 14.4), leaving the lower left open for the arrow path.
                    curveTo(12.5002f, 12.8317f, 12.1023f, 13.3223f, 11.5626f, 13.4608f)
                    curveTo(11.1614f, 13.5639f, 10.9197f, 13.9726f, 11.0227f, 14.3738f)
                    curveTo(11.1258f, 14.775f, 11.5345f, 15.0167f, 11.9357f, 14.9137f)
                    curveTo(13.1224f, 14.609f, 14.0002f, 13.5329f, 14.0002f, 12.25f)
                    verticalLineTo(5.6533f)
                    curveTo(14.0002f, 5.1891f, 13.8159f, 4.744f, 13.4877f, 4.4159f)
                    // This diagonal from (13.4877, 4.4159) to (10.5844, 1.5126) forms the cut
                    // corner, and the curves on either side round its two ends.
                    lineTo(10.5844f, 1.5126f)
                    curveTo(10.2562f, 1.1844f, 9.8111f, 1f, 9.347f, 1f)
                    horizontalLineTo(5.7502f)
                    close()
                    // The triangle (12.2005, 5.25), (9.75, 2.7995), (9.75, 5.25) falls inside the
                    // band traced above, so even-odd fill cuts it out.
                    moveTo(12.2005f, 5.25f)
                    lineTo(9.75f, 2.7995f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(12.2005f)
                    close()
                }
                // A single closed, non-crossing subpath, so non-zero fill paints exactly the area
                // the outline encloses.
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
                    // A 1.5-wide stroke rises from a rounded cap at (0.75, 7.5), bends right to
                    // run between y 11.5 and 13, and ends in a head. The head's Bezier midpoint,
                    // (9.2126 + 6 × 10.1043 + 9.2126) / 8, puts its tip at about x 9.88, y 12.25.
                    moveTo(0.75f, 7.5f)
                    curveTo(1.1642f, 7.5f, 1.5f, 7.8358f, 1.5f, 8.25f)
                    verticalLineTo(8.75f)
                    curveTo(1.5f, 10.2688f, 2.7312f, 11.5f, 4.25f, 11.5f)
                    horizontalLineTo(7.5815f)
                    // This is the upper barb, ending at (5.7866, 10.0897). The lower barb ends at
                    // (5.7866, 14.4103), which mirrors it about y 12.25, since 12.25 − 10.0897 =
                    // 14.4103 − 12.25 = 2.1603.
                    lineTo(5.7866f, 10.0897f)
                    curveTo(5.4609f, 9.8338f, 5.4043f, 9.3623f, 5.6603f, 9.0366f)
                    curveTo(5.9162f, 8.7109f, 6.3877f, 8.6544f, 6.7134f, 8.9103f)
                    lineTo(9.2126f, 10.8739f)
                    curveTo(10.1043f, 11.5746f, 10.1043f, 12.9254f, 9.2126f, 13.6261f)
                    lineTo(6.7134f, 15.5897f)
                    curveTo(6.3877f, 15.8456f, 5.9162f, 15.7891f, 5.6603f, 15.4634f)
                    curveTo(5.4043f, 15.1377f, 5.4609f, 14.6662f, 5.7866f, 14.4103f)
                    lineTo(7.5815f, 13f)
                    horizontalLineTo(4.25f)
                    curveTo(1.9028f, 13f, 0f, 11.0972f, 0f, 8.75f)
                    verticalLineTo(8.25f)
                    curveTo(0f, 7.8358f, 0.3358f, 7.5f, 0.75f, 7.5f)
                    close()
                }
            }
        }.build().also { _docArrowIn16Regular = it }
    }

/**
 * Null until the getter first runs, then returned by every later read. Being file-private, only
 * the getter above writes it.
 */
private var _docArrowIn16Regular: ImageVector? = null
