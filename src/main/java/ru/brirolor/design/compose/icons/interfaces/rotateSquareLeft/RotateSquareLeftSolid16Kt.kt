/*
 * Builds the 16-dp solid version of the arrow-and-square icon on the first read of its KonturIcons
 * extension property. It caches the result in a file-private variable, and every later read
 * returns that cached instance. The Builder gets an empty group first, then a group holding two
 * NonZero paths in the same fill colour. The first path is the bent arrow. The second is a filled
 * rounded square with no hole, so the solid style differs from an outlined one.
 */
package ru.brirolor.design.compose.icons.interfaces.rotateSquareLeft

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
 * Null before the first read, then holds the single built vector.
 */
private var _rotateSquareLeft16Solid: ImageVector? = null

public val KonturIcons.RotateSquareLeft16Solid: ImageVector
    get() {
        if (_rotateSquareLeft16Solid != null) {
            return _rotateSquareLeft16Solid!!
        }
        _rotateSquareLeft16Solid = Builder(
            name = "RotateSquareLeft16Solid", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
        ).apply {
            // This group holds no paths, so it draws nothing and only adds an empty node ahead of
            // the drawing group.
            group {
            }
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero,
                ) {
                    // The arrow outline follows the same order as in the larger icons, scaled
                    // down. The shaft is 1.5 units thick, from y 2 to 3.5.
                    moveTo(8.7815f, 0.1644f)
                    curveTo(9.1049f, -0.0944f, 9.5769f, -0.0419f, 9.8357f, 0.2815f)
                    curveTo(10.0944f, 0.605f, 10.042f, 1.0769f, 9.7185f, 1.3357f)
                    lineTo(8.8881f, 2.0f)
                    horizontalLineTo(11.25f)
                    curveTo(13.3211f, 2.0f, 15.0f, 3.679f, 15.0f, 5.75f)
                    verticalLineTo(8.75f)
                    // Two quarter curves of radius 0.75 close the shaft's lower end between x 13.5
                    // and 15 at y 9.5.
                    curveTo(15.0f, 9.1642f, 14.6642f, 9.5f, 14.25f, 9.5f)
                    curveTo(13.8358f, 9.5f, 13.5f, 9.1642f, 13.5f, 8.75f)
                    verticalLineTo(5.75f)
                    curveTo(13.5f, 4.5074f, 12.4926f, 3.5f, 11.25f, 3.5f)
                    horizontalLineTo(8.8881f)
                    lineTo(9.7185f, 4.1644f)
                    curveTo(10.042f, 4.4231f, 10.0944f, 4.8951f, 9.8357f, 5.2186f)
                    curveTo(9.5769f, 5.542f, 9.1049f, 5.5944f, 8.7815f, 5.3357f)
                    lineTo(7.0135f, 3.9213f)
                    // Control points at x 6.2629 round the arrow tip between y 3.9213 and 1.5787.
                    curveTo(6.2629f, 3.3208f, 6.2629f, 2.1792f, 7.0135f, 1.5787f)
                    lineTo(8.7815f, 0.1644f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero,
                ) {
                    // A filled square spanning 2..12 by 6..16 with corner radius 2.5; its bottom
                    // edge lies on the viewport's bottom edge.
                    moveTo(12.0f, 8.5f)
                    curveTo(12.0f, 7.1193f, 10.8807f, 6.0f, 9.5f, 6.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 6.0f, 2.0f, 7.1193f, 2.0f, 8.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.0f, 14.8807f, 3.1193f, 16.0f, 4.5f, 16.0f)
                    horizontalLineTo(9.5f)
                    curveTo(10.8807f, 16.0f, 12.0f, 14.8807f, 12.0f, 13.5f)
                    verticalLineTo(8.5f)
                    close()
                }
            }
        }.build()
        // Not null here, because the assignment above has just run.
        return _rotateSquareLeft16Solid!!
    }
