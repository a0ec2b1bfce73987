/*
 * Builds the 20 dp solid left-pointing chevron as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The vector is built once, on the first read, and stored in a
 * file-private field that every later read returns. Viewport and default size match, so path
 * coordinates are in dp at the default size.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCLeft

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

private var _arrowCLeft20Solid: ImageVector? = null
val KonturIcons.ArrowCLeft20Solid: ImageVector
        get() {
            if (_arrowCLeft20Solid != null) {
                return _arrowCLeft20Solid!!
            }

            _arrowCLeft20Solid = ImageVector.Builder(
                name = "ArrowCLeft20Solid",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Arms are 2.75 units thick. The inner edge lies on x + y = 18.3191 and
                        // the outer edge on x + y = 14.4301; that difference of 3.889, divided by
                        // √2, gives the perpendicular gap.
                        moveTo(13.5971f, 17.2223f)
                        curveTo(13.0602f, 17.7593f, 12.1896f, 17.7593f, 11.6526f, 17.2223f)
                        lineTo(6.6399f, 12.2096f)
                        curveTo(5.4195f, 10.9892f, 5.4195f, 9.0106f, 6.6399f, 7.7902f)
                        lineTo(11.6526f, 2.7775f)
                        curveTo(12.1896f, 2.2405f, 13.0602f, 2.2405f, 13.5971f, 2.7775f)
                        curveTo(14.1341f, 3.3145f, 14.1341f, 4.1851f, 13.5971f, 4.722f)
                        lineTo(8.5844f, 9.7347f)
                        // Rounds the inner corner with a small curve from y 9.7347 to 10.265,
                        // centred on the viewport's mid-height of 10.
                        curveTo(8.438f, 9.8812f, 8.438f, 10.1186f, 8.5844f, 10.265f)
                        lineTo(13.5971f, 15.2777f)
                        curveTo(14.1341f, 15.8147f, 14.1341f, 16.6853f, 13.5971f, 17.2223f)
                        close()
                    }
                }
            }.build()

            return _arrowCLeft20Solid!!
        }
