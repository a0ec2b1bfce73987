/*
 * Builds a 24 dp file icon on the KonturIcons receiver the first time it is read, then keeps it in
 * a private top-level variable so later reads return that same ImageVector. The getter checks the
 * cache first. On a miss it runs the vector Builder with a 24 by 24 viewport, adds one group of
 * six filled paths in a single color, builds the image and stores it. Two paths draw the upper and
 * lower parts of a rounded document outline with a cut corner, leaving its sides open between y 8
 * and y 18. The other four paths draw shapes in a row from y 10 to y 16, which crosses that open
 * band and extends past both sides of the outline.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatHtml

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * <pre>
 * KonturIcons.FileFormatHtml24Regular
 * </pre>
 *
 * @see group FileFormatHtml
 *
 * @see size 24.0 dp
 *
 * @see color #FF222222
 */
public val KonturIcons.FileFormatHtml24Regular: ImageVector
    get() {
        // Cache hit: once the first build has run, every access returns the stored instance and
        // never rebuilds it.
        if (_fileFormatHtml24Regular != null) {
            return _fileFormatHtml24Regular!!
        }
        // Reached only while the cache is null. The apply block records the group and paths on the
        // Builder, and build() then turns them into the ImageVector that is stored. The viewport
        // matches the default size, so one viewport unit is one dp.
        _fileFormatHtml24Regular = Builder(
            name = "FileFormatHtml24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A single group with no transform. It only collects the six paths, and all of them
            // use the same opaque fill 0xFF222222, so the order in which they are drawn does not
            // change how the icon looks.
            group {
                // Upper outline piece. strokeLineWidth is 0, so only the fill is drawn and the
                // other stroke settings have no visible effect. The contour runs along the inner
                // edge and returns along the outer edge, giving a wall 1.5 units thick (5.75 −
                // 4.25).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.75f, 6.0f)
                    // Inner corner of radius 2.25 (8.0 − 5.75). The control value 4.7574 lies
                    // 1.2426 from the corner's end, which is 2.25 × 0.5523, the usual factor for
                    // approximating a quarter circle with a cubic.
                    curveTo(5.75f, 4.7574f, 6.7574f, 3.75f, 8.0f, 3.75f)
                    horizontalLineTo(13.2564f)
                    curveTo(13.588f, 3.75f, 13.9059f, 3.8817f, 14.1403f, 4.1161f)
                    // A straight diagonal from (14.14, 4.12) to (17.88, 7.86) forms the cut corner
                    // at the top right.
                    lineTo(17.8839f, 7.8597f)
                    curveTo(17.9279f, 7.9037f, 17.9682f, 7.9506f, 18.0048f, 8.0f)
                    horizontalLineTo(19.6476f)
                    curveTo(19.5212f, 7.55f, 19.2809f, 7.1354f, 18.9445f, 6.799f)
                    lineTo(15.201f, 3.0555f)
                    curveTo(14.6853f, 2.5397f, 13.9858f, 2.25f, 13.2564f, 2.25f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 2.25f, 4.25f, 3.9289f, 4.25f, 6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(5.75f)
                    verticalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Lower outline piece with the same 1.5 wall and bottom corners of radius
                    // 2.25. It starts at y 18, so together with the upper piece the outline's
                    // sides are absent between y 8 and y 18.
                    moveTo(5.75f, 18.0f)
                    horizontalLineTo(4.25f)
                    curveTo(4.25f, 20.0711f, 5.9289f, 21.75f, 8.0f, 21.75f)
                    horizontalLineTo(16.0f)
                    curveTo(18.0711f, 21.75f, 19.75f, 20.0711f, 19.75f, 18.0f)
                    horizontalLineTo(18.25f)
                    curveTo(18.25f, 19.2426f, 17.2426f, 20.25f, 16.0f, 20.25f)
                    horizontalLineTo(8.0f)
                    curveTo(6.7574f, 20.25f, 5.75f, 19.2426f, 5.75f, 18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Two uprights, x 1.0007–2.3264 and x 4.675–6.0007, run from y 10 to y 16 and
                    // are joined by a crossbar from y 12.1008 to y 13.2501. The contour traces the
                    // whole shape in one closed pass.
                    moveTo(4.675f, 10.0f)
                    horizontalLineTo(6.0007f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(4.675f)
                    verticalLineTo(13.2501f)
                    horizontalLineTo(2.3264f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(1.0007f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(2.3264f)
                    verticalLineTo(12.1008f)
                    horizontalLineTo(4.675f)
                    verticalLineTo(10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // A top bar from x 6.4718 to x 11.2048 (y 10 to y 11.1746), with a stem from x
                    // 8.058 to x 9.3709 hanging from it down to y 16.
                    moveTo(11.2048f, 10.0f)
                    horizontalLineTo(6.4718f)
                    verticalLineTo(11.1746f)
                    horizontalLineTo(8.058f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(9.3709f)
                    verticalLineTo(11.1746f)
                    horizontalLineTo(11.2048f)
                    verticalLineTo(10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Two outer stems (x 12–13.37 and x 17.61–19) are joined by inner edges that
                    // meet lowest at (15.5265, 14.2). The curveTo segments make those inner edges
                    // bend rather than run straight.
                    moveTo(16.7992f, 10.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(17.6124f)
                    verticalLineTo(12.9408f)
                    curveTo(17.6124f, 12.3211f, 17.6212f, 11.7127f, 17.6389f, 11.1155f)
                    curveTo(17.4444f, 11.8085f, 17.2647f, 12.4169f, 17.0997f, 12.9408f)
                    lineTo(16.1364f, 16.0f)
                    horizontalLineTo(14.899f)
                    lineTo(13.6439f, 12.0873f)
                    curveTo(13.4554f, 11.4845f, 13.3552f, 11.1634f, 13.3434f, 11.1239f)
                    curveTo(13.3611f, 11.7211f, 13.3699f, 12.3239f, 13.3699f, 12.9324f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(14.2361f)
                    lineTo(14.9874f, 12.3493f)
                    curveTo(15.2113f, 13.0535f, 15.391f, 13.6704f, 15.5265f, 14.2f)
                    curveTo(15.662f, 13.6704f, 15.8388f, 13.0535f, 16.0568f, 12.3493f)
                    lineTo(16.7992f, 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // An L shape: a stem from x 20 to x 21.3388, plus a base from y 14.8254 to y
                    // 16 that reaches x 24, the right edge of the viewport.
                    moveTo(21.3388f, 10.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(14.8254f)
                    horizontalLineTo(21.3388f)
                    verticalLineTo(10.0f)
                    close()
                }
            }
        }
        .build()

        // The !! is required because Kotlin cannot smart-cast a mutable top-level property, even
        // though the value was assigned just above.
        return _fileFormatHtml24Regular!!
    }

/**
 * Backing cache. It stays null until the first getter call and is never reset afterward. The
 * suppression covers the inspection that flags the leading-underscore name.
 */
@Suppress("ObjectPropertyName")
private var _fileFormatHtml24Regular: ImageVector? = null
