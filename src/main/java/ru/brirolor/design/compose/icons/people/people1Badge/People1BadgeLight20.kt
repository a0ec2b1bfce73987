/*
 * Builds the 20 dp outline version of the same person icon and caches it in a file-private field.
 * The first read of the KonturIcons extension runs the builder and stores the vector. Every later
 * read returns that stored instance. The head ring, the shoulder band and the bar are each one
 * filled path in a single group, all drawn in the same colour.
 */
package ru.brirolor.design.compose.icons.people.people1Badge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first builds the icon. After that it holds the instance returned on
 * every read.
 */
private var _people1Badge20Light : ImageVector? = null

val KonturIcons.People1Badge20Light : ImageVector
    get() {
        // Returns the stored vector straight away, which skips the rebuild.
        _people1Badge20Light?.let {
            return it
        }

        // A 20 × 20 viewport at 20 dp keeps a scale of one unit per dp. autoMirror false leaves
        // the drawing unflipped in right-to-left layouts.
        _people1Badge20Light = ImageVector.Builder(
            name = "People1Badge20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        ).apply {
            group {
                // Head ring: the outer circle has centre (10, 6.5) and radius 4.5, and the inner
                // one has radius 3.5. Under the even-odd rule the overlap is cut out, so the
                // stroke is 1 unit thick.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(5.5014f, 6.4986f)
                    curveTo(5.5014f, 4.0141f, 7.5155f, 2f, 10f, 2f)
                    curveTo(12.4845f, 2f, 14.4986f, 4.0141f, 14.4986f, 6.4986f)
                    curveTo(14.4986f, 8.9831f, 12.4845f, 10.9971f, 10f, 10.9971f)
                    curveTo(7.5155f, 10.9971f, 5.5014f, 8.9831f, 5.5014f, 6.4986f)
                    close()
                    moveTo(10f, 3f)
                    curveTo(8.0678f, 3f, 6.5014f, 4.5664f, 6.5014f, 6.4986f)
                    curveTo(6.5014f, 8.4308f, 8.0678f, 9.9971f, 10f, 9.9971f)
                    curveTo(11.9322f, 9.9971f, 13.4986f, 8.4308f, 13.4986f, 6.4986f)
                    curveTo(13.4986f, 4.5664f, 11.9322f, 3f, 10f, 3f)
                    close()
                }
                // Shoulder band 1 unit thick: the outer arc tops out at y 12 and the inner at y
                // 13. Rounded caps of radius 0.5 close the ends at (2.5, 17.5) and (17.5, 17.5).
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(3.7253f, 15.0342f)
                    curveTo(3.2865f, 15.6276f, 3f, 16.4201f, 3f, 17.5f)
                    curveTo(3f, 17.7761f, 2.7761f, 18f, 2.5f, 18f)
                    curveTo(2.2239f, 18f, 2f, 17.7761f, 2f, 17.5f)
                    curveTo(2f, 16.2311f, 2.3411f, 15.2242f, 2.9213f, 14.4396f)
                    curveTo(3.4976f, 13.6602f, 4.2848f, 13.134f, 5.1255f, 12.778f)
                    curveTo(6.7913f, 12.0725f, 8.7556f, 12f, 10f, 12f)
                    curveTo(11.2444f, 12f, 13.2088f, 12.0725f, 14.8745f, 12.778f)
                    curveTo(15.7152f, 13.134f, 16.5024f, 13.6602f, 17.0787f, 14.4396f)
                    curveTo(17.6589f, 15.2242f, 18f, 16.2311f, 18f, 17.5f)
                    curveTo(18f, 17.7761f, 17.7762f, 18f, 17.5f, 18f)
                    curveTo(17.2239f, 18f, 17f, 17.7761f, 17f, 17.5f)
                    curveTo(17f, 16.4201f, 16.7135f, 15.6276f, 16.2747f, 15.0342f)
                    curveTo(15.8321f, 14.4357f, 15.209f, 14.0056f, 14.4846f, 13.6988f)
                    curveTo(13.0201f, 13.0786f, 11.2344f, 13f, 10f, 13f)
                    curveTo(8.7656f, 13f, 6.9799f, 13.0786f, 5.5154f, 13.6988f)
                    curveTo(4.791f, 14.0056f, 4.1679f, 14.4357f, 3.7253f, 15.0342f)
                    close()
                }
                // Bar from x 10 to 15 and y 16 to 17. Straight edges run between x 10.5 and 14.5,
                // and the ends are rounded with radius 0.5.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(10.5f, 16f)
                    curveTo(10.2239f, 16f, 10f, 16.2239f, 10f, 16.5f)
                    curveTo(10f, 16.7761f, 10.2239f, 17f, 10.5f, 17f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 17f, 15f, 16.7761f, 15f, 16.5f)
                    curveTo(15f, 16.2239f, 14.7761f, 16f, 14.5f, 16f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()

        // Safe to unwrap, since the assignment above runs before this line on every uncached call.
        return _people1Badge20Light!!
    }
