/*
 * Lazily builds and caches a 24 by 24 outlined clipboard-with-check icon as a Compose ImageVector,
 * exposed as an extension property on KonturIcons. The getter builds the vector only while the
 * private cache is null and returns the cached instance afterwards. The vector holds two filled
 * paths in the same opaque dark color, drawn in order. The check mark is filled on its own with
 * the nonzero rule. The clipboard frame uses even-odd, so nested outlines become 1.5-unit-wide
 * bands instead of solid areas.
 */
package ru.brirolor.design.compose.icons.documents.clipboardCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It stays null until ClipboardCheck24Regular is first read.
 */
private var clipboardCheck24Regular: ImageVector? = null

public val KonturIcons.ClipboardCheck24Regular: ImageVector
    get() {
        if (clipboardCheck24Regular != null) {
            return clipboardCheck24Regular!!
        }
        clipboardCheck24Regular = ImageVector.Builder(
            name = "ClipboardCheck24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            group {
                // The check mark is a single closed outline. It lies in the open interior of the
                // frame, so it shows as a solid mark with nothing behind it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(16.256f, 11.275f)
                    curveTo(16.533f, 10.967f, 16.508f, 10.493f, 16.2f, 10.215f)
                    curveTo(15.892f, 9.938f, 15.418f, 9.963f, 15.141f, 10.271f)
                    lineTo(11.488f, 14.33f)
                    curveTo(11.296f, 14.543f, 10.965f, 14.552f, 10.762f, 14.349f)
                    lineTo(9.175f, 12.762f)
                    curveTo(8.882f, 12.469f, 8.407f, 12.469f, 8.114f, 12.762f)
                    curveTo(7.821f, 13.054f, 7.821f, 13.529f, 8.114f, 13.822f)
                    lineTo(9.702f, 15.41f)
                    curveTo(10.512f, 16.22f, 11.836f, 16.185f, 12.603f, 15.333f)
                    lineTo(16.256f, 11.275f)
                    close()
                }
                // This path has three nested subpaths under even-odd fill. Regions inside an odd
                // number of them are painted: the outer shell minus the inner body gives the
                // frame, and the tab rectangle cuts the inside out of the clip.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer shell has a clip bump from y 1.25 to about 2.3, between x 7.3 and
                    // 16.7.
                    moveTo(19.75f, 6.0f)
                    curveTo(19.75f, 4.163f, 18.429f, 2.634f, 16.685f, 2.312f)
                    curveTo(16.498f, 1.697f, 15.926f, 1.25f, 15.25f, 1.25f)
                    horizontalLineTo(8.75f)
                    curveTo(8.074f, 1.25f, 7.502f, 1.697f, 7.315f, 2.312f)
                    curveTo(5.571f, 2.634f, 4.25f, 4.163f, 4.25f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.25f, 20.071f, 5.929f, 21.75f, 8.0f, 21.75f)
                    horizontalLineTo(16.0f)
                    curveTo(18.071f, 21.75f, 19.75f, 20.071f, 19.75f, 18.0f)
                    verticalLineTo(6.0f)
                    close()
                    // The inner body is inset 1.5 from the shell on each side, for example 19.75 −
                    // 18.25 = 1.5. Its top follows the clip down to y = 6.75 between x 7.25 and
                    // 16.75, so the clip itself stays painted.
                    moveTo(5.75f, 6.0f)
                    curveTo(5.75f, 5.02f, 6.376f, 4.187f, 7.25f, 3.878f)
                    verticalLineTo(5.25f)
                    curveTo(7.25f, 6.078f, 7.922f, 6.75f, 8.75f, 6.75f)
                    horizontalLineTo(15.25f)
                    curveTo(16.078f, 6.75f, 16.75f, 6.078f, 16.75f, 5.25f)
                    verticalLineTo(3.878f)
                    curveTo(17.624f, 4.187f, 18.25f, 5.02f, 18.25f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(18.25f, 19.243f, 17.243f, 20.25f, 16.0f, 20.25f)
                    horizontalLineTo(8.0f)
                    curveTo(6.757f, 20.25f, 5.75f, 19.243f, 5.75f, 18.0f)
                    verticalLineTo(6.0f)
                    close()
                    // This plain rectangle, 6.5 wide and 2.5 tall, hollows the clip. It leaves a
                    // 1.5-wide rim, because 8.75 − 7.25 = 1.5 and 6.75 − 5.25 = 1.5.
                    moveTo(15.25f, 2.75f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(15.25f)
                    verticalLineTo(2.75f)
                    close()
                }
            }
        }.build()
        return clipboardCheck24Regular!!
    }
