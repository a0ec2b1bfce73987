/*
 * Defines a 20 by 20 dp version of the same barcode icon as a cached extension property on
 * KonturIcons, this time with six bars instead of five. On the first read, the getter builds the
 * ImageVector with the Compose Builder and stores it in a private nullable top-level variable.
 * Every later read returns that stored instance. Each bar is a filled path of dark gray, 1.5 units
 * wide with round ends of radius 0.75. The first, fourth and sixth bars span y 3.625 to 16.375,
 * and the others stop at 14.4464.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeClassic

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

val KonturIcons.ScanBarcodeClassic20Regular: ImageVector
    get() {
        // Once the vector has been built, the getter returns the cached value and skips the
        // construction below.
        if (_scanBarcodeClassic20Regular != null) {
            return _scanBarcodeClassic20Regular!!
        }
        // The viewport and default size are both 20, so path coordinates equal dp at the default
        // size. Scaling to other sizes is left to the ImageVector renderer.
        _scanBarcodeClassic20Regular = Builder(
            name = "ScanBarcodeClassic20Regular",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
            20.0f
        ).apply {
            group {
                // The fill is opaque dark gray (0xFF222222 in ARGB). Because stroke is null, the
                // stroke parameters that follow do not change the drawing.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The first long bar spans x 1.9988 to 3.4988. Its straight sides run from
                    // 4.375 to 15.625, and the 0.75 end caps extend it to 3.625 and 16.375.
                    moveTo(3.4988f, 4.375f)
                    // The 0.4142 offsets are 0.75 × 0.5523, which approximates a quarter circle of
                    // radius 0.75 with one cubic curve.
                    curveTo(3.4988f, 3.9608f, 3.163f, 3.625f, 2.7488f, 3.625f)
                    curveTo(2.3346f, 3.625f, 1.9988f, 3.9608f, 1.9988f, 4.375f)
                    verticalLineTo(15.625f)
                    curveTo(1.9988f, 16.0392f, 2.3346f, 16.375f, 2.7488f, 16.375f)
                    curveTo(3.163f, 16.375f, 3.4988f, 16.0392f, 3.4988f, 15.625f)
                    verticalLineTo(4.375f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // This short bar starts at its top midpoint (5.6493, 3.625). Its last curve
                    // returns there, so close() only seals the contour.
                    moveTo(5.6493f, 3.625f)
                    curveTo(6.0635f, 3.625f, 6.3993f, 3.9608f, 6.3993f, 4.375f)
                    // Short bars end their straight side at 13.6964, and the cap adds 0.75 to
                    // reach the bottom at 14.4464.
                    verticalLineTo(13.6964f)
                    curveTo(6.3993f, 14.1106f, 6.0635f, 14.4464f, 5.6493f, 14.4464f)
                    curveTo(5.2351f, 14.4464f, 4.8993f, 14.1106f, 4.8993f, 13.6964f)
                    verticalLineTo(4.375f)
                    curveTo(4.8993f, 3.9608f, 5.2351f, 3.625f, 5.6493f, 3.625f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The second short bar sits next to the first. It is centred on x 8.55, 2.9007
                    // units right of the previous centre at 5.6493.
                    moveTo(9.3f, 4.375f)
                    curveTo(9.3f, 3.9608f, 8.9642f, 3.625f, 8.55f, 3.625f)
                    curveTo(8.1358f, 3.625f, 7.8f, 3.9608f, 7.8f, 4.375f)
                    verticalLineTo(13.6964f)
                    curveTo(7.8f, 14.1106f, 8.1358f, 14.4464f, 8.55f, 14.4464f)
                    curveTo(8.9642f, 14.4464f, 9.3f, 14.1106f, 9.3f, 13.6964f)
                    verticalLineTo(4.375f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The second long bar is centred on x 11.4505. It runs the same full height as
                    // the first bar.
                    moveTo(11.4505f, 3.625f)
                    curveTo(11.8647f, 3.625f, 12.2005f, 3.9608f, 12.2005f, 4.375f)
                    verticalLineTo(15.625f)
                    curveTo(12.2005f, 16.0392f, 11.8647f, 16.375f, 11.4505f, 16.375f)
                    curveTo(11.0363f, 16.375f, 10.7005f, 16.0392f, 10.7005f, 15.625f)
                    verticalLineTo(4.375f)
                    curveTo(10.7005f, 3.9608f, 11.0363f, 3.625f, 11.4505f, 3.625f)
                    close()
                }
                // With NonZero fill, each single contour is filled regardless of its direction.
                // That is why mixing clockwise and counterclockwise bars here does not leave
                // holes.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The third short bar is centred on x 14.3512, with the same height as the
                    // other short bars.
                    moveTo(15.1012f, 4.375f)
                    curveTo(15.1012f, 3.9608f, 14.7654f, 3.625f, 14.3512f, 3.625f)
                    curveTo(13.937f, 3.625f, 13.6012f, 3.9608f, 13.6012f, 4.375f)
                    verticalLineTo(13.6964f)
                    curveTo(13.6012f, 14.1106f, 13.937f, 14.4464f, 14.3512f, 14.4464f)
                    curveTo(14.7654f, 14.4464f, 15.1012f, 14.1106f, 15.1012f, 13.6964f)
                    verticalLineTo(4.375f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The last long bar ends at x 18.0017. This mirrors the first bar's left edge
                    // at about 2 and leaves a margin of about 2 units on each side.
                    moveTo(18.0017f, 4.375f)
                    curveTo(18.0017f, 3.9608f, 17.6659f, 3.625f, 17.2517f, 3.625f)
                    curveTo(16.8375f, 3.625f, 16.5017f, 3.9608f, 16.5017f, 4.375f)
                    verticalLineTo(15.625f)
                    curveTo(16.5017f, 16.0392f, 16.8375f, 16.375f, 17.2517f, 16.375f)
                    curveTo(17.6659f, 16.375f, 18.0017f, 16.0392f, 18.0017f, 15.625f)
                    verticalLineTo(4.375f)
                    close()
                }
            }
        }
            .build()
        // Returns the value just assigned, so the shared cached instance is what callers receive.
        return _scanBarcodeClassic20Regular!!
    }

/**
 * Suppresses the property-naming warning for the underscore-prefixed name. The value stays null
 * until the getter first builds the icon.
 */
@Suppress("ObjectPropertyName")
private var _scanBarcodeClassic20Regular: ImageVector? = null
