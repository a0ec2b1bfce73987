/*
 * Defines a 20 by 20 dp icon of an arrow pointing up and to the left, with a 1.5-unit line, as an
 * extension property on KonturIcons. The first read builds the vector from a single filled outline
 * and saves it in a private top-level variable. That saved instance is returned on all subsequent
 * reads.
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
 * Holds the built vector; it is null until the getter first runs.
 */
private var _arrowAUpLeft20Regular: ImageVector? = null

public val KonturIcons.ArrowAUpLeft20Regular: ImageVector
    get() {
        // Any read after the first returns here, without building again.
        if (_arrowAUpLeft20Regular != null) {
            return _arrowAUpLeft20Regular!!
        }
        _arrowAUpLeft20Regular = ImageVector.Builder(
            name = "ArrowAUpLeft20Regular"
            , defaultWidth = 20.dp
            , defaultHeight = 20.dp
            , viewportWidth = 20f
            , viewportHeight = 20f
        ).apply {
            group {
                // The shape is filled only; with stroke null, the stroke width, cap and join are
                // not used.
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
                    // The top arm spans y 3.25 to 4.75, which is 1.5 wide. Its right end is a
                    // round cap of radius 0.75, drawn as two quarter curves.
                    moveTo(13.5f, 3.25f)
                    curveTo(13.9142f, 3.25f, 14.25f, 3.5858f, 14.25f, 4f)
                    curveTo(14.25f, 4.4142f, 13.9142f, 4.75f, 13.5f, 4.75f)
                    // The arm meets the diagonal at x 5.8107, which is 4.75 plus 1.0607. That
                    // places the shaft 1.5 / √2 off y = x on each side.
                    horizontalLineTo(5.8107f)
                    lineTo(16.5303f, 15.4697f)
                    curveTo(16.8232f, 15.7626f, 16.8232f, 16.2374f, 16.5303f, 16.5303f)
                    curveTo(16.2374f, 16.8232f, 15.7626f, 16.8232f, 15.4697f, 16.5303f)
                    lineTo(4.75f, 5.8107f)
                    verticalLineTo(13.5f)
                    curveTo(4.75f, 13.9142f, 4.4142f, 14.25f, 4f, 14.25f)
                    curveTo(3.5858f, 14.25f, 3.25f, 13.9142f, 3.25f, 13.5f)
                    verticalLineTo(5.5f)
                    // This is the outer corner, with radius 2.25. Its control offset of 1.2426 is
                    // 0.5523 times 2.25.
                    curveTo(3.25f, 4.2574f, 4.2574f, 3.25f, 5.5f, 3.25f)
                    horizontalLineTo(13.5f)
                    close()
                }
            }
        }.build()
        // The variable was set just above, so the non-null assertion holds.
        return _arrowAUpLeft20Regular!!
    }
