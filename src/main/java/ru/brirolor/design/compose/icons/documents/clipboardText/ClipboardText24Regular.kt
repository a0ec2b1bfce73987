/*
 * Lazily builds, caches and returns a 24 by 24 outlined clipboard icon with two text lines as a
 * Compose ImageVector on KonturIcons. The getter checks the file-private field first, so the
 * builder runs only while that field is null, and later reads get the stored instance. The group
 * holds three filled paths: two rounded nonzero bars and one even-odd path for the board and clip.
 */
package ru.brirolor.design.compose.icons.documents.clipboardText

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

public val KonturIcons.ClipboardText24Regular: ImageVector
    get() {
        // A non-null field means the vector is already built, and returning early keeps later
        // reads from rebuilding the paths.
        if (_clipboardText24Regular != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check.
            return _clipboardText24Regular!!
        }
        // Default size equals the viewport, so one path unit is one dp at 24 dp, and the icon
        // scales proportionally at other sizes.
        _clipboardText24Regular = ImageVector.Builder(
            name = "ClipboardText24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Lower bar from x 7.5 to 13.25 and y 14.25 to 15.75, with ends of radius 0.75;
                // control points 0.414 from each corner are 0.552 times that radius, the usual
                // cubic approximation of a quarter circle. Because stroke is null, the stroke
                // settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.5f, 15.0f)
                    curveTo(7.5f, 14.586f, 7.836f, 14.25f, 8.25f, 14.25f)
                    horizontalLineTo(12.5f)
                    curveTo(12.914f, 14.25f, 13.25f, 14.586f, 13.25f, 15.0f)
                    curveTo(13.25f, 15.414f, 12.914f, 15.75f, 12.5f, 15.75f)
                    horizontalLineTo(8.25f)
                    curveTo(7.836f, 15.75f, 7.5f, 15.414f, 7.5f, 15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.25f, 11.25f)
                    curveTo(7.836f, 11.25f, 7.5f, 11.586f, 7.5f, 12.0f)
                    curveTo(7.5f, 12.414f, 7.836f, 12.75f, 8.25f, 12.75f)
                    horizontalLineTo(15.75f)
                    curveTo(16.164f, 12.75f, 16.5f, 12.414f, 16.5f, 12.0f)
                    curveTo(16.5f, 11.586f, 16.164f, 11.25f, 15.75f, 11.25f)
                    horizontalLineTo(8.25f)
                    close()
                }
                // Even-odd fill paints a point only when an odd number of the three contours below
                // enclose it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(16.685f, 2.312f)
                    curveTo(18.429f, 2.634f, 19.75f, 4.163f, 19.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(19.75f, 20.071f, 18.071f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.929f, 21.75f, 4.25f, 20.071f, 4.25f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(4.25f, 4.163f, 5.571f, 2.634f, 7.315f, 2.312f)
                    curveTo(7.502f, 1.697f, 8.074f, 1.25f, 8.75f, 1.25f)
                    horizontalLineTo(15.25f)
                    curveTo(15.926f, 1.25f, 16.498f, 1.697f, 16.685f, 2.312f)
                    close()
                    // Inner contour sits 1.5 inside the body and is notched around the clip down
                    // to y 6.75; (12, 10) lies inside both contours and stays empty, which leaves
                    // a 1.5 wide rim.
                    moveTo(7.25f, 3.878f)
                    curveTo(6.376f, 4.187f, 5.75f, 5.02f, 5.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(5.75f, 19.243f, 6.757f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.243f, 20.25f, 18.25f, 19.243f, 18.25f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(18.25f, 5.02f, 17.624f, 4.187f, 16.75f, 3.878f)
                    verticalLineTo(5.25f)
                    curveTo(16.75f, 6.078f, 16.078f, 6.75f, 15.25f, 6.75f)
                    horizontalLineTo(8.75f)
                    curveTo(7.922f, 6.75f, 7.25f, 6.078f, 7.25f, 5.25f)
                    verticalLineTo(3.878f)
                    close()
                    // Clip slot: (12, 4) lies inside this and the outer contour and stays empty,
                    // while (8, 4) lies only inside the outer contour and is painted.
                    moveTo(8.75f, 2.75f)
                    horizontalLineTo(15.25f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(2.75f)
                    close()
                }
            }
        }.build()
        return _clipboardText24Regular!!
    }

/**
 * Cache for the getter above, null until the first read.
 */
private var _clipboardText24Regular: ImageVector? = null
