/*
 * Builds a 20 dp Compose ImageVector on first read, caches it in a file-private variable and
 * returns the cached instance afterwards. One group holds two even-odd paths in one opaque color:
 * a small ring, and a larger ring joined to a bar that extends to the right. Each path is painted
 * as a 1.5-unit band between an outer and an inner contour.
 */
package ru.brirolor.design.compose.icons.mainSection.securityKeyA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SecurityKeyA20Regular: ImageVector
    get() {
        // Later reads return the stored vector and never reach the builder below.
        if (_securityKeyA20Regular != null) {
            return _securityKeyA20Regular!!
        }
        // Viewport and default size are both 20, so path units map one to one onto dp.
        _securityKeyA20Regular = Builder(name = "SecurityKeyA20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Stroke is null with zero width, so only the fill shows and the stroke cap, join
                // and miter settings have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Small ring about (6.875, 10): this outer circle has radius 3.0937, and the
                    // inner one starting at (5.2813, 10) has radius 1.5937, so even-odd filling
                    // leaves a hole 1.5 units inside.
                    moveTo(6.875f, 6.9063f)
                    curveTo(5.1664f, 6.9063f, 3.7813f, 8.2914f, 3.7813f, 10.0f)
                    curveTo(3.7813f, 11.7086f, 5.1664f, 13.0938f, 6.875f, 13.0938f)
                    curveTo(8.5836f, 13.0938f, 9.9688f, 11.7086f, 9.9688f, 10.0f)
                    curveTo(9.9688f, 8.2914f, 8.5836f, 6.9063f, 6.875f, 6.9063f)
                    close()
                    moveTo(5.2813f, 10.0f)
                    curveTo(5.2813f, 9.1198f, 5.9948f, 8.4063f, 6.875f, 8.4063f)
                    curveTo(7.7552f, 8.4063f, 8.4688f, 9.1198f, 8.4688f, 10.0f)
                    curveTo(8.4688f, 10.8802f, 7.7552f, 11.5938f, 6.875f, 11.5938f)
                    curveTo(5.9948f, 11.5938f, 5.2813f, 10.8802f, 5.2813f, 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour: an arc of radius 6.2187 about (6.875, 10), then a bar
                    // spanning y 7.5313 to 12.4883 that drops to y 14.6562 between x 14.3845 and
                    // 19.3438.
                    moveTo(6.875f, 3.7813f)
                    curveTo(3.4405f, 3.7813f, 0.6563f, 6.5655f, 0.6563f, 10.0f)
                    curveTo(0.6563f, 13.4345f, 3.4405f, 16.2188f, 6.875f, 16.2188f)
                    curveTo(9.426f, 16.2188f, 11.6167f, 14.6828f, 12.5757f, 12.4883f)
                    horizontalLineTo(14.3845f)
                    verticalLineTo(13.2812f)
                    curveTo(14.3845f, 14.0406f, 15.0001f, 14.6562f, 15.7595f, 14.6562f)
                    horizontalLineTo(17.9688f)
                    curveTo(18.7281f, 14.6562f, 19.3438f, 14.0406f, 19.3438f, 13.2812f)
                    verticalLineTo(9.2188f)
                    curveTo(19.3438f, 8.2868f, 18.5882f, 7.5313f, 17.6562f, 7.5313f)
                    horizontalLineTo(12.5842f)
                    curveTo(11.6296f, 5.3263f, 9.4336f, 3.7813f, 6.875f, 3.7813f)
                    close()
                    // Inner contour, 1.5 units inside: radius 4.7187 (6.875 minus 2.1563), bar
                    // edges at y 9.0313 and x 17.8438, and a square corner at (17.8438, 13.1562)
                    // where the outer corner is rounded.
                    moveTo(2.1563f, 10.0f)
                    curveTo(2.1563f, 7.3939f, 4.2689f, 5.2813f, 6.875f, 5.2813f)
                    curveTo(8.8243f, 5.2813f, 10.4992f, 6.4633f, 11.2187f, 8.1528f)
                    curveTo(11.4278f, 8.6438f, 11.9147f, 9.0313f, 12.5198f, 9.0313f)
                    horizontalLineTo(17.6562f)
                    curveTo(17.7598f, 9.0313f, 17.8438f, 9.1152f, 17.8438f, 9.2188f)
                    verticalLineTo(13.1562f)
                    horizontalLineTo(15.8845f)
                    verticalLineTo(12.0508f)
                    curveTo(15.8845f, 11.464f, 15.4088f, 10.9883f, 14.822f, 10.9883f)
                    horizontalLineTo(12.5115f)
                    curveTo(11.9084f, 10.9883f, 11.4225f, 11.3733f, 11.2123f, 11.8621f)
                    curveTo(10.4893f, 13.5436f, 8.8185f, 14.7188f, 6.875f, 14.7188f)
                    curveTo(4.2689f, 14.7188f, 2.1563f, 12.6061f, 2.1563f, 10.0f)
                    close()
                }
            }
        }
        .build()
        // This is non-null because the line above has just stored the result of build().
        return _securityKeyA20Regular!!
    }

/**
 * File-private cache, null until the getter first runs.
 */
private var _securityKeyA20Regular: ImageVector? = null
