/*
 * Builds the same arrow outline as the 24 dp file, redrawn on a 32-unit grid, and exposes it as a
 * KonturIcons extension property. The first read of the getter runs ImageVector.Builder and keeps
 * the result in the private field at the end of the file. Later reads return that stored instance.
 * The icon is drawn by a single even-odd path with two contours, where the inner contour punches a
 * hole so only a band along the edge is filled.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpLeft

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

public val KonturIcons.ArrowShapeDRadiusUpLeft32Regular: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_arrowShapeDRadiusUpLeft32Regular != null) {
            return _arrowShapeDRadiusUpLeft32Regular!!
        }
        // Size and viewport are both 32, so path coordinates map one-to-one onto dp at default
        // size.
        _arrowShapeDRadiusUpLeft32Regular = ImageVector.Builder(
            name = "ArrowShapeDRadiusUpLeft32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group {
                // Only the fill is painted, because the stroke is null. EvenOdd turns the region
                // enclosed by both contours into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer edge starts at x 16.0049, reaches the arrowhead tip near x 1.6,
                    // and comes back. It then runs out along the curved shaft to about (30, 26.4)
                    // and returns to x 16.0049 at y 10.02.
                    moveTo(16.0049f, 5.1131f)
                    curveTo(16.0049f, 3.4429f, 13.9856f, 2.6062f, 12.8043f, 3.7871f)
                    lineTo(2.8849f, 13.7028f)
                    curveTo(1.6152f, 14.9721f, 1.6152f, 17.0305f, 2.8849f, 18.2998f)
                    lineTo(12.8043f, 28.2155f)
                    curveTo(13.9856f, 29.3963f, 16.0049f, 28.5597f, 16.0049f, 26.8894f)
                    verticalLineTo(22.0052f)
                    curveTo(18.0075f, 22.0294f, 19.636f, 22.1565f, 21.2588f, 22.7295f)
                    curveTo(23.1249f, 23.3886f, 25.0739f, 24.6739f, 27.5319f, 27.2865f)
                    curveTo(28.3389f, 28.1442f, 29.9016f, 27.6934f, 29.9513f, 26.3918f)
                    curveTo(30.1748f, 20.5302f, 28.5049f, 16.3815f, 25.6416f, 13.7101f)
                    curveTo(23.0415f, 11.2841f, 19.5801f, 10.1917f, 16.0049f, 10.0234f)
                    verticalLineTo(5.1131f)
                    close()
                    // The inner edge lies 2 units inside the outer one (x 14.0049 against
                    // 16.0049). This makes the outline 2 units thick, against 1.5 in the 24-unit
                    // file.
                    moveTo(14.0049f, 5.4148f)
                    verticalLineTo(11.0001f)
                    curveTo(14.0049f, 11.5523f, 14.4526f, 12.0001f, 15.0049f, 12.0001f)
                    curveTo(18.5993f, 12.0001f, 21.9176f, 12.9708f, 24.2772f, 15.1724f)
                    curveTo(26.402f, 17.1548f, 27.8712f, 20.2489f, 27.9664f, 24.8741f)
                    curveTo(25.8019f, 22.7651f, 23.8842f, 21.5357f, 21.9248f, 20.8437f)
                    curveTo(19.681f, 20.0513f, 17.4723f, 20.0001f, 15.0053f, 20.0001f)
                    curveTo(14.453f, 20.0001f, 14.0049f, 20.4478f, 14.0049f, 21.0001f)
                    verticalLineTo(26.5877f)
                    lineTo(4.2989f, 16.8853f)
                    curveTo(3.8105f, 16.3971f, 3.8105f, 15.6054f, 4.2989f, 15.1172f)
                    lineTo(14.0049f, 5.4148f)
                    close()
                }
            }
        }.build()
        return _arrowShapeDRadiusUpLeft32Regular!!
    }

/**
 * This field caches the vector. It is null until the first read of the getter.
 */
private var _arrowShapeDRadiusUpLeft32Regular: ImageVector? = null
