/*
 * Builds a 16 by 16 dp vector image on the first read of the property and returns that cached
 * instance on each later read. The image is one closed outline in opaque dark gray. The getter
 * checks the private nullable field, runs ImageVector.Builder only while it is null, stores the
 * result and returns it. The KonturIcons receiver plays no part, so all receivers get the same
 * image.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreePalm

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
 * Cached image; it is null until the first read, and no shown code sets it back to null.
 */
private var _naturePlantTreePalm16Solid: ImageVector? = null

public val KonturIcons.NaturePlantTreePalm16Solid: ImageVector
    get() {
        // Later reads return the stored image without rebuilding the path.
        if (_naturePlantTreePalm16Solid != null) {
            return _naturePlantTreePalm16Solid!!
        }
        // 16 viewport units over 16 dp gives 1 dp per unit; at 24 dp the same path scales by 1.5.
        _naturePlantTreePalm16Solid = ImageVector.Builder(
            name = "NaturePlantTreePalm16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group(
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // Only the fill draws, since the stroke is null. 0xFF222222 means alpha 0xFF,
                // fully opaque, and 0x22 for red, green and blue.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.0204f, 2.9166f)
                    curveTo(7.9201f, 1.5448f, 6.1383f, 0.6856f, 4.3747f, 1.1152f)
                    curveTo(3.4015f, 1.3523f, 2.4590f, 1.9550f, 1.5845f, 2.9646f)
                    // With the next curve, this rounds a tip. From (1.5845, 2.9646) to (3.0963,
                    // 4.2740) is dx 1.5118, dy 1.3094, or 2.0 units across.
                    curveTo(1.2229f, 3.3821f, 1.2682f, 4.0136f, 1.6857f, 4.3752f)
                    curveTo(2.1032f, 4.7368f, 2.7347f, 4.6915f, 3.0963f, 4.2740f)
                    curveTo(3.7625f, 3.5048f, 4.3636f, 3.1764f, 4.8481f, 3.0584f)
                    curveTo(5.5487f, 2.8877f, 6.2224f, 3.1165f, 6.7790f, 3.5197f)
                    curveTo(5.8718f, 3.6219f, 4.7917f, 3.9303f, 3.8622f, 4.7495f)
                    curveTo(3.1258f, 5.3985f, 2.5480f, 6.3197f, 2.2396f, 7.5702f)
                    curveTo(2.1074f, 8.1064f, 2.4348f, 8.6483f, 2.9711f, 8.7806f)
                    curveTo(3.5073f, 8.9128f, 4.0492f, 8.5853f, 4.1814f, 8.0491f)
                    curveTo(4.5171f, 6.6883f, 5.4364f, 5.7392f, 6.8404f, 5.5284f)
                    curveTo(6.6565f, 5.8338f, 6.4709f, 6.1790f, 6.2983f, 6.5611f)
                    curveTo(5.6474f, 8.0020f, 5.1814f, 9.9740f, 5.6911f, 12.2890f)
                    curveTo(4.4292f, 12.4463f, 3.0414f, 12.7342f, 1.9505f, 13.4260f)
                    // This straight segment from (1.9505, 13.4260) is under 0.001 units long, far
                    // shorter than any other segment in the outline.
                    lineTo(1.9497f, 13.4265f)
                    curveTo(1.4888f, 13.7310f, 1.3612f, 14.3519f, 1.6656f, 14.8127f)
                    curveTo(1.9683f, 15.2708f, 2.5833f, 15.3988f, 3.0433f, 15.1010f)
                    // This curve and the next mirror each other about x 7.75. The control x values
                    // 4.5733 and 10.9267 both sit 3.1767 from it, at y 14.1662.
                    curveTo(3.1019f, 15.0649f, 4.5733f, 14.1662f, 7.7500f, 14.1662f)
                    curveTo(10.9267f, 14.1662f, 12.3974f, 15.0644f, 12.4560f, 15.1005f)
                    curveTo(12.9159f, 15.3983f, 13.5317f, 15.2708f, 13.8344f, 14.8127f)
                    curveTo(14.1355f, 14.3569f, 14.0051f, 13.7264f, 13.5495f, 13.4260f)
                    curveTo(13.4135f, 13.3368f, 13.2676f, 13.2616f, 13.1215f, 13.1907f)
                    curveTo(11.4680f, 12.3882f, 9.5337f, 12.1645f, 7.7188f, 12.1663f)
                    curveTo(7.2047f, 10.2126f, 7.5817f, 8.5781f, 8.1209f, 7.3845f)
                    curveTo(8.4511f, 6.6535f, 8.8435f, 6.0889f, 9.1265f, 5.7332f)
                    curveTo(10.3811f, 6.1920f, 11.1942f, 7.2405f, 11.1942f, 8.6132f)
                    // These two curves form a half-round end of radius 1 centered at (12.1942,
                    // 8.6132), reaching farthest down at (12.1942, 9.6132).
                    curveTo(11.1942f, 9.1655f, 11.6420f, 9.6132f, 12.1942f, 9.6132f)
                    curveTo(12.7465f, 9.6132f, 13.1942f, 9.1655f, 13.1942f, 8.6132f)
                    curveTo(13.1942f, 6.2069f, 11.8175f, 4.8759f, 10.6324f, 4.2259f)
                    curveTo(11.1220f, 3.9267f, 11.7037f, 3.7389f, 12.2792f, 3.8566f)
                    curveTo(12.6734f, 3.9372f, 13.1623f, 4.1749f, 13.7057f, 4.7754f)
                    curveTo(14.0763f, 5.1850f, 14.7087f, 5.2166f, 15.1182f, 4.8460f)
                    curveTo(15.5277f, 4.4755f, 15.5593f, 3.8431f, 15.1888f, 3.4336f)
                    curveTo(14.4085f, 2.5712f, 13.5576f, 2.0766f, 12.6798f, 1.8971f)
                    // This curve ends on the start point (9.0204, 2.9166), so close() only seals
                    // the contour.
                    curveTo(11.3684f, 1.6290f, 10.0464f, 2.1053f, 9.0204f, 2.9166f)
                    close()
                }
            }
        }.build()

        // The field was assigned above when empty, so it is non-null here.
        return _naturePlantTreePalm16Solid!!
    }
