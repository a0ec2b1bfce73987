/*
 * Supplies a 20 by 20 dp solid stemmed wavy shape, cached in the file-private field after the
 * first read. One closed contour, filled with the non-zero rule, covers the stem and the
 * wave-edged panel; it starts at the stem's top-left corner.
 */
package ru.brirolor.design.compose.icons.mainSection.flagB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FlagB20Solid: ImageVector
    get() {
        if (_flagB20Solid != null) {
            // The assertion is required because the mutable top-level var cannot be smart-cast.
            return _flagB20Solid!!
        }
        _flagB20Solid = Builder(name = "FlagB20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(2.0f, 3.5f)
                    // All four points share x 2, so this cubic draws the stem's straight left edge
                    // from y 3.5 down to 18.75.
                    curveTo(2.0f, 8.7436f, 2.0f, 13.5065f, 2.0f, 18.75f)
                    // The stem foot is rounded with radius 1.25; the offset 0.6904 is 1.25 times
                    // the 0.5523 quarter-circle factor.
                    curveTo(2.0f, 19.4404f, 2.5596f, 20.0f, 3.25f, 20.0f)
                    curveTo(3.9404f, 20.0f, 4.5f, 19.4404f, 4.5f, 18.75f)
                    verticalLineTo(13.3874f)
                    curveTo(6.1735f, 12.7425f, 7.8141f, 12.9028f, 9.5039f, 13.8683f)
                    curveTo(12.1389f, 15.3739f, 14.843f, 15.3772f, 17.4783f, 13.8784f)
                    curveTo(17.8067f, 13.6992f, 18.0069f, 13.3546f, 18.0f, 12.9806f)
                    verticalLineTo(3.0176f)
                    curveTo(18.0141f, 2.2532f, 17.1485f, 1.7478f, 16.4894f, 2.14f)
                    curveTo(14.4684f, 3.2894f, 12.5174f, 3.2867f, 10.4961f, 2.1317f)
                    curveTo(7.9488f, 0.6763f, 5.337f, 0.6247f, 2.7851f, 1.9769f)
                    curveTo(2.3642f, 2.1999f, 2.0f, 2.6424f, 2.0f, 3.5f)
                    close()
                }
            }
        }
        .build()
        return _flagB20Solid!!
    }

private var _flagB20Solid: ImageVector? = null
