/*
 * Builds the same six-bar barcode icon on a 32 by 32 viewport and exposes it as an extension
 * property on KonturIcons. It caches the result in its own private field, using the same check,
 * build, store and return sequence as the 24 version. Each coordinate is the 24 version's
 * coordinate scaled by 4/3 from the origin: bar centres move from 3-unit to 4-unit spacing, and
 * bar width grows from 1.5 to 2.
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

/**
 * The first read builds the image and stores it; later reads return the stored instance unchanged.
 */
public val KonturIcons.ScanBarcodeClassic32Regular: ImageVector
    get() {
        // A non-null field short-circuits the getter, so the builder runs at most once per
        // successful build.
        if (_scanBarcodeClassic32Regular != null) {
            // Kotlin does not smart-cast a top-level var, so the !! is needed after the null
            // check.
            return _scanBarcodeClassic32Regular!!
        }
        // Default size and viewport are both 32, so one unit maps to one dp at default size.
        _scanBarcodeClassic32Regular = Builder(
            name = "ScanBarcodeClassic32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            // EmptyPath means the group clips nothing.
            group(
                clipPathData = EmptyPath
            ) {
                // The colour is opaque (alpha FF), and because stroke is null the stroke arguments
                // do not show.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The bar spans x 5.0005 to 7.0005 with radius 1, and the control offset
                    // 0.5523 is 1 × 0.5523, giving semicircular ends. The tall bar runs y 6 to 26;
                    // these are the 24 version's 4.5 and 19.5 times 4/3.
                    moveTo(7.0005f, 7.0f)
                    curveTo(7.0005f, 6.4477f, 6.5528f, 6.0f, 6.0005f, 6.0f)
                    curveTo(5.4482f, 6.0f, 5.0005f, 6.4477f, 5.0005f, 7.0f)
                    verticalLineTo(25.0f)
                    curveTo(5.0005f, 25.5523f, 5.4482f, 26.0f, 6.0005f, 26.0f)
                    curveTo(6.5528f, 26.0f, 7.0005f, 25.5523f, 7.0005f, 25.0f)
                    verticalLineTo(7.0f)
                    close()
                }
                // This short bar ends at y 22.9143. Its length of 16.9143 is 12.6857 × 4/3, the
                // short length in the 24 version.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outline starts at the top centre (10.0005, 6), and NonZero fill still
                    // covers the whole closed bar.
                    moveTo(10.0005f, 6.0f)
                    curveTo(10.5528f, 6.0f, 11.0005f, 6.4477f, 11.0005f, 7.0f)
                    verticalLineTo(21.9143f)
                    curveTo(11.0005f, 22.4666f, 10.5528f, 22.9143f, 10.0005f, 22.9143f)
                    curveTo(9.4482f, 22.9143f, 9.0005f, 22.4666f, 9.0005f, 21.9143f)
                    verticalLineTo(7.0f)
                    curveTo(9.0005f, 6.4477f, 9.4482f, 6.0f, 10.0005f, 6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The centres step by 4 units: 6.0005, 10.0005, 14.0005, and so on.
                    moveTo(15.0005f, 7.0f)
                    curveTo(15.0005f, 6.4477f, 14.5528f, 6.0f, 14.0005f, 6.0f)
                    curveTo(13.4482f, 6.0f, 13.0005f, 6.4477f, 13.0005f, 7.0f)
                    verticalLineTo(21.9143f)
                    curveTo(13.0005f, 22.4666f, 13.4482f, 22.9143f, 14.0005f, 22.9143f)
                    curveTo(14.5528f, 22.9143f, 15.0005f, 22.4666f, 15.0005f, 21.9143f)
                    verticalLineTo(7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the second tall bar, centred at x 18.0005, running y 6 to 26.
                    moveTo(18.0005f, 6.0f)
                    curveTo(18.5528f, 6.0f, 19.0005f, 6.4477f, 19.0005f, 7.0f)
                    verticalLineTo(25.0f)
                    curveTo(19.0005f, 25.5523f, 18.5528f, 26.0f, 18.0005f, 26.0f)
                    curveTo(17.4482f, 26.0f, 17.0005f, 25.5523f, 17.0005f, 25.0f)
                    verticalLineTo(7.0f)
                    curveTo(17.0005f, 6.4477f, 17.4482f, 6.0f, 18.0005f, 6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This short bar is centred at x 22.0005.
                    moveTo(23.0005f, 7.0f)
                    curveTo(23.0005f, 6.4477f, 22.5528f, 6.0f, 22.0005f, 6.0f)
                    curveTo(21.4482f, 6.0f, 21.0005f, 6.4477f, 21.0005f, 7.0f)
                    verticalLineTo(21.9143f)
                    curveTo(21.0005f, 22.4666f, 21.4482f, 22.9143f, 22.0005f, 22.9143f)
                    curveTo(22.5528f, 22.9143f, 23.0005f, 22.4666f, 23.0005f, 21.9143f)
                    verticalLineTo(7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This last tall bar reaches x 27.0005, which leaves about 5 units of margin
                    // on each side.
                    moveTo(27.0005f, 7.0f)
                    curveTo(27.0005f, 6.4477f, 26.5528f, 6.0f, 26.0005f, 6.0f)
                    curveTo(25.4482f, 6.0f, 25.0005f, 6.4477f, 25.0005f, 7.0f)
                    verticalLineTo(25.0f)
                    curveTo(25.0005f, 25.5523f, 25.4482f, 26.0f, 26.0005f, 26.0f)
                    curveTo(26.5528f, 26.0f, 27.0005f, 25.5523f, 27.0005f, 25.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }
            .build()
        // build() has already filled the field, so this !! only narrows the type.
        return _scanBarcodeClassic32Regular!!
    }

/**
 * The field is private to this file and stays null until the first access.
 */
private var _scanBarcodeClassic32Regular: ImageVector? = null
