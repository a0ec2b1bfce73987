/*
 * Builds a 20 by 20 dp outline image as an extension property on KonturIcons and caches it in a
 * private field next to the getter. Reads run in a fixed order: check the field, build and store
 * it if it is empty, then return it. This means the path data is turned into an ImageVector once
 * per process. A single even-odd path holds an outer and an inner closed outline, and the fill
 * rule leaves their overlap empty.
 */
package ru.brirolor.design.compose.icons.additional.natureFxFire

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

val KonturIcons.NatureFxFire20Light: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so that same object is
        // returned.
        if (_natureFxFire20Light != null) {
            return _natureFxFire20Light!!
        }
        // Viewport 20 matches the 20 dp default size, so path coordinates are used as dp without
        // scaling.
        _natureFxFire20Light = Builder(
            name = "NatureFxFire20Light", defaultWidth = 20f.dp,
            defaultHeight = 20f.dp, viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            group(
                scaleX = 1.0f, scaleY = 1.0f, pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // The fill is a solid opaque colour with no stroke. EvenOdd is what hollows out
                // the second subpath instead of filling it too.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour starts here, and its last curve returns to this point
                    // before close().
                    moveTo(9.0762f, 1.2598f)
                    curveTo(10.029f, 2.5108f, 10.8703f, 3.6549f, 11.3344f, 4.9084f)
                    curveTo(11.7634f, 6.0673f, 11.864f, 7.2976f, 11.5044f, 8.7761f)
                    curveTo(12.8694f, 9.0317f, 13.4319f, 7.5292f, 13.5138f, 6.4268f)
                    curveTo(13.5449f, 6.008f, 14.0622f, 5.8103f, 14.3672f, 6.0929f)
                    curveTo(15.6532f, 7.2846f, 16.7433f, 9.4352f, 16.7433f, 11.7983f)
                    curveTo(16.7433f, 15.5225f, 13.7243f, 18.5416f, 10.0001f, 18.5416f)
                    curveTo(6.2759f, 18.5416f, 3.2568f, 15.5225f, 3.2568f, 11.7983f)
                    curveTo(3.2568f, 9.4975f, 4.625f, 8.0211f, 5.8234f, 6.6251f)
                    curveTo(7.0433f, 5.2041f, 8.1539f, 3.8115f, 8.1622f, 1.5667f)
                    curveTo(8.1639f, 1.0917f, 8.7876f, 0.881f, 9.0762f, 1.2598f)
                    close()
                    // The inner contour runs from y 2.884 down to a bottom at 17.5416, one unit
                    // above the outer 18.5416. Its left edge at x 4.2568 is also one unit inside
                    // the outer 3.2568, so the ring is about one unit wide.
                    moveTo(9.0394f, 2.884f)
                    curveTo(8.68f, 4.7827f, 7.5926f, 6.0995f, 6.5822f, 7.2765f)
                    curveTo(5.3324f, 8.7323f, 4.2568f, 9.9294f, 4.2568f, 11.7983f)
                    curveTo(4.2568f, 14.9702f, 6.8282f, 17.5416f, 10.0001f, 17.5416f)
                    curveTo(13.172f, 17.5416f, 15.7433f, 14.9702f, 15.7433f, 11.7983f)
                    curveTo(15.7433f, 10.1387f, 15.1254f, 8.6019f, 14.3237f, 7.5375f)
                    curveTo(14.085f, 8.3942f, 13.6097f, 9.2614f, 12.7561f, 9.6297f)
                    curveTo(12.1936f, 9.8723f, 11.5177f, 9.8794f, 10.7308f, 9.596f)
                    curveTo(10.4885f, 9.5087f, 10.3343f, 9.2418f, 10.4155f, 8.9709f)
                    curveTo(10.8665f, 7.4652f, 10.7901f, 6.3187f, 10.3966f, 5.2556f)
                    curveTo(10.1058f, 4.4703f, 9.6382f, 3.7168f, 9.0394f, 2.884f)
                    close()
                }
            }
        }.build()
        // The value was stored a few lines earlier, so the assertion cannot see null here.
        return _natureFxFire20Light!!
    }

/**
 * This field stays null until the first read of NatureFxFire20Light, then holds the built image.
 */
private var _natureFxFire20Light: ImageVector? = null
