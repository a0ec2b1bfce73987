/*
 * Lazily builds and caches a 20×20 dp vector icon with the same layout as the 16 dp variant,
 * redrawn on a 20-unit grid. The layout is a one-shaped stroke at the top left, a two-shaped
 * stroke at the bottom left, and two rounded bars at the right. One private nullable field holds
 * the built vector. The extension getter returns that field when it is set, and otherwise builds,
 * stores and returns it. All four paths share one opaque fill and have no stroke.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletNumbers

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
 * Stays null until TextBulletNumbers20Light is first read. From then on it holds the one vector
 * that every later read returns.
 */
private var _textBulletNumbers20Light: ImageVector? = null

/**
 * The KonturIcons receiver is not used in the body, so every receiver gets the same cached value.
 */
public val KonturIcons.TextBulletNumbers20Light: ImageVector
    get() {
        // A stored vector is returned as is. Nothing is rebuilt after the first read.
        if (_textBulletNumbers20Light != null) {
            return _textBulletNumbers20Light!!
        }
        // The assignment happens before the return's non-null assertion reads the field, so that
        // read finds the new value on this path. With a 20-unit viewport drawn at 20 dp, one unit
        // equals one dp. At any other size, both axes scale by the same factor.
        _textBulletNumbers20Light = ImageVector.Builder(
            name = "TextBulletNumbers20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The group has no transform arguments. It only groups the four paths, which are drawn
            // in the order listed.
            group(){
                // Draws the upper numeral. A one-unit stem runs from x 4 to 5 and from y 3.5 down
                // to a rounded bottom at 8.5, with a diagonal stroke slanting down-left from its
                // top. The stroke width is 0 with no stroke brush, so only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.7121f, 3.0472f)
                    curveTo(4.8878f, 3.1295f, 5.0f, 3.306f, 5.0f, 3.5f)
                    verticalLineTo(8.5f)
                    curveTo(5.0f, 8.7761f, 4.7762f, 9.0f, 4.5f, 9.0f)
                    curveTo(4.2239f, 9.0f, 4.0f, 8.7761f, 4.0f, 8.5f)
                    verticalLineTo(4.5675f)
                    // The lower edge of the diagonal leaves the stem at y 4.5675 and reaches
                    // (3.3201, 5.1341). It rounds its tip, and then the upper edge climbs back to
                    // (4.1799, 3.1159) beside the stem top.
                    lineTo(3.3201f, 5.1341f)
                    curveTo(3.108f, 5.3109f, 2.7927f, 5.2822f, 2.6159f, 5.0701f)
                    curveTo(2.4391f, 4.858f, 2.4678f, 4.5427f, 2.6799f, 4.3659f)
                    lineTo(4.1799f, 3.1159f)
                    curveTo(4.329f, 2.9917f, 4.5364f, 2.9649f, 4.7121f, 3.0472f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Draws the upper bar. The straight edges run from x 8.5 to 16.5, and the y
                    // range is 5 to 6. The ends are radius-0.5 half circles with control offset
                    // 0.2239, or 0.5 − 0.5 × 0.5523, so the bar covers x 8 to 17.
                    moveTo(8.5f, 5.0f)
                    curveTo(8.2239f, 5.0f, 8.0f, 5.2239f, 8.0f, 5.5f)
                    curveTo(8.0f, 5.7762f, 8.2239f, 6.0f, 8.5f, 6.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7762f, 6.0f, 17.0f, 5.7762f, 17.0f, 5.5f)
                    curveTo(17.0f, 5.2239f, 16.7762f, 5.0f, 16.5f, 5.0f)
                    horizontalLineTo(8.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Draws the same bar 8 units lower, at y 13–14, level with the top of the
                    // lower numeral.
                    moveTo(8.5f, 13.0f)
                    curveTo(8.2239f, 13.0f, 8.0f, 13.2239f, 8.0f, 13.5f)
                    curveTo(8.0f, 13.7761f, 8.2239f, 14.0f, 8.5f, 14.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7762f, 14.0f, 17.0f, 13.7761f, 17.0f, 13.5f)
                    curveTo(17.0f, 13.2239f, 16.7762f, 13.0f, 16.5f, 13.0f)
                    horizontalLineTo(8.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Draws the lower numeral as one closed outline. The outline starts on the
                    // inner edge of its top arc at (3.5563, 12.492) and goes down the inner side
                    // to the base. It runs along the base and returns up the outer side. With
                    // NonZero fill, the enclosed band is filled solid.
                    moveTo(3.5563f, 12.492f)
                    curveTo(3.6854f, 12.2718f, 3.8093f, 12.1591f, 3.9214f, 12.0965f)
                    curveTo(4.0338f, 12.0338f, 4.1746f, 11.999f, 4.375f, 12.0f)
                    curveTo(4.5843f, 12.0011f, 4.7736f, 12.0722f, 4.9049f, 12.1917f)
                    curveTo(5.0278f, 12.3035f, 5.1304f, 12.4846f, 5.1304f, 12.7783f)
                    verticalLineTo(12.9382f)
                    curveTo(5.0766f, 13.3953f, 4.7237f, 13.6219f, 4.0613f, 14.0281f)
                    curveTo(3.4712f, 14.3899f, 2.625f, 14.9159f, 2.625f, 16.0738f)
                    // This is a rounded corner of radius 0.5 at the left end of the base.
                    verticalLineTo(16.5f)
                    curveTo(2.625f, 16.7761f, 2.8489f, 17.0f, 3.125f, 17.0f)
                    // The straight base edge runs from x 3.125 to 5.75. With 0.5 rounding at each
                    // end, the base spans x 2.625 to 6.25 and y 16 to 17.
                    horizontalLineTo(5.75f)
                    curveTo(6.0262f, 17.0f, 6.25f, 16.7761f, 6.25f, 16.5f)
                    curveTo(6.25f, 16.2239f, 6.0262f, 16.0f, 5.75f, 16.0f)
                    horizontalLineTo(3.6271f)
                    curveTo(3.6563f, 15.5028f, 3.987f, 15.2467f, 4.584f, 14.8806f)
                    curveTo(4.6189f, 14.8592f, 4.6552f, 14.8373f, 4.6926f, 14.8146f)
                    curveTo(5.2394f, 14.484f, 6.033f, 14.0042f, 6.1281f, 13.0123f)
                    curveTo(6.1296f, 12.9964f, 6.1304f, 12.9805f, 6.1304f, 12.9645f)
                    verticalLineTo(12.7783f)
                    curveTo(6.1304f, 12.2224f, 5.923f, 11.766f, 5.5778f, 11.452f)
                    curveTo(5.241f, 11.1455f, 4.804f, 11.0023f, 4.3804f, 11.0f)
                    curveTo(4.0584f, 10.9983f, 3.736f, 11.0549f, 3.4341f, 11.2233f)
                    curveTo(3.132f, 11.3919f, 2.8907f, 11.6501f, 2.6937f, 11.9862f)
                    // This rounded cap ends the left tip of the top arc and returns to the start
                    // point, so close() adds no visible segment.
                    curveTo(2.554f, 12.2244f, 2.6339f, 12.5307f, 2.8721f, 12.6704f)
                    curveTo(3.1103f, 12.8101f, 3.4167f, 12.7302f, 3.5563f, 12.492f)
                    close()
                }
            }
        }.build()

        // Every call that reaches this line has just assigned the field, so this returns the
        // vector built above.
        return _textBulletNumbers20Light!!
    }
