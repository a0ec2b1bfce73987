/*
 * Lazily creates the 16 dp Regular icon, a magnifying glass with a plus in heavier strokes than
 * the Light one, and keeps it in a private variable for all later reads. The getter fills the
 * variable once and returns it. The drawing is a non-zero plus path plus an even-odd path, and
 * here the ring, handle and plus arms are 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupePlus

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
 * Holds the built Regular 16 icon once created; null before the first read.
 */
private var _searchLoupePlus16Regular: ImageVector? = null

/**
 * 16.dp version of Search Loupe Plus icon (Regular variant).
 */
public val KonturIcons.SearchLoupePlus16Regular: ImageVector
    get() {
        // Short-circuits with the stored vector so the drawing commands run only on the first
        // read.
        if (_searchLoupePlus16Regular != null) return _searchLoupePlus16Regular!!
        // The 16 by 16 viewport against 16 dp means path units are dp.
        _searchLoupePlus16Regular = ImageVector.Builder(
            name = "SearchLoupePlus16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The plus is centred at (7, 7) with bars 1.5 wide (6.25 to 7.75) and arms
                // reaching from about 4 to 10.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                    moveTo(7.75f, 4.7494f)
                    // End caps have radius 0.75. Their control points are 0.4142 from the ends,
                    // 0.5523 times that radius.
                    curveTo(7.75f, 4.3352f, 7.4142f, 3.9994f, 7f, 3.9994f)
                    curveTo(6.5858f, 3.9994f, 6.25f, 4.3352f, 6.25f, 4.7494f)
                    verticalLineTo(6.25f)
                    horizontalLineTo(4.7494f)
                    curveTo(4.3351f, 6.25f, 3.9994f, 6.5858f, 3.9994f, 7f)
                    curveTo(3.9994f, 7.4142f, 4.3351f, 7.75f, 4.7494f, 7.75f)
                    horizontalLineTo(6.25f)
                    verticalLineTo(9.2507f)
                    curveTo(6.25f, 9.6649f, 6.5858f, 10.0007f, 7f, 10.0007f)
                    curveTo(7.4142f, 10.0007f, 7.75f, 9.6649f, 7.75f, 9.2507f)
                    verticalLineTo(7.75f)
                    horizontalLineTo(9.2507f)
                    curveTo(9.6649f, 7.75f, 10.0007f, 7.4142f, 10.0007f, 7f)
                    curveTo(10.0007f, 6.5858f, 9.6649f, 6.25f, 9.2507f, 6.25f)
                    horizontalLineTo(7.75f)
                    verticalLineTo(4.7494f)
                    close()
                }
                // The outer outline has radius 6.25 around (7, 7), and the inner circle has radius
                // 4.75, leaving a 1.5 unit ring under the even-odd rule.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    // The outline starts at the bottom of the circle and traces the handle first.
                    // It goes out to a rounded cap near (14.5, 14.5), then back along the circle.
                    moveTo(6.9959f, 13.2461f)
                    curveTo(8.4515f, 13.2461f, 9.791f, 12.7484f, 10.8533f, 11.914f)
                    lineTo(13.7068f, 14.7674f)
                    curveTo(13.9997f, 15.0603f, 14.4746f, 15.0603f, 14.7674f, 14.7674f)
                    curveTo(15.0603f, 14.4745f, 15.0603f, 13.9997f, 14.7674f, 13.7068f)
                    lineTo(11.914f, 10.8533f)
                    // The outline returns from the handle's upper edge at (11.9, 10.85) onto the
                    // outer circle.
                    curveTo(12.7483f, 9.791f, 13.2458f, 8.4516f, 13.2458f, 6.9961f)
                    curveTo(13.2458f, 3.5443f, 10.4476f, 0.7461f, 6.9959f, 0.7461f)
                    curveTo(3.5441f, 0.7461f, 0.7459f, 3.5443f, 0.7459f, 6.9961f)
                    curveTo(0.7459f, 10.4479f, 3.5441f, 13.2461f, 6.9959f, 13.2461f)
                    close()
                    // The hole is traced from the top, around the left side, to the bottom right.
                    moveTo(6.9959f, 2.2461f)
                    curveTo(4.3725f, 2.2461f, 2.2459f, 4.3727f, 2.2459f, 6.9961f)
                    curveTo(2.2459f, 9.6194f, 4.3725f, 11.7461f, 6.9959f, 11.7461f)
                    // A short bend near (10.35, 10.35) rounds the corner where the hole meets the
                    // inner edge of the handle, before the circle resumes.
                    curveTo(8.2847f, 11.7461f, 9.4537f, 11.2327f, 10.3095f, 10.3993f)
                    curveTo(10.3231f, 10.3833f, 10.3374f, 10.3677f, 10.3526f, 10.3525f)
                    curveTo(10.3677f, 10.3374f, 10.3833f, 10.3231f, 10.3993f, 10.3095f)
                    curveTo(11.2326f, 9.4538f, 11.7458f, 8.2849f, 11.7458f, 6.9961f)
                    curveTo(11.7458f, 4.3727f, 9.6192f, 2.2461f, 6.9959f, 2.2461f)
                    close()
                }
            }
        }.build()
        // Returns the instance now stored in the private variable.
        return _searchLoupePlus16Regular!!
    }
