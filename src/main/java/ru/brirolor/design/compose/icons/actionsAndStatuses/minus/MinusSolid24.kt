/*
 * Provides the solid 24 dp minus icon as a Compose ImageVector reachable from KonturIcons. On
 * first access the getter assembles a single filled capsule, saves it in a file-private variable
 * and returns it. Subsequent accesses reuse the saved vector.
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
 * Holds the vector after the first read of Minus24Solid, so the builder below runs only while this
 * is null.
 */
private var cachedMinus24Solid: ImageVector? = null

public val KonturIcons.Minus24Solid: ImageVector
    get() {
        val existing = cachedMinus24Solid
        if (existing != null) {
            return existing
        }

        // The viewport is 24 by 24 units, the same as the 24 dp default size, so no scaling
        // applies at that size.
        return ImageVector.Builder(
            name = "Minus24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f)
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
                    // The capsule spans x 1 to 22 and y 11 to 14, a 3-unit bar centred on y 12.5.
                    // Its rounded ends have radius 1.5: 1.5 × 0.5523 ≈ 0.8284 gives the control
                    // offsets, e.g. 21.3284 = 20.5 + 0.8284.
                    moveTo(1f, 12.5f)
                    curveTo(1f, 11.6716f, 1.6716f, 11f, 2.5f, 11f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 11f, 22f, 11.6716f, 22f, 12.5f)
                    curveTo(22f, 13.3284f, 21.3284f, 14f, 20.5f, 14f)
                    horizontalLineTo(2.5f)
                    curveTo(1.6716f, 14f, 1f, 13.3284f, 1f, 12.5f)
                    close()
                }
            }
        }
        .build()
        .also { cachedMinus24Solid = it }
    }
