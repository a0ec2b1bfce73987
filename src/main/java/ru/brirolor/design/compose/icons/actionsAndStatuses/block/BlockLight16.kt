/*
 * Adds a 16×16 icon to KonturIcons: a dark ring crossed by a diagonal bar from top-left to
 * bottom-right. The getter builds the ImageVector from one even-odd path on first read, keeps it
 * in a file-private variable, and returns that same instance on every later read.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.block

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
 * Null until Block16Light is first read; after that it holds the built vector for as long as the
 * process runs.
 */
private var block16LightCache: ImageVector? = null

val KonturIcons.Block16Light: ImageVector
    get() {
        // Every read after the first returns here without running the builder.
        if (block16LightCache != null) {
            return block16LightCache!!
        }
        block16LightCache = ImageVector.Builder(
            name = "Block16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // No stroke brush is passed, so only the fill draws. With EvenOdd, the outer disc is
            // filled, and each inner subpath inside it stays empty because points there are
            // enclosed twice.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer disc centred at (7.5, 7.5) with radius 6.5, made of four cubic quarter
                    // arcs: 3.9102 = 7.5 − 6.5 × 0.5523, the usual Bézier circle factor.
                    moveTo(7.5f, 1.0f)
                    curveTo(3.9102f, 1.0f, 1.0f, 3.9102f, 1.0f, 7.5f)
                    curveTo(1.0f, 11.0899f, 3.9102f, 14.0f, 7.5f, 14.0f)
                    curveTo(11.0899f, 14.0f, 14.0f, 11.0899f, 14.0f, 7.5f)
                    curveTo(14.0f, 3.9102f, 11.0899f, 1.0f, 7.5f, 1.0f)
                    close()
                    // Upper-right hole: an arc of radius 5.5 closed by a 45° chord, so the ring is
                    // 1 unit wide.
                    moveTo(3.9805f, 3.2734f)
                    curveTo(4.9342f, 2.4783f, 6.1613f, 2.0f, 7.5f, 2.0f)
                    curveTo(10.5376f, 2.0f, 13.0f, 4.4624f, 13.0f, 7.5f)
                    curveTo(13.0f, 8.8387f, 12.5217f, 10.0658f, 11.7266f, 11.0195f)
                    lineTo(3.9805f, 3.2734f)
                    close()
                    // Mirror hole. Its chord lies 1 unit from the first one, since (3.98, 3.27) to
                    // (3.27, 3.98) is about 1.0 long, and that filled strip is the bar.
                    moveTo(3.2734f, 3.9805f)
                    curveTo(2.4783f, 4.9342f, 2.0f, 6.1613f, 2.0f, 7.5f)
                    curveTo(2.0f, 10.5376f, 4.4624f, 13.0f, 7.5f, 13.0f)
                    curveTo(8.8387f, 13.0f, 10.0658f, 12.5217f, 11.0195f, 11.7266f)
                    lineTo(3.2734f, 3.9805f)
                    close()
                }
            }
        }.build()
        return block16LightCache!!
    }
