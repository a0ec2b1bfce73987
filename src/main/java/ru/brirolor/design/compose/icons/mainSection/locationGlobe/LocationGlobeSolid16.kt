/*
 * Builds a 16 by 16 dp filled globe icon on the first read of the property and keeps it in a
 * private file-level variable for later reads. Instead of cutting holes, it draws nine separate
 * paths, each covering one region of the globe: a top and a bottom centre cap, four corner caps
 * and three middle bands. The globe's lines are the gaps of about 1 unit left unpainted between
 * neighbouring regions. The outer edge is simply where the pieces stop, on a circle of radius 7
 * around (8, 8).
 */
package ru.brirolor.design.compose.icons.mainSection.locationGlobe

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * On first read this builds and stores the vector; every later read returns the stored instance
 * without rebuilding.
 */
public val KonturIcons.LocationGlobe16Solid: ImageVector
    get() {
        if (_locationGlobe16Solid != null) {
            return _locationGlobe16Solid!!
        }
        // With the viewport equal to the default size, the 1-unit gaps between pieces render 1 dp
        // wide at 16 dp.
        _locationGlobe16Solid = Builder(
            name = "LocationGlobe16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Every path uses the same opaque fill and non-zero rule, and each is one closed
                // outline painted whole. Deleting a path would leave a blank region rather than a
                // hole in another piece.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Top-centre cap spanning x = 5.3289 to 10.6711 along y = 4.9997, with its
                    // rounded top peaking at (8, 1.2798).
                    moveTo(5.3289f, 4.9997f)
                    curveTo(5.4935f, 4.2905f, 5.7137f, 3.6535f, 5.9751f, 3.1139f)
                    curveTo(6.5857f, 1.8535f, 7.3333f, 1.2798f, 8.0f, 1.2798f)
                    curveTo(8.6667f, 1.2798f, 9.4143f, 1.8535f, 10.0249f, 3.1139f)
                    curveTo(10.2863f, 3.6535f, 10.5065f, 4.2905f, 10.6711f, 4.9997f)
                    horizontalLineTo(5.3289f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Top-left corner cap whose bottom edge ends at x = 4.3045. The top-centre cap
                    // begins at 5.3289, about 1 unit further right, and that gap draws the left
                    // meridian.
                    moveTo(4.3045f, 4.9997f)
                    curveTo(4.4884f, 4.1348f, 4.7502f, 3.3487f, 5.0752f, 2.6779f)
                    curveTo(5.326f, 2.1601f, 5.6275f, 1.6876f, 5.975f, 1.3016f)
                    curveTo(4.0754f, 1.8747f, 2.5165f, 3.2333f, 1.6758f, 4.9997f)
                    horizontalLineTo(4.3045f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left band from y = 5.9997 to 9.9997. Its top lies 1 unit below the caps'
                    // edge at 4.9997, which leaves the upper latitude line, and its left side
                    // reaches x = 1.0, the circle's leftmost point.
                    moveTo(1.2912f, 5.9997f)
                    horizontalLineTo(4.1319f)
                    curveTo(4.0456f, 6.6405f, 4.0f, 7.313f, 4.0f, 8.0048f)
                    curveTo(4.0f, 8.6929f, 4.0451f, 9.3619f, 4.1305f, 9.9997f)
                    horizontalLineTo(1.2885f)
                    curveTo(1.1008f, 9.3673f, 1.0f, 8.6975f, 1.0f, 8.0042f)
                    curveTo(1.0f, 7.3076f, 1.1018f, 6.6347f, 1.2912f, 5.9997f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Central band with sides at x = 5.0 and 11.0 at mid-height. Each side is 1
                    // unit from the neighbouring bands' edges at 4.0 and 12.0.
                    moveTo(5.1416f, 5.9997f)
                    horizontalLineTo(10.8584f)
                    curveTo(10.9502f, 6.6316f, 11.0f, 7.3046f, 11.0f, 8.0048f)
                    curveTo(11.0f, 8.7012f, 10.9507f, 9.3708f, 10.8599f, 9.9997f)
                    horizontalLineTo(5.1401f)
                    curveTo(5.0493f, 9.3708f, 5.0f, 8.7012f, 5.0f, 8.0048f)
                    curveTo(5.0f, 7.3046f, 5.0498f, 6.6316f, 5.1416f, 5.9997f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Right band, a mirror of the left band about x = 8; for example, 11.8681 = 16
                    // − 4.1319 and 14.7088 = 16 − 1.2912.
                    moveTo(11.8681f, 5.9997f)
                    curveTo(11.9544f, 6.6405f, 12.0f, 7.313f, 12.0f, 8.0048f)
                    curveTo(12.0f, 8.6929f, 11.9548f, 9.3619f, 11.8695f, 9.9997f)
                    horizontalLineTo(14.7115f)
                    curveTo(14.8992f, 9.3673f, 15.0f, 8.6975f, 15.0f, 8.0042f)
                    curveTo(15.0f, 7.3076f, 14.8982f, 6.6347f, 14.7088f, 5.9997f)
                    horizontalLineTo(11.8681f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Top-right corner cap, a mirror of the top-left cap about x = 8 (14.3242 = 16
                    // − 1.6758).
                    moveTo(14.3242f, 4.9997f)
                    curveTo(13.4835f, 3.2333f, 11.9246f, 1.8747f, 10.025f, 1.3016f)
                    curveTo(10.3725f, 1.6876f, 10.674f, 2.1601f, 10.9249f, 2.6779f)
                    curveTo(11.2498f, 3.3487f, 11.5116f, 4.1348f, 11.6955f, 4.9997f)
                    horizontalLineTo(14.3242f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Bottom-centre cap, roughly mirroring the top one. It starts at y = 10.9997,
                    // 1 unit below the bands' bottom at 9.9997, and reaches down to 14.7298.
                    moveTo(5.9751f, 12.8956f)
                    curveTo(5.7125f, 12.3535f, 5.4914f, 11.713f, 5.3265f, 10.9997f)
                    horizontalLineTo(10.6735f)
                    curveTo(10.5086f, 11.713f, 10.2875f, 12.3535f, 10.0249f, 12.8956f)
                    curveTo(9.4143f, 14.1561f, 8.6667f, 14.7298f, 8.0f, 14.7298f)
                    curveTo(7.3333f, 14.7298f, 6.5857f, 14.1561f, 5.9751f, 12.8956f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Bottom-left corner cap whose top edge runs from x = 4.3024 to the rim at
                    // 1.6715 along y = 10.9997.
                    moveTo(4.3024f, 10.9997f)
                    horizontalLineTo(1.6715f)
                    curveTo(2.511f, 12.7701f, 4.0714f, 14.1321f, 5.9736f, 14.7064f)
                    curveTo(5.6267f, 14.3207f, 5.3257f, 13.8488f, 5.0752f, 13.3316f)
                    curveTo(4.749f, 12.6582f, 4.4864f, 11.8686f, 4.3024f, 10.9997f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Bottom-right corner cap. Its top edge starts at x = 11.6976, about 1 unit
                    // right of the bottom-centre cap's 10.6735, which continues the right
                    // meridian.
                    moveTo(14.3285f, 10.9997f)
                    horizontalLineTo(11.6976f)
                    curveTo(11.5136f, 11.8686f, 11.2511f, 12.6582f, 10.9249f, 13.3316f)
                    curveTo(10.6743f, 13.8488f, 10.3733f, 14.3207f, 10.0264f, 14.7064f)
                    curveTo(11.9286f, 14.1321f, 13.489f, 12.7701f, 14.3285f, 10.9997f)
                    close()
                }
            }
        }.build()
        // Non-null because the vector was stored just above.
        return _locationGlobe16Solid!!
    }

/**
 * Cache for the getter above; it stays null until the icon is first read.
 */
private var _locationGlobe16Solid: ImageVector? = null
