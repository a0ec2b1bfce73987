/*
 * Builds a 16×16 dp vector icon on first read and keeps it in a file-private field, so later reads
 * return the same ImageVector. The getter runs the Builder only while that field is null. The
 * Builder adds one group of two dark-grey filled paths and stores the built result. The first path
 * is a round knob on a short stem over an arch-shaped band, and the second is a flat bar with
 * rounded ends below it.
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

/**
 * Silences lint warnings about the KonturIcons receiver never being read and about the
 * underscore-prefixed private field name.
 */
@Suppress(
    "UnusedReceiverParameter",
    "ObjectPrivatePropertyName",
    "VariableNaming",
)
public val KonturIcons.FoodWareDish16Regular: ImageVector
    get() {
        // Once the field is set, the cached value is returned and the paths below are not rebuilt.
        if (_foodWareDish16Regular != null) {
            return _foodWareDish16Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp; changing only one of
        // them would rescale the drawing.
        _foodWareDish16Regular = Builder(name = "FoodWareDish16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Sweeps over a solid knob of radius 1.5 centred at (8, 2.5), from the stem's
                    // right edge at x 8.75 to its left edge at x 7.25, so the stem is 1.5 wide.
                    moveTo(8.75f, 3.7994f)
                    curveTo(9.1983f, 3.5401f, 9.5f, 3.0553f, 9.5f, 2.5001f)
                    curveTo(9.5f, 1.6716f, 8.8284f, 1.0f, 8.0f, 1.0f)
                    curveTo(7.1716f, 1.0f, 6.5f, 1.6716f, 6.5f, 2.5001f)
                    curveTo(6.5f, 3.0553f, 6.8017f, 3.5401f, 7.25f, 3.7994f)
                    verticalLineTo(4.7952f)
                    // The outer arch edge reaches x 1.75 at y 11, a half-width of 6.25 from the
                    // centre line x 8. A 0.75-radius cap then turns the path back into the inner
                    // edge.
                    curveTo(5.8754f, 4.9613f, 4.5637f, 5.5975f, 3.5806f, 6.5806f)
                    curveTo(2.4199f, 7.7413f, 1.75f, 9.3585f, 1.75f, 11.0f)
                    curveTo(1.75f, 11.4142f, 2.0858f, 11.75f, 2.5f, 11.75f)
                    curveTo(2.9142f, 11.75f, 3.25f, 11.4142f, 3.25f, 11.0f)
                    // The inner edge has half-width 4.75 and peaks at (8, 6.25), so the band is
                    // 6.25 − 4.75 = 1.5 thick, the same as the stem.
                    curveTo(3.25f, 9.7525f, 3.7591f, 8.5234f, 4.6412f, 7.6413f)
                    curveTo(5.5234f, 6.7591f, 6.7524f, 6.25f, 8.0f, 6.25f)
                    curveTo(9.2476f, 6.25f, 10.4766f, 6.7591f, 11.3588f, 7.6413f)
                    curveTo(12.2409f, 8.5234f, 12.75f, 9.7525f, 12.75f, 11.0f)
                    curveTo(12.75f, 11.4142f, 13.0858f, 11.75f, 13.5f, 11.75f)
                    curveTo(13.9142f, 11.75f, 14.25f, 11.4142f, 14.25f, 11.0f)
                    curveTo(14.25f, 9.3585f, 13.5802f, 7.7413f, 12.4194f, 6.5806f)
                    curveTo(11.4363f, 5.5975f, 10.1246f, 4.9613f, 8.75f, 4.7952f)
                    verticalLineTo(3.7994f)
                    close()
                }
                // Bar between y 12.5 and 14 with 0.75-radius ends, spanning the full viewport
                // width from x 0 to 16.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(0.75f, 12.5f)
                    curveTo(0.3358f, 12.5f, 0.0f, 12.8358f, 0.0f, 13.25f)
                    curveTo(0.0f, 13.6642f, 0.3358f, 14.0f, 0.75f, 14.0f)
                    horizontalLineTo(15.25f)
                    curveTo(15.6642f, 14.0f, 16.0f, 13.6642f, 16.0f, 13.25f)
                    curveTo(16.0f, 12.8358f, 15.6642f, 12.5f, 15.25f, 12.5f)
                    horizontalLineTo(0.75f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _foodWareDish16Regular!!
    }

/**
 * Null until the getter first runs. It is private to this file, so each icon size keeps its own
 * cache.
 */
private var _foodWareDish16Regular: ImageVector? = null
