/*
 * Builds and caches the 24 dp down-right arrow icon exposed as an extension property on
 * KonturIcons. Reading the property returns the stored ImageVector when one exists. Otherwise it
 * assembles a 24-unit viewport with one untransformed group holding one filled path, saves the
 * result and returns it. The outline is 3 units thick: an L-shaped head with a rounded corner of
 * radius 3.5 at the bottom right, plus a diagonal shaft ending in a round cap near the top left.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * File-private cache. Null before the first read, then the built icon.
 */
private var _arrowADownRight24Solid: ImageVector? = null

public val KonturIcons.ArrowADownRight24Solid: ImageVector
    get() {
        // A non-null cache returns immediately.
        _arrowADownRight24Solid?.also { return _arrowADownRight24Solid!! }
        // The viewport and default size are both 24, so one unit draws as one dp.
        val v: ImageVector =
            ImageVector.Builder(
                "ArrowADownRight24Solid", 

                24.dp, 
                24.dp, 
                24.0f, 
                24.0f
                ).apply {
                // This group only wraps the path. Its transform values change nothing.
                group(
                    "", 
                    0.0f, 
                    0.0f, 
                    0.0f, 
                    1.0f, 
                    1.0f, 
                    0.0f, 
                    0.0f
                    ) {
                    addPath(
                        pathData = PathBuilder().apply {
                            // 15.8787 is 18 minus 2.1213, that is minus 3 / √2. This is where the
                            // shaft's lower edge meets the bottom arm's top edge.
                            moveTo(15.8787f, 18.0f)
                            horizontalLineTo(8.0f)
                            // The bottom arm's round end spans y 18 to 21, a radius of 1.5 and a
                            // thickness of 3.
                            curveTo(7.1716f, 18.0f, 6.5f, 18.6716f, 6.5f, 19.5f)
                            curveTo(6.5f, 20.3284f, 7.1716f, 21.0f, 8.0f, 21.0f)
                            horizontalLineTo(17.5f)
                            // The corner radius is 3.5, from 17.5 to 21. The control value 19.433
                            // is 17.5 + 3.5 × 0.5523.
                            curveTo(19.433f, 21.0f, 21.0f, 19.433f, 21.0f, 17.5f)
                            verticalLineTo(8.0f)
                            curveTo(21.0f, 7.1716f, 20.3284f, 6.5f, 19.5f, 6.5f)
                            curveTo(18.6716f, 6.5f, 18.0f, 7.1716f, 18.0f, 8.0f)
                            verticalLineTo(15.8787f)
                            // The diagonal shaft runs to a round cap centred on (5, 5), whose edge
                            // points differ by 2.1214 per axis, 3.0 across.
                            lineTo(6.0607f, 3.9393f)
                            curveTo(5.4749f, 3.3535f, 4.5251f, 3.3535f, 3.9393f, 3.9393f)
                            curveTo(3.3535f, 4.5251f, 3.3535f, 5.4749f, 3.9393f, 6.0607f)
                            // The shaft's lower edge returns to the starting point before close().
                            lineTo(15.8787f, 18.0f)
                            close()
                        }.nodes, 
                        pathFillType = PathFillType.NonZero, 
                        name = "", 
                        fill = SolidColor(Color(0xFF222222)), 
                        fillAlpha = 1.0f, 
                        stroke = null, 
                        strokeAlpha = 1.0f, 
                        strokeLineWidth = 0.0f, 
                        strokeLineCap = StrokeCap.Butt, 
                        strokeLineJoin = StrokeJoin.Miter, 
                        strokeLineMiter = 4.0f, 
                        trimPathStart = 0.0f, 
                        trimPathEnd = 1.0f, 
                        trimPathOffset = 0.0f
                        )
                    }
                }
                .build()
        // Stores the vector so later reads reuse it.
        _arrowADownRight24Solid = v
        return v
    }
