/*
 * Builds a 16 by 16 dp smartphone outline icon the first time the KonturIcons extension property
 * is read. It keeps the result in a private file-level field, so later reads return the same
 * ImageVector. The icon is one group of three filled paths, all in the same opaque dark gray: a
 * rounded bar near the bottom, a small dot near the top left, and a rounded frame whose centre is
 * left empty by the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneSmart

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
 * Cache for the built icon; it stays null until the getter first runs, then holds the instance
 * that later reads return.
 */
private var _techPhoneSmart16Regular: ImageVector? = null

public val KonturIcons.TechPhoneSmart16Regular: ImageVector
    get() {
        // Reads after the first take this branch and skip rebuilding the path data.
        if (_techPhoneSmart16Regular != null) {
            return _techPhoneSmart16Regular!!
        }
        // The viewport and the default size are both 16, so one path unit is one dp at the default
        // size; drawn at 32 dp, the same coordinates scale by two.
        _techPhoneSmart16Regular = ImageVector.Builder(
            name = "TechPhoneSmart16Regular",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Bar of length 5 (x 4.9999 to 9.9999) and height 1 (y 11 to 12); each end is a
                // pair of curves of radius 0.5, which makes the caps fully round.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.9999f, 11.5f)
                    curveTo(4.9999f, 11.2239f, 5.2238f, 11.0f, 5.4999f, 11.0f)
                    horizontalLineTo(9.4999f)
                    curveTo(9.7761f, 11.0f, 9.9999f, 11.2239f, 9.9999f, 11.5f)
                    curveTo(9.9999f, 11.7761f, 9.7761f, 12.0f, 9.4999f, 12.0f)
                    horizontalLineTo(5.4999f)
                    curveTo(5.2238f, 12.0f, 4.9999f, 11.7761f, 4.9999f, 11.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Circle centred at (5.8749, 4.875) with radius 0.875, drawn as four quarter
                    // curves; the control points sit 0.4833 from the ends, which is 0.5523 times
                    // the radius, the usual cubic approximation of a quarter circle.
                    moveTo(5.8749f, 5.75f)
                    curveTo(6.3582f, 5.75f, 6.7499f, 5.3583f, 6.7499f, 4.875f)
                    curveTo(6.7499f, 4.3917f, 6.3582f, 4.0f, 5.8749f, 4.0f)
                    curveTo(5.3917f, 4.0f, 4.9999f, 4.3917f, 4.9999f, 4.875f)
                    curveTo(4.9999f, 5.3583f, 5.3917f, 5.75f, 5.8749f, 5.75f)
                    close()
                }
                // With the even-odd rule, points inside both subpaths are crossed twice and stay
                // unfilled, so the second subpath becomes the hole that leaves only the frame.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer rounded rectangle from x 2.0002 to 13.0002 and y 1 to 15, with corner
                    // radius 2.75 (4.7502 minus 2.0002).
                    moveTo(2.0002f, 3.75f)
                    curveTo(2.0002f, 2.2312f, 3.2315f, 1.0f, 4.7502f, 1.0f)
                    horizontalLineTo(10.2502f)
                    curveTo(11.769f, 1.0f, 13.0002f, 2.2312f, 13.0002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(13.0002f, 13.7688f, 11.769f, 15.0f, 10.2502f, 15.0f)
                    horizontalLineTo(4.7502f)
                    curveTo(3.2315f, 15.0f, 2.0002f, 13.7688f, 2.0002f, 12.25f)
                    verticalLineTo(3.75f)
                    close()
                    // Inner rounded rectangle from x 3.5002 to 11.5002 and y 2.5 to 13.5 with
                    // corner radius 1.25, so the frame wall is 1.5 units thick on each side.
                    moveTo(4.7502f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5002f, 3.0596f, 3.5002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(3.5002f, 12.9404f, 4.0599f, 13.5f, 4.7502f, 13.5f)
                    horizontalLineTo(10.2502f)
                    curveTo(10.9406f, 13.5f, 11.5002f, 12.9404f, 11.5002f, 12.25f)
                    verticalLineTo(3.75f)
                    curveTo(11.5002f, 3.0596f, 10.9406f, 2.5f, 10.2502f, 2.5f)
                    horizontalLineTo(4.7502f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _techPhoneSmart16Regular!!
    }
