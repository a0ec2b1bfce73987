/*
 * Lazily builds and caches a 16×16 dp vector icon, then returns it. The icon has four filled
 * shapes in one group: a stroke shaped like a numeral one at the top left, a similar numeral two
 * at the bottom left, and two rounded horizontal bars to their right. The private nullable field
 * is the only state. The extension getter reads that field first and runs the builder only when
 * the field is still null. Every path uses the same opaque fill and no stroke.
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
 * Stays null until the first read of TextBulletNumbers16Light. After that it holds the built
 * vector, and later reads return that same instance instead of building again.
 */
private var _textBulletNumbers16Light: ImageVector? = null

/**
 * The KonturIcons receiver is never used inside the getter, so the result depends only on the
 * cached field.
 */
public val KonturIcons.TextBulletNumbers16Light: ImageVector
    get() {
        // This is the fast path. Once a vector has been stored, no builder or path objects are
        // created again.
        if (_textBulletNumbers16Light != null) {
            return _textBulletNumbers16Light!!
        }
        // The built vector is stored in the field before the final return reads it. On this path
        // the non-null assertion there therefore sees the value just assigned. The viewport
        // matches the default size, so one path unit draws as one dp at default size.
        _textBulletNumbers16Light = ImageVector.Builder(
            name = "TextBulletNumbers16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // The group has no arguments, so it applies no transform. It only collects the four
            // paths in drawing order.
            group(){
                // Draws the first numeral. A stem one unit wide runs from x 3 to 4 and from y 2.5
                // down to a rounded bottom at 6.5. From its top, a short diagonal stroke slants
                // down and to the left. The stroke width is 0 and no stroke brush is given, so
                // only the fill shows.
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
                    moveTo(3.7166f, 2.0494f)
                    curveTo(3.8898f, 2.1326f, 4.0f, 2.3078f, 4.0f, 2.5f)
                    verticalLineTo(6.5f)
                    curveTo(4.0f, 6.7762f, 3.7762f, 7.0f, 3.5f, 7.0f)
                    curveTo(3.2239f, 7.0f, 3.0f, 6.7762f, 3.0f, 6.5f)
                    verticalLineTo(3.5403f)
                    // The lower edge of the diagonal starts where the stem's left side ends at y
                    // 3.5403. It runs to (2.5624, 3.8904), rounds its tip, and then returns along
                    // the upper edge to (3.1877, 2.1096) near the stem top.
                    lineTo(2.5624f, 3.8904f)
                    curveTo(2.3467f, 4.0629f, 2.0321f, 4.028f, 1.8596f, 3.8124f)
                    curveTo(1.6871f, 3.5967f, 1.722f, 3.2821f, 1.9377f, 3.1096f)
                    lineTo(3.1877f, 2.1096f)
                    curveTo(3.3378f, 1.9895f, 3.5434f, 1.9661f, 3.7166f, 2.0494f)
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
                    // Draws the upper bar. The straight edges run from x 7.5 to 13.5, and the y
                    // range is 4 to 5. Each end is a half circle of radius 0.5 made from two cubic
                    // curves. The control offset 0.2239 equals 0.5 − 0.5 × 0.5523, which is the
                    // usual circle approximation, so the bar spans x 7 to 14 overall.
                    moveTo(7.5f, 4.0f)
                    curveTo(7.2239f, 4.0f, 7.0f, 4.2239f, 7.0f, 4.5f)
                    curveTo(7.0f, 4.7762f, 7.2239f, 5.0f, 7.5f, 5.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7762f, 5.0f, 14.0f, 4.7762f, 14.0f, 4.5f)
                    curveTo(14.0f, 4.2239f, 13.7762f, 4.0f, 13.5f, 4.0f)
                    horizontalLineTo(7.5f)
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
                    // Draws the same bar shape moved 6 units down, to y 10–11. It is level with
                    // the top of the lower numeral.
                    moveTo(7.5f, 10.0f)
                    curveTo(7.2238f, 10.0f, 7.0f, 10.2239f, 7.0f, 10.5f)
                    curveTo(7.0f, 10.7761f, 7.2238f, 11.0f, 7.5f, 11.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7762f, 11.0f, 14.0f, 10.7761f, 14.0f, 10.5f)
                    curveTo(14.0f, 10.2239f, 13.7762f, 10.0f, 13.5f, 10.0f)
                    horizontalLineTo(7.5f)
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
                    // inner edge of its top arc near (2.93, 9.34) and follows the inner side down
                    // to the base. It crosses the base and returns along the outer side of the
                    // arc. NonZero fill makes the whole band solid.
                    moveTo(2.9313f, 9.3441f)
                    curveTo(3.0278f, 9.1796f, 3.1152f, 9.104f, 3.1859f, 9.0646f)
                    curveTo(3.2568f, 9.025f, 3.3513f, 8.9992f, 3.4995f, 9.0f)
                    curveTo(3.6455f, 9.0008f, 3.7722f, 9.0505f, 3.8566f, 9.1273f)
                    curveTo(3.9328f, 9.1965f, 4.0043f, 9.3139f, 4.0043f, 9.5226f)
                    verticalLineTo(9.6445f)
                    curveTo(3.966f, 9.9493f, 3.7358f, 10.1067f, 3.1967f, 10.4372f)
                    curveTo(2.7283f, 10.7245f, 2.0f, 11.1716f, 2.0f, 12.159f)
                    // The left end of the base has a rounded corner of radius 0.5, matching the
                    // bar caps.
                    verticalLineTo(12.5f)
                    curveTo(2.0f, 12.7761f, 2.2239f, 13.0f, 2.5f, 13.0f)
                    // The base's straight bottom edge runs from x 2.5 to 4.6. With the 0.5
                    // rounding at each end, the base spans x 2.0 to 5.1.
                    horizontalLineTo(4.6f)
                    curveTo(4.8762f, 13.0f, 5.1f, 12.7761f, 5.1f, 12.5f)
                    curveTo(5.1f, 12.2239f, 4.8762f, 12.0f, 4.6f, 12.0f)
                    horizontalLineTo(3.0151f)
                    curveTo(3.072f, 11.7243f, 3.2917f, 11.552f, 3.7195f, 11.2897f)
                    curveTo(3.7478f, 11.2723f, 3.7777f, 11.2543f, 3.8089f, 11.2355f)
                    curveTo(4.242f, 10.9744f, 4.9209f, 10.5652f, 5.002f, 9.7193f)
                    curveTo(5.0036f, 9.7035f, 5.0043f, 9.6876f, 5.0043f, 9.6716f)
                    verticalLineTo(9.5226f)
                    curveTo(5.0043f, 9.0517f, 4.828f, 8.659f, 4.5296f, 8.3876f)
                    curveTo(4.2396f, 8.1237f, 3.8652f, 8.002f, 3.5048f, 8.0f)
                    curveTo(3.2351f, 7.9986f, 2.959f, 8.046f, 2.6986f, 8.1913f)
                    curveTo(2.4379f, 8.3368f, 2.2331f, 8.558f, 2.0687f, 8.8384f)
                    // This rounded cap closes the left tip of the top arc. It leads back to the
                    // starting point on the inner edge.
                    curveTo(1.929f, 9.0766f, 2.0089f, 9.3829f, 2.2471f, 9.5226f)
                    curveTo(2.4853f, 9.6622f, 2.7917f, 9.5824f, 2.9313f, 9.3441f)
                    close()
                }
            }
        }.build()

        return _textBulletNumbers16Light!!
    }
