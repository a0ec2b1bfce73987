/*
 * Builds a 16 by 16 dp dark-gray icon of two crossed hammers and exposes it as an extension
 * property on KonturIcons. The getter first checks a file-private cache and returns the cached
 * vector if there is one. Otherwise it runs the ImageVector builder, which holds one group with
 * one even-odd path made of six closed subpaths. It stores the built vector in the cache and then
 * returns it. Any read after the cache is set returns that same instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.additional.toolHardHammers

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
 * Null until the getter's first build finishes, then holds the built vector that every later read
 * returns.
 */
private var _toolHardHammers16Light: ImageVector? = null

val KonturIcons.ToolHardHammers16Light: ImageVector
    get() {
        // A cache hit returns here and skips all of the path construction below.
        _toolHardHammers16Light?.also {
            return it
        }

        _toolHardHammers16Light = Builder(
            name = "ToolHardHammers16Light",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The empty clip path list means the group clips nothing and only wraps the path.
            group(
                name = "",
                clipPathData = emptyList(),
            ) {
                // Stroke is null, so only the opaque 0xFF222222 fill is drawn and the stroke
                // alpha, cap, join and width have no visible effect. Under even-odd filling, a
                // point inside an even number of subpaths stays unpainted, which is how the later
                // subpaths cut gaps out of this outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(6.8535f, 1.1469f)
                    curveTo(6.7598f, 1.0532f, 6.6326f, 1.0005f, 6.5f, 1.0005f)
                    horizontalLineTo(4.2606f)
                    curveTo(3.9954f, 1.0005f, 3.7411f, 1.1058f, 3.5536f, 1.2933f)
                    lineTo(0.2998f, 4.5467f)
                    curveTo(-0.0908f, 4.9373f, -0.0907f, 5.5705f, 0.2999f, 5.961f)
                    lineTo(2.0396f, 7.7004f)
                    curveTo(2.4301f, 8.0909f, 3.0632f, 8.0909f, 3.4537f, 7.7004f)
                    lineTo(3.9737f, 7.1804f)
                    // These segments run one handle down to the lower left. The two curves that
                    // follow round its end, passing through (3.0214, 13.9781).
                    lineTo(5.7929f, 8.9995f)
                    lineTo(3.0214f, 11.771f)
                    curveTo(2.412f, 12.3805f, 2.412f, 13.3686f, 3.0214f, 13.9781f)
                    curveTo(3.6309f, 14.5876f, 4.6191f, 14.5876f, 5.2285f, 13.9781f)
                    // (8, 11.2066) lies on the center line, where the two handles meet below their
                    // crossing. From here the outline turns along the lower-right handle.
                    lineTo(8.0f, 11.2066f)
                    lineTo(10.7714f, 13.9781f)
                    curveTo(11.3809f, 14.5875f, 12.3691f, 14.5875f, 12.9786f, 13.9781f)
                    curveTo(13.588f, 13.3686f, 13.588f, 12.3804f, 12.9786f, 11.771f)
                    lineTo(10.2071f, 8.9995f)
                    lineTo(12.0265f, 7.1801f)
                    lineTo(12.5468f, 7.7004f)
                    curveTo(12.9373f, 8.0909f, 13.5704f, 8.0909f, 13.9609f, 7.7004f)
                    lineTo(15.7006f, 5.9611f)
                    curveTo(16.0913f, 5.5705f, 16.0913f, 4.9373f, 15.7007f, 4.5468f)
                    lineTo(12.447f, 1.2934f)
                    curveTo(12.2594f, 1.1059f, 12.0051f, 1.0005f, 11.7399f, 1.0005f)
                    horizontalLineTo(9.5005f)
                    curveTo(9.3679f, 1.0005f, 9.2407f, 1.0532f, 9.147f, 1.147f)
                    curveTo(9.0532f, 1.2407f, 9.0005f, 1.3679f, 9.0005f, 1.5005f)
                    verticalLineTo(3.7399f)
                    curveTo(9.0005f, 4.0051f, 9.1059f, 4.2595f, 9.2934f, 4.447f)
                    lineTo(9.8194f, 4.973f)
                    lineTo(8.0f, 6.7924f)
                    lineTo(6.1808f, 4.9733f)
                    lineTo(6.7071f, 4.447f)
                    curveTo(6.8946f, 4.2595f, 7.0f, 4.0051f, 7.0f, 3.7399f)
                    verticalLineTo(1.5005f)
                    curveTo(7.0f, 1.3679f, 6.9473f, 1.2407f, 6.8535f, 1.1469f)
                    close()
                    // This is a thin slanted rectangle beside the crossing point. Its edges step
                    // by equal x and y amounts, for example 7.2929 - 5.4737 = 1.8192 and 7.4995 -
                    // 5.6804 = 1.8191, so it sits at 45 degrees.
                    moveTo(7.2929f, 7.4995f)
                    lineTo(5.4737f, 5.6804f)
                    lineTo(4.6808f, 6.4733f)
                    lineTo(6.5f, 8.2924f)
                    lineTo(7.2929f, 7.4995f)
                    close()
                    // This is a long slot along the handle from the upper right to the lower left,
                    // with a rounded lower end between (3.7285, 12.4781) and (4.5214, 13.271).
                    moveTo(10.5265f, 5.6801f)
                    lineTo(3.7285f, 12.4781f)
                    curveTo(3.5096f, 12.697f, 3.5096f, 13.052f, 3.7285f, 13.271f)
                    curveTo(3.9475f, 13.4899f, 4.3025f, 13.4899f, 4.5214f, 13.271f)
                    lineTo(11.3194f, 6.473f)
                    lineTo(10.5265f, 5.6801f)
                    close()
                    moveTo(9.5f, 9.7066f)
                    lineTo(8.7071f, 10.4995f)
                    lineTo(11.4786f, 13.271f)
                    curveTo(11.6975f, 13.4899f, 12.0525f, 13.4899f, 12.2714f, 13.271f)
                    curveTo(12.4904f, 13.052f, 12.4904f, 12.697f, 12.2714f, 12.4781f)
                    lineTo(9.5f, 9.7066f)
                    close()
                    moveTo(6.0f, 2.0005f)
                    verticalLineTo(3.7399f)
                    lineTo(2.7466f, 6.9932f)
                    lineTo(1.0069f, 5.2539f)
                    lineTo(4.2606f, 2.0005f)
                    horizontalLineTo(6.0f)
                    close()
                    moveTo(10.0005f, 2.0005f)
                    verticalLineTo(3.7399f)
                    lineTo(13.2539f, 6.9933f)
                    lineTo(14.9936f, 5.2539f)
                    lineTo(11.7399f, 2.0005f)
                    horizontalLineTo(10.0005f)
                    close()
                }
            }
        }.build()

        // The assignment just above stored the built vector, so the value is non-null on this
        // path.
        return _toolHardHammers16Light!!
    }
