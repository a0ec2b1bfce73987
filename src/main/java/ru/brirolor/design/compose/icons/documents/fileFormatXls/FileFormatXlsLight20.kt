/*
 * Builds a 20 by 20 dp vector image from five opaque dark-gray filled paths and caches it in a
 * file-private field. The first call to the getter builds the image with ImageVector.Builder and
 * stores it, and later calls return the stored instance. The first two paths form the top and
 * bottom of a rounded outline with an open band between y 7 and y 15. The remaining three paths
 * draw glyphs in that band, using coordinates read directly in the 20-unit viewport.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXls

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

public val KonturIcons.FileFormatXls20Light: ImageVector
    get() {
        // Once the image is built, this early return skips the builder entirely.
        if (_fileFormatXls20Light != null) {
            return _fileFormatXls20Light!!
        }
        // The viewport matches the 20 dp default size, so each path unit maps to 1 dp.
        _fileFormatXls20Light = Builder(name = "FileFormatXls20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Color 0xFF222222 is opaque dark gray in ARGB. With a null stroke, the stroke
                // arguments have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.9999f, 3.0f)
                    // This inner corner has a radius of 2, from (5.9999, 3) to (3.9999, 5). The
                    // outer curve below has a radius of 3, so the outline is 1 unit thick.
                    curveTo(4.8953f, 3.0f, 3.9999f, 3.8954f, 3.9999f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9999f)
                    verticalLineTo(5.0f)
                    curveTo(2.9999f, 3.3431f, 4.3431f, 2.0f, 5.9999f, 2.0f)
                    horizontalLineTo(11.6219f)
                    curveTo(12.0197f, 2.0f, 12.4013f, 2.158f, 12.6826f, 2.4393f)
                    // The diagonal from (12.6826, 2.4393) to (16.5606, 6.3173) moves 3.878 on both
                    // axes, which makes a 45 degree corner.
                    lineTo(16.5606f, 6.3173f)
                    curveTo(16.7509f, 6.5077f, 16.8848f, 6.7439f, 16.9515f, 7.0f)
                    // The outline stops at y 7 on both sides and resumes at y 15, which leaves
                    // room for the glyphs that span about y 8.09 to 14.04.
                    horizontalLineTo(15.829f)
                    lineTo(11.9755f, 3.1465f)
                    curveTo(11.8817f, 3.0527f, 11.7545f, 3.0f, 11.6219f, 3.0f)
                    horizontalLineTo(5.9999f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The lower outline curves straight down from y 15 to a base at y 18, with no
                    // vertical run before the curve.
                    moveTo(2.9999f, 15.0f)
                    horizontalLineTo(3.9999f)
                    curveTo(3.9999f, 16.1046f, 4.8953f, 17.0f, 5.9999f, 17.0f)
                    horizontalLineTo(13.9999f)
                    curveTo(15.1045f, 17.0f, 15.9999f, 16.1046f, 15.9999f, 15.0f)
                    horizontalLineTo(16.9999f)
                    curveTo(16.9999f, 16.6569f, 15.6568f, 18.0f, 13.9999f, 18.0f)
                    horizontalLineTo(5.9999f)
                    curveTo(4.3431f, 18.0f, 2.9999f, 16.6569f, 2.9999f, 15.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This curved glyph spans x 12.6 to 17.368, past the outline's right edge at x
                    // 16.9999.
                    moveTo(17.296f, 8.9719f)
                    curveTo(16.6318f, 8.4026f, 15.9043f, 8.0919f, 15.024f, 8.0919f)
                    curveTo(14.0248f, 8.0919f, 12.856f, 8.6602f, 12.856f, 9.7879f)
                    curveTo(12.856f, 10.3959f, 13.0667f, 10.7772f, 13.632f, 11.0759f)
                    curveTo(14.0314f, 11.2794f, 14.4592f, 11.3786f, 14.8874f, 11.4779f)
                    curveTo(15.181f, 11.5459f, 15.4748f, 11.6141f, 15.76f, 11.7159f)
                    curveTo(16.0543f, 11.8105f, 16.256f, 11.9728f, 16.256f, 12.2759f)
                    curveTo(16.256f, 12.858f, 15.6295f, 13.0599f, 15.144f, 13.0599f)
                    curveTo(14.3884f, 13.0599f, 13.8239f, 12.6778f, 13.272f, 12.1959f)
                    lineTo(12.6f, 12.9879f)
                    curveTo(13.3337f, 13.6482f, 14.1209f, 14.0359f, 15.12f, 14.0359f)
                    curveTo(16.2386f, 14.0359f, 17.368f, 13.4054f, 17.368f, 12.1879f)
                    curveTo(17.368f, 11.5479f, 17.08f, 11.1639f, 16.504f, 10.9079f)
                    curveTo(16.0902f, 10.7127f, 15.6474f, 10.6059f, 15.2047f, 10.4992f)
                    curveTo(14.9697f, 10.4425f, 14.7347f, 10.3858f, 14.504f, 10.3159f)
                    curveTo(14.1574f, 10.2004f, 13.96f, 10.0485f, 13.96f, 9.7559f)
                    curveTo(13.96f, 9.2321f, 14.5764f, 9.0599f, 15.0f, 9.0599f)
                    curveTo(15.654f, 9.0599f, 16.1485f, 9.345f, 16.64f, 9.7559f)
                    lineTo(17.296f, 8.9719f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This polygon has a stem 1.1199 wide (9.1018 minus 7.9819) and a foot 0.96
                    // tall (13.8999 minus 12.9399) that ends at x 12.
                    moveTo(7.9819f, 8.2199f)
                    horizontalLineTo(9.1018f)
                    verticalLineTo(12.9399f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(13.8999f)
                    horizontalLineTo(7.9819f)
                    verticalLineTo(8.2199f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This twelve-point polygon draws two crossing strokes from x 1.5 to 6.98,
                    // reaching past the outline's left edge at x 2.9999.
                    moveTo(6.98f, 13.8998f)
                    lineTo(4.908f, 10.8918f)
                    lineTo(6.764f, 8.2198f)
                    horizontalLineTo(5.516f)
                    lineTo(4.252f, 10.0998f)
                    lineTo(2.98f, 8.2198f)
                    horizontalLineTo(1.716f)
                    lineTo(3.564f, 10.8838f)
                    lineTo(1.5f, 13.8998f)
                    horizontalLineTo(2.74f)
                    lineTo(4.236f, 11.6998f)
                    lineTo(5.724f, 13.8998f)
                    horizontalLineTo(6.98f)
                    close()
                }
            }
        }
            .build()
        // The field has just been assigned the built image and nothing in this file resets it, so
        // the assertion holds.
        return _fileFormatXls20Light!!
    }

/**
 * This cache backs the getter. It is null until the first access, and only that getter writes it.
 */
private var _fileFormatXls20Light: ImageVector? = null
