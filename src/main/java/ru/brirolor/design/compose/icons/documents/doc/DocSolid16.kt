/*
 * Lazily builds and caches a 16×16 dp filled document icon as an extension property on
 * KonturIcons. The getter returns the private cached vector if one is stored; otherwise it builds
 * one group of two opaque filled paths, stores the result and returns it. The first path is the
 * page with a notch cut at its top-right, and the second is the folded corner that sits inside
 * that notch.
 */
package ru.brirolor.design.compose.icons.documents.doc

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

public val KonturIcons.Doc16Solid: ImageVector
    get() {
        // Reuse the stored vector so repeated reads skip rebuilding the path data.
        if (_doc16Solid != null) {
            return _doc16Solid!!
        }
        _doc16Solid = ImageVector.Builder(
            name = "Doc16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The corner curves offset their control points by 1.3807, about 0.5523 times
                    // the 2.5 radius, which approximates quarter circles.
                    moveTo(8f, 1f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 1f, 2f, 2.1193f, 2f, 3.5f)
                    verticalLineTo(12.5f)
                    curveTo(2f, 13.8807f, 3.1193f, 15f, 4.5f, 15f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 15f, 13f, 13.8807f, 13f, 12.5f)
                    // The right edge stops at y=6, and a radius-1.5 curve to (8,4.5) then cuts the
                    // notch.
                    verticalLineTo(6f)
                    horizontalLineTo(9.5f)
                    curveTo(8.6716f, 6f, 8f, 5.3284f, 8f, 4.5f)
                    verticalLineTo(1f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The fold's edges at y=5 and x=9 sit 1 unit inside the notch edges at y=6 and
                    // x=8, which leaves a visible unfilled gap between the two shapes.
                    moveTo(13f, 5f)
                    verticalLineTo(4.9891f)
                    lineTo(9.0109f, 1f)
                    horizontalLineTo(9f)
                    verticalLineTo(4.5f)
                    curveTo(9f, 4.7761f, 9.2239f, 5f, 9.5f, 5f)
                    horizontalLineTo(13f)
                    close()
                }
            }
        }.build()
        return _doc16Solid!!
    }

/**
 * Only the getter above reads and writes this cache; it stays null until the first read.
 */
private var _doc16Solid: ImageVector? = null
