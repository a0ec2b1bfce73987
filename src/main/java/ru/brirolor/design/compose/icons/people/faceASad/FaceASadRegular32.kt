/*
 * Creates the 32 dp sad-face icon as a Compose ImageVector: a ring outline plus a downward-curving
 * mouth band, both filled. The getter builds the vector on the first call, keeps it in a private
 * top-level variable and hands back that same object on each later call.
 */
package ru.brirolor.design.compose.icons.people.faceASad

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built 32 dp vector; it is null until the first read.
 */
private var _faceASad32Regular: ImageVector? = null

/** Icon: FaceASadRegular32 */
public val KonturIcons.FaceASad32Regular: ImageVector
    get() {
        // When the vector is already built, the getter returns it directly and skips rebuilding.
        if (_faceASad32Regular != null) {
            return _faceASad32Regular!!
        }

        // The viewport and default size are both 32, so one unit maps to one dp at default size.
        _faceASad32Regular = ImageVector.Builder(
            name = "FaceASad32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // This variant's mouth band is 2 units thick (its edges peak at y 17.9753 and
                // 15.9753), thicker than the 1.5 in the smaller sizes. Short arcs round its ends,
                // and only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(11.0095f, 21.3591f)
                    curveTo(11.5788f, 19.4516f, 13.6238f, 17.9753f, 15.9996f, 17.9753f)
                    curveTo(18.3754f, 17.9753f, 20.4204f, 19.4516f, 20.9897f, 21.3591f)
                    curveTo(21.1477f, 21.8883f, 21.7047f, 22.1893f, 22.2339f, 22.0313f)
                    curveTo(22.7631f, 21.8734f, 23.0641f, 21.3163f, 22.9062f, 20.7871f)
                    curveTo(22.0496f, 17.9169f, 19.1331f, 15.9753f, 15.9996f, 15.9753f)
                    curveTo(12.8661f, 15.9753f, 9.9497f, 17.9169f, 9.093f, 20.7871f)
                    curveTo(8.9351f, 21.3163f, 9.2361f, 21.8734f, 9.7653f, 22.0313f)
                    curveTo(10.2945f, 22.1893f, 10.8516f, 21.8883f, 11.0095f, 21.3591f)
                    close()
                }

                // Even-odd fill leaves the inside of the inner circle empty, producing the ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(16f, 3f)
                    // The outer circle has radius 13 around (16, 16), drawn as four cubic arcs
                    // with control offset 13 × 0.5523 ≈ 7.1797.
                    curveTo(8.8203f, 3f, 3f, 8.8203f, 3f, 16f)
                    curveTo(3f, 23.1797f, 8.8203f, 29f, 16f, 29f)
                    curveTo(23.1797f, 29f, 29f, 23.1797f, 29f, 16f)
                    curveTo(29f, 8.8203f, 23.1797f, 3f, 16f, 3f)
                    close()

                    // The inner circle has radius 11 (offset ≈ 6.0751), which makes the ring 2
                    // units wide.
                    moveTo(5f, 16f)
                    curveTo(5f, 9.9249f, 9.9249f, 5f, 16f, 5f)
                    curveTo(22.0751f, 5f, 27f, 9.9249f, 27f, 16f)
                    curveTo(27f, 22.0751f, 22.0751f, 27f, 16f, 27f)
                    curveTo(9.9249f, 27f, 5f, 22.0751f, 5f, 16f)
                    close()
                }
            }
        }.build()

        return _faceASad32Regular!!

    }
