/*
 * Builds a 24×24 dp vector icon on first read and caches it in a file-private field for every
 * later read. The getter runs the Builder only while the field is null. The Builder adds one group
 * with two dark-grey filled paths and stores the built result. Unlike the 16 and 20 dp sizes, the
 * first path uses even-odd filling, which turns its knob into a ring. The second path is a rounded
 * bar under the arch.
 */
package ru.brirolor.design.compose.icons.additional.foodWareDish

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

@Suppress(
    "UnusedReceiverParameter",
    "ObjectPrivatePropertyName",
    "VariableNaming",
)
public val KonturIcons.FoodWareDish24Regular: ImageVector
    get() {
        // Cache hit: nothing below runs once the field has been set.
        if (_foodWareDish24Regular != null) {
            return _foodWareDish24Regular!!
        }
        // The viewport equals the default size, so path units are dp.
        _foodWareDish24Regular = Builder(name = "FoodWareDish24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer subpath starts at the knob's top and goes around a knob of radius
                    // 1.625 centred at (12, 4.375). It runs down the stem from x 11.25 to 12.75,
                    // traces the arch, and closes back at the top.
                    moveTo(12.0f, 1.75f)
                    curveTo(10.5502f, 1.75f, 9.375f, 2.9253f, 9.375f, 4.3751f)
                    curveTo(9.375f, 5.5643f, 10.1657f, 6.5688f, 11.25f, 6.8915f)
                    verticalLineTo(8.0313f)
                    // The outer arch edge ends at (3, 17), a half-width of 9 about x 12. The inner
                    // edge, from x 4.5 to 19.5, has half-width 7.5, giving a band 1.5 thick.
                    curveTo(9.1511f, 8.2068f, 7.1302f, 9.1419f, 5.636f, 10.6361f)
                    curveTo(3.9646f, 12.3075f, 3.0f, 14.6362f, 3.0f, 17.0f)
                    curveTo(3.0f, 17.4143f, 3.3358f, 17.75f, 3.75f, 17.75f)
                    curveTo(4.1642f, 17.75f, 4.5f, 17.4143f, 4.5f, 17.0f)
                    curveTo(4.5f, 15.0302f, 5.3038f, 13.0896f, 6.6967f, 11.6967f)
                    curveTo(8.0896f, 10.3038f, 10.0302f, 9.5f, 12.0f, 9.5f)
                    curveTo(13.9698f, 9.5f, 15.9104f, 10.3038f, 17.3033f, 11.6967f)
                    curveTo(18.6962f, 13.0896f, 19.5f, 15.0302f, 19.5f, 17.0f)
                    curveTo(19.5f, 17.4143f, 19.8358f, 17.75f, 20.25f, 17.75f)
                    curveTo(20.6642f, 17.75f, 21.0f, 17.4143f, 21.0f, 17.0f)
                    curveTo(21.0f, 14.6362f, 20.0354f, 12.3075f, 18.364f, 10.6361f)
                    curveTo(16.8698f, 9.1419f, 14.8489f, 8.2068f, 12.75f, 8.0313f)
                    verticalLineTo(6.8915f)
                    curveTo(13.8343f, 6.5688f, 14.625f, 5.5643f, 14.625f, 4.3751f)
                    curveTo(14.625f, 2.9253f, 13.4498f, 1.75f, 12.0f, 1.75f)
                    close()
                    // An inner circle of radius 1.125 shares the knob's centre, leaving a ring
                    // 1.625 − 1.125 = 0.5 wide.
                    moveTo(10.875f, 4.3751f)
                    curveTo(10.875f, 3.7537f, 11.3787f, 3.25f, 12.0f, 3.25f)
                    curveTo(12.6213f, 3.25f, 13.125f, 3.7537f, 13.125f, 4.3751f)
                    curveTo(13.125f, 4.9965f, 12.6213f, 5.5002f, 12.0f, 5.5002f)
                    curveTo(11.3787f, 5.5002f, 10.875f, 4.9965f, 10.875f, 4.3751f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bar between y 19.25 and 20.75 whose 0.75-radius ends reach x 0.75 and 23.25.
                    moveTo(1.5f, 19.25f)
                    curveTo(1.0858f, 19.25f, 0.75f, 19.5858f, 0.75f, 20.0f)
                    curveTo(0.75f, 20.4142f, 1.0858f, 20.75f, 1.5f, 20.75f)
                    horizontalLineTo(22.5f)
                    curveTo(22.9142f, 20.75f, 23.25f, 20.4142f, 23.25f, 20.0f)
                    curveTo(23.25f, 19.5858f, 22.9142f, 19.25f, 22.5f, 19.25f)
                    horizontalLineTo(1.5f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _foodWareDish24Regular!!
    }

/**
 * Null until the getter first runs; each icon size has its own field.
 */
private var _foodWareDish24Regular: ImageVector? = null
