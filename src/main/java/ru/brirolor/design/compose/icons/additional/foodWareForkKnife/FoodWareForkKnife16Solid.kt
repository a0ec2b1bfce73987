/*
 * Provides a 16 by 16 dp icon as a Compose ImageVector that is built lazily: the getter builds the
 * vector on the first read, stores it in a file-private field, and returns that same instance on
 * every later read. The vector holds one group with two opaque dark-gray filled shapes. On the
 * left are three rounded prongs that merge into one stem. On the right is a shape with a rounded
 * top edge that narrows into a stem. Both shapes run from y = 1 to y = 15.
 */
package ru.brirolor.design.compose.icons.additional.foodWareForkKnife

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FoodWareForkKnife16Solid: ImageVector
    get() {
        // Only the first read finds the field null and goes on to build. The `!!` is needed
        // because Kotlin cannot smart-cast a mutable top-level property.
        if (_foodWareForkKnife16Solid != null) {
            return _foodWareForkKnife16Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp at 16 dp. At any other
        // size, the coordinates scale evenly.
        _foodWareForkKnife16Solid = ImageVector.Builder(
            name = "FoodWareForkKnife16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // No stroke brush is passed, so the stroke width, cap, join and miter settings
                // have no visible effect. Only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.0f, 1.0f)
                    // Each rounded corner is a cubic curve whose control points sit 0.552 × radius
                    // from its ends. Here the radius is 1, so the offset is 0.552, as in 2.552 and
                    // 1.448.
                    curveTo(2.552f, 1.0f, 3.0f, 1.448f, 3.0f, 2.0f)
                    verticalLineTo(6.0f)
                    curveTo(3.0f, 6.552f, 3.448f, 7.0f, 4.0f, 7.0f)
                    // The inner prong edges reach down to y = 7, where the gaps between the prongs
                    // (x 1–3, 4–6, 7–9) end.
                    verticalLineTo(2.0f)
                    curveTo(4.0f, 1.448f, 4.448f, 1.0f, 5.0f, 1.0f)
                    curveTo(5.552f, 1.0f, 6.0f, 1.448f, 6.0f, 2.0f)
                    verticalLineTo(7.0f)
                    curveTo(6.552f, 7.0f, 7.0f, 6.552f, 7.0f, 6.0f)
                    verticalLineTo(2.0f)
                    curveTo(7.0f, 1.448f, 7.448f, 1.0f, 8.0f, 1.0f)
                    curveTo(8.552f, 1.0f, 9.0f, 1.448f, 9.0f, 2.0f)
                    verticalLineTo(6.0f)
                    curveTo(9.0f, 7.657f, 7.657f, 9.0f, 6.0f, 9.0f)
                    verticalLineTo(14.0f)
                    // Two radius-1 quarter curves round off the stem's bottom at y = 15.
                    curveTo(6.0f, 14.552f, 5.552f, 15.0f, 5.0f, 15.0f)
                    curveTo(4.448f, 15.0f, 4.0f, 14.552f, 4.0f, 14.0f)
                    verticalLineTo(9.0f)
                    curveTo(2.343f, 9.0f, 1.0f, 7.657f, 1.0f, 6.0f)
                    verticalLineTo(2.0f)
                    curveTo(1.0f, 1.448f, 1.448f, 1.0f, 2.0f, 1.0f)
                    close()
                }
                // This contour has no inner subpath, so the NonZero fill fills it solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.5f, 4.429f)
                    curveTo(10.5f, 2.535f, 12.035f, 1.0f, 13.929f, 1.0f)
                    // This corner has radius 1.071, from (13.929, 1) to (15, 2.071). The control
                    // offset is 1.071 × 0.552 ≈ 0.591, which gives 14.52.
                    curveTo(14.52f, 1.0f, 15.0f, 1.48f, 15.0f, 2.071f)
                    verticalLineTo(14.0f)
                    curveTo(15.0f, 14.552f, 14.552f, 15.0f, 14.0f, 15.0f)
                    curveTo(13.448f, 15.0f, 13.0f, 14.552f, 13.0f, 14.0f)
                    // The stem is x 13–15 below y = 11. Above y = 11, the shape widens left to x =
                    // 10.5.
                    verticalLineTo(11.0f)
                    horizontalLineTo(12.75f)
                    // This corner has radius 2.25, from (12.75, 11) to (10.5, 8.75). The control
                    // offset is 2.25 × 0.552 ≈ 1.243.
                    curveTo(11.507f, 11.0f, 10.5f, 9.993f, 10.5f, 8.75f)
                    verticalLineTo(4.429f)
                    close()
                }
            }
        }.build()
        return _foodWareForkKnife16Solid!!
    }

/**
 * The file-private cache is null until the getter first runs. Nothing in this file resets it.
 */
private var _foodWareForkKnife16Solid: ImageVector? = null
