/*
 * Builds a 20 by 20 dp solid crown over a rounded bar and exposes it on KonturIcons as a lazily
 * created ImageVector. The getter checks the private file-level cache first and builds the vector
 * only when the cache is empty. It then stores the result and returns it, so all reads after the
 * first share one instance. Both paths use an opaque dark gray 0xFF222222 fill, no stroke and the
 * default fill type.
 */
package ru.brirolor.design.compose.icons.additional.jewelCrown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.JewelCrown20Solid: ImageVector
    get() {
        // Once the cache is filled, the icon is returned unchanged; !! is used because a mutable
        // top-level property cannot be smart-cast.
        if (_jewelCrown20Solid != null) {
            return _jewelCrown20Solid!!
        }
        // The default size of 20 dp equals the 20-unit viewport, so one unit is one dp unless the
        // icon is drawn at another size.
        _jewelCrown20Solid = Builder(name = "JewelCrown20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f) {
                    // The crown has a rounded peak at (10, 2.1743), inner valleys at y 6.0826 and
                    // a flat bottom edge at y 13.0076.
                    moveTo(10.5251f, 2.4219f)
                    curveTo(10.4052f, 2.2667f, 10.2092f, 2.1743f, 10.0f, 2.1743f)
                    curveTo(9.7909f, 2.1743f, 9.5948f, 2.2667f, 9.4749f, 2.4219f)
                    lineTo(6.6445f, 6.0826f)
                    lineTo(2.6853f, 3.4701f)
                    curveTo(2.4774f, 3.3329f, 2.1992f, 3.3215f, 1.9785f, 3.4411f)
                    curveTo(1.7579f, 3.5607f, 1.6375f, 3.7881f, 1.6728f, 4.0188f)
                    lineTo(2.8183f, 11.5053f)
                    curveTo(2.9501f, 12.3665f, 3.7631f, 13.0076f, 4.7232f, 13.0076f)
                    horizontalLineTo(15.2543f)
                    curveTo(16.2124f, 13.0076f, 17.0244f, 12.369f, 17.1584f, 11.51f)
                    lineTo(18.327f, 4.0203f)
                    curveTo(18.363f, 3.7895f, 18.243f, 3.5615f, 18.0223f, 3.4415f)
                    curveTo(17.8015f, 3.3215f, 17.5229f, 3.3327f, 17.3148f, 3.4701f)
                    lineTo(13.3556f, 6.0826f)
                    lineTo(10.5251f, 2.4219f)
                    close()
                }
                // The bar spans x 2.9167 to 17.0834 and y 14.5 to 17. Its height of 2.5 gives end
                // radii of 1.25, and its top sits about 1.49 units below the crown's bottom.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f) {
                    moveTo(4.1667f, 14.5f)
                    curveTo(3.4764f, 14.5f, 2.9167f, 15.0596f, 2.9167f, 15.75f)
                    curveTo(2.9167f, 16.4404f, 3.4764f, 17.0f, 4.1667f, 17.0f)
                    horizontalLineTo(15.8334f)
                    curveTo(16.5238f, 17.0f, 17.0834f, 16.4404f, 17.0834f, 15.75f)
                    curveTo(17.0834f, 15.0596f, 16.5238f, 14.5f, 15.8334f, 14.5f)
                    horizontalLineTo(4.1667f)
                    close()
                }
            }
        }
        .build()
        return _jewelCrown20Solid!!
    }

/**
 * Stays null until the getter first builds the icon and holds that instance from then on.
 */
private var _jewelCrown20Solid: ImageVector? = null
