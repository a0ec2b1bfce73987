/*
 * Defines the 16 dp solid thumb-down icon as a cached extension property on KonturIcons. The
 * getter builds the ImageVector on the first read, keeps it in the file-private field and returns
 * that instance on every later read. It draws two separately filled nonzero paths, the hand and
 * the cuff, with no holes. Their shapes come from a 1-unit gap between them, not from cut-outs.
 */
package ru.brirolor.design.compose.icons.people.handThumbDown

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

public val KonturIcons.HandThumbDown16Solid: ImageVector
    get() {
        // Already built, so the cached instance is returned and no new vector is created.
        if (_handThumbDown16Solid != null) {
            return _handThumbDown16Solid!!
        }
        // Viewport and default size are both 16, so a path unit is one dp at the default size.
        _handThumbDown16Solid = Builder(name = "HandThumbDown16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Solid hand silhouette: it runs from (11, 10) diagonally to the fingertip near
                // (7.39, 15.42), down the finger to y 11, across the palm and along the base at y
                // 1 back to x 11. NonZero fills the whole interior.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(11.0f, 10.0f)
                    lineTo(7.3867f, 15.4199f)
                    curveTo(7.1451f, 15.7823f, 6.7383f, 16.0f, 6.3028f, 16.0f)
                    curveTo(5.5833f, 16.0f, 5.0f, 15.4167f, 5.0f, 14.6972f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(2.0615f)
                    curveTo(0.7604f, 11.0f, -0.1943f, 9.7772f, 0.1212f, 8.5149f)
                    lineTo(1.4319f, 3.2724f)
                    curveTo(1.7658f, 1.9369f, 2.9657f, 1.0f, 4.3423f, 1.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                // Cuff rectangle from x 12 to 15 and y 1 to 10, with rounded right corners of
                // radius 1. Its left edge at x 12 sits one unit right of the hand's edge at x 11,
                // and that gap is what separates the two shapes.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(14.0f, 10.0f)
                    curveTo(14.5523f, 10.0f, 15.0f, 9.5523f, 15.0f, 9.0f)
                    verticalLineTo(2.0f)
                    curveTo(15.0f, 1.4477f, 14.5523f, 1.0f, 14.0f, 1.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
            }
        }
        .build()
        return _handThumbDown16Solid!!
    }

/**
 * Cache for the getter; null until the first read, after which it holds the built vector.
 */
private var _handThumbDown16Solid: ImageVector? = null
