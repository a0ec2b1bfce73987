/*
 * Builds a 32 by 32 dp outlined star icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector on the first read and stores it in a
 * file-private nullable field. Every later read returns that same stored instance. The single path
 * holds an outer star subpath and an inner star subpath. The even-odd fill rule leaves the overlap
 * between them empty, so only an outline ring is painted.
 */
package ru.brirolor.design.compose.icons.mainSection.star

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

val KonturIcons.Star32Regular: ImageVector
    get() {
        // If an earlier read has already filled the cache, the builder below is skipped.
        if (_star32Regular != null) {
            // The `!!` is needed because a mutable top-level property cannot be smart-cast after a
            // null check.
            return _star32Regular!!
        }
        // The viewport matches the 32 dp default size, so one path unit is one dp and x = 16.0 is
        // the horizontal centre.
        _star32Regular = ImageVector.Builder(
            name = "Star32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group(clipPathData = EmptyPath) {
                // The fill is opaque and no stroke is set, so the stroke parameters are inert.
                // EvenOdd is what turns the second subpath into a hole.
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
                    // Outer outline, mirrored about x = 16. Left and right points pair up, for
                    // example 11.1834 + 20.8166 = 32, and the curves round the tips.
                    moveTo(17.3777f, 2.1992f)
                    curveTo(16.857f, 0.9902f, 15.1429f, 0.9902f, 14.6223f, 2.1992f)
                    lineTo(11.1834f, 10.1847f)
                    lineTo(2.526f, 10.9877f)
                    curveTo(1.2153f, 11.1092f, 0.6856f, 12.7395f, 1.6745f, 13.6082f)
                    lineTo(8.2065f, 19.3465f)
                    lineTo(6.2949f, 27.8283f)
                    curveTo(6.0055f, 29.1124f, 7.3922f, 30.1199f, 8.524f, 29.4478f)
                    lineTo(16.0f, 25.0088f)
                    lineTo(23.4759f, 29.4478f)
                    curveTo(24.6077f, 30.1199f, 25.9945f, 29.1124f, 25.7051f, 27.8283f)
                    lineTo(23.7934f, 19.3465f)
                    lineTo(30.3254f, 13.6082f)
                    curveTo(31.3143f, 12.7395f, 30.7846f, 11.1092f, 29.474f, 10.9877f)
                    lineTo(20.8166f, 10.1847f)
                    lineTo(17.3777f, 2.1992f)
                    close()
                    // Inner outline. Any point lying inside both this subpath and the outer one is
                    // crossed twice, so even-odd leaves it unpainted.
                    moveTo(20.6319f, 12.1762f)
                    curveTo(19.903f, 12.1086f, 19.2692f, 11.6481f, 18.9797f, 10.9758f)
                    lineTo(16.0f, 4.0566f)
                    lineTo(13.0203f, 10.9758f)
                    curveTo(12.7307f, 11.6481f, 12.097f, 12.1086f, 11.3681f, 12.1762f)
                    lineTo(3.8668f, 12.8719f)
                    lineTo(9.5265f, 17.8439f)
                    curveTo(10.0765f, 18.3271f, 10.3185f, 19.0721f, 10.1576f, 19.7862f)
                    lineTo(8.5012f, 27.1354f)
                    lineTo(14.9789f, 23.2891f)
                    curveTo(15.6083f, 22.9153f, 16.3917f, 22.9153f, 17.0211f, 23.2891f)
                    lineTo(23.4987f, 27.1354f)
                    lineTo(21.8424f, 19.7862f)
                    curveTo(21.6814f, 19.0721f, 21.9235f, 18.3271f, 22.4735f, 17.8439f)
                    lineTo(28.1332f, 12.8719f)
                    lineTo(20.6319f, 12.1762f)
                    close()
                }
            }
        }.build()

        // Returns the instance assigned just above.
        return _star32Regular!!
    }

/**
 * Cache for the built vector, null until Star32Regular is first read.
 */
private var _star32Regular: ImageVector? = null
