/*
 * Provides the solid 20 dp minus icon as a Compose ImageVector on KonturIcons. The getter builds
 * one filled rounded bar on first use, keeps it in a private cache and returns that same object on
 * every later read.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.minus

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

/**
 * Null until the first read of Minus20Solid. After that it holds the built vector, which the
 * getter returns directly.
 */
private var cachedMinus20Solid: ImageVector? = null

public val KonturIcons.Minus20Solid: ImageVector
    get() {
        val existing = cachedMinus20Solid
        if (existing != null) {
            return existing
        }

        return ImageVector.Builder(
            name = "Minus20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f)
        .apply {
            group(
                name = "") {
                // The stroke is null, so the width, cap, join and miter values have no visible
                // effect. Only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bar runs from x 1 to 18 between y 9 and 12, with its centre line at y
                    // 10.5. The ends are half circles of radius 1.5, traced as two cubic arcs
                    // each. For example, the left cap goes from (1, 10.5) up to (2.5, 9).
                    moveTo(1f, 10.5f)
                    curveTo(1f, 9.6716f, 1.6716f, 9f, 2.5f, 9f)
                    horizontalLineTo(16.5f)
                    curveTo(17.3284f, 9f, 18f, 9.6716f, 18f, 10.5f)
                    curveTo(18f, 11.3284f, 17.3284f, 12f, 16.5f, 12f)
                    horizontalLineTo(2.5f)
                    curveTo(1.6716f, 12f, 1f, 11.3284f, 1f, 10.5f)
                    close()
                }
            }
        }
        .build()
        .also { cachedMinus20Solid = it }
    }
