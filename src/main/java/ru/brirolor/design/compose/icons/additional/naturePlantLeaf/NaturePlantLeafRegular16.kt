/*
 * Builds the 16 dp regular leaf icon as a Compose ImageVector the first time it is read and
 * returns the cached instance afterwards. The getter runs the Builder only while the file-private
 * cache is null, and the Builder emits a single even-odd path inside a group. The outer contour
 * draws the leaf and stem, and the inner contour is carved out of it, leaving an outline and a
 * midrib.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantLeaf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read, then holds the built vector.
 */
private var _naturePlantLeaf16Regular: ImageVector? = null

public val KonturIcons.NaturePlantLeaf16Regular: ImageVector
    get() {
        if (_naturePlantLeaf16Regular != null) {
            // The assertion is needed because a mutable top-level var is not smart-cast after the
            // null check.
            return _naturePlantLeaf16Regular!!
        }
        // Viewport units equal dp at the 16 dp default size. Drawn at 24 dp, a 1.5-unit stroke
        // becomes 2.25 dp.
        _naturePlantLeaf16Regular = Builder(
            name = "NaturePlantLeaf16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Stroke is null, so the stroke settings draw nothing and only the opaque fill
                // paints. Even-odd filling leaves empty the area enclosed by both contours.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Path 1
                    moveTo(13.7772f, 1.3145f)
                    curveTo(12.4808f, 1.1501f, 9.8305f, 0.929f, 7.3346f, 1.4553f)
                    curveTo(4.8436f, 1.9806f, 2.2796f, 3.3135f, 1.6337f, 6.4187f)
                    curveTo(1.2852f, 8.0942f, 1.6396f, 9.5373f, 2.4488f, 10.6371f)
                    curveTo(2.656f, 10.9187f, 2.8904f, 11.1744f, 3.1464f, 11.4038f)
                    // These curves round the stem end between (2.1586, 14.3001) and (3.607,
                    // 14.6902), which is about 1.5 units wide against 1 unit in the light 16 icon.
                    curveTo(2.7753f, 12.2822f, 2.4429f, 13.2445f, 2.1586f, 14.3001f)
                    curveTo(2.0509f, 14.7001f, 2.2878f, 15.1116f, 2.6878f, 15.2193f)
                    curveTo(3.0877f, 15.3271f, 3.4993f, 15.0901f, 3.607f, 14.6902f)
                    curveTo(3.8446f, 13.8078f, 4.117f, 12.9982f, 4.4178f, 12.2545f)
                    curveTo(4.8354f, 12.4583f, 5.2768f, 12.6124f, 5.7276f, 12.7159f)
                    curveTo(8.2701f, 13.2993f, 11.3596f, 12.2948f, 12.4189f, 9.1282f)
                    curveTo(13.5453f, 5.761f, 14.3238f, 4.0458f, 14.7434f, 3.2417f)
                    curveTo(14.949f, 2.8477f, 14.9281f, 2.4055f, 14.768f, 2.0565f)
                    curveTo(14.6059f, 1.7029f, 14.2654f, 1.3764f, 13.7772f, 1.3145f)
                    close()
                    // The second contour lies inside the first. Under even-odd filling it becomes
                    // the hole of the outline.
                    moveTo(5.0375f, 10.8878f)
                    curveTo(5.3574f, 11.0478f, 5.7026f, 11.1711f, 6.0631f, 11.2539f)
                    curveTo(8.0441f, 11.7084f, 10.2395f, 10.9148f, 10.9964f, 8.6523f)
                    curveTo(12.0513f, 5.4991f, 12.8208f, 3.7271f, 13.301f, 2.7681f)
                    curveTo(11.9912f, 2.6199f, 9.7302f, 2.4831f, 7.6441f, 2.923f)
                    curveTo(5.3911f, 3.3982f, 3.5684f, 4.4829f, 3.1023f, 6.7242f)
                    curveTo(2.8356f, 8.0061f, 3.1141f, 9.0103f, 3.657f, 9.7481f)
                    curveTo(3.7109f, 9.8214f, 3.7679f, 9.8926f, 3.8276f, 9.9616f)
                    // Here the hole wraps the midrib. The midrib tip's ends, (9.7462, 3.7277) and
                    // (10.5038, 5.0223), sit about 1.5 units apart, which matches the stem width.
                    curveTo(5.4709f, 6.8386f, 7.6414f, 4.9593f, 9.7462f, 3.7277f)
                    curveTo(10.1037f, 3.5185f, 10.5631f, 3.6387f, 10.7723f, 3.9962f)
                    curveTo(10.9815f, 4.3537f, 10.8613f, 4.8131f, 10.5038f, 5.0223f)
                    curveTo(8.5779f, 6.1492f, 6.5578f, 7.8868f, 5.0375f, 10.8878f)
                    close()
                }
            }
        }.build()

        // Returns the value just cached, using the same assertion as above.
        return _naturePlantLeaf16Regular!!
    }
