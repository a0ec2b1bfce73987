/*
 * Defines a 24 by 24 dp icon of an arrow pointing up and to the left, with a 1.75-unit line, as an
 * extension property on KonturIcons. The first read builds one filled outline and stores the
 * result in a private top-level variable. Every read after that returns the stored instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUpLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Caches the vector; it is null until the property is first read.
 */
private var _arrowAUpLeft24Regular: ImageVector? = null

public val KonturIcons.ArrowAUpLeft24Regular: ImageVector
    get() {
        // When the vector is already cached, it is returned and the builder is skipped.
        if (_arrowAUpLeft24Regular != null) {
            return _arrowAUpLeft24Regular!!
        }
        // The viewport matches the 24 dp size, so the coordinates below are in dp.
        _arrowAUpLeft24Regular = ImageVector.Builder(
            name = "ArrowAUpLeft24Regular"
            , defaultWidth = 24.dp
            , defaultHeight = 24.dp
            , viewportWidth = 24f
            , viewportHeight = 24f
        ).apply {
            group {
                path(
                    name = ""
                    , fill = SolidColor(Color(0xFF222222))
                    , stroke = null
                    , strokeLineWidth = 0f
                    , strokeLineCap = Butt
                    , strokeLineJoin = Miter
                    , strokeLineMiter = 4f
                    , pathFillType = NonZero
                ) {
                    // The top arm spans y 3.125 to 4.875, which is 1.75 wide. Its cap radius is
                    // 0.875, with control offset 0.4832, which is 0.875 times 0.5523.
                    moveTo(16.5f, 3.125f)
                    curveTo(16.9832f, 3.125f, 17.375f, 3.5168f, 17.375f, 4f)
                    curveTo(17.375f, 4.4833f, 16.9832f, 4.875f, 16.5f, 4.875f)
                    horizontalLineTo(6.1124f)
                    // The diagonal starts 1.2374 right of the left arm's inner edge. That is 1.75
                    // / √2, keeping the shaft 1.75 wide.
                    lineTo(20.1187f, 18.8813f)
                    curveTo(20.4604f, 19.223f, 20.4604f, 19.777f, 20.1187f, 20.1187f)
                    curveTo(19.777f, 20.4604f, 19.223f, 20.4604f, 18.8813f, 20.1187f)
                    lineTo(4.875f, 6.1124f)
                    verticalLineTo(16.5f)
                    curveTo(4.875f, 16.9832f, 4.4833f, 17.375f, 4f, 17.375f)
                    curveTo(3.5168f, 17.375f, 3.125f, 16.9832f, 3.125f, 16.5f)
                    verticalLineTo(6f)
                    // This is the outer corner, with radius 2.875. Its 1.5878 control offset is
                    // 0.5523 times 2.875.
                    curveTo(3.125f, 4.4122f, 4.4122f, 3.125f, 6f, 3.125f)
                    horizontalLineTo(16.5f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so the assertion holds on this path.
        return _arrowAUpLeft24Regular!!
    }
