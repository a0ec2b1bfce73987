/*
 * Builds a 64 by 64 dp icon of two filled diagonal arrowheads, one in the top-right corner and one
 * in the bottom-left, and exposes it as an extension property on KonturIcons. The getter builds
 * the ImageVector on its first read, keeps it in a private top-level field and returns that same
 * instance on every later read.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim2DiagMaxRight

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

/**
 * Null until the first read, then holds the built icon; nothing here resets it.
 */
private var _arrowDim2DiagMaxRight64Regular: ImageVector? = null

public val KonturIcons.ArrowDim2DiagMaxRight64Regular: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_arrowDim2DiagMaxRight64Regular != null) {
            return _arrowDim2DiagMaxRight64Regular!!
        }
        // Viewport and default size are both 64, so one path unit is one dp at the default size.
        _arrowDim2DiagMaxRight64Regular = Builder(name = "ArrowDim2DiagMaxRight64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(37.5f, 6.0f)
                    curveTo(36.6716f, 6.0f, 36.0f, 6.6716f, 36.0f, 7.5f)
                    curveTo(36.0f, 8.3284f, 36.6716f, 9.0f, 37.5f, 9.0f)
                    horizontalLineTo(52.8787f)
                    // The shaft edge stops 2.1213 short of x=55, which is 3 divided by the square
                    // root of 2, so the 45 degree shaft is as thick as the 3-unit straight arms.
                    lineTo(35.4393f, 26.4393f)
                    curveTo(34.8536f, 27.0251f, 34.8536f, 27.9749f, 35.4393f, 28.5607f)
                    curveTo(36.0251f, 29.1464f, 36.9749f, 29.1464f, 37.5607f, 28.5607f)
                    lineTo(55.0f, 11.1213f)
                    verticalLineTo(26.5f)
                    curveTo(55.0f, 27.3284f, 55.6716f, 28.0f, 56.5f, 28.0f)
                    curveTo(57.3284f, 28.0f, 58.0f, 27.3284f, 58.0f, 26.5f)
                    verticalLineTo(11.0f)
                    // Rounds the outer corner with radius 5, from (58, 11) to (53, 6).
                    curveTo(58.0f, 8.2386f, 55.7614f, 6.0f, 53.0f, 6.0f)
                    horizontalLineTo(37.5f)
                    close()
                }
                // The first arrowhead turned 180 degrees about (32, 32): each (x, y) becomes (64 -
                // x, 64 - y), so (35.4393, 26.4393) becomes (28.5607, 37.5607).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(28.5607f, 37.5607f)
                    curveTo(29.1464f, 36.9749f, 29.1464f, 36.0251f, 28.5607f, 35.4393f)
                    curveTo(27.9749f, 34.8536f, 27.0251f, 34.8536f, 26.4393f, 35.4393f)
                    lineTo(9.0f, 52.8787f)
                    verticalLineTo(37.5f)
                    curveTo(9.0f, 36.6716f, 8.3284f, 36.0f, 7.5f, 36.0f)
                    curveTo(6.6716f, 36.0f, 6.0f, 36.6716f, 6.0f, 37.5f)
                    verticalLineTo(53.0f)
                    curveTo(6.0f, 55.7614f, 8.2386f, 58.0f, 11.0f, 58.0f)
                    horizontalLineTo(26.5f)
                    curveTo(27.3284f, 58.0f, 28.0f, 57.3284f, 28.0f, 56.5f)
                    curveTo(28.0f, 55.6716f, 27.3284f, 55.0f, 26.5f, 55.0f)
                    horizontalLineTo(11.1213f)
                    lineTo(28.5607f, 37.5607f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance that was just assigned.
        return _arrowDim2DiagMaxRight64Regular!!
    }
