/*
 * Lazily builds a 20 by 20 dp vector icon as a KonturIcons extension property and caches it in a
 * file-private nullable variable, so later reads return the same ImageVector. Three separately
 * filled dark gray paths make up the drawing: a diagonal body with a rounded lower-left corner, a
 * smaller rounded cap above it, and a rounded horizontal bar at the bottom right.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilLine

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

public val KonturIcons.ToolPencilLine20Solid: ImageVector
    get() {
        // Only the first read reaches the builder, and any non-null cache is returned directly.
        if (_toolPencilLine20Solid != null) {
            return _toolPencilLine20Solid!!
        }
        _toolPencilLine20Solid = Builder(name = "ToolPencilLine20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The body's lower-left corner has radius 0.5 (from x 2 to 2.5 at y 17). Its
                    // two long edges run at 45 degrees to the points 13.44,8.56 and 10.44,5.56.
                    moveTo(2.0f, 14.4143f)
                    verticalLineTo(16.5001f)
                    curveTo(2.0f, 16.7762f, 2.2239f, 17.0001f, 2.5f, 17.0001f)
                    horizontalLineTo(4.5858f)
                    curveTo(4.851f, 17.0001f, 5.1054f, 16.8947f, 5.2929f, 16.7072f)
                    lineTo(13.4381f, 8.562f)
                    lineTo(10.4381f, 5.562f)
                    lineTo(2.2929f, 13.7072f)
                    curveTo(2.1054f, 13.8947f, 2.0f, 14.1491f, 2.0f, 14.4143f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The cap's lower edge runs parallel to the body's upper edge, offset by 1.07
                    // on each axis. This leaves a gap of about 1.52 units between the two fills.
                    moveTo(15.5808f, 6.4193f)
                    lineTo(14.5099f, 7.4902f)
                    lineTo(11.5099f, 4.4902f)
                    lineTo(12.5808f, 3.4193f)
                    curveTo(13.0884f, 2.9116f, 13.9116f, 2.9116f, 14.4192f, 3.4193f)
                    lineTo(15.5808f, 4.5809f)
                    curveTo(16.0884f, 5.0885f, 16.0884f, 5.9117f, 15.5808f, 6.4193f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The bar spans x 9.0068 to 18 and y 15 to 17. The 0.5523 control offsets
                    // approximate quarter circles of radius 1 for its rounded ends.
                    moveTo(10.0068f, 15.0001f)
                    curveTo(9.4545f, 15.0001f, 9.0068f, 15.4478f, 9.0068f, 16.0001f)
                    curveTo(9.0068f, 16.5524f, 9.4545f, 17.0001f, 10.0068f, 17.0001f)
                    horizontalLineTo(17.0f)
                    curveTo(17.5523f, 17.0001f, 18.0f, 16.5524f, 18.0f, 16.0001f)
                    curveTo(18.0f, 15.4478f, 17.5523f, 15.0001f, 17.0f, 15.0001f)
                    horizontalLineTo(10.0068f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so the assertion holds here.
        return _toolPencilLine20Solid!!
    }

/**
 * Null until the first read of the getter above, which is the only code that sets it.
 */
private var _toolPencilLine20Solid: ImageVector? = null
