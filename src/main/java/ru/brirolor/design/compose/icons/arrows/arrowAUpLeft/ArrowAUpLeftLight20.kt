/*
 * Defines a 20 by 20 dp icon of an arrow pointing up and to the left, as an extension property on
 * KonturIcons. The first read builds one filled outline and caches it in a private top-level
 * variable. Every later read reuses that cached instance.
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
 * Holds the cached vector; it is null until the first read.
 */
private var _arrowAUpLeft20Light: ImageVector? = null

public val KonturIcons.ArrowAUpLeft20Light: ImageVector
    get() {
        // Once a vector is cached, it is returned without rebuilding.
        if (_arrowAUpLeft20Light != null) {
            return _arrowAUpLeft20Light!!
        }
        _arrowAUpLeft20Light = ImageVector.Builder(
            name = "ArrowAUpLeft20Light"
            , defaultWidth = 20.dp
            , defaultHeight = 20.dp
            , viewportWidth = 20f
            , viewportHeight = 20f
        ).apply {
            group {
                // Only the fill is drawn. Because stroke is null, the stroke settings have no
                // visible effect.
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
                    // The outline starts at the right end of the top arm. These two curves form a
                    // round cap of radius 0.5 between y 3 and y 4. Their 0.2761 control offset is
                    // 0.5523 times the radius.
                    moveTo(13.5f, 3f)
                    curveTo(13.7761f, 3f, 14f, 3.2239f, 14f, 3.5f)
                    curveTo(14f, 3.7761f, 13.7761f, 4f, 13.5f, 4f)
                    horizontalLineTo(5f)
                    // A short curve eases the inner corner at (5, 4) into the diagonal. That
                    // diagonal lies 0.7071 below y = x, which makes the shaft 1 unit wide.
                    curveTo(4.9104f, 4f, 4.8236f, 4.0118f, 4.7409f, 4.0339f)
                    lineTo(16.3536f, 15.6464f)
                    curveTo(16.5488f, 15.8417f, 16.5488f, 16.1583f, 16.3536f, 16.3536f)
                    curveTo(16.1583f, 16.5488f, 15.8417f, 16.5488f, 15.6464f, 16.3536f)
                    // This is the inner side's matching curve back to the left arm, mirrored
                    // across y = x.
                    lineTo(4.0339f, 4.741f)
                    curveTo(4.0118f, 4.8236f, 4f, 4.9104f, 4f, 5f)
                    verticalLineTo(13.5f)
                    curveTo(4f, 13.7761f, 3.7761f, 14f, 3.5f, 14f)
                    curveTo(3.2239f, 14f, 3f, 13.7761f, 3f, 13.5f)
                    verticalLineTo(5f)
                    // This is the outer corner, with radius 2. Its control offset of 1.1046 is
                    // 0.5523 times 2.
                    curveTo(3f, 3.8954f, 3.8954f, 3f, 5f, 3f)
                    horizontalLineTo(13.5f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _arrowAUpLeft20Light!!
    }
