/*
 * Lazily creates and caches the 24-unit version of the same three-shape icon. It has two mirrored
 * C-shaped bands and a central rounded bar, all drawn inside one group with no transform. The
 * proportions differ from the 20-unit file, so its coordinates are not a plain scale of those: the
 * bands are thicker and the caps are wider.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachLink

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image. It is shared by every call to the getter below and is filled on the
 * first call.
 */
private var _attachLink24Solid: ImageVector? = null

/**
 * The Elvis operator returns the cached image directly. Only when the cache is null does the
 * builder chain run, and also stores the result before returning it.
 */
val KonturIcons.AttachLink24Solid: ImageVector
    get() = _attachLink24Solid ?: ImageVector.Builder(
        name = "AttachLink24Solid",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // This group uses zero rotation and translation, unit scale and an empty clip path, so it
        // leaves the path coordinates unchanged.
        group(
            "",
            0f,
            0f,
            0f,
            1f,
            1f,
            0f,
            0f,
            EmptyPath
        ) {
            path(
                fill = SolidColor(Color(4280427042L)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.5f, 12f)
                // This is the outer arc, with radius 6.5 around (7, 12). Since 6.5 × 0.5523 ≈
                // 3.59, the control points fall at 3.4102 and 8.4101.
                curveTo(0.5f, 8.4101f, 3.4102f, 5.5f, 7f, 5.5f)
                horizontalLineTo(9.25f)
                // This curve and the next form a cap of radius 1.25 running from y 5.5 to 8. The
                // band is therefore 2.5 units thick, compared with 2 in the 20-unit icon.
                curveTo(9.9404f, 5.5f, 10.5f, 6.0596f, 10.5f, 6.75f)
                curveTo(10.5f, 7.4404f, 9.9404f, 8f, 9.25f, 8f)
                horizontalLineTo(7f)
                // The inner edge keeps radius 4 about the same centre, as in the 20-unit icon, so
                // the band grows only outward.
                curveTo(4.7909f, 8f, 3f, 9.7909f, 3f, 12f)
                curveTo(3f, 14.2091f, 4.7909f, 16f, 7f, 16f)
                horizontalLineTo(9.25f)
                curveTo(9.9404f, 16f, 10.5f, 16.5596f, 10.5f, 17.25f)
                curveTo(10.5f, 17.9404f, 9.9404f, 18.5f, 9.25f, 18.5f)
                horizontalLineTo(7f)
                curveTo(3.4102f, 18.5f, 0.5f, 15.5899f, 0.5f, 12f)
                close()
            }
            path(
                fill = SolidColor(Color(4280427042L)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This mirrors the left band across x = 12, so each x becomes 24 − x. For example,
                // 0.5 becomes 23.5 and 9.25 becomes 14.75.
                moveTo(23.5f, 12f)
                curveTo(23.5f, 8.4101f, 20.5899f, 5.5f, 17f, 5.5f)
                horizontalLineTo(14.75f)
                curveTo(14.0596f, 5.5f, 13.5f, 6.0596f, 13.5f, 6.75f)
                curveTo(13.5f, 7.4404f, 14.0596f, 8f, 14.75f, 8f)
                horizontalLineTo(17f)
                curveTo(19.2091f, 8f, 21f, 9.7909f, 21f, 12f)
                curveTo(21f, 14.2091f, 19.2091f, 16f, 17f, 16f)
                horizontalLineTo(14.75f)
                curveTo(14.0596f, 16f, 13.5f, 16.5596f, 13.5f, 17.25f)
                curveTo(13.5f, 17.9404f, 14.0596f, 18.5f, 14.75f, 18.5f)
                horizontalLineTo(17f)
                curveTo(20.5899f, 18.5f, 23.5f, 15.5899f, 23.5f, 12f)
                close()
            }
            path(
                fill = SolidColor(Color(4280427042L)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bar runs from x 6.5 to 17.5 and from y 10.75 to 13.25, centred on y 12 like
                // the bands, with ends of radius 1.25.
                moveTo(7.75f, 10.75f)
                curveTo(7.0596f, 10.75f, 6.5f, 11.3096f, 6.5f, 12f)
                curveTo(6.5f, 12.6904f, 7.0596f, 13.25f, 7.75f, 13.25f)
                horizontalLineTo(16.25f)
                curveTo(16.9404f, 13.25f, 17.5f, 12.6904f, 17.5f, 12f)
                curveTo(17.5f, 11.3096f, 16.9404f, 10.75f, 16.25f, 10.75f)
                horizontalLineTo(7.75f)
                close()
            }
        }
    }.build().also { _attachLink24Solid = it }
