/*
 * Builds the 64 by 64 dp variant of the bent arrow icon on KonturIcons, with the same lazy
 * pattern. The first read runs the ImageVector builder for one filled path and saves the result in
 * the private field at the end. Each later read returns that saved instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowDRadiusDownRight64Regular: ImageVector
    get() {
        if (_arrowDRadiusDownRight64Regular != null) {
            return _arrowDRadiusDownRight64Regular!!
        }
        // With a 64-unit viewport at 64 dp, one path unit maps to one dp at the default size.
        _arrowDRadiusDownRight64Regular = Builder(
            name = "ArrowDRadiusDownRight64Regular", defaultWidth = 64.0.dp, defaultHeight =
            64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // This outlines a band 3 units thick: the inner edges sit at x=10 and y=35,
                    // the outer edges at x=7 and y=38.
                    moveTo(10.0f, 12.5f)
                    curveTo(10.0f, 24.9264f, 20.0736f, 35.0f, 32.5f, 35.0f)
                    horizontalLineTo(54.1986f)
                    // Unlike the 32 dp path, the shaft meets each arrowhead arm through a short
                    // curve, here from (54.2,35) to (53.36,33.77), instead of a sharp corner.
                    curveTo(54.0085f, 34.5522f, 53.7292f, 34.1332f, 53.361f, 33.7702f)
                    lineTo(38.447f, 19.0682f)
                    curveTo(37.857f, 18.4866f, 37.8502f, 17.5369f, 38.4318f, 16.947f)
                    curveTo(39.0134f, 16.357f, 39.9631f, 16.3502f, 40.553f, 16.9318f)
                    lineTo(55.467f, 31.6337f)
                    // The rounded tip spans y 31.63 to 41.37 and is centred on y=36.5, the
                    // midpoint of the 35-to-38 shaft.
                    curveTo(58.1819f, 34.31f, 58.1819f, 38.6902f, 55.467f, 41.3665f)
                    lineTo(40.553f, 56.0682f)
                    curveTo(39.9631f, 56.6498f, 39.0133f, 56.643f, 38.4318f, 56.053f)
                    curveTo(37.8502f, 55.4631f, 37.857f, 54.5133f, 38.447f, 53.9318f)
                    lineTo(53.3609f, 39.23f)
                    curveTo(53.7293f, 38.8669f, 54.0086f, 38.4479f, 54.1987f, 38.0f)
                    horizontalLineTo(32.5f)
                    curveTo(18.4167f, 38.0f, 7.0f, 26.5833f, 7.0f, 12.5f)
                    verticalLineTo(10.5f)
                    // A cap of radius 1.5 centred at (8.5,10.5) closes the free end of the stem
                    // between x=7 and x=10.
                    curveTo(7.0f, 9.6716f, 7.6716f, 9.0f, 8.5f, 9.0f)
                    curveTo(9.3284f, 9.0f, 10.0f, 9.6716f, 10.0f, 10.5f)
                    verticalLineTo(12.5f)
                    close()
                }
            }
        }.build()
        return _arrowDRadiusDownRight64Regular!!
    }

/**
 * This is the getter's cache; it stays null until the first read.
 */
private var _arrowDRadiusDownRight64Regular: ImageVector? = null
