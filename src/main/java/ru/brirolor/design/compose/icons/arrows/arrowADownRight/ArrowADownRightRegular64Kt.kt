/*
 * Builds a 64 by 64 dp filled arrow pointing down and right, and exposes it as an extension
 * property on KonturIcons. The getter checks a private file-level cache first. Only when the cache
 * is null does it run the builder, store the result and return it, so later reads share one
 * ImageVector. The single outline joins a diagonal shaft from the upper left to an L-shaped head
 * whose rounded outer corner sits at the bottom right, all 3 viewport units thick.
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
 * Null until the property is first read, then holds the built vector for reuse; only this file can
 * assign it.
 */
private var _arrowADownRight64Regular: ImageVector? = null

public val KonturIcons.ArrowADownRight64Regular: ImageVector
    get() {
        // A cache hit returns here and skips the build below.
        _arrowADownRight64Regular?.also { return _arrowADownRight64Regular!! }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at 64
        // dp.
        val v: ImageVector =
            ImageVector.Builder(
                "ArrowADownRight64Regular", 

                64.dp, 
                64.dp, 
                64.0f, 
                64.0f
                ).apply {
                // Zero rotation, unit scale and zero translation leave the path coordinates
                // unchanged.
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
                            // Starts on the shaft's lower edge where it meets the head.
                            moveTo(48.4401f, 50.5614f)
                            lineTo(12.4393f, 14.5607f)
                            // Two cubic segments make the shaft's round end, a half circle of
                            // radius 1.5 around (13.5, 13.5). The edge points (12.4393, 14.5607)
                            // and (14.5607, 12.4393) differ by 2.1214 on each axis, which is 3.0
                            // across the diagonal and matches the arms' width from 51 to 54.
                            curveTo(11.8536f, 13.9749f, 11.8536f, 13.0251f, 12.4393f, 12.4393f)
                            curveTo(13.0251f, 11.8536f, 13.9749f, 11.8536f, 14.5607f, 12.4393f)
                            lineTo(50.5614f, 48.4401f)
                            // A short blend from the shaft's upper edge into the vertical arm's
                            // inner edge at x 51.
                            curveTo(50.8426f, 47.8527f, 51.0f, 47.1947f, 51.0f, 46.5f)
                            lineTo(51.0f, 20.5f)
                            curveTo(51.0f, 19.6715f, 51.6716f, 19.0f, 52.5f, 19.0f)
                            curveTo(53.3284f, 19.0f, 54.0f, 19.6715f, 54.0f, 20.5f)
                            lineTo(54.0f, 46.5f)
                            // The rounded outer corner has radius 7.5. Its control points at
                            // 50.6421 lie 7.5 × 0.5523 ≈ 4.1421 past 46.5, the usual cubic
                            // approximation of a quarter circle.
                            curveTo(54.0f, 50.6421f, 50.6421f, 54.0f, 46.5f, 54.0f)
                            horizontalLineTo(20.5f)
                            curveTo(19.6716f, 54.0f, 19.0f, 53.3284f, 19.0f, 52.5f)
                            curveTo(19.0f, 51.6715f, 19.6716f, 51.0f, 20.5f, 51.0f)
                            horizontalLineTo(46.5f)
                            // Mirrors the earlier blend, carrying the horizontal arm's inner edge
                            // back to the start so close() needs no extra segment.
                            curveTo(47.1947f, 51.0f, 47.8526f, 50.8425f, 48.4401f, 50.5614f)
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
        // Stores the vector so the next read takes the early return.
        _arrowADownRight64Regular = v
        return v
    }
