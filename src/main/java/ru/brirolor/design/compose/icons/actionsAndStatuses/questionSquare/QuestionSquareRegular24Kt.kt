/*
 * Defines a 24 dp question-in-a-square icon as a lazily built Compose ImageVector exposed on
 * KonturIcons. The first read of the getter runs the path builder once and stores the result in a
 * file-private field, and later reads return that same instance. The icon is three filled shapes
 * in one group: a dot, the hook of the question mark drawn as an outlined shape, and a rounded
 * square frame cut into a ring by the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter needs no setup call first, because the cache field starts out null and is filled on
 * first access.
 */
public val KonturIcons.QuestionSquare24Regular: ImageVector
    get() {
        // This check stops the path data from being rebuilt on every read, so later reads cost
        // only a field check and return the same object.
        if (_questionSquare24Regular != null) {
            return _questionSquare24Regular!!
        }
        // The viewport matches the default size (24 by 24), so one path unit is one dp at the
        // default size, and scaling the icon scales the paths with it.
        _questionSquare24Regular = Builder(name = "QuestionSquare24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EmptyPath as the clip means the group clips nothing, so the three paths draw as if
            // there were no group.
            group(clipPathData = EmptyPath) {
                // The dot is a circle centred at (12, 17) with radius 1, drawn as four cubic
                // quarter arcs; 0.5523 is the usual control-point offset for approximating a
                // circle with cubics, here times a radius of 1.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.0f, 17.0f)
                    curveTo(13.0f, 17.5523f, 12.5523f, 18.0f, 12.0f, 18.0f)
                    curveTo(11.4477f, 18.0f, 11.0f, 17.5523f, 11.0f, 17.0f)
                    curveTo(11.0f, 16.4477f, 11.4477f, 16.0f, 12.0f, 16.0f)
                    curveTo(12.5523f, 16.0f, 13.0f, 16.4477f, 13.0f, 17.0f)
                    close()
                }
                // The hook of the question mark is an outline filled as a shape, not a stroke. Its
                // edges sit 1.5 apart (for example 9.7498 and 8.2498 at the left end), so it looks
                // like a 1.5-unit stroke with round ends of radius 0.75.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(9.7498f, 9.8867f)
                    curveTo(9.7498f, 8.9421f, 10.66f, 8.0117f, 12.0001f, 8.0117f)
                    curveTo(13.3402f, 8.0117f, 14.2504f, 8.9421f, 14.2504f, 9.8867f)
                    curveTo(14.2504f, 10.3402f, 14.121f, 10.6128f, 13.9528f, 10.8168f)
                    curveTo(13.763f, 11.0471f, 13.4911f, 11.2313f, 13.1202f, 11.4493f)
                    curveTo(13.0736f, 11.4767f, 13.024f, 11.5053f, 12.9722f, 11.5352f)
                    curveTo(12.6596f, 11.7156f, 12.2659f, 11.9428f, 11.9586f, 12.2281f)
                    curveTo(11.5544f, 12.6033f, 11.2501f, 13.1145f, 11.2501f, 13.8242f)
                    curveTo(11.2501f, 14.2384f, 11.5859f, 14.5742f, 12.0001f, 14.5742f)
                    curveTo(12.4143f, 14.5742f, 12.7501f, 14.2384f, 12.7501f, 13.8242f)
                    curveTo(12.7501f, 13.607f, 12.8208f, 13.4744f, 12.9791f, 13.3274f)
                    curveTo(13.1523f, 13.1667f, 13.3758f, 13.0366f, 13.697f, 12.8496f)
                    curveTo(13.7548f, 12.8159f, 13.8158f, 12.7804f, 13.8802f, 12.7425f)
                    curveTo(14.2594f, 12.5197f, 14.7376f, 12.2231f, 15.1103f, 11.7708f)
                    curveTo(15.5048f, 11.2923f, 15.7504f, 10.6806f, 15.7504f, 9.8867f)
                    curveTo(15.7504f, 7.9317f, 13.974f, 6.5117f, 12.0001f, 6.5117f)
                    curveTo(10.0261f, 6.5117f, 8.2498f, 7.9317f, 8.2498f, 9.8867f)
                    curveTo(8.2498f, 10.3009f, 8.5855f, 10.6367f, 8.9998f, 10.6367f)
                    curveTo(9.414f, 10.6367f, 9.7498f, 10.3009f, 9.7498f, 9.8867f)
                    close()
                }
                // EvenOdd is needed because the two contours below overlap: the area inside both
                // is left unfilled, which leaves only the ring between them.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour spans 2.25 to 21.75 on both axes, with a corner radius of
                    // 4.25 (6.5 minus 2.25).
                    moveTo(2.25f, 6.5f)
                    curveTo(2.25f, 4.1528f, 4.1528f, 2.25f, 6.5f, 2.25f)
                    horizontalLineTo(17.5f)
                    curveTo(19.8472f, 2.25f, 21.75f, 4.1528f, 21.75f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(21.75f, 19.8472f, 19.8472f, 21.75f, 17.5f, 21.75f)
                    horizontalLineTo(6.5f)
                    curveTo(4.1528f, 21.75f, 2.25f, 19.8472f, 2.25f, 17.5f)
                    verticalLineTo(6.5f)
                    close()
                    // The inner contour spans 3.75 to 20.25, with a corner radius of 2.75, so the
                    // ring is 1.5 units wide on each side, matching the hook's width.
                    moveTo(6.5f, 3.75f)
                    curveTo(4.9812f, 3.75f, 3.75f, 4.9812f, 3.75f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(3.75f, 19.0188f, 4.9812f, 20.25f, 6.5f, 20.25f)
                    horizontalLineTo(17.5f)
                    curveTo(19.0188f, 20.25f, 20.25f, 19.0188f, 20.25f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(20.25f, 4.9812f, 19.0188f, 3.75f, 17.5f, 3.75f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds here because the field was assigned on the line just above.
        return _questionSquare24Regular!!
    }

/**
 * This backing field is private to this file and shared by every read of the property; it stays
 * null until the first read.
 */
private var _questionSquare24Regular: ImageVector? = null
