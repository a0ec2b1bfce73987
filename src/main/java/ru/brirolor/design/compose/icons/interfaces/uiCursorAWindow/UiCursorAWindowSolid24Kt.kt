/*
 * Supplies the 24 dp solid cursor-over-window icon. The getter builds it on first read and caches
 * it in a private file-level variable that it checks before doing any work. Inside one group, a
 * notched solid window and a solid arrow cursor are drawn as two separate filled paths.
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
 * UiCursorAWindow icon, solid style, 24 dp; built on first access and cached.
 */
public val KonturIcons.UiCursorAWindow24Solid: ImageVector
get() {
    // A cached instance is returned directly, skipping the builder.
    val current = _uiCursorAWindow24Solid
    if (current != null) {
        return current
    }

    // Default size and viewport are both 24, so coordinates equal dp at default size.
    val result = ImageVector.Builder(
        name = "UiCursorAWindow24Solid",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        group(
            clipPathData = EmptyPath,
        ) {
            // The window body is traced from its top left corner down the left edge, which is the
            // opposite direction from the 16 and 20 dp versions. With a single subpath and NonZero
            // fill, that direction does not change what is painted. The square spans 2 to 19 with
            // radius 3.75 (5.75 - 2). The bottom edge stops at x 9.99, and the notch climbs to the
            // right edge at y 11.0, leaving a gap of about 2 units before the cursor tip at x
            // 12.0.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(5.75f, 2f)
                    curveTo(3.6789f, 2f, 2f, 3.6789f, 2f, 5.75f)
                    verticalLineTo(15.25f)
                    curveTo(2f, 17.3211f, 3.6789f, 19f, 5.75f, 19f)
                    horizontalLineTo(9.9916f)
                    lineTo(10.0004f, 11.239f)
                    curveTo(10.0037f, 8.3548f, 13.2982f, 6.7122f, 15.6036f, 8.4453f)
                    lineTo(19f, 10.9987f)
                    verticalLineTo(5.75f)
                    curveTo(19f, 3.6789f, 17.3211f, 2f, 15.25f, 2f)
                    horizontalLineTo(5.75f)
                    close()
                },
            )

            // This is the solid arrow cursor. Like the 20 dp version, it rounds the tail corner
            // with a short curve from (17.49, 19.00) to (17.29, 19.10) before the tail runs down
            // to about y 22.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(12.0004f, 11.2413f)
                    curveTo(12.001799999999998f, 10.0052f, 13.413700000000002f, 9.3012f, 14.4018f, 10.044f)
                    lineTo(22.1328f, 15.856f)
                    curveTo(23.4771f, 16.866599999999998f, 22.761f, 19.006699999999999f, 21.0792f, 19.0048f)
                    lineTo(17.4932f, 19.0007f)
                    curveTo(17.414500000000004f, 19.0006f, 17.3404f, 19.0376f, 17.293099999999999f, 19.1005f)
                    lineTo(15.1382f, 21.9669f)
                    curveTo(14.127700000000003f, 23.3111f, 11.9875f, 22.5951f, 11.989400000000002f, 20.9133f)
                    lineTo(12.0004f, 11.2413f)
                    close()
                },
            )
        }
    }.build()

    // Stored so later reads hit the early return.
    _uiCursorAWindow24Solid = result
    return result
}

/**
 * Cache read and written only by the getter above; null until the first build.
 */
private var _uiCursorAWindow24Solid: ImageVector? = null
