/*
 * Creates the 24 dp corner arrow on demand and keeps it for reuse as a Compose ImageVector.
 * Reading the property first consults a private file-level variable. Only when that is null does
 * it run the builder, which emits one filled path tracing both edges of the bent line plus rounded
 * caps and a rounded tip, and then stores the result. Here the line is 1.75 units thick, from x
 * 8.125 to 9.875.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerLeftUp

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
 * Null until the first read; after that it holds the one vector that every read returns.
 */
private var cachedArrowDCornerLeftUp24Regular: ImageVector? = null

public val KonturIcons.ArrowDCornerLeftUp24Regular: ImageVector
    get() {
        if (cachedArrowDCornerLeftUp24Regular != null) {
            return cachedArrowDCornerLeftUp24Regular!!
        }
        // The 24 by 24 viewport equals the default dp size, so path units map directly to dp.
        cachedArrowDCornerLeftUp24Regular = ImageVector.Builder(
            name = "ArrowDCornerLeftUp24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Left wing end, capped by two curves of radius about 0.875, half the 1.75
                    // shaft width.
                    moveTo(1.6313f, 9.1312f)
                    curveTo(1.2896f, 9.4729f, 1.2896f, 10.0269f, 1.6313f, 10.3686f)
                    curveTo(1.973f, 10.7104f, 2.527f, 10.7104f, 2.8687f, 10.3686f)
                    lineTo(8.125f, 5.1123f)
                    lineTo(8.125f, 16.9999f)
                    // Outer bend radius 3.875 (x 8.125 to 12, y 17 to 20.875); the inner bend uses
                    // 2.125, which keeps the band 1.75 units wide.
                    curveTo(8.125f, 19.14f, 9.8599f, 20.8749f, 12.0f, 20.8749f)
                    horizontalLineTo(21.0f)
                    // The arm's cap reaches x 21.875, which is 21 plus radius 0.875.
                    curveTo(21.4832f, 20.8749f, 21.875f, 20.4832f, 21.875f, 19.9999f)
                    curveTo(21.875f, 19.5167f, 21.4832f, 19.1249f, 21.0f, 19.1249f)
                    horizontalLineTo(12.0f)
                    curveTo(10.8264f, 19.1249f, 9.875f, 18.1735f, 9.875f, 16.9999f)
                    lineTo(9.875f, 5.1124f)
                    lineTo(15.1313f, 10.3686f)
                    curveTo(15.473f, 10.7104f, 16.027f, 10.7104f, 16.3687f, 10.3686f)
                    curveTo(16.7104f, 10.0269f, 16.7104f, 9.4729f, 16.3687f, 9.1312f)
                    lineTo(10.865f, 3.6275f)
                    // The rounded tip ends mirror about x 9.0, the shaft centre, since 10.865 and
                    // 7.135 average to 9.0.
                    curveTo(9.8349f, 2.5975f, 8.165f, 2.5975f, 7.135f, 3.6275f)
                    lineTo(1.6313f, 9.1312f)
                    // close() returns to the start point, which the lineTo before it has already
                    // reached, so the outline is sealed for filling.
                    close()
                }
            }
        }.build()
        return cachedArrowDCornerLeftUp24Regular!!
    }
