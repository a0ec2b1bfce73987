/*
 * Builds the 32 dp regular filter-funnel icon once and keeps it in a private file-level variable,
 * which later reads return directly. The shape is one even-odd path made of an outer funnel
 * contour and an inner contour inset by 2 units, so the filled area is a 2-unit outline.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterFunnel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.UiFilterFunnel32Regular: ImageVector
    get() {
        // When the cache is set, the stored vector is returned and the path is not rebuilt.
        if (_uiFilterFunnel32Regular != null) {
            return _uiFilterFunnel32Regular!!
        }
        // With a 32 dp default size over a 32-unit viewport, one path unit maps to one dp; the
        // result goes into the cache before the final return reads it.
        _uiFilterFunnel32Regular = Builder(name = "UiFilterFunnel32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The fill is opaque ARGB 0xFF222222; stroke is null, so the stroke settings have
                // no visible effect. EvenOdd turns the second contour into a hole.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer contour: the corners have radius 2.5 (3.0 to 5.5, control offset
                    // 1.3807), the top runs to x 26.5, the sides taper from y 9.75 into a stem
                    // between x 11 and 21, and the stem bottom slopes from (19.92, 27.13) down to
                    // (13.52, 29.93).
                    moveTo(3.0f, 6.5f)
                    curveTo(3.0f, 5.1193f, 4.1193f, 4.0f, 5.5f, 4.0f)
                    horizontalLineTo(26.5f)
                    curveTo(27.8807f, 4.0f, 29.0f, 5.1193f, 29.0f, 6.5f)
                    verticalLineTo(9.75f)
                    curveTo(29.0f, 10.8517f, 28.4813f, 11.889f, 27.6f, 12.55f)
                    lineTo(21.0f, 17.5f)
                    verticalLineTo(25.4768f)
                    curveTo(21.0f, 26.1919f, 20.5767f, 26.8392f, 19.9215f, 27.1259f)
                    lineTo(13.5215f, 29.9259f)
                    curveTo(12.3322f, 30.4462f, 11.0f, 29.5749f, 11.0f, 28.2768f)
                    verticalLineTo(17.5f)
                    lineTo(4.4f, 12.55f)
                    curveTo(3.5187f, 11.889f, 3.0f, 10.8517f, 3.0f, 9.75f)
                    verticalLineTo(6.5f)
                    close()
                    // Inner contour, 2 units in from the outer edge (top 6 vs 4, left 5 vs 3, stem
                    // 13 to 19 vs 11 to 21), so the wall is 2 units thick all around.
                    moveTo(5.5f, 6.0f)
                    curveTo(5.2239f, 6.0f, 5.0f, 6.2239f, 5.0f, 6.5f)
                    verticalLineTo(9.75f)
                    curveTo(5.0f, 10.2221f, 5.2223f, 10.6667f, 5.6f, 10.95f)
                    lineTo(12.28f, 15.96f)
                    curveTo(12.7332f, 16.2999f, 13.0f, 16.8334f, 13.0f, 17.4f)
                    verticalLineTo(27.971f)
                    lineTo(19.0f, 25.346f)
                    verticalLineTo(17.4f)
                    curveTo(19.0f, 16.8334f, 19.2667f, 16.2999f, 19.72f, 15.96f)
                    lineTo(26.4f, 10.95f)
                    curveTo(26.7777f, 10.6667f, 27.0f, 10.2221f, 27.0f, 9.75f)
                    verticalLineTo(6.5f)
                    curveTo(27.0f, 6.2239f, 26.7761f, 6.0f, 26.5f, 6.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        return _uiFilterFunnel32Regular!!
    }

/**
 * Cache for the getter above; it is null before the first read.
 */
private var _uiFilterFunnel32Regular: ImageVector? = null
