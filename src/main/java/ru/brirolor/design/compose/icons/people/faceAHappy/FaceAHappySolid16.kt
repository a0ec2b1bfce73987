/*
 * Builds a 16-dp solid happy face once and exposes it as an extension property on KonturIcons. The
 * getter caches it in a file-private variable that it fills on its first call. The whole face is a
 * single EvenOdd path: a filled disc with the smile cut out of it.
 */
package ru.brirolor.design.compose.icons.people.faceAHappy

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first build; afterwards the getter returns this instance.
 */
private var _faceAHappy16Solid: ImageVector? = null

val KonturIcons.FaceAHappy16Solid: ImageVector
    get() {
        val cached = _faceAHappy16Solid
        if (cached != null) return cached
        val icon = ImageVector.Builder(
            name = "FaceAHappy16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The disc has radius 7 around (8, 8). The smile contour lies inside it, so its
                // points are enclosed twice and EvenOdd leaves them transparent, letting the
                // background show through as the mouth.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    close()
                    // The smile's inner arc bottoms out at (8, 10.5) and its outer arc at (8, 12),
                    // giving a cutout 1.5 units thick.
                    moveTo(11.8639f, 9.0353f)
                    curveTo(11.9711f, 8.6352f, 11.7337f, 8.2239f, 11.3336f, 8.1167f)
                    curveTo(10.9335f, 8.0095f, 10.5223f, 8.247f, 10.4151f, 8.6471f)
                    curveTo(10.2726f, 9.1787f, 9.9587f, 9.6484f, 9.5221f, 9.9835f)
                    curveTo(9.0855f, 10.3185f, 8.5505f, 10.5001f, 8.0001f, 10.5001f)
                    curveTo(7.4497f, 10.5001f, 6.9148f, 10.3185f, 6.4781f, 9.9835f)
                    curveTo(6.0415f, 9.6484f, 5.7276f, 9.1787f, 5.5852f, 8.6471f)
                    curveTo(5.478f, 8.247f, 5.0667f, 8.0095f, 4.6666f, 8.1167f)
                    curveTo(4.2665f, 8.2239f, 4.0291f, 8.6352f, 4.1363f, 9.0353f)
                    curveTo(4.3642f, 9.8859f, 4.8664f, 10.6375f, 5.565f, 11.1735f)
                    curveTo(6.2636f, 11.7096f, 7.1195f, 12.0001f, 8.0001f, 12.0001f)
                    curveTo(8.8807f, 12.0001f, 9.7366f, 11.7096f, 10.4352f, 11.1735f)
                    curveTo(11.1338f, 10.6375f, 11.636f, 9.8859f, 11.8639f, 9.0353f)
                    close()
                }
            }
        }.build()
        // Skipping this store would rebuild the vector on every read.
        _faceAHappy16Solid = icon
        return icon
    }
