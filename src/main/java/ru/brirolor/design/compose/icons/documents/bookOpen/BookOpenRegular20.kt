/*
 * Builds a 20 by 20 open-book icon on first access and keeps it for reuse. The first call to the
 * getter runs ImageVector.Builder with one even-odd filled path and stores the result in a private
 * file-level variable. Later calls return that same instance. The path has three closed subpaths:
 * an outer book outline and two page cut-outs, leaving a frame and a centre spine.
 */
package ru.brirolor.design.compose.icons.documents.bookOpen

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
 * Holds the built icon. It is null until the getter first runs, and only that getter assigns it,
 * always with a built vector.
 */
private var _bookOpen20Regular: ImageVector? = null

public val KonturIcons.BookOpen20Regular: ImageVector
    get() {
        // Copies the field into a local so the null check smart-casts and the value returned is
        // the one that was checked.
        val cached = _bookOpen20Regular
        if (cached != null) return cached
        // The viewport equals the default size, so one path unit is one dp at 20.dp. Drawn at
        // 40.dp, every coordinate doubles.
        _bookOpen20Regular = ImageVector.Builder(
            name = "BookOpen20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Opaque 0xFF222222 fill with stroke = null, so the stroke width, cap, join and
                // miter settings draw nothing. EvenOdd turns each inner subpath below into a hole
                // in the outer one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer silhouette, mirrored about x = 10 between x 1.25 and 18.75. It dips to
                    // the spine at (10, 3.852) on top and reaches about y 18.07 at the bottom.
                    moveTo(17.1264f, 2.3701f)
                    curveTo(16.3105f, 2.264f, 15.0794f, 2.1753f, 13.7766f, 2.3447f)
                    curveTo(12.5161f, 2.5086f, 11.1312f, 2.9219f, 10f, 3.852f)
                    curveTo(8.8688f, 2.9219f, 7.4839f, 2.5086f, 6.2234f, 2.3447f)
                    curveTo(4.9206f, 2.1753f, 3.6895f, 2.264f, 2.8736f, 2.3701f)
                    curveTo(1.8869f, 2.4983f, 1.25f, 3.3527f, 1.25f, 4.2674f)
                    verticalLineTo(14.0254f)
                    curveTo(1.25f, 15.3165f, 2.4195f, 16.2066f, 3.5845f, 16.138f)
                    curveTo(5.1427f, 16.0462f, 7.3292f, 16.2275f, 8.7061f, 17.5623f)
                    curveTo(9.0701f, 17.9151f, 9.5524f, 18.0691f, 10f, 18.07f)
                    curveTo(10.4476f, 18.0708f, 10.9309f, 17.9186f, 11.2961f, 17.5658f)
                    curveTo(12.6804f, 16.229f, 14.8615f, 16.0467f, 16.4144f, 16.1376f)
                    curveTo(17.5793f, 16.2058f, 18.75f, 15.3159f, 18.75f, 14.024f)
                    verticalLineTo(4.2674f)
                    curveTo(18.75f, 3.3527f, 18.1131f, 2.4983f, 17.1264f, 2.3701f)
                    close()
                    // Right page hole, x 10.75 to 17.25. Against the outer edge at 18.75 this
                    // leaves a 1.5 border, and against the left hole's 9.25 it leaves a 1.5-wide
                    // spine centred on x = 10.
                    moveTo(10.8776f, 5.0739f)
                    curveTo(11.7251f, 4.3434f, 12.8363f, 3.9796f, 13.97f, 3.8322f)
                    curveTo(15.0994f, 3.6853f, 16.1908f, 3.7611f, 16.933f, 3.8575f)
                    curveTo(17.0941f, 3.8785f, 17.25f, 4.0247f, 17.25f, 4.2674f)
                    verticalLineTo(14.024f)
                    curveTo(17.25f, 14.3304f, 16.9329f, 14.6654f, 16.5021f, 14.6402f)
                    curveTo(15.0155f, 14.5532f, 12.5833f, 14.6614f, 10.75f, 16.0609f)
                    verticalLineTo(5.1711f)
                    curveTo(10.794f, 5.1416f, 10.8367f, 5.1091f, 10.8776f, 5.0739f)
                    close()
                    // Left page hole, the mirror of the right one (x 2.75 to 9.25), so both
                    // borders match.
                    moveTo(9.25f, 5.1711f)
                    curveTo(9.206f, 5.1416f, 9.1633f, 5.1091f, 9.1224f, 5.0739f)
                    curveTo(8.2749f, 4.3434f, 7.1637f, 3.9796f, 6.03f, 3.8322f)
                    curveTo(4.9006f, 3.6853f, 3.8092f, 3.7611f, 3.067f, 3.8575f)
                    curveTo(2.9059f, 3.8785f, 2.75f, 4.0247f, 2.75f, 4.2674f)
                    verticalLineTo(14.0254f)
                    curveTo(2.75f, 14.3317f, 3.0665f, 14.6659f, 3.4963f, 14.6406f)
                    curveTo(4.9829f, 14.553f, 7.42f, 14.6585f, 9.25f, 16.0549f)
                    verticalLineTo(5.1711f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored. The field was assigned the result of build() a few lines
        // above, so it is not null here.
        return _bookOpen20Regular!!
    }
