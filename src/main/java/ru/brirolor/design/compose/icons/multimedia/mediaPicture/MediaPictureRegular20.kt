/*
 * Builds a 20 by 20 vector of three filled paths (a small disc, a bent bar with round ends and a
 * rounded-square frame) and exposes it as an extension property on KonturIcons. A private
 * file-level variable caches the result: the getter returns it when set. Otherwise it runs the
 * ImageVector builder once, stores the vector and returns it.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPicture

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
 * Null before the first read of MediaPicture20Regular; afterwards it keeps the same built vector,
 * since nothing here clears it.
 */
private var _mediaPicture20Regular: ImageVector? = null

public val KonturIcons.MediaPicture20Regular: ImageVector
    get() {
        // An early return keeps the builder below from running more than once.
        _mediaPicture20Regular?.let {
            return it
        }

        // Viewport and default size are both 20, so path units equal dp at default size.
        val icon = ImageVector.Builder(
            name = "MediaPicture20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Scale 1, pivot 0 and translation 0 make this group an identity transform.
            group(
                scaleX = 1f,
                scaleY = 1f,
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // With stroke set to null, the stroke width, cap, join and miter settings change
                // nothing; the solid fill alone draws each path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A disc of radius 1.5 centred at (7, 7); each control point is 0.8284 from
                    // its end, 0.5523 times the radius, to approximate a circle with cubics.
                    moveTo(8.5f, 7f)
                    curveTo(8.5f, 7.8284f, 7.8284f, 8.5f, 7f, 8.5f)
                    curveTo(6.1716f, 8.5f, 5.5f, 7.8284f, 5.5f, 7f)
                    curveTo(5.5f, 6.1716f, 6.1716f, 5.5f, 7f, 5.5f)
                    curveTo(7.8284f, 5.5f, 8.5f, 6.1716f, 8.5f, 7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The closed outline of a bar bent into an apex near x 11.65. Its round ends
                    // link (14.2987, 12.6356) to (15.3594, 11.575) and (5.3435, 14.1749) to
                    // (6.4041, 15.2356). Those points are about 1.0607 apart on each axis, so the
                    // bar is 1.5 units thick.
                    moveTo(11.0768f, 10.5628f)
                    curveTo(11.3942f, 10.2455f, 11.9086f, 10.2455f, 12.2259f, 10.5628f)
                    lineTo(14.2987f, 12.6356f)
                    curveTo(14.5916f, 12.9285f, 15.0665f, 12.9285f, 15.3594f, 12.6356f)
                    curveTo(15.6523f, 12.3428f, 15.6523f, 11.8679f, 15.3594f, 11.575f)
                    lineTo(13.2866f, 9.5022f)
                    curveTo(12.3835f, 8.5991f, 10.9193f, 8.5991f, 10.0162f, 9.5022f)
                    lineTo(5.3435f, 14.1749f)
                    curveTo(5.0506f, 14.4678f, 5.0506f, 14.9427f, 5.3435f, 15.2356f)
                    curveTo(5.6364f, 15.5285f, 6.1112f, 15.5285f, 6.4041f, 15.2356f)
                    lineTo(11.0768f, 10.5628f)
                    close()
                }
                // Under the even-odd rule, the inner subpath becomes a hole and only the band
                // between the subpaths is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer rounded square spans 2.25 to 17.75 with corner radius 3.75; the
                    // offset 2.0711 (6 minus 3.9289) is 0.5523 times 3.75.
                    moveTo(2.25f, 6f)
                    curveTo(2.25f, 3.9289f, 3.9289f, 2.25f, 6f, 2.25f)
                    horizontalLineTo(14f)
                    curveTo(16.0711f, 2.25f, 17.75f, 3.9289f, 17.75f, 6f)
                    verticalLineTo(14f)
                    curveTo(17.75f, 16.0711f, 16.0711f, 17.75f, 14f, 17.75f)
                    horizontalLineTo(6f)
                    curveTo(3.9289f, 17.75f, 2.25f, 16.0711f, 2.25f, 14f)
                    verticalLineTo(6f)
                    close()
                    // The inner rounded square spans 3.75 to 16.25 with corner radius 2.25,
                    // leaving a 1.5 unit frame as thick as the bar.
                    moveTo(6f, 3.75f)
                    curveTo(4.7574f, 3.75f, 3.75f, 4.7574f, 3.75f, 6f)
                    verticalLineTo(14f)
                    curveTo(3.75f, 15.2426f, 4.7574f, 16.25f, 6f, 16.25f)
                    horizontalLineTo(14f)
                    curveTo(15.2426f, 16.25f, 16.25f, 15.2426f, 16.25f, 14f)
                    verticalLineTo(6f)
                    curveTo(16.25f, 4.7574f, 15.2426f, 3.75f, 14f, 3.75f)
                    horizontalLineTo(6f)
                    close()
                }
            }
        }.build()

        // Saving the vector here is what makes the cache check at the top return it on later
        // reads.
        _mediaPicture20Regular = icon
        return icon
    }
