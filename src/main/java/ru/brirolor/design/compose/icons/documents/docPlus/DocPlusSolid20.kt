/*
 * Lazily builds and caches a 20 by 20 dp image of a solid page with a plus sign cut out and a
 * separate corner piece, returning the same ImageVector on every read after the first. The getter
 * builds the image once through ImageVector.Builder when the private field is null and stores it
 * there. Viewport and size match, so one unit is one dp.
 */
package ru.brirolor.design.compose.icons.documents.docPlus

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

public val KonturIcons.DocPlus20Solid: ImageVector
    get() {
        // The !! is needed because the backing field is a mutable top-level var, which Kotlin will
        // not smart-cast after this null check.
        if (_docPlus20Solid != null) {
            return _docPlus20Solid!!
        }
        _docPlus20Solid = Builder(name = "DocPlus20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // EvenOdd cuts the second contour out of the page. That contour is a plus centred
                // near (10, 13) with arms 1.5 units wide spanning about 6 units.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The page body runs from (4, 2) to (16, 18) with radius-3 corners. The top
                    // right is notched, with edges stopping at x = 10.0044 and y = 7.9978.
                    moveTo(7.0f, 2.0f)
                    horizontalLineTo(10.0044f)
                    verticalLineTo(5.7478f)
                    curveTo(10.0044f, 6.9904f, 11.0118f, 7.9978f, 12.2544f, 7.9978f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(15.0f)
                    curveTo(16.0f, 16.6569f, 14.6569f, 18.0f, 13.0f, 18.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.3432f, 18.0f, 4.0f, 16.6569f, 4.0f, 15.0f)
                    verticalLineTo(5.0f)
                    curveTo(4.0f, 3.3431f, 5.3432f, 2.0f, 7.0f, 2.0f)
                    close()
                    moveTo(10.7501f, 10.7517f)
                    curveTo(10.7501f, 10.3374f, 10.4143f, 10.0017f, 10.0001f, 10.0017f)
                    curveTo(9.5859f, 10.0017f, 9.2501f, 10.3374f, 9.2501f, 10.7517f)
                    verticalLineTo(12.2501f)
                    horizontalLineTo(7.7516f)
                    curveTo(7.3374f, 12.2501f, 7.0016f, 12.5859f, 7.0016f, 13.0001f)
                    curveTo(7.0016f, 13.4143f, 7.3374f, 13.7501f, 7.7516f, 13.7501f)
                    horizontalLineTo(9.2501f)
                    verticalLineTo(15.2486f)
                    curveTo(9.2501f, 15.6628f, 9.5859f, 15.9986f, 10.0001f, 15.9986f)
                    curveTo(10.4143f, 15.9986f, 10.7501f, 15.6628f, 10.7501f, 15.2486f)
                    verticalLineTo(13.7501f)
                    horizontalLineTo(12.2486f)
                    curveTo(12.6628f, 13.7501f, 12.9986f, 13.4143f, 12.9986f, 13.0001f)
                    curveTo(12.9986f, 12.5859f, 12.6628f, 12.2501f, 12.2486f, 12.2501f)
                    horizontalLineTo(10.7501f)
                    verticalLineTo(10.7517f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The corner piece's diagonal runs from (11.5044, 2.139) to (15.8632, 6.4978),
                    // and its inner corner has a 0.75 radius. It sits 1.5 units inside the page's
                    // notch edges (11.5044 − 10.0044).
                    moveTo(11.5044f, 2.139f)
                    lineTo(15.8632f, 6.4978f)
                    horizontalLineTo(12.2544f)
                    curveTo(11.8402f, 6.4978f, 11.5044f, 6.162f, 11.5044f, 5.7478f)
                    verticalLineTo(2.139f)
                    close()
                }
            }
        }
            .build()
        // Returns the freshly cached instance.
        return _docPlus20Solid!!
    }

/**
 * This field is null until the first read of DocPlus20Solid, which sets it and never clears it.
 */
private var _docPlus20Solid: ImageVector? = null
