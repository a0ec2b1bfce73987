/*
 * Supplies the 64 dp regular cursor-over-window icon as an ImageVector. The extension getter
 * builds it lazily and keeps it in the private file-level variable at the bottom. The getter
 * checks that variable first, and only when it is null does it run the builder, store the result
 * and return it, so later reads get the same instance. The drawing is two dark gray filled paths
 * in one group: a window frame with a gap at its lower right, and an outlined arrow cursor sitting
 * in that gap.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAWindow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * UiCursorAWindow icon, regular style, 64 dp; built on first access and cached.
 */
public val KonturIcons.UiCursorAWindow64Regular: ImageVector
get() {
    // A non-null cached value means the vector was already built, so the builder below is skipped.
    val current = _uiCursorAWindow64Regular
    if (current != null) {
        return current
    }

    // The viewport matches the 64 dp default size, so one path unit maps to one dp at default
    // size, and a different rendered size scales every coordinate evenly.
    val result = ImageVector.Builder(
        name = "UiCursorAWindow64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64f,
        viewportHeight = 64f,
    ).apply {
        // The group is given EmptyPath as its clip data, so it supplies no clip shape of its own.
        group(
            clipPathData = EmptyPath,
        ) {
            // The window frame is drawn as a filled band rather than a stroke. Its outer edge runs
            // at 7 and 52 and its inner edge at 10 and 49, so the wall is 3 units thick, with
            // corner radii of 9.5 outside (16.5 - 7) and 6.5 inside. The band stops short of the
            // lower right corner and ends in rounded caps of radius 1.5 centred at (27.5, 50.5)
            // and (50.5, 27.5), which leaves room for the cursor.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(16.5f, 7f)
                    curveTo(11.253299999999999f, 7f, 7f, 11.253299999999999f, 7f, 16.5f)
                    verticalLineTo(42.5f)
                    curveTo(7f, 47.746699999999997f, 11.253299999999999f, 52f, 16.5f, 52f)
                    horizontalLineTo(27.5f)
                    curveTo(28.328400000000002f, 52f, 29f, 51.328399999999995f, 29f, 50.5f)
                    curveTo(29f, 49.671599999999998f, 28.328400000000002f, 49f, 27.5f, 49f)
                    horizontalLineTo(16.5f)
                    curveTo(12.910100000000002f, 49f, 10f, 46.089900000000004f, 10f, 42.5f)
                    verticalLineTo(16.5f)
                    curveTo(10f, 12.910100000000002f, 12.9101f, 10f, 16.5f, 10f)
                    horizontalLineTo(42.5f)
                    curveTo(46.089900000000004f, 10f, 49f, 12.9101f, 49f, 16.5f)
                    verticalLineTo(27.5f)
                    curveTo(49f, 28.328400000000002f, 49.6716f, 29f, 50.5f, 29f)
                    curveTo(51.3284f, 29f, 52f, 28.328400000000002f, 52f, 27.5f)
                    verticalLineTo(16.5f)
                    curveTo(52f, 11.253299999999999f, 47.746700000000004f, 7f, 42.5f, 7f)
                    horizontalLineTo(16.5f)
                    close()
                },
            )

            // The cursor has two closed subpaths: the outer arrow outline and a smaller arrow
            // about 3 units inside it. EvenOdd fill makes the area inside the inner subpath a hole
            // whatever its winding direction, so only a ring-shaped outline is painted.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
                pathBuilder = {
                    moveTo(40.6769f, 28.0107f)
                    curveTo(37.9368f, 25.9508f, 34.021f, 27.9031f, 34.0171f, 31.3311f)
                    lineTo(33.9879f, 57.117100000000004f)
                    curveTo(33.9834f, 61.114900000000006f, 39.070699999999995f, 62.817099999999996f, 41.473000000000006f, 59.621600000000001f)
                    lineTo(47.6222f, 51.4421f)
                    curveTo(47.8416f, 51.1503f, 48.1856f, 50.9788f, 48.5507f, 50.979200000000006f)
                    lineTo(58.7838f, 50.9908f)
                    curveTo(62.7816f, 50.9954f, 64.4838f, 45.9081f, 61.2882f, 43.5058f)
                    lineTo(40.6769f, 28.0107f)
                    close()
                    moveTo(37.0171f, 31.3345f)
                    curveTo(37.0182000000000006f, 30.378599999999995f, 38.110099999999996f, 29.8342f, 38.8741f, 30.4086f)
                    lineTo(59.4855f, 45.903699999999994f)
                    curveTo(60.376600000000006f, 46.5736f, 59.9019f, 47.9921f, 58.7872f, 47.9909f)
                    lineTo(48.5541f, 47.9792f)
                    curveTo(47.244700000000002f, 47.977699999999999f, 46.011f, 48.592799999999997f, 45.2242f, 49.6394f)
                    lineTo(39.075000000000003f, 57.818899999999999f)
                    curveTo(38.4052f, 58.709900000000005f, 36.986599999999996f, 58.2353f, 36.987899999999996f, 57.1205f)
                    lineTo(37.0171f, 31.3345f)
                    close()
                },
            )
        }
    }.build()

    // The result is stored before returning, so any later read takes the early return at the top
    // instead of rebuilding.
    _uiCursorAWindow64Regular = result
    return result
}

/**
 * File-private cache for the getter above. It is null until the first read, and only that getter
 * writes it.
 */
private var _uiCursorAWindow64Regular: ImageVector? = null
