/*
 * Provides the solid 16 dp minus icon as a Compose ImageVector through an extension property on
 * KonturIcons. The first read builds one filled capsule path and stores it in a file-private
 * variable. Later reads return that stored instance without building again.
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
 * Stays null until Minus16Solid is first read. Only the getter below writes it, once per build.
 */
private var cachedMinus16Solid: ImageVector? = null

public val KonturIcons.Minus16Solid: ImageVector
    get() {
        val existing = cachedMinus16Solid
        if (existing != null) {
            return existing
        }

        // The viewport matches the dp size, so one path unit is one dp at the default size.
        return ImageVector.Builder(
            name = "Minus16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f)
        .apply {
            group(
                name = "") {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The capsule spans x 1 to 14 and y 7 to 10. Its 3-unit height gives end caps
                    // of radius 1.5. Each quarter arc is a cubic whose control points lie 0.8284
                    // (1.5 × 0.5523) from its ends, e.g. 2.5 − 0.8284 = 1.6716.
                    moveTo(1f, 8.5f)
                    curveTo(1f, 7.6716f, 1.6716f, 7f, 2.5f, 7f)
                    horizontalLineTo(12.5f)
                    curveTo(13.3284f, 7f, 14f, 7.6716f, 14f, 8.5f)
                    curveTo(14f, 9.3284f, 13.3284f, 10f, 12.5f, 10f)
                    horizontalLineTo(2.5f)
                    curveTo(1.6716f, 10f, 1f, 9.3284f, 1f, 8.5f)
                    close()
                }
            }
        }
        .build()
        .also { cachedMinus16Solid = it }
    }
