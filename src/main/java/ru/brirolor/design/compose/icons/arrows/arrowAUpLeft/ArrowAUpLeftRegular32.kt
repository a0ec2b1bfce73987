/*
 * Builds a 32-by-32 filled vector arrow pointing up and to the left, and keeps it in a
 * file-private field so later reads reuse it. The extension getter checks that field first. Only
 * when the field is empty does it run the ImageVector builder, which holds an identity group with
 * one closed path. That path traces a horizontal top bar, a 45-degree shaft and a vertical left
 * bar. The result is stored before it is returned.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUpLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never uses its KonturIcons receiver, which only places the name under that type; the
 * suppression silences the warning about it.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowAUpLeft32Regular: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned
        // without rebuilding.
        var current = _arrowAUpLeft32Regular
        if (current != null) {
            return current
        }
        // The 32-unit viewport maps onto 32dp, so one path unit is one dp at default size.
        current = Builder(
            name = "ArrowAUpLeft32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            
            // All transforms are identity and the clip list is empty, so the group draws the path
            // exactly in viewport coordinates.
            group(
                clipPathData = emptyList(),
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // The fill is opaque (alpha byte FF) and the stroke is null, so the stroke width,
                // cap, join and miter settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The top bar spans y 5 to 7, and the next two curves round its right end with
                    // radius 1 about (21.5, 6).
                    moveTo(21.5f, 5f)
                    curveTo(22.0523f, 5f, 22.5f, 5.4477f, 22.5f, 6f)
                    curveTo(22.5f, 6.5523f, 22.0523f, 7f, 21.5f, 7f)
                    horizontalLineTo(8.5f)
                    // This short curve leaves the bar's lower edge and meets the shaft's upper
                    // edge at (8.4165, 7.0023).
                    curveTo(8.4720f, 7.0f, 8.4441f, 7.0008f, 8.4165f, 7.0023f)
                    // The shaft edges lie 1.4142 either side of y = x, which makes the shaft 2
                    // units wide like the bars. Its end is a radius-1 semicircle about (25.5,
                    // 25.5), since 25.5 + 0.7071 = 26.2071.
                    lineTo(26.2071f, 24.7929f)
                    curveTo(26.5976f, 25.1834f, 26.5976f, 25.8166f, 26.2071f, 26.2071f)
                    curveTo(25.8166f, 26.5976f, 25.1834f, 26.5976f, 24.7929f, 26.2071f)
                    lineTo(7.0023f, 8.4165f)
                    curveTo(7.0008f, 8.4441f, 7.0f, 8.472f, 7.0f, 8.5f)
                    // The left bar spans x 5 to 7, and the next two curves round its bottom about
                    // (6, 21.5).
                    verticalLineTo(21.5f)
                    curveTo(7.0f, 22.0523f, 6.5523f, 22.5f, 6.0f, 22.5f)
                    curveTo(5.4477f, 22.5f, 5.0f, 22.0523f, 5.0f, 21.5f)
                    verticalLineTo(8.5f)
                    // The outer corner is a radius-3.5 quarter circle in cubic form, with control
                    // points at 8.5 − 3.5 × 0.5523 ≈ 6.567.
                    curveTo(5f, 6.567f, 6.567f, 5f, 8.5f, 5f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }.build()
        // The vector is stored before returning, so the next read takes the early exit.
        _arrowAUpLeft32Regular = current
        return current
    }

/**
 * The field is null until the first read; because it is file-private, each icon file keeps its own
 * cache.
 */
private var _arrowAUpLeft32Regular: ImageVector? = null
