/*
 * Builds a 24 dp version of the four-bar icon and exposes it as its own extension property on
 * KonturIcons. It uses the same lazy pattern: the first read builds the ImageVector and stores it
 * in the private field at the bottom, and later reads return that stored instance. The bars are
 * thicker and wider here: 3 units high and spanning x 2 to 22. They keep the same dark fill and
 * the same unclipped group.
 */
package ru.brirolor.design.compose.icons.editingAndText.textAlignCenterJustify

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

public val KonturIcons.TextAlignCenterJustify24Solid: ImageVector
    get() {
        // Once the field is set, this returns the stored vector without rebuilding any path.
        if (_textAlignCenterJustify24Solid != null) {
            return _textAlignCenterJustify24Solid!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so coordinates map one to one onto
        // dp at default size.
        _textAlignCenterJustify24Solid = ImageVector.Builder(
            name = "TextAlignCenterJustify24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
        ).apply {
            // The group has no name and an empty clip path, so it only groups the paths and clips
            // nothing.
            group(name = "", clipPathData = EmptyPath) {
                // The stroke is null, so only the NonZero fill of each closed outline is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top bar spans y 3 to 6. Its height of 3 gives an end radius of 1.5, so
                    // the outline starts at x 3.5, one radius from the left edge at 2.
                    moveTo(3.5F, 3F)
                    // The control offset of 0.8284 is 1.5 times 0.5523, the same ratio as in the
                    // 20 dp icon, scaled to the larger radius.
                    curveTo(2.6716F, 3F, 2F, 3.6716F, 2F, 4.5F)
                    curveTo(2F, 5.3284F, 2.6716F, 6F, 3.5F, 6F)
                    horizontalLineTo(20.5F)
                    curveTo(21.3284F, 6F, 22F, 5.3284F, 22F, 4.5F)
                    curveTo(22F, 3.6716F, 21.3284F, 3F, 20.5F, 3F)
                    horizontalLineTo(3.5F)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The second bar is at y 8 to 11, leaving a 2-unit gap below the top bar.
                    moveTo(3.5F, 8F)
                    curveTo(2.6716F, 8F, 2F, 8.6716F, 2F, 9.5F)
                    curveTo(2F, 10.3284F, 2.6716F, 11F, 3.5F, 11F)
                    horizontalLineTo(20.5F)
                    curveTo(21.3284F, 11F, 22F, 10.3284F, 22F, 9.5F)
                    curveTo(22F, 8.6716F, 21.3284F, 8F, 20.5F, 8F)
                    horizontalLineTo(3.5F)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This third path draws the lowest bar, at y 18 to 21, which leaves 3 units to
                    // the bottom edge at 24. The bars do not overlap and share one colour, so
                    // drawing this bar before the one at y 13 does not change the result.
                    moveTo(3.5F, 18F)
                    curveTo(2.6716F, 18F, 2F, 18.6716F, 2F, 19.5F)
                    curveTo(2F, 20.3284F, 2.6716F, 21F, 3.5F, 21F)
                    horizontalLineTo(20.5F)
                    curveTo(21.3284F, 21F, 22F, 20.3284F, 22F, 19.5F)
                    curveTo(22F, 18.6716F, 21.3284F, 18F, 20.5F, 18F)
                    horizontalLineTo(3.5F)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The remaining bar fills the slot at y 13 to 16. Its outline starts at the
                    // left midpoint (2,14.5), and its last curve returns there before close().
                    moveTo(2F, 14.5F)
                    curveTo(2F, 13.6716F, 2.6716F, 13F, 3.5F, 13F)
                    horizontalLineTo(20.5F)
                    curveTo(21.3284F, 13F, 22F, 13.6716F, 22F, 14.5F)
                    curveTo(22F, 15.3284F, 21.3284F, 16F, 20.5F, 16F)
                    horizontalLineTo(3.5F)
                    curveTo(2.6716F, 16F, 2F, 15.3284F, 2F, 14.5F)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so it is non-null here.
        return _textAlignCenterJustify24Solid!!
    }

/**
 * This cache backs the 24 dp getter and is null until the first read.
 */
private var _textAlignCenterJustify24Solid: ImageVector? = null
