/*
 * Builds the 20 by 20 light, outlined sparkle vector image for the KonturIcons extension property
 * and caches it in a private field. On the first read the getter runs ImageVector.Builder with one
 * group holding two paths. Each path has an outer contour and an inner contour, filled with the
 * even-odd rule so the inner one becomes a hole. The getter then calls build(), stores the image
 * and returns it; later reads return the stored instance.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA2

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
 * Null until the first read; afterwards it holds the built image that every read returns.
 */
private var natureFxSparkleA220Light: ImageVector? = null

val KonturIcons.NatureFxSparkleA220Light: ImageVector
    get() {
        val current = natureFxSparkleA220Light
        if (current != null) return current

        // The viewport equals the 20 dp default size, so one unit is 1 dp. At 40 dp every
        // coordinate doubles, so (15.042, 1.498) becomes (30.084, 2.996).
        val img = ImageVector.Builder(
            name = "NatureFxSparkleA220Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // EvenOdd is what turns this path into an outline. A point inside both the outer
                // contour and the inner one is crossed twice and left unfilled, whatever direction
                // either contour winds, so only the band between them is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(15.042f, 1.498f)
                    curveTo(14.915f, 0.935f, 14.078f, 0.935f, 13.952f, 1.498f)
                    curveTo(13.888f, 1.78f, 13.769f, 2.247f, 13.587f, 2.72f)
                    curveTo(13.4f, 3.205f, 13.168f, 3.641f, 12.903f, 3.906f)
                    curveTo(12.639f, 4.17f, 12.203f, 4.401f, 11.719f, 4.588f)
                    curveTo(11.247f, 4.769f, 10.78f, 4.888f, 10.498f, 4.952f)
                    curveTo(9.935f, 5.078f, 9.936f, 5.916f, 10.498f, 6.042f)
                    curveTo(10.781f, 6.105f, 11.248f, 6.224f, 11.72f, 6.406f)
                    curveTo(12.205f, 6.592f, 12.64f, 6.824f, 12.905f, 7.089f)
                    curveTo(13.169f, 7.353f, 13.401f, 7.789f, 13.587f, 8.273f)
                    curveTo(13.769f, 8.746f, 13.888f, 9.213f, 13.952f, 9.495f)
                    curveTo(14.078f, 10.058f, 14.915f, 10.058f, 15.042f, 9.495f)
                    curveTo(15.105f, 9.213f, 15.224f, 8.746f, 15.406f, 8.274f)
                    curveTo(15.592f, 7.79f, 15.824f, 7.355f, 16.088f, 7.09f)
                    curveTo(16.353f, 6.825f, 16.789f, 6.593f, 17.273f, 6.407f)
                    curveTo(17.746f, 6.225f, 18.214f, 6.105f, 18.496f, 6.042f)
                    curveTo(19.059f, 5.915f, 19.059f, 5.078f, 18.496f, 4.952f)
                    curveTo(18.214f, 4.888f, 17.747f, 4.769f, 17.274f, 4.587f)
                    curveTo(16.79f, 4.401f, 16.354f, 4.169f, 16.09f, 3.904f)
                    curveTo(15.825f, 3.639f, 15.593f, 3.203f, 15.406f, 2.719f)
                    curveTo(15.224f, 2.247f, 15.105f, 1.78f, 15.042f, 1.498f)
                    close()
                    // This is the inner contour of the small shape. Its left tip at x 12.141 sits
                    // about 2.06 units right of the outer contour's leftmost point, near x 10.08.
                    // The right tip at 16.854 keeps the same gap from the outer edge near 18.92,
                    // and that gap sets how thick the outline is.
                    moveTo(14.497f, 3.139f)
                    curveTo(14.956f, 4.303f, 15.691f, 5.038f, 16.854f, 5.497f)
                    curveTo(15.691f, 5.955f, 14.956f, 6.69f, 14.497f, 7.853f)
                    curveTo(14.038f, 6.69f, 13.304f, 5.955f, 12.141f, 5.497f)
                    // The curve ends back at the start point (14.497, 3.139), so close() adds no
                    // visible edge.
                    curveTo(13.304f, 5.038f, 14.038f, 4.302f, 14.497f, 3.139f)
                    close()
                }
                // The larger shape uses the same fill and even-odd rule, centred near (7, 12).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.556f, 5.976f)
                    curveTo(7.43f, 5.398f, 6.57f, 5.399f, 6.444f, 5.976f)
                    curveTo(6.356f, 6.379f, 6.178f, 7.105f, 5.896f, 7.854f)
                    curveTo(5.609f, 8.615f, 5.237f, 9.341f, 4.787f, 9.79f)
                    curveTo(4.338f, 10.239f, 3.612f, 10.611f, 2.852f, 10.897f)
                    curveTo(2.105f, 11.178f, 1.379f, 11.356f, 0.976f, 11.444f)
                    curveTo(0.399f, 11.57f, 0.399f, 12.43f, 0.977f, 12.556f)
                    curveTo(1.38f, 12.644f, 2.106f, 12.822f, 2.854f, 13.104f)
                    curveTo(3.614f, 13.39f, 4.34f, 13.762f, 4.789f, 14.211f)
                    curveTo(5.238f, 14.66f, 5.61f, 15.386f, 5.897f, 16.146f)
                    curveTo(6.178f, 16.895f, 6.356f, 17.621f, 6.444f, 18.024f)
                    curveTo(6.57f, 18.601f, 7.43f, 18.601f, 7.556f, 18.024f)
                    curveTo(7.644f, 17.621f, 7.822f, 16.895f, 8.103f, 16.148f)
                    curveTo(8.39f, 15.388f, 8.761f, 14.663f, 9.21f, 14.213f)
                    curveTo(9.66f, 13.764f, 10.385f, 13.391f, 11.147f, 13.104f)
                    curveTo(11.895f, 12.822f, 12.622f, 12.644f, 13.024f, 12.556f)
                    curveTo(13.602f, 12.43f, 13.602f, 11.57f, 13.024f, 11.444f)
                    curveTo(12.622f, 11.356f, 11.896f, 11.178f, 11.148f, 10.896f)
                    curveTo(10.387f, 10.609f, 9.662f, 10.237f, 9.212f, 9.788f)
                    curveTo(8.763f, 9.338f, 8.391f, 8.613f, 8.104f, 7.852f)
                    curveTo(7.822f, 7.104f, 7.644f, 6.378f, 7.556f, 5.976f)
                    close()
                    // This is the inner contour of the larger shape. Its tips (7, 7.729), (11.271,
                    // 12), (7, 16.269) and (2.731, 12) each lie about 4.27 units from (7, 12), so
                    // the hole is symmetric about that point.
                    moveTo(7.0f, 7.729f)
                    curveTo(7.329f, 8.719f, 7.758f, 9.747f, 8.505f, 10.495f)
                    curveTo(9.253f, 11.243f, 10.281f, 11.671f, 11.271f, 12.0f)
                    curveTo(10.28f, 12.329f, 9.251f, 12.758f, 8.503f, 13.507f)
                    curveTo(7.756f, 14.254f, 7.328f, 15.28f, 7.0f, 16.269f)
                    curveTo(6.672f, 15.279f, 6.244f, 14.252f, 5.496f, 13.504f)
                    curveTo(4.749f, 12.756f, 3.721f, 12.328f, 2.731f, 12.0f)
                    curveTo(3.72f, 11.672f, 4.746f, 11.244f, 5.494f, 10.498f)
                    curveTo(6.242f, 9.749f, 6.671f, 8.72f, 7.0f, 7.729f)
                    close()
                }
            }
        }.build()

        // The field is written only after build() returns, so an exception while building leaves
        // it null and the next read builds again.
        natureFxSparkleA220Light = img
        return img
    }
