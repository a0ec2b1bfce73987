/*
 * Exposes a solid trash can as a Compose ImageVector through an extension property on KonturIcons.
 * The getter returns the vector held in a file-private field if there is one. Otherwise it builds
 * the vector once, stores it, and returns that same instance on every later read. One filled path
 * draws the can, and its even-odd fill cuts out the handle opening and three slots as holes.
 */
package ru.brirolor.design.compose.icons.mainSection.trashCan

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter is first read; after that it holds the one built instance, and nothing in
 * this file clears it.
 */
private var _trashCan24Solid: ImageVector? = null

public val KonturIcons.TrashCan24Solid: ImageVector
    get() {
        // On a cache hit this returns early and skips the builder, so later reads allocate nothing
        // new.
        _trashCan24Solid?.let { return it }

        // The viewport equals the 24 dp default size, so one path unit is one dp at default size;
        // changing only one of the two rescales the artwork.
        return ImageVector.Builder(
            name = "TrashCan24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The identity transform and empty clip mean this group leaves the path's drawing
            // unchanged.
            group(
                clipPathData = EmptyPath,
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // The path is fill-only, so the stroke settings have no visible effect. EvenOdd
                // makes each subpath nested inside the outer outline render as a hole rather than
                // as more fill.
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
                    // The outer outline has three parts. The handle spans x 6.8816 to 17.129 above
                    // y 4.2752. The lid bar runs from x 2.3347 to 21.6653 with round ends of
                    // radius 0.875 (5.1502 minus 4.2752). The body narrows from x 3.9955..20.0053
                    // down to y 22.0384.
                    moveTo(6.8816f, 4.2752f)
                    verticalLineTo(3.627f)
                    curveTo(6.8816f, 2.1082f, 8.1128f, 0.877f, 9.6316f, 0.877f)
                    horizontalLineTo(14.379f)
                    curveTo(15.8978f, 0.877f, 17.129f, 2.1082f, 17.129f, 3.627f)
                    verticalLineTo(4.2752f)
                    horizontalLineTo(20.7903f)
                    curveTo(21.2736f, 4.2752f, 21.6653f, 4.667f, 21.6653f, 5.1502f)
                    curveTo(21.6653f, 5.6335f, 21.2736f, 6.0252f, 20.7903f, 6.0252f)
                    horizontalLineTo(20.0053f)
                    lineTo(18.8544f, 18.6294f)
                    curveTo(18.678f, 20.5603f, 17.0588f, 22.0384f, 15.1199f, 22.0384f)
                    horizontalLineTo(8.8809f)
                    curveTo(6.942f, 22.0384f, 5.3228f, 20.5603f, 5.1465f, 18.6294f)
                    lineTo(3.9955f, 6.0252f)
                    horizontalLineTo(3.2097f)
                    curveTo(2.7264f, 6.0252f, 2.3347f, 5.6335f, 2.3347f, 5.1502f)
                    curveTo(2.3347f, 4.667f, 2.7264f, 4.2752f, 3.2097f, 4.2752f)
                    horizontalLineTo(6.8816f)
                    close()
                    // The handle opening sits 1.75 in from the handle's top (2.627 minus 0.877)
                    // and reaches down to the lid line, so even-odd fill cuts it out.
                    moveTo(8.6316f, 3.627f)
                    curveTo(8.6316f, 3.0747f, 9.0793f, 2.627f, 9.6316f, 2.627f)
                    horizontalLineTo(14.379f)
                    curveTo(14.9313f, 2.627f, 15.379f, 3.0747f, 15.379f, 3.627f)
                    verticalLineTo(4.2752f)
                    horizontalLineTo(8.6316f)
                    verticalLineTo(3.627f)
                    close()
                    // The left slot is 1.75 wide with round ends. Its centre drifts from about x
                    // 8.3 at the top to 8.9 at the bottom, following the tapering side.
                    moveTo(9.1728f, 9.6563f)
                    curveTo(9.1381f, 9.1743f, 8.7193f, 8.8116f, 8.2373f, 8.8462f)
                    curveTo(7.7553f, 8.8809f, 7.3926f, 9.2997f, 7.4273f, 9.7817f)
                    lineTo(7.9641f, 17.2504f)
                    curveTo(7.9987f, 17.7324f, 8.4176f, 18.095f, 8.8996f, 18.0604f)
                    curveTo(9.3816f, 18.0257f, 9.7442f, 17.6069f, 9.7096f, 17.1249f)
                    lineTo(9.1728f, 9.6563f)
                    close()
                    // The right slot mirrors the left one about the can's centre line near x 12.
                    moveTo(15.7596f, 8.8462f)
                    curveTo(16.2416f, 8.8809f, 16.6042f, 9.2997f, 16.5696f, 9.7817f)
                    lineTo(16.0327f, 17.2504f)
                    curveTo(15.9981f, 17.7324f, 15.5793f, 18.095f, 15.0973f, 18.0604f)
                    curveTo(14.6153f, 18.0257f, 14.2526f, 17.6069f, 14.2873f, 17.1249f)
                    lineTo(14.8241f, 9.6563f)
                    curveTo(14.8587f, 9.1743f, 15.2776f, 8.8116f, 15.7596f, 8.8462f)
                    close()
                    // The centre slot is an upright capsule from x 11.1254 to 12.8754 and from y
                    // 8.844 to 18.0626.
                    moveTo(12.8754f, 9.719f)
                    curveTo(12.8754f, 9.2357f, 12.4836f, 8.844f, 12.0004f, 8.844f)
                    curveTo(11.5171f, 8.844f, 11.1254f, 9.2357f, 11.1254f, 9.719f)
                    verticalLineTo(17.1876f)
                    curveTo(11.1254f, 17.6709f, 11.5171f, 18.0626f, 12.0004f, 18.0626f)
                    curveTo(12.4836f, 18.0626f, 12.8754f, 17.6709f, 12.8754f, 17.1876f)
                    verticalLineTo(9.719f)
                    close()
                }
            }
        }.build().also { _trashCan24Solid = it }
    }
