/*
 * Provides the 20 dp size of the down-right arrow as a cached extension property on KonturIcons.
 * The getter reads a private nullable variable. Only when that variable is empty does it build the
 * ImageVector, store it there and return it. The one filled path starts at the inner corner, runs
 * along the bottom arm, around the rounded outer corner and up the right arm, then goes out and
 * back along the diagonal shaft, with every part 2.5 units thick.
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
 * Empty until the first build. Nothing in this file sets it back to null.
 */
private var _arrowADownRight20Solid: ImageVector? = null

public val KonturIcons.ArrowADownRight20Solid: ImageVector
    get() {
        // Returns the stored vector when one is present, skipping construction.
        _arrowADownRight20Solid?.also { return _arrowADownRight20Solid!! }
        // A 20 by 20 viewport at 20 dp default size keeps units and dp equal.
        val v: ImageVector =
            ImageVector.Builder(
                "ArrowADownRight20Solid", 

                20.dp, 
                20.dp, 
                20.0f, 
                20.0f
                ).apply {
                // The group's rotation, scale and translation values are identity, so the path
                // draws as written.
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
                            // 12.4822 is 14.25 minus 1.7678, that is minus 2.5 / √2. This puts the
                            // start where the shaft's 45° lower edge meets the bottom arm's top
                            // edge.
                            moveTo(12.4822f, 14.25f)
                            horizontalLineTo(5.5f)
                            curveTo(4.8096f, 14.25f, 4.25f, 14.8096f, 4.25f, 15.5f)
                            curveTo(4.25f, 16.1904f, 4.8096f, 16.75f, 5.5f, 16.75f)
                            horizontalLineTo(14.0f)
                            // The outer corner has radius 2.75, since 14.0 + 2.75 = 16.75. The
                            // control value 15.5188 is 14 + 2.75 × 0.5523.
                            curveTo(15.5188f, 16.75f, 16.75f, 15.5188f, 16.75f, 14.0f)
                            verticalLineTo(5.5f)
                            curveTo(16.75f, 4.8096f, 16.1904f, 4.25f, 15.5f, 4.25f)
                            curveTo(14.8096f, 4.25f, 14.25f, 4.8096f, 14.25f, 5.5f)
                            verticalLineTo(12.4822f)
                            // The shaft ends in a round cap centred on (4, 4) with radius 1.25,
                            // between (4.8839, 3.1161) and (3.1161, 4.8839).
                            lineTo(4.8839f, 3.1161f)
                            curveTo(4.3957f, 2.628f, 3.6043f, 2.628f, 3.1161f, 3.1161f)
                            curveTo(2.628f, 3.6043f, 2.628f, 4.3957f, 3.1161f, 4.8839f)
                            lineTo(12.4822f, 14.25f)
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
        // Caches the vector for the early return above.
        _arrowADownRight20Solid = v
        return v
    }
