/*
 * Defines a 16 dp icon of a page with a folded corner and two curved arrows in its lower-right
 * area, read as an extension property on KonturIcons. The getter builds the ImageVector on the
 * first read and stores it in the file-private field at the bottom, so later reads return that
 * same instance without rebuilding. The vector holds one group of three filled paths in the same
 * colour, drawn in order: the page outline, then the lower arrow, then the upper arrow.
 */
package ru.brirolor.design.compose.icons.documents.docArrowSync

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

val KonturIcons.DocArrowSync16Regular: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs only on a
        // read that finds the field still null.
        if (_docArrowSync16Regular != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property
            // after a null check, even though the value was just seen as non-null.
            return _docArrowSync16Regular!!
        }
        // The default size of 16×16 dp over a 16×16 viewport makes one path unit equal one dp at
        // default size. Every coordinate below lies between 0 and 16. Drawn at 32 dp, each unit
        // would span 2 dp.
        _docArrowSync16Regular = Builder(name = "DocArrowSync16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The group has no transform. It only gathers the three paths.
            group {
                // Colour 0xFF222222 has alpha byte FF, so the fill is opaque. Stroke is null, so
                // the width, cap, join and miter settings have no visible effect, and each shape
                // comes only from its filled outline.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outline starts on the inner edge of the page and runs down and around to
                    // the outer edge and back. This makes the filled area a band 1.5 units wide
                    // (inner x 3.5002 against outer x 2.0002).
                    moveTo(4.7502f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5002f, 3.0596f, 3.5002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(3.5002f, 12.9404f, 4.0599f, 13.5f, 4.7502f, 13.5f)
                    // The bottom edge stops at x 6.0 instead of running across, which leaves the
                    // lower-right area free for the arrows.
                    horizontalLineTo(6.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(4.7502f)
                    curveTo(3.2315f, 15.0f, 2.0002f, 13.7688f, 2.0002f, 12.25f)
                    verticalLineTo(3.75f)
                    curveTo(2.0002f, 2.2312f, 3.2315f, 1.0f, 4.7502f, 1.0f)
                    horizontalLineTo(8.347f)
                    // From x 8.347 the top edge bends into the diagonal fold line to (12.4877,
                    // 4.4159), cutting off the corner.
                    curveTo(8.8111f, 1.0f, 9.2562f, 1.1844f, 9.5844f, 1.5126f)
                    lineTo(12.4877f, 4.4159f)
                    curveTo(12.8159f, 4.744f, 13.0002f, 5.1891f, 13.0002f, 5.6533f)
                    // The right edge ends at y 6.75 for the same reason the bottom edge ends
                    // early. From here the path turns back along the fold's inner edge to x 7.25
                    // and up to the start point.
                    verticalLineTo(6.75f)
                    horizontalLineTo(8.5f)
                    curveTo(7.8096f, 6.75f, 7.25f, 6.1904f, 7.25f, 5.5f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(4.7502f)
                    close()
                    // This triangle lies inside the area the first subpath already encloses at the
                    // fold. Under the EvenOdd rule set above, that overlap is left unpainted, so
                    // the triangle shows as a hole.
                    moveTo(8.75f, 2.7995f)
                    lineTo(11.2005f, 5.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(2.7995f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The lower arrow is the closed outline of a curved stroke 1.25 units thick,
                    // with its arrowhead corner at the left. The round ends have radius 0.625 (8.6
                    // − 7.975). Their control offset is 0.3452 ≈ 0.625 × 0.5523, the usual cubic
                    // approximation of a quarter circle.
                    moveTo(12.9753f, 13.4922f)
                    curveTo(12.593f, 13.7464f, 12.143f, 13.8797f, 11.6838f, 13.8749f)
                    curveTo(11.2247f, 13.87f, 10.7777f, 13.7272f, 10.4008f, 13.4649f)
                    curveTo(10.3079f, 13.4003f, 10.2204f, 13.3292f, 10.1387f, 13.2523f)
                    horizontalLineTo(10.2838f)
                    curveTo(10.6289f, 13.2523f, 10.9088f, 12.9725f, 10.9088f, 12.6273f)
                    curveTo(10.9088f, 12.2821f, 10.6289f, 12.0023f, 10.2838f, 12.0023f)
                    horizontalLineTo(8.6f)
                    curveTo(8.2548f, 12.0023f, 7.975f, 12.2821f, 7.975f, 12.6273f)
                    verticalLineTo(14.45f)
                    curveTo(7.975f, 14.7952f, 8.2548f, 15.075f, 8.6f, 15.075f)
                    curveTo(8.9452f, 15.075f, 9.225f, 14.7952f, 9.225f, 14.45f)
                    verticalLineTo(14.1076f)
                    curveTo(9.3672f, 14.2477f, 9.5216f, 14.376f, 9.6868f, 14.491f)
                    curveTo(10.2696f, 14.8965f, 10.9608f, 15.1173f, 11.6706f, 15.1248f)
                    curveTo(12.3805f, 15.1323f, 13.0762f, 14.9262f, 13.6673f, 14.5332f)
                    curveTo(14.2585f, 14.1402f, 14.7178f, 13.5784f, 14.9856f, 12.921f)
                    curveTo(15.1158f, 12.6013f, 14.9622f, 12.2366f, 14.6426f, 12.1064f)
                    curveTo(14.3229f, 11.9762f, 13.9582f, 12.1298f, 13.828f, 12.4495f)
                    curveTo(13.6548f, 12.8747f, 13.3577f, 13.238f, 12.9753f, 13.4922f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The upper arrow mirrors the lower one. Its arc rises to the right into a
                    // corner whose vertical arm spans y 7.875 to 11.0276 at x 15.025, with the
                    // same 0.625 end radius.
                    moveTo(11.2545f, 9.2293f)
                    curveTo(11.6932f, 9.2111f, 12.128f, 9.3189f, 12.5073f, 9.54f)
                    curveTo(12.6263f, 9.6094f, 12.7383f, 9.689f, 12.8422f, 9.7776f)
                    horizontalLineTo(12.6424f)
                    curveTo(12.2972f, 9.7776f, 12.0174f, 10.0575f, 12.0174f, 10.4026f)
                    curveTo(12.0174f, 10.7478f, 12.2972f, 11.0276f, 12.6424f, 11.0276f)
                    horizontalLineTo(14.4f)
                    curveTo(14.7452f, 11.0276f, 15.025f, 10.7478f, 15.025f, 10.4026f)
                    verticalLineTo(8.5f)
                    curveTo(15.025f, 8.1548f, 14.7452f, 7.875f, 14.4f, 7.875f)
                    curveTo(14.0548f, 7.875f, 13.775f, 8.1548f, 13.775f, 8.5f)
                    verticalLineTo(8.9354f)
                    curveTo(13.5817f, 8.7544f, 13.3678f, 8.5947f, 13.1368f, 8.4601f)
                    curveTo(12.5511f, 8.1187f, 11.88f, 7.9523f, 11.2027f, 7.9803f)
                    curveTo(10.5255f, 8.0084f, 9.8704f, 8.2298f, 9.315f, 8.6185f)
                    curveTo(8.7597f, 9.0071f, 8.3272f, 9.5466f, 8.0688f, 10.1733f)
                    curveTo(7.9372f, 10.4924f, 8.0892f, 10.8578f, 8.4083f, 10.9894f)
                    curveTo(8.7275f, 11.121f, 9.0928f, 10.9689f, 9.2244f, 10.6498f)
                    curveTo(9.3918f, 10.2439f, 9.6719f, 9.8944f, 10.0317f, 9.6426f)
                    curveTo(10.3914f, 9.3909f, 10.8158f, 9.2474f, 11.2545f, 9.2293f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored, again with `!!` because the field is a mutable top-level
        // property.
        return _docArrowSync16Regular!!
    }

/**
 * Holds the built icon for this size only. It is null until the first read of the property and,
 * being private, is reachable only through the getter above.
 */
private var _docArrowSync16Regular: ImageVector? = null
