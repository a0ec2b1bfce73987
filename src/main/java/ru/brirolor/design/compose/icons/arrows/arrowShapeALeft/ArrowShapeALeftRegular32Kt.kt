/*
 * Supplies the 32dp left-arrow outline icon through a KonturIcons extension property. The first
 * read runs the ImageVector builder and saves the result in the private field below, and every
 * later read returns the saved vector. One opaque dark gray path carries an outer and an inner
 * contour filled with the even-odd rule.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeALeft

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

public val KonturIcons.ArrowShapeALeft32Regular: ImageVector
    get() {
        // Skips construction when an earlier read already stored the vector.
        if (_arrowShapeALeft32Regular != null) return _arrowShapeALeft32Regular!!
        // With viewport 32 over 32dp, each path unit maps to exactly one dp.
        _arrowShapeALeft32Regular = ImageVector.Builder(
            name = "ArrowShapeALeft32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // Stroke is null, so no stroke is painted. EvenOdd turns the nested second contour
                // into a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // The outer contour has its left point near x 2.2, head tips near the top and
                    // bottom edges, and a tail box from y 9 to 23 that ends at about x 29.
                    moveTo(3.5603f, 18.4728f)
                    curveTo(2.1934f, 17.106f, 2.1934f, 14.8898f, 3.5604f, 13.523f)
                    lineTo(14.5864f, 2.4979f)
                    curveTo(15.8463f, 1.2381f, 18.0005f, 2.1304f, 18.0005f, 3.9122f)
                    lineTo(18.0005f, 9.0001f)
                    horizontalLineTo(25.9995f)
                    curveTo(27.6564f, 9.0001f, 28.9995f, 10.3432f, 28.9995f, 12.0001f)
                    verticalLineTo(20.0001f)
                    curveTo(28.9995f, 21.6569f, 27.6564f, 23.0001f, 25.9995f, 23.0001f)
                    horizontalLineTo(18.0005f)
                    lineTo(18.0005f, 28.0844f)
                    curveTo(18.0005f, 29.8662f, 15.8462f, 30.7586f, 14.5863f, 29.4987f)
                    lineTo(3.5603f, 18.4728f)
                    close()
                    // The inner contour has a tail box from y 11 to 21 that ends at about x 27, so
                    // the filled wall is 2 units (29 − 27) thick.
                    moveTo(4.9745f, 14.9373f)
                    curveTo(4.3887f, 15.523f, 4.3887f, 16.4728f, 4.9745f, 17.0586f)
                    lineTo(16.0005f, 28.0844f)
                    lineTo(16.0005f, 22.0001f)
                    curveTo(16.0005f, 21.4478f, 16.4482f, 21.0001f, 17.0005f, 21.0001f)
                    horizontalLineTo(25.9995f)
                    curveTo(26.5518f, 21.0001f, 26.9995f, 20.5524f, 26.9995f, 20.0001f)
                    verticalLineTo(12.0001f)
                    curveTo(26.9995f, 11.4478f, 26.5518f, 11.0001f, 25.9995f, 11.0001f)
                    horizontalLineTo(17.0005f)
                    curveTo(16.4482f, 11.0001f, 16.0005f, 10.5524f, 16.0005f, 10.0001f)
                    lineTo(16.0005f, 3.9122f)
                    lineTo(4.9745f, 14.9373f)
                    close()
                }
            }
        }.build()
        return _arrowShapeALeft32Regular!!
    }

/**
 * Cache that stays null before the first read.
 */
private var _arrowShapeALeft32Regular: ImageVector? = null
