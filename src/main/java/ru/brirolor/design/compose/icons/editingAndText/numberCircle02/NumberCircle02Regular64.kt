/*
 * Builds a 64 × 64 vector icon lazily and caches it in a file-private field, so the builder runs
 * only while that field is null. A single group draws two opaque dark gray fills: a numeral-shaped
 * outline whose base sits on y = 44, then a ring. The geometry is drawn for this size rather than
 * scaled up from the 32 version. For example, the ring here is 3 units thick where the 32
 * version's is 2.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle02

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
 * Регулярный вес  · 64 × 64.
 */
public val KonturIcons.NumberCircle0264Regular: ImageVector
    get() {
        // Reading into a local allows the smart cast from ImageVector? to ImageVector, which a
        // mutable top-level var would not get.
        val currentValue = _numberCircle0264Regular
        if (currentValue != null) return currentValue
        // Viewport units equal dp at the default 64 dp size, and the drawing scales proportionally
        // at any other size.
        return ImageVector.Builder(
            name = "NumberCircle0264Regular",
            defaultWidth = 64f.dp,
            defaultHeight = 64f.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).group {
            // Stroke width is 0 and no stroke brush is set, so only the NonZero fill of this
            // single contour is painted.
            path(
                fill = SolidColor(Color(0xFF222222)),
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The contour starts at the bottom-right corner of the base. It rises 2.55 units,
                // runs left along the bar's top to x = 26.6987, and then curves up into the stem.
                moveTo(40.1627f, 44f)
                verticalLineTo(41.45f)
                horizontalLineTo(26.6987f)
                curveTo(26.812f, 40.566f, 27.084f, 39.7953f, 27.5147f, 39.138f)
                curveTo(27.968f, 38.4807f, 28.5007f, 37.914f, 29.1127f, 37.438f)
                curveTo(29.7247f, 36.962f, 30.586f, 36.3727f, 31.6967f, 35.67f)
                lineTo(32.3087f, 35.262f)
                curveTo(32.8073f, 34.922f, 33.3173f, 34.616f, 33.8387f, 34.344f)
                curveTo(35.312f, 33.4373f, 36.4567f, 32.6667f, 37.2727f, 32.032f)
                curveTo(38.0887f, 31.3973f, 38.7573f, 30.604f, 39.2787f, 29.652f)
                curveTo(39.8227f, 28.7f, 40.0947f, 27.544f, 40.0947f, 26.184f)
                curveTo(40.0947f, 24.9147f, 39.7773f, 23.77f, 39.1427f, 22.75f)
                curveTo(38.5307f, 21.7073f, 37.6467f, 20.8913f, 36.4907f, 20.302f)
                curveTo(35.3573f, 19.7127f, 34.0313f, 19.418f, 32.5127f, 19.418f)
                curveTo(30.6313f, 19.418f, 28.9767f, 19.8713f, 27.5487f, 20.778f)
                curveTo(26.1433f, 21.6847f, 24.8513f, 23.0107f, 23.6727f, 24.756f)
                // This short straight edge closes the left tip of the upper hook, from (23.6727,
                // 24.756) to the inner edge at (25.8827, 26.32).
                lineTo(25.8827f, 26.32f)
                curveTo(27.084f, 24.756f, 28.172f, 23.6453f, 29.1467f, 22.988f)
                curveTo(30.1213f, 22.3307f, 31.266f, 22.002f, 32.5807f, 22.002f)
                curveTo(33.85f, 22.002f, 34.9153f, 22.3873f, 35.7767f, 23.158f)
                curveTo(36.638f, 23.906f, 37.0687f, 24.9487f, 37.0687f, 26.286f)
                curveTo(37.0687f, 27.2153f, 36.8533f, 28.02f, 36.4227f, 28.7f)
                curveTo(36.0147f, 29.38f, 35.482f, 29.958f, 34.8247f, 30.434f)
                curveTo(34.19f, 30.91f, 33.3173f, 31.4767f, 32.2067f, 32.134f)
                curveTo(31.7533f, 32.3833f, 31.198f, 32.7233f, 30.5407f, 33.154f)
                curveTo(28.9313f, 34.174f, 27.6733f, 35.0693f, 26.7667f, 35.84f)
                curveTo(25.86f, 36.588f, 25.112f, 37.54f, 24.5227f, 38.696f)
                // The contour comes back down to the bar's bottom-left at (23.6387, 44), so the
                // base spans x from 23.6387 to 40.1627.
                curveTo(23.9333f, 39.8293f, 23.6387f, 41.2233f, 23.6387f, 42.878f)
                verticalLineTo(44f)
                horizontalLineTo(40.1627f)
                close()
            }
            // EvenOdd makes the inner circle a hole. The ring spans radius 26 to radius 23 around
            // (32, 32).
            path(
                fill = SolidColor(Color(0xFF222222)),
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(32f, 6f)
                // The control offset is 26 × 0.5523 ≈ 14.3594, which is the standard cubic
                // approximation of a quarter circle, so 32 − 14.3594 gives 17.6406.
                curveTo(17.6406f, 6f, 6f, 17.6406f, 6f, 32f)
                curveTo(6f, 46.3594f, 17.6406f, 58f, 32f, 58f)
                curveTo(46.3594f, 58f, 58f, 46.3594f, 58f, 32f)
                curveTo(58f, 17.6406f, 46.3594f, 6f, 32f, 6f)
                close()
                // The inner circle has radius 23 and offset 23 × 0.5523 ≈ 12.7025, which gives the
                // 19.2975 and 44.7025 control coordinates.
                moveTo(9f, 32f)
                curveTo(9f, 19.2975f, 19.2975f, 9f, 32f, 9f)
                curveTo(44.7025f, 9f, 55f, 19.2975f, 55f, 32f)
                curveTo(55f, 44.7025f, 44.7025f, 55f, 32f, 55f)
                curveTo(19.2975f, 55f, 9f, 44.7025f, 9f, 32f)
                close()
            }
        }.build().also { _numberCircle0264Regular = it }
    }

/**
 * This is a cache slot that is filled on the first getter call and never cleared in this file.
 */
private var _numberCircle0264Regular: ImageVector? = null
