/*
 * Supplies a 16 by 16 dp solid version of the stemmed wavy shape, built on the first read and
 * cached in the file-private field that later reads return. Its single closed contour is filled
 * with the non-zero rule, so the whole interior is painted with no hole.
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

public val KonturIcons.FlagB16Solid: ImageVector
    get() {
        if (_flagB16Solid != null) {
            // The field is a mutable top-level var, so it needs the non-null assertion even after
            // the check.
            return _flagB16Solid!!
        }
        _flagB16Solid = Builder(name = "FlagB16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                // The fill is opaque dark grey: the leading FF byte of the ARGB value is full
                // alpha.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(4.0f, 10.6249f)
                    curveTo(5.3493f, 10.0515f, 6.6607f, 10.1359f, 8.0211f, 10.8779f)
                    curveTo(10.153f, 12.0407f, 12.347f, 12.0407f, 14.4789f, 10.8779f)
                    curveTo(14.8001f, 10.7027f, 15.0f, 10.366f, 15.0f, 10.0f)
                    verticalLineTo(2.0f)
                    curveTo(15.0f, 1.2547f, 14.1754f, 0.7652f, 13.5211f, 1.1221f)
                    curveTo(11.9863f, 1.9593f, 10.5137f, 1.9593f, 8.9789f, 1.1221f)
                    curveTo(6.9551f, 0.0183f, 4.8661f, -0.0422f, 2.8214f, 0.9662f)
                    curveTo(2.2956f, 1.2255f, 2.0f, 1.7562f, 2.0f, 2.2968f)
                    verticalLineTo(15.0f)
                    // These curves draw a rounded stem foot of radius 1 between x 2 and 4,
                    // touching the viewport bottom at y 16.
                    curveTo(2.0f, 15.5523f, 2.4477f, 16.0f, 3.0f, 16.0f)
                    curveTo(3.5523f, 16.0f, 4.0f, 15.5523f, 4.0f, 15.0f)
                    verticalLineTo(10.6249f)
                    close()
                }
            }
        }
        .build()
        return _flagB16Solid!!
    }

/**
 * Stays null until the getter first builds the vector.
 */
private var _flagB16Solid: ImageVector? = null
