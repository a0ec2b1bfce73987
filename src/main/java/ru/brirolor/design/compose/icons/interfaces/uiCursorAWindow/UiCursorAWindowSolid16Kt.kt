/*
 * Supplies the 16 dp solid cursor-over-window icon, building it on first read and caching it in a
 * private file-level variable that the getter checks first. Two filled paths share one group: a
 * solid window with a notch carved out of its lower right, and a solid arrow cursor placed in that
 * notch.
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
 * UiCursorAWindow icon, solid style, 16 dp; built on first access and cached.
 */
public val KonturIcons.UiCursorAWindow16Solid: ImageVector
get() {
    // Returns the cached vector if an earlier read already built it.
    val current = _uiCursorAWindow16Solid
    if (current != null) {
        return current
    }

    // The viewport and default size are both 16, so path coordinates are in dp at default size.
    val result = ImageVector.Builder(
        name = "UiCursorAWindow16Solid",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
    ).apply {
        group(
            clipPathData = EmptyPath,
        ) {
            // The window body is a rectangle from (2, 1) to (14, 13) with corner radius 2.75 (4.75
            // - 2). Its right edge stops at y 7.82, and the outline then cuts in along the
            // cursor's upper edge down to (6.75, 13). This notch leaves a gap of about 1.26 units
            // between the window edge at x 6.75 and the cursor tip at x 8.01, so the two shapes
            // stay apart.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(2f, 3.75f)
                    curveTo(2f, 2.2312f, 3.2312f, 1f, 4.75f, 1f)
                    horizontalLineTo(11.25f)
                    curveTo(12.768800000000001f, 1f, 14f, 2.2312f, 14f, 3.75f)
                    verticalLineTo(7.821200000000001f)
                    lineTo(10.5985f, 5.264f)
                    curveTo(9.017699999999998f, 4.0756f, 6.758599999999999f, 5.202f, 6.7563f, 7.1797f)
                    lineTo(6.7497f, 13f)
                    horizontalLineTo(4.75f)
                    curveTo(3.2312f, 13f, 2f, 11.768800000000001f, 2f, 10.25f)
                    verticalLineTo(3.75f)
                    close()
                },
            )

            // The arrow cursor is one closed subpath filled solid, running from its tip at
            // (8.0063, 7.181) to a tail end near (10.54, 15.01), inside the notch cut from the
            // window path.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(8.0063f, 7.181f)
                    curveTo(8.0074f, 6.2334f, 9.0899f, 5.6937f, 9.8474f, 6.2631f)
                    lineTo(15.4239f, 10.4554f)
                    curveTo(16.5108f, 11.2725f, 15.931799999999999f, 13.0029f, 14.5720f, 13.0014f)
                    lineTo(12.0562f, 12.9985f)
                    lineTo(10.544500000000001f, 15.0094f)
                    curveTo(9.727300000000003f, 16.0963f, 7.996899999999999f, 15.517299999999999f, 7.998400000000001f, 14.1575f)
                    lineTo(8.0063f, 7.181f)
                    close()
                },
            )
        }
    }.build()

    // Cached here so later reads skip the build.
    _uiCursorAWindow16Solid = result
    return result
}

/**
 * Null until the getter first runs; only that getter writes it.
 */
private var _uiCursorAWindow16Solid: ImageVector? = null
