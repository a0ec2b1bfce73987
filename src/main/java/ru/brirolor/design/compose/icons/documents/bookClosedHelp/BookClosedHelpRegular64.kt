/*
 * Builds a 64 by 64 dp version of the closed-book question-mark icon as a KonturIcons extension
 * property. It builds the ImageVector once on first read, stores it in a private variable and
 * returns the stored instance after that. The path data is drawn for this size rather than scaled
 * from the 32 unit version: the dot radius is 2, the hook is 3 units thick and the corner radii
 * differ. There are three filled paths in one group: the dot, the hook, and an even-odd book
 * outline.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedHelp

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
 * Stays null until the first read of the property; after that it holds the built icon, and nothing
 * in this file resets it.
 */
private var _bookClosedHelp64Regular: ImageVector? = null

public val KonturIcons.BookClosedHelp64Regular: ImageVector
    get() {
        // A stored instance is returned directly, so the vector is built at most once for each
        // time the variable is null.
        if (_bookClosedHelp64Regular != null) {
            return _bookClosedHelp64Regular!!
        }
        // Path units map one to one onto dp at the 64 dp default size.
        _bookClosedHelp64Regular = ImageVector.Builder(
            name = "BookClosedHelp64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The dot is a circle of radius 2 centred at (32, 36.9999), built from four
                    // cubic quarter arcs.
                    moveTo(34.0f, 36.9999f)
                    curveTo(34.0f, 38.1045f, 33.1046f, 38.9999f, 32.0f, 38.9999f)
                    curveTo(30.8954f, 38.9999f, 30.0f, 38.1045f, 30.0f, 36.9999f)
                    curveTo(30.0f, 35.8954f, 30.8954f, 34.9999f, 32.0f, 34.9999f)
                    curveTo(33.1046f, 34.9999f, 34.0f, 35.8954f, 34.0f, 36.9999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The hook's inner edge tops out at y 18 and its outer edge at y 15, which
                    // makes the shape 3 units thick. The stem spans x 30.5 to 33.5.
                    moveTo(27.0f, 22.2066f)
                    curveTo(27.0f, 20.0609f, 29.0492f, 18.0f, 32.0f, 18.0f)
                    curveTo(34.9508f, 18.0f, 37.0f, 20.0609f, 37.0f, 22.2066f)
                    curveTo(37.0f, 23.2236f, 36.709f, 23.8463f, 36.3252f, 24.3135f)
                    curveTo(35.8984f, 24.8332f, 35.292f, 25.2431f, 34.4881f, 25.7173f)
                    curveTo(34.3859f, 25.7775f, 34.2778f, 25.8402f, 34.1652f, 25.9054f)
                    // A straight step of about 0.001 units joins two curve segments; at this scale
                    // it cannot be seen.
                    lineTo(34.1642f, 25.9059f)
                    curveTo(33.4859f, 26.2989f, 32.6475f, 26.7846f, 31.9932f, 27.3941f)
                    curveTo(31.1382f, 28.1905f, 30.5f, 29.2685f, 30.5f, 30.7664f)
                    // This curve and the next form the stem's bottom cap, of radius 1.5 centred at
                    // (32, 30.7664).
                    curveTo(30.5f, 31.5948f, 31.1716f, 32.2664f, 32.0f, 32.2664f)
                    curveTo(32.8284f, 32.2664f, 33.5f, 31.5948f, 33.5f, 30.7664f)
                    curveTo(33.5f, 30.2495f, 33.6743f, 29.928f, 34.038f, 29.5892f)
                    curveTo(34.4242f, 29.2295f, 34.9223f, 28.9386f, 35.6175f, 28.5325f)
                    curveTo(35.7425f, 28.4596f, 35.8738f, 28.3829f, 36.0119f, 28.3014f)
                    curveTo(36.833f, 27.8173f, 37.8516f, 27.1818f, 38.6435f, 26.2177f)
                    curveTo(39.4785f, 25.2011f, 40.0f, 23.9016f, 40.0f, 22.2066f)
                    curveTo(40.0f, 18.049f, 36.2289f, 15.0f, 32.0f, 15.0f)
                    curveTo(27.7711f, 15.0f, 24.0f, 18.049f, 24.0f, 22.2066f)
                    // Closes the left tip with a radius-1.5 cap centred at (25.5, 22.2066),
                    // spanning x 24 to 27.
                    curveTo(24.0f, 23.035f, 24.6716f, 23.7066f, 25.5f, 23.7066f)
                    curveTo(26.3284f, 23.7066f, 27.0f, 23.035f, 27.0f, 22.2066f)
                    close()
                }
                // EvenOdd fill cuts the second contour out of the first regardless of winding,
                // which leaves the cover as an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts at the spine's lower end and rounds with radius 3
                    // down to the page strip at y 55. The strip has a radius-1.5 cap at its right
                    // end, x 51.5 to 53, and returns along y 58. The contour then climbs the spine
                    // at x 11, rounds the top-left corner with radius 8.5 and crosses the cover to
                    // x 53 with radius-4.5 corners. It comes back along the cover bottom at y 49
                    // and finishes with a radius-3 curl to its start.
                    moveTo(14.0f, 52.0f)
                    curveTo(14.0f, 53.6569f, 15.3431f, 55.0f, 17.0f, 55.0f)
                    horizontalLineTo(51.5f)
                    curveTo(52.3284f, 55.0f, 53.0f, 55.6716f, 53.0f, 56.5f)
                    curveTo(53.0f, 57.3284f, 52.3284f, 58.0f, 51.5f, 58.0f)
                    horizontalLineTo(17.0f)
                    curveTo(13.6863f, 58.0f, 11.0f, 55.3137f, 11.0f, 52.0f)
                    verticalLineTo(14.5f)
                    curveTo(11.0f, 9.8056f, 14.8056f, 6.0f, 19.5f, 6.0f)
                    lineTo(48.5f, 6.0f)
                    curveTo(50.9853f, 6.0f, 53.0f, 8.0147f, 53.0f, 10.5f)
                    verticalLineTo(44.5f)
                    curveTo(53.0f, 46.9853f, 50.9853f, 49.0f, 48.5f, 49.0f)
                    horizontalLineTo(17.0f)
                    curveTo(15.3431f, 49.0f, 14.0f, 50.3431f, 14.0f, 52.0f)
                    close()
                    // The inner contour is the cover's interior, 3 units inside the outer edge (x
                    // 14 to 50, y 9 to 46). Its top-left corner has radius 5.5 and its right
                    // corners radius 1.5.
                    moveTo(48.5f, 9.0f)
                    lineTo(19.5f, 9.0f)
                    curveTo(16.4624f, 9.0f, 14.0f, 11.4624f, 14.0f, 14.5f)
                    verticalLineTo(46.8027f)
                    curveTo(14.8825f, 46.2922f, 15.9071f, 46.0f, 17.0f, 46.0f)
                    horizontalLineTo(48.5f)
                    curveTo(49.3284f, 46.0f, 50.0f, 45.3284f, 50.0f, 44.5f)
                    verticalLineTo(10.5f)
                    curveTo(50.0f, 9.6716f, 49.3284f, 9.0f, 48.5f, 9.0f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the assignment above has just run.
        return _bookClosedHelp64Regular!!
    }
