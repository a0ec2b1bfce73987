/*
 * Creates the 16 dp regular-weight pause icon as a Compose ImageVector on KonturIcons, with two
 * rounded bars centred inside a ring. The getter builds the vector once, stores it in a
 * file-private variable, and returns that stored instance on each later read. The bar paths fill
 * with NonZero, and the ring depends on EvenOdd so that its inner contour becomes a hole.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiCirclePause

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first read of the getter; nothing resets it afterwards.
 */
private var _mediaUiCirclePause16Regular: ImageVector? = null

/**
 * Regular 16x16 - Пауза
 */
public val KonturIcons.MediaUiCirclePause16Regular: ImageVector
    get() {
        // If the cache holds a vector, that vector is returned immediately and no build happens.
        val cached = _mediaUiCirclePause16Regular
        if (cached != null) {
            return cached
        }
        
        // The viewport and default size are both 16, so one unit equals one dp.
        val icon = ImageVector.Builder(
            name = "MediaUiCirclePause16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // The alpha byte FF makes the fill opaque. With no stroke, the stroke width, cap,
                // join and miter settings do not draw anything.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Left bar: sides at x = 5.5 and x = 7 from y = 5.75 to y = 10.25, with caps
                    // reaching y = 5 and y = 11. This gives a 1.5-unit-wide bar with rounded ends
                    // of radius 0.75.
                    moveTo(6.25f, 5f)
                    curveTo(6.6642f, 5f, 7f, 5.3358f, 7f, 5.75f)
                    verticalLineTo(10.25f)
                    curveTo(7f, 10.6642f, 6.6642f, 11f, 6.25f, 11f)
                    curveTo(5.8358f, 11f, 5.5f, 10.6642f, 5.5f, 10.25f)
                    verticalLineTo(5.75f)
                    curveTo(5.5f, 5.3358f, 5.8358f, 5f, 6.25f, 5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The right bar uses the same shape at x = 9 to 10.5, starting from its
                    // top-right point, and keeps a 2-unit gap from x = 7 to x = 9.
                    moveTo(10.5f, 5.75f)
                    curveTo(10.5f, 5.3358f, 10.1642f, 5f, 9.75f, 5f)
                    curveTo(9.3358f, 5f, 9f, 5.3358f, 9f, 5.75f)
                    verticalLineTo(10.25f)
                    curveTo(9f, 10.6642f, 9.3358f, 11f, 9.75f, 11f)
                    curveTo(10.1642f, 11f, 10.5f, 10.6642f, 10.5f, 10.25f)
                    verticalLineTo(5.75f)
                    close()
                }
                // Points inside both contours of this path go unfilled under EvenOdd, so the
                // result is a ring and not a solid disc.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle: radius 7 around (8, 8), spanning x = 1 to x = 15.
                    moveTo(1f, 8f)
                    curveTo(1f, 4.134f, 4.134f, 1f, 8f, 1f)
                    curveTo(11.866f, 1f, 15f, 4.134f, 15f, 8f)
                    curveTo(15f, 11.866f, 11.866f, 15f, 8f, 15f)
                    curveTo(4.134f, 15f, 1f, 11.866f, 1f, 8f)
                    close()
                    // Inner circle: radius 5.5 from x = 2.5 to x = 13.5, so the ring is 1.5 units
                    // thick.
                    moveTo(8f, 2.5f)
                    curveTo(4.9624f, 2.5f, 2.5f, 4.9624f, 2.5f, 8f)
                    curveTo(2.5f, 11.0376f, 4.9624f, 13.5f, 8f, 13.5f)
                    curveTo(11.0376f, 13.5f, 13.5f, 11.0376f, 13.5f, 8f)
                    curveTo(13.5f, 4.9624f, 11.0376f, 2.5f, 8f, 2.5f)
                    close()
                }
            }
        }.build()
        
        // Stored so that the next read returns at the cache check.
        _mediaUiCirclePause16Regular = icon
        
        return icon
    }
