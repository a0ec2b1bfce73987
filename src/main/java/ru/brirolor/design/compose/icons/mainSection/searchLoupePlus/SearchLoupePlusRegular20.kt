/*
 * Builds a 20dp magnifying-glass-with-plus vector icon on first access and caches it in a private
 * file-level variable for later reads. The builder draws two filled paths in one untransformed
 * group: a plus with rounded ends, then a loupe ring with a handle.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupePlus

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

@Suppress("ObjectPropertyName", "MagicNumber", "UnusedPrivateMember")
public val KonturIcons.SearchLoupePlus20Regular: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding the paths.
        if (_searchLoupePlus20Regular != null) return _searchLoupePlus20Regular!!
        // The default size equals the viewport, so one viewport unit is one dp when the icon is
        // drawn at its default size.
        _searchLoupePlus20Regular = ImageVector.Builder(
            name = "SearchLoupePlus20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Each pair of curves in the plus outline is a rounded cap of radius 0.75
                    // (9.7499 − 8.9999), so the bars are 1.5 wide and the arms reach about 3.5
                    // from the center (9, 9), which is also the ring's center.
                    moveTo(9.7499f, 6.2502f)
                    curveTo(9.7499f, 5.836f, 9.4141f, 5.5002f, 8.9999f, 5.5002f)
                    curveTo(8.5857f, 5.5002f, 8.2499f, 5.836f, 8.2499f, 6.2502f)
                    verticalLineTo(8.2498f)
                    horizontalLineTo(6.2504f)
                    curveTo(5.8362f, 8.2498f, 5.5004f, 8.5856f, 5.5004f, 8.9998f)
                    curveTo(5.5004f, 9.414f, 5.8362f, 9.7498f, 6.2504f, 9.7498f)
                    horizontalLineTo(8.2499f)
                    verticalLineTo(11.7493f)
                    curveTo(8.2499f, 12.1635f, 8.5857f, 12.4993f, 8.9999f, 12.4993f)
                    curveTo(9.4141f, 12.4993f, 9.7499f, 12.1635f, 9.7499f, 11.7493f)
                    verticalLineTo(9.7498f)
                    horizontalLineTo(11.7495f)
                    curveTo(12.1637f, 9.7498f, 12.4995f, 9.414f, 12.4995f, 8.9998f)
                    curveTo(12.4995f, 8.5856f, 12.1637f, 8.2498f, 11.7495f, 8.2498f)
                    horizontalLineTo(9.7499f)
                    verticalLineTo(6.2502f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Path 2 (loupe outline)
                    moveTo(1.5024f, 9.0f)
                    // These are cubic quarter-circles of radius 7.4976 around (9, 9); each control
                    // point lies 4.1408 from its end, about 0.5523 of the radius, the usual cubic
                    // approximation of a circle.
                    curveTo(1.5024f, 4.8592f, 4.8592f, 1.5024f, 9.0f, 1.5024f)
                    curveTo(13.1408f, 1.5024f, 16.4975f, 4.8592f, 16.4975f, 9.0f)
                    curveTo(16.4975f, 10.8002f, 15.863f, 12.4523f, 14.8055f, 13.7447f)
                    // The handle's upper edge runs at 45°, since both coordinates grow by 3.526.
                    lineTo(18.3315f, 17.2707f)
                    // These curves round the handle tip; its two edge points are 1.5 apart,
                    // matching the ring thickness.
                    curveTo(18.6244f, 17.5636f, 18.6244f, 18.0385f, 18.3315f, 18.3314f)
                    curveTo(18.0386f, 18.6243f, 17.5637f, 18.6243f, 17.2708f, 18.3314f)
                    lineTo(13.7449f, 14.8054f)
                    curveTo(12.4524f, 15.863f, 10.8003f, 16.4975f, 9.0f, 16.4975f)
                    curveTo(4.8592f, 16.4975f, 1.5024f, 13.1408f, 1.5024f, 9.0f)
                    close()
                    // The inner circle, radius 5.9976, is a second subpath; the EvenOdd fill
                    // leaves the area inside both circles empty, giving a ring 1.5 thick whatever
                    // the direction of each subpath.
                    moveTo(9.0f, 3.0024f)
                    curveTo(5.6876f, 3.0024f, 3.0024f, 5.6876f, 3.0024f, 9.0f)
                    curveTo(3.0024f, 12.3123f, 5.6876f, 14.9975f, 9.0f, 14.9975f)
                    curveTo(12.3123f, 14.9975f, 14.9975f, 12.3123f, 14.9975f, 9.0f)
                    curveTo(14.9975f, 5.6876f, 12.3123f, 3.0024f, 9.0f, 3.0024f)
                    close()
                }
            }
        }.build()

        return _searchLoupePlus20Regular!!
    }

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _searchLoupePlus20Regular: ImageVector? = null
