/*
 * Defines a 32 dp barcode-scan icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons and built lazily. The getter checks a private file-level cache. On the first read it
 * runs the ImageVector Builder, adds one group of nine filled paths, builds the vector and stores
 * it; later reads return that stored instance. The paths are four rounded corner brackets forming
 * a frame and five vertical bars inside it, all in one solid colour with no stroke.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeClassic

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
 * Icon ScanFrameBarcodeClassic, size 32 dp and type Regular
 */
public val KonturIcons.ScanFrameBarcodeClassic32Regular: ImageVector
    get() {
        // Once the vector exists, each later read skips the builder, so the path data below runs
        // only on an access that finds the cache empty.
        if (_scanFrameBarcodeClassic32Regular != null) {
            // The assertion holds because the check above just saw a value, and the shown code
            // only ever assigns a non-null vector to this field.
            return _scanFrameBarcodeClassic32Regular!!
        }
        // A 32 by 32 unit viewport maps onto 32 by 32 dp, so at the default size one path unit is
        // one dp. Resizing the icon scales every coordinate below together.
        _scanFrameBarcodeClassic32Regular = Builder(name = "ScanFrameBarcodeClassic32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // The group uses default parameters, so it adds no rotation, scale, translation or
            // clip, and the path coordinates are used as given in viewport units.
            group {
                // Top-right bracket, two units thick. The outer corner is a quarter circle of
                // radius 5 centred at (24,8), and the inner corner has radius 3 about the same
                // centre. Curve controls sit at radius times 0.5523 from the ends, the usual cubic
                // approximation of a quarter circle: 24 + 5 × 0.5523 = 26.7614 and 24 + 3 × 0.5523
                // = 25.6569. Stroke is null, so only the fill draws and the cap, join, miter and
                // width values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outline runs clockwise. It goes round the outer arc, down the right arm
                    // to y 11, round a half-circle cap centred at (28,11), and back up the inner
                    // edge. It then follows the inner arc to (24,5), runs left to x 21, rounds a
                    // cap centred at (21,4), and closes.
                    moveTo(24.0f, 3.0f)
                    curveTo(26.7614f, 3.0f, 29.0f, 5.2386f, 29.0f, 8.0f)
                    verticalLineTo(11.0f)
                    curveTo(29.0f, 11.5523f, 28.5523f, 12.0f, 28.0f, 12.0f)
                    curveTo(27.4477f, 12.0f, 27.0f, 11.5523f, 27.0f, 11.0f)
                    verticalLineTo(8.0f)
                    curveTo(27.0f, 6.3432f, 25.6569f, 5.0f, 24.0f, 5.0f)
                    horizontalLineTo(21.0f)
                    curveTo(20.4477f, 5.0f, 20.0f, 4.5523f, 20.0f, 4.0f)
                    curveTo(20.0f, 3.4477f, 20.4477f, 3.0f, 21.0f, 3.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                // Bottom-left bracket, the top-right one mirrored through the centre (16,16). Its
                // arc is centred at (8,24), and its arms end in caps centred at (11,28) and
                // (4,21).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.0f, 24.0f)
                    curveTo(3.0f, 26.7614f, 5.2386f, 29.0f, 8.0f, 29.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.5523f, 29.0f, 12.0f, 28.5523f, 12.0f, 28.0f)
                    curveTo(12.0f, 27.4477f, 11.5523f, 27.0f, 11.0f, 27.0f)
                    horizontalLineTo(8.0f)
                    curveTo(6.3432f, 27.0f, 5.0f, 25.6569f, 5.0f, 24.0f)
                    verticalLineTo(21.0f)
                    curveTo(5.0f, 20.4477f, 4.5523f, 20.0f, 4.0f, 20.0f)
                    curveTo(3.4477f, 20.0f, 3.0f, 20.4477f, 3.0f, 21.0f)
                    verticalLineTo(24.0f)
                    close()
                }
                // Bottom-right bracket, with its arc centred at (24,24) and its arm caps centred
                // at (21,28) and (28,21).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(29.0f, 24.0f)
                    curveTo(29.0f, 26.7614f, 26.7614f, 29.0f, 24.0f, 29.0f)
                    horizontalLineTo(21.0f)
                    curveTo(20.4477f, 29.0f, 20.0f, 28.5523f, 20.0f, 28.0f)
                    curveTo(20.0f, 27.4477f, 20.4477f, 27.0f, 21.0f, 27.0f)
                    horizontalLineTo(24.0f)
                    curveTo(25.6569f, 27.0f, 27.0f, 25.6569f, 27.0f, 24.0f)
                    verticalLineTo(21.0f)
                    curveTo(27.0f, 20.4477f, 27.4477f, 20.0f, 28.0f, 20.0f)
                    curveTo(28.5523f, 20.0f, 29.0f, 20.4477f, 29.0f, 21.0f)
                    verticalLineTo(24.0f)
                    close()
                }
                // Top-left bracket, with its arc centred at (8,8). Its caps reach x 12 and y 12
                // while the neighbouring brackets start at 20, so each side of the frame stays
                // open between 12 and 20.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.0f, 8.0f)
                    curveTo(3.0f, 5.2386f, 5.2386f, 3.0f, 8.0f, 3.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.5523f, 3.0f, 12.0f, 3.4477f, 12.0f, 4.0f)
                    curveTo(12.0f, 4.5523f, 11.5523f, 5.0f, 11.0f, 5.0f)
                    horizontalLineTo(8.0f)
                    curveTo(6.3432f, 5.0f, 5.0f, 6.3432f, 5.0f, 8.0f)
                    verticalLineTo(11.0f)
                    curveTo(5.0f, 11.5523f, 4.5523f, 12.0f, 4.0f, 12.0f)
                    curveTo(3.4477f, 12.0f, 3.0f, 11.5523f, 3.0f, 11.0f)
                    verticalLineTo(8.0f)
                    close()
                }
                // Bars: each is two units wide with half-round ends of radius 1. Long bars,
                // centred at x 23, 16 and 9, span y 9.25 to 22.75. Short bars at x 19.5 and 12.5
                // span 9.25 to 20.75, so all tops align and the short bars stop 2 units higher.
                // Centres step by 3.5, symmetric about x 16.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The contour starts on the right side below the top cap. The cap is centred
                    // at (23,10.25), so its top reaches y 9.25.
                    moveTo(24.0f, 10.25f)
                    curveTo(24.0f, 9.6977f, 23.5523f, 9.25f, 23.0f, 9.25f)
                    curveTo(22.4477f, 9.25f, 22.0f, 9.6977f, 22.0f, 10.25f)
                    verticalLineTo(21.75f)
                    curveTo(22.0f, 22.3023f, 22.4477f, 22.75f, 23.0f, 22.75f)
                    curveTo(23.5523f, 22.75f, 24.0f, 22.3023f, 24.0f, 21.75f)
                    verticalLineTo(10.25f)
                    close()
                }
                // Short bar from x 18.5 to 20.5. Its contour starts at the top centre instead of a
                // side, which moves only the starting point, not the filled shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(19.5f, 9.25f)
                    curveTo(20.0523f, 9.25f, 20.5f, 9.6977f, 20.5f, 10.25f)
                    verticalLineTo(19.75f)
                    curveTo(20.5f, 20.3023f, 20.0523f, 20.75f, 19.5f, 20.75f)
                    curveTo(18.9477f, 20.75f, 18.5f, 20.3023f, 18.5f, 19.75f)
                    verticalLineTo(10.25f)
                    curveTo(18.5f, 9.6977f, 18.9477f, 9.25f, 19.5f, 9.25f)
                    close()
                }
                // Long bar from x 15 to 17, centred on the icon's vertical axis.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(17.0f, 10.25f)
                    curveTo(17.0f, 9.6977f, 16.5523f, 9.25f, 16.0f, 9.25f)
                    curveTo(15.4477f, 9.25f, 15.0f, 9.6977f, 15.0f, 10.25f)
                    verticalLineTo(21.75f)
                    curveTo(15.0f, 22.3023f, 15.4477f, 22.75f, 16.0f, 22.75f)
                    curveTo(16.5523f, 22.75f, 17.0f, 22.3023f, 17.0f, 21.75f)
                    verticalLineTo(10.25f)
                    close()
                }
                // Short bar from x 11.5 to 13.5, the mirror of the bar at 19.5 about x 16 (16 −
                // 3.5 = 12.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.5f, 9.25f)
                    curveTo(13.0523f, 9.25f, 13.5f, 9.6977f, 13.5f, 10.25f)
                    verticalLineTo(19.75f)
                    curveTo(13.5f, 20.3023f, 13.0523f, 20.75f, 12.5f, 20.75f)
                    curveTo(11.9477f, 20.75f, 11.5f, 20.3023f, 11.5f, 19.75f)
                    verticalLineTo(10.25f)
                    curveTo(11.5f, 9.6977f, 11.9477f, 9.25f, 12.5f, 9.25f)
                    close()
                }
                // Long bar from x 8 to 10, the mirror of the bar at 22 to 24.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.0f, 10.25f)
                    curveTo(10.0f, 9.6977f, 9.5523f, 9.25f, 9.0f, 9.25f)
                    curveTo(8.4477f, 9.25f, 8.0f, 9.6977f, 8.0f, 10.25f)
                    verticalLineTo(21.75f)
                    curveTo(8.0f, 22.3023f, 8.4477f, 22.75f, 9.0f, 22.75f)
                    curveTo(9.5523f, 22.75f, 10.0f, 22.3023f, 10.0f, 21.75f)
                    verticalLineTo(10.25f)
                    close()
                }
            }
        }
        .build()
        // Returns the value just stored, so the first caller and every later caller get the same
        // instance.
        return _scanFrameBarcodeClassic32Regular!!
    }

/**
 * Backing cache for the getter. It starts null, is set on the first read and is never cleared in
 * the shown code. Being private to the file, only this getter writes it.
 */
private var _scanFrameBarcodeClassic32Regular: ImageVector? = null
