/*
 * Builds a 32 by 32 outline icon as a Compose ImageVector and exposes it as an extension property
 * on KonturIcons. The getter reads a private file-level cache, runs the Builder only while that
 * cache is null, and returns the same object on every later read. The vector holds one group with
 * one filled path made of two contours. The even-odd fill rule turns the inner contour into a
 * hole, leaving a band 2 viewport units wide.
 */
package ru.brirolor.design.compose.icons.logos.logoVk

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Null until the first read of LogoVk32Regular, then holds the built vector; nothing here clears
 * it.
 */
private var _logoVk32Regular: ImageVector? = null

public val KonturIcons.LogoVk32Regular: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin cannot smart-cast it after this
        // check, which is why the returns use !!.
        if (_logoVk32Regular != null) {
            return _logoVk32Regular!!
        }
        // Both default size and viewport are 32, so one viewport unit is one dp; at density 3 the
        // icon renders at 96 by 96 pixels, 3 pixels per unit.
        _logoVk32Regular = Builder(
            name = "LogoVk32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            // The group has no transform or clip, so path coordinates apply directly in viewport
            // space.
            group {
                // Only the fill paints: with stroke null, the width, cap, join and miter values
                // have no visible effect. The ARGB color has alpha FF, fully opaque, and is fixed
                // in the vector.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour, spanning y 7 to 26; close() joins the last curve back to this
                    // point.
                    moveTo(2.0152f, 8.5495f)
                    curveTo(1.9844f, 7.701f, 2.6661f, 7.0f, 3.5104f, 7.0f)
                    horizontalLineTo(7.1304f)
                    curveTo(7.9593f, 7.0f, 8.6038f, 7.6648f, 8.6343f, 8.4543f)
                    curveTo(8.8598f, 14.2835f, 11.0713f, 17.1469f, 12.9999f, 18.2833f)
                    verticalLineTo(8.5f)
                    curveTo(12.9999f, 7.6716f, 13.6715f, 7.0f, 14.4999f, 7.0f)
                    horizontalLineTo(17.4999f)
                    curveTo(18.3284f, 7.0f, 18.9999f, 7.6716f, 18.9999f, 8.5f)
                    verticalLineTo(13.42f)
                    curveTo(19.7796f, 13.0839f, 20.5997f, 12.4963f, 21.3564f, 11.7058f)
                    curveTo(22.3318f, 10.6867f, 23.1378f, 9.3956f, 23.5761f, 8.0525f)
                    curveTo(23.7723f, 7.4513f, 24.3349f, 7.0f, 25.0159f, 7.0f)
                    horizontalLineTo(28.393f)
                    curveTo(29.3086f, 7.0f, 30.0674f, 7.8428f, 29.8437f, 8.809f)
                    curveTo(29.06f, 12.1932f, 26.9043f, 14.8236f, 24.9441f, 16.3893f)
                    curveTo(27.0342f, 17.7616f, 29.5297f, 20.2363f, 30.765f, 24.0648f)
                    curveTo(31.0843f, 25.0545f, 30.3216f, 26.0f, 29.3456f, 26.0f)
                    horizontalLineTo(25.5759f)
                    curveTo(24.9142f, 26.0f, 24.3622f, 25.5729f, 24.1524f, 24.9951f)
                    curveTo(23.2879f, 22.614f, 21.3547f, 20.7562f, 18.9999f, 20.1219f)
                    verticalLineTo(24.63f)
                    curveTo(18.9999f, 25.3866f, 18.3865f, 26.0f, 17.6299f, 26.0f)
                    curveTo(12.8485f, 26.0f, 8.9962f, 24.3629f, 6.3058f, 21.2807f)
                    curveTo(3.6358f, 18.2218f, 2.2074f, 13.8517f, 2.0152f, 8.5495f)
                    close()
                    // Inner contour, inside the outer one; even-odd leaves this twice-covered area
                    // empty. Top at y 9 against outer 7 and bottom at y 24 against outer 26 give
                    // the 2-unit band.
                    moveTo(4.0372f, 9.0f)
                    curveTo(4.2908f, 13.7557f, 5.617f, 17.4502f, 7.8126f, 19.9655f)
                    curveTo(9.956f, 22.4212f, 13.0149f, 23.8536f, 16.9999f, 23.9894f)
                    verticalLineTo(19.4776f)
                    curveTo(16.9999f, 18.6112f, 17.7667f, 17.8504f, 18.7172f, 18.0139f)
                    curveTo(22.0141f, 18.581f, 24.6912f, 20.9541f, 25.913f, 24.0f)
                    horizontalLineTo(28.6214f)
                    curveTo(27.3899f, 20.8081f, 25.1402f, 18.8091f, 23.3974f, 17.7813f)
                    curveTo(22.427f, 17.209f, 22.3679f, 15.8006f, 23.277f, 15.145f)
                    curveTo(24.9467f, 13.9407f, 26.8853f, 11.7761f, 27.724f, 9.0f)
                    horizontalLineTo(25.3646f)
                    curveTo(24.8083f, 10.5294f, 23.8882f, 11.9531f, 22.8012f, 13.0887f)
                    curveTo(21.6452f, 14.2965f, 20.2355f, 15.2448f, 18.7836f, 15.5968f)
                    curveTo(17.7757f, 15.8412f, 16.9999f, 15.0145f, 16.9999f, 14.1645f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(14.9999f)
                    verticalLineTo(19.134f)
                    curveTo(14.9999f, 20.064f, 14.0779f, 20.918f, 13.0302f, 20.5143f)
                    curveTo(10.0878f, 19.3804f, 7.0496f, 15.845f, 6.6582f, 9.0f)
                    horizontalLineTo(4.0372f)
                    close()
                }
            }
        }
            .build()
        // Set by the assignment above on this call or by an earlier one.
        return _logoVk32Regular!!
    }
