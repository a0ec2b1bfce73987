/*
 * Lazily builds and caches the 24 dp regular-weight bent arrow, with a 1.75-unit-thick stem and
 * shaft joined by a rounded corner and ending in a right-pointing arrowhead. The KonturIcons
 * getter checks a private cache. On first use it builds the one filled, unstroked path through
 * Builder, stores the result and returns it on every read.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusDownRight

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

private var _arrowDRadiusDownRight24Regular: ImageVector? = null

public val KonturIcons.ArrowDRadiusDownRight24Regular: ImageVector
    get() {
        if (_arrowDRadiusDownRight24Regular != null) {
            return _arrowDRadiusDownRight24Regular!!
        }
        _arrowDRadiusDownRight24Regular = Builder(name = "ArrowDRadiusDownRight24Regular",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            group(clipPathData = emptyList()) {
                // Only the fill draws; with stroke null, the width, cap, join and miter arguments
                // leave the result unchanged.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.875f, 5.0f)
                    // Inner bend of radius 8.125, from (3.875, 5) to (12, 13.125); the control
                    // offset 4.4873 ≈ 0.552 × 8.125.
                    curveTo(3.875f, 9.4873f, 7.5127f, 13.125f, 12.0f, 13.125f)
                    horizontalLineTo(19.3672f)
                    lineTo(14.261f, 8.0188f)
                    curveTo(13.9193f, 7.6771f, 13.9193f, 7.1231f, 14.261f, 6.7813f)
                    curveTo(14.6027f, 6.4396f, 15.1567f, 6.4396f, 15.4984f, 6.7813f)
                    lineTo(20.8256f, 12.1085f)
                    // Rounded tip centred on y = 14, the midline of the shaft between y = 13.125
                    // and 14.875.
                    curveTo(21.8702f, 13.1532f, 21.8703f, 14.8469f, 20.8256f, 15.8915f)
                    lineTo(15.4984f, 21.2187f)
                    curveTo(15.1567f, 21.5604f, 14.6027f, 21.5604f, 14.261f, 21.2187f)
                    curveTo(13.9193f, 20.877f, 13.9193f, 20.323f, 14.261f, 19.9813f)
                    lineTo(19.3673f, 14.875f)
                    horizontalLineTo(12.0f)
                    curveTo(6.5462f, 14.875f, 2.125f, 10.4538f, 2.125f, 5.0f)
                    verticalLineTo(4.0f)
                    // Top cap: a half-circle of radius 0.875 centred at (3, 4), after which the
                    // stem edge drops back to y = 5 where the path started.
                    curveTo(2.125f, 3.5168f, 2.5168f, 3.125f, 3.0f, 3.125f)
                    curveTo(3.4832f, 3.125f, 3.875f, 3.5168f, 3.875f, 4.0f)
                    verticalLineTo(5.0f)
                    close()
                }
            }
        }
        .build()
        return _arrowDRadiusDownRight24Regular!!
    }
