/*
 * Builds a 16 × 16 mail glyph as a Compose ImageVector the first time the KonturIcons extension is
 * read, stores it in a file-private var, and returns that same instance on every later read. The
 * picture is one group of two opaque dark grey fills: a closed V-shaped band for the flap, and a
 * rounded frame cut out of a filled rectangle by the even-odd rule.
 */
package ru.brirolor.design.compose.icons.mainSection.mail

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

/** Icon set **Main section** · glyph **Mail** · weight **Light** · 16 × 16. */
public val KonturIcons.Mail16Light: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; that is why the non-null assertion is used here and on the return.
        if (_mail16Light != null) return _mail16Light!!
        // Viewport and default size are both 16, so one path unit equals one dp at the default
        // size.
        _mail16Light = ImageVector.Builder(
            name = "Mail16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The band is one closed outline: a rounded cap near (3.5, 6), the outer edge
                    // down to (6, 8.5), a curve under the point to (9, 8.5), the right cap near
                    // (11.5, 6), then back along the inner edge through (8.4, 7.7). The cap ends
                    // (3.8, 5.6) and (3.2, 6.4) are exactly 1 apart, so the band is 1 unit thick,
                    // the same as the frame.
                    moveTo(3.8f, 5.6f)
                    curveTo(3.5791f, 5.4343f, 3.2657f, 5.4791f, 3.1f, 5.7f)
                    curveTo(2.9343f, 5.9209f, 2.9791f, 6.2343f, 3.2f, 6.4f)
                    lineTo(6.0f, 8.5f)
                    curveTo(6.8889f, 9.1667f, 8.1111f, 9.1667f, 9.0f, 8.5f)
                    lineTo(11.8f, 6.4f)
                    curveTo(12.0209f, 6.2343f, 12.0657f, 5.9209f, 11.9f, 5.7f)
                    curveTo(11.7343f, 5.4791f, 11.4209f, 5.4343f, 11.2f, 5.6f)
                    lineTo(8.4f, 7.7f)
                    curveTo(7.8667f, 8.1f, 7.1333f, 8.1f, 6.6f, 7.7f)
                    lineTo(3.8f, 5.6f)
                    close()
                }
                // Even-odd leaves every point inside both rectangles unfilled, so only the border
                // between them is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer rectangle spans x 1 to 14 and y 3 to 13 with corner radius 2.5.
                    // Each control point sits 2.5 × 0.5523 ≈ 1.38 from its tangent point, for
                    // example 3.5 − 1.3807 = 2.1193.
                    moveTo(3.5f, 3.0f)
                    curveTo(2.1193f, 3.0f, 1.0f, 4.1193f, 1.0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(1.0f, 11.8807f, 2.1193f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 13.0f, 14.0f, 11.8807f, 14.0f, 10.5f)
                    verticalLineTo(5.5f)
                    curveTo(14.0f, 4.1193f, 12.8807f, 3.0f, 11.5f, 3.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // The inner rectangle spans x 2 to 13 and y 4 to 12 with radius 1.5, which
                    // makes the frame 1 unit thick on every side.
                    moveTo(2.0f, 5.5f)
                    curveTo(2.0f, 4.6716f, 2.6716f, 4.0f, 3.5f, 4.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 4.0f, 13.0f, 4.6716f, 13.0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(13.0f, 11.3284f, 12.3284f, 12.0f, 11.5f, 12.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 12.0f, 2.0f, 11.3284f, 2.0f, 10.5f)
                    verticalLineTo(5.5f)
                    close()
                }
            }

        }.build()

        return _mail16Light!!
    }

private var _mail16Light: ImageVector? = null
