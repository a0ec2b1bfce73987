/*
 * Builds a 20-by-20 filled vector icon on first access and returns that same ImageVector on every
 * later read. The getter checks a file-private nullable cache. Only while the cache is null does
 * it run ImageVector.Builder, add six filled paths inside a group, build the result and store it.
 * The viewport equals the default size in dp, so one path unit is one dp at default size. Every
 * path shares the same solid fill, no stroke and the non-zero fill rule.
 */
package ru.brirolor.design.compose.icons.additional.housewareSpray

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first getter call; null means it has not been built yet, so only
 * the first read pays the building cost.
 */
private var _housewareSpray20Solid: ImageVector? = null

public val KonturIcons.HousewareSpray20Solid: ImageVector
    get() {
        // Later reads return here with the stored instance, so the paths below are not rebuilt.
        if (_housewareSpray20Solid != null) {
            return _housewareSpray20Solid!!
        }
        // The result of build() is stored before the final return, which is why the non-null
        // assertion there holds.
        _housewareSpray20Solid = ImageVector.Builder(
            name = "HousewareSpray20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
            }
            group {
                // Slanted capsule from about (14.1, 2.7) up to (18.4, 0.06): each end is a curve
                // around a point, joined by two straight edges. Its top reaches y -0.1021,
                // slightly past the viewport edge.
                path(fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(18.0419f, 1.4408f)
                    curveTo(18.4235f, 1.2796f, 18.6021f, 0.8396f, 18.4409f, 0.458f)
                    curveTo(18.2796f, 0.0765f, 17.8396f, -0.1021f, 17.4581f, 0.0591f)
                    lineTo(14.4998f, 1.3091f)
                    curveTo(14.1182f, 1.4703f, 13.9396f, 1.9103f, 14.1008f, 2.2919f)
                    curveTo(14.262f, 2.6734f, 14.7021f, 2.852f, 15.0836f, 2.6908f)
                    lineTo(18.0419f, 1.4408f)
                    close()
                }
                path(fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top cap starting at (3, 4): its lower edge runs from (3, 6.1986) to (13,
                    // 4.6835), a slope of about -0.1515. The upper-right corner has radius 1.75
                    // (13 - 11.25) and the upper-left has radius 2.
                    moveTo(3.0f, 3.9999f)
                    verticalLineTo(6.1986f)
                    lineTo(13.0f, 4.6835f)
                    verticalLineTo(3.7499f)
                    curveTo(13.0f, 2.7834f, 12.2165f, 2.0f, 11.25f, 2.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 2.0f, 3.0f, 2.8954f, 3.0f, 3.9999f)
                    close()
                }
                path(fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Main body whose upper edge from (3, 7.4629) to (8, 6.7053) also has slope
                    // -0.1515, so it runs parallel to the cap's lower edge with a vertical gap of
                    // about 1.26. The right side slopes from (8.672, 9.8167) to (12.32, 11.0834)
                    // before going straight down at x 14. The bottom corners have radius 2.5 (18 -
                    // 15.5).
                    moveTo(3.0f, 15.5f)
                    verticalLineTo(7.4629f)
                    lineTo(8.0f, 6.7053f)
                    verticalLineTo(8.872f)
                    curveTo(8.0f, 9.2979f, 8.2697f, 9.677f, 8.672f, 9.8167f)
                    lineTo(12.32f, 11.0834f)
                    curveTo(13.3258f, 11.4326f, 14.0f, 12.3804f, 14.0f, 13.4451f)
                    verticalLineTo(15.5f)
                    curveTo(14.0f, 16.8807f, 12.8807f, 18.0f, 11.5f, 18.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 18.0f, 3.0f, 16.8807f, 3.0f, 15.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Short stem that fills part of the gap between cap and body: its top edge
                    // from (9, 6.5538) to (11, 6.2508) keeps the same -0.1515 slope. Its bottom is
                    // a half-round of radius 1 centred near (10, 8.3334).
                    moveTo(9.0f, 8.3334f)
                    verticalLineTo(6.5538f)
                    lineTo(11.0f, 6.2508f)
                    verticalLineTo(8.3334f)
                    curveTo(11.0f, 8.8856f, 10.5523f, 9.3334f, 10.0f, 9.3334f)
                    curveTo(9.4477f, 9.3334f, 9.0f, 8.8856f, 9.0f, 8.3334f)
                    close()
                }
                path(fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Mirror of the first capsule about y 4. For example, the end point (18.0419,
                    // 1.4408) maps to 8 - 1.4408 = 6.5592, and the path uses 6.5591.
                    moveTo(15.0836f, 5.3091f)
                    curveTo(14.7021f, 5.1479f, 14.262f, 5.3265f, 14.1008f, 5.708f)
                    curveTo(13.9396f, 6.0896f, 14.1182f, 6.5296f, 14.4998f, 6.6908f)
                    lineTo(17.4581f, 7.9408f)
                    curveTo(17.8396f, 8.102f, 18.2796f, 7.9234f, 18.4409f, 7.5419f)
                    curveTo(18.6021f, 7.1603f, 18.4235f, 6.7203f, 18.0419f, 6.5591f)
                    lineTo(15.0836f, 5.3091f)
                    close()
                }
                path(fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Horizontal capsule from x 14.5 to 19, centred on y 3.9999 with half-height
                    // 0.75, so its ends are semicircles of radius 0.75 lying between the two
                    // slanted capsules.
                    moveTo(14.5f, 3.9999f)
                    curveTo(14.5f, 3.5857f, 14.8358f, 3.2499f, 15.25f, 3.2499f)
                    horizontalLineTo(18.25f)
                    curveTo(18.6642f, 3.2499f, 19.0f, 3.5857f, 19.0f, 3.9999f)
                    curveTo(19.0f, 4.4142f, 18.6642f, 4.7499f, 18.25f, 4.7499f)
                    horizontalLineTo(15.25f)
                    curveTo(14.8358f, 4.7499f, 14.5f, 4.4142f, 14.5f, 3.9999f)
                    close()
                }
            }
        }.build()

        return _housewareSpray20Solid!!
    }
