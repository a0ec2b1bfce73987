/*
 * Builds the 64-dp regular variant of this icon as a Compose ImageVector: four equal rounded
 * horizontal bars spaced down the viewport. The first read of the getter runs the builder and
 * saves the result in the private nullable field below. Each later read returns that saved
 * instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.editingAndText.textAlignCenterJustify

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("unused", "ObjectPropertyName")
val KonturIcons.TextAlignCenterJustify64Regular: ImageVector
    get() {
        // Cached path; the double-bang stays because a mutable top-level var is never smart-cast.
        if (_textAlignCenterJustify64Regular != null) return _textAlignCenterJustify64Regular!!

        // The viewport equals the default dp size, so the coordinates below map one to one onto dp
        // at default size.
        _textAlignCenterJustify64Regular = ImageVector.Builder(
            name = "TextAlignCenterJustify64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bar at x 8 to 56, y 11 to 14. At 3 units tall, each end cap has radius 1.5,
                    // and its curve control points sit 1.5 times 0.5523, about 0.8284, from the
                    // cap's ends, giving 9.5 minus 0.8284 = 8.6716.
                    moveTo(9.5f, 11f)
                    curveTo(8.6716f, 11f, 8f, 11.6716f, 8f, 12.5f)
                    curveTo(8f, 13.3284f, 8.6716f, 14f, 9.5f, 14f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 14f, 56f, 13.3284f, 56f, 12.5f)
                    curveTo(56f, 11.6716f, 55.3284f, 11f, 54.5f, 11f)
                    horizontalLineTo(9.5f)
                    close()
                }
                // Starts at the left end's midpoint (8, 25.5), so the left cap is split between
                // the first and last curves; the filled bar still matches the others.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8f, 25.5f)
                    curveTo(8f, 24.6716f, 8.6716f, 24f, 9.5f, 24f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 24f, 56f, 24.6716f, 56f, 25.5f)
                    curveTo(56f, 26.3284f, 55.3284f, 27f, 54.5f, 27f)
                    horizontalLineTo(9.5f)
                    curveTo(8.6716f, 27f, 8f, 26.3284f, 8f, 25.5f)
                    close()
                }
                // Bars run at y 11, 24, 37 and 50, each 3 tall with 10-unit gaps; they do not
                // overlap, so path order does not change the picture.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.5f, 37f)
                    curveTo(8.6716f, 37f, 8f, 37.6716f, 8f, 38.5f)
                    curveTo(8f, 39.3284f, 8.6716f, 40f, 9.5f, 40f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 40f, 56f, 39.3284f, 56f, 38.5f)
                    curveTo(56f, 37.6716f, 55.3284f, 37f, 54.5f, 37f)
                    horizontalLineTo(9.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.5f, 50f)
                    curveTo(8.6716f, 50f, 8f, 50.6716f, 8f, 51.5f)
                    curveTo(8f, 52.3284f, 8.6716f, 53f, 9.5f, 53f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 53f, 56f, 52.3284f, 56f, 51.5f)
                    curveTo(56f, 50.6716f, 55.3284f, 50f, 54.5f, 50f)
                    horizontalLineTo(9.5f)
                    close()
                }
            }
        }.build()

        return _textAlignCenterJustify64Regular!!
    }

/**
 * Null until the first getter read; afterwards it holds the built vector.
 */
private var _textAlignCenterJustify64Regular: ImageVector? = null
