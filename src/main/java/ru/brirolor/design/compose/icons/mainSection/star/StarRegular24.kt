/*
 * Builds a 24 by 24 dp outlined star icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector on the first read and stores it in a
 * file-private nullable field. Every later read returns that same stored instance without
 * rebuilding. The drawing is one path made of two closed subpaths, an outer star and a smaller
 * inner star. The even-odd fill rule leaves the area inside both of them unpainted, so only an
 * outline ring is drawn.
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

val KonturIcons.Star24Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder below is
        // skipped.
        if (_star24Regular != null) {
            // The `!!` is required because Kotlin cannot smart-cast a mutable top-level property
            // after a null check.
            return _star24Regular!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp, and x =
        // 12.0 is the horizontal centre.
        _star24Regular = ImageVector.Builder(
            name = "Star24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(clipPathData = EmptyPath) {
                // The fill is opaque (its alpha byte is FF) and stroke is null, so the stroke
                // width, cap, join and miter values have no visible effect.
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
                    // Outer outline, mirrored about x = 12. Each left point pairs with a right
                    // one, for example 8.4364 + 15.5636 = 24, and the cubic curves round off the
                    // five tips.
                    moveTo(13.0333f, 1.7992f)
                    curveTo(12.6428f, 0.8925f, 11.3572f, 0.8925f, 10.9667f, 1.7992f)
                    lineTo(8.4364f, 7.675f)
                    lineTo(2.0662f, 8.2658f)
                    curveTo(1.0832f, 8.3569f, 0.686f, 9.5796f, 1.4276f, 10.2312f)
                    lineTo(6.2339f, 14.4534f)
                    lineTo(4.8273f, 20.6943f)
                    curveTo(4.6103f, 21.6574f, 5.6503f, 22.413f, 6.4992f, 21.909f)
                    lineTo(12.0f, 18.6427f)
                    lineTo(17.5008f, 21.909f)
                    curveTo(18.3497f, 22.413f, 19.3897f, 21.6574f, 19.1727f, 20.6943f)
                    lineTo(17.7661f, 14.4534f)
                    lineTo(22.5724f, 10.2312f)
                    curveTo(23.314f, 9.5796f, 22.9168f, 8.3569f, 21.9338f, 8.2658f)
                    lineTo(15.5636f, 7.675f)
                    lineTo(13.0333f, 1.7992f)
                    close()
                    // Inner outline, inset from the outer one. Under EvenOdd, points inside both
                    // subpaths count two crossings and stay unfilled, whatever direction this
                    // subpath winds.
                    moveTo(15.4251f, 9.1685f)
                    curveTo(14.8784f, 9.1178f, 14.4031f, 8.7725f, 14.186f, 8.2683f)
                    lineTo(12.0f, 3.1922f)
                    lineTo(9.814f, 8.2683f)
                    curveTo(9.5969f, 8.7725f, 9.1216f, 9.1178f, 8.5749f, 9.1685f)
                    lineTo(3.0718f, 9.6789f)
                    lineTo(7.2239f, 13.3265f)
                    curveTo(7.6364f, 13.6888f, 7.8179f, 14.2476f, 7.6972f, 14.7832f)
                    lineTo(6.4821f, 20.1746f)
                    lineTo(11.2342f, 17.3529f)
                    curveTo(11.7062f, 17.0726f, 12.2938f, 17.0726f, 12.7658f, 17.3529f)
                    lineTo(17.5179f, 20.1746f)
                    lineTo(16.3028f, 14.7832f)
                    curveTo(16.1821f, 14.2476f, 16.3636f, 13.6888f, 16.7761f, 13.3265f)
                    lineTo(20.9282f, 9.6789f)
                    lineTo(15.4251f, 9.1685f)
                    close()
                }
            }
        }.build()

        // Returns the value that was just assigned.
        return _star24Regular!!
    }

/**
 * Cache for the built vector, null until Star24Regular is first read.
 */
private var _star24Regular: ImageVector? = null
