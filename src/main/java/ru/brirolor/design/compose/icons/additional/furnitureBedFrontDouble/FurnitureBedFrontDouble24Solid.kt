/*
 * Supplies a 24 by 24 dp solid double-bed icon as a KonturIcons extension property. It builds the
 * ImageVector on the first read and caches it in a private top-level variable, so later reads
 * return the same instance. One group holds two single-colour filled contours: a headboard whose
 * lower edge is notched by two pillow shapes, and a base with two rounded legs.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedFrontDouble

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it is null until the getter first runs, and nothing here resets it.
 */
private var _furnitureBedFrontDouble24Solid: ImageVector? = null

public val KonturIcons.FurnitureBedFrontDouble24Solid: ImageVector
    get() {
        // Returns the cached vector, so the path data below is evaluated only while the field is
        // still null.
        if (_furnitureBedFrontDouble24Solid != null) {
            return _furnitureBedFrontDouble24Solid!!
        }
        _furnitureBedFrontDouble24Solid = Builder(name = "FurnitureBedFrontDouble24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Headboard: 3.5-unit rounded top corners from (3,4) to (21,4) and sides down to y
                // 9.729. Its lower edge rises to y 7.5 over x 6 to 11 and x 13 to 18, cutting two
                // notches with 1.2-unit corners.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.0f, 7.5f)
                    curveTo(3.0f, 5.567f, 4.567f, 4.0f, 6.5f, 4.0f)
                    horizontalLineTo(17.5f)
                    curveTo(19.433f, 4.0f, 21.0f, 5.567f, 21.0f, 7.5f)
                    verticalLineTo(9.729f)
                    curveTo(20.029f, 9.424f, 19.004f, 9.5f, 18.0f, 9.5f)
                    verticalLineTo(8.7f)
                    curveTo(18.0f, 8.037f, 17.463f, 7.5f, 16.8f, 7.5f)
                    horizontalLineTo(14.2f)
                    curveTo(13.537f, 7.5f, 13.0f, 8.037f, 13.0f, 8.7f)
                    verticalLineTo(9.5f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(8.7f)
                    curveTo(11.0f, 8.037f, 10.463f, 7.5f, 9.8f, 7.5f)
                    horizontalLineTo(7.2f)
                    curveTo(6.537f, 7.5f, 6.0f, 8.037f, 6.0f, 8.7f)
                    verticalLineTo(9.5f)
                    curveTo(4.996f, 9.5f, 3.971f, 9.424f, 3.0f, 9.729f)
                    verticalLineTo(7.5f)
                    close()
                }
                // Base: x 1 to 23, y 11 to 19, with 3.5-unit top corners. Each 3-unit leg ends in
                // a curve whose control points at y 22.434 put its lowest point near y 21.95.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.5f, 11.0f)
                    curveTo(2.567f, 11.0f, 1.0f, 12.567f, 1.0f, 14.5f)
                    lineTo(1.0f, 20.5f)
                    curveTo(1.0f, 22.434f, 4.0f, 22.434f, 4.0f, 20.5f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(20.5f)
                    curveTo(20.0f, 22.434f, 23.0f, 22.434f, 23.0f, 20.5f)
                    lineTo(23.0f, 14.5f)
                    curveTo(23.0f, 12.567f, 21.433f, 11.0f, 19.5f, 11.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
            }
        }
        .build()
        return _furnitureBedFrontDouble24Solid!!
    }
