/*
 * Builds a 20 by 20 filled icon from two closed outlines and exposes it as an extension property
 * on KonturIcons. On the first read the getter builds the ImageVector and stores it in the file's
 * private variable. Every later read returns that same instance without running the builder. Both
 * outlines share one fill color and have no stroke, so their shapes alone make up the picture.
 */
package ru.brirolor.design.compose.icons.people.handThumbDown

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
 * Holds the built vector. It is null until the getter below completes once, and nothing in this
 * file resets it.
 */
private var _handThumbDown20Solid: ImageVector? = null

public val KonturIcons.HandThumbDown20Solid: ImageVector
    get() {
        if (_handThumbDown20Solid != null) return _handThumbDown20Solid!!

        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 20 dp. autoMirror false keeps the drawing unflipped in right-to-left layouts.
        val icon = ImageVector.Builder(
            name = "HandThumbDown20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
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
                    // The larger outline spans x from about 1.1 to 13 and y from 2 to 19. Its
                    // right side runs straight along x = 13 from y 2 to y 12, and from there a
                    // slanted edge leads to (9.86, 18.17).
                    moveTo(13.0001f, 12.0f)
                    lineTo(9.8578f, 18.1743f)
                    curveTo(9.5999f, 18.681f, 9.0796f, 19.0f, 8.5111f, 19.0f)
                    curveTo(7.6766f, 19.0f, 7.0001f, 18.3235f, 7.0001f, 17.489f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(3.3188f)
                    curveTo(1.875f, 13.0f, 0.8048f, 11.6593f, 1.1248f, 10.2514f)
                    lineTo(2.403f, 4.627f)
                    curveTo(2.7522f, 3.0904f, 4.1183f, 2.0f, 5.6941f, 2.0f)
                    horizontalLineTo(13.0001f)
                    verticalLineTo(12.0f)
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
                    // The smaller outline is a rectangle from x 14 to 18 and y 2 to 12, with its
                    // right corners rounded at radius 1.5 (18 − 16.5). It sits one unit to the
                    // right of the first outline's x = 13 edge.
                    moveTo(16.5001f, 12.0f)
                    curveTo(17.3285f, 12.0f, 18.0001f, 11.3284f, 18.0001f, 10.5f)
                    verticalLineTo(3.5f)
                    curveTo(18.0001f, 2.6716f, 17.3285f, 2.0f, 16.5001f, 2.0f)
                    horizontalLineTo(14.0001f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(16.5001f)
                    close()
                }
            }
        }.build()

        _handThumbDown20Solid = icon
        return _handThumbDown20Solid!!
    }
