/*
 * Builds a 24 dp solid power-button icon as a Compose ImageVector the first time the KonturIcons
 * extension property is read, then keeps it in a private file-level variable. The getter checks
 * that variable first. On a miss it runs the builder, calls build, and stores the result with also
 * before returning it. One group holds two filled paths: a rounded vertical bar and an open ring
 * around it, both 3 units thick.
 */
package ru.brirolor.design.compose.icons.technologies.techPowerButton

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

/**
 * Null until the first read. Afterwards it holds the vector that each later read returns, since
 * nothing in this file resets it.
 */
private var _techPowerButton24Solid: ImageVector? = null

public val KonturIcons.TechPowerButton24Solid: ImageVector
    get() {
        val current = _techPowerButton24Solid
        // On a hit the builder is skipped, so repeated reads get the same ImageVector instance.
        if (current != null) return current

        // The viewport equals the default size, so one path unit is one dp at 24 dp, and the shape
        // scales evenly when drawn larger.
        return ImageVector.Builder(
            name = "TechPowerButton24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bar from x 10.5 to 13.5 and y 0.5 to 12.5. Each pair of curves is a half
                    // circle of radius 1.5 around (12, 2) or (12, 11), with control offsets of
                    // 0.8284, about 0.552 × 1.5.
                    moveTo(13.5f, 2f)
                    curveTo(13.5f, 1.1716f, 12.8284f, 0.5f, 12f, 0.5f)
                    curveTo(11.1716f, 0.5f, 10.5f, 1.1716f, 10.5f, 2f)
                    verticalLineTo(11f)
                    curveTo(10.5f, 11.8284f, 11.1716f, 12.5f, 12f, 12.5f)
                    curveTo(12.8284f, 12.5f, 13.5f, 11.8284f, 13.5f, 11f)
                    verticalLineTo(2f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Ring centred at (12, 12). From the upper-right end it rounds that end with
                    // two curves, then follows the inner edge of radius 7.5 (lowest at y 19.5)
                    // down the right side, under the bottom and up to the upper-left end.
                    moveTo(18.4081f, 3.6821f)
                    curveTo(17.7518f, 3.1766f, 16.8099f, 3.2987f, 16.3044f, 3.955f)
                    curveTo(15.7988f, 4.6112f, 15.9209f, 5.5531f, 16.5772f, 6.0587f)
                    curveTo(17.8175f, 7.0142f, 18.7276f, 8.3339f, 19.18f, 9.8328f)
                    curveTo(19.6325f, 11.3316f, 19.6045f, 12.9345f, 19.1f, 14.4167f)
                    curveTo(18.5955f, 15.8988f, 17.6398f, 17.1859f, 16.3669f, 18.0975f)
                    curveTo(15.094f, 19.0092f, 13.5678f, 19.4996f, 12.0021f, 19.5f)
                    curveTo(10.4364f, 19.5004f, 8.9099f, 19.0109f, 7.6365f, 18.1f)
                    curveTo(6.3631f, 17.1891f, 5.4067f, 15.9025f, 4.9014f, 14.4206f)
                    curveTo(4.396f, 12.9388f, 4.3672f, 11.3359f, 4.8187f, 9.8368f)
                    curveTo(5.2703f, 8.3377f, 6.1797f, 7.0174f, 7.4195f, 6.0613f)
                    curveTo(8.0754f, 5.5553f, 8.1971f, 4.6134f, 7.6911f, 3.9574f)
                    curveTo(7.1852f, 3.3014f, 6.2432f, 3.1798f, 5.5873f, 3.6858f)
                    // After the left end is rounded, the outer edge of radius 10.5 (lowest at y
                    // 22.5) runs back to the start. The band is therefore 3 units thick like the
                    // bar, and the top stays open where the bar sits.
                    curveTo(3.8516f, 5.0244f, 2.5784f, 6.8727f, 1.9462f, 8.9715f)
                    curveTo(1.314f, 11.0703f, 1.3545f, 13.3143f, 2.0619f, 15.3889f)
                    curveTo(2.7694f, 17.4635f, 4.1083f, 19.2647f, 5.8911f, 20.54f)
                    curveTo(7.6739f, 21.8152f, 9.811f, 22.5006f, 12.0029f, 22.5f)
                    curveTo(14.1949f, 22.4994f, 16.3316f, 21.8128f, 18.1137f, 20.5366f)
                    curveTo(19.8957f, 19.2603f, 21.2337f, 17.4583f, 21.94f, 15.3833f)
                    curveTo(22.6463f, 13.3083f, 22.6855f, 11.0643f, 22.0521f, 8.9659f)
                    curveTo(21.4187f, 6.8675f, 20.1445f, 5.0199f, 18.4081f, 3.6821f)
                    close()
                }
            }
        }
            .build()
            .also { _techPowerButton24Solid = it }
    }
