/*
 * Exposes a 16 by 16 dp outline icon as a KonturIcons extension property. The getter constructs
 * the ImageVector once and stores it in a private file-level variable, and all later reads return
 * the stored instance. Its path has an outer contour and an inner contour. The even-odd rule fills
 * only the space between them, a band 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownRight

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

@Suppress(
    "ObjectPropertyName",
    "ObjectPropertyNaming",
)
public val KonturIcons.ArrowShapeADownRight16Regular: ImageVector
    get() {
        // Once the cache is set, the builder is never reached again. `!!` is needed because the
        // null check cannot smart-cast a mutable top-level var.
        if (_arrowShapeADownRight16Regular != null) {
            return _arrowShapeADownRight16Regular!!
        }
        // The viewport equals the 16 dp default size, so each coordinate maps to one dp when the
        // icon is drawn at its default size.
        _arrowShapeADownRight16Regular = Builder(
            name = "ArrowShapeADownRight16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // No stroke brush is given, so the stroke width, cap, join and miter entries do
                // not show. Only the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour, starting on the bottom edge at y 14.001. The y axis grows
                    // downward in the viewport.
                    moveTo(12.0f, 14.001f)
                    curveTo(13.1046f, 14.001f, 14.0f, 13.1056f, 14.0f, 12.001f)
                    verticalLineTo(3.4666f)
                    curveTo(14.0f, 2.4421f, 12.7614f, 1.929f, 12.0369f, 2.6534f)
                    lineTo(10.1873f, 4.5029f)
                    lineTo(7.4871f, 1.8026f)
                    curveTo(6.8036f, 1.1191f, 5.6955f, 1.1192f, 5.0121f, 1.8027f)
                    lineTo(1.802f, 5.0136f)
                    curveTo(1.1187f, 5.697f, 1.1187f, 6.8048f, 1.802f, 7.4882f)
                    lineTo(4.5017f, 10.1883f)
                    lineTo(2.6521f, 12.0378f)
                    curveTo(1.9276f, 12.7623f, 2.4407f, 14.001f, 3.4653f, 14.001f)
                    horizontalLineTo(12.0f)
                    close()
                    // Inner contour. Right edges at x 14.0 and 12.5, and bottom edges at 14.001
                    // and 12.501, both give a 1.5 unit band, the line thickness.
                    moveTo(12.5f, 12.001f)
                    curveTo(12.5f, 12.2772f, 12.2762f, 12.501f, 12.0f, 12.501f)
                    // Keeps y at 12.501 and runs left to x 4.3103. The next line then goes
                    // diagonally up and right, so this inner lower-left end is a sharp point.
                    horizontalLineTo(4.3103f)
                    lineTo(6.0926f, 10.7187f)
                    curveTo(6.3855f, 10.4258f, 6.3856f, 9.951f, 6.0927f, 9.658f)
                    lineTo(2.8628f, 6.4276f)
                    curveTo(2.7652f, 6.33f, 2.7652f, 6.1717f, 2.8628f, 6.0741f)
                    lineTo(6.0729f, 2.8633f)
                    curveTo(6.1705f, 2.7656f, 6.3288f, 2.7656f, 6.4264f, 2.8633f)
                    lineTo(9.657f, 6.0939f)
                    curveTo(9.9499f, 6.3867f, 10.4248f, 6.3867f, 10.7177f, 6.0939f)
                    lineTo(12.5f, 4.3115f)
                    verticalLineTo(12.001f)
                    close()
                }
            }
        }.build()
        return _arrowShapeADownRight16Regular!!
    }

/**
 * Null until the getter's first call, and only that getter assigns it.
 */
private var _arrowShapeADownRight16Regular: ImageVector? = null
