/*
 * Supplies the 20 dp outlined size of the outward-pointing triangles icon as a KonturIcons
 * extension property. The first getter call builds the ImageVector and stores it in the private
 * field at the end, and later calls return that stored instance. Each of the two paths pairs an
 * outer rounded triangle with an inner one and uses the even-odd rule, so only the band between
 * them is painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowCollapseTrianglesHOpen20Light: ImageVector
    get() {
        if (_arrowCollapseTrianglesHOpen20Light != null) {
            return _arrowCollapseTrianglesHOpen20Light!!
        }
        // Default size and viewport are both 20, so one path unit is one dp.
        _arrowCollapseTrianglesHOpen20Light = Builder(
            name = "ArrowCollapseTrianglesHOpen20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    // Outer right triangle: its base lies on x 10.9998 from y 5.6075 to 14.3933,
                    // and its tip is rounded near x 16.4.
                    moveTo(16.3927f, 11.4146f)
                    curveTo(17.1738f, 10.6335f, 17.1738f, 9.3672f, 16.3927f, 8.5861f)
                    lineTo(12.7069f, 4.9004f)
                    curveTo(12.0769f, 4.2704f, 10.9998f, 4.7166f, 10.9998f, 5.6075f)
                    lineTo(10.9998f, 14.3933f)
                    curveTo(10.9998f, 15.2843f, 12.0769f, 15.7304f, 12.7069f, 15.1005f)
                    lineTo(16.3927f, 11.4146f)
                    close()
                    // The inner hole shares the base's y range but sits at x 11.9998, one unit in,
                    // which sets the outline width.
                    moveTo(15.6856f, 9.2933f)
                    curveTo(16.0762f, 9.6838f, 16.0762f, 10.3169f, 15.6856f, 10.7075f)
                    lineTo(11.9998f, 14.3933f)
                    verticalLineTo(5.6075f)
                    lineTo(15.6856f, 9.2933f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    // Mirror of the right path about x 10: 20 minus 16.3927 gives 3.6073, which
                    // matches 3.6068 to within rounding.
                    moveTo(3.6068f, 8.5861f)
                    curveTo(2.8257f, 9.3672f, 2.8257f, 10.6335f, 3.6068f, 11.4146f)
                    lineTo(7.2927f, 15.1005f)
                    curveTo(7.9226f, 15.7304f, 8.9998f, 15.2843f, 8.9998f, 14.3933f)
                    lineTo(8.9998f, 5.6075f)
                    curveTo(8.9998f, 4.7166f, 7.9226f, 4.2704f, 7.2927f, 4.9004f)
                    lineTo(3.6068f, 8.5861f)
                    close()
                    moveTo(4.3139f, 9.2933f)
                    curveTo(3.9234f, 9.6838f, 3.9234f, 10.3169f, 4.3139f, 10.7075f)
                    lineTo(7.9998f, 14.3933f)
                    lineTo(7.9998f, 5.6075f)
                    lineTo(4.3139f, 9.2933f)
                    close()
                }
            }
        }.build()
        return _arrowCollapseTrianglesHOpen20Light!!
    }

/**
 * Starts null; the getter fills it once and then serves every later access from it.
 */
private var _arrowCollapseTrianglesHOpen20Light: ImageVector? = null
