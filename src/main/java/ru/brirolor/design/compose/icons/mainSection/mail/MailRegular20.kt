/*
 * Lazily builds the regular-weight 20 × 20 mail ImageVector when the KonturIcons extension is
 * first read, caches it in a file-private var and returns the cached object afterwards. One
 * unclipped group holds two opaque dark grey fills. The first is a NonZero flap band 1.5 thick,
 * with cap ends (6.0357, 7.1054) and (5.1047, 8.2815) 1.5 apart. The second is an EvenOdd frame
 * whose nested rectangles are also 1.5 apart.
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

/** Icon set **Main section** · glyph **Mail** · weight **Regular** · 20 × 20. */
public val KonturIcons.Mail20Regular: ImageVector
    get() {
        // This check makes building happen only while the cache is null. The assertion works
        // around the missing smart cast on a mutable top-level var.
        if (_mail20Regular != null) return _mail20Regular!!
        _mail20Regular = ImageVector.Builder(
            name = "Mail20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // An empty clip path leaves the group unclipped, so nothing outside the paths is cut
            // away.
            group(
                clipPathData = EmptyPath,
            ) {
                // Only the fill paints this path because stroke is null; the stroke settings are
                // carried but unused.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.0357f, 7.1054f)
                    curveTo(5.7109f, 6.8483f, 5.2393f, 6.9031f, 4.9822f, 7.2279f)
                    curveTo(4.725f, 7.5526f, 4.7799f, 8.0244f, 5.1047f, 8.2815f)
                    lineTo(7.9827f, 10.5599f)
                    // This curve rounds the point of the V. At its midpoint it passes about (10,
                    // 0.25 × 10.5599 + 0.75 × 11.4957 ≈ 11.26).
                    curveTo(9.1647f, 11.4957f, 10.8352f, 11.4957f, 12.0173f, 10.5599f)
                    lineTo(14.8953f, 8.2815f)
                    curveTo(15.22f, 8.0244f, 15.2749f, 7.5526f, 15.0178f, 7.2279f)
                    curveTo(14.7607f, 6.9031f, 14.289f, 6.8483f, 13.9642f, 7.1054f)
                    lineTo(11.0862f, 9.3838f)
                    curveTo(10.4497f, 9.8877f, 9.5502f, 9.8877f, 8.9137f, 9.3838f)
                    lineTo(6.0357f, 7.1054f)
                    close()
                }
                // EvenOdd keeps the area shared by both rectangles empty, so the inner one acts as
                // a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer rectangle spans x ≈ 2 to 18 and y ≈ 4 to 16 with radius 5.2485 −
                    // 1.9986 ≈ 3.25. Its control points sit 3.25 × 0.5523 ≈ 1.795 from the tangent
                    // points (5.2485 − 3.4536 = 1.7949).
                    moveTo(5.2485f, 4.0015f)
                    curveTo(3.4536f, 4.0015f, 1.9986f, 5.4565f, 1.9986f, 7.2515f)
                    verticalLineTo(12.7487f)
                    curveTo(1.9986f, 14.5436f, 3.4536f, 15.9987f, 5.2485f, 15.9987f)
                    horizontalLineTo(14.7514f)
                    curveTo(16.5464f, 15.9987f, 18.0014f, 14.5436f, 18.0014f, 12.7487f)
                    verticalLineTo(7.2515f)
                    curveTo(18.0014f, 5.4565f, 16.5464f, 4.0015f, 14.7514f, 4.0015f)
                    horizontalLineTo(5.2485f)
                    close()
                    // The inner rectangle has radius 1.75 (5.2485 − 3.4985), and each side lies
                    // 1.4999 inside the outer one, giving a frame about 1.5 units thick.
                    moveTo(3.4985f, 7.2515f)
                    curveTo(3.4985f, 6.285f, 4.2821f, 5.5015f, 5.2485f, 5.5015f)
                    horizontalLineTo(14.7514f)
                    curveTo(15.7179f, 5.5015f, 16.5014f, 6.285f, 16.5014f, 7.2515f)
                    verticalLineTo(12.7487f)
                    curveTo(16.5014f, 13.7152f, 15.7179f, 14.4987f, 14.7514f, 14.4987f)
                    horizontalLineTo(5.2485f)
                    curveTo(4.2821f, 14.4987f, 3.4985f, 13.7152f, 3.4985f, 12.7487f)
                    verticalLineTo(7.2515f)
                    close()
                }
            }

        }.build()

        return _mail20Regular!!
    }

/**
 * Holds the built vector after the first getter call and stays null until then.
 */
private var _mail20Regular: ImageVector? = null
