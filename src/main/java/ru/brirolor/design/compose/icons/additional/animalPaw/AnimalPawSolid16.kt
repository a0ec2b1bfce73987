/*
 * Builds the 16-unit solid paw icon as an ImageVector on the first read of the extension property
 * and caches it in a private file-level variable for later reads. Each of the four paths is a
 * single closed loop filled with the non-zero rule, so every shape is painted solid with no holes.
 * The getter checks the cache; if it is empty, it collects the paths into one group, calls
 * build(), stores the result and then returns it.
 */
package ru.brirolor.design.compose.icons.additional.animalPaw

import androidx.compose.ui.graphics.Color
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

/**
 * Read as KonturIcons.AnimalPaw16Solid; every read after the first returns the same ImageVector
 * instance.
 */
val KonturIcons.AnimalPaw16Solid: ImageVector
    get() {
        // A cache hit returns immediately; the !! is required because a mutable top-level var
        // cannot be smart-cast after the null check.
        if (_animalPaw16Solid != null) {
            return _animalPaw16Solid!!
        }
        // A 16-unit viewport at a 16 dp default size gives 1 dp per unit; drawn at 24 dp, each
        // unit becomes 1.5 dp.
        _animalPaw16Solid = Builder(
            name = "AnimalPaw16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Fill is the only visible paint: stroke is null, so the stroke settings have no
                // effect. NonZero with a single loop fills everything inside that loop.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Top toe: eight curves pass through the extreme points x 5.9985 and 9.9985, y
                    // 0.7835 and 5.7835, making an oval 4 units wide and 5 tall centred at
                    // (7.9985, 3.2835).
                    moveTo(6.5378f, 1.5693f)
                    curveTo(6.8803f, 1.1126f, 7.3916f, 0.7835f, 7.9985f, 0.7835f)
                    curveTo(8.6054f, 0.7835f, 9.1167f, 1.1126f, 9.4592f, 1.5693f)
                    curveTo(9.8015f, 2.0258f, 9.9985f, 2.6335f, 9.9985f, 3.2835f)
                    curveTo(9.9985f, 3.9335f, 9.8015f, 4.5412f, 9.4592f, 4.9977f)
                    curveTo(9.1167f, 5.4543f, 8.6054f, 5.7835f, 7.9985f, 5.7835f)
                    curveTo(7.3916f, 5.7835f, 6.8803f, 5.4543f, 6.5378f, 4.9977f)
                    curveTo(6.1955f, 4.5412f, 5.9985f, 3.9335f, 5.9985f, 3.2835f)
                    curveTo(5.9985f, 2.6335f, 6.1955f, 2.0258f, 6.5378f, 1.5693f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Pad: the loop starts at the top centre (8.0005, 6.6), runs around both lower
                    // lobes and closes back at the same point.
                    moveTo(8.0005f, 6.6f)
                    curveTo(7.1729f, 6.6f, 6.423f, 7.0874f, 6.0869f, 7.8436f)
                    // Short straight pieces link the rounded top to the side lobes; the right side
                    // repeats them at (11.0825, 9.1542) and (9.9141, 7.8436), which keeps the
                    // pad's two halves matched.
                    lineTo(5.9008f, 8.2624f)
                    curveTo(5.7132f, 8.6845f, 5.3566f, 9.0081f, 4.9184f, 9.1542f)
                    lineTo(4.6816f, 9.2332f)
                    curveTo(3.5838f, 9.5991f, 2.9154f, 10.7093f, 3.1056f, 11.8507f)
                    curveTo(3.2946f, 12.9846f, 4.2757f, 13.8157f, 5.4252f, 13.8157f)
                    // Flat bottom edge at a constant y of 13.8157, running from x 5.4252 to
                    // 10.5757.
                    horizontalLineTo(10.5757f)
                    curveTo(11.7253f, 13.8157f, 12.7063f, 12.9846f, 12.8953f, 11.8507f)
                    curveTo(13.0855f, 10.7093f, 12.4171f, 9.5991f, 11.3194f, 9.2332f)
                    lineTo(11.0825f, 9.1542f)
                    curveTo(10.6443f, 9.0082f, 10.2878f, 8.6845f, 10.1002f, 8.2624f)
                    lineTo(9.9141f, 7.8436f)
                    curveTo(9.578f, 7.0874f, 8.828f, 6.6f, 8.0005f, 6.6f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Right side toe: a closed oval-like loop that starts and ends at (14.1686,
                    // 3.8679).
                    moveTo(14.1686f, 3.8679f)
                    curveTo(13.643f, 3.5644f, 13.0356f, 3.5938f, 12.5107f, 3.818f)
                    curveTo(11.986f, 4.0422f, 11.5115f, 4.47f, 11.1865f, 5.0329f)
                    curveTo(10.8615f, 5.5958f, 10.7282f, 6.2206f, 10.7965f, 6.7871f)
                    curveTo(10.8648f, 7.3538f, 11.143f, 7.8945f, 11.6686f, 8.198f)
                    curveTo(12.1941f, 8.5014f, 12.8015f, 8.472f, 13.3264f, 8.2478f)
                    curveTo(13.8512f, 8.0237f, 14.3256f, 7.5958f, 14.6506f, 7.0329f)
                    curveTo(14.9756f, 6.47f, 15.1089f, 5.8452f, 15.0407f, 5.2787f)
                    curveTo(14.9724f, 4.712f, 14.6941f, 4.1713f, 14.1686f, 3.8679f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Left side toe; it nearly mirrors the right one across x of about 8. For
                    // example, 1.9273 and 14.1686 sum to 16.0959 at y values 3.8714 and 3.8679.
                    moveTo(1.0552f, 5.2822f)
                    curveTo(1.1235f, 4.7155f, 1.4017f, 4.1748f, 1.9273f, 3.8714f)
                    curveTo(2.4529f, 3.568f, 3.0603f, 3.5973f, 3.5852f, 3.8216f)
                    curveTo(4.1099f, 4.0457f, 4.5844f, 4.4735f, 4.9093f, 5.0364f)
                    curveTo(5.2344f, 5.5994f, 5.3676f, 6.2242f, 5.2994f, 6.7907f)
                    curveTo(5.2311f, 7.3574f, 4.9529f, 7.8981f, 4.4273f, 8.2015f)
                    curveTo(3.9017f, 8.5049f, 3.2944f, 8.4755f, 2.7694f, 8.2513f)
                    curveTo(2.2447f, 8.0272f, 1.7703f, 7.5994f, 1.4453f, 7.0364f)
                    curveTo(1.1202f, 6.4735f, 0.987f, 5.8487f, 1.0552f, 5.2822f)
                    close()
                }
            }
        }.build()

        // Only reached after build() has assigned the cache, so the value is non-null here.
        return _animalPaw16Solid!!
    }

/**
 * Backing cache that stays null until the first read; the suppression covers the naming inspection
 * on the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _animalPaw16Solid: ImageVector? = null
