/*
 * Builds a 16 by 16 dp outline image as an extension property on KonturIcons and keeps it in a
 * private file-level field. On the first read the getter builds the ImageVector and stores it, and
 * every later read returns that stored instance. The image is one even-odd filled path with two
 * closed outlines, the second inside the first, so only the band between them is painted.
 */
package ru.brirolor.design.compose.icons.additional.natureFxFire

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.NatureFxFire16Light: ImageVector
    get() {
        // Once the field holds a value, the builder is skipped and the cached instance is
        // returned.
        if (_natureFxFire16Light != null) {
            return _natureFxFire16Light!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at the default size;
        // drawn at 32 dp, every coordinate is doubled.
        _natureFxFire16Light = Builder(
            name = "NatureFxFire16Light", defaultWidth = 16f.dp,
            defaultHeight = 16f.dp, viewportWidth = 16f, viewportHeight = 16f
        ).apply {
            // Scale 1 about pivot 0,0 leaves every coordinate unchanged, so this group applies no
            // transform.
            group(
                scaleX = 1.0f, scaleY = 1.0f, pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // The stroke is null, so the line width, cap, join and miter values have no
                // visible effect and only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(7.2733f, 0.5487f)
                    curveTo(8.0882f, 1.6193f, 8.7608f, 2.5994f, 9.1088f, 3.6817f)
                    curveTo(9.4224f, 4.6571f, 9.4638f, 5.684f, 9.1723f, 6.9019f)
                    curveTo(10.3049f, 7.0446f, 10.8356f, 5.6914f, 10.9708f, 4.7861f)
                    curveTo(11.0301f, 4.389f, 11.5252f, 4.2188f, 11.8176f, 4.4899f)
                    curveTo(12.9303f, 5.5213f, 13.8815f, 7.5169f, 13.8815f, 9.5363f)
                    curveTo(13.8815f, 12.7486f, 11.188f, 15.3336f, 7.9969f, 15.3336f)
                    curveTo(4.7951f, 15.3336f, 2.1996f, 12.738f, 2.1996f, 9.5363f)
                    curveTo(2.1996f, 7.5513f, 3.3826f, 6.2774f, 4.3956f, 5.0975f)
                    curveTo(5.43f, 3.8926f, 6.3548f, 2.7295f, 6.3617f, 0.8546f)
                    curveTo(6.3635f, 0.3807f, 6.9857f, 0.1708f, 7.2733f, 0.5487f)
                    close()
                    // The inner outline's bottom is at y 14.3336, one unit above the outer bottom
                    // at 15.3336, so the painted band is about one unit thick.
                    moveTo(7.2175f, 2.1742f)
                    curveTo(6.8748f, 3.7066f, 5.9791f, 4.7882f, 5.1543f, 5.7489f)
                    curveTo(4.09f, 6.9887f, 3.1996f, 7.9833f, 3.1996f, 9.5363f)
                    curveTo(3.1996f, 12.1857f, 5.3474f, 14.3336f, 7.9969f, 14.3336f)
                    curveTo(10.657f, 14.3336f, 12.8815f, 12.1752f, 12.8815f, 9.5363f)
                    curveTo(12.8815f, 8.1686f, 12.3676f, 6.8161f, 11.7133f, 5.8914f)
                    curveTo(11.4429f, 6.6484f, 10.9763f, 7.4001f, 10.2141f, 7.7362f)
                    curveTo(9.6987f, 7.9636f, 9.0887f, 7.983f, 8.3952f, 7.7333f)
                    curveTo(8.1524f, 7.6459f, 8.0f, 7.3791f, 8.0807f, 7.1098f)
                    curveTo(8.4635f, 5.832f, 8.4406f, 4.8704f, 8.1568f, 3.9878f)
                    curveTo(7.9641f, 3.3884f, 7.6461f, 2.8078f, 7.2175f, 2.1742f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds for the instance
        // built in this call.
        return _natureFxFire16Light!!
    }

private var _natureFxFire16Light: ImageVector? = null
