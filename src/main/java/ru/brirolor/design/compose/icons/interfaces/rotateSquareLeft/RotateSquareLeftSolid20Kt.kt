/*
 * Builds the 20-dp solid arrow-and-square icon once, on the first read of its KonturIcons
 * extension property, and keeps it in a file-private variable for every later read. The layout
 * matches the 16-dp solid icon, rescaled for a 20x20 viewport. An empty group comes first. A
 * second group then holds two NonZero, dark grey, stroke-free paths: a bent arrow pointing left
 * along the top, and a filled rounded square below it.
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
 * Null until first use; after that it keeps the one built vector for the getter to return.
 */
private var _rotateSquareLeft20Solid: ImageVector? = null

public val KonturIcons.RotateSquareLeft20Solid: ImageVector
    get() {
        // A cache hit returns early, so the path data is processed only once.
        if (_rotateSquareLeft20Solid != null) {
            return _rotateSquareLeft20Solid!!
        }
        _rotateSquareLeft20Solid = Builder(
            name = "RotateSquareLeft20Solid", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // An empty group with no paths, so it contributes nothing visible.
            group {
            }
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero,
                ) {
                    // The arrow outline starts at the upper barb and goes round the shaft and the
                    // lower barb, then back through the tip. The shaft is 2 units thick, from y 2
                    // to 4.
                    moveTo(11.3676f, 0.2253f)
                    curveTo(11.7955f, -0.1239f, 12.4254f, -0.0602f, 12.7747f, 0.3676f)
                    curveTo(13.1239f, 0.7954f, 13.0602f, 1.4254f, 12.6324f, 1.7746f)
                    lineTo(12.3563f, 2.0f)
                    horizontalLineTo(14.5f)
                    curveTo(16.9853f, 2.0f, 19.0f, 4.0147f, 19.0f, 6.5f)
                    verticalLineTo(9.0f)
                    // Quarter curves of radius 1 round the shaft's lower end between x 17 and 19
                    // at y 10.
                    curveTo(19.0f, 9.5522f, 18.5523f, 10.0f, 18.0f, 10.0f)
                    curveTo(17.4477f, 10.0f, 17.0f, 9.5522f, 17.0f, 9.0f)
                    verticalLineTo(6.5f)
                    curveTo(17.0f, 5.1192f, 15.8807f, 4.0f, 14.5f, 4.0f)
                    horizontalLineTo(12.3563f)
                    lineTo(12.6324f, 4.2253f)
                    curveTo(13.0602f, 4.5746f, 13.1239f, 5.2045f, 12.7747f, 5.6323f)
                    curveTo(12.4254f, 6.0602f, 11.7955f, 6.1239f, 11.3676f, 5.7746f)
                    lineTo(9.7242f, 4.4331f)
                    // Control points at x 8.8174 round the arrow tip between y 4.4331 and 1.5668.
                    curveTo(8.8174f, 3.6929f, 8.8174f, 2.3071f, 9.7242f, 1.5668f)
                    lineTo(11.3676f, 0.2253f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero,
                ) {
                    // A filled square spanning 3..15 by 7..19 with corner radius 3.25, leaving a
                    // 1-unit margin at the bottom and left.
                    moveTo(15.0f, 10.25f)
                    curveTo(15.0f, 8.455f, 13.5449f, 7.0f, 11.75f, 7.0f)
                    horizontalLineTo(6.25f)
                    curveTo(4.4551f, 7.0f, 3.0f, 8.455f, 3.0f, 10.25f)
                    verticalLineTo(15.75f)
                    curveTo(3.0f, 17.5449f, 4.4551f, 19.0f, 6.25f, 19.0f)
                    horizontalLineTo(11.75f)
                    curveTo(13.5449f, 19.0f, 15.0f, 17.5449f, 15.0f, 15.75f)
                    verticalLineTo(10.25f)
                    close()
                }
            }
        }.build()
        return _rotateSquareLeft20Solid!!
    }
