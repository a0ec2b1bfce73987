/*
 * Builds a 16×16 dp vector icon and hands it out through an extension property on KonturIcons,
 * creating it only on the first read. The getter checks a file-private nullable field, returns it
 * if set, and otherwise runs ImageVector.Builder once and stores the result for later reads. The
 * drawing is one group of opaque filled paths: a wide bar with round ends, eight small rounded
 * squares in two rows of four, and a rounded rectangular frame around them whose middle is cut out
 * by even-odd filling. No call order is needed; whichever read comes first pays the build cost.
 */
package ru.brirolor.design.compose.icons.technologies.techKeyboard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never reads its KonturIcons receiver, so every receiver gets the same cached
 * ImageVector from the field declared at the bottom of this file.
 */
public val KonturIcons.TechKeyboard16Regular: ImageVector
    get() {
        // Fast path for every read after the first. The !! is required because Kotlin cannot
        // smart-cast a mutable top-level var, even right after a null check.
        if (_techKeyboard16Regular != null) {
            return _techKeyboard16Regular!!
        }
        // The viewport equals the default size, so one path unit is 1 dp at the default size.
        // Drawn at 24 dp, each unit scales by 24/16 = 1.5.
        _techKeyboard16Regular = ImageVector.Builder(
            name = "TechKeyboard16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group has no transform or clip, so it only collects the paths, which are drawn
            // in order with later paths on top.
            group {
                // All ten paths share these settings: stroke is null and the width is 0, so the
                // cap, join and miter values never take effect and only the fill shows. 0xFF222222
                // is ARGB: fully opaque, dark gray.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Bar from x 5.62 to 10.37 and y 9.0 to 10.25. The height is 1.25, so each end
                    // is a half-circle of radius 0.625 made of two quarter curves. The control
                    // points sit 0.345 from the ends, about 0.552 × 0.625, the usual cubic
                    // estimate of a quarter circle.
                    moveTo(5.6200f, 9.0000f)
                    curveTo(5.2750f, 9.0000f, 4.9950f, 9.2800f, 4.9950f, 9.6250f)
                    curveTo(4.9950f, 9.9700f, 5.2750f, 10.2500f, 5.6200f, 10.2500f)
                    horizontalLineTo(10.3700f)
                    curveTo(10.7150f, 10.2500f, 10.9950f, 9.9700f, 10.9950f, 9.6250f)
                    curveTo(10.9950f, 9.2800f, 10.7150f, 9.0000f, 10.3700f, 9.0000f)
                    horizontalLineTo(5.6200f)
                    close()
                }
                // First of eight keys, each 1.25 × 1.25 with corner radius 0.25 (4.0 − 3.75). The
                // control offset 0.138 is about 0.552 × 0.25. The top row runs from y 4.75 to 6.0.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.7500f, 5.0000f)
                    curveTo(3.7500f, 4.8620f, 3.8620f, 4.7500f, 4.0000f, 4.7500f)
                    horizontalLineTo(4.7500f)
                    curveTo(4.8880f, 4.7500f, 5.0000f, 4.8620f, 5.0000f, 5.0000f)
                    verticalLineTo(5.7500f)
                    curveTo(5.0000f, 5.8880f, 4.8880f, 6.0000f, 4.7500f, 6.0000f)
                    horizontalLineTo(4.0000f)
                    curveTo(3.8620f, 6.0000f, 3.7500f, 5.8880f, 3.7500f, 5.7500f)
                    verticalLineTo(5.0000f)
                    close()
                }
                // This key is traced in the opposite direction to the first. Because each key is
                // its own NonZero path with a single contour, direction does not change what gets
                // filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // The left edges of the columns are at x 3.75, 6.1, 8.65 and 11.0. The gaps
                    // are 1.1, 1.3 and 1.1, so the middle gap is slightly wider.
                    moveTo(6.3500f, 4.7500f)
                    curveTo(6.2120f, 4.7500f, 6.1000f, 4.8620f, 6.1000f, 5.0000f)
                    verticalLineTo(5.7500f)
                    curveTo(6.1000f, 5.8880f, 6.2120f, 6.0000f, 6.3500f, 6.0000f)
                    horizontalLineTo(7.1000f)
                    curveTo(7.2380f, 6.0000f, 7.3500f, 5.8880f, 7.3500f, 5.7500f)
                    verticalLineTo(5.0000f)
                    curveTo(7.3500f, 4.8620f, 7.2380f, 4.7500f, 7.1000f, 4.7500f)
                    horizontalLineTo(6.3500f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.6500f, 5.0000f)
                    curveTo(8.6500f, 4.8620f, 8.7620f, 4.7500f, 8.9000f, 4.7500f)
                    horizontalLineTo(9.6500f)
                    curveTo(9.7880f, 4.7500f, 9.9000f, 4.8620f, 9.9000f, 5.0000f)
                    verticalLineTo(5.7500f)
                    curveTo(9.9000f, 5.8880f, 9.7880f, 6.0000f, 9.6500f, 6.0000f)
                    horizontalLineTo(8.9000f)
                    curveTo(8.7620f, 6.0000f, 8.6500f, 5.8880f, 8.6500f, 5.7500f)
                    verticalLineTo(5.0000f)
                    close()
                }
                // The fourth column ends at x 12.25, which matches the inner edge of the frame
                // minus its 1.25 corner radius (13.5 − 1.25).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.2500f, 4.7500f)
                    curveTo(11.1120f, 4.7500f, 11.0000f, 4.8620f, 11.0000f, 5.0000f)
                    verticalLineTo(5.7500f)
                    curveTo(11.0000f, 5.8880f, 11.1120f, 6.0000f, 11.2500f, 6.0000f)
                    horizontalLineTo(12.0000f)
                    curveTo(12.1380f, 6.0000f, 12.2500f, 5.8880f, 12.2500f, 5.7500f)
                    verticalLineTo(5.0000f)
                    curveTo(12.2500f, 4.8620f, 12.1380f, 4.7500f, 12.0000f, 4.7500f)
                    horizontalLineTo(11.2500f)
                    close()
                }
                // The second row repeats the four top-row columns shifted down by 2.0, from y 6.75
                // to 8.0, leaving a 0.75 gap between rows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.7500f, 7.0000f)
                    curveTo(3.7500f, 6.8620f, 3.8620f, 6.7500f, 4.0000f, 6.7500f)
                    horizontalLineTo(4.7500f)
                    curveTo(4.8880f, 6.7500f, 5.0000f, 6.8620f, 5.0000f, 7.0000f)
                    verticalLineTo(7.7500f)
                    curveTo(5.0000f, 7.8880f, 4.8880f, 8.0000f, 4.7500f, 8.0000f)
                    horizontalLineTo(4.0000f)
                    curveTo(3.8620f, 8.0000f, 3.7500f, 7.8880f, 3.7500f, 7.7500f)
                    verticalLineTo(7.0000f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(6.3500f, 6.7500f)
                    curveTo(6.2120f, 6.7500f, 6.1000f, 6.8620f, 6.1000f, 7.0000f)
                    verticalLineTo(7.7500f)
                    curveTo(6.1000f, 7.8880f, 6.2120f, 8.0000f, 6.3500f, 8.0000f)
                    horizontalLineTo(7.1000f)
                    curveTo(7.2380f, 8.0000f, 7.3500f, 7.8880f, 7.3500f, 7.7500f)
                    verticalLineTo(7.0000f)
                    curveTo(7.3500f, 6.8620f, 7.2380f, 6.7500f, 7.1000f, 6.7500f)
                    horizontalLineTo(6.3500f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.6500f, 7.0000f)
                    curveTo(8.6500f, 6.8620f, 8.7620f, 6.7500f, 8.9000f, 6.7500f)
                    horizontalLineTo(9.6500f)
                    curveTo(9.7880f, 6.7500f, 9.9000f, 6.8620f, 9.9000f, 7.0000f)
                    verticalLineTo(7.7500f)
                    curveTo(9.9000f, 7.8880f, 9.7880f, 8.0000f, 9.6500f, 8.0000f)
                    horizontalLineTo(8.9000f)
                    curveTo(8.7620f, 8.0000f, 8.6500f, 7.8880f, 8.6500f, 7.7500f)
                    verticalLineTo(7.0000f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.2500f, 6.7500f)
                    curveTo(11.1120f, 6.7500f, 11.0000f, 6.8620f, 11.0000f, 7.0000f)
                    verticalLineTo(7.7500f)
                    curveTo(11.0000f, 7.8880f, 11.1120f, 8.0000f, 11.2500f, 8.0000f)
                    horizontalLineTo(12.0000f)
                    curveTo(12.1380f, 8.0000f, 12.2500f, 7.8880f, 12.2500f, 7.7500f)
                    verticalLineTo(7.0000f)
                    curveTo(12.2500f, 6.8620f, 12.1380f, 6.7500f, 12.0000f, 6.7500f)
                    horizontalLineTo(11.2500f)
                    close()
                }
                // EvenOdd fill leaves points inside both contours unfilled, whatever direction
                // each contour runs, so the inner rectangle becomes a hole. The keys and the bar
                // all lie inside that hole, so they do not overlap the frame.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(3.7500f, 2.0000f)
                    // Outer contour spans x 1 to 15 and y 2 to 13 with corner radius 2.75. The
                    // control offset 1.519 is about 0.552 × 2.75.
                    curveTo(2.2310f, 2.0000f, 1.0000f, 3.2310f, 1.0000f, 4.7500f)
                    verticalLineTo(10.2500f)
                    curveTo(1.0000f, 11.7690f, 2.2310f, 13.0000f, 3.7500f, 13.0000f)
                    horizontalLineTo(12.2500f)
                    curveTo(13.7680f, 13.0000f, 15.0000f, 11.7690f, 15.0000f, 10.2500f)
                    verticalLineTo(4.7500f)
                    curveTo(15.0000f, 3.2310f, 13.7680f, 2.0000f, 12.2500f, 2.0000f)
                    horizontalLineTo(3.7500f)
                    close()
                    // Inner contour spans x 2.5 to 13.5 and y 3.5 to 11.5 with corner radius 1.25,
                    // which leaves a frame wall 1.5 units thick on every side (2.5 − 1.0, 3.5 −
                    // 2.0, 15 − 13.5, 13 − 11.5).
                    moveTo(2.5000f, 4.7500f)
                    curveTo(2.5000f, 4.0600f, 3.0600f, 3.5000f, 3.7500f, 3.5000f)
                    horizontalLineTo(12.2500f)
                    curveTo(12.9400f, 3.5000f, 13.5000f, 4.0600f, 13.5000f, 4.7500f)
                    verticalLineTo(10.2500f)
                    curveTo(13.5000f, 10.9400f, 12.9400f, 11.5000f, 12.2500f, 11.5000f)
                    horizontalLineTo(3.7500f)
                    curveTo(3.0600f, 11.5000f, 2.5000f, 10.9400f, 2.5000f, 10.2500f)
                    verticalLineTo(4.7500f)
                    close()
                }
            }
        }.build()

        // Both paths end here. On a first read the field was assigned just above, so the !! only
        // satisfies the compiler's lack of a smart cast.
        return _techKeyboard16Regular!!
    }

/**
 * Null until the first getter read, then holds the built icon. It is private to this file and only
 * the getter writes it, so the icon is built once per process unless the field is read while still
 * unset from two threads at once.
 */
private var _techKeyboard16Regular: ImageVector? = null
