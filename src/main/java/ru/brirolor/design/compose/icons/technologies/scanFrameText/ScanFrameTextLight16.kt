/*
 * Builds a 16 by 16 dp vector icon once and caches it: four rounded corner brackets forming a
 * square frame, with three horizontal bars inside, two long and one shorter. The getter checks a
 * private file-level field. On the first read it builds the ImageVector with the Compose Builder,
 * stores it there and returns it; later reads return that stored instance. All seven paths share
 * one solid dark fill, no stroke and the NonZero fill rule, so every shape is a filled outline,
 * not a stroked line.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ScanFrameText16Light: ImageVector
    get() {
        // Fast path: once the field holds an icon, it is returned without rebuilding anything.
        if (_scanFrameText16Light != null) {
            return _scanFrameText16Light!!
        }
        // The default size and the viewport are both 16, so at the default size one path unit maps
        // to one dp.
        _scanFrameText16Light = Builder(name = "ScanFrameText16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            // The group has no transform, so the path coordinates are used exactly as written.
            group {
                // Top-right bracket, one unit thick. The outer arc is a quarter circle of radius
                // 2.5 centred at (11.5, 3.5). Its control offset 1.3807 is 2.5 times the usual
                // cubic circle constant of about 0.5523. Each arm ends in a half-round cap of
                // radius 0.5, with offset 0.2761 = 0.5 × 0.5523.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(11.5f, 1.0f)
                    curveTo(12.8807f, 1.0f, 14.0f, 2.1193f, 14.0f, 3.5f)
                    verticalLineTo(5.0f)
                    curveTo(14.0f, 5.2761f, 13.7761f, 5.5f, 13.5f, 5.5f)
                    curveTo(13.2239f, 5.5f, 13.0f, 5.2761f, 13.0f, 5.0f)
                    verticalLineTo(3.5f)
                    // Inner arc of radius 1.5 around the same centre, with control offset 0.8284 =
                    // 1.5 × 0.5523. This keeps the bracket one unit wide along its whole length.
                    curveTo(13.0f, 2.6716f, 12.3284f, 2.0f, 11.5f, 2.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.7239f, 2.0f, 9.5f, 1.7761f, 9.5f, 1.5f)
                    curveTo(9.5f, 1.2239f, 9.7239f, 1.0f, 10.0f, 1.0f)
                    horizontalLineTo(11.5f)
                    close()
                }
                // Bottom-left bracket. It mirrors the top-right one through the centre of the
                // viewport, so the outer corner arc runs from (1, 11.5) to (3.5, 14).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(1.0f, 11.5f)
                    curveTo(1.0f, 12.8807f, 2.1193f, 14.0f, 3.5f, 14.0f)
                    horizontalLineTo(5.0f)
                    curveTo(5.2761f, 14.0f, 5.5f, 13.7761f, 5.5f, 13.5f)
                    curveTo(5.5f, 13.2239f, 5.2761f, 13.0f, 5.0f, 13.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 13.0f, 2.0f, 12.3284f, 2.0f, 11.5f)
                    verticalLineTo(10.0f)
                    curveTo(2.0f, 9.7239f, 1.7761f, 9.5f, 1.5f, 9.5f)
                    curveTo(1.2239f, 9.5f, 1.0f, 9.7239f, 1.0f, 10.0f)
                    verticalLineTo(11.5f)
                    close()
                }
                // Bottom-right bracket, with its outer corner arc centred at (11.5, 11.5). Its
                // arms end at y = 10 and x = 10, which leaves a gap between it and the
                // neighbouring brackets.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.0f, 11.5f)
                    curveTo(14.0f, 12.8807f, 12.8807f, 14.0f, 11.5f, 14.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.7239f, 14.0f, 9.5f, 13.7761f, 9.5f, 13.5f)
                    curveTo(9.5f, 13.2239f, 9.7239f, 13.0f, 10.0f, 13.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 13.0f, 13.0f, 12.3284f, 13.0f, 11.5f)
                    verticalLineTo(10.0f)
                    curveTo(13.0f, 9.7239f, 13.2239f, 9.5f, 13.5f, 9.5f)
                    curveTo(13.7761f, 9.5f, 14.0f, 9.7239f, 14.0f, 10.0f)
                    verticalLineTo(11.5f)
                    close()
                }
                // Top-left bracket, which completes the frame. Its arms stop at 5.0 on each axis,
                // leaving the middle of each side open.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(1.0f, 3.5f)
                    curveTo(1.0f, 2.1193f, 2.1193f, 1.0f, 3.5f, 1.0f)
                    horizontalLineTo(5.0f)
                    curveTo(5.2761f, 1.0f, 5.5f, 1.2239f, 5.5f, 1.5f)
                    curveTo(5.5f, 1.7761f, 5.2761f, 2.0f, 5.0f, 2.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 2.0f, 2.0f, 2.6716f, 2.0f, 3.5f)
                    verticalLineTo(5.0f)
                    curveTo(2.0f, 5.2761f, 1.7761f, 5.5f, 1.5f, 5.5f)
                    curveTo(1.2239f, 5.5f, 1.0f, 5.2761f, 1.0f, 5.0f)
                    verticalLineTo(3.5f)
                    close()
                }
                // First text bar: a stadium shape spanning x 4 to 11 and y 5 to 6, with half-round
                // ends of radius 0.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(4.5f, 5.0f)
                    curveTo(4.2239f, 5.0f, 4.0f, 5.2239f, 4.0f, 5.5f)
                    curveTo(4.0f, 5.7761f, 4.2239f, 6.0f, 4.5f, 6.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 6.0f, 11.0f, 5.7761f, 11.0f, 5.5f)
                    curveTo(11.0f, 5.2239f, 10.7761f, 5.0f, 10.5f, 5.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
                // Second bar, with the same size one unit lower. Its outline starts at the left
                // tip (4, 7.5) instead of the top-left corner, but it closes on the same shape.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(4.0f, 7.5f)
                    curveTo(4.0f, 7.2239f, 4.2239f, 7.0f, 4.5f, 7.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 7.0f, 11.0f, 7.2239f, 11.0f, 7.5f)
                    curveTo(11.0f, 7.7761f, 10.7761f, 8.0f, 10.5f, 8.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 8.0f, 4.0f, 7.7761f, 4.0f, 7.5f)
                    close()
                }
                // Third bar, shorter, spanning x 4 to 8 on y 9 to 10.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(4.5f, 9.0f)
                    curveTo(4.2239f, 9.0f, 4.0f, 9.2239f, 4.0f, 9.5f)
                    curveTo(4.0f, 9.7761f, 4.2239f, 10.0f, 4.5f, 10.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 10.0f, 8.0f, 9.7761f, 8.0f, 9.5f)
                    curveTo(8.0f, 9.2239f, 7.7761f, 9.0f, 7.5f, 9.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above during this same call, so the non-null assertion reads
        // the icon that was just built.
        return _scanFrameText16Light!!
    }

/**
 * Backing cache for the getter. Null means the icon has not been built yet. It is private to this
 * file, so only the getter above reads or writes it.
 */
private var _scanFrameText16Light: ImageVector? = null
