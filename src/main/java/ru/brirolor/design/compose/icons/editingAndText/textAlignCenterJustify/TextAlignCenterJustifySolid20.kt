/*
 * Builds a 20 dp icon of four equal, full-width horizontal bars and exposes it as an extension
 * property on KonturIcons. The getter builds the ImageVector once with ImageVector.Builder and
 * stores it in the private nullable field at the bottom of the file. Later reads return that same
 * stored instance. Each bar is its own path filled with the same opaque dark colour, traced as a
 * rectangle with rounded ends inside one unclipped group.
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

public val KonturIcons.TextAlignCenterJustify20Solid: ImageVector
    get() {
        // After the first build, this returns the stored vector at once, so no paths are rebuilt
        // on later reads.
        if (_textAlignCenterJustify20Solid != null) {
            return _textAlignCenterJustify20Solid!!
        }
        // The viewport is 20 by 20, the same as the 20 dp default size, so one path unit draws as
        // one dp at default size.
        _textAlignCenterJustify20Solid = ImageVector.Builder(
            name = "TextAlignCenterJustify20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20F,
            viewportHeight = 20F,
        ).apply {
            // An empty name and EmptyPath as the clip give a group that clips nothing; it only
            // holds the four bar paths.
            group(name = "", clipPathData = EmptyPath) {
                // Only the fill draws: stroke is null, so the stroke width, cap, join and miter
                // values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top bar spans x 2 to 18 and y 3 to 5. A height of 2 gives an end radius
                    // of 1, so the outline starts at (3,3), one radius in from the left edge.
                    moveTo(3F, 3F)
                    // Each curve is a quarter turn with control points 0.5523 from the ends, for a
                    // radius of 1. Two such curves form the left end, from (3,3) down to (3,5).
                    curveTo(2.4477F, 3F, 2F, 3.4477F, 2F, 4F)
                    curveTo(2F, 4.5523F, 2.4477F, 5F, 3F, 5F)
                    // This straight bottom edge is followed by the right end's two curves; the
                    // last horizontal line returns to (3,3) before close().
                    horizontalLineTo(17F)
                    curveTo(17.5523F, 5F, 18F, 4.5523F, 18F, 4F)
                    curveTo(18F, 3.4477F, 17.5523F, 3F, 17F, 3F)
                    horizontalLineTo(3F)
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
                    // The second bar, at y 7 to 9, starts at the left midpoint (2,8) instead of
                    // (3,7). It traces the same shape, and its final curve ends back at the start
                    // point.
                    moveTo(2F, 8F)
                    curveTo(2F, 7.4477F, 2.4477F, 7F, 3F, 7F)
                    horizontalLineTo(17F)
                    curveTo(17.5523F, 7F, 18F, 7.4477F, 18F, 8F)
                    curveTo(18F, 8.5523F, 17.5523F, 9F, 17F, 9F)
                    horizontalLineTo(3F)
                    curveTo(2.4477F, 9F, 2F, 8.5523F, 2F, 8F)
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
                    // The third bar, at y 11 to 13, repeats the top bar's outline shifted down by
                    // 8, with a 2-unit gap above and below it.
                    moveTo(3F, 11F)
                    curveTo(2.4477F, 11F, 2F, 11.4477F, 2F, 12F)
                    curveTo(2F, 12.5523F, 2.4477F, 13F, 3F, 13F)
                    horizontalLineTo(17F)
                    curveTo(17.5523F, 13F, 18F, 12.5523F, 18F, 12F)
                    curveTo(18F, 11.4477F, 17.5523F, 11F, 17F, 11F)
                    horizontalLineTo(3F)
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
                    // The bottom bar, at y 15 to 17, leaves a 3-unit margin to the 20-unit edge,
                    // the same as the margin above the top bar.
                    moveTo(3F, 15F)
                    curveTo(2.4477F, 15F, 2F, 15.4477F, 2F, 16F)
                    curveTo(2F, 16.5523F, 2.4477F, 17F, 3F, 17F)
                    horizontalLineTo(17F)
                    curveTo(17.5523F, 17F, 18F, 16.5523F, 18F, 16F)
                    curveTo(18F, 15.4477F, 17.5523F, 15F, 17F, 15F)
                    horizontalLineTo(3F)
                    close()
                }
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return _textAlignCenterJustify20Solid!!
    }

/**
 * This cache backs the getter and stays null until the first read builds the vector.
 */
private var _textAlignCenterJustify20Solid: ImageVector? = null
