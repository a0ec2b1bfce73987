/*
 * Produces a 32 by 32 dp T-shirt outline icon lazily, through an extension property on
 * KonturIcons. The first read builds the vector from one dark gray path and stores it in a
 * file-private field, and later reads return the stored instance. The path has two closed
 * contours, the outer shirt and a copy inset by 2 units, and the even-odd fill rule paints only
 * the band between them.
 */
package ru.brirolor.design.compose.icons.additional.clothesOuterTshirt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts null, and the getter is the only writer, so building happens on the first read alone.
 */
private var _clothesOuterTshirt32Regular: ImageVector? = null

val KonturIcons.ClothesOuterTshirt32Regular: ImageVector
    get() {
        if(_clothesOuterTshirt32Regular != null) return _clothesOuterTshirt32Regular!!
        // The viewport and dp size are both 32, so path coordinates are in dp; a viewport change
        // alone would stretch or shrink the shape.
        _clothesOuterTshirt32Regular = ImageVector.Builder(
            name = "ClothesOuterTshirt32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // EvenOdd makes the area enclosed twice, by the outer and the inner contour,
                // unpainted, leaving the outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(4.717f, 5.5612f)
                    curveTo(6.1411f, 3.9336f, 8.1986f, 3.0f, 10.3613f, 3.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.8532f, 3.0f, 12.4428f, 3.678f, 12.5214f, 4.3895f)
                    // The collar curves from the shoulder ends at x 12.52 and 19.48 down to y 7.5
                    // at the center x 16.
                    curveTo(12.7144f, 6.1387f, 14.1989f, 7.5f, 16.0f, 7.5f)
                    curveTo(17.8011f, 7.5f, 19.2856f, 6.1387f, 19.4787f, 4.3895f)
                    curveTo(19.5572f, 3.678f, 20.1468f, 3.0f, 21.0f, 3.0f)
                    horizontalLineTo(21.6387f)
                    curveTo(23.8014f, 3.0f, 25.8588f, 3.9336f, 27.283f, 5.5612f)
                    // The right sleeve reaches about x 31.2; the left sleeve mirrors it near x
                    // 0.8.
                    lineTo(31.2036f, 10.0418f)
                    curveTo(32.1129f, 11.0809f, 32.0076f, 12.6603f, 30.9685f, 13.5695f)
                    lineTo(27.9582f, 16.2036f)
                    curveTo(27.1125f, 16.9436f, 25.9089f, 17.0116f, 25.0f, 16.4511f)
                    // The body side descends from the armpit at y 16.4511 to the hem at y 29, with
                    // a corner rounding of 4 units (29 minus 25).
                    verticalLineTo(25.0f)
                    curveTo(25.0f, 27.2091f, 23.2092f, 29.0f, 21.0f, 29.0f)
                    horizontalLineTo(11.0f)
                    curveTo(8.7909f, 29.0f, 7.0f, 27.2091f, 7.0f, 25.0f)
                    verticalLineTo(16.4511f)
                    curveTo(6.0911f, 17.0116f, 4.8876f, 16.9436f, 4.0419f, 16.2036f)
                    lineTo(1.0316f, 13.5696f)
                    curveTo(-0.0075f, 12.6604f, -0.1128f, 11.081f, 0.7964f, 10.0419f)
                    lineTo(4.717f, 5.5612f)
                    close()
                    // The inner contour sits 2 units in: the hem is at y 27 against 29, and the
                    // sides are at x 9 and 23 against 7 and 25, so the band here is thicker than
                    // in the 20 and 24 variants.
                    moveTo(6.2221f, 6.8782f)
                    lineTo(2.3015f, 11.3589f)
                    curveTo(2.1197f, 11.5667f, 2.1408f, 11.8826f, 2.3486f, 12.0644f)
                    lineTo(5.3589f, 14.6985f)
                    curveTo(5.5667f, 14.8803f, 5.8826f, 14.8592f, 6.0644f, 14.6514f)
                    lineTo(7.2475f, 13.2994f)
                    // The inner armpit joins the body side at y 13.9579, above the outer armpit at
                    // 16.4511.
                    curveTo(7.8422f, 12.6196f, 9.0f, 13.0547f, 9.0f, 13.9579f)
                    verticalLineTo(25.0f)
                    curveTo(9.0f, 26.1046f, 9.8955f, 27.0f, 11.0f, 27.0f)
                    horizontalLineTo(21.0f)
                    curveTo(22.1046f, 27.0f, 23.0f, 26.1046f, 23.0f, 25.0f)
                    verticalLineTo(13.9579f)
                    curveTo(23.0f, 13.0547f, 24.1578f, 12.6197f, 24.7526f, 13.2994f)
                    lineTo(25.9356f, 14.6514f)
                    curveTo(26.1175f, 14.8592f, 26.4334f, 14.8803f, 26.6412f, 14.6985f)
                    lineTo(29.6515f, 12.0644f)
                    curveTo(29.8593f, 11.8826f, 29.8803f, 11.5667f, 29.6985f, 11.3589f)
                    lineTo(25.7778f, 6.8782f)
                    curveTo(24.6596f, 5.6003f, 23.0809f, 5.0f, 21.4092f, 5.0f)
                    // The inner collar reaches y 9.5, 2 below the outer dip at 7.5, which keeps
                    // the band width the same around the neck.
                    curveTo(20.9384f, 7.5605f, 18.6963f, 9.5f, 16.0f, 9.5f)
                    curveTo(13.3037f, 9.5f, 11.0616f, 7.5605f, 10.5909f, 5.0f)
                    curveTo(8.9191f, 5.0f, 7.3403f, 5.6003f, 6.2221f, 6.8782f)
                    close()
                }
            }
        }
            .build()
        // The cache was set on the previous statement, so the non-null assertion holds.
        return _clothesOuterTshirt32Regular!!
    }
