/*
 * Builds the 32-dp regular variant of this icon as a Compose ImageVector: four equal horizontal
 * bars with rounded ends, stacked from top to bottom. The getter and the private nullable field
 * below share state. The first read runs the builder and stores the result, and each later read
 * returns that stored instance.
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
val KonturIcons.TextAlignCenterJustify32Regular: ImageVector
    get() {
        // Returns the cached vector; the double-bang is needed because a mutable top-level var
        // cannot be smart-cast after a null check.
        if (_textAlignCenterJustify32Regular != null) return _textAlignCenterJustify32Regular!!

        // The viewport matches the default size, so one path unit is one dp at default size.
        _textAlignCenterJustify32Regular = ImageVector.Builder(
            name = "TextAlignCenterJustify32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // An empty clip path means the group clips nothing; it only collects the four bars.
            group(
                clipPathData = EmptyPath,
            ) {
                // Bar at x 4 to 28, y 6 to 8: the straight edges run from x 5 to 27, and each end
                // is a half circle of radius 1 built from two cubic curves with control offsets of
                // 0.5523, so 5 minus 0.5523 gives 4.4477.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.0f, 6.0f)
                    curveTo(4.4477f, 6.0f, 4.0f, 6.4477f, 4.0f, 7.0f)
                    curveTo(4.0f, 7.5523f, 4.4477f, 8.0f, 5.0f, 8.0f)
                    horizontalLineTo(27.0f)
                    curveTo(27.5523f, 8.0f, 28.0f, 7.5523f, 28.0f, 7.0f)
                    curveTo(28.0f, 6.4477f, 27.5523f, 6.0f, 27.0f, 6.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.0f, 12.0f)
                    curveTo(4.4477f, 12.0f, 4.0f, 12.4477f, 4.0f, 13.0f)
                    curveTo(4.0f, 13.5523f, 4.4477f, 14.0f, 5.0f, 14.0f)
                    horizontalLineTo(27.0f)
                    curveTo(27.5523f, 14.0f, 28.0f, 13.5523f, 28.0f, 13.0f)
                    curveTo(28.0f, 12.4477f, 27.5523f, 12.0f, 27.0f, 12.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
                // The bars sit at y 6, 12, 24 and then 18, each 2 tall with 4-unit gaps; none
                // overlap, so drawing order has no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.0f, 24.0f)
                    curveTo(4.4477f, 24.0f, 4.0f, 24.4477f, 4.0f, 25.0f)
                    curveTo(4.0f, 25.5523f, 4.4477f, 26.0f, 5.0f, 26.0f)
                    horizontalLineTo(27.0f)
                    curveTo(27.5523f, 26.0f, 28.0f, 25.5523f, 28.0f, 25.0f)
                    curveTo(28.0f, 24.4477f, 27.5523f, 24.0f, 27.0f, 24.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
                // Starts at the left end's midpoint (4, 19), which splits the left cap across the
                // first and last curves, yet it fills the same rounded bar as the others.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.0f, 19.0f)
                    curveTo(4.0f, 18.4477f, 4.4477f, 18.0f, 5.0f, 18.0f)
                    horizontalLineTo(27.0f)
                    curveTo(27.5523f, 18.0f, 28.0f, 18.4477f, 28.0f, 19.0f)
                    curveTo(28.0f, 19.5523f, 27.5523f, 20.0f, 27.0f, 20.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.4477f, 20.0f, 4.0f, 19.5523f, 4.0f, 19.0f)
                    close()
                }
            }
        }.build()

        return _textAlignCenterJustify32Regular!!
    }

private var _textAlignCenterJustify32Regular: ImageVector? = null
