/*
 * Provides a 16 dp regular-weight cloud outline icon as a lazily built ImageVector on KonturIcons.
 * The getter assigns the file-private field once and afterwards returns the same object. It draws
 * the same two-contour even-odd cloud as the light 16 dp variant, but the inner contour sits 1.5
 * units inside the outer instead of 1. That inset gives a heavier line.
 */
package ru.brirolor.design.compose.icons.technologies.netCloud

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.NetCloud16Regular: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is reused as is.
        if (_netCloud16Regular != null) {
            return _netCloud16Regular!!
        }
        // The viewport and the default size are both 16, so one unit maps to one dp at default
        // size.
        _netCloud16Regular = ImageVector.Builder(
            name = "NetCloud16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // With stroke null, the fill alone draws the icon. EvenOdd cuts the inner contour
                // out of the outer.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: top at y=1.5, right at x=15.625, flat bottom at y=13, left at
                    // x=0.375.
                    moveTo(3.0204f, 5.4493f)
                    curveTo(3.2345f, 3.2328f, 5.1024f, 1.5f, 7.375f, 1.5f)
                    curveTo(9.1229f, 1.5f, 10.63f, 2.5246f, 11.3309f, 4.0046f)
                    curveTo(13.7206f, 4.1123f, 15.625f, 6.0837f, 15.625f, 8.5f)
                    curveTo(15.625f, 10.9146f, 13.7235f, 12.8847f, 11.3359f, 12.9951f)
                    curveTo(11.3077f, 12.9983f, 11.2791f, 13.0f, 11.25f, 13.0f)
                    horizontalLineTo(4.25f)
                    curveTo(2.1099f, 13.0f, 0.375f, 11.2651f, 0.375f, 9.125f)
                    curveTo(0.375f, 7.4143f, 1.4829f, 5.9635f, 3.0204f, 5.4493f)
                    close()
                    // Inner contour: top 3, right 14.125, bottom 11.5, left 1.875. Each is 1.5
                    // units in from the outer, compared with 1 unit in the light variant.
                    moveTo(7.375f, 3.0f)
                    curveTo(5.7872f, 3.0f, 4.5f, 4.2872f, 4.5f, 5.875f)
                    curveTo(4.5f, 5.9189f, 4.501f, 5.9625f, 4.5029f, 6.0058f)
                    curveTo(4.5199f, 6.3867f, 4.2484f, 6.7197f, 3.8719f, 6.7798f)
                    curveTo(2.7401f, 6.9605f, 1.875f, 7.9424f, 1.875f, 9.125f)
                    curveTo(1.875f, 10.4367f, 2.9383f, 11.5f, 4.25f, 11.5f)
                    horizontalLineTo(11.1945f)
                    curveTo(11.2048f, 11.4992f, 11.2151f, 11.4987f, 11.2254f, 11.4984f)
                    curveTo(12.8355f, 11.4456f, 14.125f, 10.1232f, 14.125f, 8.5f)
                    curveTo(14.125f, 6.8432f, 12.7819f, 5.5f, 11.125f, 5.5f)
                    curveTo(11.044f, 5.5f, 10.964f, 5.5032f, 10.8849f, 5.5094f)
                    curveTo(10.5385f, 5.5368f, 10.2186f, 5.3226f, 10.112f, 4.9919f)
                    curveTo(9.7392f, 3.8352f, 8.6537f, 3.0f, 7.375f, 3.0f)
                    close()
                }
            }
        }.build()
        // Returns the vector assigned just above.
        return _netCloud16Regular!!
    }

/**
 * Holds the single NetCloud16Regular instance once built. It is private, so only the getter above
 * touches it.
 */
@Suppress("ObjectPropertyName")
private var _netCloud16Regular: ImageVector? = null
