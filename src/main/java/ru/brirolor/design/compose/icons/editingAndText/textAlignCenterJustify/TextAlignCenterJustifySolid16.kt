/*
 * Builds the 16-dp solid variant of this icon as a Compose ImageVector: four rounded horizontal
 * bars packed tightly down the viewport. The getter fills the private nullable field below on its
 * first read and returns that same instance on later reads, so those reads skip the builder.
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
val KonturIcons.TextAlignCenterJustify16Solid: ImageVector
    get() {
        // Returns the saved vector; the double-bang is required because a mutable top-level var
        // cannot be smart-cast.
        if (_textAlignCenterJustify16Solid != null) return _textAlignCenterJustify16Solid!!

        // 16 viewport units over 16 dp: each path unit is one dp at default size.
        _textAlignCenterJustify16Solid = ImageVector.Builder(
            name = "TextAlignCenterJustify16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The empty clip path leaves the four bars unclipped.
            group(
                clipPathData = EmptyPath,
            ) {
                // Bar at x 2 to 14, y 2 to 4. Its ends are half circles of radius 1 drawn as cubic
                // curves with 0.5523 control offsets, so 3 minus 0.5523 gives 2.4477 and 3 plus
                // 0.5523 gives 3.5523.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3.0f, 2.0f)
                    curveTo(2.4477f, 2.0f, 2.0f, 2.4477f, 2.0f, 3.0f)
                    curveTo(2.0f, 3.5523f, 2.4477f, 4.0f, 3.0f, 4.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 4.0f, 14.0f, 3.5523f, 14.0f, 3.0f)
                    curveTo(14.0f, 2.4477f, 13.5523f, 2.0f, 13.0f, 2.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
                // Begins at the left end's midpoint (2, 6), so the left cap is split over the
                // first and last curves, but the filled bar has the same shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.0f, 6.0f)
                    curveTo(2.0f, 5.4477f, 2.4477f, 5.0f, 3.0f, 5.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 5.0f, 14.0f, 5.4477f, 14.0f, 6.0f)
                    curveTo(14.0f, 6.5523f, 13.5523f, 7.0f, 13.0f, 7.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.4477f, 7.0f, 2.0f, 6.5523f, 2.0f, 6.0f)
                    close()
                }
                // Bars sit at y 2, 5, 8 and 11, each 2 tall with 1-unit gaps. This leaves a 2-unit
                // margin above the first bar and 3 units below the last within the 16-unit
                // viewport.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3.0f, 8.0f)
                    curveTo(2.4477f, 8.0f, 2.0f, 8.4477f, 2.0f, 9.0f)
                    curveTo(2.0f, 9.5523f, 2.4477f, 10.0f, 3.0f, 10.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 10.0f, 14.0f, 9.5523f, 14.0f, 9.0f)
                    curveTo(14.0f, 8.4477f, 13.5523f, 8.0f, 13.0f, 8.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3.0f, 11.0f)
                    curveTo(2.4477f, 11.0f, 2.0f, 11.4477f, 2.0f, 12.0f)
                    curveTo(2.0f, 12.5523f, 2.4477f, 13.0f, 3.0f, 13.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 13.0f, 14.0f, 12.5523f, 14.0f, 12.0f)
                    curveTo(14.0f, 11.4477f, 13.5523f, 11.0f, 13.0f, 11.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
            }
        }.build()

        return _textAlignCenterJustify16Solid!!
    }

/**
 * Stays null until the getter's first read.
 */
private var _textAlignCenterJustify16Solid: ImageVector? = null
