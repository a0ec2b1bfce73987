/*
 * Lazily builds and caches a 16 by 16 vector icon, handing back the same ImageVector on every read
 * after the first. The KonturIcons getter tests the private field and on a miss fills an
 * ImageVector.Builder, stores the built result and returns it. Drawing happens in the second
 * group. That group holds an even-odd path (outline with two holes) and a nonzero path (one curved
 * band), both in opaque 0xFF222222. The shapes match the light variant but are thicker.
 */
package ru.brirolor.design.compose.icons.technologies.techStorageUsbOff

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
 * Written only by the getter below, and only while it is still null, so every later read gets the
 * same built instance.
 */
private var _techStorageUsbOff16Regular: ImageVector? = null

/**
 * The receiver is not used; it only places the icon under KonturIcons. With a 16 unit viewport at
 * 16 dp, one unit is 1 dp at default size.
 */
public val KonturIcons.TechStorageUsbOff16Regular: ImageVector
    @Suppress("RemoveExplicitTypeArguments")
    get() {
        if (_techStorageUsbOff16Regular != null) return _techStorageUsbOff16Regular!!

        _techStorageUsbOff16Regular = ImageVector.Builder(
            name = "TechStorageUsbOff16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
            }
            group(
                clipPathData = emptyList(),
            ) {
                // Even-odd fill leaves empty any area enclosed twice, so the two inner rectangles
                // below are cut out of the outer outline.
                path(fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(13.128f, 7.118f)
                    curveTo(13.615f, 7.606f, 13.614f, 8.396f, 13.127f, 8.884f)
                    lineTo(11.536f, 10.475f)
                    lineTo(14.53f, 13.47f)
                    curveTo(14.823f, 13.762f, 14.823f, 14.237f, 14.53f, 14.53f)
                    curveTo(14.237f, 14.823f, 13.762f, 14.823f, 13.47f, 14.53f)
                    // The diagonal ends in half-round caps about (14, 14) and (2, 2) with radius
                    // 0.75, since 0.53 × 1.414 ≈ 0.75, making the slash 1.5 units wide.
                    lineTo(1.47f, 2.53f)
                    curveTo(1.177f, 2.237f, 1.177f, 1.763f, 1.47f, 1.47f)
                    curveTo(1.763f, 1.177f, 2.237f, 1.177f, 2.53f, 1.47f)
                    lineTo(5.525f, 4.465f)
                    lineTo(7.116f, 2.874f)
                    curveTo(7.604f, 2.386f, 8.394f, 2.385f, 8.882f, 2.872f)
                    lineTo(10.827f, 0.928f)
                    curveTo(11.315f, 0.439f, 12.106f, 0.439f, 12.594f, 0.928f)
                    lineTo(15.072f, 3.405f)
                    curveTo(15.561f, 3.894f, 15.561f, 4.685f, 15.072f, 5.173f)
                    lineTo(13.128f, 7.118f)
                    close()
                    // Hole in the upper right block, a rectangle turned 45 degrees.
                    moveTo(9.943f, 3.933f)
                    lineTo(12.067f, 6.057f)
                    lineTo(13.835f, 4.289f)
                    lineTo(11.711f, 2.165f)
                    lineTo(9.943f, 3.933f)
                    close()
                    // Hole in the middle block; this contour runs the other way round, which
                    // even-odd ignores.
                    moveTo(10.475f, 9.414f)
                    lineTo(6.586f, 5.525f)
                    lineTo(8.0f, 4.111f)
                    lineTo(11.889f, 8.0f)
                    lineTo(10.475f, 9.414f)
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
                    moveTo(8.177f, 13.834f)
                    lineTo(9.621f, 12.389f)
                    lineTo(8.561f, 11.328f)
                    lineTo(7.116f, 12.773f)
                    // Inner arc about roughly (5.17, 10.83) with radius 2.75: (7.116, 12.773) is
                    // 1.94 off on each axis, and 1.94 × 1.414 ≈ 2.75.
                    curveTo(6.042f, 13.847f, 4.301f, 13.847f, 3.227f, 12.773f)
                    curveTo(2.153f, 11.699f, 2.153f, 9.958f, 3.227f, 8.884f)
                    lineTo(4.672f, 7.439f)
                    lineTo(3.611f, 6.379f)
                    lineTo(2.166f, 7.823f)
                    // Outer arc about the same centre with radius 4.25, so the band is 1.5 units
                    // thick.
                    curveTo(0.507f, 9.483f, 0.507f, 12.174f, 2.166f, 13.834f)
                    curveTo(3.826f, 15.493f, 6.517f, 15.493f, 8.177f, 13.834f)
                    close()
                }
            }
        }.build()

        // Cannot be null here, since the assignment above has just run.
        return _techStorageUsbOff16Regular!!
    }
