/*
 * Lazily builds a 64 by 64 dp vector image of six rounded vertical bars and exposes it as an
 * extension property on KonturIcons. The getter checks a private file-level variable first. Only
 * when that variable is null does it run ImageVector.Builder, add one unclipped group holding six
 * filled paths, build the image and store it. Later reads return the stored ImageVector without
 * running the drawing commands again.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ScanBarcodeClassic64Regular: ImageVector
    get() {
        // Once the image has been built, the same instance is returned on every read.
        if (_scanBarcodeClassic64Regular != null) {
            return _scanBarcodeClassic64Regular!!
        }
        // The viewport matches the 64 dp default size, so one path unit equals one dp when the
        // image is drawn at its default size.
        _scanBarcodeClassic64Regular = Builder(name = "ScanBarcodeClassic64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            // With EmptyPath as clipPathData the group applies no clipping and only wraps the
            // bars.
            group(clipPathData = EmptyPath) {
                // Each bar is a pill 3 units wide: straight sides joined by semicircular ends of
                // radius 1.5. Each end is two cubic curves whose 0.8284 control offset (about
                // 0.5523 times 1.5) approximates a quarter circle. This bar spans x 8 to 11 and y
                // 12 to 52, so its straight sides run from 13.5 to 50.5. The stroke is null, so
                // the width, cap, join and miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(11.0f, 13.5f)
                    curveTo(11.0f, 12.6716f, 10.3284f, 12.0f, 9.5f, 12.0f)
                    curveTo(8.6716f, 12.0f, 8.0f, 12.6716f, 8.0f, 13.5f)
                    verticalLineTo(50.5f)
                    curveTo(8.0f, 51.3284f, 8.6716f, 52.0f, 9.5f, 52.0f)
                    curveTo(10.3284f, 52.0f, 11.0f, 51.3284f, 11.0f, 50.5f)
                    verticalLineTo(13.5f)
                    close()
                }
                // This short bar ends at y 46, with straight sides from 13.5 to 44.5. It starts at
                // the top centre and winds the other way from the first bar. That does not change
                // the fill, because each bar is a separate, non-overlapping path filled with
                // NonZero.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(18.5004f, 12.0f)
                    curveTo(19.3289f, 12.0f, 20.0004f, 12.6716f, 20.0004f, 13.5f)
                    verticalLineTo(44.5f)
                    curveTo(20.0004f, 45.3284f, 19.3289f, 46.0f, 18.5004f, 46.0f)
                    curveTo(17.672f, 46.0f, 17.0004f, 45.3284f, 17.0004f, 44.5f)
                    verticalLineTo(13.5f)
                    curveTo(17.0004f, 12.6716f, 17.672f, 12.0f, 18.5004f, 12.0f)
                    close()
                }
                // Left edges step about 9 units (8, 17, 26, 35, 44, 53). Lengths follow the
                // pattern long, short, short, long, short, long.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(29.0016f, 13.5f)
                    curveTo(29.0016f, 12.6716f, 28.3301f, 12.0f, 27.5016f, 12.0f)
                    curveTo(26.6732f, 12.0f, 26.0016f, 12.6716f, 26.0016f, 13.5f)
                    verticalLineTo(44.5f)
                    curveTo(26.0016f, 45.3284f, 26.6732f, 46.0f, 27.5016f, 46.0f)
                    curveTo(28.3301f, 46.0f, 29.0016f, 45.3284f, 29.0016f, 44.5f)
                    verticalLineTo(13.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(36.5016f, 12.0f)
                    curveTo(37.33f, 12.0f, 38.0016f, 12.6716f, 38.0016f, 13.5f)
                    verticalLineTo(50.5f)
                    curveTo(38.0016f, 51.3284f, 37.33f, 52.0f, 36.5016f, 52.0f)
                    curveTo(35.6732f, 52.0f, 35.0016f, 51.3284f, 35.0016f, 50.5f)
                    verticalLineTo(13.5f)
                    curveTo(35.0016f, 12.6716f, 35.6732f, 12.0f, 36.5016f, 12.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(47.0025f, 13.5f)
                    curveTo(47.0025f, 12.6716f, 46.331f, 12.0f, 45.5025f, 12.0f)
                    curveTo(44.6741f, 12.0f, 44.0025f, 12.6716f, 44.0025f, 13.5f)
                    verticalLineTo(44.5f)
                    curveTo(44.0025f, 45.3284f, 44.6741f, 46.0f, 45.5025f, 46.0f)
                    curveTo(46.331f, 46.0f, 47.0025f, 45.3284f, 47.0025f, 44.5f)
                    verticalLineTo(13.5f)
                    close()
                }
                // The last bar, at x about 53 to 56, leaves roughly 8 units of margin on the
                // right, matching the 8 units left of the first bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(56.003f, 13.5f)
                    curveTo(56.003f, 12.6716f, 55.3314f, 12.0f, 54.503f, 12.0f)
                    curveTo(53.6745f, 12.0f, 53.003f, 12.6716f, 53.003f, 13.5f)
                    verticalLineTo(50.5f)
                    curveTo(53.003f, 51.3284f, 53.6745f, 52.0f, 54.503f, 52.0f)
                    curveTo(55.3314f, 52.0f, 56.003f, 51.3284f, 56.003f, 50.5f)
                    verticalLineTo(13.5f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null here because the build result was assigned to it just above.
        return _scanBarcodeClassic64Regular!!
    }

/**
 * Cache behind the getter: it stays null until the first read, then holds the built image.
 */
private var _scanBarcodeClassic64Regular: ImageVector? = null
