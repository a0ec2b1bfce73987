/*
 * Builds a 20 by 20 dp vector icon on first read of this KonturIcons extension property and
 * returns the cached ImageVector afterwards. A file-private nullable var holds the result. The
 * getter fills that var only when it is null, using one filled path inside a group. The outline is
 * one closed shape, mirror-symmetric about x = 10.
 */
package ru.brirolor.design.compose.icons.additional.toolHardHammers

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
 * Null until the first read, then holds the built icon for the rest of the process.
 */
private var _toolHardHammers20Solid: ImageVector? = null

public val KonturIcons.ToolHardHammers20Solid: ImageVector
    get() {
        if (_toolHardHammers20Solid != null) {
            // A mutable top-level var cannot be smart-cast, so the non-null assertion is needed
            // even right after the check.
            return _toolHardHammers20Solid!!
        }
        // 20 viewport units map to 20 dp, one unit per dp at default size.
        _toolHardHammers20Solid = Builder(
            name = "ToolHardHammers20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Only the fill is drawn; with stroke null, the stroke settings below are inert.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Mirror pairs sum to 20: 12.25 pairs with 7.75 and 0.5183 with 19.4817.
                    moveTo(12.25f, 2.0f)
                    // Corner radius 1.25: the control points lie 0.6903 (1.25 × 0.5523) from the
                    // corner at (11, 2).
                    curveTo(11.5597f, 2.0f, 11.0f, 2.5596f, 11.0f, 3.25f)
                    verticalLineTo(5.1478f)
                    curveTo(11.0f, 5.612f, 11.1844f, 6.0571f, 11.5126f, 6.3853f)
                    lineTo(11.8771f, 6.7498f)
                    // (9.9995, 8.6274) and (10.0012, 13.8732) are the top and bottom notches where
                    // the two diagonal bands cross near x = 10.
                    lineTo(9.9995f, 8.6274f)
                    lineTo(8.1226f, 6.7504f)
                    lineTo(8.4875f, 6.3855f)
                    curveTo(8.8157f, 6.0573f, 9.0f, 5.6122f, 9.0f, 5.148f)
                    verticalLineTo(3.2502f)
                    curveTo(9.0f, 2.5599f, 8.4404f, 2.0002f, 7.75f, 2.0002f)
                    horizontalLineTo(5.8522f)
                    curveTo(5.3881f, 2.0002f, 4.943f, 2.1846f, 4.6149f, 2.5127f)
                    lineTo(0.5183f, 6.6089f)
                    // Rounds the far-left tip between y 6.6089 and 9.084; the curve at the far
                    // right mirrors it.
                    curveTo(-0.1652f, 7.2924f, -0.1652f, 8.4005f, 0.5184f, 9.084f)
                    lineTo(1.9165f, 10.4818f)
                    curveTo(2.5999f, 11.1651f, 3.7079f, 11.1651f, 4.3912f, 10.4817f)
                    lineTo(5.5005f, 9.3725f)
                    lineTo(7.3774f, 11.2494f)
                    lineTo(3.7817f, 14.8452f)
                    // Two curves cap the lower-left band end around its two edge points at x
                    // 3.7817 and 6.4055.
                    curveTo(3.0572f, 15.5697f, 3.0572f, 16.7444f, 3.7817f, 17.469f)
                    curveTo(4.5062f, 18.1935f, 5.6809f, 18.1935f, 6.4055f, 17.469f)
                    lineTo(10.0012f, 13.8732f)
                    lineTo(13.5963f, 17.4683f)
                    curveTo(14.3203f, 18.1923f, 15.4943f, 18.1923f, 16.2183f, 17.4683f)
                    curveTo(16.9424f, 16.7442f, 16.9424f, 15.5703f, 16.2183f, 14.8462f)
                    lineTo(12.6233f, 11.2511f)
                    lineTo(14.5009f, 9.3735f)
                    lineTo(15.6088f, 10.4815f)
                    curveTo(16.2922f, 11.1648f, 17.4001f, 11.1649f, 18.0836f, 10.4816f)
                    lineTo(19.4817f, 9.0837f)
                    curveTo(20.1653f, 8.4003f, 20.1653f, 7.2922f, 19.4818f, 6.6087f)
                    lineTo(15.3852f, 2.5125f)
                    curveTo(15.057f, 2.1844f, 14.6119f, 2.0f, 14.1478f, 2.0f)
                    horizontalLineTo(12.25f)
                    // Closes back to (12.25, 2.0), completing the single subpath.
                    close()
                }
            }
        }.build()

        // Hands back the just-cached instance so every read shares one object.
        return _toolHardHammers20Solid!!
    }
