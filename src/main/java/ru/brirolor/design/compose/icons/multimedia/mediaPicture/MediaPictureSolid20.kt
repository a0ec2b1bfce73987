/*
 * Builds the 20 dp variant of the solid picture icon on KonturIcons, caching the first built
 * ImageVector in a file-private field and returning it on every later read. A single even-odd path
 * fills a rounded square and leaves a circle and a rounded angled band inside it unfilled, so the
 * background shows through them.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPicture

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
 * Holds the built vector after the first getter call; null only before that call.
 */
private var _mediaPicture20Solid: ImageVector? = null

public val KonturIcons.MediaPicture20Solid: ImageVector
    get() {
        // Early return on the cached instance, so the path data is parsed only once.
        if (_mediaPicture20Solid != null) {
            return _mediaPicture20Solid!!
        }
        // Default size and viewport are both 20, mapping one path unit to one dp at the default
        // size.
        _mediaPicture20Solid = Builder(
            name = "MediaPicture20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // No stroke is drawn, so only the dark gray opaque fill and the EvenOdd rule shape
                // the output; the stroke settings are inert.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd
                ) {
                    // Rounded square from 2 to 18 with corner radius 4; the control offset 4 ×
                    // 0.5523 ≈ 2.209 gives 6 − 2.209 = 3.7909.
                    moveTo(2.0f, 6.0f)
                    curveTo(2.0f, 3.7909f, 3.7909f, 2.0f, 6.0f, 2.0f)
                    horizontalLineTo(14.0f)
                    curveTo(16.2091f, 2.0f, 18.0f, 3.7909f, 18.0f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(18.0f, 16.2091f, 16.2091f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    curveTo(3.7909f, 18.0f, 2.0f, 16.2091f, 2.0f, 14.0f)
                    verticalLineTo(6.0f)
                    close()
                    // Circle centred at (6.496, 6.5314) with radius 8.321 − 6.496 = 1.825, traced
                    // as four quarter arcs starting from its rightmost point.
                    moveTo(8.321f, 6.5314f)
                    curveTo(8.321f, 7.5393f, 7.5039f, 8.3564f, 6.496f, 8.3564f)
                    curveTo(5.4881f, 8.3564f, 4.671f, 7.5393f, 4.671f, 6.5314f)
                    curveTo(4.671f, 5.5235f, 5.4881f, 4.7064f, 6.496f, 4.7064f)
                    curveTo(7.5039f, 4.7064f, 8.321f, 5.5235f, 8.321f, 6.5314f)
                    close()
                    // Angled band about 1.667 units wide: its right end cap spans (14.5982,
                    // 13.0268) to (15.7768, 11.8482), which is 1.1786 × √2; enclosed by the
                    // square, it becomes a hole under even-odd.
                    moveTo(11.2344f, 10.6941f)
                    curveTo(11.5192f, 10.4094f, 11.9808f, 10.4094f, 12.2656f, 10.6941f)
                    lineTo(14.5982f, 13.0268f)
                    curveTo(14.9237f, 13.3522f, 15.4513f, 13.3522f, 15.7768f, 13.0268f)
                    curveTo(16.1022f, 12.7013f, 16.1022f, 12.1737f, 15.7768f, 11.8482f)
                    lineTo(13.4441f, 9.5156f)
                    curveTo(12.5085f, 8.58f, 10.9915f, 8.58f, 10.0559f, 9.5156f)
                    lineTo(4.9107f, 14.6607f)
                    curveTo(4.5853f, 14.9862f, 4.5853f, 15.5138f, 4.9107f, 15.8393f)
                    curveTo(5.2362f, 16.1647f, 5.7638f, 16.1647f, 6.0893f, 15.8393f)
                    lineTo(11.2344f, 10.6941f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so the non-null assertion cannot fail on this path.
        return _mediaPicture20Solid!!
    }
