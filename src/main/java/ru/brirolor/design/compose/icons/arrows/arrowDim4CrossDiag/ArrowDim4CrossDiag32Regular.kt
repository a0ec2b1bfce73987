/*
 * Builds a 32 by 32 dp vector icon once and then reuses it. The `KonturIcons` extension getter
 * checks a file-private cache, and on a miss builds an `ImageVector` holding one filled path,
 * stores it, and returns it. The path is a single closed outline: four L-shaped corner brackets
 * joined by 45° diagonal bars that meet at the viewport centre (16, 16).
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4CrossDiag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read; null until then. Nothing in this file ever resets it.
 */
private var arrowDim4CrossDiag32RegularCache: ImageVector? = null

public val KonturIcons.ArrowDim4CrossDiag32Regular: ImageVector
    get() {
        // On a hit, the cached instance is returned, so every later read gets the same object
        // without rebuilding.
        if (arrowDim4CrossDiag32RegularCache != null) return arrowDim4CrossDiag32RegularCache!!

        // The viewport equals the default size, so one path unit draws as one dp.
        return ImageVector.Builder(
            name = "ArrowDim4CrossDiag32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // Only the fill draws, in opaque dark grey; with a null stroke, the stroke width,
                // cap, join and miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Drawing starts on the top-right bracket's outer edge. The 0.552 control
                    // offsets approximate a quarter circle of radius 1, which gives each bracket
                    // arm a rounded end.
                    moveTo(19.5f, 4f)
                    curveTo(19.5f, 3.448f, 19.948f, 3f, 20.5f, 3f)
                    horizontalLineTo(26f)
                    // This is the bracket's outer corner, a quarter circle of radius 3. Its
                    // control offset is 1.657, which is 3 × 0.552.
                    curveTo(27.657f, 3f, 29f, 4.343f, 29f, 6f)
                    verticalLineTo(11.5f)
                    curveTo(29f, 12.052f, 28.552f, 12.5f, 28f, 12.5f)
                    curveTo(27.448f, 12.5f, 27f, 12.052f, 27f, 11.5f)
                    verticalLineTo(6.414f)
                    // 17.414 is 16 + 1.414, about √2, which puts this 45° edge 1 unit from the
                    // centre diagonal; its mirror edge sits 1 unit on the other side, so each
                    // diagonal bar is 2 units wide.
                    lineTo(17.414f, 16f)
                    lineTo(27f, 25.586f)
                    verticalLineTo(20.5f)
                    curveTo(27f, 19.948f, 27.448f, 19.5f, 28f, 19.5f)
                    curveTo(28.552f, 19.5f, 29f, 19.948f, 29f, 20.5f)
                    verticalLineTo(26f)
                    curveTo(29f, 27.657f, 27.657f, 29f, 26f, 29f)
                    horizontalLineTo(20.5f)
                    curveTo(19.948f, 29f, 19.5f, 28.552f, 19.5f, 28f)
                    curveTo(19.5f, 27.448f, 19.948f, 27f, 20.5f, 27f)
                    horizontalLineTo(25.586f)
                    // This is the notch between the right and bottom bars, √2 below the centre.
                    lineTo(16f, 17.414f)
                    lineTo(6.414f, 27f)
                    horizontalLineTo(11.5f)
                    curveTo(12.052f, 27f, 12.5f, 27.448f, 12.5f, 28f)
                    curveTo(12.5f, 28.552f, 12.052f, 29f, 11.5f, 29f)
                    horizontalLineTo(6f)
                    curveTo(4.343f, 29f, 3f, 27.657f, 3f, 26f)
                    verticalLineTo(20.5f)
                    curveTo(3f, 19.948f, 3.448f, 19.5f, 4f, 19.5f)
                    curveTo(4.552f, 19.5f, 5f, 19.948f, 5f, 20.5f)
                    verticalLineTo(25.586f)
                    lineTo(14.586f, 16f)
                    lineTo(5f, 6.414f)
                    verticalLineTo(11.5f)
                    curveTo(5f, 12.052f, 4.552f, 12.5f, 4f, 12.5f)
                    curveTo(3.448f, 12.5f, 3f, 12.052f, 3f, 11.5f)
                    verticalLineTo(6f)
                    curveTo(3f, 4.343f, 4.343f, 3f, 6f, 3f)
                    horizontalLineTo(11.5f)
                    curveTo(12.052f, 3f, 12.5f, 3.448f, 12.5f, 4f)
                    curveTo(12.5f, 4.552f, 12.052f, 5f, 11.5f, 5f)
                    horizontalLineTo(6.414f)
                    lineTo(16f, 14.586f)
                    lineTo(25.586f, 5f)
                    horizontalLineTo(20.5f)
                    curveTo(19.948f, 5f, 19.5f, 4.552f, 19.5f, 4f)
                    // Closing returns to (19.5, 4) and completes one outline, so all four arrows
                    // fill as a single shape.
                    close()
                }
            }
        }
            .build()
            .also { arrowDim4CrossDiag32RegularCache = it }
    }
