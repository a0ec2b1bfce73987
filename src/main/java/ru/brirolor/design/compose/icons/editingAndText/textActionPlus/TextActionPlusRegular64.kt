/*
 * Builds a 64 by 64 icon of three rounded horizontal bars with a plus sign at the lower right, and
 * exposes it as an extension property on KonturIcons. The getter is a lazy cache. The first read
 * runs ImageVector.Builder, stores the result in the file-private field and returns it, and every
 * later read returns that same instance without rebuilding. All four shapes share one dark gray
 * fill inside a single group.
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
 * Stays null until the property is first read, then holds the built vector for the rest of the
 * process. Being private, it can only be set by the getter below.
 */
private var _textActionPlus64Regular: ImageVector? = null

val KonturIcons.TextActionPlus64Regular: ImageVector
    get() {
        // Reading the mutable field into a local lets the null check smart-cast and guarantees
        // that the checked value is the one returned.
        val current = _textActionPlus64Regular
        if (current != null) return current

        // The viewport matches the default size, so one path unit equals one dp at the default
        // size.
        val built = ImageVector.Builder(
            name = "TextActionPlus64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top bar, a pill from x 8 to 56 and y 11 to 14. Its caps are radius 1.5 arcs
                    // drawn as cubics whose control offset is 0.8284 (0.5523 × 1.5), giving the
                    // control coordinate 9.5 − 0.8284 = 8.6716.
                    moveTo(8.0f, 12.5f)
                    curveTo(8.0f, 11.6716f, 8.6716f, 11.0f, 9.5f, 11.0f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 11.0f, 56.0f, 11.6716f, 56.0f, 12.5f)
                    curveTo(56.0f, 13.3284f, 55.3284f, 14.0f, 54.5f, 14.0f)
                    horizontalLineTo(9.5f)
                    curveTo(8.6716f, 14.0f, 8.0f, 13.3284f, 8.0f, 12.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Second bar, the same 48 by 3 pill at y 25 to 28, traced starting from its
                    // left cap.
                    moveTo(9.5f, 25.0f)
                    curveTo(8.6716f, 25.0f, 8.0f, 25.6716f, 8.0f, 26.5f)
                    curveTo(8.0f, 27.3284f, 8.6716f, 28.0f, 9.5f, 28.0f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 28.0f, 56.0f, 27.3284f, 56.0f, 26.5f)
                    curveTo(56.0f, 25.6716f, 55.3284f, 25.0f, 54.5f, 25.0f)
                    horizontalLineTo(9.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Third bar, at y 39 to 42 and cut short at x 30 so that it stays clear of the
                    // plus sign, whose left arm starts at x 35.5.
                    moveTo(9.5f, 39.0f)
                    curveTo(8.6716f, 39.0f, 8.0f, 39.6716f, 8.0f, 40.5f)
                    curveTo(8.0f, 41.3284f, 8.6716f, 42.0f, 9.5f, 42.0f)
                    horizontalLineTo(28.5f)
                    curveTo(29.3284f, 42.0f, 30.0f, 41.3284f, 30.0f, 40.5f)
                    curveTo(30.0f, 39.6716f, 29.3284f, 39.0f, 28.5f, 39.0f)
                    horizontalLineTo(9.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Plus sign centered at (47.5, 47.5). It is one twelve-edge outline with a
                    // 3-unit-thick vertical arm spanning y 35.5 to 59.5 and a horizontal arm
                    // spanning x 35.5 to 59.5, each arm end rounded by radius 1.5 caps.
                    moveTo(49.0f, 37.0f)
                    curveTo(49.0f, 36.1716f, 48.3284f, 35.5f, 47.5f, 35.5f)
                    curveTo(46.6716f, 35.5f, 46.0f, 36.1716f, 46.0f, 37.0f)
                    verticalLineTo(46.0f)
                    horizontalLineTo(37.0f)
                    curveTo(36.1716f, 46.0f, 35.5f, 46.6716f, 35.5f, 47.5f)
                    curveTo(35.5f, 48.3284f, 36.1716f, 49.0f, 37.0f, 49.0f)
                    horizontalLineTo(46.0f)
                    verticalLineTo(58.0f)
                    curveTo(46.0f, 58.8284f, 46.6716f, 59.5f, 47.5f, 59.5f)
                    curveTo(48.3284f, 59.5f, 49.0f, 58.8284f, 49.0f, 58.0f)
                    verticalLineTo(49.0f)
                    horizontalLineTo(58.0f)
                    curveTo(58.8284f, 49.0f, 59.5f, 48.3284f, 59.5f, 47.5f)
                    curveTo(59.5f, 46.6716f, 58.8284f, 46.0f, 58.0f, 46.0f)
                    horizontalLineTo(49.0f)
                    verticalLineTo(37.0f)
                    close()
                }
            }
        }.build()

        // Storing before returning makes every later read take the early return above.
        _textActionPlus64Regular = built
        return built
    }
