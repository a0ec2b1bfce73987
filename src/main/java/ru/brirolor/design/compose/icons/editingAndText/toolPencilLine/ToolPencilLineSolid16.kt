/*
 * Lazily builds a 16 by 16 dp vector icon as a KonturIcons extension property and caches it in a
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

public val KonturIcons.ToolPencilLine16Solid: ImageVector
    get() {
        // Only the first read reaches the builder, and any non-null cache is returned directly.
        if (_toolPencilLine16Solid != null) {
            return _toolPencilLine16Solid!!
        }
        _toolPencilLine16Solid = Builder(name = "ToolPencilLine16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The body's lower-left corner has radius 0.5 (from x 1 to 1.5 at y 14). Its
                    // two long edges run at 45 degrees to the points 11.44,6.56 and 8.44,3.56.
                    moveTo(1.0f, 11.4143f)
                    verticalLineTo(13.5001f)
                    curveTo(1.0f, 13.7762f, 1.2239f, 14.0001f, 1.5f, 14.0001f)
                    horizontalLineTo(3.5858f)
                    curveTo(3.851f, 14.0001f, 4.1054f, 13.8947f, 4.2929f, 13.7072f)
                    lineTo(11.4381f, 6.562f)
                    lineTo(8.4381f, 3.562f)
                    lineTo(1.2929f, 10.7072f)
                    curveTo(1.1054f, 10.8947f, 1.0f, 11.1491f, 1.0f, 11.4143f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The cap's lower edge runs parallel to the body's upper edge, offset by 1.07
                    // on each axis. This leaves a gap of about 1.52 units between the two fills.
                    moveTo(13.5808f, 4.4193f)
                    lineTo(12.5099f, 5.4902f)
                    lineTo(9.5099f, 2.4902f)
                    lineTo(10.5808f, 1.4193f)
                    curveTo(11.0884f, 0.9117f, 11.9116f, 0.9117f, 12.4192f, 1.4193f)
                    lineTo(13.5808f, 2.5809f)
                    curveTo(14.0884f, 3.0885f, 14.0884f, 3.9116f, 13.5808f, 4.4193f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The bar spans x 7.5 to 16 and y 12 to 14. The 0.5523 control offsets
                    // approximate quarter circles of radius 1 for its rounded ends.
                    moveTo(8.5f, 12.0001f)
                    curveTo(7.9477f, 12.0001f, 7.5f, 12.4478f, 7.5f, 13.0001f)
                    curveTo(7.5f, 13.5524f, 7.9477f, 14.0001f, 8.5f, 14.0001f)
                    horizontalLineTo(15.0f)
                    curveTo(15.5523f, 14.0001f, 16.0f, 13.5524f, 16.0f, 13.0001f)
                    curveTo(16.0f, 12.4478f, 15.5523f, 12.0001f, 15.0f, 12.0001f)
                    horizontalLineTo(8.5f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so the assertion holds here.
        return _toolPencilLine16Solid!!
    }

/**
 * Null until the first read of the getter above, which is the only code that sets it.
 */
private var _toolPencilLine16Solid: ImageVector? = null
