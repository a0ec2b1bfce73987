/*
 * Provides a 20 dp KonturIcons entry as a Compose ImageVector that is created on first use and
 * then reused. The getter returns the file-private field when it is already set. Otherwise it runs
 * ImageVector.Builder once, assigns the result, and returns it. All of the artwork is a single
 * path filled with the even-odd rule. The first subpath draws the solid silhouette, and every
 * later subpath lies inside it, so each one becomes an empty area in the rendered icon.
 */
package ru.brirolor.design.compose.icons.polity.govKoFss

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Only this getter populates the backing field, so callers reach the icon through it.
 */
public val KonturIcons.GovKoFss20Light: ImageVector
    get() {
        // When the field is set, the existing vector is returned and no new ImageVector is
        // allocated.
        if (_govKoFss20Light != null) {
            return _govKoFss20Light!!
        }
        // The default size and the viewport are both 20, so coordinates below map one-to-one onto
        // dp.
        _govKoFss20Light = Builder(name = "GovKoFss20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Under the even-odd rule, a region enclosed twice (by the outline and by one
                // inner subpath) is left empty. Because the stroke is null, the line settings have
                // no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Silhouette: a 1-unit bar at x 9 to 10 with half-round ends touching y 0 and
                    // y 20, merged with a rounded body reaching from x 1.5 to 17.5 around (9.5,
                    // 10).
                    moveTo(10.0f, 0.5f)
                    curveTo(10.0f, 0.2239f, 9.7761f, 0.0f, 9.5f, 0.0f)
                    curveTo(9.2239f, 0.0f, 9.0f, 0.2239f, 9.0f, 0.5f)
                    verticalLineTo(2.0154f)
                    curveTo(4.8146f, 2.2735f, 1.5f, 5.7497f, 1.5f, 10.0f)
                    curveTo(1.5f, 14.2504f, 4.8146f, 17.7265f, 9.0f, 17.9846f)
                    verticalLineTo(19.5f)
                    curveTo(9.0f, 19.7761f, 9.2239f, 20.0f, 9.5f, 20.0f)
                    curveTo(9.7761f, 20.0f, 10.0f, 19.7761f, 10.0f, 19.5f)
                    verticalLineTo(17.9846f)
                    curveTo(14.1854f, 17.7265f, 17.5f, 14.2504f, 17.5f, 10.0f)
                    curveTo(17.5f, 5.7497f, 14.1854f, 2.2735f, 10.0f, 2.0154f)
                    verticalLineTo(0.5f)
                    close()
                    // First left hole, spanning x 2.5 to 4.0 and closed on x 9. It leaves a filled
                    // rim 1 unit wide from x 1.5 to 2.5.
                    moveTo(9.0f, 3.0176f)
                    curveTo(5.3674f, 3.274f, 2.5f, 6.3021f, 2.5f, 10.0f)
                    curveTo(2.5f, 13.6979f, 5.3674f, 16.726f, 9.0f, 16.9824f)
                    verticalLineTo(15.4772f)
                    curveTo(7.7247f, 15.3609f, 6.5238f, 14.802f, 5.6109f, 13.8891f)
                    curveTo(4.5795f, 12.8576f, 4.0f, 11.4587f, 4.0f, 10.0f)
                    curveTo(4.0f, 8.5413f, 4.5795f, 7.1424f, 5.6109f, 6.1109f)
                    curveTo(6.5238f, 5.198f, 7.7247f, 4.6391f, 9.0f, 4.5228f)
                    verticalLineTo(3.0176f)
                    close()
                    // Hole from x 5.0 to about 6.5. The gap between it and the previous hole, x
                    // 4.0 to 5.0, remains filled and reads as an inner arc.
                    moveTo(9.0f, 5.5279f)
                    curveTo(7.9905f, 5.6407f, 7.0432f, 6.0928f, 6.318f, 6.818f)
                    curveTo(5.4741f, 7.6619f, 5.0f, 8.8065f, 5.0f, 10.0f)
                    curveTo(5.0f, 11.1935f, 5.4741f, 12.3381f, 6.318f, 13.182f)
                    curveTo(7.0432f, 13.9072f, 7.9905f, 14.3593f, 9.0f, 14.4722f)
                    verticalLineTo(12.9596f)
                    curveTo(8.3895f, 12.8564f, 7.8213f, 12.566f, 7.3777f, 12.1224f)
                    curveTo(6.8148f, 11.5595f, 6.4985f, 10.7961f, 6.4985f, 10.0f)
                    curveTo(6.4985f, 9.204f, 6.8148f, 8.4405f, 7.3777f, 7.8776f)
                    curveTo(7.8213f, 7.434f, 8.3895f, 7.1436f, 9.0f, 7.0404f)
                    verticalLineTo(5.5279f)
                    close()
                    // Innermost hole from about 7.5 to x 9. It leaves a second filled arc at about
                    // 6.5 to 7.5 beside the bar.
                    moveTo(9.0f, 8.062f)
                    curveTo(8.6566f, 8.1506f, 8.3398f, 8.3297f, 8.0848f, 8.5847f)
                    curveTo(7.7094f, 8.9601f, 7.4985f, 9.4692f, 7.4985f, 10.0f)
                    curveTo(7.4985f, 10.5308f, 7.7094f, 11.0399f, 8.0848f, 11.4153f)
                    curveTo(8.3398f, 11.6703f, 8.6566f, 11.8494f, 9.0f, 11.9381f)
                    verticalLineTo(8.062f)
                    close()
                    // The whole right half-disc from x 10 to 16.5 is emptied, so that side is a
                    // plain 1-unit rim joined to the bar.
                    moveTo(10.0f, 16.9824f)
                    verticalLineTo(3.0176f)
                    curveTo(13.6326f, 3.274f, 16.5f, 6.3021f, 16.5f, 10.0f)
                    curveTo(16.5f, 13.6979f, 13.6326f, 16.726f, 10.0f, 16.9824f)
                    close()
                }
            }
        }.build()
        // The assignment above has already run, so the asserted field is non-null on this path.
        return _govKoFss20Light!!
    }

/**
 * Backing store used by the getter alone. It is null before the first access and holds the
 * finished vector afterwards.
 */
private var _govKoFss20Light: ImageVector? = null
