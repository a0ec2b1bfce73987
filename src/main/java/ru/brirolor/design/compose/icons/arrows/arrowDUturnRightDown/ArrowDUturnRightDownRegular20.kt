/*
 * Lazily builds and caches the 20 by 20 dp regular-weight U-turn arrow on a matching 20 unit
 * viewport. On first read the getter builds the ImageVector and saves it; after that it returns
 * the saved instance without rebuilding. One closed, fill-only path traces a band 1.5 units wide:
 * arcs of radii 6.75 and 5.25 around (9, 9), a left leg rounded at the bottom, and a stem from x
 * 14.25 to 15.75 that ends in a downward arrowhead.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnRightDown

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

private var _arrowDUturnRightDown20Regular: ImageVector? = null

public val KonturIcons.ArrowDUturnRightDown20Regular: ImageVector
    get() {
        if (_arrowDUturnRightDown20Regular != null) {
            return _arrowDUturnRightDown20Regular!!
        }
        _arrowDUturnRightDown20Regular = Builder(name = "ArrowDUturnRightDown20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // 0xFF222222 is ARGB with full alpha, so the dark grey fill is opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.75f, 9.0f)
                    curveTo(15.75f, 5.2721f, 12.7279f, 2.25f, 9.0f, 2.25f)
                    curveTo(5.2721f, 2.25f, 2.25f, 5.2721f, 2.25f, 9.0f)
                    verticalLineTo(13.25f)
                    // Round end of the left leg, radius 0.75 around (3, 13.25).
                    curveTo(2.25f, 13.6642f, 2.5858f, 14.0f, 3.0f, 14.0f)
                    curveTo(3.4142f, 14.0f, 3.75f, 13.6642f, 3.75f, 13.25f)
                    verticalLineTo(9.0f)
                    curveTo(3.75f, 6.1005f, 6.1005f, 3.75f, 9.0f, 3.75f)
                    curveTo(11.8995f, 3.75f, 14.25f, 6.1005f, 14.25f, 9.0f)
                    verticalLineTo(14.9597f)
                    lineTo(11.3214f, 11.5143f)
                    curveTo(11.0531f, 11.1987f, 10.5798f, 11.1603f, 10.2642f, 11.4285f)
                    curveTo(9.9486f, 11.6968f, 9.9102f, 12.1701f, 10.1785f, 12.4857f)
                    lineTo(13.476f, 16.3652f)
                    // The tip curve reaches about (15, 17.07); its x matches the stem centre.
                    curveTo(14.2747f, 17.3048f, 15.7251f, 17.3048f, 16.5238f, 16.3652f)
                    lineTo(19.8214f, 12.4857f)
                    curveTo(20.0896f, 12.1701f, 20.0513f, 11.6968f, 19.7357f, 11.4285f)
                    curveTo(19.42f, 11.1603f, 18.9467f, 11.1987f, 18.6785f, 11.5143f)
                    // The right barb leads back up to the stem's right edge, and that edge closes
                    // the outline at (15.75, 9).
                    lineTo(15.75f, 14.9595f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build()
        return _arrowDUturnRightDown20Regular!!
    }
