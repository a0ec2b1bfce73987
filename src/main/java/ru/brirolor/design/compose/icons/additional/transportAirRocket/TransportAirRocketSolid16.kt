/*
 * Builds a 16×16 dp rocket icon once and caches it: the getter of this extension property on
 * KonturIcons checks the private file-level field, and only when it is null runs
 * ImageVector.Builder to draw four filled paths in one group. The result is stored in that field,
 * so every later read returns the same ImageVector instance. The viewport is also 16×16 units, so
 * one path unit equals one dp at the default size.
 */
package ru.brirolor.design.compose.icons.additional.transportAirRocket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.TransportAirRocket16Solid: ImageVector
    get() {
        // The field is copied into a local because a mutable top-level var cannot be smart-cast to
        // non-null, but the local can.
        val current = _transportAirRocket16Solid
        if (current != null) {
            return current
        }
        // Arguments are name, default width and height (16 dp) and viewport width and height (16
        // units); the field is assigned only after build() returns.
        _transportAirRocket16Solid = Builder("TransportAirRocket16Solid", 16f.dp, 16f.dp, 16f, 16f).apply {
            // The group has no transform, pivot or clip, so it only wraps the paths.
            group {
                // EvenOdd is what makes the porthole a hole: its circle lies inside the hull
                // contour, so points within it are crossed twice and left unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The hull runs from the nose near the top-right corner down to the tail near
                    // (4.4, 11.1), then back up through the nose curves.
                    moveTo(8.1463f, 3.2212f)
                    curveTo(6.2709f, 5.0966f, 5.0394f, 7.4612f, 4.072f, 9.9088f)
                    curveTo(3.9685f, 10.3491f, 4.1147f, 10.7981f, 4.4229f, 11.1062f)
                    lineTo(4.9201f, 11.6035f)
                    curveTo(5.2423f, 11.9256f, 5.7182f, 12.0708f, 6.1774f, 11.9388f)
                    curveTo(8.6135f, 10.983f, 10.9418f, 9.7434f, 12.8051f, 7.8801f)
                    curveTo(13.7471f, 6.9381f, 14.337f, 5.6519f, 14.6045f, 4.5191f)
                    curveTo(14.7387f, 3.9505f, 14.7969f, 3.3997f, 14.7691f, 2.9291f)
                    curveTo(14.7428f, 2.4854f, 14.634f, 2.0068f, 14.3268f, 1.6996f)
                    curveTo(14.0196f, 1.3924f, 13.541f, 1.2835f, 13.0972f, 1.2573f)
                    curveTo(12.6267f, 1.2294f, 12.0758f, 1.2876f, 11.5073f, 1.4219f)
                    curveTo(10.3745f, 1.6894f, 9.0882f, 2.2793f, 8.1463f, 3.2212f)
                    close()
                    // Porthole circle centred at (10.6667, 5.3335) with radius 1.125 (11.7917 −
                    // 10.6667), drawn as four quarter curves starting from its bottom point.
                    moveTo(10.6667f, 6.4585f)
                    curveTo(11.288f, 6.4585f, 11.7917f, 5.9548f, 11.7917f, 5.3335f)
                    curveTo(11.7917f, 4.7122f, 11.288f, 4.2085f, 10.6667f, 4.2085f)
                    curveTo(10.0454f, 4.2085f, 9.5417f, 4.7122f, 9.5417f, 5.3335f)
                    curveTo(9.5417f, 5.9548f, 10.0454f, 6.4585f, 10.6667f, 6.4585f)
                    close()
                }
                // A single non-crossing contour, so NonZero fills it fully; this is the fin below
                // and right of the hull.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.9177f, 10.2079f)
                    curveTo(9.1327f, 11.3995f, 7.6075f, 12.0248f, 6.2689f, 12.5475f)
                    // The fin's straight left edge stays at x 6.2689 down to y 15.0913, close to
                    // the bottom of the 16-unit viewport.
                    verticalLineTo(15.0913f)
                    curveTo(6.2689f, 15.6538f, 6.8988f, 15.9865f, 7.3634f, 15.6695f)
                    lineTo(9.5145f, 14.2021f)
                    curveTo(10.1785f, 13.7491f, 10.6109f, 13.0281f, 10.6978f, 12.2291f)
                    lineTo(10.9177f, 10.2079f)
                    close()
                }
                // Left fin, whose flat bottom edge lies at y 9.7746.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.8003f, 5.3283f)
                    lineTo(5.8297f, 5.1076f)
                    curveTo(4.6463f, 6.895f, 4.0086f, 8.4324f, 3.4798f, 9.7746f)
                    lineTo(0.9338f, 9.7746f)
                    curveTo(0.3721f, 9.7746f, 0.0392f, 9.1462f, 0.3546f, 8.6815f)
                    lineTo(1.8236f, 6.5171f)
                    curveTo(2.2763f, 5.8501f, 2.999f, 5.4155f, 3.8003f, 5.3283f)
                    close()
                }
                // Exhaust streak: a diagonal bar with rounded ends. Each end is a half circle of
                // radius 1 built from two quarter curves; for example, the lower cap is centred at
                // (1, 15), so its leftmost point reaches x 0 even though the control points at
                // −0.0976 lie outside the viewport.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.0404f, 11.959f)
                    curveTo(4.431f, 12.3495f, 4.431f, 12.9827f, 4.0404f, 13.3732f)
                    lineTo(1.7071f, 15.7065f)
                    curveTo(1.3166f, 16.097f, 0.6834f, 16.097f, 0.2929f, 15.7065f)
                    curveTo(-0.0976f, 15.316f, -0.0976f, 14.6828f, 0.2929f, 14.2923f)
                    lineTo(2.6262f, 11.959f)
                    curveTo(3.0168f, 11.5684f, 3.6499f, 11.5684f, 4.0404f, 11.959f)
                    close()
                }
            }
            }.build()
            // The field was just set to a non-null value, and `!!` is needed only because the
            // compiler cannot smart-cast the mutable var.
            return _transportAirRocket16Solid!!
    }

/**
 * Cache behind TransportAirRocket16Solid; it is null until the first read and private to this
 * file.
 */
@Suppress("ObjectPropertyName")
private var _transportAirRocket16Solid: ImageVector? = null
