/*
 * Builds a 24 by 24 folder icon as a Compose ImageVector once and reuses it afterward through a
 * private file-level cache. On the first read, the getter runs the builder and stores the result.
 * Later reads return the stored value directly. The single group holds a rounded horizontal bar
 * and an even-odd folder outline whose inner contour becomes a hole, so only a band of fill
 * remains around the folder shape.
 */
package ru.brirolor.design.compose.icons.documents.folder

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built icon after the first getter call. It stays null until then.
 */
private var _folder24Regular: ImageVector? = null

public val KonturIcons.Folder24Regular: ImageVector
    get() {
        // This early return is what keeps the path building from running on every access.
        if (_folder24Regular != null) {
            return _folder24Regular!!
        }
        // Viewport and default size are both 24, so path coordinates are in dp at the default
        // size.
        _folder24Regular = Builder(name = "Folder24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The bar runs from x 6 to 18 between y 9.25 and 10.75. Its rounded ends have
                // radius 0.75, so each control offset is 0.75 times 0.5523, which gives 0.4142.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.0f, 9.25f)
                    curveTo(5.5858f, 9.25f, 5.25f, 9.5858f, 5.25f, 10.0f)
                    curveTo(5.25f, 10.4142f, 5.5858f, 10.75f, 6.0f, 10.75f)
                    horizontalLineTo(18.0f)
                    curveTo(18.4142f, 10.75f, 18.75f, 10.4142f, 18.75f, 10.0f)
                    curveTo(18.75f, 9.5858f, 18.4142f, 9.25f, 18.0f, 9.25f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // With even-odd filling, overlapping regions of the two contours cancel, so the
                // inner contour removes the folder interior from the fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour's bottom corners have radius 3.75: the curve goes from x
                    // 2.25 to 6 with control offset 2.0711, which is 3.75 times 0.5523.
                    moveTo(4.875f, 3.25f)
                    curveTo(3.4253f, 3.25f, 2.25f, 4.4253f, 2.25f, 5.875f)
                    verticalLineTo(17.0f)
                    curveTo(2.25f, 19.0711f, 3.9289f, 20.75f, 6.0f, 20.75f)
                    horizontalLineTo(18.0f)
                    curveTo(20.0711f, 20.75f, 21.75f, 19.0711f, 21.75f, 17.0f)
                    verticalLineTo(9.0f)
                    curveTo(21.75f, 6.9289f, 20.0711f, 5.25f, 18.0f, 5.25f)
                    horizontalLineTo(11.6246f)
                    // A straight slanted edge joins the body top at y 5.25 to the tab, which rises
                    // to y 3.25.
                    lineTo(11.1893f, 4.5244f)
                    curveTo(10.7149f, 3.7338f, 9.8605f, 3.25f, 8.9384f, 3.25f)
                    horizontalLineTo(4.875f)
                    close()
                    // The inner contour is inset 1.5 units on every side: left 3.75 against 2.25,
                    // and bottom 19.25 against 20.75. Its corners shrink to radius 2.25.
                    moveTo(3.75f, 5.875f)
                    curveTo(3.75f, 5.2537f, 4.2537f, 4.75f, 4.875f, 4.75f)
                    horizontalLineTo(8.9384f)
                    curveTo(9.3336f, 4.75f, 9.6998f, 4.9573f, 9.9031f, 5.2962f)
                    lineTo(10.3384f, 6.0217f)
                    curveTo(10.6095f, 6.4735f, 11.0977f, 6.75f, 11.6246f, 6.75f)
                    horizontalLineTo(18.0f)
                    curveTo(19.2426f, 6.75f, 20.25f, 7.7574f, 20.25f, 9.0f)
                    verticalLineTo(17.0f)
                    curveTo(20.25f, 18.2426f, 19.2426f, 19.25f, 18.0f, 19.25f)
                    horizontalLineTo(6.0f)
                    curveTo(4.7574f, 19.25f, 3.75f, 18.2426f, 3.75f, 17.0f)
                    verticalLineTo(5.875f)
                    close()
                }
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _folder24Regular!!
    }
