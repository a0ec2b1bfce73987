/*
 * Builds a 16 by 16 solid-style icon of three rounded bars with a small plus sign at the lower
 * right, exposed as an extension property on KonturIcons. The first read builds the ImageVector
 * and caches it in a file-private field, and later reads return that cached instance. The layout
 * follows the 64-unit variant scaled down, with 2-unit strokes and radius 1 caps.
 */
package ru.brirolor.design.compose.icons.editingAndText.textActionPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property, after which it always holds the same built vector.
 */
private var _textActionPlus16Solid: ImageVector? = null

val KonturIcons.TextActionPlus16Solid: ImageVector
    get() {
        // The local copy allows the smart cast from the nullable field and returns exactly the
        // value that was checked.
        val current = _textActionPlus16Solid
        if (current != null) return current

        // The 16-unit viewport equals the 16 dp default size, so path coordinates map one to one
        // onto dp.
        val built = ImageVector.Builder(
            name = "TextActionPlus16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top bar from x 2 to 14 and y 3 to 5. The caps are radius 1 arcs approximated
                    // by cubics with control offset 0.5523, so 3 − 0.5523 = 2.4477.
                    moveTo(2.0f, 4.0f)
                    curveTo(2.0f, 3.4477f, 2.4477f, 3.0f, 3.0f, 3.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 3.0f, 14.0f, 3.4477f, 14.0f, 4.0f)
                    curveTo(14.0f, 4.5523f, 13.5523f, 5.0f, 13.0f, 5.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.4477f, 5.0f, 2.0f, 4.5523f, 2.0f, 4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Middle bar with the same 12 by 2 size, at y 7 to 9.
                    moveTo(3.0f, 7.0f)
                    curveTo(2.4477f, 7.0f, 2.0f, 7.4477f, 2.0f, 8.0f)
                    curveTo(2.0f, 8.5523f, 2.4477f, 9.0f, 3.0f, 9.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 9.0f, 14.0f, 8.5523f, 14.0f, 8.0f)
                    curveTo(14.0f, 7.4477f, 13.5523f, 7.0f, 13.0f, 7.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom bar at y 11 to 13, ending at x 8 so that there is a gap before the
                    // plus sign's left arm at x 9.
                    moveTo(3.0f, 11.0f)
                    curveTo(2.4477f, 11.0f, 2.0f, 11.4477f, 2.0f, 12.0f)
                    curveTo(2.0f, 12.5523f, 2.4477f, 13.0f, 3.0f, 13.0f)
                    horizontalLineTo(7.0f)
                    curveTo(7.5523f, 13.0f, 8.0f, 12.5523f, 8.0f, 12.0f)
                    curveTo(8.0f, 11.4477f, 7.5523f, 11.0f, 7.0f, 11.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Plus sign centered at (12, 13), with a vertical arm x 11 to 13 spanning y 10
                    // to 16 and a horizontal arm y 12 to 14 spanning x 9 to 15. Its bottom cap
                    // touches the viewport edge at y 16.
                    moveTo(13.0f, 11.0f)
                    curveTo(13.0f, 10.4477f, 12.5523f, 10.0f, 12.0f, 10.0f)
                    curveTo(11.4477f, 10.0f, 11.0f, 10.4477f, 11.0f, 11.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.4477f, 12.0f, 9.0f, 12.4477f, 9.0f, 13.0f)
                    curveTo(9.0f, 13.5523f, 9.4477f, 14.0f, 10.0f, 14.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(15.0f)
                    curveTo(11.0f, 15.5523f, 11.4477f, 16.0f, 12.0f, 16.0f)
                    curveTo(12.5523f, 16.0f, 13.0f, 15.5523f, 13.0f, 15.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.5523f, 14.0f, 15.0f, 13.5523f, 15.0f, 13.0f)
                    curveTo(15.0f, 12.4477f, 14.5523f, 12.0f, 14.0f, 12.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(11.0f)
                    close()
                }
            }
        }.build()

        // Caching here means the builder runs only on the first read that finds the field null.
        _textActionPlus16Solid = built
        return built
    }
