/*
 * Creates the 64 dp outlined icon only on first access and then serves the same ImageVector from a
 * private file-level cache. The getter is the only code that writes that cache: it returns early
 * when the field is set, and otherwise builds the vector, stores it and returns it. The path pairs
 * an outer contour with an inner one under the even-odd rule, so just the band between them is
 * filled in the opaque colour.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachPin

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

val KonturIcons.AttachPin64Regular: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it to non-null after
        // this test; the !! on both returns supplies that.
        if (_attachPin64Regular != null) {
            return _attachPin64Regular!!
        }
        // The viewport is 64 units at a 64 dp default, one unit per dp; scaled to 32 dp every
        // coordinate halves, for example x 41.7146 becomes about 20.86.
        _attachPin64Regular = Builder(name = "AttachPin64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Stroke is null, so only the fill shows, and its alpha byte FF makes it fully
                // opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(41.7146f, 4.5132f)
                    curveTo(39.8769f, 2.6755f, 36.7348f, 3.977f, 36.7348f, 6.5759f)
                    curveTo(36.7348f, 10.1869f, 35.3004f, 13.6501f, 32.747f, 16.2034f)
                    lineTo(32.1783f, 16.7721f)
                    curveTo(29.4591f, 19.4914f, 25.7709f, 21.019f, 21.9253f, 21.019f)
                    horizontalLineTo(13.2037f)
                    curveTo(9.1946f, 21.019f, 7.1869f, 25.8662f, 10.0217f, 28.701f)
                    lineTo(21.6002f, 40.2795f)
                    // From (21.6002, 40.2795) to (7.4393, 54.4405) both coordinates change by
                    // about 14.16, a 45-degree edge to the lower-left whose end the next two
                    // curves round off.
                    lineTo(7.4393f, 54.4405f)
                    curveTo(6.8535f, 55.0263f, 6.8536f, 55.976f, 7.4393f, 56.5618f)
                    curveTo(8.0251f, 57.1476f, 8.9749f, 57.1476f, 9.5607f, 56.5618f)
                    lineTo(23.7215f, 42.4008f)
                    lineTo(35.2802f, 53.9596f)
                    curveTo(38.1151f, 56.7944f, 42.9622f, 54.7867f, 42.9622f, 50.7776f)
                    verticalLineTo(42.056f)
                    curveTo(42.9622f, 38.2103f, 44.4899f, 34.5222f, 47.2092f, 31.8029f)
                    lineTo(47.7778f, 31.2343f)
                    curveTo(50.3312f, 28.6809f, 53.7943f, 27.2464f, 57.4054f, 27.2464f)
                    curveTo(60.0042f, 27.2464f, 61.3057f, 24.1043f, 59.4681f, 22.2667f)
                    lineTo(41.7146f, 4.5132f)
                    close()
                    // Second contour, nested in the first; EvenOdd treats points covered by both
                    // contours as outside, so this region is left empty.
                    moveTo(34.8683f, 18.3248f)
                    curveTo(37.9374f, 15.2557f, 39.6818f, 11.1096f, 39.7336f, 6.7749f)
                    lineTo(57.2064f, 24.2476f)
                    curveTo(52.8716f, 24.2995f, 48.7255f, 26.0439f, 45.6565f, 29.113f)
                    lineTo(45.0878f, 29.6816f)
                    curveTo(41.806f, 32.9635f, 39.9622f, 37.4147f, 39.9622f, 42.056f)
                    verticalLineTo(50.7776f)
                    curveTo(39.9622f, 52.1139f, 38.3465f, 52.7832f, 37.4016f, 51.8382f)
                    lineTo(12.143f, 26.5797f)
                    curveTo(11.1981f, 25.6347f, 11.8673f, 24.019f, 13.2037f, 24.019f)
                    horizontalLineTo(21.9253f)
                    curveTo(26.5666f, 24.019f, 31.0178f, 22.1753f, 34.2997f, 18.8934f)
                    lineTo(34.8683f, 18.3248f)
                    close()
                }
            }
        }
                .build()
        return _attachPin64Regular!!
    }

/**
 * Null until the getter first runs; file-private, so the getter is the only writer.
 */
private var _attachPin64Regular: ImageVector? = null
