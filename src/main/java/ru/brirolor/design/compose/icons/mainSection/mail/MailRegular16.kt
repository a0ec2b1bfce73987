/*
 * Creates the regular-weight 16 × 16 mail ImageVector on the first read of the KonturIcons
 * extension and keeps it in a file-private var that serves every later read. Its single group
 * holds two dark grey fills: a flap band 1.5 units thick, and a frame formed by two nested rounded
 * rectangles under the even-odd rule, also 1.5 thick.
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

/** Icon set **Main section** · glyph **Mail** · weight **Regular** · 16 × 16. */
public val KonturIcons.Mail16Regular: ImageVector
    get() {
        // This is the fast path once the vector is built. The !! is required because Kotlin will
        // not smart-cast a mutable top-level property.
        if (_mail16Regular != null) return _mail16Regular!!
        // Viewport and default size are both 16, so path coordinates map one to one onto dp.
        _mail16Regular = ImageVector.Builder(
            name = "Mail16Regular",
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
                    // This is the start of the left end cap. The cap's two ends, (4.7124, 4.8517)
                    // and (3.8216, 6.0585), lie 1.5 apart, which sets the band's thickness.
                    moveTo(4.7124f, 4.8517f)
                    curveTo(4.3791f, 4.6057f, 3.9095f, 4.6764f, 3.6635f, 5.0097f)
                    curveTo(3.4176f, 5.3429f, 3.4883f, 5.8125f, 3.8216f, 6.0585f)
                    lineTo(6.4075f, 7.9673f)
                    // This curve closes the bottom of the V between the left arm ending at
                    // (6.4075, 7.9673) and the right arm starting at (9.7078, 7.9419).
                    curveTo(7.391f, 8.6932f, 8.7356f, 8.6829f, 9.7078f, 7.9419f)
                    lineTo(12.1877f, 6.0515f)
                    curveTo(12.5171f, 5.8004f, 12.5806f, 5.3298f, 12.3295f, 5.0004f)
                    curveTo(12.0784f, 4.671f, 11.6078f, 4.6075f, 11.2784f, 4.8586f)
                    lineTo(8.7985f, 6.7489f)
                    curveTo(8.3566f, 7.0857f, 7.7454f, 7.0904f, 7.2983f, 6.7605f)
                    lineTo(4.7124f, 4.8517f)
                    close()
                }
                // Under EvenOdd, points inside the inner rectangle cross two edges and stay clear,
                // so only the ring is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer rectangle spans x ≈ 1 to 15 and y 2 to 13 with radius 2.75 (3.7503
                    // − 1.0003). Its control points sit 2.75 × 0.5523 ≈ 1.519 from each tangent
                    // point.
                    moveTo(3.7503f, 2.0f)
                    curveTo(2.2315f, 2.0f, 1.0003f, 3.2312f, 1.0003f, 4.75f)
                    verticalLineTo(10.25f)
                    curveTo(1.0003f, 11.7688f, 2.2315f, 13.0f, 3.7503f, 13.0f)
                    horizontalLineTo(12.2497f)
                    curveTo(13.7685f, 13.0f, 14.9997f, 11.7688f, 14.9997f, 10.25f)
                    verticalLineTo(4.75f)
                    curveTo(14.9997f, 3.2312f, 13.7685f, 2.0f, 12.2497f, 2.0f)
                    horizontalLineTo(3.7503f)
                    close()
                    // The inner rectangle spans x ≈ 2.5 to 13.5 and y 3.5 to 11.5 with radius
                    // 1.25, so each side sits 1.5 inside the outer one.
                    moveTo(2.5003f, 4.75f)
                    curveTo(2.5003f, 4.0596f, 3.06f, 3.5f, 3.7503f, 3.5f)
                    horizontalLineTo(12.2497f)
                    curveTo(12.9401f, 3.5f, 13.4997f, 4.0596f, 13.4997f, 4.75f)
                    verticalLineTo(10.25f)
                    curveTo(13.4997f, 10.9404f, 12.9401f, 11.5f, 12.2497f, 11.5f)
                    horizontalLineTo(3.7503f)
                    curveTo(3.06f, 11.5f, 2.5003f, 10.9404f, 2.5003f, 10.25f)
                    verticalLineTo(4.75f)
                    close()
                }
            }

        }.build()

        return _mail16Regular!!
    }

/**
 * Backing cache for the getter; it is assigned once and never cleared in the code shown.
 */
private var _mail16Regular: ImageVector? = null
