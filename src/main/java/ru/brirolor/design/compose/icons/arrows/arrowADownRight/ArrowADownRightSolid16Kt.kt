/*
 * Supplies a 16 by 16 dp filled arrow pointing down and right as a lazily built, cached extension
 * property on KonturIcons. The first read that finds the private cache empty builds the
 * ImageVector, saves it and returns it, and later reads return that saved instance. The outline
 * traces the bottom arm, the rounded corner and the right arm. It finishes with the diagonal shaft
 * toward the top left, and every part is 2.5 units thick.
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
 * Holds the built icon once it exists. Null means the getter must build it.
 */
private var _arrowADownRight16Solid: ImageVector? = null

public val KonturIcons.ArrowADownRight16Solid: ImageVector
    get() {
        // Early return on a cache hit, without rebuilding.
        _arrowADownRight16Solid?.also { return _arrowADownRight16Solid!! }
        // Takes the name, the default width and height in dp, then the viewport width and height.
        // Both are 16 here, so path units equal dp.
        val v: ImageVector =
            ImageVector.Builder(
                "ArrowADownRight16Solid", 

                16.dp, 
                16.dp, 
                16.0f, 
                16.0f
                ).apply {
                // Applies no transform: zero rotation and translation with scale 1.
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
                            moveTo(9.4822f, 11.25f)
                            horizontalLineTo(5.5f)
                            // The bottom arm's round end spans y 11.25 to 13.75, which gives the
                            // 2.5 thickness. Its controls sit 0.6904 = 1.25 × 0.5523 from the
                            // ends, forming quarter circles of radius 1.25.
                            curveTo(4.8096f, 11.25f, 4.25f, 11.8096f, 4.25f, 12.5f)
                            curveTo(4.25f, 13.1904f, 4.8096f, 13.75f, 5.5f, 13.75f)
                            horizontalLineTo(11.5f)
                            // The outer corner has radius 2.25, running from (11.5, 13.75) to
                            // (13.75, 11.5).
                            curveTo(12.7426f, 13.75f, 13.75f, 12.7426f, 13.75f, 11.5f)
                            verticalLineTo(5.5f)
                            curveTo(13.75f, 4.8096f, 13.1904f, 4.25f, 12.5f, 4.25f)
                            curveTo(11.8096f, 4.25f, 11.25f, 4.8096f, 11.25f, 5.5f)
                            verticalLineTo(9.4822f)
                            // The shaft leaves the right arm's inner edge at 45°. Its capped end
                            // spans 1.7678 per axis between (4.3839, 2.6161) and (2.6161, 4.3839),
                            // about 2.5 across.
                            lineTo(4.3839f, 2.6161f)
                            curveTo(3.8957f, 2.128f, 3.1043f, 2.128f, 2.6161f, 2.6161f)
                            curveTo(2.128f, 3.1043f, 2.128f, 3.8957f, 2.6161f, 4.3839f)
                            // The shaft's other edge runs back to the starting point, sealing the
                            // contour.
                            lineTo(9.4822f, 11.25f)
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
        // Saves the result so every later read hits the cache.
        _arrowADownRight16Solid = v
        return v
    }
