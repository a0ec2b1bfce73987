/*
 * Builds a 20×20 dp vector icon the first time it is read and caches it in a file-private field,
 * which later reads return directly. On a miss, the getter runs the Builder, which adds one group
 * of two dark-grey filled paths, then stores the built ImageVector and returns it. The shapes are
 * those of FoodWareDish16Regular laid out on a 20-unit grid: a solid knob on a stem over an arch,
 * and a rounded bar beneath them.
 */
package ru.brirolor.design.compose.icons.additional.foodWareDish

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

@Suppress(
    "UnusedReceiverParameter",
    "ObjectPrivatePropertyName",
    "VariableNaming",
)
public val KonturIcons.FoodWareDish20Regular: ImageVector
    get() {
        // Cache hit: once the field holds a value, the Builder below is skipped.
        if (_foodWareDish20Regular != null) {
            return _foodWareDish20Regular!!
        }
        // The viewport matches the default size, giving one path unit per dp.
        _foodWareDish20Regular = Builder(name = "FoodWareDish20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Sweeps over a knob of radius 1.75 centred at (10, 4), between the stem edges
                    // at x 10.75 and 9.25, so the stem stays 1.5 wide as in the 16 dp size.
                    moveTo(10.75f, 5.5818f)
                    curveTo(11.3412f, 5.3009f, 11.75f, 4.6983f, 11.75f, 4.0001f)
                    curveTo(11.75f, 3.0336f, 10.9665f, 2.25f, 10.0f, 2.25f)
                    curveTo(9.0335f, 2.25f, 8.25f, 3.0336f, 8.25f, 4.0001f)
                    curveTo(8.25f, 4.6983f, 8.6588f, 5.3009f, 9.25f, 5.5818f)
                    verticalLineTo(7.0364f)
                    // The outer arch edge ends at (2.25, 14.75), a half-width of 7.75 about x 10,
                    // before a 0.75-radius cap turns it inward.
                    curveTo(7.4802f, 7.2085f, 5.7818f, 8.008f, 4.5199f, 9.2699f)
                    curveTo(3.0806f, 10.7092f, 2.25f, 12.7145f, 2.25f, 14.75f)
                    curveTo(2.25f, 15.1642f, 2.5858f, 15.5f, 3.0f, 15.5f)
                    curveTo(3.4142f, 15.5f, 3.75f, 15.1642f, 3.75f, 14.75f)
                    // The inner edge has half-width 6.25 and peaks at (10, 8.5), so the band is
                    // 7.75 − 6.25 = 1.5 thick.
                    curveTo(3.75f, 13.1085f, 4.4198f, 11.4913f, 5.5806f, 10.3306f)
                    curveTo(6.7413f, 9.1699f, 8.3585f, 8.5f, 10.0f, 8.5f)
                    curveTo(11.6415f, 8.5f, 13.2587f, 9.1699f, 14.4194f, 10.3306f)
                    curveTo(15.5801f, 11.4913f, 16.25f, 13.1085f, 16.25f, 14.75f)
                    curveTo(16.25f, 15.1642f, 16.5858f, 15.5f, 17.0f, 15.5f)
                    curveTo(17.4142f, 15.5f, 17.75f, 15.1642f, 17.75f, 14.75f)
                    curveTo(17.75f, 12.7145f, 16.9194f, 10.7092f, 15.4801f, 9.2699f)
                    curveTo(14.2182f, 8.008f, 12.5198f, 7.2085f, 10.75f, 7.0364f)
                    verticalLineTo(5.5818f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bar between y 16.5 and 18 with 0.75-radius ends reaching x 0.25 and 19.75,
                    // leaving a quarter-unit margin on each side.
                    moveTo(1.0f, 16.5f)
                    curveTo(0.5858f, 16.5f, 0.25f, 16.8358f, 0.25f, 17.25f)
                    curveTo(0.25f, 17.6642f, 0.5858f, 18.0f, 1.0f, 18.0f)
                    horizontalLineTo(19.0f)
                    curveTo(19.4142f, 18.0f, 19.75f, 17.6642f, 19.75f, 17.25f)
                    curveTo(19.75f, 16.8358f, 19.4142f, 16.5f, 19.0f, 16.5f)
                    horizontalLineTo(1.0f)
                    close()
                }
            }
        }
        .build()
        // The field was set just above, so the non-null assertion holds here.
        return _foodWareDish20Regular!!
    }

/**
 * Null until the first read. It is file-private, so each size caches its icon separately.
 */
private var _foodWareDish20Regular: ImageVector? = null
