/*
 * Builds a 16 by 16 vector icon on first read, stores it in a private file-level variable and
 * exposes it as an extension property on KonturIcons. The ImageVector builder adds one group of
 * five filled, closed paths: an upper frame outline, a lower frame outline, and three glyph
 * outlines placed in the gap between them. Later reads return the stored instance, so every caller
 * shares one ImageVector.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatTxt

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
 * Null until the first read of FileFormatTxt16Regular, then assigned once by the getter below.
 */
private var _fileFormatTxt16Regular: ImageVector? = null

public val KonturIcons.FileFormatTxt16Regular: ImageVector
    get() {
        // The non-null assertion is needed because Kotlin does not smart-cast a mutable top-level
        // var after a null check.
        if (_fileFormatTxt16Regular != null) {
            return _fileFormatTxt16Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp. Drawn at 32 dp, every
        // coordinate scales by 2, and x = 4.7503 lands at 9.5006 dp. autoMirror = false keeps the
        // drawing unflipped in right-to-left layouts.
        _fileFormatTxt16Regular = Builder(
            name = "FileFormatTxt16Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = false,
        ).apply {
            group {
                // Every path here has stroke = null, so the cap, join, miter and zero-width
                // settings draw nothing. The alpha byte 0xFF makes the fill fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(4.7503f, 2.5f)
                    // Rounds the upper-left inner corner with radius 1.25, from (4.7503, 2.5) to
                    // (3.5003, 3.75). The outer curve further down uses radius 2.75, so the band
                    // is 1.5 units thick.
                    curveTo(4.0599f, 2.5f, 3.5003f, 3.0596f, 3.5003f, 3.75f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(2.0003f)
                    verticalLineTo(3.75f)
                    curveTo(2.0003f, 2.2312f, 3.2315f, 1.0f, 4.7503f, 1.0f)
                    horizontalLineTo(9.347f)
                    curveTo(9.8112f, 1.0f, 10.2563f, 1.1844f, 10.5845f, 1.5126f)
                    // Both sides end at y = 4, which leaves the area down to y = 12 open for the
                    // glyph paths that start at y = 5.0964.
                    lineTo(13.0719f, 4.0f)
                    horizontalLineTo(10.9506f)
                    lineTo(9.5238f, 2.5732f)
                    curveTo(9.4769f, 2.5263f, 9.4134f, 2.5f, 9.347f, 2.5f)
                    horizontalLineTo(4.7503f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(2.0003f, 12.0f)
                    horizontalLineTo(3.5003f)
                    verticalLineTo(12.25f)
                    // The inner corners have radius 1.25 and the outer ones radius 2.75, matching
                    // the upper outline's 1.5-unit band.
                    curveTo(3.5003f, 12.9404f, 4.0599f, 13.5f, 4.7503f, 13.5f)
                    horizontalLineTo(11.2503f)
                    curveTo(11.9406f, 13.5f, 12.5003f, 12.9404f, 12.5003f, 12.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0003f)
                    verticalLineTo(12.25f)
                    curveTo(14.0003f, 13.7688f, 12.7691f, 15.0f, 11.2503f, 15.0f)
                    horizontalLineTo(4.7503f)
                    curveTo(3.2315f, 15.0f, 2.0003f, 13.7688f, 2.0003f, 12.25f)
                    verticalLineTo(12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Traces a T outline. The bar is 4.672 wide (0.308 to 4.98) and 1.112 tall,
                    // and the stem is 1.296 wide (1.988 to 3.284), reaching down to y = 10.7764.
                    // It begins left of the frame edge at x = 2.0003.
                    moveTo(4.98f, 5.0964f)
                    horizontalLineTo(0.308f)
                    verticalLineTo(6.2084f)
                    horizontalLineTo(1.988f)
                    verticalLineTo(10.7764f)
                    horizontalLineTo(3.284f)
                    verticalLineTo(6.2084f)
                    horizontalLineTo(4.98f)
                    verticalLineTo(5.0964f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Traces a crossed outline 5.72 units wide (5.1779 to 10.8979). Its inner
                    // notches sit near x = 8.04, at y = 6.8324 above and y = 8.6964 below.
                    moveTo(10.8979f, 10.7764f)
                    lineTo(8.8019f, 7.7524f)
                    lineTo(10.6659f, 5.0964f)
                    horizontalLineTo(9.2259f)
                    lineTo(8.0499f, 6.8324f)
                    lineTo(6.8739f, 5.0964f)
                    horizontalLineTo(5.4099f)
                    lineTo(7.2659f, 7.7444f)
                    lineTo(5.1779f, 10.7764f)
                    horizontalLineTo(6.6019f)
                    lineTo(8.0339f, 8.6964f)
                    lineTo(9.4499f, 10.7764f)
                    horizontalLineTo(10.8979f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Repeats the first T shifted right by 10.7931 (0.308 + 10.7931 = 11.1011), so
                    // it ends past the frame edge at x = 14.0003.
                    moveTo(15.7731f, 5.0964f)
                    horizontalLineTo(11.1011f)
                    verticalLineTo(6.2084f)
                    horizontalLineTo(12.7811f)
                    verticalLineTo(10.7764f)
                    horizontalLineTo(14.0771f)
                    verticalLineTo(6.2084f)
                    horizontalLineTo(15.7731f)
                    verticalLineTo(5.0964f)
                    close()
                }
            }
        }.build()
        return _fileFormatTxt16Regular!!
    }
