/*
 * Creates the regular 24 dp down-right arrow as an ImageVector once, then reuses it. The getter
 * checks the file-private field and returns it if already set. Otherwise it builds a group holding
 * one filled path, caches it and returns it. The path traces the shaft from its junction with the
 * right leg to its round end, back along the bottom leg, around the outer corner and down the
 * right leg.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADownRight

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

public val KonturIcons.ArrowADownRight24Regular: ImageVector
    get() {
        if (_arrowADownRight24Regular != null) {
            return _arrowADownRight24Regular!!
        }
        // Viewport and default size are both 24, so coordinates are in dp.
        _arrowADownRight24Regular = Builder(
            name = "ArrowADownRight24Regular", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                        viewportHeight = 24.0f
        ).apply {
            group {
                // With no stroke, the visible 1.75-unit line weight is just the width of the
                // filled outline; alpha byte FF keeps it opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The legs span 19.125 to 20.875, which is 1.75 thick. 17.8876 = 19.125 −
                    // 1.2374, and 1.2374 = 0.875 × √2 is where a shaft edge of half-width 0.875
                    // meets the right leg.
                    moveTo(19.125f, 17.8876f)
                    lineTo(5.1187f, 3.8813f)
                    // The shaft's round end has radius 0.875 around (4.5, 4.5): 5.1187 = 4.5 +
                    // 0.875 / √2.
                    curveTo(4.777f, 3.5396f, 4.223f, 3.5396f, 3.8813f, 3.8813f)
                    curveTo(3.5396f, 4.223f, 3.5396f, 4.777f, 3.8813f, 5.1187f)
                    lineTo(17.8876f, 19.125f)
                    horizontalLineTo(7.5f)
                    curveTo(7.0167f, 19.125f, 6.625f, 19.5168f, 6.625f, 20.0f)
                    curveTo(6.625f, 20.4832f, 7.0167f, 20.875f, 7.5f, 20.875f)
                    horizontalLineTo(18.0f)
                    // The outer corner has radius 2.875 around (18, 18): 19.5878 − 18 = 1.5878 ≈
                    // 2.875 × 0.5523.
                    curveTo(19.5878f, 20.875f, 20.875f, 19.5878f, 20.875f, 18.0f)
                    verticalLineTo(7.5f)
                    curveTo(20.875f, 7.0167f, 20.4832f, 6.625f, 20.0f, 6.625f)
                    curveTo(19.5168f, 6.625f, 19.125f, 7.0167f, 19.125f, 7.5f)
                    verticalLineTo(17.8876f)
                    close()
                }
            }
        }
        .build()
        return _arrowADownRight24Regular!!
    }

/**
 * Once set by the getter, this field is returned on every later access instead of rebuilding.
 */
private var _arrowADownRight24Regular: ImageVector? = null
