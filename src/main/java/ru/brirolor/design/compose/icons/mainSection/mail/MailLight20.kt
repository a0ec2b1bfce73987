/*
 * Builds the light 20 × 20 mail glyph as an ImageVector on the first read of the KonturIcons
 * extension and keeps it in a file-private var for later reads. Two filled paths in one group draw
 * it. The first is a NonZero band that forms the flap. The second is an EvenOdd pair of nested
 * rounded rectangles whose overlap stays empty, so only a frame is drawn.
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

/** Icon set **Main section** · glyph **Mail** · weight **Light** · 20 × 20. */
public val KonturIcons.Mail20Light: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding it. The assertion is needed
        // because Kotlin does not smart-cast a mutable top-level var.
        if (_mail20Light != null) return _mail20Light!!
        _mail20Light = ImageVector.Builder(
            name = "Mail20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EmptyPath as clip data means no clipping is applied; the group only wraps the two
            // paths.
            group(
                clipPathData = EmptyPath,
            ) {
                // Stroke is null, so the line width, cap, join and miter values have no effect and
                // only the fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.3123f, 6.8095f)
                    curveTo(5.0967f, 6.637f, 4.7821f, 6.672f, 4.6096f, 6.8876f)
                    curveTo(4.4371f, 7.1032f, 4.472f, 7.4179f, 4.6877f, 7.5904f)
                    lineTo(8.0634f, 10.291f)
                    // This curve rounds the bottom of the V between the two arms. At its midpoint
                    // it reaches (10, 0.25 × 10.291 + 0.75 × 11.1968 ≈ 10.97).
                    curveTo(9.1956f, 11.1968f, 10.8044f, 11.1968f, 11.9366f, 10.291f)
                    lineTo(15.3123f, 7.5904f)
                    curveTo(15.528f, 7.4179f, 15.5629f, 7.1032f, 15.3904f, 6.8876f)
                    curveTo(15.2179f, 6.672f, 14.9033f, 6.637f, 14.6877f, 6.8095f)
                    lineTo(11.3119f, 9.5101f)
                    curveTo(10.5449f, 10.1237f, 9.4551f, 10.1237f, 8.6881f, 9.5101f)
                    lineTo(5.3123f, 6.8095f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer rectangle spans x 2 to 18 and y 4 to 16 with radius 3. Control
                    // points sit 3 × 0.5523 ≈ 1.657 from their tangent points, as in 5 − 1.6569 =
                    // 3.3431.
                    moveTo(5.0f, 4.0f)
                    curveTo(3.3431f, 4.0f, 2.0f, 5.3432f, 2.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(2.0f, 14.6569f, 3.3431f, 16.0f, 5.0f, 16.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 16.0f, 18.0f, 14.6569f, 18.0f, 13.0f)
                    verticalLineTo(7.0f)
                    curveTo(18.0f, 5.3432f, 16.6569f, 4.0f, 15.0f, 4.0f)
                    horizontalLineTo(5.0f)
                    close()
                    // The inner rectangle spans x 3 to 17 and y 5 to 15 with radius 2 (5 − 1.1046
                    // = 3.8954), which leaves a border 1 unit wide, the same width as the flap
                    // band's 1-unit cap.
                    moveTo(3.0f, 7.0f)
                    curveTo(3.0f, 5.8954f, 3.8954f, 5.0f, 5.0f, 5.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.1046f, 5.0f, 17.0f, 5.8954f, 17.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(17.0f, 14.1046f, 16.1046f, 15.0f, 15.0f, 15.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 15.0f, 3.0f, 14.1046f, 3.0f, 13.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }

        }.build()

        return _mail20Light!!
    }

/**
 * Null until the getter's first call; once set, it is never reset in the code shown.
 */
private var _mail20Light: ImageVector? = null
