/*
 * Exposes a 16 dp outline headphones icon as a Compose ImageVector via an extension property on
 * KonturIcons. The vector is built lazily on first read and then served from a file-private field.
 * One even-odd filled path draws the band and both ear cups, and two inner subpaths punch the cups
 * hollow.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadphones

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
 * Holds the built vector once the getter has run; until then it is null, and the getter builds it.
 */
private var _mediaAudioHeadphones16Light: ImageVector? = null

public val KonturIcons.MediaAudioHeadphones16Light: ImageVector
    get() {
        // Returning the stored instance means the builder runs only on the first read.
        _mediaAudioHeadphones16Light?.let { return it }

        // A 16 unit viewport at a 16 dp default size gives one path unit per dp, so the
        // coordinates below read directly as dp.
        return ImageVector.Builder(
            name = "MediaAudioHeadphones16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = EmptyPath,
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // With EvenOdd fill, the two cup subpaths lie wholly inside the outer outline and
                // are drawn as holes, leaving walls one unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer outline starts with the band's outer arc, radius 6 about (8, 8),
                    // from x 2 over the top to x 14. It then traces the right cup from x 10 to 14
                    // and y 8 to 14, with corners of radius 1.75 (14 minus 12.25).
                    moveTo(2.0f, 8.0f)
                    curveTo(2.0f, 4.6863f, 4.6863f, 2.0f, 8.0f, 2.0f)
                    curveTo(11.3137f, 2.0f, 14.0f, 4.6863f, 14.0f, 8.0f)
                    verticalLineTo(12.25f)
                    curveTo(14.0f, 13.2165f, 13.2165f, 14.0f, 12.25f, 14.0f)
                    horizontalLineTo(11.75f)
                    curveTo(10.7835f, 14.0f, 10.0f, 13.2165f, 10.0f, 12.25f)
                    verticalLineTo(9.75f)
                    curveTo(10.0f, 8.7835f, 10.7835f, 8.0f, 11.75f, 8.0f)
                    horizontalLineTo(12.25f)
                    // This curve joins the top of the right cup to the band's inner arc at x 13, y
                    // 8.1684, just below where that arc ends at y 8.
                    curveTo(12.5184f, 8.0f, 12.7727f, 8.0604f, 13.0f, 8.1684f)
                    verticalLineTo(8.0f)
                    // The inner band arc has radius 5 (x 3 to 13), which makes the band one unit
                    // thick; the path then runs down the left side into the left cup.
                    curveTo(13.0f, 5.2386f, 10.7614f, 3.0f, 8.0f, 3.0f)
                    curveTo(5.2386f, 3.0f, 3.0f, 5.2386f, 3.0f, 8.0f)
                    verticalLineTo(8.1684f)
                    curveTo(3.2273f, 8.0604f, 3.4816f, 8.0f, 3.75f, 8.0f)
                    horizontalLineTo(4.25f)
                    curveTo(5.2165f, 8.0f, 6.0f, 8.7835f, 6.0f, 9.75f)
                    verticalLineTo(12.25f)
                    curveTo(6.0f, 13.2165f, 5.2165f, 14.0f, 4.25f, 14.0f)
                    horizontalLineTo(3.75f)
                    curveTo(2.7835f, 14.0f, 2.0f, 13.2165f, 2.0f, 12.25f)
                    verticalLineTo(8.0f)
                    close()
                    // The right cup hole spans x 11 to 13 and y 9 to 13, one unit inside the cup's
                    // outer edge on every side.
                    moveTo(13.0f, 9.75f)
                    curveTo(13.0f, 9.3358f, 12.6642f, 9.0f, 12.25f, 9.0f)
                    horizontalLineTo(11.75f)
                    curveTo(11.3358f, 9.0f, 11.0f, 9.3358f, 11.0f, 9.75f)
                    verticalLineTo(12.25f)
                    curveTo(11.0f, 12.6642f, 11.3358f, 13.0f, 11.75f, 13.0f)
                    horizontalLineTo(12.25f)
                    curveTo(12.6642f, 13.0f, 13.0f, 12.6642f, 13.0f, 12.25f)
                    verticalLineTo(9.75f)
                    close()
                    // The left cup hole mirrors the right one about x 8.
                    moveTo(3.0f, 9.75f)
                    curveTo(3.0f, 9.3358f, 3.3358f, 9.0f, 3.75f, 9.0f)
                    horizontalLineTo(4.25f)
                    curveTo(4.6642f, 9.0f, 5.0f, 9.3358f, 5.0f, 9.75f)
                    verticalLineTo(12.25f)
                    curveTo(5.0f, 12.6642f, 4.6642f, 13.0f, 4.25f, 13.0f)
                    horizontalLineTo(3.75f)
                    curveTo(3.3358f, 13.0f, 3.0f, 12.6642f, 3.0f, 12.25f)
                    verticalLineTo(9.75f)
                    close()
                }
            }
        }.build().also { _mediaAudioHeadphones16Light = it }
    }
