/*
 * Defines a 16 dp filled headphones icon, built once through ImageVector.Builder and then served
 * from a private file-level cache by the KonturIcons getter. A single closed path traces the outer
 * band, the right cup, the inner band and the left cup in one pass. It has no inner sub-paths, so
 * with non-zero fill the cups render fully solid.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadphones

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache read and written only by the getter below; null means the vector has not been built yet.
 */
private var _mediaAudioHeadphones16Solid: ImageVector? = null

public val KonturIcons.MediaAudioHeadphones16Solid: ImageVector
    get() {
        if (_mediaAudioHeadphones16Solid != null) {
            return _mediaAudioHeadphones16Solid!!
        }

        // The viewport equals the 16 dp default size, so one unit is one dp at default size.
        _mediaAudioHeadphones16Solid = ImageVector.Builder(
            name = "MediaAudioHeadphones16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer arc has radius 7 about (8,8); the inner arc runs from (13,8) over
                    // (8,3) to (3,8) with radius 5, so the band is 2 units thick.
                    moveTo(1f, 8f)
                    curveTo(1f, 4.134f, 4.134f, 1f, 8f, 1f)
                    curveTo(11.866f, 1f, 15f, 4.134f, 15f, 8f)
                    verticalLineTo(13f)
                    // Each cup spans 5 units across (x 10..15 on the right) and 7 units down (y
                    // 8..15), with corner radius 2.
                    curveTo(15f, 14.1046f, 14.1046f, 15f, 13f, 15f)
                    horizontalLineTo(12f)
                    curveTo(10.8954f, 15f, 10f, 14.1046f, 10f, 13f)
                    verticalLineTo(10f)
                    curveTo(10f, 8.8954f, 10.8954f, 8f, 12f, 8f)
                    // The cup's top edge ends at x 13, exactly where the inner arc starts, so the
                    // band meets the cup with no gap or overlap.
                    horizontalLineTo(13f)
                    curveTo(13f, 5.2386f, 10.7614f, 3f, 8f, 3f)
                    curveTo(5.2386f, 3f, 3f, 5.2386f, 3f, 8f)
                    // A straight step from the inner arc's end at x 3 across the left cup's top to
                    // x 4, where that cup's rounded corner begins.
                    lineTo(4f, 8f)
                    curveTo(5.1046f, 8f, 6f, 8.8954f, 6f, 10f)
                    verticalLineTo(13f)
                    curveTo(6f, 14.1046f, 5.1046f, 15f, 4f, 15f)
                    horizontalLineTo(3f)
                    curveTo(1.8954f, 15f, 1f, 14.1046f, 1f, 13f)
                    verticalLineTo(8f)
                    close()
                }
            }
        }.build()

        // Non-null because the value was assigned just above.
        return _mediaAudioHeadphones16Solid!!
    }
